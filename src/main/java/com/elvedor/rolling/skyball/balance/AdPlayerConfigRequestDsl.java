/*
 * Kotlin DSL receiver for the field-less AdPlayerConfigRequest: Factory.create wraps a caller's
 * builder, and build() turns it into the message. With no fields, there is nothing else to set.
 */
package com.elvedor.rolling.skyball.balance;

import com.google.protobuf.kotlin.ProtoDslMarker;
import kotlin.jvm.JvmSynthetic;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

/**
 * DSL receiver for building an AdPlayerConfigRequest.
 */
public final class AdPlayerConfigRequestDsl {

    private AdPlayerConfigRequestDsl() {
    }

    /**
     * Wraps the builder it is given, not a copy, so build() returns what the block set on it.
     */
    @ProtoDslMarker
    public static final class Dsl {
        /**
         * Single shared instance; Factory holds no state, so one is enough.
         */
        @NotNull
        public static final Factory FACTORY = new Factory();
        @NotNull
        private final AdPlayerConfigRequestProto.AdPlayerConfigRequest.AdPlayerConfigRequestBuilder builder;

        private Dsl(AdPlayerConfigRequestProto.AdPlayerConfigRequest.AdPlayerConfigRequestBuilder builder) {
            this.builder = builder;
        }

        @JvmSynthetic
        @NotNull
        public final AdPlayerConfigRequestProto.AdPlayerConfigRequest build() {
            AdPlayerConfigRequestProto.AdPlayerConfigRequest message = this.builder.build();
            // Kotlin non-null check on the result; it throws, naming the expression, if build()
            // ever yields null.
            Intrinsics.checkNotNullExpressionValue(message, "_builder.build()");
            return message;
        }

        /**
         * The only way to get a Dsl, since its constructor is private.
         */
        public static final class Factory {
            private Factory() {
            }

            @JvmSynthetic
            @NotNull
            public final Dsl create(@NotNull AdPlayerConfigRequestProto.AdPlayerConfigRequest.AdPlayerConfigRequestBuilder builder) {
                // Fails at once on a null builder passed from Java, instead of failing later on
                // build.
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder);
            }
        }
    }
}
