package com.elvedor.rolling.skyball.balance;

/**
 * Another name for IntrinsicsHelper, whose static checks it inherits.
 */
public final class NullChecks extends IntrinsicsHelper {

    private NullChecks() {
    }
}
