/*
 * Builder helpers for GetTokenEventRequest messages. copy starts from an existing request and
 * initializeGetTokenEventRequest from an empty one. Each wraps the builder in a
 * GetTokenEventRequestDsl, lets the caller's block set fields on it, and returns the built
 * request.
 */
package com.elvedor.rolling.skyball.balance;

import kotlin.Unit;
import kotlin.jvm.JvmName;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.NotNull;

@SourceDebugExtension("SMAP\n" +
        "GetTokenEventRequestKt.kt\n" +
        "Kotlin\n" +
        "*S Kotlin\n" +
        "*F\n" +
        "+ 1 GetTokenEventRequestKt.kt\n" +
        "gateway/v1/GetTokenEventRequestKtKt\n" +
        "+ 2 fake.kt\n" +
        "kotlin/jvm/internal/FakeKt\n" +
        "*L\n" +
        "1#1,101:1\n" +
        "1#2:102\n" +
        "*E\n")
public final class TokenEventRequestKt {
  @NotNull
  public static final GetTokenEventRequestProto.GetTokenEventRequest copy(@NotNull GetTokenEventRequestProto.GetTokenEventRequest value, @NotNull Function1<? super TokenEventRequestDsl.GetTokenEventRequestDsl, Unit> block) {
    // Kotlin null checks: a null argument throws at once, before any builder is created.
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "<this>");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
    TokenEventRequestDsl.GetTokenEventRequestDsl.Companion dslCompanion = TokenEventRequestDsl.GetTokenEventRequestDsl.Companion;
    // A copy built this way keeps every field of value that the block does not touch.
    GetTokenEventRequestProto.GetTokenEventRequest.GetTokenEventRequestBuilder builder = value.toBuilder();
    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
    TokenEventRequestDsl.GetTokenEventRequestDsl dsl = dslCompanion.createDsl(builder);
    // The block runs on the Dsl before build, so every change it makes appears in the returned
    // request.
    block.invoke(dsl);
    return dsl.build();
  }

  @NotNull
  @JvmName(name = "-initializegetTokenEventRequest")
  public static final GetTokenEventRequestProto.GetTokenEventRequest initializeGetTokenEventRequest(@NotNull Function1<? super TokenEventRequestDsl.GetTokenEventRequestDsl, Unit> block) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
    TokenEventRequestDsl.GetTokenEventRequestDsl.Companion dslCompanion = TokenEventRequestDsl.GetTokenEventRequestDsl.Companion;
    // Starting from newBuilder means that any field the block leaves unset keeps its default.
    GetTokenEventRequestProto.GetTokenEventRequest.GetTokenEventRequestBuilder builder = GetTokenEventRequestProto.GetTokenEventRequest.newBuilder();
    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
    TokenEventRequestDsl.GetTokenEventRequestDsl dsl = dslCompanion.createDsl(builder);
    block.invoke(dsl);
    return dsl.build();
  }
}
