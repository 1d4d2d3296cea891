package com.elvedor.rolling.skyball.balance;

public final class ParseErrors {

    private ParseErrors() {
    }

    /**
     * Always throws a NumberFormatException that names the input.
     */
    public static void numberFormatError(String input) {
        throw new NumberFormatException("Invalid number format: '" + input + "'");
    }
}
