/*
 * Wraps a lite protobuf message with no fields, and its builder, for the GeneratedMessageLite
 * runtime, which reaches all behavior through dynamicMethod and its MethodToInvoke tokens. At
 * class load the single DEFAULT_INSTANCE is created and registered, and builders, the parser and
 * getDefaultInstance all start from it. The parser is created on first request and cached in a
 * static volatile field for all threads. Inside this outer class the simple name Error means this
 * message, not java.lang.Error.
 */
package com.elvedor.rolling.skyball.balance;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Lite protobuf message for the error part of an ad player config response.
 */
public final class ErrorOuterClass {

    private ErrorOuterClass() {}

    /**
     * Carried only as a whole sub-message, so it declares no fields. Whatever fields it arrives
     * with are kept as unknown fields and written back out unchanged.
     */
    public static final class Error extends
            GeneratedMessageLite<Error, Error.Builder> {

        /**
         * It must be assigned before the static block runs; textual order ensures that.
         */
        private static final Error DEFAULT_INSTANCE = new Error();
        private static volatile Parser<Error> PARSER;

        static {
            // Registration lets the runtime find the default instance from the class alone, such
            // as when this message is parsed as a sub-message.
            GeneratedMessageLite.registerDefaultInstance(Error.class, DEFAULT_INSTANCE);
        }

        private Error() {}

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Error prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        public static Error getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Parser<Error> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Error();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // proto3 (flags 0) with no fields: the field count 0 ends the info string.
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // The volatile field is read once into a local, so the fast path needs only
                    // one read and no lock.
                    Parser<Error> parser = PARSER;
                    if (parser == null) {
                        synchronized (Error.class) {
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
                    // Always 1, because with no fields there is nothing required that could be
                    // missing.
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<Error, Builder> {
            private Builder() {
                // The builder starts at the shared default and copies it before any change, so the
                // default stays untouched.
                super(DEFAULT_INSTANCE);
            }
        }
    }
}
