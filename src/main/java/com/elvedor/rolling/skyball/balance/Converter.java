package com.elvedor.rolling.skyball.balance;

/**
 * The converter a ParameterBinding carries.
 */
public interface Converter {
}
