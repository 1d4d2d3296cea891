package com.elvedor.rolling.skyball.balance;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a class that wraps a single value.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface JvmInline {}
