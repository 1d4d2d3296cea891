/*
 * Runtime-visible annotation for type uses and type parameters, carrying one string value and
 * linked to TypeLabelHandler through AnnotationHandler.
 */
package com.elvedor.rolling.skyball.balance;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@AnnotationHandler(TypeLabelHandler.class)
@Target({ ElementType.TYPE_USE, ElementType.TYPE_PARAMETER })
@Documented
public @interface TypeLabel {
    String value();
}
