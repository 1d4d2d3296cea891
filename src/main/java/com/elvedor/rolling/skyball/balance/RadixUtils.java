package com.elvedor.rolling.skyball.balance;

public final class RadixUtils {

    private RadixUtils() {
    }

    /**
     * Returns the radix when it is in 2..36, and throws IllegalArgumentException otherwise.
     */
    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range "
                    + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }
}
