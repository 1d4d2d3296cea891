package com.elvedor.rolling.skyball.balance;

/**
 * What an Interceptor answers with.
 */
public interface Response {
}
