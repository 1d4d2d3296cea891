package com.elvedor.rolling.skyball.balance;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The kinds of declaration the annotated annotation may be placed on.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface AnnotationTargets {
    TargetKind[] allowedTargets();
}
