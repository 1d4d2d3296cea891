package com.elvedor.rolling.skyball.balance;

public final class CharDigits {

    private CharDigits() {
    }

    /**
     * The value of the character as a digit in the radix, or -1 when it is not one.
     */
    public static int digitOf(char c, int radix) {
        return Character.digit(c, radix);
    }
}
