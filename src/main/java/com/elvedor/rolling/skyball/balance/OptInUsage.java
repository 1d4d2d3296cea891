package com.elvedor.rolling.skyball.balance;

import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Source retention means the annotation does not reach class files, so it cannot be read by
 * reflection at runtime.
 */
@KotlinTarget(
   allowedTargets = {TargetKind.CLASS, TargetKind.PROPERTY, TargetKind.LOCAL_VARIABLE, TargetKind.VALUE_PARAMETER, TargetKind.CONSTRUCTOR, TargetKind.FUNCTION, TargetKind.PROPERTY_GETTER, TargetKind.PROPERTY_SETTER, TargetKind.EXPRESSION, TargetKind.FILE, TargetKind.TYPEALIAS}
)
@KotlinRetention(RetentionKind.SOURCE)
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.PARAMETER, ElementType.CONSTRUCTOR,
   ElementType.LOCAL_VARIABLE})
@SinceVersion(version = "1.3")
public @interface OptInUsage {
   // The marker annotation types this usage opts into.
   Class<? extends Annotation>[] markerClass();
}
