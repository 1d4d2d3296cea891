package com.elvedor.rolling.skyball.balance;

public final class IntrinsicFunctionsKt {

    @SinceVersion(version = "1.6")
    @MarkerOptIn(markerClass = IntrinsicMarker.class)
    public static final <T> Placeholder intrinsicStub() {
        // Always throws; the message says calls are handled as intrinsics instead.
        throw new UnsupportedOperationException("This function is implemented as an intrinsic on all supported platforms.");
    }
}
