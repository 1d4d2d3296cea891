package com.elvedor.rolling.skyball.balance;

import java.util.Objects;

/**
 * Null checks and comparisons the compiled code calls. A null parameter or value fails at once with
 * a NullPointerException that names it. Checks and NullChecks are other names for this class.
 */
public class IntrinsicsHelper {

    protected IntrinsicsHelper() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static void checkParameter(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static void checkExpressionValue(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void checkValue(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void requireNotNullValue(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void checkValue(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }
}
