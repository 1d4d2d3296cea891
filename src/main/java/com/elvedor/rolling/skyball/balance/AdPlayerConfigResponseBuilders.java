/*
 * Kotlin DSL receiver over AdPlayerConfigResponse.Builder. Companion.create wraps a caller's
 * builder, the has/get/set/clear methods for the error and config sub-messages pass straight
 * through to it, and build() produces the message. Non-null checks on every argument and result
 * make Kotlin callers fail fast instead of storing or returning null.
 */
package com.elvedor.rolling.skyball.balance;

import com.google.protobuf.kotlin.ProtoDslMarker;
import kotlin.jvm.JvmName;
import kotlin.jvm.JvmSynthetic;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

/**
 * DSL receiver for building an AdPlayerConfigResponse.
 */
public final class AdPlayerConfigResponseBuilders {

    private AdPlayerConfigResponseBuilders() {
    }

    /**
     * Wraps the builder it is given, not a copy: every accessor reads or writes that builder, so
     * values set here are the ones build() sees.
     */
    @ProtoDslMarker
    public static final class Dsl {
        /**
         * Single shared instance; create holds no state, so one is enough.
         */
        @NotNull
        public static final Companion Companion = new Companion();
        @NotNull
        private final AdPlayerConfigResponseOuterClass.AdPlayerConfigResponse.Builder builder;

        private Dsl(AdPlayerConfigResponseOuterClass.AdPlayerConfigResponse.Builder builder) {
            this.builder = builder;
        }

        /**
         * Builds from the wrapped builder's current state; later changes made through this Dsl go
         * to the builder, not into the returned message.
         */
        @JvmSynthetic
        @NotNull
        public final AdPlayerConfigResponseOuterClass.AdPlayerConfigResponse build() {
            AdPlayerConfigResponseOuterClass.AdPlayerConfigResponse message = this.builder.build();
            Intrinsics.checkNotNullExpressionValue(message, "_builder.build()");
            return message;
        }

        /**
         * Gives the default Error when none is set; hasError() tells the two apart.
         */
        @JvmName(
            name = "getError"
        )
        @NotNull
        public final ErrorOuterClass.Error getError() {
            ErrorOuterClass.Error error = this.builder.getError();
            Intrinsics.checkNotNullExpressionValue(error, "_builder.getError()");
            return error;
        }

        @JvmName(
            name = "setError"
        )
        public final void setError(@NotNull ErrorOuterClass.Error value) {
            // Rejects null with a Kotlin exception before the message's own null check is reached.
            Intrinsics.checkNotNullParameter(value, "value");
            // Replaces the whole Error sub-message rather than merging into it, so set every
            // wanted field on value first.
            this.builder.setError(value);
        }

        /**
         * Returns the field to unset: hasError() then gives false and getError() the default
         * Error.
         */
        public final void clearError() {
            this.builder.clearError();
        }

        public final boolean hasError() {
            return this.builder.hasError();
        }

        /**
         * Gives the default PlayerConfig when none is set; hasConfig() tells the two apart.
         */
        @JvmName(
            name = "getConfig"
        )
        @NotNull
        public final PlayerConfigOuterClass.PlayerConfig getConfig() {
            PlayerConfigOuterClass.PlayerConfig config = this.builder.getConfig();
            Intrinsics.checkNotNullExpressionValue(config, "_builder.getConfig()");
            return config;
        }

        /**
         * Like setError, this replaces any PlayerConfig already set rather than merging into it.
         */
        @JvmName(
            name = "setConfig"
        )
        public final void setConfig(@NotNull PlayerConfigOuterClass.PlayerConfig value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this.builder.setConfig(value);
        }

        /**
         * After this, hasConfig() is false and the built message carries no config.
         */
        public final void clearConfig() {
            this.builder.clearConfig();
        }

        public final boolean hasConfig() {
            return this.builder.hasConfig();
        }

        /**
         * The only way to get a Dsl, since its constructor is private.
         */
        public static final class Companion {
            private Companion() {
            }

            /**
             * Fails with a Kotlin null check if a Java caller passes a null builder.
             */
            @JvmSynthetic
            @NotNull
            public final Dsl create(@NotNull AdPlayerConfigResponseOuterClass.AdPlayerConfigResponse.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder);
            }
        }
    }
}
