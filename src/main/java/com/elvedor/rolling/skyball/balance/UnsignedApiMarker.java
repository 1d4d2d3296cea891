package com.elvedor.rolling.skyball.balance;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks the unsigned-number API; OptInUse names it.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface UnsignedApiMarker {}
