package com.elvedor.rolling.skyball.balance;

/**
 * Another name for IntrinsicsHelper, whose static checks it inherits.
 */
public final class Checks extends IntrinsicsHelper {

    private Checks() {
    }
}
