package com.elvedor.rolling.skyball.balance;

import java.lang.annotation.Annotation;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Opts the declaration in to the API that each marker annotation marks.
 */
@Retention(RetentionPolicy.CLASS)
public @interface MarkerOptIn {
    Class<? extends Annotation>[] markerClass();
}
