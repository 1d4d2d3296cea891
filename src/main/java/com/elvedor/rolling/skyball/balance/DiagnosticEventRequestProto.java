/*
 * Supplies a lite protobuf message with no fields, and its builder, to the GeneratedMessageLite
 * runtime. All behavior is reached through dynamicMethod, which the runtime calls with a
 * MethodToInvoke token to get a new instance, a builder, the default instance, the parser or the
 * initialization flag. One DEFAULT_INSTANCE is created and registered when the class loads, and
 * newBuilder, parser and getDefaultInstance all work from it. PARSER is static state shared by
 * every caller and is filled once, lazily, under double-checked locking.
 */
package com.elvedor.rolling.skyball.balance;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Lite protobuf message for the diagnostic event request.
 */
public final class DiagnosticEventRequestProto {

    private DiagnosticEventRequestProto() {}

    /**
     * Carried only as a whole sub-message, so it declares no fields. Whatever fields it arrives
     * with are kept as unknown fields and written back out unchanged.
     */
    public static final class DiagnosticEventRequest extends
            GeneratedMessageLite<DiagnosticEventRequest, DiagnosticEventRequest.DiagnosticEventRequestBuilder> {

        /**
         * This is the shared, immutable empty message: getDefaultInstance returns it, and every
         * builder and parser starts from it.
         */
        private static final DiagnosticEventRequest DEFAULT_INSTANCE = new DiagnosticEventRequest();
        private static volatile Parser<DiagnosticEventRequest> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(DiagnosticEventRequest.class, DEFAULT_INSTANCE);
        }

        private DiagnosticEventRequest() {}

        public static DiagnosticEventRequestBuilder newBuilder() {
            // createBuilder asks dynamicMethod for NEW_BUILDER, so the cast to this builder type
            // always holds.
            return (DiagnosticEventRequestBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static DiagnosticEventRequestBuilder newBuilder(DiagnosticEventRequest prototype) {
            // The returned builder starts with the prototype's contents merged in, and later edits
            // go to the builder's own instance.
            return (DiagnosticEventRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        public static DiagnosticEventRequest getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Parser<DiagnosticEventRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    // A new, empty instance for the runtime to fill while it parses or to copy
                    // into before a builder writes.
                    return new DiagnosticEventRequest();
                case NEW_BUILDER:
                    return new DiagnosticEventRequestBuilder();
                case BUILD_MESSAGE_INFO:
                    // proto3 (flags 0) with no fields: the field count 0 ends the info string.
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<DiagnosticEventRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (DiagnosticEventRequest.class) {
                            // Checked again because another thread may have created the parser
                            // while this one waited for the lock.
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
                    // No field is required, so the message is always reported as initialized.
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class DiagnosticEventRequestBuilder extends
                GeneratedMessageLite.Builder<DiagnosticEventRequest, DiagnosticEventRequestBuilder> {
            private DiagnosticEventRequestBuilder() {
                // The builder begins from the shared default, and the runtime copies that default
                // before any write, so it is never altered.
                super(DEFAULT_INSTANCE);
            }
        }
    }
}
