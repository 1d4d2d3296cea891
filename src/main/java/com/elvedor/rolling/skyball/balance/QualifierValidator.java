package com.elvedor.rolling.skyball.balance;

/**
 * Named by TypeQualifierAnnotation's QualifierNickname.
 */
public interface QualifierValidator {
}
