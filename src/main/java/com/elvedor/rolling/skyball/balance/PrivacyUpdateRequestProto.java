/*
 * Declares a lite protobuf message with no fields, so any data it is handed survives only as
 * unknown fields, passed through unchanged. Loading the class creates the default instance and
 * registers it under this class. newBuilder copies from that instance, and parser() obtains a
 * parser that dynamicMethod makes on first request and then reuses. All runtime requests for
 * instances, builders, schema info, the default and the parser arrive through dynamicMethod.
 */
package com.elvedor.rolling.skyball.balance;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Lite protobuf message for the privacy update request.
 */
public final class PrivacyUpdateRequestProto {

    private PrivacyUpdateRequestProto() {}

    /**
     * Carried only as a whole sub-message, so it declares no fields. Whatever fields it arrives
     * with are kept as unknown fields and written back out unchanged.
     */
    public static final class PrivacyUpdateRequest extends
            GeneratedMessageLite<PrivacyUpdateRequest, PrivacyUpdateRequest.PrivacyUpdateRequestBuilder> {

        /**
         * The one shared empty instance. Parsed and built messages are new objects made through
         * NEW_MUTABLE_INSTANCE, not this one.
         */
        private static final PrivacyUpdateRequest DEFAULT_INSTANCE = new PrivacyUpdateRequest();
        /**
         * Null until a parser is first requested. It is volatile because it is read without a lock
         * in GET_PARSER.
         */
        private static volatile Parser<PrivacyUpdateRequest> PARSER;

        static {
            // Must run after DEFAULT_INSTANCE is assigned. Static initializers run in textual
            // order, which guarantees that here.
            GeneratedMessageLite.registerDefaultInstance(PrivacyUpdateRequest.class, DEFAULT_INSTANCE);
        }

        private PrivacyUpdateRequest() {}

        public static PrivacyUpdateRequestBuilder newBuilder() {
            return (PrivacyUpdateRequestBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        /**
         * The builder is seeded by merging prototype into an empty message, so unknown fields from
         * prototype carry over.
         */
        public static PrivacyUpdateRequestBuilder newBuilder(PrivacyUpdateRequest prototype) {
            return (PrivacyUpdateRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        public static PrivacyUpdateRequest getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Parser<PrivacyUpdateRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PrivacyUpdateRequest();
                case NEW_BUILDER:
                    return new PrivacyUpdateRequestBuilder();
                case BUILD_MESSAGE_INFO:
                    // proto3 (flags 0) with no fields: the field count 0 ends the info string.
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // If two threads both see null, the one that enters the lock second finds the
                // parser set by the first and returns it instead of making another.
                case GET_PARSER: {
                    Parser<PrivacyUpdateRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (PrivacyUpdateRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                // Reports 1, meaning initialized, because a message without required fields can
                // never be incomplete. The set request is a no-op.
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    // Requests other than those listed are not supported and throw.
                    throw new UnsupportedOperationException();
            }
        }

        public static final class PrivacyUpdateRequestBuilder extends
                GeneratedMessageLite.Builder<PrivacyUpdateRequest, PrivacyUpdateRequestBuilder> {
            /**
             * Starts from the empty default. Changes go to the builder's own copy, never into
             * DEFAULT_INSTANCE.
             */
            private PrivacyUpdateRequestBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }
}
