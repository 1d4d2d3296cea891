/*
 * Checks that the generated protobuf messages survive a toByteArray/parseFrom round trip with
 * equal content. It also pins the behaviours other code relies on: enum fields keep numeric values
 * no constant defines, a oneof group holds one member at a time, and an unset message field reads
 * as the shared default instance. Each test builds a message, serializes it, parses it back and
 * then probes single getters, so a failure names the field whose encoding or accessor changed. The
 * tests share no state except the constant CONTENT array.
 */
package com.elvedor.rolling.skyball.balance;

import com.elvedor.rolling.skyball.balance.BalanceConfigProto.EventLogConfig;
import com.elvedor.rolling.skyball.balance.BalanceConfigProto.FeatureToggles;
import com.elvedor.rolling.skyball.balance.BalanceConfigProto.NetworkPolicy;
import com.elvedor.rolling.skyball.balance.BalanceConfigProto.PolicyBundle;
import com.elvedor.rolling.skyball.balance.BalanceConfigProto.RetryPolicy;
import com.elvedor.rolling.skyball.balance.BalanceConfigProto.TimeoutConfig;
import com.elvedor.rolling.skyball.balance.BalanceConfigProto.TimeoutPolicy;
import com.elvedor.rolling.skyball.balance.BalanceProto.Envelope;
import com.elvedor.rolling.skyball.balance.BalanceProto.Envelope.Payload;
import com.elvedor.rolling.skyball.balance.BalanceProto.Envelope.SharedData;
import com.elvedor.rolling.skyball.balance.TimestampMessageProto.TimestampMessage;
import com.elvedor.rolling.skyball.balance.DeviceInfoOuterClass.DeviceInfo;
import com.elvedor.rolling.skyball.balance.EventLogEnums.EventType;
import com.elvedor.rolling.skyball.balance.EventLogEnums.Severity;
import com.google.protobuf.ByteString;
import com.google.protobuf.Timestamp;

