/*
 * Gives DSL code a receiver over a GetTokenEventRequest builder: Companion.createDsl wraps the
 * caller's builder, the block edits it, and build() turns it into the message.
 */
package com.elvedor.rolling.skyball.balance;

import com.google.protobuf.kotlin.ProtoDslMarker;
import kotlin.jvm.JvmSynthetic;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

/**
 * DSL receiver for building a GetTokenEventRequest.
 */
public final class TokenEventRequestDsl {

    /**
     * Only the nested type is used; the holder itself is never created.
     */
    private TokenEventRequestDsl() {
    }

    /**
     * Wraps the builder it is given, not a copy, so build() returns what the block set on it.
     */
    @ProtoDslMarker
    public static final class GetTokenEventRequestDsl {
        @NotNull
        public static final Companion Companion = new Companion();
        @NotNull
        private final GetTokenEventRequestProto.GetTokenEventRequest.GetTokenEventRequestBuilder builder;

        private GetTokenEventRequestDsl(GetTokenEventRequestProto.GetTokenEventRequest.GetTokenEventRequestBuilder builder) {
            this.builder = builder;
        }

        @JvmSynthetic
        @NotNull
        public final GetTokenEventRequestProto.GetTokenEventRequest build() {
            GetTokenEventRequestProto.GetTokenEventRequest message = this.builder.build();
            // Builds from the wrapped builder on each call; the check throws with the text
            // "_builder.build()" if the builder ever returns null.
            Intrinsics.checkNotNullExpressionValue(message, "_builder.build()");
            return message;
        }

        /**
         * The only way to get a GetTokenEventRequestDsl, since its constructor is private.
         */
        public static final class Companion {
            private Companion() {
            }

            @JvmSynthetic
            @NotNull
            public final GetTokenEventRequestDsl createDsl(@NotNull GetTokenEventRequestProto.GetTokenEventRequest.GetTokenEventRequestBuilder builder) {
                // A null builder fails here, before any DSL object exists.
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new GetTokenEventRequestDsl(builder);
            }
        }
    }
}
