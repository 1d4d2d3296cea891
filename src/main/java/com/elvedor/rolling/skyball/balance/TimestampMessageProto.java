package com.elvedor.rolling.skyball.balance;

import com.google.protobuf.GeneratedMessageLite;

public final class TimestampMessageProto {

  private TimestampMessageProto() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public  static final class TimestampMessage extends
      com.google.protobuf.GeneratedMessageLite<
          TimestampMessage, TimestampMessage.Builder> implements
      TimestampMessageOrBuilder {
    private TimestampMessage() {
    }
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    private com.google.protobuf.Timestamp timestamp_;
    public boolean hasTimestamp() {
      return timestamp_ != null;
    }
    public com.google.protobuf.Timestamp getTimestamp() {
      return timestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : timestamp_;
    }
    private void setTimestamp(com.google.protobuf.Timestamp value) {
      value.getClass();
      timestamp_ = value;

    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeTimestamp(com.google.protobuf.Timestamp value) {
      value.getClass();
      if (timestamp_ != null &&
          timestamp_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        timestamp_ =
            com.google.protobuf.Timestamp.newBuilder(timestamp_).mergeFrom(value).buildPartial();
      } else {
        timestamp_ = value;
      }

    }
    private void clearTimestamp() {
      timestamp_ = null;

    }

    public static final int SESSION_TIMESTAMP_FIELD_NUMBER = 2;
    private long sessionTimestamp_;
    public long getSessionTimestamp() {
      return sessionTimestamp_;
    }
    private void clearSessionTimestamp() {

      sessionTimestamp_ = 0L;
    }
    private void setSessionTimestamp(long value) {

      sessionTimestamp_ = value;
    }

    public static TimestampMessage parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TimestampMessage parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TimestampMessage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TimestampMessage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TimestampMessage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TimestampMessage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TimestampMessage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TimestampMessage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TimestampMessage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TimestampMessage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TimestampMessage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TimestampMessage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TimestampMessage prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TimestampMessage, Builder> implements
        TimestampMessageOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public long getSessionTimestamp() {
        return instance.getSessionTimestamp();
      }
      public Builder setSessionTimestamp(long value) {
        copyOnWrite();
        instance.setSessionTimestamp(value);
        return this;
      }
      public Builder clearSessionTimestamp() {
        copyOnWrite();
        instance.clearSessionTimestamp();
        return this;
      }

      public boolean hasTimestamp() {
        return instance.hasTimestamp();
      }
      public com.google.protobuf.Timestamp getTimestamp() {
        return instance.getTimestamp();
      }
      public Builder setTimestamp(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
        }
      public Builder setTimestamp(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setTimestamp(builderForValue.build());
        return this;
      }
      public Builder mergeTimestamp(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeTimestamp(value);
        return this;
      }
      public Builder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
        return this;
      }
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TimestampMessage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "timestamp_",
              "sessionTimestamp_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TimestampMessage> parser = PARSER;
          if (parser == null) {
            synchronized (TimestampMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TimestampMessage>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final TimestampMessage DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TimestampMessage();
      GeneratedMessageLite.registerDefaultInstance(
        TimestampMessage.class, DEFAULT_INSTANCE);
    }

    public static TimestampMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TimestampMessage> PARSER;

    public static com.google.protobuf.Parser<TimestampMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TimestampMessageOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasTimestamp();

    long getSessionTimestamp();

    com.google.protobuf.Timestamp getTimestamp();
  }

}
