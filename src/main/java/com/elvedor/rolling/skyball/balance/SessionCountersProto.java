/*
 * Provides a lite protobuf message that declares no fields, leaving all received content in its
 * unknown-field set, which is written back out unchanged. A static default instance is created and
 * registered with the runtime at class load. Builders start from it, and the parser is created
 * from it on first use and then cached. The runtime drives the type through dynamicMethod, which
 * answers requests for instances, builders, message info and the parser.
 */
package com.elvedor.rolling.skyball.balance;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Lite protobuf message for the session counters part of the mutable data.
 */
public final class SessionCountersProto {

    private SessionCountersProto() {}

    /**
     * Carried only as a whole sub-message, so it declares no fields. Whatever fields it arrives
     * with are kept as unknown fields and written back out unchanged.
     */
    public static final class SessionCounters extends
            GeneratedMessageLite<SessionCounters, SessionCounters.Builder> {

        /**
         * Assigned in the field initializer so the static block below can register it. Builders
         * and parser() depend on it being set first.
         */
        private static final SessionCounters DEFAULT_INSTANCE = new SessionCounters();
        private static volatile Parser<SessionCounters> PARSER;

        static {
            // Without this registration the runtime could not look up the default instance by
            // class when it handles this type.
            GeneratedMessageLite.registerDefaultInstance(SessionCounters.class, DEFAULT_INSTANCE);
        }

        private SessionCounters() {}

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(SessionCounters prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        public static SessionCounters getDefaultInstance() { return DEFAULT_INSTANCE; }
        /**
         * Shares the parser cached in PARSER, creating it through GET_PARSER the first time.
         */
        public static Parser<SessionCounters> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SessionCounters();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // proto3 (flags 0) with no fields: the field count 0 ends the info string.
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // The unlocked read handles the usual case after the first call. The synchronized
                // block with its re-read covers only the first concurrent requests.
                case GET_PARSER: {
                    Parser<SessionCounters> parser = PARSER;
                    if (parser == null) {
                        synchronized (SessionCounters.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                // Initialization can never fail for a message with no required fields, so the
                // answer is fixed at 1 and nothing is cached.
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<SessionCounters, Builder> {
            /**
             * Starts as the empty default, and the base builder keeps its edits in its own mutable
             * copy.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }
}
