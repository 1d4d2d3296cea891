/*
 * Protobuf-lite message type that declares no fields and is handled entirely by the lite runtime
 * through dynamicMethod. It supplies new instances, builders, the schema and one lazily built
 * shared parser. Static helpers all start from the registered default instance, and because
 * nothing is required, the message always reports itself initialized.
 */
package com.elvedor.rolling.skyball.balance;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Lite protobuf message for the ad player config request.
 */
public final class AdPlayerConfigRequestProto {

    private AdPlayerConfigRequestProto() {}

    /**
     * Carried only as a whole sub-message, so it declares no fields. Whatever fields it arrives
     * with are kept as unknown fields and written back out unchanged.
     */
    public static final class AdPlayerConfigRequest extends
            GeneratedMessageLite<AdPlayerConfigRequest, AdPlayerConfigRequest.AdPlayerConfigRequestBuilder> {

        /**
         * The one empty instance that getDefaultInstance returns and every builder starts from; it
         * must never be changed.
         */
        private static final AdPlayerConfigRequest DEFAULT_INSTANCE = new AdPlayerConfigRequest();
        /**
         * Filled on the first GET_PARSER request; volatile gives other threads a fully built
         * parser once they see the reference.
         */
        private static volatile Parser<AdPlayerConfigRequest> PARSER;

        static {
            // Runs at class initialization and lets the runtime find this type's default by class
            // before any helper or parse needs it.
            GeneratedMessageLite.registerDefaultInstance(AdPlayerConfigRequest.class, DEFAULT_INSTANCE);
        }

        private AdPlayerConfigRequest() {}

        public static AdPlayerConfigRequestBuilder newBuilder() {
            // createBuilder goes through dynamicMethod with NEW_BUILDER, which is why the result
            // is cast.
            return (AdPlayerConfigRequestBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static AdPlayerConfigRequestBuilder newBuilder(AdPlayerConfigRequest prototype) {
            // Returns a builder holding a merged copy of prototype; later builder changes never
            // reach prototype.
            return (AdPlayerConfigRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        public static AdPlayerConfigRequest getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Parser<AdPlayerConfigRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            // Called by the lite runtime for each kind of request; anything not listed falls to
            // the exception at the end.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AdPlayerConfigRequest();
                case NEW_BUILDER:
                    return new AdPlayerConfigRequestBuilder();
                case BUILD_MESSAGE_INFO:
                    // proto3 (flags 0) with no fields: the field count 0 ends the info string.
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // Double-checked locking: the first read avoids locking once the parser
                    // exists, and the re-read under the lock keeps racing threads from creating a
                    // second parser.
                    Parser<AdPlayerConfigRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (AdPlayerConfigRequest.class) {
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
                    // Always 1, meaning initialized, since there are no required fields; the SET
                    // case therefore returns without storing anything.
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * It adds no setters, so building yields either the default or whatever was merged into
         * it.
         */
        public static final class AdPlayerConfigRequestBuilder extends
                GeneratedMessageLite.Builder<AdPlayerConfigRequest, AdPlayerConfigRequestBuilder> {
            private AdPlayerConfigRequestBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }
}
