package com.elvedor.rolling.skyball.balance;

/**
 * The annotations a ParameterBinding carries.
 */
public interface AnnotationSet {
}
