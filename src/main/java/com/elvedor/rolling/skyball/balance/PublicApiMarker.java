package com.elvedor.rolling.skyball.balance;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a member that belongs to the public API.
 */
@Retention(RetentionPolicy.CLASS)
public @interface PublicApiMarker {}
