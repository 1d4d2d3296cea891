/*
 * Passes the short's bits through unchanged everywhere; only toString reads them as unsigned.
 */
package com.elvedor.rolling.skyball.balance;

/**
 * An unsigned 16-bit value kept in the bits of a signed short: 65535 is held as -1. Statics work
 * on the raw short; an instance boxes one value.
 */
public final class UnsignedShort {
    private final short data;

    private UnsignedShort(short data) {
        this.data = data;
    }

    /**
     * No range check or conversion: the result is the argument itself.
     */
    public static short create(short data) {
        return data;
    }

    public static UnsignedShort box(short data) {
        return new UnsignedShort(data);
    }

    public short unbox() {
        return data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnsignedShort && ((UnsignedShort) other).data == data;
    }

    @Override
    public int hashCode() {
        return Short.hashCode(data);
    }

    @Override
    public String toString() {
        // Masking with 0xFFFF undoes sign extension: -32768 prints as 32768, -1 as 65535.
        return String.valueOf(data & 0xFFFF);
    }
}
