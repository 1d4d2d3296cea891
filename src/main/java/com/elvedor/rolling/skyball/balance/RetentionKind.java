package com.elvedor.rolling.skyball.balance;

/**
 * How long KotlinRetention keeps an annotation.
 */
public enum RetentionKind {
    SOURCE
}
