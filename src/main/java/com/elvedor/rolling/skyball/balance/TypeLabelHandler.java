package com.elvedor.rolling.skyball.balance;

/**
 * Named by TypeLabel's AnnotationHandler.
 */
public interface TypeLabelHandler {
}
