/*
 * Enum with two constants, SKIP and TERMINATE, used as iteration results.
 */
package com.elvedor.rolling.skyball.balance;

public enum IterationResult {
    SKIP, TERMINATE
}
