package com.elvedor.rolling.skyball.balance;

/**
 * Another name for ResumeCallback: told of a result once a suspended call completes.
 */
public interface SuspendCallback<T> extends ResumeCallback<T> {
}
