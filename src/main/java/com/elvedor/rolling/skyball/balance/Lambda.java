package com.elvedor.rolling.skyball.balance;

/**
 * A function object that knows how many arguments it takes.
 */
public interface Lambda<R> {

    int getArity();
}
