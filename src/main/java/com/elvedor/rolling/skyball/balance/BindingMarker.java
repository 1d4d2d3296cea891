package com.elvedor.rolling.skyball.balance;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a field bound to a parameter.
 */
@Retention(RetentionPolicy.CLASS)
public @interface BindingMarker {}
