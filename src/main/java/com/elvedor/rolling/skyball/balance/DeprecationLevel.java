package com.elvedor.rolling.skyball.balance;

/**
 * How strongly a DeprecatedNotice holds callers off.
 */
public enum DeprecationLevel {
    /** Using the declaration is an error. */
    ERROR
}
