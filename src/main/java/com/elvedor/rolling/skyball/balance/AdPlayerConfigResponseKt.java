/*
 * Builds and reads AdPlayerConfigResponse protobuf messages through a Dsl wrapper around the
 * message builder. Both builder entry points get a Dsl from the Dsl companion factory, run the
 * caller's block on it and return dsl.build(). One starts from an empty newBuilder(), the other
 * from an existing message's toBuilder(). The two readers turn absent optional fields into null.
 */
package com.elvedor.rolling.skyball.balance;

import kotlin.Unit;
import kotlin.jvm.JvmName;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension("SMAP\nAdPlayerConfigResponseKt.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AdPlayerConfigResponseKt.kt\ngateway/v1/AdPlayerConfigResponseKtKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,211:1\n1#2:212\n*E\n")
public final class AdPlayerConfigResponseKt {
    /**
     * The JvmName gives this method its Java-visible name. A null block is rejected before any
     * builder is made. The block sees a fresh builder, so any field it leaves unset keeps its
     * protobuf default in the result.
     */
    @JvmName(name = "-initializeadPlayerConfigResponse")
    @NotNull
    public static final AdPlayerConfigResponseOuterClass.AdPlayerConfigResponse initializeAdPlayerConfigResponse(@NotNull Function1<? super AdPlayerConfigResponseBuilders.Dsl, Unit> builderBlock) {
        Intrinsics.checkNotNullParameter(builderBlock, "block");
        AdPlayerConfigResponseBuilders.Dsl.Companion factory = AdPlayerConfigResponseBuilders.Dsl.Companion;
        AdPlayerConfigResponseOuterClass.AdPlayerConfigResponse.Builder builder = AdPlayerConfigResponseOuterClass.AdPlayerConfigResponse.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
        AdPlayerConfigResponseBuilders.Dsl dsl = factory.create(builder);
        // The block must finish its changes here, because dsl.build() runs right after it returns
        // and the Dsl is not handed back to the caller.
        builderBlock.invoke(dsl);
        return dsl.build();
    }

    /**
     * The passed message is not modified, since edits go to a builder taken from toBuilder(). The
     * returned message equals the input except for the fields the block changes.
     */
    @NotNull
    public static final AdPlayerConfigResponseOuterClass.AdPlayerConfigResponse copy(@NotNull AdPlayerConfigResponseOuterClass.AdPlayerConfigResponse response, @NotNull Function1<? super AdPlayerConfigResponseBuilders.Dsl, Unit> builderBlock) {
        Intrinsics.checkNotNullParameter(response, "<this>");
        Intrinsics.checkNotNullParameter(builderBlock, "block");
        AdPlayerConfigResponseBuilders.Dsl.Companion factory = AdPlayerConfigResponseBuilders.Dsl.Companion;
        AdPlayerConfigResponseOuterClass.AdPlayerConfigResponse.Builder builder = response.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        AdPlayerConfigResponseBuilders.Dsl dsl = factory.create(builder);
        builderBlock.invoke(dsl);
        return dsl.build();
    }

    /**
     * Checks hasError() first because a protobuf getter on an unset message field returns a
     * default instance, not null. Callers can then tell an absent error from an empty one. It
     * accepts the OrBuilder type, so a built message or a builder both work.
     */
    @Nullable
    public static final ErrorOuterClass.Error getErrorOrNull(@NotNull AdPlayerConfigResponseOuterClass.AdPlayerConfigResponseOrBuilder response) {
        Intrinsics.checkNotNullParameter(response, "<this>");
        if (response.hasError()) {
            return response.getError();
        }
        return null;
    }

    /**
     * Same pattern for the config field: it returns null exactly when hasConfig() is false,
     * otherwise the stored PlayerConfig.
     */
    @Nullable
    public static final PlayerConfigOuterClass.PlayerConfig getConfigOrNull(@NotNull AdPlayerConfigResponseOuterClass.AdPlayerConfigResponseOrBuilder response) {
        Intrinsics.checkNotNullParameter(response, "<this>");
        if (response.hasConfig()) {
            return response.getConfig();
        }
        return null;
    }
}
