package com.elvedor.rolling.skyball.balance;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Names the qualifier that the annotated qualifier is a subtype of.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubtypeOfQualifier {
    Class<?> value();
}
