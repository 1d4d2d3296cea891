/*
 * Method annotation with no members, kept at runtime so reflection can see it, and listed in
 * generated docs.
 */
package com.elvedor.rolling.skyball.balance;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface MethodMarker {
}
