/*
 * Declares an annotation that carries an array of marker annotation classes. Both its Java and
 * Kotlin retention are SOURCE, so it is absent from class files and only affects compile-time
 * checks on the elements it marks.
 */
package com.elvedor.rolling.skyball.balance;

import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import kotlin.SinceKotlin;
import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;

@kotlin.annotation.Target(
   allowedTargets = {AnnotationTarget.CLASS, AnnotationTarget.PROPERTY, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY_SETTER, AnnotationTarget.EXPRESSION, AnnotationTarget.FILE, AnnotationTarget.TYPEALIAS}
)
@kotlin.annotation.Retention(AnnotationRetention.SOURCE)
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.PARAMETER, ElementType.CONSTRUCTOR,
   ElementType.LOCAL_VARIABLE})
@SinceKotlin(version = "1.3")
public @interface OptInUsage {
   // Each entry names an annotation type, and several markers may be listed at once.
   Class<? extends Annotation>[] markerClass();
}
