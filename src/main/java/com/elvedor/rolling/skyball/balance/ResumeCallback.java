package com.elvedor.rolling.skyball.balance;

/**
 * Called back with the result of work that finishes later.
 */
public interface ResumeCallback<T> {

    void resume(T value);
}
