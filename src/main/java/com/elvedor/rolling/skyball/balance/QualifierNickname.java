/*
 * A runtime-retained annotation holding a single class, which stays readable by reflection while
 * the program runs.
 */
package com.elvedor.rolling.skyball.balance;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Names the qualifier that the annotated annotation is a nickname for.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface QualifierNickname {
    Class<?> value();
}
