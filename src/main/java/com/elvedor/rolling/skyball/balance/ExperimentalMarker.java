/*
 * Declares a runtime-retained marker annotation with no members that may be placed only on other
 * annotation types, for both Java and Kotlin targets.
 */
package com.elvedor.rolling.skyball.balance;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import kotlin.annotation.AnnotationTarget;

@kotlin.annotation.Target(allowedTargets = AnnotationTarget.ANNOTATION_CLASS)
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.ANNOTATION_TYPE})
public @interface ExperimentalMarker {
}
