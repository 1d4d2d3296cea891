/*
 * Passes the int's bits through unchanged everywhere; only toString reads them as unsigned.
 */
package com.elvedor.rolling.skyball.balance;

/**
 * An unsigned 32-bit value kept in the bits of a signed int: 4294967295 is held as -1. Statics
 * work on the raw int; an instance boxes one value.
 */
public final class UnsignedInt {
    private final int data;

    private UnsignedInt(int data) {
        this.data = data;
    }

    /**
     * No range check or conversion: the result is the argument itself.
     */
    public static int create(int data) {
        return data;
    }

    public static UnsignedInt box(int data) {
        return new UnsignedInt(data);
    }

    public int unbox() {
        return data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnsignedInt && ((UnsignedInt) other).data == data;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(data);
    }

    @Override
    public String toString() {
        // Integer.MIN_VALUE prints as 2147483648 and -1 as 4294967295.
        return Integer.toUnsignedString(data);
    }
}
