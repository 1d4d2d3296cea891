package com.elvedor.rolling.skyball.balance;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks an annotation class.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ClassMarker {}
