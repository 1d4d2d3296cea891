/*
 * Helpers for the MutableDataProto.Value message. copy and initializeMutableData both wrap a
 * builder in a Dsl, run the caller's block on it so the block can set fields, and then build a new
 * message. The two getters return an optional sub-message, or null when that sub-message is unset.
 */
package com.elvedor.rolling.skyball.balance;

import kotlin.Unit;
import kotlin.jvm.JvmName;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension("SMAP\n" +
        "MutableDataKt.kt\n" +
        "Kotlin\n" +
        "*S Kotlin\n" +
        "*F\n" +
        "+ 1 MutableDataKt.kt\n" +
        "gateway/v1/MutableDataKtKt\n" +
        "+ 2 fake.kt\n" +
        "kotlin/jvm/internal/FakeKt\n" +
        "*L\n" +
        "1#1,318:1\n" +
        "1#2:319\n" +
        "*E\n")
public final class MutableDataKt {
  @NotNull
  public static final MutableDataProto.Value copy(@NotNull MutableDataProto.Value value, @NotNull Function1<? super MutableDataDslKt.Dsl, Unit> block) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "<this>");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
    MutableDataDslKt.Dsl.Companion dslCompanion = MutableDataDslKt.Dsl.Companion;
    // The builder starts with every field of value, so any field the block leaves alone keeps its
    // current value in the result.
    MutableDataProto.Value.Builder builder = value.toBuilder();
    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
    MutableDataDslKt.Dsl dsl = dslCompanion.createDsl(builder);
    // The block changes the builder through the Dsl, and the result is whatever the builder holds
    // once the block returns.
    block.invoke(dsl);
    return dsl.build();
  }

  @NotNull
  @JvmName(name = "-initializemutableData")
  public static final MutableDataProto.Value initializeMutableData(@NotNull Function1<? super MutableDataDslKt.Dsl, Unit> block) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
    MutableDataDslKt.Dsl.Companion dslCompanion = MutableDataDslKt.Dsl.Companion;
    // This is a fresh builder, so any field the block does not set stays at its default.
    MutableDataProto.Value.Builder builder = MutableDataProto.Value.newBuilder();
    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
    MutableDataDslKt.Dsl dsl = dslCompanion.createDsl(builder);
    block.invoke(dsl);
    return dsl.build();
  }

  @Nullable
  public static final AllowedPiiProto.AllowedPii getAllowedPiiOrNull(@NotNull MutableDataProto.ValueOrBuilder valueOrBuilder) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(valueOrBuilder, "<this>");
    // hasAllowedPii tells an unset field from a set one; the plain getter would return a default
    // instance instead of null.
    return valueOrBuilder.hasAllowedPii() ? valueOrBuilder.getAllowedPii() : null;
  }

  @Nullable
  public static final SessionCountersProto.SessionCounters getSessionCountersOrNull(@NotNull MutableDataProto.ValueOrBuilder valueOrBuilder) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(valueOrBuilder, "<this>");
    // Same pattern for the session counters sub-message: null only when the field is unset.
    return valueOrBuilder.hasSessionCounters() ? valueOrBuilder.getSessionCounters() : null;
  }
}
