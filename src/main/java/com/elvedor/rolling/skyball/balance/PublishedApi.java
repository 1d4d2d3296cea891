package com.elvedor.rolling.skyball.balance;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a non-public member that inlined public code may call.
 */
@Retention(RetentionPolicy.CLASS)
public @interface PublishedApi {}