import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class ProtoMessagesTest {

    /** Field 1 = 42: the field-less sub-messages carry it as an unknown field, so they differ from the default. */
    private static final byte[] CONTENT = {0x08, 0x2a};

    /**
     * The bundle's four NetworkPolicy slots are variants of one policy, each differing in exactly
     * one field, so checking that field per slot after parsing shows the slots were not swapped on
     * the wire.
     */
    @Test
    public void policyBundleRoundTripsAndUnknownEnumsReadUnrecognized() throws Exception {
        // Every field gets a distinct value so that two swapped fields would fail the comparisons;
        // 0.25 and 1.5 are exactly representable as floats, which allows the zero-delta comparison
        // below.
        RetryPolicy retry = RetryPolicy.newBuilder().setMaxDuration(1).setRetryWaitBase(2).setRetryMaxInterval(3)
                .setRetryJitterPct(0.25f).setRetryScalingFactor(1.5f).setShouldStoreLocally(true).build();
        TimeoutPolicy timeout = TimeoutPolicy.newBuilder().setConnectTimeoutMs(4).setReadTimeoutMs(5)
                .setWriteTimeoutMs(6).setOverallTimeoutMs(7).build();
        NetworkPolicy policy = NetworkPolicy.newBuilder().setRetryPolicy(retry).setTimeoutPolicy(timeout).build();
        // toBuilder copies leave `policy` untouched. The ad slot gets maxDuration 10, the
        // operative-event slot gets overall timeout 70, and the other slot drops its retry policy.
        // Adding blocked value 0 twice checks that repeated enum fields keep duplicates.
        PolicyBundle bundle = PolicyBundle.newBuilder()
                .setInitPolicy(policy)
                .setAdPolicy(policy.toBuilder().setRetryPolicy(retry.toBuilder().setMaxDuration(10)))
                .setOperativeEventPolicy(policy.toBuilder().setTimeoutPolicy(timeout.toBuilder().setOverallTimeoutMs(70)))
                .setOtherPolicy(policy.toBuilder().clearRetryPolicy())
                .setDiagnosticEvents(EventLogConfig.newBuilder().setEnabled(true).setTtmEnabled(true).setMaxBatchSize(20)
                        .setMaxBatchIntervalMs(3000).setSeverity(Severity.SEVERITY_WARNING)
                        .addAllowedEvents(EventType.EVENT_TYPE_UNSPECIFIED).addBlockedEventsValue(0).addBlockedEventsValue(0))
                .setFeatureFlags(FeatureToggles.newBuilder().setOpenglGpuEnabled(true).setOpportunityIdPlacementValidation(true))
                .setAdOperations(TimeoutConfig.newBuilder().setLoadTimeoutMs(8).setShowTimeoutMs(9))
                .build();

        // Whole-message equality covers every field at once, and the asserts that follow spell out
        // single fields so a failure points at one of them.
        PolicyBundle back = PolicyBundle.parseFrom(bundle.toByteArray());
        assertEquals(bundle, back);
        assertEquals(retry, back.getInitPolicy().getRetryPolicy());
        // A delta of 0 demands bit-exact equality, which holds because 1.5 survives float encoding
        // unchanged.
        assertEquals(1.5f, back.getInitPolicy().getRetryPolicy().getRetryScalingFactor(), 0f);
        // Pins the exact serialized form of a RetryPolicy that holds only the jitter percentage:
        // one field-tag byte followed by the float's four bytes. Changing that field's number or
        // type breaks this assert even though the round trip would still pass.
        assertEquals(ByteString.copyFrom(new byte[] {0x25, 0, 0, (byte) 0x80, 0x3e}),
                RetryPolicy.newBuilder().setRetryJitterPct(0.25f).build().toByteString());
        assertTrue(back.getInitPolicy().getRetryPolicy().isShouldStoreLocally());
        assertEquals(6, back.getInitPolicy().getTimeoutPolicy().getWriteTimeoutMs());
        assertEquals(10, back.getAdPolicy().getRetryPolicy().getMaxDuration());
        assertEquals(70, back.getOperativeEventPolicy().getTimeoutPolicy().getOverallTimeoutMs());
        // Clearing the retry policy removed presence only in this slot, and the timeout policy
        // copied from `policy` is still present.
        assertFalse(back.getOtherPolicy().hasRetryPolicy());
        assertTrue(back.getOtherPolicy().hasTimeoutPolicy());
        EventLogConfig events = back.getDiagnosticEvents();
        assertTrue(events.isEnabled() && events.isTtmEnabled());
        assertEquals(3000, events.getMaxBatchIntervalMs());
        assertEquals(Severity.SEVERITY_WARNING, events.getSeverity());
        assertEquals(Collections.singletonList(EventType.EVENT_TYPE_UNSPECIFIED), events.getAllowedEventsList());
        // Value 0 was added twice, so a count of 2 shows repeated fields are not deduplicated.
        assertEquals(2, events.getBlockedEventsCount());
        assertTrue(back.getFeatureFlags().isOpenglGpuEnabled() && back.getFeatureFlags().isOpportunityIdPlacementValidation());
        assertEquals(9, back.getAdOperations().getShowTimeoutMs());

        // Writes raw values 99, 42 and 43, which no constant matches. After parsing, the typed
        // getters return UNRECOGNIZED while the *Value getters still return the raw numbers, so
        // the value is kept rather than replaced by a default.
        EventLogConfig unknown = EventLogConfig.parseFrom(EventLogConfig.newBuilder().setSeverityValue(99)
                .addAllowedEventsValue(42).addBlockedEventsValue(43).build().toByteArray());
        assertEquals(Severity.UNRECOGNIZED, unknown.getSeverity());
        assertEquals(99, unknown.getSeverityValue());
        assertEquals(Collections.singletonList(EventType.UNRECOGNIZED), unknown.getAllowedEventsList());
        assertEquals(EventType.UNRECOGNIZED, unknown.getBlockedEvents(0));
        assertEquals(43, unknown.getBlockedEventsValue(0));
    }

    /**
     * The SharedData sub-messages are parsed from CONTENT, so the round trip has to carry their
     * unknown field. The toByteString checks below compare each one byte for byte against CONTENT.
     */
    @Test
    public void envelopeRoundTripsAndPayloadHoldsOneMember() throws Exception {
        // The app and SDK start times differ in seconds (…000 vs …001) so the two fields can be
        // told apart after parsing.
        Timestamp appStart = Timestamp.newBuilder().setSeconds(1700000000L).setNanos(5).build();
        SharedData shared = SharedData.newBuilder()
                .setSessionToken(ByteString.copyFromUtf8("token"))
                .setTimestamps(TimestampsProto.Timestamps.parser().parseFrom(CONTENT))
                .setPii(PiiProto.Pii.parser().parseFrom(CONTENT))
                .setDeveloperConsent(DeveloperConsentProto.DeveloperConsent.parser().parseFrom(CONTENT))
                .setWebviewVersion(0)
                .setCurrentState(ByteString.copyFromUtf8("state"))
                .setTestData(TestDataProto.TestData.parser().parseFrom(CONTENT))
                .setAppStartTime(appStart)
                .setSdkStartTime(appStart.toBuilder().setSeconds(1700000001L))
                .build();
        AdRequestProto.AdRequest adRequest = AdRequestProto.AdRequest.parser().parseFrom(CONTENT);
        Envelope envelope = Envelope.newBuilder().setSharedData(shared)
                .setPayload(Payload.newBuilder().setAdRequest(adRequest)).build();

        Envelope back = Envelope.parseFrom(envelope.toByteArray());
        assertEquals(envelope, back);
        SharedData data = back.getSharedData();
        assertEquals("token", data.getSessionToken().toStringUtf8());
        assertEquals("state", data.getCurrentState().toStringUtf8());
        // The webview version was set to 0, the default value, yet presence survives the round
        // trip, so an explicit zero is encoded.
        assertTrue(data.hasWebviewVersion());
        assertEquals(appStart, data.getAppStartTime());
        assertEquals(1700000001L, data.getSdkStartTime().getSeconds());
        assertEquals(ByteString.copyFrom(CONTENT), data.getTimestamps().toByteString());
        assertEquals(ByteString.copyFrom(CONTENT), data.getPii().toByteString());
        assertEquals(ByteString.copyFrom(CONTENT), data.getDeveloperConsent().toByteString());
        assertEquals(ByteString.copyFrom(CONTENT), data.getTestData().toByteString());
        // Clearing the field instead makes the parsed copy report no presence, which tells an
        // explicit 0 apart from unset.
        assertFalse(SharedData.parseFrom(shared.toBuilder().clearWebviewVersion().build().toByteArray()).hasWebviewVersion());
        // Setting adRequest on the payload selected AD_REQUEST as the case of its `value` oneof.
        assertEquals(Payload.ValueCase.AD_REQUEST, back.getPayload().getValueCase());
        assertEquals(adRequest, back.getPayload().getAdRequest());

        OperativeEventProto.OperativeEvent event = OperativeEventProto.OperativeEvent.parser().parseFrom(CONTENT);
        // Setting operativeEvent on a builder that already holds adRequest replaces it, because
        // the oneof keeps only the member set last.
        Payload switched = Payload.parseFrom(back.getPayload().toBuilder().setOperativeEvent(event).build().toByteArray());
        assertEquals(Payload.ValueCase.OPERATIVE_EVENT, switched.getValueCase());
        assertEquals(event, switched.getOperativeEvent());
        assertFalse(switched.hasAdRequest());
        // The replaced member reads back as AdRequest's shared default instance, checked by
        // identity, rather than as the old request.
        assertSame(AdRequestProto.AdRequest.getDefaultInstance(), switched.getAdRequest());
        Payload cleared = switched.toBuilder().clearValue().build();
        assertEquals(Payload.ValueCase.VALUE_NOT_SET, cleared.getValueCase());
        // With no member set, the payload has nothing to encode, so its serialized size is 0.
        assertEquals(0, cleared.getSerializedSize());
    }

    /**
     * The same oneof rules are applied to DeviceInfo's platformSpecific group, switching from the
     * Android variant to the iOS one.
     */
    @Test
    public void deviceInfoRoundTripsWithOnePlatformAtATime() throws Exception {
        // Every string field is distinct so that a swapped field fails the comparison with the
        // parsed copy.
        DeviceInfo.AndroidInfo android = DeviceInfo.AndroidInfo.newBuilder().setApiLevel(35).setVersionCode(7)
                .setAndroidFingerprint("fp").setAppInstaller("store").setApkDeveloperSigningCertificateHash("hash")
                .setBuildBoard("board").setBuildBrand("brand").setBuildDevice("device").setBuildDisplay("display")
                .setBuildFingerprint("bfp").setBuildHardware("hw").setBuildHost("host").setBuildBootloader("boot")
                .setBuildProduct("product").setBuildId("id").setExtensionVersion(13).build();
        // Total disk space 1L << 40 is above the int range, so reading it back intact shows the
        // field keeps 64-bit values. Stores are added as "a" then "b" to check that order is kept.
        DeviceInfo info = DeviceInfo.newBuilder().setBundleId("app").setBundleVersion("1.2").setAppDebuggable(true)
                .setRooted(true).setOsVersion("15").setDeviceMake("make").setDeviceModel("model").setWebviewUa("ua")
                .setScreenDensity(420).setScreenWidth(1080).setScreenHeight(2400).setScreenSize(3)
                .addStores("a").addStores("b").setTotalDiskSpace(1L << 40).setTotalRamMemory(1L << 33)
                .setCpuModel("cpu").setCpuCount(8).setGpuModel("gpu").setAndroid(android).build();

        DeviceInfo back = DeviceInfo.parseFrom(info.toByteArray());
        assertEquals(info, back);
        assertEquals(DeviceInfo.PlatformSpecificCase.ANDROID, back.getPlatformSpecificCase());
        assertEquals(android, back.getAndroid());
        assertEquals("boot", back.getAndroid().getBuildBootloader());
        assertEquals(13, back.getAndroid().getExtensionVersion());
        assertEquals(1L << 40, back.getTotalDiskSpace());
        assertEquals(8, back.getCpuCount());
        assertEquals(Arrays.asList("a", "b"), back.getStoresList());
        assertEquals("gpu", back.getGpuModel());
        assertTrue(back.getAppDebuggable() && back.getRooted());

        DeviceInfo.IosInfo ios = DeviceInfo.IosInfo.newBuilder().setSystemBootTime(123L).setSimulator(true)
                .setBuiltSdkVersion("17").addSkadnetworkId("x").setScreenScale(3).build();
        // Setting ios on a builder that holds android switches the case. getAndroid then returns a
        // default instance, which is not equal to the old Android info.
        DeviceInfo onIos = DeviceInfo.parseFrom(back.toBuilder().setIos(ios).build().toByteArray());
        assertEquals(DeviceInfo.PlatformSpecificCase.IOS, onIos.getPlatformSpecificCase());
        assertEquals(ios, onIos.getIos());
        assertFalse(onIos.hasAndroid());
        assertNotEquals(android, onIos.getAndroid());
        assertEquals(DeviceInfo.PlatformSpecificCase.PLATFORMSPECIFIC_NOT_SET,
                onIos.toBuilder().clearPlatformSpecific().build().getPlatformSpecificCase());
    }

    /**
     * The negative session timestamp -5 checks that a signed 64-bit value survives the round trip.
     */
    @Test
    public void timestampMessageRoundTripsAndUnsetTimestampReadsDefault() throws Exception {
        Timestamp stamp = Timestamp.newBuilder().setSeconds(1700000000L).setNanos(9).build();
        TimestampMessage message = TimestampMessage.newBuilder().setTimestamp(stamp).setSessionTimestamp(-5L).build();
        TimestampMessage back = TimestampMessage.parseFrom(message.toByteArray());
        assertEquals(message, back);
        assertTrue(back.hasTimestamp());
        assertEquals(stamp, back.getTimestamp());
        assertEquals(-5L, back.getSessionTimestamp());

        // Clearing only the timestamp leaves sessionTimestamp at -5. The unset message field reads
        // as Timestamp's shared default instance, checked by identity, instead of null.
        TimestampMessage unset = TimestampMessage.parseFrom(message.toBuilder().clearTimestamp().build().toByteArray());
        assertFalse(unset.hasTimestamp());
        assertSame(Timestamp.getDefaultInstance(), unset.getTimestamp());
        assertEquals(-5L, unset.getSessionTimestamp());
    }
}
