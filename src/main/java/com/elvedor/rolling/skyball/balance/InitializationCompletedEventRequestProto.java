/*
 * Gives a lite protobuf message with no fields, and its builder, to the GeneratedMessageLite
 * runtime. Class loading creates DEFAULT_INSTANCE and registers it, and newBuilder, parser and
 * getDefaultInstance all start from that one shared instance. The runtime reaches every other
 * behavior through dynamicMethod, keyed by MethodToInvoke: a new instance for parsing, a new
 * builder, the default, the parser or the memoized initialization flag. The parser field is static
 * state shared by all callers, filled once on first request with double-checked locking.
 */
package com.elvedor.rolling.skyball.balance;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Lite protobuf message for the initialization-completed event request.
 */
public final class InitializationCompletedEventRequestProto {

    private InitializationCompletedEventRequestProto() {}

    /**
     * Carried only as a whole sub-message, so it declares no fields. Whatever fields it arrives
     * with are kept as unknown fields and written back out unchanged.
     */
    public static final class InitializationCompletedEventRequest extends
            GeneratedMessageLite<InitializationCompletedEventRequest, InitializationCompletedEventRequest.InitializationCompletedEventRequestBuilder> {

        /**
         * Declared above the static block so it is not null when registered; reversing the two
         * would register null.
         */
        private static final InitializationCompletedEventRequest DEFAULT_INSTANCE = new InitializationCompletedEventRequest();
        private static volatile Parser<InitializationCompletedEventRequest> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(InitializationCompletedEventRequest.class, DEFAULT_INSTANCE);
        }

        /**
         * Private, so outside code gets instances only from the default, a builder or the parser.
         */
        private InitializationCompletedEventRequest() {}

        public static InitializationCompletedEventRequestBuilder newBuilder() {
            return (InitializationCompletedEventRequestBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static InitializationCompletedEventRequestBuilder newBuilder(InitializationCompletedEventRequest prototype) {
            // The prototype's contents are merged into a new builder; building it yields an equal
            // but separate message.
            return (InitializationCompletedEventRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        public static InitializationCompletedEventRequest getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Parser<InitializationCompletedEventRequest> parser() {
            // getParserForType lands in the GET_PARSER case below, which returns the cached
            // parser.
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new InitializationCompletedEventRequest();
                case NEW_BUILDER:
                    return new InitializationCompletedEventRequestBuilder();
                case BUILD_MESSAGE_INFO:
                    // proto3 (flags 0) with no fields: the field count 0 ends the info string.
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // A single volatile read on the fast path; once the parser is set, callers
                    // never take the lock.
                    Parser<InitializationCompletedEventRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (InitializationCompletedEventRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                // Assigned only after the parser is fully built, so no thread can
                                // see a half-made parser through the volatile field.
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    // Initialization is fixed at 1 because no field is required, so the setter
                    // token below has nothing to store.
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class InitializationCompletedEventRequestBuilder extends
                GeneratedMessageLite.Builder<InitializationCompletedEventRequest, InitializationCompletedEventRequestBuilder> {
            private InitializationCompletedEventRequestBuilder() {
                // The builder starts at the shared default and copies it before any write.
                super(DEFAULT_INSTANCE);
            }
        }
    }
}
