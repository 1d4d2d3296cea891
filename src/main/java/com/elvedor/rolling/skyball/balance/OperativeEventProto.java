/*
 * Defines a lite protobuf message that declares no fields, so all of its content travels as
 * unknown fields. One default instance is created and registered with the runtime when the class
 * loads. Builders start from that instance, and the parser is built from it on first use. The
 * protobuf runtime reaches everything else through dynamicMethod, which answers requests for new
 * instances, builders, schema info, the default instance and the parser.
 */
package com.elvedor.rolling.skyball.balance;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Lite protobuf message for the operative event.
 */
public final class OperativeEventProto {

    private OperativeEventProto() {}

    /**
     * Carried only as a whole sub-message, so it declares no fields. Whatever fields it arrives
     * with are kept as unknown fields and written back out unchanged.
     */
    public static final class OperativeEvent extends
            GeneratedMessageLite<OperativeEvent, OperativeEvent.OperativeEventBuilder> {

        /**
         * Shared and never changed. Builders copy from it, and the parser uses it as the template
         * for every message it reads.
         */
        private static final OperativeEvent DEFAULT_INSTANCE = new OperativeEvent();
        /**
         * Stays null until the first GET_PARSER request. It is volatile so that a thread reading
         * it as non-null also sees a fully built parser.
         */
        private static volatile Parser<OperativeEvent> PARSER;

        static {
            // Registration lets the runtime find this instance by class, which it relies on when
            // it parses or builds this type.
            GeneratedMessageLite.registerDefaultInstance(OperativeEvent.class, DEFAULT_INSTANCE);
        }

        private OperativeEvent() {}

        public static OperativeEventBuilder newBuilder() {
            return (OperativeEventBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static OperativeEventBuilder newBuilder(OperativeEvent prototype) {
            return (OperativeEventBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        public static OperativeEvent getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Parser<OperativeEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new OperativeEvent();
                case NEW_BUILDER:
                    return new OperativeEventBuilder();
                case BUILD_MESSAGE_INFO:
                    // proto3 (flags 0) with no fields: the field count 0 ends the info string.
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Double-checked locking: PARSER is read again inside the lock, so two threads
                // that both saw null still create only one parser.
                case GET_PARSER: {
                    Parser<OperativeEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (OperativeEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                // With no required fields the message is always initialized, so 1 is returned and
                // the matching set request has nothing to store.
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class OperativeEventBuilder extends
                GeneratedMessageLite.Builder<OperativeEvent, OperativeEventBuilder> {
            private OperativeEventBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }
}
