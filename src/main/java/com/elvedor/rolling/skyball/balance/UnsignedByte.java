/*
 * Passes the byte's bits through unchanged everywhere; only toString reads them as unsigned.
 */
package com.elvedor.rolling.skyball.balance;

/**
 * An unsigned 8-bit value kept in the bits of a signed byte: 255 is held as -1. Statics work on
 * the raw byte; an instance boxes one value.
 */
public final class UnsignedByte {
    private final byte data;

    private UnsignedByte(byte data) {
        this.data = data;
    }

    /**
     * No range check or conversion: the result is the argument itself.
     */
    public static byte create(byte data) {
        return data;
    }

    public static UnsignedByte box(byte data) {
        return new UnsignedByte(data);
    }

    public byte unbox() {
        return data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnsignedByte && ((UnsignedByte) other).data == data;
    }

    @Override
    public int hashCode() {
        return Byte.hashCode(data);
    }

    @Override
    public String toString() {
        // Masking with 0xFF undoes sign extension: a held -128 prints as 128, -1 as 255.
        return String.valueOf(data & 0xFF);
    }
}
