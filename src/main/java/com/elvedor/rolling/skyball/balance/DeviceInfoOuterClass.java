package com.elvedor.rolling.skyball.balance;

import com.google.protobuf.AbstractMessageLite;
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

public final class DeviceInfoOuterClass {
	private DeviceInfoOuterClass() {
	}

	public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
	}

	public static final class DeviceInfo extends GeneratedMessageLite<DeviceInfo, DeviceInfo.Builder> implements DeviceInfoOrBuilder {
		public static final int ANDROID_FIELD_NUMBER = 19;
		public static final int APP_DEBUGGABLE_FIELD_NUMBER = 3;
		public static final int BUNDLE_ID_FIELD_NUMBER = 1;
		public static final int BUNDLE_VERSION_FIELD_NUMBER = 2;
		public static final int CPU_COUNT_FIELD_NUMBER = 17;
		public static final int CPU_MODEL_FIELD_NUMBER = 16;
		private static final DeviceInfo DEFAULT_INSTANCE = new DeviceInfo();
		public static final int DEVICE_MAKE_FIELD_NUMBER = 6;
		public static final int DEVICE_MODEL_FIELD_NUMBER = 7;
		public static final int GPU_MODEL_FIELD_NUMBER = 18;
		public static final int IOS_FIELD_NUMBER = 20;
		public static final int OS_VERSION_FIELD_NUMBER = 5;
		private static volatile Parser<DeviceInfo> PARSER = null;
		public static final int ROOTED_FIELD_NUMBER = 4;
		public static final int SCREEN_DENSITY_FIELD_NUMBER = 9;
		public static final int SCREEN_HEIGHT_FIELD_NUMBER = 11;
		public static final int SCREEN_SIZE_FIELD_NUMBER = 12;
		public static final int SCREEN_WIDTH_FIELD_NUMBER = 10;
		public static final int STORES_FIELD_NUMBER = 13;
		public static final int TOTAL_DISK_SPACE_FIELD_NUMBER = 14;
		public static final int TOTAL_RAM_MEMORY_FIELD_NUMBER = 15;
		public static final int WEBVIEW_UA_FIELD_NUMBER = 8;
		private int bitField0_;
		private long cpuCount_;
		private String bundleId_ = "";
		private String bundleVersion_ = "";
		private boolean appDebuggable_;
		private boolean rooted_;
		private String osVersion_ = "";
		private String deviceMake_ = "";
		private String deviceModel_ = "";
		private String webviewUa_ = "";
		private int screenDensity_;
		private int screenWidth_;
		private int screenHeight_;
		private int screenSize_;
		private Internal.ProtobufList<String> stores_ = emptyProtobufList();
		private long totalDiskSpace_;
		private long totalRamMemory_;
		private String cpuModel_ = "";
		private String gpuModel_ = "";
		private Object platformSpecific_;
		// Holds the field number of the set oneof member: 19 for android, 20 for ios, 0 for none.
		private int platformSpecificCase_ = 0;

		static {
			GeneratedMessageLite.registerDefaultInstance(DeviceInfo.class, DEFAULT_INSTANCE);
		}

		private DeviceInfo() {
		}

		private void setGpuModelBytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			gpuModel_ = value.toStringUtf8();
			bitField0_ |= 0x10000;
		}

		private void setOsVersionBytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			osVersion_ = value.toStringUtf8();
			bitField0_ |= 0x10;
		}

		private void clearDeviceMake() {
			bitField0_ &= ~0x20;
			deviceMake_ = defaultInstance().getDeviceMake();
		}

		private void setBundleIdBytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			bundleId_ = value.toStringUtf8();
			bitField0_ |= 1;
		}

		public static DeviceInfo parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		private void clearCpuModel() {
			bitField0_ &= ~0x4000;
			cpuModel_ = defaultInstance().getCpuModel();
		}

		private void setCpuModelBytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			cpuModel_ = value.toStringUtf8();
			bitField0_ |= 0x4000;
		}

		private void setBundleVersionBytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			bundleVersion_ = value.toStringUtf8();
			bitField0_ |= 2;
		}

		private void setIos(IosInfo value) {
			value.getClass();
			platformSpecific_ = value;
			platformSpecificCase_ = 20;
		}

		public static DeviceInfo parseDelimitedFrom(InputStream input) throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static DeviceInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		private void clearScreenSize() {
			bitField0_ &= ~0x800;
			screenSize_ = 0;
		}

		private void setRooted(boolean value) {
			bitField0_ |= 8;
			rooted_ = value;
		}

		private void setScreenWidth(int value) {
			bitField0_ |= 0x200;
			screenWidth_ = value;
		}

		private void setTotalDiskSpace(long value) {
			bitField0_ |= 0x1000;
			totalDiskSpace_ = value;
		}

		private void clearGpuModel() {
			bitField0_ &= ~0x10000;
			gpuModel_ = defaultInstance().getGpuModel();
		}

		private void clearWebviewUa() {
			bitField0_ &= ~0x80;
			webviewUa_ = defaultInstance().getWebviewUa();
		}

		private void setCpuCount(long value) {
			bitField0_ |= 0x8000;
			cpuCount_ = value;
		}

		public static DeviceInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static DeviceInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static DeviceInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		private void setScreenHeight(int value) {
			bitField0_ |= 0x400;
			screenHeight_ = value;
		}

		private void addStores(String value) {
			value.getClass();
			ensureStoresIsMutable();
			stores_.add(value);
		}

		private void clearAppDebuggable() {
			bitField0_ &= ~4;
			appDebuggable_ = false;
		}

		private void clearDeviceModel() {
			bitField0_ &= ~0x40;
			deviceModel_ = defaultInstance().getDeviceModel();
		}

		private void setWebviewUa(String value) {
			value.getClass();
			bitField0_ |= 0x80;
			webviewUa_ = value;
		}

		public static DeviceInfo defaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private void setAppDebuggable(boolean value) {
			bitField0_ |= 4;
			appDebuggable_ = value;
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		private void clearBundleId() {
			bitField0_ &= ~1;
			bundleId_ = defaultInstance().getBundleId();
		}

		private void setDeviceMakeBytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			deviceMake_ = value.toStringUtf8();
			bitField0_ |= 0x20;
		}

		public static DeviceInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		private void setAndroid(AndroidInfo value) {
			value.getClass();
			platformSpecific_ = value;
			platformSpecificCase_ = 19;
		}

		private void clearStores() {
			stores_ = GeneratedMessageLite.emptyProtobufList();
		}

		private void clearTotalRamMemory() {
			bitField0_ &= ~0x2000;
			totalRamMemory_ = 0L;
		}

		private void setScreenSize(int value) {
			bitField0_ |= 0x800;
			screenSize_ = value;
		}

		private void setDeviceModel(String value) {
			value.getClass();
			bitField0_ |= 0x40;
			deviceModel_ = value;
		}

		private void setTotalRamMemory(long value) {
			bitField0_ |= 0x2000;
			totalRamMemory_ = value;
		}

		private void mergeAndroid(AndroidInfo value) {
			value.getClass();
			if (platformSpecificCase_ == 19 && platformSpecific_ != AndroidInfo.defaultInstance()) {
				platformSpecific_ = ((AndroidInfo.Builder) AndroidInfo.newBuilder((AndroidInfo) platformSpecific_)
						.mergeFrom(value)).buildPartial();
			} else {
				platformSpecific_ = value;
			}
			platformSpecificCase_ = 19;
		}

		private void setCpuModel(String value) {
			value.getClass();
			bitField0_ |= 0x4000;
			cpuModel_ = value;
		}

		private void setWebviewUaBytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			webviewUa_ = value.toStringUtf8();
			bitField0_ |= 0x80;
		}

		public static DeviceInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		private void clearIos() {
			if (platformSpecificCase_ == 20) {
				platformSpecificCase_ = 0;
				platformSpecific_ = null;
			}
		}

		private void setOsVersion(String value) {
			value.getClass();
			bitField0_ |= 0x10;
			osVersion_ = value;
		}

		private void clearOsVersion() {
			bitField0_ &= ~0x10;
			osVersion_ = defaultInstance().getOsVersion();
		}

		private void clearScreenDensity() {
			bitField0_ &= ~0x100;
			screenDensity_ = 0;
		}

		private void clearCpuCount() {
			bitField0_ &= ~0x8000;
			cpuCount_ = 0L;
		}

		private void setGpuModel(String value) {
			value.getClass();
			bitField0_ |= 0x10000;
			gpuModel_ = value;
		}

		private void setStores(int index, String value) {
			value.getClass();
			ensureStoresIsMutable();
			stores_.set(index, value);
		}

		private void mergeIos(IosInfo value) {
			value.getClass();
			if (platformSpecificCase_ == 20 && platformSpecific_ != IosInfo.defaultInstance()) {
				platformSpecific_ = ((IosInfo.Builder) IosInfo.newBuilder((IosInfo) platformSpecific_)
						.mergeFrom(value)).buildPartial();
			} else {
				platformSpecific_ = value;
			}
			platformSpecificCase_ = 20;
		}

		private void setBundleVersion(String value) {
			value.getClass();
			bitField0_ |= 2;
			bundleVersion_ = value;
		}

		private void clearPlatformSpecific() {
			platformSpecificCase_ = 0;
			platformSpecific_ = null;
		}

		public static Parser<DeviceInfo> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		private void clearTotalDiskSpace() {
			bitField0_ &= ~0x1000;
			totalDiskSpace_ = 0L;
		}

		public static DeviceInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static DeviceInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		private void setDeviceMake(String value) {
			value.getClass();
			bitField0_ |= 0x20;
			deviceMake_ = value;
		}

		private void clearAndroid() {
			if (platformSpecificCase_ == 19) {
				platformSpecificCase_ = 0;
				platformSpecific_ = null;
			}
		}

		private void clearScreenWidth() {
			bitField0_ &= ~0x200;
			screenWidth_ = 0;
		}

		private void clearBundleVersion() {
			bitField0_ &= ~2;
			bundleVersion_ = defaultInstance().getBundleVersion();
		}

		private void setScreenDensity(int value) {
			bitField0_ |= 0x100;
			screenDensity_ = value;
		}

		public static Builder newBuilder(DeviceInfo prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		private void clearRooted() {
			bitField0_ &= ~8;
			rooted_ = false;
		}

		private void ensureStoresIsMutable() {
			Internal.ProtobufList<String> stores = this.stores_;
			if (!stores.isModifiable()) {
				this.stores_ = GeneratedMessageLite.mutableCopy(stores);
			}
		}

		public static DeviceInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		private void addAllStores(Iterable<String> values) {
			ensureStoresIsMutable();
			AbstractMessageLite.addAll(values, stores_);
		}

		private void clearScreenHeight() {
			bitField0_ &= ~0x400;
			screenHeight_ = 0;
		}

		private void setBundleId(String value) {
			value.getClass();
			bitField0_ |= 1;
			bundleId_ = value;
		}

		private void setDeviceModelBytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			deviceModel_ = value.toStringUtf8();
			bitField0_ |= 0x40;
		}

		private void addStoresBytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			ensureStoresIsMutable();
			stores_.add(value.toStringUtf8());
		}

		public static DeviceInfo parseFrom(InputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		@Override
		public String getCpuModel() {
			return cpuModel_;
		}

		@Override
		public ByteString getWebviewUaBytes() {
			return ByteString.copyFromUtf8(webviewUa_);
		}

		@Override
		public boolean hasBundleId() {
			return (bitField0_ & 1) != 0;
		}

		@Override
		public ByteString getBundleIdBytes() {
			return ByteString.copyFromUtf8(bundleId_);
		}

		@Override
		public long getTotalDiskSpace() {
			return totalDiskSpace_;
		}

		@Override
		public boolean getRooted() {
			return rooted_;
		}

		@Override
		public boolean hasCpuCount() {
			return (bitField0_ & 0x8000) != 0;
		}

		@Override
		public boolean hasWebviewUa() {
			return (bitField0_ & 0x80) != 0;
		}

		@Override
		public boolean hasIos() {
			return platformSpecificCase_ == 20;
		}

		@Override
		public boolean hasScreenDensity() {
			return (bitField0_ & 0x100) != 0;
		}

		@Override
		public List<String> getStoresList() {
			return stores_;
		}

		@Override
		public boolean hasAppDebuggable() {
			return (bitField0_ & 4) != 0;
		}

		@Override
		public String getBundleVersion() {
			return bundleVersion_;
		}

		@Override
		public PlatformSpecificCase getPlatformSpecificCase() {
			return PlatformSpecificCase.forNumber(platformSpecificCase_);
		}

		@Override
		public ByteString getDeviceMakeBytes() {
			return ByteString.copyFromUtf8(deviceMake_);
		}

		@Override
		public int getStoresCount() {
			return stores_.size();
		}

		@Override
		public boolean hasScreenHeight() {
			return (bitField0_ & 0x400) != 0;
		}

		@Override
		public boolean hasScreenSize() {
			return (bitField0_ & 0x800) != 0;
		}

		@Override
		public boolean hasBundleVersion() {
			return (bitField0_ & 2) != 0;
		}

		@Override
		public ByteString getStoresBytes(int index) {
			return ByteString.copyFromUtf8(stores_.get(index));
		}

		@Override
		public boolean hasDeviceMake() {
			return (bitField0_ & 0x20) != 0;
		}

		@Override
		public boolean hasOsVersion() {
			return (bitField0_ & 0x10) != 0;
		}

		@Override
		public ByteString getCpuModelBytes() {
			return ByteString.copyFromUtf8(cpuModel_);
		}

		@Override
		public String getBundleId() {
			return bundleId_;
		}

		@Override
		public boolean hasTotalRamMemory() {
			return (bitField0_ & 0x2000) != 0;
		}

		@Override
		public String getDeviceModel() {
			return deviceModel_;
		}

		@Override
		public String getDeviceMake() {
			return deviceMake_;
		}

		@Override
		public boolean hasDeviceModel() {
			return (bitField0_ & 0x40) != 0;
		}

		@Override
		public IosInfo getIos() {
			if (platformSpecificCase_ == 20) {
				return (IosInfo) platformSpecific_;
			}
			return IosInfo.defaultInstance();
		}

		@Override
		protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
			switch (methodToInvoke) {
				case NEW_MUTABLE_INSTANCE:
					return new DeviceInfo();
				case NEW_BUILDER:
					return new Builder();
				case BUILD_MESSAGE_INFO:
					return newMessageInfo(
						DEFAULT_INSTANCE,
						"\u0000\u0014\u0001\u0001\u0001\u0014\u0014\u0000\u0001\u0000\u0001\u1208\u0000\u0002\u1208\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1208\u0004\u0006\u1208\u0005\u0007\u1208\u0006\b\u1208\u0007\t\u100b\b\n\u100b\t\u000b\u100b\n\f\u100b\u000b\r\u021a\u000e\u1002\f\u000f\u1002\r\u0010\u1208\u000e\u0011\u1002\u000f\u0012\u1208\u0010\u0013<\u0000\u0014<\u0000", new Object[]{"platformSpecific_", "platformSpecificCase_", "bitField0_", "bundleId_", "bundleVersion_", "appDebuggable_", "rooted_", "osVersion_", "deviceMake_", "deviceModel_", "webviewUa_", "screenDensity_", "screenWidth_", "screenHeight_", "screenSize_", "stores_", "totalDiskSpace_", "totalRamMemory_", "cpuModel_", "cpuCount_", "gpuModel_", AndroidInfo.class, IosInfo.class});
				case GET_DEFAULT_INSTANCE:
					return DEFAULT_INSTANCE;
				case GET_PARSER:
					Parser<DeviceInfo> parser = PARSER;
					if (parser == null) {
						synchronized (DeviceInfo.class) {
							parser = PARSER;
							if (parser == null) {
								parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
								PARSER = parser;
							}
						}
					}
					return parser;
				case GET_MEMOIZED_IS_INITIALIZED:
					return (byte) 1;
				case SET_MEMOIZED_IS_INITIALIZED:
					return null;
				default:
					throw new UnsupportedOperationException();
			}
		}

		@Override
		public boolean hasRooted() {
			return (bitField0_ & 8) != 0;
		}

		@Override
		public long getTotalRamMemory() {
			return totalRamMemory_;
		}

		@Override
		public String getOsVersion() {
			return osVersion_;
		}

		@Override
		public boolean hasCpuModel() {
			return (bitField0_ & 0x4000) != 0;
		}

		@Override
		public ByteString getDeviceModelBytes() {
			return ByteString.copyFromUtf8(deviceModel_);
		}

		@Override
		public int getScreenDensity() {
			return screenDensity_;
		}

		@Override
		public boolean getAppDebuggable() {
			return appDebuggable_;
		}

		@Override
		public int getScreenSize() {
			return screenSize_;
		}

		@Override
		public int getScreenWidth() {
			return screenWidth_;
		}

		@Override
		public AndroidInfo getAndroid() {
			if (platformSpecificCase_ == 19) {
				return (AndroidInfo) platformSpecific_;
			}
			return AndroidInfo.defaultInstance();
		}

		@Override
		public ByteString getGpuModelBytes() {
			return ByteString.copyFromUtf8(gpuModel_);
		}

		@Override
		public String getWebviewUa() {
			return webviewUa_;
		}

		@Override
		public int getScreenHeight() {
			return screenHeight_;
		}

		@Override
		public boolean hasAndroid() {
			return platformSpecificCase_ == 19;
		}

		@Override
		public boolean hasGpuModel() {
			return (bitField0_ & 0x10000) != 0;
		}

		@Override
		public String getGpuModel() {
			return gpuModel_;
		}

		@Override
		public ByteString getOsVersionBytes() {
			return ByteString.copyFromUtf8(osVersion_);
		}

		@Override
		public boolean hasTotalDiskSpace() {
			return (bitField0_ & 0x1000) != 0;
		}

		@Override
		public boolean hasScreenWidth() {
			return (bitField0_ & 0x200) != 0;
		}

		@Override
		public String getStores(int index) {
			return stores_.get(index);
		}

		@Override
		public long getCpuCount() {
			return cpuCount_;
		}

		@Override
		public ByteString getBundleVersionBytes() {
			return ByteString.copyFromUtf8(bundleVersion_);
		}

		public static final class Builder extends GeneratedMessageLite.Builder<DeviceInfo, Builder> implements DeviceInfoOrBuilder {
			private Builder() {
				super(DEFAULT_INSTANCE);
			}

			@Override
			public PlatformSpecificCase getPlatformSpecificCase() {
				return ((DeviceInfo) this.instance).getPlatformSpecificCase();
			}

			public Builder clearPlatformSpecific() {
				copyOnWrite();
				((DeviceInfo) this.instance).clearPlatformSpecific();
				return this;
			}

			public Builder clearAndroid() {
				copyOnWrite();
				((DeviceInfo) this.instance).clearAndroid();
				return this;
			}

			public Builder setAndroid(AndroidInfo androidInfo) {
				copyOnWrite();
				((DeviceInfo) this.instance).setAndroid(androidInfo);
				return this;
			}

			public Builder setAndroid(AndroidInfo.Builder builder) {
				copyOnWrite();
				((DeviceInfo) this.instance).setAndroid(builder.build());
				return this;
			}

			@Override
			public boolean hasAndroid() {
				return ((DeviceInfo) this.instance).hasAndroid();
			}

			@Override
			public AndroidInfo getAndroid() {
				return ((DeviceInfo) this.instance).getAndroid();
			}

			public Builder mergeAndroid(AndroidInfo androidInfo) {
				copyOnWrite();
				((DeviceInfo) this.instance).mergeAndroid(androidInfo);
				return this;
			}

			@Override
			public boolean getAppDebuggable() {
				return ((DeviceInfo) this.instance).getAppDebuggable();
			}

			@Override
			public boolean hasAppDebuggable() {
				return ((DeviceInfo) this.instance).hasAppDebuggable();
			}

			public Builder clearAppDebuggable() {
				copyOnWrite();
				((DeviceInfo) this.instance).clearAppDebuggable();
				return this;
			}

			public Builder setAppDebuggable(boolean value) {
				copyOnWrite();
				((DeviceInfo) this.instance).setAppDebuggable(value);
				return this;
			}

			@Override
			public String getBundleId() {
				return ((DeviceInfo) this.instance).getBundleId();
			}

			@Override
			public ByteString getBundleIdBytes() {
				return ((DeviceInfo) this.instance).getBundleIdBytes();
			}

			@Override
			public boolean hasBundleId() {
				return ((DeviceInfo) this.instance).hasBundleId();
			}

			public Builder clearBundleId() {
				copyOnWrite();
				((DeviceInfo) this.instance).clearBundleId();
				return this;
			}

			public Builder setBundleId(String value) {
				copyOnWrite();
				((DeviceInfo) this.instance).setBundleId(value);
				return this;
			}

			public Builder setBundleIdBytes(ByteString value) {
				copyOnWrite();
				((DeviceInfo) this.instance).setBundleIdBytes(value);
				return this;
			}

			@Override
			public String getBundleVersion() {
				return ((DeviceInfo) this.instance).getBundleVersion();
			}

			@Override
			public ByteString getBundleVersionBytes() {
				return ((DeviceInfo) this.instance).getBundleVersionBytes();
			}

			@Override
			public boolean hasBundleVersion() {
				return ((DeviceInfo) this.instance).hasBundleVersion();
			}

			public Builder clearBundleVersion() {
				copyOnWrite();
				((DeviceInfo) this.instance).clearBundleVersion();
				return this;
			}

			public Builder setBundleVersion(String value) {
				copyOnWrite();
				((DeviceInfo) this.instance).setBundleVersion(value);
				return this;
			}

			public Builder setBundleVersionBytes(ByteString value) {
				copyOnWrite();
				((DeviceInfo) this.instance).setBundleVersionBytes(value);
				return this;
			}

			@Override
			public long getCpuCount() {
				return ((DeviceInfo) this.instance).getCpuCount();
			}

			@Override
			public boolean hasCpuCount() {
				return ((DeviceInfo) this.instance).hasCpuCount();
			}

			public Builder clearCpuCount() {
				copyOnWrite();
				((DeviceInfo) this.instance).clearCpuCount();
				return this;
			}

			public Builder setCpuCount(long cpuCount) {
				copyOnWrite();
				((DeviceInfo) this.instance).setCpuCount(cpuCount);
				return this;
			}

			@Override
			public String getCpuModel() {
				return ((DeviceInfo) this.instance).getCpuModel();
			}

			@Override
			public ByteString getCpuModelBytes() {
				return ((DeviceInfo) this.instance).getCpuModelBytes();
			}

			@Override
			public boolean hasCpuModel() {
				return ((DeviceInfo) this.instance).hasCpuModel();
			}

			public Builder clearCpuModel() {
				copyOnWrite();
				((DeviceInfo) this.instance).clearCpuModel();
				return this;
			}

			public Builder setCpuModel(String value) {
				copyOnWrite();
				((DeviceInfo) this.instance).setCpuModel(value);
				return this;
			}

			public Builder setCpuModelBytes(ByteString value) {
				copyOnWrite();
				((DeviceInfo) this.instance).setCpuModelBytes(value);
				return this;
			}

			@Override
			public String getDeviceMake() {
				return ((DeviceInfo) this.instance).getDeviceMake();
			}

			@Override
			public ByteString getDeviceMakeBytes() {
				return ((DeviceInfo) this.instance).getDeviceMakeBytes();
			}

			@Override
			public boolean hasDeviceMake() {
				return ((DeviceInfo) this.instance).hasDeviceMake();
			}

			public Builder clearDeviceMake() {
				copyOnWrite();
				((DeviceInfo) this.instance).clearDeviceMake();
				return this;
			}

			public Builder setDeviceMake(String value) {
				copyOnWrite();
				((DeviceInfo) this.instance).setDeviceMake(value);
				return this;
			}

			public Builder setDeviceMakeBytes(ByteString value) {
				copyOnWrite();
				((DeviceInfo) this.instance).setDeviceMakeBytes(value);
				return this;
			}

			@Override
			public String getDeviceModel() {
				return ((DeviceInfo) this.instance).getDeviceModel();
			}

			@Override
			public ByteString getDeviceModelBytes() {
				return ((DeviceInfo) this.instance).getDeviceModelBytes();
			}

			@Override
			public boolean hasDeviceModel() {
				return ((DeviceInfo) this.instance).hasDeviceModel();
			}

			public Builder clearDeviceModel() {
				copyOnWrite();
				((DeviceInfo) this.instance).clearDeviceModel();
				return this;
			}

			public Builder setDeviceModel(String value) {
				copyOnWrite();
				((DeviceInfo) this.instance).setDeviceModel(value);
				return this;
			}

			public Builder setDeviceModelBytes(ByteString value) {
				copyOnWrite();
				((DeviceInfo) this.instance).setDeviceModelBytes(value);
				return this;
			}

			@Override
			public String getGpuModel() {
				return ((DeviceInfo) this.instance).getGpuModel();
			}

			@Override
			public ByteString getGpuModelBytes() {
				return ((DeviceInfo) this.instance).getGpuModelBytes();
			}

			@Override
			public boolean hasGpuModel() {
				return ((DeviceInfo) this.instance).hasGpuModel();
			}

			public Builder clearGpuModel() {
				copyOnWrite();
				((DeviceInfo) this.instance).clearGpuModel();
				return this;
			}

			public Builder setGpuModel(String value) {
				copyOnWrite();
				((DeviceInfo) this.instance).setGpuModel(value);
				return this;
			}

			public Builder setGpuModelBytes(ByteString value) {
				copyOnWrite();
				((DeviceInfo) this.instance).setGpuModelBytes(value);
				return this;
			}

			public Builder mergeIos(IosInfo iosInfo) {
				copyOnWrite();
				((DeviceInfo) this.instance).mergeIos(iosInfo);
				return this;
			}

			public Builder setIos(IosInfo.Builder builder) {
				copyOnWrite();
				((DeviceInfo) this.instance).setIos(builder.build());
				return this;
			}

			@Override
			public boolean hasIos() {
				return ((DeviceInfo) this.instance).hasIos();
			}

			@Override
			public IosInfo getIos() {
				return ((DeviceInfo) this.instance).getIos();
			}

			public Builder setIos(IosInfo iosInfo) {
				copyOnWrite();
				((DeviceInfo) this.instance).setIos(iosInfo);
				return this;
			}

			public Builder clearIos() {
				copyOnWrite();
				((DeviceInfo) this.instance).clearIos();
				return this;
			}

			@Override
			public String getOsVersion() {
				return ((DeviceInfo) this.instance).getOsVersion();
			}

			@Override
			public ByteString getOsVersionBytes() {
				return ((DeviceInfo) this.instance).getOsVersionBytes();
			}

			@Override
			public boolean hasOsVersion() {
				return ((DeviceInfo) this.instance).hasOsVersion();
			}

			public Builder clearOsVersion() {
				copyOnWrite();
				((DeviceInfo) this.instance).clearOsVersion();
				return this;
			}

			public Builder setOsVersion(String value) {
				copyOnWrite();
				((DeviceInfo) this.instance).setOsVersion(value);
				return this;
			}

			public Builder setOsVersionBytes(ByteString value) {
				copyOnWrite();
				((DeviceInfo) this.instance).setOsVersionBytes(value);
				return this;
			}

			@Override
			public boolean getRooted() {
				return ((DeviceInfo) this.instance).getRooted();
			}

			@Override
			public boolean hasRooted() {
				return ((DeviceInfo) this.instance).hasRooted();
			}

			public Builder clearRooted() {
				copyOnWrite();
				((DeviceInfo) this.instance).clearRooted();
				return this;
			}

			public Builder setRooted(boolean value) {
				copyOnWrite();
				((DeviceInfo) this.instance).setRooted(value);
				return this;
			}

			@Override
			public int getScreenDensity() {
				return ((DeviceInfo) this.instance).getScreenDensity();
			}

			@Override
			public boolean hasScreenDensity() {
				return ((DeviceInfo) this.instance).hasScreenDensity();
			}

			public Builder clearScreenDensity() {
				copyOnWrite();
				((DeviceInfo) this.instance).clearScreenDensity();
				return this;
			}

			public Builder setScreenDensity(int screenDensity) {
				copyOnWrite();
				((DeviceInfo) this.instance).setScreenDensity(screenDensity);
				return this;
			}

			@Override
			public int getScreenHeight() {
				return ((DeviceInfo) this.instance).getScreenHeight();
			}

			@Override
			public boolean hasScreenHeight() {
				return ((DeviceInfo) this.instance).hasScreenHeight();
			}

			public Builder clearScreenHeight() {
				copyOnWrite();
				((DeviceInfo) this.instance).clearScreenHeight();
				return this;
			}

			public Builder setScreenHeight(int screenHeight) {
				copyOnWrite();
				((DeviceInfo) this.instance).setScreenHeight(screenHeight);
				return this;
			}

			@Override
			public int getScreenSize() {
				return ((DeviceInfo) this.instance).getScreenSize();
			}

			@Override
			public boolean hasScreenSize() {
				return ((DeviceInfo) this.instance).hasScreenSize();
			}

			public Builder clearScreenSize() {
				copyOnWrite();
				((DeviceInfo) this.instance).clearScreenSize();
				return this;
			}

			public Builder setScreenSize(int screenSize) {
				copyOnWrite();
				((DeviceInfo) this.instance).setScreenSize(screenSize);
				return this;
			}

			@Override
			public int getScreenWidth() {
				return ((DeviceInfo) this.instance).getScreenWidth();
			}

			@Override
			public boolean hasScreenWidth() {
				return ((DeviceInfo) this.instance).hasScreenWidth();
			}

			public Builder clearScreenWidth() {
				copyOnWrite();
				((DeviceInfo) this.instance).clearScreenWidth();
				return this;
			}

			public Builder setScreenWidth(int screenWidth) {
				copyOnWrite();
				((DeviceInfo) this.instance).setScreenWidth(screenWidth);
				return this;
			}

			@Override
			public List<String> getStoresList() {
				return Collections.unmodifiableList(((DeviceInfo) this.instance).getStoresList());
			}

			@Override
			public int getStoresCount() {
				return ((DeviceInfo) this.instance).getStoresCount();
			}

			@Override
			public String getStores(int index) {
				return ((DeviceInfo) this.instance).getStores(index);
			}

			@Override
			public ByteString getStoresBytes(int index) {
				return ((DeviceInfo) this.instance).getStoresBytes(index);
			}

			public Builder setStores(int index, String value) {
				copyOnWrite();
				((DeviceInfo) this.instance).setStores(index, value);
				return this;
			}

			public Builder addStores(String value) {
				copyOnWrite();
				((DeviceInfo) this.instance).addStores(value);
				return this;
			}

			public Builder addAllStores(Iterable<String> values) {
				copyOnWrite();
				((DeviceInfo) this.instance).addAllStores(values);
				return this;
			}

			public Builder clearStores() {
				copyOnWrite();
				((DeviceInfo) this.instance).clearStores();
				return this;
			}

			public Builder addStoresBytes(ByteString value) {
				copyOnWrite();
				((DeviceInfo) this.instance).addStoresBytes(value);
				return this;
			}

			@Override
			public long getTotalDiskSpace() {
				return ((DeviceInfo) this.instance).getTotalDiskSpace();
			}

			@Override
			public boolean hasTotalDiskSpace() {
				return ((DeviceInfo) this.instance).hasTotalDiskSpace();
			}

			public Builder clearTotalDiskSpace() {
				copyOnWrite();
				((DeviceInfo) this.instance).clearTotalDiskSpace();
				return this;
			}

			public Builder setTotalDiskSpace(long totalDiskSpace) {
				copyOnWrite();
				((DeviceInfo) this.instance).setTotalDiskSpace(totalDiskSpace);
				return this;
			}

			@Override
			public long getTotalRamMemory() {
				return ((DeviceInfo) this.instance).getTotalRamMemory();
			}

			@Override
			public boolean hasTotalRamMemory() {
				return ((DeviceInfo) this.instance).hasTotalRamMemory();
			}

			public Builder clearTotalRamMemory() {
				copyOnWrite();
				((DeviceInfo) this.instance).clearTotalRamMemory();
				return this;
			}

			public Builder setTotalRamMemory(long totalRamMemory) {
				copyOnWrite();
				((DeviceInfo) this.instance).setTotalRamMemory(totalRamMemory);
				return this;
			}

			@Override
			public String getWebviewUa() {
				return ((DeviceInfo) this.instance).getWebviewUa();
			}

			@Override
			public ByteString getWebviewUaBytes() {
				return ((DeviceInfo) this.instance).getWebviewUaBytes();
			}

			@Override
			public boolean hasWebviewUa() {
				return ((DeviceInfo) this.instance).hasWebviewUa();
			}

			public Builder clearWebviewUa() {
				copyOnWrite();
				((DeviceInfo) this.instance).clearWebviewUa();
				return this;
			}

			public Builder setWebviewUa(String value) {
				copyOnWrite();
				((DeviceInfo) this.instance).setWebviewUa(value);
				return this;
			}

			public Builder setWebviewUaBytes(ByteString value) {
				copyOnWrite();
				((DeviceInfo) this.instance).setWebviewUaBytes(value);
				return this;
			}
		}

		public enum PlatformSpecificCase {
			ANDROID(19),
			IOS(20),
			PLATFORMSPECIFIC_NOT_SET(0);
			private final int number;

			private PlatformSpecificCase(int i) {
				number = i;
			}

			@Deprecated
			public static PlatformSpecificCase forNumberDeprecated(int value) {
				return forNumber(value);
			}

			public static PlatformSpecificCase forNumber(int value) {
				if (value == 0) {
					return PLATFORMSPECIFIC_NOT_SET;
				}
				if (value == 19) {
					return ANDROID;
				}
				if (value != 20) {
					return null;
				}
				return IOS;
			}

			public int getNumber() {
				return number;
			}
		}

		public static final class IosInfo extends GeneratedMessageLite<IosInfo, IosInfo.Builder> implements IosInfoOrBuilder {
			public static final int BUILT_SDK_VERSION_FIELD_NUMBER = 3;
			private static final IosInfo DEFAULT_INSTANCE = new IosInfo();
			private static volatile Parser<IosInfo> PARSER = null;
			public static final int SCREEN_SCALE_FIELD_NUMBER = 5;
			public static final int SIMULATOR_FIELD_NUMBER = 2;
			public static final int SKADNETWORK_ID_FIELD_NUMBER = 4;
			public static final int SYSTEM_BOOT_TIME_FIELD_NUMBER = 1;
			private int bitField0_;
			private boolean simulator_;
			private long systemBootTime_;
			private int screenScale_;
			private String builtSdkVersion_ = "";
			private Internal.ProtobufList<String> skadnetworkId_ = emptyProtobufList();

			static {
				GeneratedMessageLite.registerDefaultInstance(IosInfo.class, DEFAULT_INSTANCE);
			}

			private IosInfo() {
			}

			private void clearScreenScale() {
				bitField0_ &= ~8;
				screenScale_ = 0;
			}

			public static Builder newBuilder() {
				return (Builder) DEFAULT_INSTANCE.createBuilder();
			}

			public static IosInfo defaultInstance() {
				return DEFAULT_INSTANCE;
			}

			private void clearSystemBootTime() {
				bitField0_ &= ~1;
				systemBootTime_ = 0L;
			}

			private void clearSimulator() {
				bitField0_ &= ~2;
				simulator_ = false;
			}

			public static IosInfo parseDelimitedFrom(InputStream input) throws IOException {
				return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
			}

			private void addSkadnetworkId(String value) {
				value.getClass();
				ensureSkadnetworkIdIsMutable();
				skadnetworkId_.add(value);
			}

			public static IosInfo parseFrom(CodedInputStream input) throws IOException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
			}

			private void setSimulator(boolean value) {
				bitField0_ |= 2;
				simulator_ = value;
			}

			private void setSkadnetworkId(int index, String value) {
				value.getClass();
				ensureSkadnetworkIdIsMutable();
				skadnetworkId_.set(index, value);
			}

			public static IosInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
			}

			public static IosInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
			}

			private void addSkadnetworkIdBytes(ByteString value) {
				AbstractMessageLite.checkByteStringIsUtf8(value);
				ensureSkadnetworkIdIsMutable();
				skadnetworkId_.add(value.toStringUtf8());
			}

			public static Builder newBuilder(IosInfo prototype) {
				return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
			}

			public static IosInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
			}

			private void setBuiltSdkVersion(String value) {
				value.getClass();
				bitField0_ |= 4;
				builtSdkVersion_ = value;
			}

			private void clearBuiltSdkVersion() {
				bitField0_ &= ~4;
				builtSdkVersion_ = defaultInstance().getBuiltSdkVersion();
			}

			public static IosInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
			}

			public static IosInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
			}

			private void setBuiltSdkVersionBytes(ByteString value) {
				AbstractMessageLite.checkByteStringIsUtf8(value);
				builtSdkVersion_ = value.toStringUtf8();
				bitField0_ |= 4;
			}

			private void ensureSkadnetworkIdIsMutable() {
				Internal.ProtobufList<String> skadnetworkId = this.skadnetworkId_;
				if (!skadnetworkId.isModifiable()) {
					this.skadnetworkId_ = GeneratedMessageLite.mutableCopy(skadnetworkId);
				}
			}

			public static Parser<IosInfo> parser() {
				return DEFAULT_INSTANCE.getParserForType();
			}

			public static IosInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
			}

			private void setScreenScale(int value) {
				bitField0_ |= 8;
				screenScale_ = value;
			}

			private void clearSkadnetworkId() {
				skadnetworkId_ = GeneratedMessageLite.emptyProtobufList();
			}

			public static IosInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
			}

			private void setSystemBootTime(long value) {
				bitField0_ |= 1;
				systemBootTime_ = value;
			}

			public static IosInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
			}

			public static IosInfo parseFrom(InputStream input) throws IOException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
			}

			private void addAllSkadnetworkId(Iterable<String> values) {
				ensureSkadnetworkIdIsMutable();
				AbstractMessageLite.addAll(values, skadnetworkId_);
			}

			public static IosInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
			}

			@Override
			public ByteString getBuiltSdkVersionBytes() {
				return ByteString.copyFromUtf8(builtSdkVersion_);
			}

			@Override
			public List<String> getSkadnetworkIdList() {
				return skadnetworkId_;
			}

			@Override
			public int getScreenScale() {
				return screenScale_;
			}

			@Override
			public String getSkadnetworkId(int index) {
				return skadnetworkId_.get(index);
			}

			@Override
			public String getBuiltSdkVersion() {
				return builtSdkVersion_;
			}

			@Override
			protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
				switch (methodToInvoke) {
					case NEW_MUTABLE_INSTANCE:
						return new IosInfo();
					case NEW_BUILDER:
						return new Builder();
					case BUILD_MESSAGE_INFO:
						return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1002\u0000\u0002\u1007\u0001\u0003\u1208\u0002\u0004\u021a\u0005\u100b\u0003", new Object[]{"bitField0_", "systemBootTime_", "simulator_", "builtSdkVersion_", "skadnetworkId_", "screenScale_"});
					case GET_DEFAULT_INSTANCE:
						return DEFAULT_INSTANCE;
					case GET_PARSER:
						Parser<IosInfo> parser = PARSER;
						if (parser == null) {
							synchronized (IosInfo.class) {
								parser = PARSER;
								if (parser == null) {
									parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
									PARSER = parser;
								}
							}
						}
						return parser;
					case GET_MEMOIZED_IS_INITIALIZED:
						return (byte) 1;
					case SET_MEMOIZED_IS_INITIALIZED:
						return null;
					default:
						throw new UnsupportedOperationException();
				}

			}

			@Override
			public boolean getSimulator() {
				return simulator_;
			}

			@Override
			public long getSystemBootTime() {
				return systemBootTime_;
			}

			@Override
			public ByteString getSkadnetworkIdBytes(int index) {
				return ByteString.copyFromUtf8(skadnetworkId_.get(index));
			}

			@Override
			public int getSkadnetworkIdCount() {
				return skadnetworkId_.size();
			}

			public static final class Builder extends GeneratedMessageLite.Builder<IosInfo, Builder> implements IosInfoOrBuilder {

				private Builder() {
					super(DEFAULT_INSTANCE);
				}

				@Override
				public long getSystemBootTime() {
					return ((IosInfo) this.instance).getSystemBootTime();
				}

				@Override
				public boolean hasSystemBootTime() {
					return ((IosInfo) this.instance).hasSystemBootTime();
				}

				public Builder clearSystemBootTime() {
					copyOnWrite();
					((IosInfo) this.instance).clearSystemBootTime();
					return this;
				}

				public Builder setSystemBootTime(long systemBootTime) {
					copyOnWrite();
					((IosInfo) this.instance).setSystemBootTime(systemBootTime);
					return this;
				}

				@Override
				public boolean getSimulator() {
					return ((IosInfo) this.instance).getSimulator();
				}

				@Override
				public boolean hasSimulator() {
					return ((IosInfo) this.instance).hasSimulator();
				}

				public Builder clearSimulator() {
					copyOnWrite();
					((IosInfo) this.instance).clearSimulator();
					return this;
				}

				public Builder setSimulator(boolean value) {
					copyOnWrite();
					((IosInfo) this.instance).setSimulator(value);
					return this;
				}

				@Override
				public String getBuiltSdkVersion() {
					return ((IosInfo) this.instance).getBuiltSdkVersion();
				}

				@Override
				public ByteString getBuiltSdkVersionBytes() {
					return ((IosInfo) this.instance).getBuiltSdkVersionBytes();
				}

				@Override
				public boolean hasBuiltSdkVersion() {
					return ((IosInfo) this.instance).hasBuiltSdkVersion();
				}

				public Builder clearBuiltSdkVersion() {
					copyOnWrite();
					((IosInfo) this.instance).clearBuiltSdkVersion();
					return this;
				}

				public Builder setBuiltSdkVersion(String builtSdkVersion) {
					copyOnWrite();
					((IosInfo) this.instance).setBuiltSdkVersion(builtSdkVersion);
					return this;
				}

				@Override
				public List<String> getSkadnetworkIdList() {
					return Collections.unmodifiableList(((IosInfo) this.instance).getSkadnetworkIdList());
				}

				@Override
				public int getSkadnetworkIdCount() {
					return ((IosInfo) this.instance).getSkadnetworkIdCount();
				}

				@Override
				public String getSkadnetworkId(int index) {
					return ((IosInfo) this.instance).getSkadnetworkId(index);
				}

				@Override
				public ByteString getSkadnetworkIdBytes(int index) {
					return ((IosInfo) this.instance).getSkadnetworkIdBytes(index);
				}

				public Builder setSkadnetworkId(int index, String value) {
					copyOnWrite();
					((IosInfo) this.instance).setSkadnetworkId(index, value);
					return this;
				}

				public Builder addSkadnetworkId(String value) {
					copyOnWrite();
					((IosInfo) this.instance).addSkadnetworkId(value);
					return this;
				}

				public Builder addAllSkadnetworkId(Iterable<String> values) {
					copyOnWrite();
					((IosInfo) this.instance).addAllSkadnetworkId(values);
					return this;
				}

				public Builder clearSkadnetworkId() {
					copyOnWrite();
					((IosInfo) this.instance).clearSkadnetworkId();
					return this;
				}

				public Builder addSkadnetworkIdBytes(ByteString value) {
					copyOnWrite();
					((IosInfo) this.instance).addSkadnetworkIdBytes(value);
					return this;
				}

				public Builder setBuiltSdkVersionBytes(ByteString value) {
					copyOnWrite();
					((IosInfo) this.instance).setBuiltSdkVersionBytes(value);
					return this;
				}

				@Override
				public int getScreenScale() {
					return ((IosInfo) this.instance).getScreenScale();
				}

				@Override
				public boolean hasScreenScale() {
					return ((IosInfo) this.instance).hasScreenScale();
				}

				public Builder clearScreenScale() {
					copyOnWrite();
					((IosInfo) this.instance).clearScreenScale();
					return this;
				}

				public Builder setScreenScale(int value) {
					copyOnWrite();
					((IosInfo) this.instance).setScreenScale(value);
					return this;
				}
			}

			@Override
			public boolean hasSimulator() {
				return (this.bitField0_ & 2) != 0;
			}

			@Override
			public boolean hasSystemBootTime() {
				return (this.bitField0_ & 1) != 0;
			}

			@Override
			public boolean hasBuiltSdkVersion() {
				return (this.bitField0_ & 4) != 0;
			}

			@Override
			public boolean hasScreenScale() {
				return (this.bitField0_ & 8) != 0;
			}
		}

		public interface IosInfoOrBuilder extends MessageLiteOrBuilder {
			String getBuiltSdkVersion();

			ByteString getBuiltSdkVersionBytes();

			int getScreenScale();

			boolean hasBuiltSdkVersion();

			boolean hasScreenScale();

			boolean getSimulator();

			boolean hasSimulator();

			boolean hasSystemBootTime();

			String getSkadnetworkId(int index);

			ByteString getSkadnetworkIdBytes(int index);

			int getSkadnetworkIdCount();

			List<String> getSkadnetworkIdList();

			long getSystemBootTime();
		}

		public static final class AndroidInfo extends GeneratedMessageLite<AndroidInfo, AndroidInfo.Builder> implements AndroidInfoOrBuilder {
			public static final int ANDROID_FINGERPRINT_FIELD_NUMBER = 3;
			public static final int API_LEVEL_FIELD_NUMBER = 1;
			public static final int APK_DEVELOPER_SIGNING_CERTIFICATE_HASH_FIELD_NUMBER = 5;
			public static final int APP_INSTALLER_FIELD_NUMBER = 4;
			public static final int BUILD_BOARD_FIELD_NUMBER = 6;
			public static final int BUILD_BOOTLOADER_FIELD_NUMBER = 13;
			public static final int BUILD_BRAND_FIELD_NUMBER = 7;
			public static final int BUILD_DEVICE_FIELD_NUMBER = 8;
			public static final int BUILD_DISPLAY_FIELD_NUMBER = 9;
			public static final int BUILD_FINGERPRINT_FIELD_NUMBER = 10;
			public static final int BUILD_HARDWARE_FIELD_NUMBER = 11;
			public static final int BUILD_HOST_FIELD_NUMBER = 12;
			public static final int BUILD_ID_FIELD_NUMBER = 15;
			public static final int BUILD_PRODUCT_FIELD_NUMBER = 14;
			private static final AndroidInfo DEFAULT_INSTANCE = new AndroidInfo();
			public static final int EXTENSION_VERSION_FIELD_NUMBER = 16;
			private static volatile Parser<AndroidInfo> PARSER = null;
			public static final int VERSION_CODE_FIELD_NUMBER = 2;
			private int apiLevel_;
			private int bitField0_;
			private int extensionVersion_;
			private int versionCode_;
			private String androidFingerprint_ = "";
			private String appInstaller_ = "";
			private String apkDeveloperSigningCertificateHash_ = "";
			private String buildBoard_ = "";
			private String buildBrand_ = "";
			private String buildDevice_ = "";
			private String buildDisplay_ = "";
			private String buildFingerprint_ = "";
			private String buildHardware_ = "";
			private String buildHost_ = "";
			private String buildBootloader_ = "";
			private String buildProduct_ = "";
			private String buildId_ = "";

			static {
				GeneratedMessageLite.registerDefaultInstance(AndroidInfo.class, DEFAULT_INSTANCE);
			}

			private AndroidInfo() {
			}

			public static Builder newBuilder(AndroidInfo prototype) {
				return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
			}

			private void clearBuildBrand() {
				bitField0_ &= ~0x40;
				buildBrand_ = defaultInstance().getBuildBrand();
			}

			private void setBuildId(String value) {
				value.getClass();
				bitField0_ |= 0x4000;
				buildId_ = value;
			}

			private void setBuildBrandBytes(ByteString value) {
				AbstractMessageLite.checkByteStringIsUtf8(value);
				buildBrand_ = value.toStringUtf8();
				bitField0_ |= 0x40;
			}

			public static Builder newBuilder() {
				return (Builder) DEFAULT_INSTANCE.createBuilder();
			}

			private void setVersionCode(int value) {
				bitField0_ |= 2;
				versionCode_ = value;
			}

			private void clearApkDeveloperSigningCertificateHash() {
				bitField0_ &= ~0x10;
				apkDeveloperSigningCertificateHash_ = defaultInstance().getApkDeveloperSigningCertificateHash();
			}

			private void setBuildProduct(String value) {
				value.getClass();
				bitField0_ |= 0x2000;
				buildProduct_ = value;
			}

			private void setBuildBoardBytes(ByteString value) {
				AbstractMessageLite.checkByteStringIsUtf8(value);
				buildBoard_ = value.toStringUtf8();
				bitField0_ |= 0x20;
			}

			private void setBuildFingerprintBytes(ByteString value) {
				AbstractMessageLite.checkByteStringIsUtf8(value);
				buildFingerprint_ = value.toStringUtf8();
				bitField0_ |= 0x200;
			}

			public static AndroidInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
			}

			public static AndroidInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
			}

			private void setAndroidFingerprintBytes(ByteString value) {
				AbstractMessageLite.checkByteStringIsUtf8(value);
				androidFingerprint_ = value.toStringUtf8();
				bitField0_ |= 4;
			}

			private void setBuildProductBytes(ByteString value) {
				AbstractMessageLite.checkByteStringIsUtf8(value);
				buildProduct_ = value.toStringUtf8();
				bitField0_ |= 0x2000;
			}

			private void setBuildFingerprint(String value) {
				value.getClass();
				bitField0_ |= 0x200;
				buildFingerprint_ = value;
			}

			private void setBuildDisplayBytes(ByteString value) {
				AbstractMessageLite.checkByteStringIsUtf8(value);
				buildDisplay_ = value.toStringUtf8();
				bitField0_ |= 0x100;
			}

			private void setBuildBootloaderBytes(ByteString value) {
				AbstractMessageLite.checkByteStringIsUtf8(value);
				buildBootloader_ = value.toStringUtf8();
				bitField0_ |= 0x1000;
			}

			private void clearAppInstaller() {
				bitField0_ &= ~8;
				appInstaller_ = defaultInstance().getAppInstaller();
			}

			private void clearBuildHardware() {
				bitField0_ &= ~0x400;
				buildHardware_ = defaultInstance().getBuildHardware();
			}

			private void clearBuildProduct() {
				bitField0_ &= ~0x2000;
				buildProduct_ = defaultInstance().getBuildProduct();
			}

			public static AndroidInfo parseDelimitedFrom(InputStream input) throws IOException {
				return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
			}

			private void setApkDeveloperSigningCertificateHash(String value) {
				value.getClass();
				bitField0_ |= 0x10;
				apkDeveloperSigningCertificateHash_ = value;
			}

			private void setBuildHost(String value) {
				value.getClass();
				bitField0_ |= 0x800;
				buildHost_ = value;
			}

			private void setAppInstallerBytes(ByteString value) {
				AbstractMessageLite.checkByteStringIsUtf8(value);
				appInstaller_ = value.toStringUtf8();
				bitField0_ |= 8;
			}

			private void clearBuildBoard() {
				bitField0_ &= ~0x20;
				buildBoard_ = defaultInstance().getBuildBoard();
			}

			private void clearExtensionVersion() {
				bitField0_ &= ~0x8000;
				extensionVersion_ = 0;
			}

			private void setBuildDevice(String value) {
				value.getClass();
				bitField0_ |= 0x80;
				buildDevice_ = value;
			}

			private void setBuildHardwareBytes(ByteString value) {
				AbstractMessageLite.checkByteStringIsUtf8(value);
				buildHardware_ = value.toStringUtf8();
				bitField0_ |= 0x400;
			}

			public static AndroidInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
			}

			private void setAndroidFingerprint(String value) {
				value.getClass();
				bitField0_ |= 4;
				androidFingerprint_ = value;
			}

			private void setApkDeveloperSigningCertificateHashBytes(ByteString value) {
				AbstractMessageLite.checkByteStringIsUtf8(value);
				apkDeveloperSigningCertificateHash_ = value.toStringUtf8();
				bitField0_ |= 0x10;
			}

			private void setExtensionVersion(int value) {
				bitField0_ |= 0x8000;
				extensionVersion_ = value;
			}

			private void setBuildHardware(String value) {
				value.getClass();
				bitField0_ |= 0x400;
				buildHardware_ = value;
			}

			public static AndroidInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
			}

			private void clearAndroidFingerprint() {
				bitField0_ &= ~4;
				androidFingerprint_ = defaultInstance().getAndroidFingerprint();
			}

			public static AndroidInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
			}

			public static AndroidInfo parseFrom(InputStream input) throws IOException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
			}

			public static AndroidInfo defaultInstance() {
				return DEFAULT_INSTANCE;
			}

			private void clearBuildBootloader() {
				bitField0_ &= ~0x1000;
				buildBootloader_ = defaultInstance().getBuildBootloader();
			}

			private void setAppInstaller(String value) {
				value.getClass();
				bitField0_ |= 8;
				appInstaller_ = value;
			}

			private void clearBuildDisplay() {
				bitField0_ &= ~0x100;
				buildDisplay_ = defaultInstance().getBuildDisplay();
			}

			private void setBuildIdBytes(ByteString value) {
				AbstractMessageLite.checkByteStringIsUtf8(value);
				buildId_ = value.toStringUtf8();
				bitField0_ |= 0x4000;
			}

			public static AndroidInfo parseFrom(CodedInputStream input) throws IOException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
			}

			public static Parser<AndroidInfo> parser() {
				return DEFAULT_INSTANCE.getParserForType();
			}

			public static AndroidInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
			}

			private void setBuildBootloader(String value) {
				value.getClass();
				bitField0_ |= 0x1000;
				buildBootloader_ = value;
			}

			private void setBuildDisplay(String value) {
				value.getClass();
				bitField0_ |= 0x100;
				buildDisplay_ = value;
			}

			private void clearBuildDevice() {
				bitField0_ &= ~0x80;
				buildDevice_ = defaultInstance().getBuildDevice();
			}

			private void clearBuildId() {
				bitField0_ &= ~0x4000;
				buildId_ = defaultInstance().getBuildId();
			}

			public static AndroidInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
			}

			private void clearVersionCode() {
				bitField0_ &= ~2;
				versionCode_ = 0;
			}

			private void setBuildBoard(String value) {
				value.getClass();
				bitField0_ |= 0x20;
				buildBoard_ = value;
			}

			public static AndroidInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
			}

			private void setApiLevel(int value) {
				bitField0_ |= 1;
				apiLevel_ = value;
			}

			private void clearApiLevel() {
				bitField0_ &= ~1;
				apiLevel_ = 0;
			}

			private void setBuildBrand(String value) {
				value.getClass();
				bitField0_ |= 0x40;
				buildBrand_ = value;
			}

			private void clearBuildFingerprint() {
				bitField0_ &= ~0x200;
				buildFingerprint_ = defaultInstance().getBuildFingerprint();
			}

			public static AndroidInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
			}

			private void setBuildHostBytes(ByteString value) {
				AbstractMessageLite.checkByteStringIsUtf8(value);
				buildHost_ = value.toStringUtf8();
				bitField0_ |= 0x800;
			}

			private void clearBuildHost() {
				bitField0_ &= ~0x800;
				buildHost_ = defaultInstance().getBuildHost();
			}

			private void setBuildDeviceBytes(ByteString value) {
				AbstractMessageLite.checkByteStringIsUtf8(value);
				buildDevice_ = value.toStringUtf8();
				bitField0_ |= 0x80;
			}

			@Override
			protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
				switch (methodToInvoke) {
					case NEW_MUTABLE_INSTANCE:
						return new AndroidInfo();
					case NEW_BUILDER:
						return new Builder();
					case BUILD_MESSAGE_INFO:
						return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0010\u0000\u0001\u0001\u0010\u0010\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001\u0003\u1208\u0002\u0004\u1208\u0003\u0005\u1208\u0004\u0006\u1208\u0005\u0007\u1208\u0006\b\u1208\u0007\t\u1208\b\n\u1208\t\u000b\u1208\n\f\u1208\u000b\r\u1208\f\u000e\u1208\r\u000f\u1208\u000e\u0010\u100b\u000f", new Object[]{"bitField0_", "apiLevel_", "versionCode_", "androidFingerprint_", "appInstaller_", "apkDeveloperSigningCertificateHash_", "buildBoard_", "buildBrand_", "buildDevice_", "buildDisplay_", "buildFingerprint_", "buildHardware_", "buildHost_", "buildBootloader_", "buildProduct_", "buildId_", "extensionVersion_"});
					case GET_DEFAULT_INSTANCE:
						return DEFAULT_INSTANCE;
					case GET_PARSER:
						Parser<AndroidInfo> parser = PARSER;
						if (parser == null) {
							synchronized (AndroidInfo.class) {
								parser = PARSER;
								if (parser == null) {
									parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
									PARSER = parser;
								}
							}
						}
						return parser;
					case GET_MEMOIZED_IS_INITIALIZED:
						return (byte) 1;
					case SET_MEMOIZED_IS_INITIALIZED:
						return null;
					default:
						throw new UnsupportedOperationException();
				}

			}

			@Override
			public boolean hasApiLevel() {
				return (this.bitField0_ & 1) != 0;
			}

			@Override
			public boolean hasVersionCode() {
				return (this.bitField0_ & 2) != 0;
			}

			@Override
			public boolean hasAndroidFingerprint() {
				return (this.bitField0_ & 4) != 0;
			}

			@Override
			public boolean hasAppInstaller() {
				return (this.bitField0_ & 8) != 0;
			}

			@Override
			public boolean hasApkDeveloperSigningCertificateHash() {
				return (this.bitField0_ & 16) != 0;
			}

			@Override
			public boolean hasBuildBoard() {
				return (this.bitField0_ & 32) != 0;
			}

			@Override
			public boolean hasBuildBrand() {
				return (this.bitField0_ & 64) != 0;
			}

			@Override
			public boolean hasBuildDevice() {
				return (this.bitField0_ & 128) != 0;
			}

			@Override
			public boolean hasBuildDisplay() {
				return (this.bitField0_ & 256) != 0;
			}

			@Override
			public boolean hasBuildFingerprint() {
				return (this.bitField0_ & 512) != 0;
			}

			@Override
			public boolean hasBuildHardware() {
				return (this.bitField0_ & 1024) != 0;
			}

			@Override
			public boolean hasBuildHost() {
				return (this.bitField0_ & 2048) != 0;
			}

			@Override
			public boolean hasBuildBootloader() {
				return (this.bitField0_ & 4096) != 0;
			}

			@Override
			public String getBuildProduct() {
				return this.buildProduct_;
			}

			@Override
			public boolean hasBuildProduct() {
				return (this.bitField0_ & 8192) != 0;
			}

			@Override
			public boolean hasBuildId() {
				return (this.bitField0_ & 16384) != 0;
			}

			@Override
			public boolean hasExtensionVersion() {
				return (this.bitField0_ & 32768) != 0;
			}

			public static final class Builder extends GeneratedMessageLite.Builder<AndroidInfo, Builder> implements AndroidInfoOrBuilder {

				private Builder() {
					super(DEFAULT_INSTANCE);
				}

				@Override
				public boolean hasApiLevel() {
					return ((AndroidInfo) this.instance).hasApiLevel();
				}

				@Override
				public int getApiLevel() {
					return ((AndroidInfo) this.instance).getApiLevel();
				}

				public Builder clearApiLevel() {
					copyOnWrite();
					((AndroidInfo) this.instance).clearApiLevel();
					return this;
				}

				public Builder setApiLevel(int apiLevel) {
					copyOnWrite();
					((AndroidInfo) this.instance).setApiLevel(apiLevel);
					return this;
				}

				@Override
				public boolean hasVersionCode() {
					return ((AndroidInfo) this.instance).hasVersionCode();
				}

				@Override
				public int getVersionCode() {
					return ((AndroidInfo) this.instance).getVersionCode();
				}

				public Builder clearVersionCode() {
					copyOnWrite();
					((AndroidInfo) this.instance).clearVersionCode();
					return this;
				}

				public Builder setVersionCode(int value) {
					copyOnWrite();
					((AndroidInfo) this.instance).setVersionCode(value);
					return this;
				}

				@Override
				public boolean hasAndroidFingerprint() {
					return ((AndroidInfo) this.instance).hasAndroidFingerprint();
				}

				@Override
				public String getAndroidFingerprint() {
					return ((AndroidInfo) this.instance).getAndroidFingerprint();
				}

				@Override
				public ByteString getAndroidFingerprintBytes() {
					return ((AndroidInfo) this.instance).getAndroidFingerprintBytes();
				}

				public Builder clearAndroidFingerprint() {
					copyOnWrite();
					((AndroidInfo) this.instance).clearAndroidFingerprint();
					return this;
				}

				public Builder setAndroidFingerprint(String value) {
					copyOnWrite();
					((AndroidInfo) this.instance).setAndroidFingerprint(value);
					return this;
				}

				@Override
				public boolean hasAppInstaller() {
					return ((AndroidInfo) this.instance).hasAppInstaller();
				}

				@Override
				public String getAppInstaller() {
					return ((AndroidInfo) this.instance).getAppInstaller();
				}

				@Override
				public ByteString getAppInstallerBytes() {
					return ((AndroidInfo) this.instance).getAppInstallerBytes();
				}

				public Builder clearAppInstaller() {
					copyOnWrite();
					((AndroidInfo) this.instance).clearAppInstaller();
					return this;
				}

				public Builder setAppInstaller(String value) {
					copyOnWrite();
					((AndroidInfo) this.instance).setAppInstaller(value);
					return this;
				}

				public Builder setAppInstallerBytes(ByteString value) {
					copyOnWrite();
					((AndroidInfo) this.instance).setAppInstallerBytes(value);
					return this;
				}

				@Override
				public boolean hasApkDeveloperSigningCertificateHash() {
					return ((AndroidInfo) this.instance).hasApkDeveloperSigningCertificateHash();
				}

				@Override
				public String getApkDeveloperSigningCertificateHash() {
					return ((AndroidInfo) this.instance).getApkDeveloperSigningCertificateHash();
				}

				@Override
				public ByteString getApkDeveloperSigningCertificateHashBytes() {
					return ((AndroidInfo) this.instance).getApkDeveloperSigningCertificateHashBytes();
				}

				public Builder clearApkDeveloperSigningCertificateHash() {
					copyOnWrite();
					((AndroidInfo) this.instance).clearApkDeveloperSigningCertificateHash();
					return this;
				}

				public Builder setApkDeveloperSigningCertificateHash(String value) {
					copyOnWrite();
					((AndroidInfo) this.instance).setApkDeveloperSigningCertificateHash(value);
					return this;
				}

				@Override
				public boolean hasBuildBoard() {
					return ((AndroidInfo) this.instance).hasBuildBoard();
				}

				@Override
				public String getBuildBoard() {
					return ((AndroidInfo) this.instance).getBuildBoard();
				}

				@Override
				public ByteString getBuildBoardBytes() {
					return ((AndroidInfo) this.instance).getBuildBoardBytes();
				}

				public Builder clearBuildBoard() {
					copyOnWrite();
					((AndroidInfo) this.instance).clearBuildBoard();
					return this;
				}

				public Builder setBuildBoard(String value) {
					copyOnWrite();
					((AndroidInfo) this.instance).setBuildBoard(value);
					return this;
				}

				public Builder setBuildBoardBytes(ByteString value) {
					copyOnWrite();
					((AndroidInfo) this.instance).setBuildBoardBytes(value);
					return this;
				}

				@Override
				public boolean hasBuildBrand() {
					return ((AndroidInfo) this.instance).hasBuildBrand();
				}

				@Override
				public String getBuildBrand() {
					return ((AndroidInfo) this.instance).getBuildBrand();
				}

				@Override
				public ByteString getBuildBrandBytes() {
					return ((AndroidInfo) this.instance).getBuildBrandBytes();
				}

				public Builder clearBuildBrand() {
					copyOnWrite();
					((AndroidInfo) this.instance).clearBuildBrand();
					return this;
				}

				public Builder setBuildBrand(String value) {
					copyOnWrite();
					((AndroidInfo) this.instance).setBuildBrand(value);
					return this;
				}

				public Builder setBuildBrandBytes(ByteString value) {
					copyOnWrite();
					((AndroidInfo) this.instance).setBuildBrandBytes(value);
					return this;
				}

				@Override
				public boolean hasBuildDevice() {
					return ((AndroidInfo) this.instance).hasBuildDevice();
				}

				@Override
				public String getBuildDevice() {
					return ((AndroidInfo) this.instance).getBuildDevice();
				}

				@Override
				public ByteString getBuildDeviceBytes() {
					return ((AndroidInfo) this.instance).getBuildDeviceBytes();
				}

				public Builder clearBuildDevice() {
					copyOnWrite();
					((AndroidInfo) this.instance).clearBuildDevice();
					return this;
				}

				public Builder setBuildDevice(String value) {
					copyOnWrite();
					((AndroidInfo) this.instance).setBuildDevice(value);
					return this;
				}

				public Builder setBuildDeviceBytes(ByteString value) {
					copyOnWrite();
					((AndroidInfo) this.instance).setBuildDeviceBytes(value);
					return this;
				}

				@Override
				public boolean hasBuildDisplay() {
					return ((AndroidInfo) this.instance).hasBuildDisplay();
				}

				@Override
				public String getBuildDisplay() {
					return ((AndroidInfo) this.instance).getBuildDisplay();
				}

				@Override
				public ByteString getBuildDisplayBytes() {
					return ((AndroidInfo) this.instance).getBuildDisplayBytes();
				}

				public Builder clearBuildDisplay() {
					copyOnWrite();
					((AndroidInfo) this.instance).clearBuildDisplay();
					return this;
				}

				public Builder setBuildDisplay(String value) {
					copyOnWrite();
					((AndroidInfo) this.instance).setBuildDisplay(value);
					return this;
				}

				public Builder setBuildDisplayBytes(ByteString value) {
					copyOnWrite();
					((AndroidInfo) this.instance).setBuildDisplayBytes(value);
					return this;
				}

				@Override
				public boolean hasBuildFingerprint() {
					return ((AndroidInfo) this.instance).hasBuildFingerprint();
				}

				@Override
				public String getBuildFingerprint() {
					return ((AndroidInfo) this.instance).getBuildFingerprint();
				}

				@Override
				public ByteString getBuildFingerprintBytes() {
					return ((AndroidInfo) this.instance).getBuildFingerprintBytes();
				}

				public Builder clearBuildFingerprint() {
					copyOnWrite();
					((AndroidInfo) this.instance).clearBuildFingerprint();
					return this;
				}

				public Builder setBuildFingerprint(String value) {
					copyOnWrite();
					((AndroidInfo) this.instance).setBuildFingerprint(value);
					return this;
				}

				public Builder setBuildFingerprintBytes(ByteString value) {
					copyOnWrite();
					((AndroidInfo) this.instance).setBuildFingerprintBytes(value);
					return this;
				}

				@Override
				public boolean hasBuildHardware() {
					return ((AndroidInfo) this.instance).hasBuildHardware();
				}

				@Override
				public String getBuildHardware() {
					return ((AndroidInfo) this.instance).getBuildHardware();
				}

				@Override
				public ByteString getBuildHardwareBytes() {
					return ((AndroidInfo) this.instance).getBuildHardwareBytes();
				}

				public Builder clearBuildHardware() {
					copyOnWrite();
					((AndroidInfo) this.instance).clearBuildHardware();
					return this;
				}

				public Builder setBuildHardware(String value) {
					copyOnWrite();
					((AndroidInfo) this.instance).setBuildHardware(value);
					return this;
				}

				public Builder setBuildHardwareBytes(ByteString value) {
					copyOnWrite();
					((AndroidInfo) this.instance).setBuildHardwareBytes(value);
					return this;
				}

				@Override
				public boolean hasBuildHost() {
					return ((AndroidInfo) this.instance).hasBuildHost();
				}

				@Override
				public String getBuildHost() {
					return ((AndroidInfo) this.instance).getBuildHost();
				}

				@Override
				public ByteString getBuildHostBytes() {
					return ((AndroidInfo) this.instance).getBuildHostBytes();
				}

				public Builder clearBuildHost() {
					copyOnWrite();
					((AndroidInfo) this.instance).clearBuildHost();
					return this;
				}

				public Builder setBuildHost(String value) {
					copyOnWrite();
					((AndroidInfo) this.instance).setBuildHost(value);
					return this;
				}

				public Builder setBuildHostBytes(ByteString value) {
					copyOnWrite();
					((AndroidInfo) this.instance).setBuildHostBytes(value);
					return this;
				}

				@Override
				public boolean hasBuildBootloader() {
					return ((AndroidInfo) this.instance).hasBuildBootloader();
				}

				@Override
				public String getBuildBootloader() {
					return ((AndroidInfo) this.instance).getBuildBootloader();
				}

				@Override
				public ByteString getBuildBootloaderBytes() {
					return ((AndroidInfo) this.instance).getBuildBootloaderBytes();
				}

				public Builder clearBuildBootloader() {
					copyOnWrite();
					((AndroidInfo) this.instance).clearBuildBootloader();
					return this;
				}

				public Builder setBuildBootloader(String value) {
					copyOnWrite();
					((AndroidInfo) this.instance).setBuildBootloader(value);
					return this;
				}

				public Builder setBuildBootloaderBytes(ByteString value) {
					copyOnWrite();
					((AndroidInfo) this.instance).setBuildBootloaderBytes(value);
					return this;
				}

				@Override
				public String getBuildProduct() {
					return ((AndroidInfo) this.instance).getBuildProduct();
				}

				@Override
				public ByteString getBuildProductBytes() {
					return ((AndroidInfo) this.instance).getBuildProductBytes();
				}

				public Builder setBuildProductBytes(ByteString value) {
					copyOnWrite();
					((AndroidInfo) this.instance).setBuildProductBytes(value);
					return this;
				}

				@Override
				public boolean hasBuildProduct() {
					return ((AndroidInfo) this.instance).hasBuildProduct();
				}

				public Builder clearBuildProduct() {
					copyOnWrite();
					((AndroidInfo) this.instance).clearBuildProduct();
					return this;
				}

				public Builder setBuildProduct(String value) {
					copyOnWrite();
					((AndroidInfo) this.instance).setBuildProduct(value);
					return this;
				}

				@Override
				public boolean hasBuildId() {
					return ((AndroidInfo) this.instance).hasBuildId();
				}

				@Override
				public String getBuildId() {
					return ((AndroidInfo) this.instance).getBuildId();
				}

				@Override
				public ByteString getBuildIdBytes() {
					return ((AndroidInfo) this.instance).getBuildIdBytes();
				}

				public Builder clearBuildId() {
					copyOnWrite();
					((AndroidInfo) this.instance).clearBuildId();
					return this;
				}

				public Builder setBuildId(String value) {
					copyOnWrite();
					((AndroidInfo) this.instance).setBuildId(value);
					return this;
				}

				public Builder setBuildIdBytes(ByteString value) {
					copyOnWrite();
					((AndroidInfo) this.instance).setBuildIdBytes(value);
					return this;
				}

				@Override
				public boolean hasExtensionVersion() {
					return ((AndroidInfo) this.instance).hasExtensionVersion();
				}

				@Override
				public int getExtensionVersion() {
					return ((AndroidInfo) this.instance).getExtensionVersion();
				}

				public Builder clearExtensionVersion() {
					copyOnWrite();
					((AndroidInfo) this.instance).clearExtensionVersion();
					return this;
				}

				public Builder setExtensionVersion(int value) {
					copyOnWrite();
					((AndroidInfo) this.instance).setExtensionVersion(value);
					return this;
				}

				public Builder setApkDeveloperSigningCertificateHashBytes(ByteString value) {
					copyOnWrite();
					((AndroidInfo) this.instance).setApkDeveloperSigningCertificateHashBytes(value);
					return this;
				}

				public Builder setAndroidFingerprintBytes(ByteString value) {
					copyOnWrite();
					((AndroidInfo) this.instance).setAndroidFingerprintBytes(value);
					return this;
				}
			}

			@Override
			public int getApiLevel() {
				return this.apiLevel_;
			}

			@Override
			public int getVersionCode() {
				return this.versionCode_;
			}

			@Override
			public String getAndroidFingerprint() {
				return this.androidFingerprint_;
			}

			@Override
			public ByteString getAndroidFingerprintBytes() {
				return ByteString.copyFromUtf8(this.androidFingerprint_);
			}

			@Override
			public String getAppInstaller() {
				return this.appInstaller_;
			}

			@Override
			public ByteString getAppInstallerBytes() {
				return ByteString.copyFromUtf8(this.appInstaller_);
			}

			@Override
			public String getApkDeveloperSigningCertificateHash() {
				return this.apkDeveloperSigningCertificateHash_;
			}

			@Override
			public ByteString getApkDeveloperSigningCertificateHashBytes() {
				return ByteString.copyFromUtf8(this.apkDeveloperSigningCertificateHash_);
			}

			@Override
			public String getBuildBoard() {
				return this.buildBoard_;
			}

			@Override
			public ByteString getBuildBoardBytes() {
				return ByteString.copyFromUtf8(this.buildBoard_);
			}

			@Override
			public String getBuildBrand() {
				return this.buildBrand_;
			}

			@Override
			public ByteString getBuildBrandBytes() {
				return ByteString.copyFromUtf8(this.buildBrand_);
			}

			@Override
			public String getBuildDevice() {
				return this.buildDevice_;
			}

			@Override
			public ByteString getBuildDeviceBytes() {
				return ByteString.copyFromUtf8(this.buildDevice_);
			}

			@Override
			public String getBuildDisplay() {
				return this.buildDisplay_;
			}

			@Override
			public ByteString getBuildDisplayBytes() {
				return ByteString.copyFromUtf8(this.buildDisplay_);
			}

			@Override
			public String getBuildFingerprint() {
				return this.buildFingerprint_;
			}

			@Override
			public ByteString getBuildFingerprintBytes() {
				return ByteString.copyFromUtf8(this.buildFingerprint_);
			}

			@Override
			public String getBuildHardware() {
				return this.buildHardware_;
			}

			@Override
			public ByteString getBuildHardwareBytes() {
				return ByteString.copyFromUtf8(this.buildHardware_);
			}

			@Override
			public String getBuildHost() {
				return this.buildHost_;
			}

			@Override
			public ByteString getBuildHostBytes() {
				return ByteString.copyFromUtf8(this.buildHost_);
			}

			@Override
			public String getBuildBootloader() {
				return this.buildBootloader_;
			}

			@Override
			public ByteString getBuildBootloaderBytes() {
				return ByteString.copyFromUtf8(this.buildBootloader_);
			}

			@Override
			public ByteString getBuildProductBytes() {
				return ByteString.copyFromUtf8(this.buildProduct_);
			}

			@Override
			public String getBuildId() {
				return this.buildId_;
			}

			@Override
			public ByteString getBuildIdBytes() {
				return ByteString.copyFromUtf8(this.buildId_);
			}

			@Override
			public int getExtensionVersion() {
				return this.extensionVersion_;
			}
		}

		public interface AndroidInfoOrBuilder extends MessageLiteOrBuilder {
			String getAndroidFingerprint();

			ByteString getAndroidFingerprintBytes();

			String getAppInstaller();

			ByteString getAppInstallerBytes();

			String getApkDeveloperSigningCertificateHash();

			ByteString getApkDeveloperSigningCertificateHashBytes();

			String getBuildBoard();

			ByteString getBuildBoardBytes();

			String getBuildBootloader();

			ByteString getBuildBootloaderBytes();

			String getBuildBrand();

			ByteString getBuildBrandBytes();

			String getBuildDevice();

			ByteString getBuildDeviceBytes();

			String getBuildDisplay();

			ByteString getBuildDisplayBytes();

			String getBuildFingerprint();

			ByteString getBuildFingerprintBytes();

			String getBuildHardware();

			ByteString getBuildHardwareBytes();

			String getBuildHost();

			ByteString getBuildHostBytes();

			String getBuildId();

			ByteString getBuildIdBytes();

			String getBuildProduct();

			ByteString getBuildProductBytes();

			int getApiLevel();

			int getExtensionVersion();

			int getVersionCode();

			boolean hasAndroidFingerprint();

			boolean hasApiLevel();

			boolean hasAppInstaller();

			boolean hasApkDeveloperSigningCertificateHash();

			boolean hasBuildBoard();

			boolean hasBuildBootloader();

			boolean hasBuildBrand();

			boolean hasBuildDevice();

			boolean hasBuildDisplay();

			boolean hasBuildFingerprint();

			boolean hasBuildHardware();

			boolean hasBuildHost();

			boolean hasBuildId();

			boolean hasBuildProduct();

			boolean hasExtensionVersion();

			boolean hasVersionCode();
		}
	}

	public interface DeviceInfoOrBuilder extends MessageLiteOrBuilder {
		DeviceInfo.PlatformSpecificCase getPlatformSpecificCase();

		DeviceInfo.AndroidInfo getAndroid();

		boolean getAppDebuggable();

		String getBundleId();

		ByteString getBundleIdBytes();

		String getBundleVersion();

		ByteString getBundleVersionBytes();

		long getCpuCount();

		String getCpuModel();

		ByteString getCpuModelBytes();

		String getDeviceMake();

		ByteString getDeviceMakeBytes();

		String getDeviceModel();

		ByteString getDeviceModelBytes();

		String getGpuModel();

		ByteString getGpuModelBytes();

		DeviceInfo.IosInfo getIos();

		String getOsVersion();

		ByteString getOsVersionBytes();

		boolean getRooted();

		int getScreenDensity();

		int getScreenHeight();

		int getScreenSize();

		int getScreenWidth();

		String getStores(int index);

		ByteString getStoresBytes(int index);

		int getStoresCount();

		List<String> getStoresList();

		long getTotalDiskSpace();

		long getTotalRamMemory();

		String getWebviewUa();

		ByteString getWebviewUaBytes();

		boolean hasAndroid();

		boolean hasAppDebuggable();

		boolean hasBundleId();

		boolean hasBundleVersion();

		boolean hasCpuCount();

		boolean hasCpuModel();

		boolean hasDeviceMake();

		boolean hasDeviceModel();

		boolean hasGpuModel();

		boolean hasIos();

		boolean hasOsVersion();

		boolean hasRooted();

		boolean hasScreenDensity();

		boolean hasScreenHeight();

		boolean hasScreenSize();

		boolean hasScreenWidth();

		boolean hasTotalDiskSpace();

		boolean hasTotalRamMemory();

		boolean hasWebviewUa();
	}
}
