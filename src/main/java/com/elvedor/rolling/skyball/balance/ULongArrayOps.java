package com.elvedor.rolling.skyball.balance;

public final class ULongArrayOps {

    private ULongArrayOps() {
    }

    /**
     * True when the array holds the raw value.
     */
    public static boolean contains(long[] array, long element) {
        for (long value : array) {
            if (value == element) {
                return true;
            }
        }
        return false;
    }
}
