package com.elvedor.rolling.skyball.balance;

/**
 * Kinds of type bound that Bounds names.
 */
public enum BoundKind {
    EXPLICIT_LOWER_BOUND,
    EXPLICIT_UPPER_BOUND
}
