package com.elvedor.rolling.skyball.balance;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a value that may be null.
 */
@Retention(RetentionPolicy.CLASS)
public @interface NullableMarker {}
