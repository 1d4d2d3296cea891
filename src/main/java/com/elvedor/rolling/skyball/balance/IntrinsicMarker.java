package com.elvedor.rolling.skyball.balance;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks API that the compiler replaces with intrinsics; OptIn names it.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface IntrinsicMarker {}
