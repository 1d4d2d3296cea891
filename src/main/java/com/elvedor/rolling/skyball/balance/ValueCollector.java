package com.elvedor.rolling.skyball.balance;

/**
 * Receives the values a DataFlow gives.
 */
public interface ValueCollector<T> {
}
