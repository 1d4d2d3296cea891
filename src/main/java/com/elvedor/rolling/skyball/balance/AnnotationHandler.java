/*
 * Annotation kept at runtime so reflection can read it; its value names the handler class for the
 * annotation it decorates.
 */
package com.elvedor.rolling.skyball.balance;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Names the class that handles the annotated annotation.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface AnnotationHandler {
    Class<?> value();
}
