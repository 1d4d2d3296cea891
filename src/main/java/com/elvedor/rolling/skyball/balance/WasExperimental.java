package com.elvedor.rolling.skyball.balance;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks an API that was once experimental.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface WasExperimental {}
