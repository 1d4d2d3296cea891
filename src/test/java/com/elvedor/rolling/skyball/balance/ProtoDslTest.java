/*
 * Tests the Kotlin DSL wrappers over lite proto messages, called from Java, with blocks written as
 * Java lambdas that return Unit.INSTANCE. One test drives EventSettings over a builder it holds.
 * The other checks initialize, copy and the OrNull getters on several messages, using CONTENT to
 * get instances that differ from the default.
 */
package com.elvedor.rolling.skyball.balance;

import com.elvedor.rolling.skyball.balance.BalanceConfigProto.EventLogConfig;
import com.elvedor.rolling.skyball.balance.EventLogEnums.EventType;
import com.elvedor.rolling.skyball.balance.EventLogEnums.Severity;
import com.elvedor.rolling.skyball.balance.EventSettingsDsl.EventSettings;

import org.junit.Test;

import java.util.Arrays;
import kotlin.Unit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

public class ProtoDslTest {

    /** Field 1 = 42: the field-less messages carry it as an unknown field, so they differ from the default. */
    private static final byte[] CONTENT = {0x08, 0x2a};

    @Test
    public void eventSettingsBuildWhatItsBuilderHoldsAndRefuseNulls() {
        EventType type = EventType.EVENT_TYPE_UNSPECIFIED;
        EventLogConfig.Builder builder = EventLogConfig.newBuilder().addAllowedEventsValue(7).addBlockedEventsValue(8);
        // _create wraps this builder itself, so every setter below lands in it and builder.build()
        // must equal settings.build().
        EventSettings settings = EventSettings.Companion._create(builder);
        settings.setEnabled(true);
        settings.setTtmEnabled(true);
        settings.setSeverity(Severity.SEVERITY_INFO);
        settings.setMaxBatchSize(25);
        settings.setMaxBatchIntervalMs(1000);
        // Setting index 0 overwrites the 7 with type (value 0), plusAssign appends one more, and
        // addAll appends two, giving the four zeros asserted below.
        settings.setAllowedEvents(settings.getAllowedEvents(), 0, type);
        settings.plusAssignAllowedEvents(settings.getAllowedEvents(), type);
        settings.addAllAllowedEvents(settings.getAllowedEvents(), Arrays.asList(type, type));
        // Clearing drops the 8, and the two values appended after it give [0, 0].
        settings.clearBlockedEvents(settings.getBlockedEvents());
        settings.plusAssignAllBlockedEvents(settings.getBlockedEvents(), Arrays.asList(type, type));
        // Clearing after the earlier set leaves isTtmEnabled false.
        settings.clearTtmEnabled();

        EventLogConfig config = settings.build();
        assertEquals(builder.build(), config);
        assertTrue(config.isEnabled());
        assertFalse(config.isTtmEnabled());
        assertEquals(Severity.SEVERITY_INFO, settings.getSeverity());
        assertEquals(25, config.getMaxBatchSize());
        assertEquals(1000, config.getMaxBatchIntervalMs());
        assertEquals(Arrays.asList(0, 0, 0, 0), config.getAllowedEventsValueList());
        assertEquals(Arrays.asList(0, 0), config.getBlockedEventsValueList());

        // Each setter rejects null with a NullPointerException rather than storing it.
        assertThrows(NullPointerException.class, () -> settings.setSeverity(null));
        assertThrows(NullPointerException.class, () -> settings.addBlockedEvents(settings.getBlockedEvents(), null));
        assertThrows(NullPointerException.class, () -> settings.setAllowedEvents(settings.getAllowedEvents(), 0, null));
        // Nothing touched the builder after build, and the test expects it to hand back the very
        // same message.
        assertSame(config, builder.build());
    }

    @Test
    public void ktHelpersInitializeCopyAndReadOrNull() throws Exception {
        // An empty block builds the default instance.
        assertEquals(AdPlayerConfigRequestProto.AdPlayerConfigRequest.getDefaultInstance(),
                AdPlayerConfigRequestKt.initializeAdPlayerConfigRequest(dsl -> Unit.INSTANCE));
        AdPlayerConfigRequestProto.AdPlayerConfigRequest request =
                AdPlayerConfigRequestProto.AdPlayerConfigRequest.parser().parseFrom(CONTENT);
        // The copy must keep CONTENT's unknown field to stay equal to the parsed request.
        assertEquals(request, AdPlayerConfigRequestKt.copy(request, dsl -> Unit.INSTANCE));
        assertEquals(GetTokenEventRequestProto.GetTokenEventRequest.getDefaultInstance(),
                TokenEventRequestKt.initializeGetTokenEventRequest(dsl -> Unit.INSTANCE));
        GetTokenEventRequestProto.GetTokenEventRequest token =
                GetTokenEventRequestProto.GetTokenEventRequest.parser().parseFrom(CONTENT);
        assertEquals(token, TokenEventRequestKt.copy(token, dsl -> Unit.INSTANCE));

        ErrorOuterClass.Error error = ErrorOuterClass.Error.parser().parseFrom(CONTENT);
        PlayerConfigOuterClass.PlayerConfig playerConfig = PlayerConfigOuterClass.PlayerConfig.parser().parseFrom(CONTENT);
        AdPlayerConfigResponseOuterClass.AdPlayerConfigResponse response =
                AdPlayerConfigResponseKt.initializeAdPlayerConfigResponse(dsl -> {
                    // A fresh DSL has neither field set.
                    assertFalse(dsl.hasError() || dsl.hasConfig());
                    dsl.setError(error);
                    return Unit.INSTANCE;
                });
        // copy starts from response, so the error stays and the config is added beside it.
        AdPlayerConfigResponseOuterClass.AdPlayerConfigResponse edited = AdPlayerConfigResponseKt.copy(response, dsl -> {
            dsl.setConfig(playerConfig);
            return Unit.INSTANCE;
        });
        // The getters return the very object that was set, and null for a field never set.
        assertSame(error, AdPlayerConfigResponseKt.getErrorOrNull(response));
        assertNull(AdPlayerConfigResponseKt.getConfigOrNull(response));
        assertSame(error, AdPlayerConfigResponseKt.getErrorOrNull(edited));
        assertSame(playerConfig, AdPlayerConfigResponseKt.getConfigOrNull(edited));

        AllowedPiiProto.AllowedPii pii = AllowedPiiProto.AllowedPii.parser().parseFrom(CONTENT);
        SessionCountersProto.SessionCounters counters = SessionCountersProto.SessionCounters.parser().parseFrom(CONTENT);
        MutableDataProto.Value data = MutableDataKt.initializeMutableData(dsl -> {
            assertFalse(dsl.hasAllowedPii() || dsl.hasSessionCounters());
            dsl.setAllowedPii(pii);
            return Unit.INSTANCE;
        });
        MutableDataProto.Value copied = MutableDataKt.copy(data, dsl -> {
            dsl.setSessionCounters(counters);
            return Unit.INSTANCE;
        });
        assertSame(pii, MutableDataKt.getAllowedPiiOrNull(data));
        // Only the field set in the initialize block is present; the copy adds counters while
        // keeping pii.
        assertNull(MutableDataKt.getSessionCountersOrNull(data));
        assertSame(pii, MutableDataKt.getAllowedPiiOrNull(copied));
        assertSame(counters, MutableDataKt.getSessionCountersOrNull(copied));
    }
}
