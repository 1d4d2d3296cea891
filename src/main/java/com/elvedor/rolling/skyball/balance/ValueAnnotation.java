package com.elvedor.rolling.skyball.balance;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@ClassMarker
public @interface ValueAnnotation {
    String value() default "";
}
