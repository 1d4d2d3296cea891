package com.elvedor.rolling.skyball.balance;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a member hidden from Java callers in the original source.
 */
@Retention(RetentionPolicy.CLASS)
public @interface JvmSyntheticMarker {}
