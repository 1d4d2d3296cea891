/*
 * Protobuf-lite message type with no declared fields. The lite runtime drives it through
 * dynamicMethod, asking it for fresh instances, builders, the schema and a shared parser. Every
 * static helper starts from the one registered default instance, and with no required fields the
 * message always counts as initialized.
 */
package com.elvedor.rolling.skyball.balance;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Lite protobuf message for the ad data refresh request.
 */
public final class AdDataRefreshRequestProto {

    private AdDataRefreshRequestProto() {}

    /**
     * Carried only as a whole sub-message, so it declares no fields. Whatever fields it arrives
     * with are kept as unknown fields and written back out unchanged.
     */
    public static final class AdDataRefreshRequest extends
            GeneratedMessageLite<AdDataRefreshRequest, AdDataRefreshRequest.AdDataRefreshRequestBuilder> {

        /**
         * Shared empty message: getDefaultInstance returns it and every builder starts from it, so
         * it must stay unmodified.
         */
        private static final AdDataRefreshRequest DEFAULT_INSTANCE = new AdDataRefreshRequest();
        /**
         * Built lazily in GET_PARSER; it is volatile so a thread that reads it as non-null also
         * sees a fully built parser.
         */
        private static volatile Parser<AdDataRefreshRequest> PARSER;

        static {
            // Registers the default with the runtime, which looks defaults up by class; this runs
            // at class initialization, before any helper can be used.
            GeneratedMessageLite.registerDefaultInstance(AdDataRefreshRequest.class, DEFAULT_INSTANCE);
        }

        private AdDataRefreshRequest() {}

        public static AdDataRefreshRequestBuilder newBuilder() {
            // createBuilder asks dynamicMethod for NEW_BUILDER, hence the cast to this type's
            // builder.
            return (AdDataRefreshRequestBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static AdDataRefreshRequestBuilder newBuilder(AdDataRefreshRequest prototype) {
            // The new builder holds a copy merged from prototype; prototype itself is left as it
            // was.
            return (AdDataRefreshRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        public static AdDataRefreshRequest getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Parser<AdDataRefreshRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            // The lite runtime's single entry point; any request kind not handled below is
            // rejected.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AdDataRefreshRequest();
                case NEW_BUILDER:
                    return new AdDataRefreshRequestBuilder();
                case BUILD_MESSAGE_INFO:
                    // proto3 (flags 0) with no fields: the field count 0 ends the info string.
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // Double-checked locking: the unlocked read skips the lock once a parser
                    // exists, and the second read inside the lock stops two threads that both saw
                    // null from building two parsers.
                    Parser<AdDataRefreshRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (AdDataRefreshRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    // No required fields, so the memoized initialized answer is fixed at 1,
                    // meaning true, and the SET case has nothing to store.
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * The builder has no setters of its own: it can only merge from a prototype, message or
         * bytes and then build.
         */
        public static final class AdDataRefreshRequestBuilder extends
                GeneratedMessageLite.Builder<AdDataRefreshRequest, AdDataRefreshRequestBuilder> {
            private AdDataRefreshRequestBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }
}
