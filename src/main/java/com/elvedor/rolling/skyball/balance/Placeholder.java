package com.elvedor.rolling.skyball.balance;

/**
 * What IntrinsicFunctionsKt.intrinsicStub is declared to give; it never gives one.
 */
public interface Placeholder {
}
