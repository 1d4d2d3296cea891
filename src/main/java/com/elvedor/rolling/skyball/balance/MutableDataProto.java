package com.elvedor.rolling.skyball.balance;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Lite protobuf message for the mutable data: the allowed PII and the session counters.
 */
public final class MutableDataProto {

    private MutableDataProto() {}

    public interface ValueOrBuilder extends MessageLiteOrBuilder {
        boolean hasAllowedPii();
        AllowedPiiProto.AllowedPii getAllowedPii();
        boolean hasSessionCounters();
        SessionCountersProto.SessionCounters getSessionCounters();
    }

    /**
     * Both fields are sub-messages; an unset one is null here and reads as its default instance.
     */
    public static final class Value extends
            GeneratedMessageLite<Value, Value.Builder>
            implements ValueOrBuilder {

        private static final Value DEFAULT_INSTANCE = new Value();
        private static volatile Parser<Value> PARSER;

        private AllowedPiiProto.AllowedPii allowedPii_;
        private SessionCountersProto.SessionCounters sessionCounters_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Value.class, DEFAULT_INSTANCE);
        }

        private Value() {}

        @Override public boolean hasAllowedPii() { return allowedPii_ != null; }
        @Override public AllowedPiiProto.AllowedPii getAllowedPii() {
            AllowedPiiProto.AllowedPii value = allowedPii_;
            return value == null ? AllowedPiiProto.AllowedPii.getDefaultInstance() : value;
        }
        @Override public boolean hasSessionCounters() { return sessionCounters_ != null; }
        @Override public SessionCountersProto.SessionCounters getSessionCounters() {
            SessionCountersProto.SessionCounters value = sessionCounters_;
            return value == null ? SessionCountersProto.SessionCounters.getDefaultInstance() : value;
        }

        private void setAllowedPii(AllowedPiiProto.AllowedPii value) {
            value.getClass();
            allowedPii_ = value;
        }
        private void clearAllowedPii() { allowedPii_ = null; }
        private void setSessionCounters(SessionCountersProto.SessionCounters value) {
            value.getClass();
            sessionCounters_ = value;
        }
        private void clearSessionCounters() { sessionCounters_ = null; }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Value prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        public static Value getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Parser<Value> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Value();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"allowedPii_", "sessionCounters_"};
                    // Fields 1 (allowed_pii) and 2 (session_counters), both messages (9),
                    // presence by null check.
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\t", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Value> parser = PARSER;
                    if (parser == null) {
                        synchronized (Value.class) {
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
                GeneratedMessageLite.Builder<Value, Builder>
                implements ValueOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override public boolean hasAllowedPii() { return instance.hasAllowedPii(); }
            @Override public AllowedPiiProto.AllowedPii getAllowedPii() { return instance.getAllowedPii(); }
            public Builder setAllowedPii(AllowedPiiProto.AllowedPii value) {
                copyOnWrite();
                instance.setAllowedPii(value);
                return this;
            }
            public Builder clearAllowedPii() {
                copyOnWrite();
                instance.clearAllowedPii();
                return this;
            }

            @Override public boolean hasSessionCounters() { return instance.hasSessionCounters(); }
            @Override public SessionCountersProto.SessionCounters getSessionCounters() { return instance.getSessionCounters(); }
            public Builder setSessionCounters(SessionCountersProto.SessionCounters value) {
                copyOnWrite();
                instance.setSessionCounters(value);
                return this;
            }
            public Builder clearSessionCounters() {
                copyOnWrite();
                instance.clearSessionCounters();
                return this;
            }
        }
    }
}
