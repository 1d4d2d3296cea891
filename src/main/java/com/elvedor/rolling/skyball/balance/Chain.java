package com.elvedor.rolling.skyball.balance;

/**
 * The rest of the interceptors a request passes through.
 */
public interface Chain {
}
