package com.elvedor.rolling.skyball.balance;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a member meant only to be inlined at its call sites.
 */
@Retention(RetentionPolicy.CLASS)
public @interface InlineOnly {}
