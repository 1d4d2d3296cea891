/*
 * Provides a lite protobuf message with no fields, and its builder, to the GeneratedMessageLite
 * runtime. Every call from the runtime goes to dynamicMethod with a MethodToInvoke token, and the
 * switch answers with a new instance, a builder, the default, the parser or the initialization
 * flag. DEFAULT_INSTANCE is created and registered when the class loads and is the common start
 * for builders, parsing and getDefaultInstance. The parser is cached in a static volatile field
 * the first time it is asked for.
 */
package com.elvedor.rolling.skyball.balance;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Lite protobuf message for the initialization request.
 */
public final class InitializationRequestProto {

    private InitializationRequestProto() {}

    /**
     * Carried only as a whole sub-message, so it declares no fields. Whatever fields it arrives
     * with are kept as unknown fields and written back out unchanged.
     */
    public static final class InitializationRequest extends
            GeneratedMessageLite<InitializationRequest, InitializationRequest.InitializationRequestBuilder> {

        /**
         * Static initializers run top to bottom, so this is assigned before the registration below
         * uses it.
         */
        private static final InitializationRequest DEFAULT_INSTANCE = new InitializationRequest();
        private static volatile Parser<InitializationRequest> PARSER;

        static {
            // After registration the runtime can find the default instance by class, for example
            // when this message is nested inside another.
            GeneratedMessageLite.registerDefaultInstance(InitializationRequest.class, DEFAULT_INSTANCE);
        }

        private InitializationRequest() {}

        public static InitializationRequestBuilder newBuilder() {
            return (InitializationRequestBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static InitializationRequestBuilder newBuilder(InitializationRequest prototype) {
            // The builder holds a merged copy of the prototype, so edits to the builder never
            // reach the prototype.
            return (InitializationRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        public static InitializationRequest getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Parser<InitializationRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    // An empty, mutable instance used by the runtime for parsing and for copying
                    // before a builder writes.
                    return new InitializationRequest();
                case NEW_BUILDER:
                    return new InitializationRequestBuilder();
                case BUILD_MESSAGE_INFO:
                    // proto3 (flags 0) with no fields: the field count 0 ends the info string.
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<InitializationRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (InitializationRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                // Published only after construction; the volatile write makes the
                                // finished parser visible to later unlocked reads.
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    // There is nothing to memoize, since the initialized flag above is constant.
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class InitializationRequestBuilder extends
                GeneratedMessageLite.Builder<InitializationRequest, InitializationRequestBuilder> {
            private InitializationRequestBuilder() {
                // The builder starts from the shared default; the runtime copies it before any
                // change, so the default stays unmodified.
                super(DEFAULT_INSTANCE);
            }
        }
    }
}
