package com.elvedor.rolling.skyball.balance;

public final class UnsignedLongFormat {

    private UnsignedLongFormat() {
    }

    /**
     * Prints the value read as unsigned, so -1 in radix 10 is "18446744073709551615".
     */
    public static String format(long value, int radix) {
        return Long.toUnsignedString(value, radix);
    }
}
