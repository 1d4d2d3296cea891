package com.elvedor.rolling.skyball.balance;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Container class for proto messages and enums.
 */
public final class BalanceProto {
  private BalanceProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static final class Envelope extends GeneratedMessageLite<Envelope, Envelope.EnvelopeBuilder>
      implements BalanceProto.EnvelopeOrBuilder {
    public static final int PAYLOAD_FIELD_NUMBER = 2;
    private static volatile Parser<Envelope> PARSER;
    public static final int SHARED_DATA_FIELD_NUMBER = 1;
    private static final Envelope DEFAULT_INSTANCE = new Envelope();
    private Payload payload_;
    private SharedData sharedData_;

    static {
      GeneratedMessageLite.registerDefaultInstance(Envelope.class, DEFAULT_INSTANCE);
    }

    private Envelope() {}

    private void clearSharedData() {
      sharedData_ = null;
    }

    public static Envelope parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Envelope parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Envelope parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void mergePayload(Payload value) {
      value.getClass();
      Payload current = payload_;
      if (current != null && current != Payload.getDefaultInstance()) {
        payload_ = Payload.newBuilder(payload_).mergeFrom(value).buildPartial();
      } else {
        payload_ = value;
      }
    }

    private void mergeSharedData(SharedData value) {
      value.getClass();
      SharedData current = sharedData_;
      if (current != null && current != SharedData.getDefaultInstance()) {
        sharedData_ = SharedData.newBuilder(sharedData_).mergeFrom(value).buildPartial();
      } else {
        sharedData_ = value;
      }
    }

    public static Envelope parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Envelope parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    private void setSharedData(SharedData value) {
      value.getClass();
      sharedData_ = value;
    }

    public static Envelope parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EnvelopeBuilder newBuilder() {
      return (EnvelopeBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Envelope parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void setPayload(Payload value) {
      value.getClass();
      payload_ = value;
    }

    public static Envelope parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Envelope getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private void clearPayload() {
      payload_ = null;
    }

    public static Envelope parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EnvelopeBuilder newBuilder(Envelope prototype) {
      return (EnvelopeBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Envelope parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<Envelope> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Envelope parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Envelope parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public SharedData getSharedData() {
      SharedData value = sharedData_;
      return value == null ? SharedData.getDefaultInstance() : value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new Envelope();
        case NEW_BUILDER:
          return new EnvelopeBuilder();
        case BUILD_MESSAGE_INFO: {
          Object[] objects = {"sharedData_", "payload_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\t", objects);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser<Envelope> parser = PARSER;
          if (parser == null) {
            synchronized (Envelope.class) {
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

    @Override
    public boolean hasPayload() {
      return payload_ != null;
    }

    @Override
    public Payload getPayload() {
      Payload value = payload_;
      return value == null ? Payload.getDefaultInstance() : value;
    }

    @Override
    public boolean hasSharedData() {
      return sharedData_ != null;
    }

    public static final class EnvelopeBuilder extends GeneratedMessageLite.Builder<Envelope, EnvelopeBuilder>
        implements BalanceProto.EnvelopeOrBuilder {
      public EnvelopeBuilder mergeSharedData(SharedData value) {
        copyOnWrite();
        ((Envelope) instance).mergeSharedData(value);
        return this;
      }

      public EnvelopeBuilder setSharedData(SharedData value) {
        copyOnWrite();
        ((Envelope) instance).setSharedData(value);
        return this;
      }

      public EnvelopeBuilder setPayload(Payload value) {
        copyOnWrite();
        ((Envelope) instance).setPayload(value);
        return this;
      }

      public EnvelopeBuilder clearSharedData() {
        copyOnWrite();
        ((Envelope) instance).clearSharedData();
        return this;
      }

      public EnvelopeBuilder setPayload(Payload.PayloadBuilder builderForValue) {
        copyOnWrite();
        ((Envelope) instance).setPayload(builderForValue.build());
        return this;
      }

      @Override
      public SharedData getSharedData() {
        return instance.getSharedData();
      }

      @Override
      public boolean hasPayload() {
        return instance.hasPayload();
      }

      @Override
      public Payload getPayload() {
        return instance.getPayload();
      }

      public EnvelopeBuilder clearPayload() {
        copyOnWrite();
        ((Envelope) instance).clearPayload();
        return this;
      }

      public EnvelopeBuilder setSharedData(SharedData.SharedDataBuilder builderForValue) {
        copyOnWrite();
        ((Envelope) instance).setSharedData(builderForValue.build());
        return this;
      }

      public EnvelopeBuilder mergePayload(Payload value) {
        copyOnWrite();
        ((Envelope) instance).mergePayload(value);
        return this;
      }

      @Override
      public boolean hasSharedData() {
        return instance.hasSharedData();
      }

      private EnvelopeBuilder() {
        super(Envelope.DEFAULT_INSTANCE);
      }
    }

    public static final class Payload extends GeneratedMessageLite<Payload, Payload.PayloadBuilder>
        implements PayloadOrBuilder {
      public static final int AD_REQUEST_FIELD_NUMBER = 3;
      public static final int INITIALIZATION_COMPLETED_EVENT_REQUEST_FIELD_NUMBER = 10;
      public static final int AD_DATA_REFRESH_REQUEST_FIELD_NUMBER = 9;
      private static volatile Parser<Payload> PARSER;
      public static final int GET_TOKEN_EVENT_REQUEST_FIELD_NUMBER = 7;
      public static final int PRIVACY_UPDATE_REQUEST_FIELD_NUMBER = 8;
      public static final int DIAGNOSTIC_EVENT_REQUEST_FIELD_NUMBER = 5;
      public static final int OPERATIVE_EVENT_FIELD_NUMBER = 4;
      public static final int INITIALIZATION_REQUEST_FIELD_NUMBER = 2;
      public static final int AD_PLAYER_CONFIG_REQUEST_FIELD_NUMBER = 6;
      private static final Payload DEFAULT_INSTANCE = new Payload();
      private Object value_;
      // Field number of the message currently held in value_, 0 when none is set.
      private int valueCase_ = 0;

      static {
        GeneratedMessageLite.registerDefaultInstance(Payload.class, DEFAULT_INSTANCE);
      }

      private Payload() {}

      private void setAdRequest(AdRequestProto.AdRequest value) {
        value.getClass();
        value_ = value;
        valueCase_ = 3;
      }

      public static Payload parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      private void setAdPlayerConfigRequest(AdPlayerConfigRequestProto.AdPlayerConfigRequest value) {
        value.getClass();
        value_ = value;
        valueCase_ = 6;
      }

      public static PayloadBuilder newBuilder() {
        return (PayloadBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      private void setGetTokenEventRequest(GetTokenEventRequestProto.GetTokenEventRequest value) {
        value.getClass();
        value_ = value;
        valueCase_ = 7;
      }

      private void mergeInitializationRequest(InitializationRequestProto.InitializationRequest value) {
        value.getClass();
        if (valueCase_ == 2 && value_ != InitializationRequestProto.InitializationRequest.getDefaultInstance()) {
          value_ = InitializationRequestProto.InitializationRequest.newBuilder(
              (InitializationRequestProto.InitializationRequest) value_).mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        valueCase_ = 2;
      }

      public static PayloadBuilder newBuilder(Payload prototype) {
        return (PayloadBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Payload parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      private void clearAdRequest() {
        if (valueCase_ == 3) {
          valueCase_ = 0;
          value_ = null;
        }
      }

      public static Payload parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      private void setDiagnosticEventRequest(DiagnosticEventRequestProto.DiagnosticEventRequest value) {
        value.getClass();
        value_ = value;
        valueCase_ = 5;
      }

      private void mergeDiagnosticEventRequest(DiagnosticEventRequestProto.DiagnosticEventRequest value) {
        value.getClass();
        if (valueCase_ == 5 && value_ != DiagnosticEventRequestProto.DiagnosticEventRequest.getDefaultInstance()) {
          value_ = DiagnosticEventRequestProto.DiagnosticEventRequest.newBuilder(
              (DiagnosticEventRequestProto.DiagnosticEventRequest) value_).mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        valueCase_ = 5;
      }

      private void mergeGetTokenEventRequest(GetTokenEventRequestProto.GetTokenEventRequest value) {
        value.getClass();
        if (valueCase_ == 7 && value_ != GetTokenEventRequestProto.GetTokenEventRequest.getDefaultInstance()) {
          value_ = GetTokenEventRequestProto.GetTokenEventRequest.newBuilder(
              (GetTokenEventRequestProto.GetTokenEventRequest) value_).mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        valueCase_ = 7;
      }

      public static Payload parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      private void clearPrivacyUpdateRequest() {
        if (valueCase_ == 8) {
          valueCase_ = 0;
          value_ = null;
        }
      }

      public static Payload parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Payload getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private void clearAdDataRefreshRequest() {
        if (valueCase_ == 9) {
          valueCase_ = 0;
          value_ = null;
        }
      }

      private void mergeAdDataRefreshRequest(AdDataRefreshRequestProto.AdDataRefreshRequest value) {
        value.getClass();
        if (valueCase_ == 9 && value_ != AdDataRefreshRequestProto.AdDataRefreshRequest.getDefaultInstance()) {
          value_ = AdDataRefreshRequestProto.AdDataRefreshRequest.newBuilder(
              (AdDataRefreshRequestProto.AdDataRefreshRequest) value_).mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        valueCase_ = 9;
      }

      private void clearValue() {
        valueCase_ = 0;
        value_ = null;
      }

      private void clearDiagnosticEventRequest() {
        if (valueCase_ == 5) {
          valueCase_ = 0;
          value_ = null;
        }
      }

      private void clearOperativeEvent() {
        if (valueCase_ == 4) {
          valueCase_ = 0;
          value_ = null;
        }
      }

      private void mergeAdPlayerConfigRequest(AdPlayerConfigRequestProto.AdPlayerConfigRequest value) {
        value.getClass();
        if (valueCase_ == 6 && value_ != AdPlayerConfigRequestProto.AdPlayerConfigRequest.getDefaultInstance()) {
          value_ = AdPlayerConfigRequestProto.AdPlayerConfigRequest.newBuilder(
              (AdPlayerConfigRequestProto.AdPlayerConfigRequest) value_).mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        valueCase_ = 6;
      }

      private void setInitializationCompletedEventRequest(
          InitializationCompletedEventRequestProto.InitializationCompletedEventRequest value) {
        value.getClass();
        value_ = value;
        valueCase_ = 10;
      }

      private void mergeOperativeEvent(OperativeEventProto.OperativeEvent value) {
        value.getClass();
        if (valueCase_ == 4 && value_ != OperativeEventProto.OperativeEvent.getDefaultInstance()) {
          value_ = OperativeEventProto.OperativeEvent.newBuilder(
              (OperativeEventProto.OperativeEvent) value_).mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        valueCase_ = 4;
      }

      private void setInitializationRequest(InitializationRequestProto.InitializationRequest value) {
        value.getClass();
        value_ = value;
        valueCase_ = 2;
      }

      private void setAdDataRefreshRequest(AdDataRefreshRequestProto.AdDataRefreshRequest value) {
        value.getClass();
        value_ = value;
        valueCase_ = 9;
      }

      public static Payload parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Payload parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      private void setOperativeEvent(OperativeEventProto.OperativeEvent value) {
        value.getClass();
        value_ = value;
        valueCase_ = 4;
      }

      public static Parser<Payload> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      private void clearInitializationRequest() {
        if (valueCase_ == 2) {
          valueCase_ = 0;
          value_ = null;
        }
      }

      public static Payload parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      private void mergeAdRequest(AdRequestProto.AdRequest value) {
        value.getClass();
        if (valueCase_ == 3 && value_ != AdRequestProto.AdRequest.getDefaultInstance()) {
          value_ = AdRequestProto.AdRequest.newBuilder(
              (AdRequestProto.AdRequest) value_).mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        valueCase_ = 3;
      }

      public static Payload parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Payload parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      private void clearInitializationCompletedEventRequest() {
        if (valueCase_ == 10) {
          valueCase_ = 0;
          value_ = null;
        }
      }

      private void mergeInitializationCompletedEventRequest(
          InitializationCompletedEventRequestProto.InitializationCompletedEventRequest value) {
        value.getClass();
        if (valueCase_ == 10 && value_
            != InitializationCompletedEventRequestProto.InitializationCompletedEventRequest.getDefaultInstance()) {
          value_ = InitializationCompletedEventRequestProto.InitializationCompletedEventRequest.newBuilder(
              (InitializationCompletedEventRequestProto.InitializationCompletedEventRequest) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        valueCase_ = 10;
      }

      private void clearAdPlayerConfigRequest() {
        if (valueCase_ == 6) {
          valueCase_ = 0;
          value_ = null;
        }
      }

      private void setPrivacyUpdateRequest(PrivacyUpdateRequestProto.PrivacyUpdateRequest value) {
        value.getClass();
        value_ = value;
        valueCase_ = 8;
      }

      private void clearGetTokenEventRequest() {
        if (valueCase_ == 7) {
          valueCase_ = 0;
          value_ = null;
        }
      }

      private void mergePrivacyUpdateRequest(PrivacyUpdateRequestProto.PrivacyUpdateRequest value) {
        value.getClass();
        if (valueCase_ == 8 && value_ != PrivacyUpdateRequestProto.PrivacyUpdateRequest.getDefaultInstance()) {
          value_ = PrivacyUpdateRequestProto.PrivacyUpdateRequest.newBuilder(
              (PrivacyUpdateRequestProto.PrivacyUpdateRequest) value_).mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        valueCase_ = 8;
      }

      public static Payload parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Payload parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      @Override
      public InitializationRequestProto.InitializationRequest getInitializationRequest() {
        if (valueCase_ == 2) {
          return (InitializationRequestProto.InitializationRequest) value_;
        }
        return InitializationRequestProto.InitializationRequest.getDefaultInstance();
      }

      @Override
      public ValueCase getValueCase() {
        return ValueCase.forNumber(valueCase_);
      }

      @Override
      public boolean hasDiagnosticEventRequest() {
        return valueCase_ == 5;
      }

      @Override
      public boolean hasInitializationRequest() {
        return valueCase_ == 2;
      }

      @Override
      public boolean hasPrivacyUpdateRequest() {
        return valueCase_ == 8;
      }

      @Override
      public AdPlayerConfigRequestProto.AdPlayerConfigRequest getAdPlayerConfigRequest() {
        if (valueCase_ == 6) {
          return (AdPlayerConfigRequestProto.AdPlayerConfigRequest) value_;
        }
        return AdPlayerConfigRequestProto.AdPlayerConfigRequest.getDefaultInstance();
      }

      @Override
      public boolean hasGetTokenEventRequest() {
        return valueCase_ == 7;
      }

      @Override
      public boolean hasAdRequest() {
        return valueCase_ == 3;
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            return new Payload();
          case NEW_BUILDER:
            return new PayloadBuilder();
          case BUILD_MESSAGE_INFO: {
            Object[] objects = {"value_", "valueCase_", InitializationRequestProto.InitializationRequest.class,
                AdRequestProto.AdRequest.class, OperativeEventProto.OperativeEvent.class,
                DiagnosticEventRequestProto.DiagnosticEventRequest.class,
                AdPlayerConfigRequestProto.AdPlayerConfigRequest.class,
                GetTokenEventRequestProto.GetTokenEventRequest.class,
                PrivacyUpdateRequestProto.PrivacyUpdateRequest.class,
                AdDataRefreshRequestProto.AdDataRefreshRequest.class,
                InitializationCompletedEventRequestProto.InitializationCompletedEventRequest.class};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                "\0\t\u0001\0\u0002\n\t\0\0\0\u0002<\0\u0003<\0\u0004<\0\u0005<\0\u0006<\0\u0007<\0\b<\0\t<\0\n<\0",
                objects);
          }
          case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
          case GET_PARSER: {
            Parser<Payload> parser = PARSER;
            if (parser == null) {
              synchronized (Payload.class) {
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

      @Override
      public DiagnosticEventRequestProto.DiagnosticEventRequest getDiagnosticEventRequest() {
        if (valueCase_ == 5) {
          return (DiagnosticEventRequestProto.DiagnosticEventRequest) value_;
        }
        return DiagnosticEventRequestProto.DiagnosticEventRequest.getDefaultInstance();
      }

      @Override
      public InitializationCompletedEventRequestProto.InitializationCompletedEventRequest
          getInitializationCompletedEventRequest() {
        if (valueCase_ == 10) {
          return (InitializationCompletedEventRequestProto.InitializationCompletedEventRequest) value_;
        }
        return InitializationCompletedEventRequestProto.InitializationCompletedEventRequest.getDefaultInstance();
      }

      @Override
      public PrivacyUpdateRequestProto.PrivacyUpdateRequest getPrivacyUpdateRequest() {
        if (valueCase_ == 8) {
          return (PrivacyUpdateRequestProto.PrivacyUpdateRequest) value_;
        }
        return PrivacyUpdateRequestProto.PrivacyUpdateRequest.getDefaultInstance();
      }

      @Override
      public boolean hasAdPlayerConfigRequest() {
        return valueCase_ == 6;
      }

      @Override
      public boolean hasOperativeEvent() {
        return valueCase_ == 4;
      }

      @Override
      public boolean hasAdDataRefreshRequest() {
        return valueCase_ == 9;
      }

      @Override
      public GetTokenEventRequestProto.GetTokenEventRequest getGetTokenEventRequest() {
        if (valueCase_ == 7) {
          return (GetTokenEventRequestProto.GetTokenEventRequest) value_;
        }
        return GetTokenEventRequestProto.GetTokenEventRequest.getDefaultInstance();
      }

      @Override
      public OperativeEventProto.OperativeEvent getOperativeEvent() {
        if (valueCase_ == 4) {
          return (OperativeEventProto.OperativeEvent) value_;
        }
        return OperativeEventProto.OperativeEvent.getDefaultInstance();
      }

      @Override
      public boolean hasInitializationCompletedEventRequest() {
        return valueCase_ == 10;
      }

      @Override
      public AdRequestProto.AdRequest getAdRequest() {
        if (valueCase_ == 3) {
          return (AdRequestProto.AdRequest) value_;
        }
        return AdRequestProto.AdRequest.getDefaultInstance();
      }

      @Override
      public AdDataRefreshRequestProto.AdDataRefreshRequest getAdDataRefreshRequest() {
        if (valueCase_ == 9) {
          return (AdDataRefreshRequestProto.AdDataRefreshRequest) value_;
        }
        return AdDataRefreshRequestProto.AdDataRefreshRequest.getDefaultInstance();
      }

      public static final class PayloadBuilder extends GeneratedMessageLite.Builder<Payload, PayloadBuilder>
          implements PayloadOrBuilder {
        public PayloadBuilder clearDiagnosticEventRequest() {
          copyOnWrite();
          ((Payload) instance).clearDiagnosticEventRequest();
          return this;
        }

        public PayloadBuilder clearOperativeEvent() {
          copyOnWrite();
          ((Payload) instance).clearOperativeEvent();
          return this;
        }

        public PayloadBuilder mergePrivacyUpdateRequest(PrivacyUpdateRequestProto.PrivacyUpdateRequest value) {
          copyOnWrite();
          ((Payload) instance).mergePrivacyUpdateRequest(value);
          return this;
        }

        public PayloadBuilder clearInitializationCompletedEventRequest() {
          copyOnWrite();
          ((Payload) instance).clearInitializationCompletedEventRequest();
          return this;
        }

        @Override
        public InitializationRequestProto.InitializationRequest getInitializationRequest() {
          return instance.getInitializationRequest();
        }

        @Override
        public ValueCase getValueCase() {
          return instance.getValueCase();
        }

        public PayloadBuilder setAdRequest(AdRequestProto.AdRequest value) {
          copyOnWrite();
          ((Payload) instance).setAdRequest(value);
          return this;
        }

        public PayloadBuilder setAdRequest(AdRequestProto.AdRequest.AdRequestBuilder builderForValue) {
          copyOnWrite();
          ((Payload) instance).setAdRequest(builderForValue.build());
          return this;
        }

        @Override
        public boolean hasDiagnosticEventRequest() {
          return instance.hasDiagnosticEventRequest();
        }

        public PayloadBuilder clearValue() {
          copyOnWrite();
          ((Payload) instance).clearValue();
          return this;
        }

        public PayloadBuilder mergeAdDataRefreshRequest(AdDataRefreshRequestProto.AdDataRefreshRequest value) {
          copyOnWrite();
          ((Payload) instance).mergeAdDataRefreshRequest(value);
          return this;
        }

        @Override
        public boolean hasInitializationRequest() {
          return instance.hasInitializationRequest();
        }

        @Override
        public boolean hasPrivacyUpdateRequest() {
          return instance.hasPrivacyUpdateRequest();
        }

        public PayloadBuilder setAdPlayerConfigRequest(
            AdPlayerConfigRequestProto.AdPlayerConfigRequest.AdPlayerConfigRequestBuilder builderForValue) {
          copyOnWrite();
          ((Payload) instance).setAdPlayerConfigRequest(builderForValue.build());
          return this;
        }

        @Override
        public AdPlayerConfigRequestProto.AdPlayerConfigRequest getAdPlayerConfigRequest() {
          return instance.getAdPlayerConfigRequest();
        }

        @Override
        public boolean hasGetTokenEventRequest() {
          return instance.hasGetTokenEventRequest();
        }

        public PayloadBuilder setAdDataRefreshRequest(
            AdDataRefreshRequestProto.AdDataRefreshRequest.AdDataRefreshRequestBuilder builderForValue) {
          copyOnWrite();
          ((Payload) instance).setAdDataRefreshRequest(builderForValue.build());
          return this;
        }

        public PayloadBuilder setDiagnosticEventRequest(DiagnosticEventRequestProto.DiagnosticEventRequest value) {
          copyOnWrite();
          ((Payload) instance).setDiagnosticEventRequest(value);
          return this;
        }

        public PayloadBuilder mergeInitializationCompletedEventRequest(
            InitializationCompletedEventRequestProto.InitializationCompletedEventRequest value) {
          copyOnWrite();
          ((Payload) instance).mergeInitializationCompletedEventRequest(value);
          return this;
        }

        public PayloadBuilder clearAdPlayerConfigRequest() {
          copyOnWrite();
          ((Payload) instance).clearAdPlayerConfigRequest();
          return this;
        }

        public PayloadBuilder setInitializationCompletedEventRequest(
            InitializationCompletedEventRequestProto.InitializationCompletedEventRequest value) {
          copyOnWrite();
          ((Payload) instance).setInitializationCompletedEventRequest(value);
          return this;
        }

        public PayloadBuilder mergeAdPlayerConfigRequest(AdPlayerConfigRequestProto.AdPlayerConfigRequest value) {
          copyOnWrite();
          ((Payload) instance).mergeAdPlayerConfigRequest(value);
          return this;
        }

        public PayloadBuilder setPrivacyUpdateRequest(PrivacyUpdateRequestProto.PrivacyUpdateRequest value) {
          copyOnWrite();
          ((Payload) instance).setPrivacyUpdateRequest(value);
          return this;
        }

        public PayloadBuilder clearGetTokenEventRequest() {
          copyOnWrite();
          ((Payload) instance).clearGetTokenEventRequest();
          return this;
        }

        public PayloadBuilder mergeInitializationRequest(InitializationRequestProto.InitializationRequest value) {
          copyOnWrite();
          ((Payload) instance).mergeInitializationRequest(value);
          return this;
        }

        public PayloadBuilder setDiagnosticEventRequest(
            DiagnosticEventRequestProto.DiagnosticEventRequest.DiagnosticEventRequestBuilder builderForValue) {
          copyOnWrite();
          ((Payload) instance).setDiagnosticEventRequest(builderForValue.build());
          return this;
        }

        @Override
        public boolean hasAdRequest() {
          return instance.hasAdRequest();
        }

        public PayloadBuilder setGetTokenEventRequest(GetTokenEventRequestProto.GetTokenEventRequest value) {
          copyOnWrite();
          ((Payload) instance).setGetTokenEventRequest(value);
          return this;
        }

        public PayloadBuilder mergeOperativeEvent(OperativeEventProto.OperativeEvent value) {
          copyOnWrite();
          ((Payload) instance).mergeOperativeEvent(value);
          return this;
        }

        public PayloadBuilder setInitializationRequest(
            InitializationRequestProto.InitializationRequest.InitializationRequestBuilder builderForValue) {
          copyOnWrite();
          ((Payload) instance).setInitializationRequest(builderForValue.build());
          return this;
        }

        public PayloadBuilder setPrivacyUpdateRequest(
            PrivacyUpdateRequestProto.PrivacyUpdateRequest.PrivacyUpdateRequestBuilder builderForValue) {
          copyOnWrite();
          ((Payload) instance).setPrivacyUpdateRequest(builderForValue.build());
          return this;
        }

        @Override
        public DiagnosticEventRequestProto.DiagnosticEventRequest getDiagnosticEventRequest() {
          return instance.getDiagnosticEventRequest();
        }

        @Override
        public InitializationCompletedEventRequestProto.InitializationCompletedEventRequest
            getInitializationCompletedEventRequest() {
          return instance.getInitializationCompletedEventRequest();
        }

        @Override
        public PrivacyUpdateRequestProto.PrivacyUpdateRequest getPrivacyUpdateRequest() {
          return instance.getPrivacyUpdateRequest();
        }

        @Override
        public boolean hasAdPlayerConfigRequest() {
          return instance.hasAdPlayerConfigRequest();
        }

        public PayloadBuilder clearPrivacyUpdateRequest() {
          copyOnWrite();
          ((Payload) instance).clearPrivacyUpdateRequest();
          return this;
        }

        public PayloadBuilder clearAdDataRefreshRequest() {
          copyOnWrite();
          ((Payload) instance).clearAdDataRefreshRequest();
          return this;
        }

        public PayloadBuilder clearInitializationRequest() {
          copyOnWrite();
          ((Payload) instance).clearInitializationRequest();
          return this;
        }

        public PayloadBuilder clearAdRequest() {
          copyOnWrite();
          ((Payload) instance).clearAdRequest();
          return this;
        }

        public PayloadBuilder setAdPlayerConfigRequest(AdPlayerConfigRequestProto.AdPlayerConfigRequest value) {
          copyOnWrite();
          ((Payload) instance).setAdPlayerConfigRequest(value);
          return this;
        }

        @Override
        public boolean hasOperativeEvent() {
          return instance.hasOperativeEvent();
        }

        @Override
        public boolean hasAdDataRefreshRequest() {
          return instance.hasAdDataRefreshRequest();
        }

        public PayloadBuilder mergeAdRequest(AdRequestProto.AdRequest value) {
          copyOnWrite();
          ((Payload) instance).mergeAdRequest(value);
          return this;
        }

        public PayloadBuilder mergeDiagnosticEventRequest(DiagnosticEventRequestProto.DiagnosticEventRequest value) {
          copyOnWrite();
          ((Payload) instance).mergeDiagnosticEventRequest(value);
          return this;
        }

        public PayloadBuilder setOperativeEvent(OperativeEventProto.OperativeEvent value) {
          copyOnWrite();
          ((Payload) instance).setOperativeEvent(value);
          return this;
        }

        @Override
        public GetTokenEventRequestProto.GetTokenEventRequest getGetTokenEventRequest() {
          return instance.getGetTokenEventRequest();
        }

        public PayloadBuilder setAdDataRefreshRequest(AdDataRefreshRequestProto.AdDataRefreshRequest value) {
          copyOnWrite();
          ((Payload) instance).setAdDataRefreshRequest(value);
          return this;
        }

        public PayloadBuilder setOperativeEvent(
            OperativeEventProto.OperativeEvent.OperativeEventBuilder builderForValue) {
          copyOnWrite();
          ((Payload) instance).setOperativeEvent(builderForValue.build());
          return this;
        }

        @Override
        public OperativeEventProto.OperativeEvent getOperativeEvent() {
          return instance.getOperativeEvent();
        }

        public PayloadBuilder setInitializationCompletedEventRequest(
            InitializationCompletedEventRequestProto.InitializationCompletedEventRequest
                .InitializationCompletedEventRequestBuilder builderForValue) {
          copyOnWrite();
          ((Payload) instance).setInitializationCompletedEventRequest(builderForValue.build());
          return this;
        }

        public PayloadBuilder setInitializationRequest(InitializationRequestProto.InitializationRequest value) {
          copyOnWrite();
          ((Payload) instance).setInitializationRequest(value);
          return this;
        }

        @Override
        public boolean hasInitializationCompletedEventRequest() {
          return instance.hasInitializationCompletedEventRequest();
        }

        @Override
        public AdRequestProto.AdRequest getAdRequest() {
          return instance.getAdRequest();
        }

        public PayloadBuilder mergeGetTokenEventRequest(GetTokenEventRequestProto.GetTokenEventRequest value) {
          copyOnWrite();
          ((Payload) instance).mergeGetTokenEventRequest(value);
          return this;
        }

        public PayloadBuilder setGetTokenEventRequest(
            GetTokenEventRequestProto.GetTokenEventRequest.GetTokenEventRequestBuilder builderForValue) {
          copyOnWrite();
          ((Payload) instance).setGetTokenEventRequest(builderForValue.build());
          return this;
        }

        @Override
        public AdDataRefreshRequestProto.AdDataRefreshRequest getAdDataRefreshRequest() {
          return instance.getAdDataRefreshRequest();
        }

        private PayloadBuilder() {
          super(Payload.DEFAULT_INSTANCE);
        }
      }

      public enum ValueCase {
        INITIALIZATION_REQUEST(2),
        AD_REQUEST(3),
        OPERATIVE_EVENT(4),
        DIAGNOSTIC_EVENT_REQUEST(5),
        AD_PLAYER_CONFIG_REQUEST(6),
        GET_TOKEN_EVENT_REQUEST(7),
        PRIVACY_UPDATE_REQUEST(8),
        AD_DATA_REFRESH_REQUEST(9),
        INITIALIZATION_COMPLETED_EVENT_REQUEST(10),
        VALUE_NOT_SET(0);

        private final int value;

        ValueCase(int value) {
          this.value = value;
        }

        public static ValueCase forNumber(int value) {
          if (value != 0) {
            switch (value) {
              case 2:
                return INITIALIZATION_REQUEST;
              case 3:
                return AD_REQUEST;
              case 4:
                return OPERATIVE_EVENT;
              case 5:
                return DIAGNOSTIC_EVENT_REQUEST;
              case 6:
                return AD_PLAYER_CONFIG_REQUEST;
              case 7:
                return GET_TOKEN_EVENT_REQUEST;
              case 8:
                return PRIVACY_UPDATE_REQUEST;
              case 9:
                return AD_DATA_REFRESH_REQUEST;
              case 10:
                return INITIALIZATION_COMPLETED_EVENT_REQUEST;
              default:
                return null;
            }
          }
          return VALUE_NOT_SET;
        }

        @Deprecated
        public static ValueCase valueOf(int value) {
          return forNumber(value);
        }

        public int getNumber() {
          return value;
        }
      }
    }

    public interface PayloadOrBuilder extends MessageLiteOrBuilder {
      InitializationRequestProto.InitializationRequest getInitializationRequest();

      Payload.ValueCase getValueCase();

      boolean hasDiagnosticEventRequest();

      boolean hasInitializationRequest();

      boolean hasPrivacyUpdateRequest();

      AdPlayerConfigRequestProto.AdPlayerConfigRequest getAdPlayerConfigRequest();

      boolean hasGetTokenEventRequest();

      boolean hasAdRequest();

      DiagnosticEventRequestProto.DiagnosticEventRequest getDiagnosticEventRequest();

      InitializationCompletedEventRequestProto.InitializationCompletedEventRequest
          getInitializationCompletedEventRequest();

      PrivacyUpdateRequestProto.PrivacyUpdateRequest getPrivacyUpdateRequest();

      boolean hasAdPlayerConfigRequest();

      boolean hasOperativeEvent();

      boolean hasAdDataRefreshRequest();

      GetTokenEventRequestProto.GetTokenEventRequest getGetTokenEventRequest();

      OperativeEventProto.OperativeEvent getOperativeEvent();

      boolean hasInitializationCompletedEventRequest();

      AdRequestProto.AdRequest getAdRequest();

      AdDataRefreshRequestProto.AdDataRefreshRequest getAdDataRefreshRequest();
    }

    public static final class SharedData extends GeneratedMessageLite<SharedData, SharedData.SharedDataBuilder>
        implements SharedDataOrBuilder {
      public static final int SESSION_TOKEN_FIELD_NUMBER = 1;
      public static final int SDK_START_TIME_FIELD_NUMBER = 9;
      public static final int PII_FIELD_NUMBER = 3;
      public static final int WEBVIEW_VERSION_FIELD_NUMBER = 5;
      public static final int TIMESTAMPS_FIELD_NUMBER = 2;
      public static final int TEST_DATA_FIELD_NUMBER = 7;
      public static final int APP_START_TIME_FIELD_NUMBER = 8;
      public static final int DEVELOPER_CONSENT_FIELD_NUMBER = 4;
      private static volatile Parser<SharedData> PARSER;
      public static final int CURRENT_STATE_FIELD_NUMBER = 6;
      private static final SharedData DEFAULT_INSTANCE = new SharedData();
      private PiiProto.Pii pii_;
      private Timestamp sdkStartTime_;
      private int bitField0_;
      private TestDataProto.TestData testData_;
      private Timestamp appStartTime_;
      private int webviewVersion_;
      private DeveloperConsentProto.DeveloperConsent developerConsent_;
      private TimestampsProto.Timestamps timestamps_;
      private ByteString sessionToken_ = ByteString.EMPTY;
      private ByteString currentState_ = ByteString.EMPTY;

      static {
        GeneratedMessageLite.registerDefaultInstance(SharedData.class, DEFAULT_INSTANCE);
      }

      private SharedData() {}

      public static SharedData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      private void setWebviewVersion(int value) {
        bitField0_ |= 8;
        webviewVersion_ = value;
      }

      private void clearAppStartTime() {
        appStartTime_ = null;
      }

      public static SharedData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      private void clearDeveloperConsent() {
        developerConsent_ = null;
        bitField0_ &= ~4;
      }

      public static SharedData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static SharedData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      private void setCurrentState(ByteString value) {
        value.getClass();
        bitField0_ |= 0x10;
        currentState_ = value;
      }

      private void clearTestData() {
        testData_ = null;
        bitField0_ &= ~0x20;
      }

      private void setSdkStartTime(Timestamp value) {
        value.getClass();
        sdkStartTime_ = value;
      }

      public static SharedDataBuilder newBuilder(SharedData prototype) {
        return (SharedDataBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static SharedData parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static SharedData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      private void mergePii(PiiProto.Pii value) {
        value.getClass();
        PiiProto.Pii current = pii_;
        if (current != null && current != PiiProto.Pii.getDefaultInstance()) {
          pii_ = PiiProto.Pii.newBuilder(pii_).mergeFrom(value).buildPartial();
        } else {
          pii_ = value;
        }
        bitField0_ |= 2;
      }

      private void setSessionToken(ByteString value) {
        value.getClass();
        bitField0_ |= 1;
        sessionToken_ = value;
      }

      private void mergeSdkStartTime(Timestamp value) {
        value.getClass();
        Timestamp current = sdkStartTime_;
        if (current != null && current != Timestamp.getDefaultInstance()) {
          sdkStartTime_ = Timestamp.newBuilder(sdkStartTime_).mergeFrom(value).buildPartial();
        } else {
          sdkStartTime_ = value;
        }
      }

      private void clearCurrentState() {
        bitField0_ &= ~0x10;
        currentState_ = getDefaultInstance().getCurrentState();
      }

      private void clearSdkStartTime() {
        sdkStartTime_ = null;
      }

      private void mergeTestData(TestDataProto.TestData value) {
        value.getClass();
        TestDataProto.TestData current = testData_;
        if (current != null && current != TestDataProto.TestData.getDefaultInstance()) {
          testData_ = TestDataProto.TestData.newBuilder(testData_).mergeFrom(value).buildPartial();
        } else {
          testData_ = value;
        }
        bitField0_ |= 0x20;
      }

      private void clearTimestamps() {
        timestamps_ = null;
      }

      private void mergeDeveloperConsent(DeveloperConsentProto.DeveloperConsent developerConsent) {
        developerConsent.getClass();
        DeveloperConsentProto.DeveloperConsent current = this.developerConsent_;
        if (current != null && current != DeveloperConsentProto.DeveloperConsent.getDefaultInstance()) {
          this.developerConsent_ = DeveloperConsentProto.DeveloperConsent.newBuilder(this.developerConsent_)
              .mergeFrom(developerConsent).buildPartial();
        } else {
          this.developerConsent_ = developerConsent;
        }
        bitField0_ |= 4;
      }

      private void mergeTimestamps(TimestampsProto.Timestamps timestamps) {
        timestamps.getClass();
        TimestampsProto.Timestamps current = this.timestamps_;
        if (current != null && current != TimestampsProto.Timestamps.getDefaultInstance()) {
          this.timestamps_ = TimestampsProto.Timestamps.newBuilder(this.timestamps_).mergeFrom(timestamps)
              .buildPartial();
        } else {
          this.timestamps_ = timestamps;
        }
      }

      public static SharedData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      private void setTimestamps(TimestampsProto.Timestamps timestamps) {
        timestamps.getClass();
        this.timestamps_ = timestamps;
      }

      public static SharedData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static SharedData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Parser<SharedData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      private void mergeAppStartTime(Timestamp value) {
        value.getClass();
        Timestamp current = appStartTime_;
        if (current != null && current != Timestamp.getDefaultInstance()) {
          appStartTime_ = Timestamp.newBuilder(appStartTime_).mergeFrom(value).buildPartial();
        } else {
          appStartTime_ = value;
        }
      }

      public static SharedData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static SharedDataBuilder newBuilder() {
        return (SharedDataBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      private void setPii(PiiProto.Pii value) {
        value.getClass();
        pii_ = value;
        bitField0_ |= 2;
      }

      private void setTestData(TestDataProto.TestData value) {
        value.getClass();
        testData_ = value;
        bitField0_ |= 0x20;
      }

      public static SharedData getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static SharedData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      private void clearSessionToken() {
        bitField0_ &= ~1;
        sessionToken_ = getDefaultInstance().getSessionToken();
      }

      private void clearWebviewVersion() {
        bitField0_ &= ~8;
        webviewVersion_ = 0;
      }

      public static SharedData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      private void setAppStartTime(Timestamp value) {
        value.getClass();
        appStartTime_ = value;
      }

      private void clearPii() {
        pii_ = null;
        bitField0_ &= ~2;
      }

      private void setDeveloperConsent(DeveloperConsentProto.DeveloperConsent developerConsent) {
        developerConsent.getClass();
        this.developerConsent_ = developerConsent;
        bitField0_ |= 4;
      }

      @Override
      public boolean hasSessionToken() {
        return (bitField0_ & 1) != 0;
      }

      @Override
      public Timestamp getSdkStartTime() {
        Timestamp value = sdkStartTime_;
        return value == null ? Timestamp.getDefaultInstance() : value;
      }

      @Override
      public boolean hasCurrentState() {
        return (bitField0_ & 0x10) != 0;
      }

      @Override
      public int getWebviewVersion() {
        return webviewVersion_;
      }

      @Override
      public TimestampsProto.Timestamps getTimestamps() {
        TimestampsProto.Timestamps timestamps = this.timestamps_;
        return timestamps == null ? TimestampsProto.Timestamps.getDefaultInstance() : timestamps;
      }

      @Override
      public boolean hasDeveloperConsent() {
        return (bitField0_ & 4) != 0;
      }

      @Override
      public Timestamp getAppStartTime() {
        Timestamp value = appStartTime_;
        return value == null ? Timestamp.getDefaultInstance() : value;
      }

      @Override
      public boolean hasPii() {
        return (bitField0_ & 2) != 0;
      }

      @Override
      public PiiProto.Pii getPii() {
        PiiProto.Pii value = pii_;
        return value == null ? PiiProto.Pii.getDefaultInstance() : value;
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            return new SharedData();
          case NEW_BUILDER:
            return new SharedDataBuilder();
          case BUILD_MESSAGE_INFO: {
            Object[] objects = {"bitField0_", "sessionToken_", "timestamps_", "pii_", "developerConsent_",
                "webviewVersion_", "currentState_", "testData_", "appStartTime_", "sdkStartTime_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                "\0\t\0\u0001\u0001\t\t\0\0\0\u0001\u100a\0\u0002\t\u0003\u1009\u0001\u0004\u1009\u0002\u0005\u1004\u0003\u0006\u100a\u0004\u0007\u1009\u0005\b\t\t\t",
                objects);
          }
          case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
          case GET_PARSER: {
            Parser<SharedData> parser = PARSER;
            if (parser == null) {
              synchronized (SharedData.class) {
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

      @Override
      public DeveloperConsentProto.DeveloperConsent getDeveloperConsent() {
        DeveloperConsentProto.DeveloperConsent developerConsent = this.developerConsent_;
        return developerConsent == null ? DeveloperConsentProto.DeveloperConsent.getDefaultInstance() : developerConsent;
      }

      @Override
      public ByteString getSessionToken() {
        return sessionToken_;
      }

      @Override
      public boolean hasAppStartTime() {
        return appStartTime_ != null;
      }

      @Override
      public boolean hasWebviewVersion() {
        return (bitField0_ & 8) != 0;
      }

      @Override
      public boolean hasTimestamps() {
        return timestamps_ != null;
      }

      @Override
      public TestDataProto.TestData getTestData() {
        TestDataProto.TestData value = testData_;
        return value == null ? TestDataProto.TestData.getDefaultInstance() : value;
      }

      @Override
      public ByteString getCurrentState() {
        return currentState_;
      }

      @Override
      public boolean hasSdkStartTime() {
        return sdkStartTime_ != null;
      }

      @Override
      public boolean hasTestData() {
        return (bitField0_ & 0x20) != 0;
      }

      public static final class SharedDataBuilder extends GeneratedMessageLite.Builder<SharedData, SharedDataBuilder>
          implements SharedDataOrBuilder {
        public SharedDataBuilder clearPii() {
          copyOnWrite();
          ((SharedData) instance).clearPii();
          return this;
        }

        public SharedDataBuilder clearTimestamps() {
          copyOnWrite();
          ((SharedData) instance).clearTimestamps();
          return this;
        }

        public SharedDataBuilder setDeveloperConsent(
            DeveloperConsentProto.DeveloperConsent.DeveloperConsentBuilder builderForValue) {
          copyOnWrite();
          ((SharedData) instance).setDeveloperConsent(builderForValue.build());
          return this;
        }

        public SharedDataBuilder clearSessionToken() {
          copyOnWrite();
          ((SharedData) instance).clearSessionToken();
          return this;
        }

        @Override
        public boolean hasSessionToken() {
          return instance.hasSessionToken();
        }

        public SharedDataBuilder setSessionToken(ByteString value) {
          copyOnWrite();
          ((SharedData) instance).setSessionToken(value);
          return this;
        }

        public SharedDataBuilder setSdkStartTime(Timestamp value) {
          copyOnWrite();
          ((SharedData) instance).setSdkStartTime(value);
          return this;
        }

        public SharedDataBuilder mergeAppStartTime(Timestamp value) {
          copyOnWrite();
          ((SharedData) instance).mergeAppStartTime(value);
          return this;
        }

        public SharedDataBuilder mergeDeveloperConsent(DeveloperConsentProto.DeveloperConsent value) {
          copyOnWrite();
          ((SharedData) instance).mergeDeveloperConsent(value);
          return this;
        }

        public SharedDataBuilder setPii(PiiProto.Pii value) {
          copyOnWrite();
          ((SharedData) instance).setPii(value);
          return this;
        }

        @Override
        public Timestamp getSdkStartTime() {
          return instance.getSdkStartTime();
        }

        public SharedDataBuilder setDeveloperConsent(DeveloperConsentProto.DeveloperConsent value) {
          copyOnWrite();
          ((SharedData) instance).setDeveloperConsent(value);
          return this;
        }

        public SharedDataBuilder setTestData(TestDataProto.TestData value) {
          copyOnWrite();
          ((SharedData) instance).setTestData(value);
          return this;
        }

        @Override
        public boolean hasCurrentState() {
          return instance.hasCurrentState();
        }

        public SharedDataBuilder setAppStartTime(Timestamp.Builder builderForValue) {
          copyOnWrite();
          ((SharedData) instance).setAppStartTime(builderForValue.build());
          return this;
        }

        public SharedDataBuilder clearCurrentState() {
          copyOnWrite();
          ((SharedData) instance).clearCurrentState();
          return this;
        }

        @Override
        public int getWebviewVersion() {
          return instance.getWebviewVersion();
        }

        @Override
        public TimestampsProto.Timestamps getTimestamps() {
          return instance.getTimestamps();
        }

        @Override
        public boolean hasDeveloperConsent() {
          return instance.hasDeveloperConsent();
        }

        public SharedDataBuilder mergePii(PiiProto.Pii value) {
          copyOnWrite();
          ((SharedData) instance).mergePii(value);
          return this;
        }

        @Override
        public Timestamp getAppStartTime() {
          return instance.getAppStartTime();
        }

        public SharedDataBuilder clearSdkStartTime() {
          copyOnWrite();
          ((SharedData) instance).clearSdkStartTime();
          return this;
        }

        public SharedDataBuilder setAppStartTime(Timestamp value) {
          copyOnWrite();
          ((SharedData) instance).setAppStartTime(value);
          return this;
        }

        public SharedDataBuilder setTestData(TestDataProto.TestData.TestDataBuilder builderForValue) {
          copyOnWrite();
          ((SharedData) instance).setTestData(builderForValue.build());
          return this;
        }

        public SharedDataBuilder setTimestamps(TimestampsProto.Timestamps value) {
          copyOnWrite();
          ((SharedData) instance).setTimestamps(value);
          return this;
        }

        public SharedDataBuilder setCurrentState(ByteString value) {
          copyOnWrite();
          ((SharedData) instance).setCurrentState(value);
          return this;
        }

        @Override
        public boolean hasPii() {
          return instance.hasPii();
        }

        @Override
        public PiiProto.Pii getPii() {
          return instance.getPii();
        }

        @Override
        public DeveloperConsentProto.DeveloperConsent getDeveloperConsent() {
          return instance.getDeveloperConsent();
        }

        @Override
        public ByteString getSessionToken() {
          return instance.getSessionToken();
        }

        @Override
        public boolean hasAppStartTime() {
          return instance.hasAppStartTime();
        }

        public SharedDataBuilder clearWebviewVersion() {
          copyOnWrite();
          ((SharedData) instance).clearWebviewVersion();
          return this;
        }

        public SharedDataBuilder clearAppStartTime() {
          copyOnWrite();
          ((SharedData) instance).clearAppStartTime();
          return this;
        }

        public SharedDataBuilder clearTestData() {
          copyOnWrite();
          ((SharedData) instance).clearTestData();
          return this;
        }

        public SharedDataBuilder clearDeveloperConsent() {
          copyOnWrite();
          ((SharedData) instance).clearDeveloperConsent();
          return this;
        }

        public SharedDataBuilder setSdkStartTime(Timestamp.Builder builderForValue) {
          copyOnWrite();
          ((SharedData) instance).setSdkStartTime(builderForValue.build());
          return this;
        }

        public SharedDataBuilder mergeSdkStartTime(Timestamp value) {
          copyOnWrite();
          ((SharedData) instance).mergeSdkStartTime(value);
          return this;
        }

        @Override
        public boolean hasWebviewVersion() {
          return instance.hasWebviewVersion();
        }

        @Override
        public boolean hasTimestamps() {
          return instance.hasTimestamps();
        }

        public SharedDataBuilder mergeTestData(TestDataProto.TestData value) {
          copyOnWrite();
          ((SharedData) instance).mergeTestData(value);
          return this;
        }

        @Override
        public TestDataProto.TestData getTestData() {
          return instance.getTestData();
        }

        @Override
        public ByteString getCurrentState() {
          return instance.getCurrentState();
        }

        @Override
        public boolean hasSdkStartTime() {
          return instance.hasSdkStartTime();
        }

        public SharedDataBuilder setPii(PiiProto.Pii.PiiBuilder builderForValue) {
          copyOnWrite();
          ((SharedData) instance).setPii(builderForValue.build());
          return this;
        }

        public SharedDataBuilder setWebviewVersion(int value) {
          copyOnWrite();
          ((SharedData) instance).setWebviewVersion(value);
          return this;
        }

        @Override
        public boolean hasTestData() {
          return instance.hasTestData();
        }

        public SharedDataBuilder mergeTimestamps(TimestampsProto.Timestamps value) {
          copyOnWrite();
          ((SharedData) instance).mergeTimestamps(value);
          return this;
        }

        public SharedDataBuilder setTimestamps(TimestampsProto.Timestamps.TimestampsBuilder builderForValue) {
          copyOnWrite();
          ((SharedData) instance).setTimestamps(builderForValue.build());
          return this;
        }

        private SharedDataBuilder() {
          super(SharedData.DEFAULT_INSTANCE);
        }
      }
    }

    public interface SharedDataOrBuilder extends MessageLiteOrBuilder {
      boolean hasSessionToken();

      Timestamp getSdkStartTime();

      boolean hasCurrentState();

      int getWebviewVersion();

      TimestampsProto.Timestamps getTimestamps();

      boolean hasDeveloperConsent();

      Timestamp getAppStartTime();

      boolean hasPii();

      PiiProto.Pii getPii();

      DeveloperConsentProto.DeveloperConsent getDeveloperConsent();

      ByteString getSessionToken();

      boolean hasAppStartTime();

      boolean hasWebviewVersion();

      boolean hasTimestamps();

      TestDataProto.TestData getTestData();

      ByteString getCurrentState();

      boolean hasSdkStartTime();

      boolean hasTestData();
    }
  }

  public interface EnvelopeOrBuilder extends MessageLiteOrBuilder {
    Envelope.SharedData getSharedData();

    boolean hasPayload();

    Envelope.Payload getPayload();

    boolean hasSharedData();
  }
}
