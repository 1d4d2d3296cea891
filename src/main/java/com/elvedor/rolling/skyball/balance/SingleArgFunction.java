package com.elvedor.rolling.skyball.balance;

/**
 * A function of one argument, such as the block a DSL builder runs.
 */
public interface SingleArgFunction<A, R> {
    R invoke(A argument);
}
