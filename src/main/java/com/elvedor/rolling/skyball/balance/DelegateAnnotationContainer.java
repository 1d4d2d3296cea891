/*
 * Kept at runtime and allowed on type uses and type parameters, so reflection can read the
 * DelegateAnnotation entries collected in its value array.
 */
package com.elvedor.rolling.skyball.balance;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Holds repeated DelegateAnnotation uses.
 */
@Documented
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
public @interface DelegateAnnotationContainer {
    DelegateAnnotation[] value();
}
