/*
 * Declares a lite protobuf message with no fields, and its builder, for the GeneratedMessageLite
 * runtime. The runtime never calls these members directly; it sends MethodToInvoke tokens to
 * dynamicMethod to get a mutable instance, a builder, the default instance, the parser or the
 * initialization flag. One DEFAULT_INSTANCE, created and registered at class load, is the starting
 * point for newBuilder, parser and every builder. The single parser is created lazily and shared
 * through a static volatile field.
 */
package com.elvedor.rolling.skyball.balance;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Lite protobuf message for the get-token event request.
 */
public final class GetTokenEventRequestProto {

    private GetTokenEventRequestProto() {}

    /**
     * Carried only as a whole sub-message, so it declares no fields. Whatever fields it arrives
     * with are kept as unknown fields and written back out unchanged.
     */
    public static final class GetTokenEventRequest extends
            GeneratedMessageLite<GetTokenEventRequest, GetTokenEventRequest.GetTokenEventRequestBuilder> {

        private static final GetTokenEventRequest DEFAULT_INSTANCE = new GetTokenEventRequest();
        /**
         * Null until the first GET_PARSER request; after that it holds the one parser every thread
         * uses.
         */
        private static volatile Parser<GetTokenEventRequest> PARSER;

        static {
            // Registering at class load lets the runtime look up the default instance by class
            // before any method here is called.
            GeneratedMessageLite.registerDefaultInstance(GetTokenEventRequest.class, DEFAULT_INSTANCE);
        }

        private GetTokenEventRequest() {}

        public static GetTokenEventRequestBuilder newBuilder() {
            // The builder comes back from dynamicMethod's NEW_BUILDER case, so this cast cannot
            // fail.
            return (GetTokenEventRequestBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static GetTokenEventRequestBuilder newBuilder(GetTokenEventRequest prototype) {
            return (GetTokenEventRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        public static GetTokenEventRequest getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Parser<GetTokenEventRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetTokenEventRequest();
                case NEW_BUILDER:
                    // The builder's constructor is private, so this case is the only place
                    // builders are made.
                    return new GetTokenEventRequestBuilder();
                case BUILD_MESSAGE_INFO:
                    // proto3 (flags 0) with no fields: the field count 0 ends the info string.
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<GetTokenEventRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetTokenEventRequest.class) {
                            // Checked again inside the lock so that two threads racing past the
                            // first check do not each install a parser.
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
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    // Tokens not handled above are refused rather than given a default answer.
                    throw new UnsupportedOperationException();
            }
        }

        public static final class GetTokenEventRequestBuilder extends
                GeneratedMessageLite.Builder<GetTokenEventRequest, GetTokenEventRequestBuilder> {
            private GetTokenEventRequestBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }
}
