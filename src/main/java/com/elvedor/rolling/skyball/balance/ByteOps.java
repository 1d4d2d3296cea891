/*
 * Static-only helper whose one method hands the byte to UnsignedByte.create and returns that
 * result.
 */
package com.elvedor.rolling.skyball.balance;

public final class ByteOps {

    private ByteOps() {
    }

    /**
     * The byte read as an unsigned byte; the bits stay as they are.
     */
    public static byte wrap(byte value) {
        return UnsignedByte.create(value);
    }
}
