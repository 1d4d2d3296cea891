/*
 * Builds AdPlayerConfigRequest messages through a DSL wrapper. Each function gets a builder, wraps
 * it with the Dsl factory, runs the caller's block on that wrapper so it can set fields, then
 * builds the message. One function starts from an empty builder and the other from an existing
 * message's builder, so the block always runs before build and only touches its own wrapper.
 */
package com.elvedor.rolling.skyball.balance;

import kotlin.Unit;
import kotlin.jvm.JvmName;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.NotNull;

@SourceDebugExtension("SMAP\nAdPlayerConfigRequestKt.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AdPlayerConfigRequestKt.kt\ngateway/v1/AdPlayerConfigRequestKtKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,117:1\n1#2:118\n*E\n")
public final class AdPlayerConfigRequestKt {

    @NotNull
    @JvmName(name = "-initializeadPlayerConfigRequest")
    public static final AdPlayerConfigRequestProto.AdPlayerConfigRequest initializeAdPlayerConfigRequest(@NotNull Function1<? super AdPlayerConfigRequestDsl.Dsl, Unit> builderBlock) {
        Intrinsics.checkNotNullParameter(builderBlock, "block");
        AdPlayerConfigRequestDsl.Dsl.Factory factory = AdPlayerConfigRequestDsl.Dsl.FACTORY;
        AdPlayerConfigRequestProto.AdPlayerConfigRequest.AdPlayerConfigRequestBuilder builder = AdPlayerConfigRequestProto.AdPlayerConfigRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
        AdPlayerConfigRequestDsl.Dsl dsl = factory.create(builder);
        builderBlock.invoke(dsl);
        return dsl.build();
    }

    @NotNull
    public static final AdPlayerConfigRequestProto.AdPlayerConfigRequest copy(@NotNull AdPlayerConfigRequestProto.AdPlayerConfigRequest request, @NotNull Function1<? super AdPlayerConfigRequestDsl.Dsl, Unit> builderBlock) {
        Intrinsics.checkNotNullParameter(request, "<this>");
        Intrinsics.checkNotNullParameter(builderBlock, "block");
        AdPlayerConfigRequestDsl.Dsl.Factory factory = AdPlayerConfigRequestDsl.Dsl.FACTORY;
        // Starting from toBuilder means any field the block does not set keeps the value it had in
        // request.
        AdPlayerConfigRequestProto.AdPlayerConfigRequest.AdPlayerConfigRequestBuilder builder = request.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        AdPlayerConfigRequestDsl.Dsl dsl = factory.create(builder);
        builderBlock.invoke(dsl);
        return dsl.build();
    }
}
