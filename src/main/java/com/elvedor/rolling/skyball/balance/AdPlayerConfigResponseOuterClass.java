package com.elvedor.rolling.skyball.balance;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Lite protobuf message for the ad player config response, with its error and its player config.
 */
public final class AdPlayerConfigResponseOuterClass {

    private AdPlayerConfigResponseOuterClass() {}

    public interface AdPlayerConfigResponseOrBuilder extends MessageLiteOrBuilder {
        boolean hasError();
        ErrorOuterClass.Error getError();
        boolean hasConfig();
        PlayerConfigOuterClass.PlayerConfig getConfig();
    }

    /**
     * Both fields are sub-messages; an unset one is null here and reads as its default instance.
     */
    public static final class AdPlayerConfigResponse extends
            GeneratedMessageLite<AdPlayerConfigResponse, AdPlayerConfigResponse.Builder>
            implements AdPlayerConfigResponseOrBuilder {

        private static final AdPlayerConfigResponse DEFAULT_INSTANCE = new AdPlayerConfigResponse();
        private static volatile Parser<AdPlayerConfigResponse> PARSER;

        private ErrorOuterClass.Error error_;
        private PlayerConfigOuterClass.PlayerConfig config_;

        static {
            GeneratedMessageLite.registerDefaultInstance(AdPlayerConfigResponse.class, DEFAULT_INSTANCE);
        }

        private AdPlayerConfigResponse() {}

        @Override public boolean hasError() { return error_ != null; }
        @Override public ErrorOuterClass.Error getError() {
            ErrorOuterClass.Error value = error_;
            return value == null ? ErrorOuterClass.Error.getDefaultInstance() : value;
        }
        @Override public boolean hasConfig() { return config_ != null; }
        @Override public PlayerConfigOuterClass.PlayerConfig getConfig() {
            PlayerConfigOuterClass.PlayerConfig value = config_;
            return value == null ? PlayerConfigOuterClass.PlayerConfig.getDefaultInstance() : value;
        }

        private void setError(ErrorOuterClass.Error value) {
            value.getClass();
            error_ = value;
        }
        private void clearError() { error_ = null; }
        private void setConfig(PlayerConfigOuterClass.PlayerConfig value) {
            value.getClass();
            config_ = value;
        }
        private void clearConfig() { config_ = null; }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(AdPlayerConfigResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        public static AdPlayerConfigResponse getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Parser<AdPlayerConfigResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AdPlayerConfigResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"error_", "config_"};
                    // Fields 1 (error) and 2 (config), both messages (9), presence by null check.
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\t", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<AdPlayerConfigResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (AdPlayerConfigResponse.class) {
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
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<AdPlayerConfigResponse, Builder>
                implements AdPlayerConfigResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override public boolean hasError() { return instance.hasError(); }
            @Override public ErrorOuterClass.Error getError() { return instance.getError(); }
            public Builder setError(ErrorOuterClass.Error value) {
                copyOnWrite();
                instance.setError(value);
                return this;
            }
            public Builder clearError() {
                copyOnWrite();
                instance.clearError();
                return this;
            }

            @Override public boolean hasConfig() { return instance.hasConfig(); }
            @Override public PlayerConfigOuterClass.PlayerConfig getConfig() { return instance.getConfig(); }
            public Builder setConfig(PlayerConfigOuterClass.PlayerConfig value) {
                copyOnWrite();
                instance.setConfig(value);
                return this;
            }
            public Builder clearConfig() {
                copyOnWrite();
                instance.clearConfig();
                return this;
            }
        }
    }
}
