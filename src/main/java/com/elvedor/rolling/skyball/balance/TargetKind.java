package com.elvedor.rolling.skyball.balance;

/**
 * Kinds of declaration that KotlinTarget and AnnotationTargets name.
 */
public enum TargetKind {
    CLASS,
    ANNOTATION_CLASS,
    PROPERTY,
    LOCAL_VARIABLE,
    VALUE_PARAMETER,
    CONSTRUCTOR,
    FUNCTION,
    PROPERTY_GETTER,
    PROPERTY_SETTER,
    EXPRESSION,
    FILE,
    TYPEALIAS
}
