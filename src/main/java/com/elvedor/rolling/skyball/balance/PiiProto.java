/*
 * Holds a lite protobuf message with no declared fields, so everything it carries is kept as
 * unknown fields and written back out as read. Class loading creates and registers a single
 * default instance. Both builder factories and the lazily made parser work from that instance. The
 * runtime calls dynamicMethod to get fresh instances, builders, the empty schema and the parser.
 */
package com.elvedor.rolling.skyball.balance;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Lite protobuf message for the shared PII block.
 */
public final class PiiProto {

    private PiiProto() {}

    /**
     * Carried only as a whole sub-message, so it declares no fields. Whatever fields it arrives
     * with are kept as unknown fields and written back out unchanged.
     */
    public static final class Pii extends
            GeneratedMessageLite<Pii, Pii.PiiBuilder> {

        /**
         * Immutable template behind newBuilder, parser() and getDefaultInstance.
         */
        private static final Pii DEFAULT_INSTANCE = new Pii();
        /**
         * Filled on the first GET_PARSER. Volatile publication is what makes the unlocked first
         * read in that case correct.
         */
        private static volatile Parser<Pii> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(Pii.class, DEFAULT_INSTANCE);
        }

        private Pii() {}

        public static PiiBuilder newBuilder() {
            return (PiiBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        /**
         * Creates a builder and merges prototype into it, so prototype's unknown fields are
         * carried into what it builds.
         */
        public static PiiBuilder newBuilder(Pii prototype) {
            return (PiiBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        public static Pii getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Parser<Pii> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Pii();
                case NEW_BUILDER:
                    return new PiiBuilder();
                case BUILD_MESSAGE_INFO:
                    // proto3 (flags 0) with no fields: the field count 0 ends the info string.
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // The lock is taken only while PARSER is null. The second read inside the lock
                // keeps racing threads from each installing their own parser.
                case GET_PARSER: {
                    Parser<Pii> parser = PARSER;
                    if (parser == null) {
                        synchronized (Pii.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                // Always reports initialized, since nothing here can be missing. The set request
                // is ignored and null is returned.
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class PiiBuilder extends
                GeneratedMessageLite.Builder<Pii, PiiBuilder> {
            /**
             * Starts from the empty default. The base builder works on its own mutable instance,
             * so building does not alter DEFAULT_INSTANCE.
             */
            private PiiBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }
}
