package com.elvedor.rolling.skyball.balance;

import java.io.Serializable;

/**
 * A lazy value that holds its value from the start.
 */
public final class InitializedLazy<T> implements LazyValue<T>, Serializable {
    private final T value;

    public InitializedLazy(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
