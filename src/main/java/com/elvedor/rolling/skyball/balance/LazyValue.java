package com.elvedor.rolling.skyball.balance;

/**
 * A value that may be computed on first use.
 */
public interface LazyValue<T> {

    T getValue();

    /**
     * True once the value is there; getValue then returns it without computing anything.
     */
    boolean isInitialized();
}
