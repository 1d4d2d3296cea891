package com.elvedor.rolling.skyball.balance;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The kinds of bound the annotated qualifier applies to.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Bounds {
    BoundKind[] value();
}
