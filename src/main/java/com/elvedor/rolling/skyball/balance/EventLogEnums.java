/*
 * Maps proto enum numbers to Java constants and back. forNumber turns a number into a constant and
 * returns null for a number it does not know. getNumber gives back the number declared on each
 * constant. UNRECOGNIZED stands outside this mapping: forNumber never returns it, and getNumber
 * refuses it.
 */
package com.elvedor.rolling.skyball.balance;

import com.google.protobuf.Internal;

/**
 * Lite protobuf enums of the event log configuration. Both are open proto3 enums: a number with no
 * constant here reads as UNRECOGNIZED, and the raw number stays readable through the *Value
 * accessors of the message that holds it.
 */
public final class EventLogEnums {

    private EventLogEnums() {}

    /**
     * Kind of a logged event, as listed in the allowed and blocked event lists.
     */
    public enum EventType implements Internal.EnumLite {
        EVENT_TYPE_UNSPECIFIED(0),
        /**
         * The -1 is only a placeholder: getNumber will not expose it, and forNumber(-1) gives
         * null, not this constant.
         */
        UNRECOGNIZED(-1);

        private final int value;

        EventType(int value) {
            this.value = value;
        }

        /**
         * UNRECOGNIZED has no number of its own, so asking for it fails.
         */
        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * The constant for number, or null when none has it.
         */
        public static EventType forNumber(int number) {
            // Only 0 is known, so forNumber(0) is EVENT_TYPE_UNSPECIFIED, while forNumber(5) or
            // forNumber(-1) is null.
            switch (number) {
                case 0:
                    return EVENT_TYPE_UNSPECIFIED;
                default:
                    return null;
            }
        }
    }

    /**
     * Severity level held by the event log configuration.
     */
    public enum Severity implements Internal.EnumLite {
        SEVERITY_UNSPECIFIED(0),
        SEVERITY_DEBUG(1),
        SEVERITY_INFO(2),
        SEVERITY_WARNING(3),
        SEVERITY_ERROR(4),
        UNRECOGNIZED(-1);

        private final int value;

        Severity(int value) {
            this.value = value;
        }

        /**
         * Same rule as EventType: UNRECOGNIZED throws, and every other constant returns its
         * declared number, for example 3 for SEVERITY_WARNING.
         */
        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static Severity forNumber(int number) {
            // Numbers 0 to 4 map one to one onto the constants above; for example 2 gives
            // SEVERITY_INFO, and 5 or any negative number gives null.
            switch (number) {
                case 0:
                    return SEVERITY_UNSPECIFIED;
                case 1:
                    return SEVERITY_DEBUG;
                case 2:
                    return SEVERITY_INFO;
                case 3:
                    return SEVERITY_WARNING;
                case 4:
                    return SEVERITY_ERROR;
                default:
                    return null;
            }
        }
    }
}
