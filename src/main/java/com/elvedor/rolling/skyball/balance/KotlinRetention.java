package com.elvedor.rolling.skyball.balance;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * How long the annotated annotation is kept.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface KotlinRetention {
    RetentionKind value();
}
