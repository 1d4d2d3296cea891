/*
 * Runtime-retained, repeatable annotation for type uses and type parameters that carries one
 * string. Repeated uses on one element are gathered into DelegateAnnotationContainer.
 */
package com.elvedor.rolling.skyball.balance;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Repeatable(DelegateAnnotationContainer.class)
@Documented
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
public @interface DelegateAnnotation {
   // Has no default, so every use must supply it.
   String value();
}
