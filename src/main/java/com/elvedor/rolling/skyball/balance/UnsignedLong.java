/*
 * Passes the long's bits through unchanged everywhere; only toString reads them as unsigned.
 */
package com.elvedor.rolling.skyball.balance;

/**
 * An unsigned 64-bit value kept in the bits of a signed long: 18446744073709551615 is held as -1.
 * Statics work on the raw long; an instance boxes one value. ULongArrayList holds its elements as
 * these.
 */
public final class UnsignedLong {
    private final long data;

    private UnsignedLong(long data) {
        this.data = data;
    }

    /**
     * No range check or conversion: the result is the argument itself.
     */
    public static long create(long data) {
        return data;
    }

    public static UnsignedLong box(long data) {
        return new UnsignedLong(data);
    }

    public long unbox() {
        return data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnsignedLong && ((UnsignedLong) other).data == data;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(data);
    }

    @Override
    public String toString() {
        // Long.MIN_VALUE prints as 9223372036854775808, and -1 as the maximum above.
        return Long.toUnsignedString(data);
    }
}
