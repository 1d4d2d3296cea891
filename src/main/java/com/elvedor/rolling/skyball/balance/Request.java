package com.elvedor.rolling.skyball.balance;

/**
 * A request an Interceptor is handed.
 */
public interface Request {
}
