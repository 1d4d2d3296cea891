/*
 * Defines a field-less lite protobuf message that meets every runtime need through dynamicMethod:
 * a fresh instance, a builder, the message info, the shared default or the parser. The default
 * instance is registered at class load, and both builders start from it. The parser is built
 * lazily, once, on first request.
 */
package com.elvedor.rolling.skyball.balance;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Lite protobuf message for the shared timestamps.
 */
public final class TimestampsProto {

    /**
     * The outer class only holds the nested message type and is never instantiated.
     */
    private TimestampsProto() {}

    /**
     * Carried only as a whole sub-message, so it declares no fields. Whatever fields it arrives
     * with are kept as unknown fields and written back out unchanged.
     */
    public static final class Timestamps extends
            GeneratedMessageLite<Timestamps, Timestamps.TimestampsBuilder> {

        private static final Timestamps DEFAULT_INSTANCE = new Timestamps();
        /**
         * Volatile, so a parser stored by the locked branch of GET_PARSER is seen fully built by
         * threads that read it without the lock.
         */
        private static volatile Parser<Timestamps> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(Timestamps.class, DEFAULT_INSTANCE);
        }

        private Timestamps() {}

        public static TimestampsBuilder newBuilder() {
            // createBuilder asks dynamicMethod for NEW_BUILDER, and that case returns a
            // TimestampsBuilder, so the cast holds.
            return (TimestampsBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static TimestampsBuilder newBuilder(Timestamps prototype) {
            return (TimestampsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        public static Timestamps getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Parser<Timestamps> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    // A new object each time, because parsing and building write into it while the
                    // default instance is shared.
                    return new Timestamps();
                case NEW_BUILDER:
                    return new TimestampsBuilder();
                case BUILD_MESSAGE_INFO:
                    // proto3 (flags 0) with no fields: the field count 0 ends the info string.
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Timestamps> parser = PARSER;
                    if (parser == null) {
                        synchronized (Timestamps.class) {
                            parser = PARSER;
                            // Checked again under the lock because another thread may have stored
                            // a parser since the first read; this keeps a single parser.
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    // With no fields nothing is required, so every instance counts as initialized
                    // and SET has nothing to store.
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class TimestampsBuilder extends
                GeneratedMessageLite.Builder<Timestamps, TimestampsBuilder> {
            private TimestampsBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }
}
