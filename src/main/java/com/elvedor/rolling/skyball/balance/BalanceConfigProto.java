package com.elvedor.rolling.skyball.balance;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Lite protobuf messages for the balance configuration.
 */
public final class BalanceConfigProto {

    private BalanceConfigProto() {}

    public static void registerExtensions(ExtensionRegistryLite registry) {}

    // ------------------------------------------------------------------
    // RetryPolicy  (field numbers: 1..6)
    // ------------------------------------------------------------------
    public interface RetryPolicyOrBuilder extends MessageLiteOrBuilder {
        int getMaxDuration();
        int getRetryWaitBase();
        int getRetryMaxInterval();
        float getRetryJitterPct();
        float getRetryScalingFactor();
        boolean isShouldStoreLocally();
    }

    public static final class RetryPolicy extends
            GeneratedMessageLite<RetryPolicy, RetryPolicy.Builder>
            implements RetryPolicyOrBuilder {

        public static final int MAX_DURATION_FIELD_NUMBER = 1;
        public static final int RETRY_WAIT_BASE_FIELD_NUMBER = 2;
        public static final int RETRY_MAX_INTERVAL_FIELD_NUMBER = 3;
        public static final int RETRY_JITTER_PCT_FIELD_NUMBER = 4;
        public static final int RETRY_SCALING_FACTOR_FIELD_NUMBER = 5;
        public static final int SHOULD_STORE_LOCALLY_FIELD_NUMBER = 6;

        private int maxDuration_;
        private int retryWaitBase_;
        private int retryMaxInterval_;
        private float retryJitterPct_;
        private float retryScalingFactor_;
        private boolean shouldStoreLocally_;

        private RetryPolicy() {}

        @Override public int getMaxDuration() { return maxDuration_; }
        @Override public int getRetryWaitBase() { return retryWaitBase_; }
        @Override public int getRetryMaxInterval() { return retryMaxInterval_; }
        @Override public float getRetryJitterPct() { return retryJitterPct_; }
        @Override public float getRetryScalingFactor() { return retryScalingFactor_; }
        @Override public boolean isShouldStoreLocally() { return shouldStoreLocally_; }

        private void setMaxDuration(int v) { maxDuration_ = v; }
        private void setRetryWaitBase(int v) { retryWaitBase_ = v; }
        private void setRetryMaxInterval(int v) { retryMaxInterval_ = v; }
        private void setRetryJitterPct(float v) { retryJitterPct_ = v; }
        private void setRetryScalingFactor(float v) { retryScalingFactor_ = v; }
        private void setShouldStoreLocally(boolean v) { shouldStoreLocally_ = v; }

        private void clearMaxDuration() { maxDuration_ = 0; }
        private void clearRetryWaitBase() { retryWaitBase_ = 0; }
        private void clearRetryMaxInterval() { retryMaxInterval_ = 0; }
        private void clearRetryJitterPct() { retryJitterPct_ = 0F; }
        private void clearRetryScalingFactor() { retryScalingFactor_ = 0F; }
        private void clearShouldStoreLocally() { shouldStoreLocally_ = false; }

        public static RetryPolicy parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RetryPolicy parseFrom(ByteString data, ExtensionRegistryLite extReg) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extReg);
        }
        public static RetryPolicy parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RetryPolicy parseFrom(byte[] data, ExtensionRegistryLite extReg) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extReg);
        }
        public static RetryPolicy parseFrom(InputStream in) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
        }
        public static RetryPolicy parseFrom(InputStream in, ExtensionRegistryLite extReg) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extReg);
        }
        public static RetryPolicy parseDelimitedFrom(InputStream in) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
        }
        public static RetryPolicy parseDelimitedFrom(InputStream in, ExtensionRegistryLite extReg) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extReg);
        }
        public static RetryPolicy parseFrom(ByteBuffer buf) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf);
        }
        public static RetryPolicy parseFrom(ByteBuffer buf, ExtensionRegistryLite extReg) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf, extReg);
        }
        public static RetryPolicy parseFrom(CodedInputStream in) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
        }
        public static RetryPolicy parseFrom(CodedInputStream in, ExtensionRegistryLite extReg) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extReg);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilderFrom(RetryPolicy prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        public static RetryPolicy getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Parser<RetryPolicy> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @SuppressWarnings("unchecked")
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RetryPolicy();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "maxDuration_",
                        "retryWaitBase_",
                        "retryMaxInterval_",
                        "retryJitterPct_",
                        "retryScalingFactor_",
                        "shouldStoreLocally_"
                    };
                    String info = "\0\u0006\0\0\u0001\u0006\u0006\0\0\0"
                            + "\u0001\u0004\u0002\u0004\u0003\u0004"
                            + "\u0004\u0001\u0005\u0001\u0006\u0007";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<RetryPolicy> parser = PARSER;
                    if (parser == null) {
                        synchronized (RetryPolicy.class) {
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
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<RetryPolicy, Builder>
                implements RetryPolicyOrBuilder {
            private Builder() { super(DEFAULT_INSTANCE); }
            public Builder setMaxDuration(int v) { copyOnWrite(); instance.setMaxDuration(v); return this; }
            public Builder setRetryWaitBase(int v) { copyOnWrite(); instance.setRetryWaitBase(v); return this; }
            public Builder setRetryMaxInterval(int v) { copyOnWrite(); instance.setRetryMaxInterval(v); return this; }
            public Builder setRetryJitterPct(float v) { copyOnWrite(); instance.setRetryJitterPct(v); return this; }
            public Builder setRetryScalingFactor(float v) { copyOnWrite(); instance.setRetryScalingFactor(v); return this; }
            public Builder setShouldStoreLocally(boolean v) { copyOnWrite(); instance.setShouldStoreLocally(v); return this; }
            public Builder clearMaxDuration() { copyOnWrite(); instance.clearMaxDuration(); return this; }
            public Builder clearRetryWaitBase() { copyOnWrite(); instance.clearRetryWaitBase(); return this; }
            public Builder clearRetryMaxInterval() { copyOnWrite(); instance.clearRetryMaxInterval(); return this; }
            public Builder clearRetryJitterPct() { copyOnWrite(); instance.clearRetryJitterPct(); return this; }
            public Builder clearRetryScalingFactor() { copyOnWrite(); instance.clearRetryScalingFactor(); return this; }
            public Builder clearShouldStoreLocally() { copyOnWrite(); instance.clearShouldStoreLocally(); return this; }

            @Override public int getMaxDuration() { return instance.getMaxDuration(); }
            @Override public int getRetryWaitBase() { return instance.getRetryWaitBase(); }
            @Override public int getRetryMaxInterval() { return instance.getRetryMaxInterval(); }
            @Override public float getRetryJitterPct() { return instance.getRetryJitterPct(); }
            @Override public float getRetryScalingFactor() { return instance.getRetryScalingFactor(); }
            @Override public boolean isShouldStoreLocally() { return instance.isShouldStoreLocally(); }
        }

        private static final RetryPolicy DEFAULT_INSTANCE;
        private static volatile Parser<RetryPolicy> PARSER;

        static {
            DEFAULT_INSTANCE = new RetryPolicy();
            GeneratedMessageLite.registerDefaultInstance(RetryPolicy.class, DEFAULT_INSTANCE);
        }
    }

    // ------------------------------------------------------------------
    // TimeoutPolicy
    // ------------------------------------------------------------------
    public interface TimeoutPolicyOrBuilder extends MessageLiteOrBuilder {
        int getConnectTimeoutMs();
        int getReadTimeoutMs();
        int getWriteTimeoutMs();
        int getOverallTimeoutMs();
    }

    public static final class TimeoutPolicy extends
            GeneratedMessageLite<TimeoutPolicy, TimeoutPolicy.Builder>
            implements TimeoutPolicyOrBuilder {

        public static final int CONNECT_TIMEOUT_MS_FIELD_NUMBER = 1;
        public static final int READ_TIMEOUT_MS_FIELD_NUMBER = 2;
        public static final int WRITE_TIMEOUT_MS_FIELD_NUMBER = 3;
        public static final int OVERALL_TIMEOUT_MS_FIELD_NUMBER = 4;

        private int connectTimeoutMs_;
        private int readTimeoutMs_;
        private int writeTimeoutMs_;
        private int overallTimeoutMs_;

        private TimeoutPolicy() {}

        @Override public int getConnectTimeoutMs() { return connectTimeoutMs_; }
        @Override public int getReadTimeoutMs() { return readTimeoutMs_; }
        @Override public int getWriteTimeoutMs() { return writeTimeoutMs_; }
        @Override public int getOverallTimeoutMs() { return overallTimeoutMs_; }

        private void setConnectTimeoutMs(int v) { connectTimeoutMs_ = v; }
        private void setReadTimeoutMs(int v) { readTimeoutMs_ = v; }
        private void setWriteTimeoutMs(int v) { writeTimeoutMs_ = v; }
        private void setOverallTimeoutMs(int v) { overallTimeoutMs_ = v; }

        private void clearConnectTimeoutMs() { connectTimeoutMs_ = 0; }
        private void clearReadTimeoutMs() { readTimeoutMs_ = 0; }
        private void clearWriteTimeoutMs() { writeTimeoutMs_ = 0; }
        private void clearOverallTimeoutMs() { overallTimeoutMs_ = 0; }

        public static TimeoutPolicy parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TimeoutPolicy parseFrom(ByteString data, ExtensionRegistryLite extReg) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extReg);
        }
        public static TimeoutPolicy parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TimeoutPolicy parseFrom(byte[] data, ExtensionRegistryLite extReg) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extReg);
        }
        public static TimeoutPolicy parseFrom(InputStream in) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
        }
        public static TimeoutPolicy parseFrom(InputStream in, ExtensionRegistryLite extReg) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extReg);
        }
        public static TimeoutPolicy parseDelimitedFrom(InputStream in) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
        }
        public static TimeoutPolicy parseDelimitedFrom(InputStream in, ExtensionRegistryLite extReg) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extReg);
        }
        public static TimeoutPolicy parseFrom(ByteBuffer buf) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf);
        }
        public static TimeoutPolicy parseFrom(ByteBuffer buf, ExtensionRegistryLite extReg) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf, extReg);
        }
        public static TimeoutPolicy parseFrom(CodedInputStream in) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
        }
        public static TimeoutPolicy parseFrom(CodedInputStream in, ExtensionRegistryLite extReg) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extReg);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilderFrom(TimeoutPolicy prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        public static TimeoutPolicy getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Parser<TimeoutPolicy> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @SuppressWarnings("unchecked")
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TimeoutPolicy();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "connectTimeoutMs_",
                        "readTimeoutMs_",
                        "writeTimeoutMs_",
                        "overallTimeoutMs_"
                    };
                    String info = "\0\u0004\0\0\u0001\u0004\u0004\0\0\0"
                            + "\u0001\u0004\u0002\u0004\u0003\u0004"
                            + "\u0004\u0004";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<TimeoutPolicy> parser = PARSER;
                    if (parser == null) {
                        synchronized (TimeoutPolicy.class) {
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
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<TimeoutPolicy, Builder>
                implements TimeoutPolicyOrBuilder {
            private Builder() { super(DEFAULT_INSTANCE); }
            public Builder setConnectTimeoutMs(int v) { copyOnWrite(); instance.setConnectTimeoutMs(v); return this; }
            public Builder setReadTimeoutMs(int v) { copyOnWrite(); instance.setReadTimeoutMs(v); return this; }
            public Builder setWriteTimeoutMs(int v) { copyOnWrite(); instance.setWriteTimeoutMs(v); return this; }
            public Builder setOverallTimeoutMs(int v) { copyOnWrite(); instance.setOverallTimeoutMs(v); return this; }
            public Builder clearConnectTimeoutMs() { copyOnWrite(); instance.clearConnectTimeoutMs(); return this; }
            public Builder clearReadTimeoutMs() { copyOnWrite(); instance.clearReadTimeoutMs(); return this; }
            public Builder clearWriteTimeoutMs() { copyOnWrite(); instance.clearWriteTimeoutMs(); return this; }
            public Builder clearOverallTimeoutMs() { copyOnWrite(); instance.clearOverallTimeoutMs(); return this; }
            @Override public int getConnectTimeoutMs() { return instance.getConnectTimeoutMs(); }
            @Override public int getReadTimeoutMs() { return instance.getReadTimeoutMs(); }
            @Override public int getWriteTimeoutMs() { return instance.getWriteTimeoutMs(); }
            @Override public int getOverallTimeoutMs() { return instance.getOverallTimeoutMs(); }
        }

        private static final TimeoutPolicy DEFAULT_INSTANCE;
        private static volatile Parser<TimeoutPolicy> PARSER;

        static {
            DEFAULT_INSTANCE = new TimeoutPolicy();
            GeneratedMessageLite.registerDefaultInstance(TimeoutPolicy.class, DEFAULT_INSTANCE);
        }
    }

    // ------------------------------------------------------------------
    // NetworkPolicy
    // ------------------------------------------------------------------
    public interface NetworkPolicyOrBuilder extends MessageLiteOrBuilder {
        boolean hasRetryPolicy();
        RetryPolicy getRetryPolicy();
        boolean hasTimeoutPolicy();
        TimeoutPolicy getTimeoutPolicy();
    }

    public static final class NetworkPolicy extends
            GeneratedMessageLite<NetworkPolicy, NetworkPolicy.Builder>
            implements NetworkPolicyOrBuilder {

        public static final int RETRY_POLICY_FIELD_NUMBER = 1;
        public static final int TIMEOUT_POLICY_FIELD_NUMBER = 2;

        private RetryPolicy retryPolicy_;
        private TimeoutPolicy timeoutPolicy_;

        private NetworkPolicy() {}

        @Override public boolean hasRetryPolicy() { return retryPolicy_ != null; }
        @Override public RetryPolicy getRetryPolicy() {
            return retryPolicy_ == null ? RetryPolicy.getDefaultInstance() : retryPolicy_;
        }
        @Override public boolean hasTimeoutPolicy() { return timeoutPolicy_ != null; }
        @Override public TimeoutPolicy getTimeoutPolicy() {
            return timeoutPolicy_ == null ? TimeoutPolicy.getDefaultInstance() : timeoutPolicy_;
        }

        private void setRetryPolicy(RetryPolicy v) {
            if (v == null) throw new NullPointerException();
            retryPolicy_ = v;
        }
        private void setTimeoutPolicy(TimeoutPolicy v) {
            if (v == null) throw new NullPointerException();
            timeoutPolicy_ = v;
        }
        private void clearRetryPolicy() { retryPolicy_ = null; }
        private void clearTimeoutPolicy() { timeoutPolicy_ = null; }

        private void mergeRetryPolicy(RetryPolicy v) {
            if (v == null) throw new NullPointerException();
            if (retryPolicy_ != null && retryPolicy_ != RetryPolicy.getDefaultInstance()) {
                retryPolicy_ = RetryPolicy.newBuilderFrom(retryPolicy_).mergeFrom(v).buildPartial();
            } else {
                retryPolicy_ = v;
            }
        }
        private void mergeTimeoutPolicy(TimeoutPolicy v) {
            if (v == null) throw new NullPointerException();
            if (timeoutPolicy_ != null && timeoutPolicy_ != TimeoutPolicy.getDefaultInstance()) {
                timeoutPolicy_ = TimeoutPolicy.newBuilderFrom(timeoutPolicy_).mergeFrom(v).buildPartial();
            } else {
                timeoutPolicy_ = v;
            }
        }

        public static NetworkPolicy parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static NetworkPolicy parseFrom(ByteString data, ExtensionRegistryLite extReg) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extReg);
        }
        public static NetworkPolicy parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static NetworkPolicy parseFrom(byte[] data, ExtensionRegistryLite extReg) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extReg);
        }
        public static NetworkPolicy parseFrom(InputStream in) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
        }
        public static NetworkPolicy parseFrom(InputStream in, ExtensionRegistryLite extReg) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extReg);
        }
        public static NetworkPolicy parseDelimitedFrom(InputStream in) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
        }
        public static NetworkPolicy parseFrom(java.nio.ByteBuffer buf) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf); } public static NetworkPolicy parseFrom(java.nio.ByteBuffer buf, ExtensionRegistryLite extReg) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf, extReg); } public static NetworkPolicy parseDelimitedFrom(InputStream in, ExtensionRegistryLite extReg) throws IOException { return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extReg); } public static NetworkPolicy parseFrom(CodedInputStream in) throws IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in); } public static NetworkPolicy parseFrom(CodedInputStream in, ExtensionRegistryLite extReg) throws IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extReg); }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilderFrom(NetworkPolicy prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        public static NetworkPolicy getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Parser<NetworkPolicy> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @SuppressWarnings("unchecked")
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new NetworkPolicy();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "retryPolicy_",
                        "timeoutPolicy_"
                    };
                    // Both fields use type code 9 (message).
                    String info = "\0\u0002\0\0\u0001\u0002\u0002\0\0\0"
                            + "\u0001\u0009\u0002\u0009";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<NetworkPolicy> parser = PARSER;
                    if (parser == null) {
                        synchronized (NetworkPolicy.class) {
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
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<NetworkPolicy, Builder>
                implements NetworkPolicyOrBuilder {
            private Builder() { super(DEFAULT_INSTANCE); }
            public Builder setRetryPolicy(RetryPolicy v) { copyOnWrite(); instance.setRetryPolicy(v); return this; }
            public Builder setRetryPolicy(RetryPolicy.Builder b) { copyOnWrite(); instance.setRetryPolicy(b.build()); return this; }
            public Builder mergeRetryPolicy(RetryPolicy v) { copyOnWrite(); instance.mergeRetryPolicy(v); return this; }
            public Builder clearRetryPolicy() { copyOnWrite(); instance.clearRetryPolicy(); return this; }
            public Builder setTimeoutPolicy(TimeoutPolicy v) { copyOnWrite(); instance.setTimeoutPolicy(v); return this; }
            public Builder setTimeoutPolicy(TimeoutPolicy.Builder b) { copyOnWrite(); instance.setTimeoutPolicy(b.build()); return this; }
            public Builder mergeTimeoutPolicy(TimeoutPolicy v) { copyOnWrite(); instance.mergeTimeoutPolicy(v); return this; }
            public Builder clearTimeoutPolicy() { copyOnWrite(); instance.clearTimeoutPolicy(); return this; }

            @Override public boolean hasRetryPolicy() { return instance.hasRetryPolicy(); }
            @Override public RetryPolicy getRetryPolicy() { return instance.getRetryPolicy(); }
            @Override public boolean hasTimeoutPolicy() { return instance.hasTimeoutPolicy(); }
            @Override public TimeoutPolicy getTimeoutPolicy() { return instance.getTimeoutPolicy(); }
        }

        private static final NetworkPolicy DEFAULT_INSTANCE;
        private static volatile Parser<NetworkPolicy> PARSER;

        static {
            DEFAULT_INSTANCE = new NetworkPolicy();
            GeneratedMessageLite.registerDefaultInstance(NetworkPolicy.class, DEFAULT_INSTANCE);
        }
    }

    // ------------------------------------------------------------------
    // EventLogConfig
    // ------------------------------------------------------------------
    public interface EventLogConfigOrBuilder extends MessageLiteOrBuilder {
        boolean isEnabled();
        int getMaxBatchSize();
        int getMaxBatchIntervalMs();
        boolean isTtmEnabled();
        int getSeverityValue();
        List<EventLogEnums.EventType> getAllowedEventsList();
        int getAllowedEventsCount();
        EventLogEnums.EventType getAllowedEvents(int index);
        List<Integer> getAllowedEventsValueList();
        List<EventLogEnums.EventType> getBlockedEventsList();
        int getBlockedEventsCount();
        EventLogEnums.EventType getBlockedEvents(int index);
        List<Integer> getBlockedEventsValueList();
        int getAllowedEventsValue(int index);
        int getBlockedEventsValue(int index);
        EventLogEnums.Severity getSeverity();
    }

    public static final class EventLogConfig extends
            GeneratedMessageLite<EventLogConfig, EventLogConfig.Builder>
            implements EventLogConfigOrBuilder {

        public static final int ENABLED_FIELD_NUMBER = 1;
        public static final int MAX_BATCH_SIZE_FIELD_NUMBER = 2;
        public static final int MAX_BATCH_INTERVAL_MS_FIELD_NUMBER = 3;
        public static final int TTM_ENABLED_FIELD_NUMBER = 4;
        public static final int SEVERITY_FIELD_NUMBER = 5;
        public static final int ALLOWED_EVENTS_FIELD_NUMBER = 6;
        public static final int BLOCKED_EVENTS_FIELD_NUMBER = 7;

        private boolean enabled_;
        private int maxBatchSize_;
        private int maxBatchIntervalMs_;
        private boolean ttmEnabled_;
        private int severity_;
        private Internal.IntList allowedEvents_ = emptyIntList();
        // Serialized-size cache for the packed list; never read in this class.
        private int allowedEventsMemoizedSerializedSize;
        private Internal.IntList blockedEvents_ = emptyIntList();
        // Serialized-size cache for the packed list; never read in this class.
        private int blockedEventsMemoizedSerializedSize;

        private EventLogConfig() {}

        @Override public boolean isEnabled() { return enabled_; }
        @Override public int getMaxBatchSize() { return maxBatchSize_; }
        @Override public int getMaxBatchIntervalMs() { return maxBatchIntervalMs_; }
        @Override public boolean isTtmEnabled() { return ttmEnabled_; }
        @Override public EventLogEnums.Severity getSeverity() {
            EventLogEnums.Severity r = EventLogEnums.Severity.forNumber(severity_);
            return r == null ? EventLogEnums.Severity.UNRECOGNIZED : r;
        }
        @Override public int getSeverityValue() { return severity_; }

        @Override public List<EventLogEnums.EventType> getAllowedEventsList() {
            return new Internal.ListAdapter<>(allowedEvents_, ALLOWED_EVENTS_CONVERTER);
        }
        @Override public int getAllowedEventsCount() { return allowedEvents_.size(); }
        @Override public EventLogEnums.EventType getAllowedEvents(int index) {
            EventLogEnums.EventType result = EventLogEnums.EventType.forNumber(allowedEvents_.getInt(index));
            return result == null ? EventLogEnums.EventType.UNRECOGNIZED : result;
        }
        @Override public List<Integer> getAllowedEventsValueList() { return allowedEvents_; }
        @Override public int getAllowedEventsValue(int index) { return allowedEvents_.getInt(index); }

        @Override public List<EventLogEnums.EventType> getBlockedEventsList() {
            return new Internal.ListAdapter<>(blockedEvents_, BLOCKED_EVENTS_CONVERTER);
        }
        @Override public int getBlockedEventsCount() { return blockedEvents_.size(); }
        @Override public EventLogEnums.EventType getBlockedEvents(int index) {
            EventLogEnums.EventType result = EventLogEnums.EventType.forNumber(blockedEvents_.getInt(index));
            return result == null ? EventLogEnums.EventType.UNRECOGNIZED : result;
        }
        @Override public List<Integer> getBlockedEventsValueList() { return blockedEvents_; }
        @Override public int getBlockedEventsValue(int index) { return blockedEvents_.getInt(index); }

        private void setEnabled(boolean v) { enabled_ = v; }
        private void setMaxBatchSize(int v) { maxBatchSize_ = v; }
        private void setMaxBatchIntervalMs(int v) { maxBatchIntervalMs_ = v; }
        private void setTtmEnabled(boolean v) { ttmEnabled_ = v; }
        private void setSeverity(EventLogEnums.Severity v) { severity_ = v.getNumber(); }
        private void setSeverityValue(int v) { severity_ = v; }

        private void clearEnabled() { enabled_ = false; }
        private void clearMaxBatchSize() { maxBatchSize_ = 0; }
        private void clearMaxBatchIntervalMs() { maxBatchIntervalMs_ = 0; }
        private void clearTtmEnabled() { ttmEnabled_ = false; }
        private void clearSeverity() { severity_ = 0; }
        private void clearAllowedEvents() { allowedEvents_ = emptyIntList(); }
        private void clearBlockedEvents() { blockedEvents_ = emptyIntList(); }

        private void addAllowedEvents(EventLogEnums.EventType v) {
            if (v == null) throw new NullPointerException();
            ensureAllowedMutable();
            allowedEvents_.addInt(v.getNumber());
        }
        private void addAllAllowedEvents(Iterable<? extends EventLogEnums.EventType> vs) {
            ensureAllowedMutable();
            for (EventLogEnums.EventType v : vs) allowedEvents_.addInt(v.getNumber());
        }
        private void setAllowedEvents(int i, EventLogEnums.EventType v) {
            if (v == null) throw new NullPointerException();
            ensureAllowedMutable();
            allowedEvents_.setInt(i, v.getNumber());
        }
        private void addAllowedEventsValue(int v) {
            ensureAllowedMutable();
            allowedEvents_.addInt(v);
        }
        private void addAllAllowedEventsValue(Iterable<Integer> vs) {
            ensureAllowedMutable();
            for (Integer i : vs) allowedEvents_.addInt(i);
        }
        private void setAllowedEventsValue(int i, int v) {
            ensureAllowedMutable();
            allowedEvents_.setInt(i, v);
        }
        private void ensureAllowedMutable() {
            if (!allowedEvents_.isModifiable()) {
                allowedEvents_ = mutableCopy(allowedEvents_);
            }
        }

        private void addBlockedEvents(EventLogEnums.EventType v) {
            if (v == null) throw new NullPointerException();
            ensureBlockedMutable();
            blockedEvents_.addInt(v.getNumber());
        }
        private void addAllBlockedEvents(Iterable<? extends EventLogEnums.EventType> vs) {
            ensureBlockedMutable();
            for (EventLogEnums.EventType v : vs) blockedEvents_.addInt(v.getNumber());
        }
        private void setBlockedEvents(int i, EventLogEnums.EventType v) {
            if (v == null) throw new NullPointerException();
            ensureBlockedMutable();
            blockedEvents_.setInt(i, v.getNumber());
        }
        private void addBlockedEventsValue(int v) {
            ensureBlockedMutable();
            blockedEvents_.addInt(v);
        }
        private void addAllBlockedEventsValue(Iterable<Integer> vs) {
            ensureBlockedMutable();
            for (Integer i : vs) blockedEvents_.addInt(i);
        }
        private void setBlockedEventsValue(int i, int v) {
            ensureBlockedMutable();
            blockedEvents_.setInt(i, v);
        }
        private void ensureBlockedMutable() {
            if (!blockedEvents_.isModifiable()) {
                blockedEvents_ = mutableCopy(blockedEvents_);
            }
        }

        public static EventLogConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static EventLogConfig parseFrom(ByteString data, ExtensionRegistryLite extReg) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extReg);
        }
        public static EventLogConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static EventLogConfig parseFrom(byte[] data, ExtensionRegistryLite extReg) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extReg);
        }
        public static EventLogConfig parseFrom(InputStream in) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
        }
        public static EventLogConfig parseFrom(InputStream in, ExtensionRegistryLite extReg) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extReg);
        }
        public static EventLogConfig parseDelimitedFrom(InputStream in) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
        }
        public static EventLogConfig parseDelimitedFrom(InputStream in, ExtensionRegistryLite extReg) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extReg);
        }
        public static EventLogConfig parseFrom(ByteBuffer buf) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf);
        }
        public static EventLogConfig parseFrom(ByteBuffer buf, ExtensionRegistryLite extReg) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf, extReg);
        }
        public static EventLogConfig parseFrom(CodedInputStream in) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
        }
        public static EventLogConfig parseFrom(CodedInputStream in, ExtensionRegistryLite extReg) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extReg);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilderFrom(EventLogConfig prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        public static EventLogConfig getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Parser<EventLogConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static final Internal.ListAdapter.Converter<Integer, EventLogEnums.EventType> ALLOWED_EVENTS_CONVERTER =
                new Internal.ListAdapter.Converter<Integer, EventLogEnums.EventType>() {
                    @Override public EventLogEnums.EventType convert(Integer from) {
                        EventLogEnums.EventType result = EventLogEnums.EventType.forNumber(from);
                        return result == null ? EventLogEnums.EventType.UNRECOGNIZED : result;
                    }
                };
        private static final Internal.ListAdapter.Converter<Integer, EventLogEnums.EventType> BLOCKED_EVENTS_CONVERTER =
                new Internal.ListAdapter.Converter<Integer, EventLogEnums.EventType>() {
                    @Override public EventLogEnums.EventType convert(Integer from) {
                        EventLogEnums.EventType result = EventLogEnums.EventType.forNumber(from);
                        return result == null ? EventLogEnums.EventType.UNRECOGNIZED : result;
                    }
                };

        @SuppressWarnings("unchecked")
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new EventLogConfig();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "enabled_",
                        "maxBatchSize_",
                        "maxBatchIntervalMs_",
                        "ttmEnabled_",
                        "severity_",
                        "allowedEvents_",
                        "blockedEvents_"
                    };
                    // Fields 1..7, two of them repeated: bool (7), int32 (4),
                    // int32 (4), bool (7), enum (12) and two packed enum
                    // lists (44).
                    String info = "\0\u0007\0\0\u0001\u0007\u0007\0"
                            + "\u0002\0\u0001\u0007\u0002\u0004"
                            + "\u0003\u0004\u0004\u0007\u0005\u000c"
                            + "\u0006\u002c\u0007\u002c";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<EventLogConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (EventLogConfig.class) {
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
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<EventLogConfig, Builder>
                implements EventLogConfigOrBuilder {
            private Builder() { super(DEFAULT_INSTANCE); }
            public Builder setEnabled(boolean v) { copyOnWrite(); instance.setEnabled(v); return this; }
            public Builder clearEnabled() { copyOnWrite(); instance.clearEnabled(); return this; }
            public Builder setMaxBatchSize(int v) { copyOnWrite(); instance.setMaxBatchSize(v); return this; }
            public Builder clearMaxBatchSize() { copyOnWrite(); instance.clearMaxBatchSize(); return this; }
            public Builder setMaxBatchIntervalMs(int v) { copyOnWrite(); instance.setMaxBatchIntervalMs(v); return this; }
            public Builder clearMaxBatchIntervalMs() { copyOnWrite(); instance.clearMaxBatchIntervalMs(); return this; }
            public Builder setTtmEnabled(boolean v) { copyOnWrite(); instance.setTtmEnabled(v); return this; }
            public Builder clearTtmEnabled() { copyOnWrite(); instance.clearTtmEnabled(); return this; }
            public Builder setSeverity(EventLogEnums.Severity v) { copyOnWrite(); instance.setSeverity(v); return this; }
            public Builder setSeverityValue(int v) { copyOnWrite(); instance.setSeverityValue(v); return this; }
            public Builder clearSeverity() { copyOnWrite(); instance.clearSeverity(); return this; }

            public Builder addAllowedEvents(EventLogEnums.EventType v) { copyOnWrite(); instance.addAllowedEvents(v); return this; }
            public Builder addAllAllowedEvents(Iterable<? extends EventLogEnums.EventType> vs) { copyOnWrite(); instance.addAllAllowedEvents(vs); return this; }
            public Builder setAllowedEvents(int i, EventLogEnums.EventType v) { copyOnWrite(); instance.setAllowedEvents(i, v); return this; }
            public Builder clearAllowedEvents() { copyOnWrite(); instance.clearAllowedEvents(); return this; }
            public Builder addAllowedEventsValue(int v) { copyOnWrite(); instance.addAllowedEventsValue(v); return this; }
            public Builder addAllAllowedEventsValue(Iterable<Integer> vs) { copyOnWrite(); instance.addAllAllowedEventsValue(vs); return this; }
            public Builder setAllowedEventsValue(int i, int v) { copyOnWrite(); instance.setAllowedEventsValue(i, v); return this; }

            public Builder addBlockedEvents(EventLogEnums.EventType v) { copyOnWrite(); instance.addBlockedEvents(v); return this; }
            public Builder addAllBlockedEvents(Iterable<? extends EventLogEnums.EventType> vs) { copyOnWrite(); instance.addAllBlockedEvents(vs); return this; }
            public Builder setBlockedEvents(int i, EventLogEnums.EventType v) { copyOnWrite(); instance.setBlockedEvents(i, v); return this; }
            public Builder clearBlockedEvents() { copyOnWrite(); instance.clearBlockedEvents(); return this; }
            public Builder addBlockedEventsValue(int v) { copyOnWrite(); instance.addBlockedEventsValue(v); return this; }
            public Builder addAllBlockedEventsValue(Iterable<Integer> vs) { copyOnWrite(); instance.addAllBlockedEventsValue(vs); return this; }
            public Builder setBlockedEventsValue(int i, int v) { copyOnWrite(); instance.setBlockedEventsValue(i, v); return this; }

            @Override public boolean isEnabled() { return instance.isEnabled(); }
            @Override public int getMaxBatchSize() { return instance.getMaxBatchSize(); }
            @Override public int getMaxBatchIntervalMs() { return instance.getMaxBatchIntervalMs(); }
            @Override public boolean isTtmEnabled() { return instance.isTtmEnabled(); }
            @Override public EventLogEnums.Severity getSeverity() { return instance.getSeverity(); }
            @Override public int getSeverityValue() { return instance.getSeverityValue(); }

            @Override public List<EventLogEnums.EventType> getAllowedEventsList() { return instance.getAllowedEventsList(); }
            @Override public int getAllowedEventsCount() { return instance.getAllowedEventsCount(); }
            @Override public EventLogEnums.EventType getAllowedEvents(int i) { return instance.getAllowedEvents(i); }
            @Override public List<Integer> getAllowedEventsValueList() { return Collections.unmodifiableList(instance.getAllowedEventsValueList()); }
            @Override public int getAllowedEventsValue(int i) { return instance.getAllowedEventsValue(i); }

            @Override public List<EventLogEnums.EventType> getBlockedEventsList() { return instance.getBlockedEventsList(); }
            @Override public int getBlockedEventsCount() { return instance.getBlockedEventsCount(); }
            @Override public EventLogEnums.EventType getBlockedEvents(int i) { return instance.getBlockedEvents(i); }
            @Override public List<Integer> getBlockedEventsValueList() { return Collections.unmodifiableList(instance.getBlockedEventsValueList()); }
            @Override public int getBlockedEventsValue(int i) { return instance.getBlockedEventsValue(i); }
        }

        private static final EventLogConfig DEFAULT_INSTANCE;
        private static volatile Parser<EventLogConfig> PARSER;

        static {
            DEFAULT_INSTANCE = new EventLogConfig();
            GeneratedMessageLite.registerDefaultInstance(EventLogConfig.class, DEFAULT_INSTANCE);
        }
    }

    // ------------------------------------------------------------------
    // FeatureToggles
    // ------------------------------------------------------------------
    public interface FeatureTogglesOrBuilder extends MessageLiteOrBuilder {
        boolean isOpenglGpuEnabled();
        boolean isOpportunityIdPlacementValidation();
    }

    public static final class FeatureToggles extends
            GeneratedMessageLite<FeatureToggles, FeatureToggles.Builder>
            implements FeatureTogglesOrBuilder {

        public static final int OPENGL_GPU_ENABLED_FIELD_NUMBER = 1;
        public static final int OPPORTUNITY_ID_PLACEMENT_VALIDATION_FIELD_NUMBER = 2;

        private boolean openglGpuEnabled_;
        private boolean opportunityIdPlacementValidation_;

        private FeatureToggles() {}

        @Override public boolean isOpenglGpuEnabled() { return openglGpuEnabled_; }
        @Override public boolean isOpportunityIdPlacementValidation() { return opportunityIdPlacementValidation_; }

        private void setOpenglGpuEnabled(boolean v) { openglGpuEnabled_ = v; }
        private void setOpportunityIdPlacementValidation(boolean v) { opportunityIdPlacementValidation_ = v; }
        private void clearOpenglGpuEnabled() { openglGpuEnabled_ = false; }
        private void clearOpportunityIdPlacementValidation() { opportunityIdPlacementValidation_ = false; }

        public static FeatureToggles parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static FeatureToggles parseFrom(ByteString data, ExtensionRegistryLite extReg) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extReg);
        }
        public static FeatureToggles parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static FeatureToggles parseFrom(byte[] data, ExtensionRegistryLite extReg) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extReg);
        }
        public static FeatureToggles parseFrom(InputStream in) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
        }
        public static FeatureToggles parseFrom(InputStream in, ExtensionRegistryLite extReg) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extReg);
        }
        public static FeatureToggles parseDelimitedFrom(InputStream in) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
        }
        public static FeatureToggles parseDelimitedFrom(InputStream in, ExtensionRegistryLite extReg) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extReg);
        }
        public static FeatureToggles parseFrom(ByteBuffer buf) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf);
        }
        public static FeatureToggles parseFrom(ByteBuffer buf, ExtensionRegistryLite extReg) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf, extReg);
        }
        public static FeatureToggles parseFrom(CodedInputStream in) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
        }
        public static FeatureToggles parseFrom(CodedInputStream in, ExtensionRegistryLite extReg) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extReg);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilderFrom(FeatureToggles prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        public static FeatureToggles getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Parser<FeatureToggles> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @SuppressWarnings("unchecked")
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FeatureToggles();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "openglGpuEnabled_",
                        "opportunityIdPlacementValidation_"
                    };
                    String info = "\0\u0002\0\0\u0001\u0002\u0002\0"
                            + "\0\0"
                            + "\u0001\u0007\u0002\u0007";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<FeatureToggles> parser = PARSER;
                    if (parser == null) {
                        synchronized (FeatureToggles.class) {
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
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<FeatureToggles, Builder>
                implements FeatureTogglesOrBuilder {
            private Builder() { super(DEFAULT_INSTANCE); }
            public Builder setOpenglGpuEnabled(boolean v) { copyOnWrite(); instance.setOpenglGpuEnabled(v); return this; }
            public Builder clearOpenglGpuEnabled() { copyOnWrite(); instance.clearOpenglGpuEnabled(); return this; }
            public Builder setOpportunityIdPlacementValidation(boolean v) { copyOnWrite(); instance.setOpportunityIdPlacementValidation(v); return this; }
            public Builder clearOpportunityIdPlacementValidation() { copyOnWrite(); instance.clearOpportunityIdPlacementValidation(); return this; }

            @Override public boolean isOpenglGpuEnabled() { return instance.isOpenglGpuEnabled(); }
            @Override public boolean isOpportunityIdPlacementValidation() { return instance.isOpportunityIdPlacementValidation(); }
        }

        private static final FeatureToggles DEFAULT_INSTANCE;
        private static volatile Parser<FeatureToggles> PARSER;

        static {
            DEFAULT_INSTANCE = new FeatureToggles();
            GeneratedMessageLite.registerDefaultInstance(FeatureToggles.class, DEFAULT_INSTANCE);
        }
    }

    // ------------------------------------------------------------------
    // PolicyBundle  (the top-level wrapper)
    // ------------------------------------------------------------------
    public interface PolicyBundleOrBuilder extends MessageLiteOrBuilder {
        boolean hasInitPolicy();
        NetworkPolicy getInitPolicy();
        boolean hasAdPolicy();
        NetworkPolicy getAdPolicy();
        boolean hasOperativeEventPolicy();
        NetworkPolicy getOperativeEventPolicy();
        boolean hasOtherPolicy();
        NetworkPolicy getOtherPolicy();
        boolean hasDiagnosticEvents();
        EventLogConfig getDiagnosticEvents();
        boolean hasFeatureFlags();
        FeatureToggles getFeatureFlags();
        boolean hasAdOperations();
        TimeoutConfig getAdOperations();
    }

    public static final class PolicyBundle extends
            GeneratedMessageLite<PolicyBundle, PolicyBundle.Builder>
            implements PolicyBundleOrBuilder {

        public static final int DIAGNOSTIC_EVENTS_FIELD_NUMBER = 1;
        public static final int INIT_POLICY_FIELD_NUMBER = 2;
        public static final int AD_POLICY_FIELD_NUMBER = 3;
        public static final int OPERATIVE_EVENT_POLICY_FIELD_NUMBER = 4;
        public static final int OTHER_POLICY_FIELD_NUMBER = 5;
        public static final int AD_OPERATIONS_FIELD_NUMBER = 6;
        public static final int FEATURE_FLAGS_FIELD_NUMBER = 7;

        private EventLogConfig diagnosticEvents_;
        private NetworkPolicy initPolicy_;
        private NetworkPolicy adPolicy_;
        private NetworkPolicy operativeEventPolicy_;
        private NetworkPolicy otherPolicy_;
        private TimeoutConfig adOperations_;
        private FeatureToggles featureFlags_;

        private PolicyBundle() {}

        @Override public boolean hasDiagnosticEvents() { return diagnosticEvents_ != null; }
        @Override public EventLogConfig getDiagnosticEvents() {
            return diagnosticEvents_ == null ? EventLogConfig.getDefaultInstance() : diagnosticEvents_;
        }
        @Override public boolean hasInitPolicy() { return initPolicy_ != null; }
        @Override public NetworkPolicy getInitPolicy() {
            return initPolicy_ == null ? NetworkPolicy.getDefaultInstance() : initPolicy_;
        }
        @Override public boolean hasAdPolicy() { return adPolicy_ != null; }
        @Override public NetworkPolicy getAdPolicy() {
            return adPolicy_ == null ? NetworkPolicy.getDefaultInstance() : adPolicy_;
        }
        @Override public boolean hasOperativeEventPolicy() { return operativeEventPolicy_ != null; }
        @Override public NetworkPolicy getOperativeEventPolicy() {
            return operativeEventPolicy_ == null ? NetworkPolicy.getDefaultInstance() : operativeEventPolicy_;
        }
        @Override public boolean hasOtherPolicy() { return otherPolicy_ != null; }
        @Override public NetworkPolicy getOtherPolicy() {
            return otherPolicy_ == null ? NetworkPolicy.getDefaultInstance() : otherPolicy_;
        }
        @Override public boolean hasFeatureFlags() { return featureFlags_ != null; }
        @Override public FeatureToggles getFeatureFlags() {
            return featureFlags_ == null ? FeatureToggles.getDefaultInstance() : featureFlags_;
        }
        @Override public boolean hasAdOperations() { return adOperations_ != null; }
        @Override public TimeoutConfig getAdOperations() {
            return adOperations_ == null ? TimeoutConfig.getDefaultInstance() : adOperations_;
        }

        private void setDiagnosticEvents(EventLogConfig v) {
            if (v == null) throw new NullPointerException();
            diagnosticEvents_ = v;
        }
        private void setInitPolicy(NetworkPolicy v) {
            if (v == null) throw new NullPointerException();
            initPolicy_ = v;
        }
        private void setAdPolicy(NetworkPolicy v) {
            if (v == null) throw new NullPointerException();
            adPolicy_ = v;
        }
        private void setOperativeEventPolicy(NetworkPolicy v) {
            if (v == null) throw new NullPointerException();
            operativeEventPolicy_ = v;
        }
        private void setOtherPolicy(NetworkPolicy v) {
            if (v == null) throw new NullPointerException();
            otherPolicy_ = v;
        }
        private void setAdOperations(TimeoutConfig v) {
            if (v == null) throw new NullPointerException();
            adOperations_ = v;
        }
        private void setFeatureFlags(FeatureToggles v) {
            if (v == null) throw new NullPointerException();
            featureFlags_ = v;
        }

        private void clearDiagnosticEvents() { diagnosticEvents_ = null; }
        private void clearInitPolicy() { initPolicy_ = null; }
        private void clearAdPolicy() { adPolicy_ = null; }
        private void clearOperativeEventPolicy() { operativeEventPolicy_ = null; }
        private void clearOtherPolicy() { otherPolicy_ = null; }
        private void clearAdOperations() { adOperations_ = null; }
        private void clearFeatureFlags() { featureFlags_ = null; }

        private void mergeDiagnosticEvents(EventLogConfig v) {
            if (v == null) throw new NullPointerException();
            if (diagnosticEvents_ != null && diagnosticEvents_ != EventLogConfig.getDefaultInstance()) {
                diagnosticEvents_ = EventLogConfig.newBuilderFrom(diagnosticEvents_).mergeFrom(v).buildPartial();
            } else {
                diagnosticEvents_ = v;
            }
        }
        private void mergeInitPolicy(NetworkPolicy v) {
            if (v == null) throw new NullPointerException();
            if (initPolicy_ != null && initPolicy_ != NetworkPolicy.getDefaultInstance()) {
                initPolicy_ = NetworkPolicy.newBuilderFrom(initPolicy_).mergeFrom(v).buildPartial();
            } else {
                initPolicy_ = v;
            }
        }
        private void mergeAdPolicy(NetworkPolicy v) {
            if (v == null) throw new NullPointerException();
            if (adPolicy_ != null && adPolicy_ != NetworkPolicy.getDefaultInstance()) {
                adPolicy_ = NetworkPolicy.newBuilderFrom(adPolicy_).mergeFrom(v).buildPartial();
            } else {
                adPolicy_ = v;
            }
        }
        private void mergeOperativeEventPolicy(NetworkPolicy v) {
            if (v == null) throw new NullPointerException();
            if (operativeEventPolicy_ != null && operativeEventPolicy_ != NetworkPolicy.getDefaultInstance()) {
                operativeEventPolicy_ = NetworkPolicy.newBuilderFrom(operativeEventPolicy_).mergeFrom(v).buildPartial();
            } else {
                operativeEventPolicy_ = v;
            }
        }
        private void mergeOtherPolicy(NetworkPolicy v) {
            if (v == null) throw new NullPointerException();
            if (otherPolicy_ != null && otherPolicy_ != NetworkPolicy.getDefaultInstance()) {
                otherPolicy_ = NetworkPolicy.newBuilderFrom(otherPolicy_).mergeFrom(v).buildPartial();
            } else {
                otherPolicy_ = v;
            }
        }
        private void mergeAdOperations(TimeoutConfig v) {
            if (v == null) throw new NullPointerException();
            if (adOperations_ != null && adOperations_ != TimeoutConfig.getDefaultInstance()) {
                adOperations_ = TimeoutConfig.newBuilderFrom(adOperations_).mergeFrom(v).buildPartial();
            } else {
                adOperations_ = v;
            }
        }
        private void mergeFeatureFlags(FeatureToggles v) {
            if (v == null) throw new NullPointerException();
            if (featureFlags_ != null && featureFlags_ != FeatureToggles.getDefaultInstance()) {
                featureFlags_ = FeatureToggles.newBuilderFrom(featureFlags_).mergeFrom(v).buildPartial();
            } else {
                featureFlags_ = v;
            }
        }

        public static PolicyBundle parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PolicyBundle parseFrom(ByteString data, ExtensionRegistryLite extReg) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extReg);
        }
        public static PolicyBundle parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PolicyBundle parseFrom(byte[] data, ExtensionRegistryLite extReg) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extReg);
        }
        public static PolicyBundle parseFrom(InputStream in) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
        }
        public static PolicyBundle parseFrom(InputStream in, ExtensionRegistryLite extReg) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extReg);
        }
        public static PolicyBundle parseDelimitedFrom(InputStream in) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
        }
        public static PolicyBundle parseFrom(java.nio.ByteBuffer buf) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf); } public static PolicyBundle parseFrom(java.nio.ByteBuffer buf, ExtensionRegistryLite extReg) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf, extReg); } public static PolicyBundle parseDelimitedFrom(InputStream in, ExtensionRegistryLite extReg) throws IOException { return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extReg); } public static PolicyBundle parseFrom(CodedInputStream in) throws IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in); } public static PolicyBundle parseFrom(CodedInputStream in, ExtensionRegistryLite extReg) throws IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extReg); }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilderFrom(PolicyBundle prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        public static PolicyBundle getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Parser<PolicyBundle> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @SuppressWarnings("unchecked")
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PolicyBundle();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "diagnosticEvents_",
                        "initPolicy_",
                        "adPolicy_",
                        "operativeEventPolicy_",
                        "otherPolicy_",
                        "adOperations_",
                        "featureFlags_"
                    };
                    String info = "\0\u0007\0\0\u0001\u0007\u0007\0\0\0"
                            + "\u0001\u0009\u0002\u0009\u0003\u0009\u0004\u0009"
                            + "\u0005\u0009\u0006\u0009\u0007\u0009";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<PolicyBundle> parser = PARSER;
                    if (parser == null) {
                        synchronized (PolicyBundle.class) {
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
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<PolicyBundle, Builder>
                implements PolicyBundleOrBuilder {
            private Builder() { super(DEFAULT_INSTANCE); }

            public Builder setDiagnosticEvents(EventLogConfig v) { copyOnWrite(); instance.setDiagnosticEvents(v); return this; }
            public Builder setDiagnosticEvents(EventLogConfig.Builder b) { copyOnWrite(); instance.setDiagnosticEvents(b.build()); return this; }
            public Builder mergeDiagnosticEvents(EventLogConfig v) { copyOnWrite(); instance.mergeDiagnosticEvents(v); return this; }
            public Builder clearDiagnosticEvents() { copyOnWrite(); instance.clearDiagnosticEvents(); return this; }

            public Builder setInitPolicy(NetworkPolicy v) { copyOnWrite(); instance.setInitPolicy(v); return this; }
            public Builder setInitPolicy(NetworkPolicy.Builder b) { copyOnWrite(); instance.setInitPolicy(b.build()); return this; }
            public Builder mergeInitPolicy(NetworkPolicy v) { copyOnWrite(); instance.mergeInitPolicy(v); return this; }
            public Builder clearInitPolicy() { copyOnWrite(); instance.clearInitPolicy(); return this; }

            public Builder setAdPolicy(NetworkPolicy v) { copyOnWrite(); instance.setAdPolicy(v); return this; }
            public Builder setAdPolicy(NetworkPolicy.Builder b) { copyOnWrite(); instance.setAdPolicy(b.build()); return this; }
            public Builder mergeAdPolicy(NetworkPolicy v) { copyOnWrite(); instance.mergeAdPolicy(v); return this; }
            public Builder clearAdPolicy() { copyOnWrite(); instance.clearAdPolicy(); return this; }

            public Builder setOperativeEventPolicy(NetworkPolicy v) { copyOnWrite(); instance.setOperativeEventPolicy(v); return this; }
            public Builder setOperativeEventPolicy(NetworkPolicy.Builder b) { copyOnWrite(); instance.setOperativeEventPolicy(b.build()); return this; }
            public Builder mergeOperativeEventPolicy(NetworkPolicy v) { copyOnWrite(); instance.mergeOperativeEventPolicy(v); return this; }
            public Builder clearOperativeEventPolicy() { copyOnWrite(); instance.clearOperativeEventPolicy(); return this; }

            public Builder setOtherPolicy(NetworkPolicy v) { copyOnWrite(); instance.setOtherPolicy(v); return this; }
            public Builder setOtherPolicy(NetworkPolicy.Builder b) { copyOnWrite(); instance.setOtherPolicy(b.build()); return this; }
            public Builder mergeOtherPolicy(NetworkPolicy v) { copyOnWrite(); instance.mergeOtherPolicy(v); return this; }
            public Builder clearOtherPolicy() { copyOnWrite(); instance.clearOtherPolicy(); return this; }

            public Builder setAdOperations(TimeoutConfig v) { copyOnWrite(); instance.setAdOperations(v); return this; }
            public Builder setAdOperations(TimeoutConfig.Builder b) { copyOnWrite(); instance.setAdOperations(b.build()); return this; }
            public Builder mergeAdOperations(TimeoutConfig v) { copyOnWrite(); instance.mergeAdOperations(v); return this; }
            public Builder clearAdOperations() { copyOnWrite(); instance.clearAdOperations(); return this; }

            public Builder setFeatureFlags(FeatureToggles v) { copyOnWrite(); instance.setFeatureFlags(v); return this; }
            public Builder setFeatureFlags(FeatureToggles.Builder b) { copyOnWrite(); instance.setFeatureFlags(b.build()); return this; }
            public Builder mergeFeatureFlags(FeatureToggles v) { copyOnWrite(); instance.mergeFeatureFlags(v); return this; }
            public Builder clearFeatureFlags() { copyOnWrite(); instance.clearFeatureFlags(); return this; }

            @Override public boolean hasDiagnosticEvents() { return instance.hasDiagnosticEvents(); }
            @Override public EventLogConfig getDiagnosticEvents() { return instance.getDiagnosticEvents(); }
            @Override public boolean hasInitPolicy() { return instance.hasInitPolicy(); }
            @Override public NetworkPolicy getInitPolicy() { return instance.getInitPolicy(); }
            @Override public boolean hasAdPolicy() { return instance.hasAdPolicy(); }
            @Override public NetworkPolicy getAdPolicy() { return instance.getAdPolicy(); }
            @Override public boolean hasOperativeEventPolicy() { return instance.hasOperativeEventPolicy(); }
            @Override public NetworkPolicy getOperativeEventPolicy() { return instance.getOperativeEventPolicy(); }
            @Override public boolean hasOtherPolicy() { return instance.hasOtherPolicy(); }
            @Override public NetworkPolicy getOtherPolicy() { return instance.getOtherPolicy(); }
            @Override public boolean hasFeatureFlags() { return instance.hasFeatureFlags(); }
            @Override public FeatureToggles getFeatureFlags() { return instance.getFeatureFlags(); }
            @Override public boolean hasAdOperations() { return instance.hasAdOperations(); }
            @Override public TimeoutConfig getAdOperations() { return instance.getAdOperations(); }
        }

        private static final PolicyBundle DEFAULT_INSTANCE;
        private static volatile Parser<PolicyBundle> PARSER;

        static {
            DEFAULT_INSTANCE = new PolicyBundle();
            GeneratedMessageLite.registerDefaultInstance(PolicyBundle.class, DEFAULT_INSTANCE);
        }
    }

    // ------------------------------------------------------------------
    // TimeoutConfig
    // ------------------------------------------------------------------
    public interface TimeoutConfigOrBuilder extends MessageLiteOrBuilder {
        int getLoadTimeoutMs();
        int getShowTimeoutMs();
    }

    public static final class TimeoutConfig extends
            GeneratedMessageLite<TimeoutConfig, TimeoutConfig.Builder>
            implements TimeoutConfigOrBuilder {

        public static final int LOAD_TIMEOUT_MS_FIELD_NUMBER = 1;
        public static final int SHOW_TIMEOUT_MS_FIELD_NUMBER = 2;

        private int loadTimeoutMs_;
        private int showTimeoutMs_;

        private TimeoutConfig() {}

        @Override public int getLoadTimeoutMs() { return loadTimeoutMs_; }
        @Override public int getShowTimeoutMs() { return showTimeoutMs_; }
        private void setLoadTimeoutMs(int v) { loadTimeoutMs_ = v; }
        private void setShowTimeoutMs(int v) { showTimeoutMs_ = v; }
        private void clearLoadTimeoutMs() { loadTimeoutMs_ = 0; }
        private void clearShowTimeoutMs() { showTimeoutMs_ = 0; }

        public static TimeoutConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TimeoutConfig parseFrom(ByteString data, ExtensionRegistryLite extReg) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extReg);
        }
        public static TimeoutConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TimeoutConfig parseFrom(byte[] data, ExtensionRegistryLite extReg) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extReg);
        }
        public static TimeoutConfig parseFrom(InputStream in) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
        }
        public static TimeoutConfig parseFrom(InputStream in, ExtensionRegistryLite extReg) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extReg);
        }
        public static TimeoutConfig parseDelimitedFrom(InputStream in) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
        }
        public static TimeoutConfig parseDelimitedFrom(InputStream in, ExtensionRegistryLite extReg) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extReg);
        }
        public static TimeoutConfig parseFrom(ByteBuffer buf) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf);
        }
        public static TimeoutConfig parseFrom(ByteBuffer buf, ExtensionRegistryLite extReg) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf, extReg);
        }
        public static TimeoutConfig parseFrom(CodedInputStream in) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
        }
        public static TimeoutConfig parseFrom(CodedInputStream in, ExtensionRegistryLite extReg) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extReg);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilderFrom(TimeoutConfig prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        public static TimeoutConfig getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Parser<TimeoutConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @SuppressWarnings("unchecked")
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TimeoutConfig();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "loadTimeoutMs_",
                        "showTimeoutMs_"
                    };
                    String info = "\0\u0002\0\0\u0001\u0002\u0002\0"
                            + "\0\0"
                            + "\u0001\u0004\u0002\u0004";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<TimeoutConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (TimeoutConfig.class) {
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
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<TimeoutConfig, Builder>
                implements TimeoutConfigOrBuilder {
            private Builder() { super(DEFAULT_INSTANCE); }
            public Builder setLoadTimeoutMs(int v) { copyOnWrite(); instance.setLoadTimeoutMs(v); return this; }
            public Builder clearLoadTimeoutMs() { copyOnWrite(); instance.clearLoadTimeoutMs(); return this; }
            public Builder setShowTimeoutMs(int v) { copyOnWrite(); instance.setShowTimeoutMs(v); return this; }
            public Builder clearShowTimeoutMs() { copyOnWrite(); instance.clearShowTimeoutMs(); return this; }
            @Override public int getLoadTimeoutMs() { return instance.getLoadTimeoutMs(); }
            @Override public int getShowTimeoutMs() { return instance.getShowTimeoutMs(); }
        }

        private static final TimeoutConfig DEFAULT_INSTANCE;
        private static volatile Parser<TimeoutConfig> PARSER;

        static {
            DEFAULT_INSTANCE = new TimeoutConfig();
            GeneratedMessageLite.registerDefaultInstance(TimeoutConfig.class, DEFAULT_INSTANCE);
        }
    }
}
