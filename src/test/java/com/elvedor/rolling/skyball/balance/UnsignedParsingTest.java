/*
 * Tests the static unsigned parsing and printing functions of UnsignedParsingKt, which carry
 * unsigned values in signed Java primitives. The largest unsigned byte, short, int and long come
 * back as -1 of the matching type. Each throwing parser has an OrNull twin that returns null on
 * the same bad input.
 */
package com.elvedor.rolling.skyball.balance;

import java.util.function.Function;

import org.junit.Test;

import static com.elvedor.rolling.skyball.balance.UnsignedParsingKt.*;
import static org.junit.Assert.*;

public class UnsignedParsingTest {

    @Test
    public void parsesUpToEachMaximumInRadix10And16() {
        // "255" is the unsigned byte maximum, so it returns (byte) -1, the same bit pattern. A
        // leading + is accepted, and hex digits may be upper or lower case.
        assertEquals((byte) -1, parseUByte("255"));
        assertEquals((byte) -1, parseUByteRadix("+ff", 16));
        assertEquals(7, toUByteOrNull("+7").unbox());
        assertEquals((short) -1, parseUShort("65535"));
        assertEquals((short) -1, parseUShortRadix("ffff", 16));
        assertEquals(-1, parseUInt("4294967295"));
        assertEquals(-1, parseUIntRadix("+FFFFFFFF", 16));
        assertEquals(-1L, parseULong("18446744073709551615"));
        assertEquals(-1L, parseULongRadix("ffffffffffffffff", 16));
        assertEquals(42L, parseULongOrNull("+42").unbox());
    }

    @Test
    public void printsValuesReadAsUnsigned() {
        assertEquals("ff", toUByteString((byte) -1, 16));
        assertEquals("65535", toUShortString((short) -1, 10));
        assertEquals("ffffffff", toUIntString(-1, 16));
        assertEquals("4294967295", toUIntString(-1, 10));
        assertEquals("18446744073709551615", toULongString(-1L, 10));
    }

    @Test
    public void badInputGivesNullOrNumberFormatExceptionNamingIt() {
        // For each width, the rejected inputs are one past the maximum, a minus sign, a lone plus,
        // empty input and a trailing letter. 42949672950 and 184467440737095516150 are the maximum
        // with an extra 0 digit, so they check overflow on the final multiply by the radix.
        assertBad(UnsignedParsingKt::toUByteOrNull, UnsignedParsingKt::parseUByte, "256", "-1", "+", "", "1x");
        assertBad(UnsignedParsingKt::toUShortOrNull, UnsignedParsingKt::parseUShort, "65536", "-1", "+", "", "1x");
        assertBad(UnsignedParsingKt::toUIntOrNull, UnsignedParsingKt::parseUInt,
                "4294967296", "42949672950", "-1", "+", "", "1x");
        assertBad(UnsignedParsingKt::parseULongOrNull, UnsignedParsingKt::parseULong,
                "18446744073709551616", "184467440737095516150", "-1", "+", "", "1x");
        // In radix 16, one past the maximum needs an extra digit, and "g" lies outside the hex
        // digits.
        assertBad(s -> parseUIntOrNullRadix(s, 16), s -> parseUIntRadix(s, 16), "100000000", "g");
        assertBad(s -> parseULongOrNullRadix(s, 16), s -> parseULongRadix(s, 16), "10000000000000000", "g");
    }

    @Test
    public void radixOutside2To36IsRefused() {
        // The radix must lie between 2 and 36, for parsers and printers alike; 1 and 37 fail with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> parseUIntOrNullRadix("1", 1));
        assertThrows(IllegalArgumentException.class, () -> parseULongOrNullRadix("1", 37));
        assertThrows(IllegalArgumentException.class, () -> toUByteString((byte) 1, 37));
        assertThrows(IllegalArgumentException.class, () -> toUShortString((short) 1, 1));
        assertThrows(IllegalArgumentException.class, () -> toUIntString(1, 37));
        assertThrows(IllegalArgumentException.class, () -> toULongString(1L, 1));
    }

    /**
     * Each input must give null from the OrNull form and a NumberFormatException from the throwing
     * form. The exception message must contain the input in single quotes, and assertNull carries
     * the input as its message so a failure names it.
     */
    private static void assertBad(Function<String, Object> orNull, Function<String, Object> parse, String... inputs) {
        for (String s : inputs) {
            assertNull(s, orNull.apply(s));
            NumberFormatException e = assertThrows(NumberFormatException.class, () -> parse.apply(s));
            assertTrue(e.getMessage(), e.getMessage().contains("'" + s + "'"));
        }
    }
}
