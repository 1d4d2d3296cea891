package com.elvedor.rolling.skyball.balance;

import java.lang.annotation.Annotation;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Names the container that holds repeated uses of the annotated annotation.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface RepeatableBy {
    Class<? extends Annotation> value();
}
