package com.elvedor.rolling.skyball.balance;

/**
 * Tells a synthetic constructor apart from the others; only ever passed as null.
 */
public final class ConstructorMarker {

    private ConstructorMarker() {
    }
}
