package com.elvedor.rolling.skyball.balance;

/**
 * The one value of a call that returns nothing of interest.
 */
public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }
}
