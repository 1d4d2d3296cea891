/*
 * Lite protobuf type with an empty schema whose lifecycle the runtime drives through
 * dynamicMethod: it creates instances and builders, describes the fields and hands out one shared
 * parser. All helpers begin from the registered default instance, and with no required fields the
 * message is always initialized.
 */
package com.elvedor.rolling.skyball.balance;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Lite protobuf message for the ad request.
 */
public final class AdRequestProto {

    private AdRequestProto() {}

    /**
     * Carried only as a whole sub-message, so it declares no fields. Whatever fields it arrives
     * with are kept as unknown fields and written back out unchanged.
     */
    public static final class AdRequest extends
            GeneratedMessageLite<AdRequest, AdRequest.AdRequestBuilder> {

        /**
         * Immutable shared default that builders start from and getDefaultInstance returns;
         * nothing may modify it.
         */
        private static final AdRequest DEFAULT_INSTANCE = new AdRequest();
        /**
         * Set lazily by GET_PARSER; volatile so the parser is seen fully built by every thread
         * that reads it.
         */
        private static volatile Parser<AdRequest> PARSER;

        static {
            // Class initialization registers the default so the runtime can find it by class
            // before any parse or build.
            GeneratedMessageLite.registerDefaultInstance(AdRequest.class, DEFAULT_INSTANCE);
        }

        private AdRequest() {}

        public static AdRequestBuilder newBuilder() {
            // The cast is needed because createBuilder returns whatever dynamicMethod gives for
            // NEW_BUILDER.
            return (AdRequestBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static AdRequestBuilder newBuilder(AdRequest prototype) {
            return (AdRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        public static AdRequest getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Parser<AdRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            // Runtime dispatch by request kind; any kind not matched here throws.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AdRequest();
                case NEW_BUILDER:
                    return new AdRequestBuilder();
                case BUILD_MESSAGE_INFO:
                    // proto3 (flags 0) with no fields: the field count 0 ends the info string.
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // Checked once without the lock for speed and again inside it, so two threads
                    // racing on a null parser still create only one.
                    Parser<AdRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (AdRequest.class) {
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
                    // Fixed answer 1, meaning initialized, because there are no required fields,
                    // so the SET request has nothing to store.
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * It offers no field setters; only merging and building are available.
         */
        public static final class AdRequestBuilder extends
                GeneratedMessageLite.Builder<AdRequest, AdRequestBuilder> {
            private AdRequestBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }
}
