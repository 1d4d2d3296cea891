/*
 * Holds intrinsicStub, whose body only throws UnsupportedOperationException, so calling it at
 * runtime always fails.
 */
package com.elvedor.rolling.skyball.balance;

import kotlin.OptIn;
import kotlin.SinceKotlin;

public final class IntrinsicFunctionsKt {

    @SinceKotlin(version = "1.6")
    @OptIn(markerClass = IntrinsicMarker.class)
    public static final <T> Placeholder intrinsicStub() {
        throw new UnsupportedOperationException("This function is implemented as an intrinsic on all supported platforms.");
    }
}
