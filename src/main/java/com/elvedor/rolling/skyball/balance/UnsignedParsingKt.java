/*
 * Parses strings into unsigned byte, short, int and long values, and formats such values back as
 * text in a chosen radix. Two loops, parseUIntOrNullRadix and parseULongOrNullRadix, do all digit
 * work. Byte and short parsing run the UInt loop and then range-check, and the radix-less helpers
 * pass radix 10. Each throwing variant calls its OrNull counterpart and turns null into
 * StringsKt.numberFormatError, which throws NumberFormatException. Formatting masks the signed
 * storage so its bit pattern reads as unsigned before Integer, Long or UnsignedKt turns it into
 * text.
 */
package com.elvedor.rolling.skyball.balance;

import kotlin.ExperimentalUnsignedTypes;
import kotlin.KotlinNothingValueException;
import kotlin.OptIn;
import kotlin.SinceKotlin;
import kotlin.UnsignedKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * OrNull variants return null on any bad input. The others pass the input to
 * StringsKt.numberFormatError instead of returning a value.
 */
public final class UnsignedParsingKt {
    /**
     * Any input that parseUByteOrNullRadix turns into null ends in NumberFormatException,
     * including values above 255 such as "300".
     */
    @OptIn(markerClass = ExperimentalUnsignedTypes.class)
    @SinceKotlin(version = "1.5")
    public static final byte parseUByteRadix(@NotNull String str, int radix) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        UnsignedByte parseUByteOrNullRadix = parseUByteOrNullRadix(str, radix);
        if (parseUByteOrNullRadix != null) {
            return parseUByteOrNullRadix.unbox();
        }
        StringsKt.numberFormatError(str);
        // Reached only if numberFormatError returned; it keeps the method from ending without a
        // value.
        throw new KotlinNothingValueException();
    }

    /**
     * Accumulates digits into a long that is treated as unsigned. It returns null for empty input,
     * a bad sign, a non-digit or any value above 2^64-1.
     */
    @OptIn(markerClass = ExperimentalUnsignedTypes.class)
    @SinceKotlin(version = "1.5")
    @Nullable
    public static final UnsignedLong parseULongOrNullRadix(@NotNull String str, int radix) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        // checkRadix throws for a radix outside 2..36 before any character is read.
        CharsKt.checkRadix(radix);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        int index = 0;
        char charAt = str.charAt(0);
        // Only characters below '0' can be a sign. A lone "+", or any other such character such as
        // '-', gives null, while a '+' followed by more characters is skipped. Characters above
        // '0' that are not digits fail later in digitOf.
        if (Intrinsics.compare(charAt, 48) < 0) {
            if (length == 1 || charAt != '+') {
                return null;
            }
            index = 1;
        }
        long radixValue = UnsignedLong.create(radix);
        long result = 0L;
        // ULong max divided by the largest radix (36); narrowed to the actual radix on first overflow
        long limit = 512409557603043100L;
        for (; index < length; index++) {
            // digitOf returns a negative value for a character that is not a digit of this radix,
            // e.g. '9' in radix 8.
            int digit = CharsKt.digitOf(str.charAt(index), radix);
            if (digit < 0) {
                return null;
            }
            // Checked before multiplying: while result stays at or below the limit, result*radix
            // cannot pass 2^64-1. On the first excess the limit is narrowed once to 2^64-1 divided
            // by the real radix. If it was already narrowed, or result still exceeds the new
            // limit, the number cannot fit.
            if (Long.compareUnsigned(result, limit) > 0) {
                if (limit != 512409557603043100L) {
                    return null;
                }
                limit = Long.divideUnsigned(-1L, radixValue);
                if (Long.compareUnsigned(result, limit) > 0) {
                    return null;
                }
            }
            long scaled = UnsignedLong.create(result * radixValue);
            // The digit is zero-extended by the mask. Adding it can still wrap past 2^64-1, and an
            // unsigned sum below scaled shows that it wrapped.
            result = UnsignedLong.create(UnsignedLong.create(UnsignedInt.create(digit) & 0xffffffffL) + scaled);
            if (Long.compareUnsigned(result, scaled) < 0) {
                return null;
            }
        }
        return UnsignedLong.box(result);
    }

    @OptIn(markerClass = ExperimentalUnsignedTypes.class)
    @SinceKotlin(version = "1.5")
    public static final long parseULongRadix(@NotNull String str, int radix) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        UnsignedLong parseULongOrNullRadix = parseULongOrNullRadix(str, radix);
        if (parseULongOrNullRadix != null) {
            return parseULongOrNullRadix.unbox();
        }
        StringsKt.numberFormatError(str);
        throw new KotlinNothingValueException();
    }

    @OptIn(markerClass = ExperimentalUnsignedTypes.class)
    @SinceKotlin(version = "1.5")
    @Nullable
    public static final UnsignedShort parseUShortOrNullRadix(@NotNull String str, int radix) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        UnsignedInt parseUIntOrNullRadix = parseUIntOrNullRadix(str, radix);
        if (parseUIntOrNullRadix != null) {
            int value = parseUIntOrNullRadix.unbox();
            if (Integer.compareUnsigned(value, UnsignedInt.create(65535)) > 0) {
                return null;
            }
            // After the range check, the low 16 bits kept by the cast hold the whole value.
            return UnsignedShort.box(UnsignedShort.create((short) value));
        }
        return null;
    }

    @OptIn(markerClass = ExperimentalUnsignedTypes.class)
    @SinceKotlin(version = "1.5")
    @NotNull
    public static final String toUByteString(byte value, int radix) {
        // The mask reads the byte as 0..255: (byte)-1 in radix 16 gives "ff", not "-1".
        String text = Integer.toString(value & 255, CharsKt.checkRadix(radix));
        Intrinsics.checkNotNullExpressionValue(text, "toString(this, checkRadix(radix))");
        return text;
    }

    /**
     * Same algorithm as the ULong loop with 32-bit arithmetic. The index starts at 1 and drops to
     * 0 when the first character is not below '0', so a '+' is skipped only when present.
     */
    @OptIn(markerClass = ExperimentalUnsignedTypes.class)
    @SinceKotlin(version = "1.5")
    @Nullable
    public static final UnsignedInt parseUIntOrNullRadix(@NotNull String str, int radix) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        CharsKt.checkRadix(radix);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        int result = 0;
        char charAt = str.charAt(0);
        int sign = Intrinsics.compare(charAt, 48);
        int index = 1;
        if (sign < 0) {
            if (length == 1 || charAt != '+') {
                return null;
            }
        } else {
            index = 0;
        }
        int radixValue = UnsignedInt.create(radix);
        // UInt max divided by the largest radix (36); narrowed to the actual radix on first overflow
        int limit = 119304647;
        for (; index < length; index++) {
            int digit = CharsKt.digitOf(str.charAt(index), radix);
            if (digit < 0) {
                return null;
            }
            // Trace "4294967296" in radix 10: after nine digits result is 429496729, above
            // 119304647. The limit narrows to 4294967295/10 = 429496729, which result does not
            // exceed. Then 4294967290+6 wraps to 0, below scaled, so the method returns null.
            if (Integer.compareUnsigned(result, limit) > 0) {
                if (limit != 119304647) {
                    return null;
                }
                limit = Integer.divideUnsigned(-1, radixValue);
                if (Integer.compareUnsigned(result, limit) > 0) {
                    return null;
                }
            }
            int scaled = UnsignedInt.create(result * radixValue);
            result = UnsignedInt.create(UnsignedInt.create(digit) + scaled);
            // Catches the wrap from adding the digit, which the limit check above cannot see.
            if (Integer.compareUnsigned(result, scaled) < 0) {
                return null;
            }
        }
        return UnsignedInt.box(result);
    }

    @OptIn(markerClass = ExperimentalUnsignedTypes.class)
    @SinceKotlin(version = "1.5")
    @Nullable
    public static final UnsignedByte toUByteOrNull(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        // Decimal only; a leading '-' is rejected as for any radix.
        return parseUByteOrNullRadix(str, 10);
    }

    @OptIn(markerClass = ExperimentalUnsignedTypes.class)
    @SinceKotlin(version = "1.5")
    @Nullable
    public static final UnsignedInt toUIntOrNull(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        return parseUIntOrNullRadix(str, 10);
    }

    @OptIn(markerClass = ExperimentalUnsignedTypes.class)
    @SinceKotlin(version = "1.5")
    public static final short parseUShortRadix(@NotNull String str, int radix) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        UnsignedShort parseUShortOrNullRadix = parseUShortOrNullRadix(str, radix);
        if (parseUShortOrNullRadix != null) {
            return parseUShortOrNullRadix.unbox();
        }
        StringsKt.numberFormatError(str);
        throw new KotlinNothingValueException();
    }

    @OptIn(markerClass = ExperimentalUnsignedTypes.class)
    @SinceKotlin(version = "1.5")
    @Nullable
    public static final UnsignedShort toUShortOrNull(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        return parseUShortOrNullRadix(str, 10);
    }

    /**
     * Delegates to UnsignedKt.ulongToString, which reads the long's bits as unsigned: -1L in radix
     * 10 gives "18446744073709551615".
     */
    @OptIn(markerClass = ExperimentalUnsignedTypes.class)
    @SinceKotlin(version = "1.5")
    @NotNull
    public static final String toULongString(long value, int radix) {
        return UnsignedKt.ulongToString(value, CharsKt.checkRadix(radix));
    }

    @OptIn(markerClass = ExperimentalUnsignedTypes.class)
    @SinceKotlin(version = "1.5")
    @NotNull
    public static final String toUIntString(int value, int radix) {
        // Widening with the mask maps -1 to 4294967295L, printed as "ffffffff" in radix 16.
        String text = Long.toString(value & 4294967295L, CharsKt.checkRadix(radix));
        Intrinsics.checkNotNullExpressionValue(text, "toString(this, checkRadix(radix))");
        return text;
    }

    @OptIn(markerClass = ExperimentalUnsignedTypes.class)
    @SinceKotlin(version = "1.5")
    @NotNull
    public static final String toUShortString(short value, int radix) {
        // The mask maps (short)-1 to 65535, so radix 16 yields "ffff".
        String text = Integer.toString(value & 65535, CharsKt.checkRadix(radix));
        Intrinsics.checkNotNullExpressionValue(text, "toString(this, checkRadix(radix))");
        return text;
    }

    @OptIn(markerClass = ExperimentalUnsignedTypes.class)
    @SinceKotlin(version = "1.5")
    public static final int parseUIntRadix(@NotNull String str, int radix) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        UnsignedInt parseUIntOrNullRadix = parseUIntOrNullRadix(str, radix);
        if (parseUIntOrNullRadix != null) {
            return parseUIntOrNullRadix.unbox();
        }
        StringsKt.numberFormatError(str);
        throw new KotlinNothingValueException();
    }

    /**
     * Rejects UInt results above 255: "100" in radix 16 is 256 and gives null.
     */
    @OptIn(markerClass = ExperimentalUnsignedTypes.class)
    @SinceKotlin(version = "1.5")
    @Nullable
    public static final UnsignedByte parseUByteOrNullRadix(@NotNull String str, int radix) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        UnsignedInt parseUIntOrNullRadix = parseUIntOrNullRadix(str, radix);
        if (parseUIntOrNullRadix != null) {
            int value = parseUIntOrNullRadix.unbox();
            if (Integer.compareUnsigned(value, UnsignedInt.create(255)) > 0) {
                return null;
            }
            return UnsignedByte.box(UnsignedByte.create((byte) value));
        }
        return null;
    }

    @OptIn(markerClass = ExperimentalUnsignedTypes.class)
    @SinceKotlin(version = "1.5")
    public static final int parseUInt(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        UnsignedInt uIntOrNull = toUIntOrNull(str);
        if (uIntOrNull != null) {
            return uIntOrNull.unbox();
        }
        StringsKt.numberFormatError(str);
        throw new KotlinNothingValueException();
    }

    @OptIn(markerClass = ExperimentalUnsignedTypes.class)
    @SinceKotlin(version = "1.5")
    public static final byte parseUByte(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        UnsignedByte uByteOrNull = toUByteOrNull(str);
        if (uByteOrNull != null) {
            return uByteOrNull.unbox();
        }
        StringsKt.numberFormatError(str);
        throw new KotlinNothingValueException();
    }

    @OptIn(markerClass = ExperimentalUnsignedTypes.class)
    @SinceKotlin(version = "1.5")
    public static final long parseULong(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        UnsignedLong uLongOrNull = parseULongOrNull(str);
        if (uLongOrNull != null) {
            return uLongOrNull.unbox();
        }
        StringsKt.numberFormatError(str);
        throw new KotlinNothingValueException();
    }

    @OptIn(markerClass = ExperimentalUnsignedTypes.class)
    @SinceKotlin(version = "1.5")
    @Nullable
    public static final UnsignedLong parseULongOrNull(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        return parseULongOrNullRadix(str, 10);
    }

    @OptIn(markerClass = ExperimentalUnsignedTypes.class)
    @SinceKotlin(version = "1.5")
    public static final short parseUShort(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        UnsignedShort uShortOrNull = toUShortOrNull(str);
        if (uShortOrNull != null) {
            return uShortOrNull.unbox();
        }
        StringsKt.numberFormatError(str);
        throw new KotlinNothingValueException();
    }
}
