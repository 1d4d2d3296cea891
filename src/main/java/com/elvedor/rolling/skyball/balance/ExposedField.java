package com.elvedor.rolling.skyball.balance;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a field exposed as-is, with no accessor in between.
 */
@Retention(RetentionPolicy.CLASS)
public @interface ExposedField {}
