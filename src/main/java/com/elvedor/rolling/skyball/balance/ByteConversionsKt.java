package com.elvedor.rolling.skyball.balance;

public final class ByteConversionsKt {

    @SinceVersion(version = "1.5")
    @MarkerOptIn(markerClass = ExperimentalMarker.class)
    @InlineOnly
    private static final byte intToByte(int value) {
        // Narrowing keeps the low 8 bits, so 200 becomes -56.
        return ByteOps.wrap((byte) value);
    }

    @SinceVersion(version = "1.5")
    @MarkerOptIn(markerClass = ExperimentalMarker.class)
    @InlineOnly
    private static final byte byteToByte(byte value) {
        return ByteOps.wrap(value);
    }

    @SinceVersion(version = "1.5")
    @MarkerOptIn(markerClass = ExperimentalMarker.class)
    @InlineOnly
    private static final byte longToByte(long value) {
        // The long is cut to int, then to byte: 0x100000180L gives 0x180, then -128.
        return ByteOps.wrap((byte) ((int) value));
    }

    @SinceVersion(version = "1.5")
    @MarkerOptIn(markerClass = ExperimentalMarker.class)
    @InlineOnly
    private static final byte shortToByte(short value) {
        return ByteOps.wrap((byte) value);
    }
}
