package com.elvedor.rolling.skyball.balance;

/**
 * The property whose value a delegate gives.
 */
public interface PropertyDescriptor<T> {
}
