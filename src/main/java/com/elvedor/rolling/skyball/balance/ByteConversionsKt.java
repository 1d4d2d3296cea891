/*
 * Converts int, byte, long and short values to a byte and passes the result to ByteOps.wrap; the
 * methods are private and inline-only.
 */
package com.elvedor.rolling.skyball.balance;

import kotlin.OptIn;
import kotlin.SinceKotlin;
import kotlin.internal.InlineOnly;

public final class ByteConversionsKt {

    @SinceKotlin(version = "1.5")
    @OptIn(markerClass = ExperimentalMarker.class)
    @InlineOnly
    private static final byte intToByte(int value) {
        return ByteOps.wrap((byte) value);
    }

    @SinceKotlin(version = "1.5")
    @OptIn(markerClass = ExperimentalMarker.class)
    @InlineOnly
    private static final byte byteToByte(byte value) {
        return ByteOps.wrap(value);
    }

    @SinceKotlin(version = "1.5")
    @OptIn(markerClass = ExperimentalMarker.class)
    @InlineOnly
    private static final byte longToByte(long value) {
        // A long is narrowed to int and then to byte, which keeps only its lowest eight bits; for
        // example, 300L becomes 44.
        return ByteOps.wrap((byte) ((int) value));
    }

    @SinceKotlin(version = "1.5")
    @OptIn(markerClass = ExperimentalMarker.class)
    @InlineOnly
    private static final byte shortToByte(short value) {
        return ByteOps.wrap((byte) value);
    }
}
