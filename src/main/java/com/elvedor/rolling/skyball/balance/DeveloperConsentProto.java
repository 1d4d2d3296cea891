/*
 * Defines a lite protobuf message with no fields, plus its builder, for the GeneratedMessageLite
 * runtime. The runtime drives everything through dynamicMethod: builders, fresh instances for
 * parsing, the default instance and the parser all come from passing it a MethodToInvoke token.
 * The static DEFAULT_INSTANCE is registered once at class load and shared by newBuilder, parser
 * and every builder as their starting point. The parser is built lazily on first request and then
 * reused by all threads.
 */
package com.elvedor.rolling.skyball.balance;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Lite protobuf message for the developer consent.
 */
public final class DeveloperConsentProto {

    private DeveloperConsentProto() {}

    /**
     * Carried only as a whole sub-message, so it declares no fields. Whatever fields it arrives
     * with are kept as unknown fields and written back out unchanged.
     */
    public static final class DeveloperConsent extends
            GeneratedMessageLite<DeveloperConsent, DeveloperConsent.DeveloperConsentBuilder> {

        /**
         * Static initializers run in textual order, so this is already set when the block below
         * registers it; moving it below that block would register null.
         */
        private static final DeveloperConsent DEFAULT_INSTANCE = new DeveloperConsent();
        /**
         * Volatile so that a parser published under the lock is fully visible to threads that read
         * it without locking.
         */
        private static volatile Parser<DeveloperConsent> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(DeveloperConsent.class, DEFAULT_INSTANCE);
        }

        private DeveloperConsent() {}

        public static DeveloperConsentBuilder newBuilder() {
            return (DeveloperConsentBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static DeveloperConsentBuilder newBuilder(DeveloperConsent prototype) {
            return (DeveloperConsentBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        public static DeveloperConsent getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Parser<DeveloperConsent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DeveloperConsent();
                case NEW_BUILDER:
                    return new DeveloperConsentBuilder();
                case BUILD_MESSAGE_INFO:
                    // proto3 (flags 0) with no fields: the field count 0 ends the info string.
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<DeveloperConsent> parser = PARSER;
                    if (parser == null) {
                        synchronized (DeveloperConsent.class) {
                            // Read again under the lock because another thread may have created
                            // the parser between the first check and taking the monitor; this
                            // keeps a single parser.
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
                    // With no required fields the message is always initialized, so the memoized
                    // answer is the constant 1 and never needs storing.
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class DeveloperConsentBuilder extends
                GeneratedMessageLite.Builder<DeveloperConsent, DeveloperConsentBuilder> {
            private DeveloperConsentBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }
}
