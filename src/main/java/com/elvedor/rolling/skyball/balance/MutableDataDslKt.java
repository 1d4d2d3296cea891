/*
 * Builder DSL in Kotlin style around MutableDataProto.Value.Builder. A caller gets a Dsl only
 * through Companion.createDsl, sets or clears the allowed PII and the session counters through it,
 * then calls build(). Every accessor forwards straight to the wrapped builder and adds Kotlin null
 * checks at the boundary. build and createDsl are JvmSynthetic, so Java source cannot call them.
 */
package com.elvedor.rolling.skyball.balance;

import com.google.protobuf.kotlin.ProtoDslMarker;
import kotlin.jvm.JvmName;
import kotlin.jvm.JvmSynthetic;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

/**
 * DSL receiver for building the mutable data.
 */
public final class MutableDataDslKt {

    private MutableDataDslKt() {
    }

    /**
     * Wraps the builder it is given, not a copy: every accessor reads or writes that builder, so
     * values set here are the ones build() sees.
     */
    @ProtoDslMarker
    public static final class Dsl {
        @NotNull
        public static final Companion Companion = new Companion();
        @NotNull
        private final MutableDataProto.Value.Builder builder;

        /**
         * Private, so a Dsl can only be made through Companion.createDsl.
         */
        private Dsl(MutableDataProto.Value.Builder builder) {
            this.builder = builder;
        }

        @JvmSynthetic
        @NotNull
        public final MutableDataProto.Value build() {
            MutableDataProto.Value message = this.builder.build();
            // Enforces the non-null return type: a null from build() fails here instead of
            // reaching the caller.
            Intrinsics.checkNotNullExpressionValue(message, "_builder.build()");
            return message;
        }

        /**
         * Gives the default AllowedPii when none is set; hasAllowedPii() tells the two apart.
         */
        @JvmName(
            name = "getAllowedPii"
        )
        @NotNull
        public final AllowedPiiProto.AllowedPii getAllowedPii() {
            AllowedPiiProto.AllowedPii allowedPii = this.builder.getAllowedPii();
            Intrinsics.checkNotNullExpressionValue(allowedPii, "_builder.getAllowedPii()");
            return allowedPii;
        }

        @JvmName(
            name = "setAllowedPii"
        )
        public final void setAllowedPii(@NotNull AllowedPiiProto.AllowedPii value) {
            // Rejects null with the parameter named before the builder sees it; the builder's own
            // setter would otherwise fail later at value.getClass().
            Intrinsics.checkNotNullParameter(value, "value");
            this.builder.setAllowedPii(value);
        }

        public final void clearAllowedPii() {
            // Afterwards hasAllowedPii() is false and getAllowedPii() returns the default instance
            // again.
            this.builder.clearAllowedPii();
        }

        public final boolean hasAllowedPii() {
            // This is the only way to tell a field that was never set from one set to the default
            // instance, since the getter returns the same value for both.
            return this.builder.hasAllowedPii();
        }

        /**
         * Gives the default SessionCounters when none is set; hasSessionCounters() tells the two apart.
         */
        @JvmName(
            name = "getSessionCounters"
        )
        @NotNull
        public final SessionCountersProto.SessionCounters getSessionCounters() {
            SessionCountersProto.SessionCounters sessionCounters = this.builder.getSessionCounters();
            Intrinsics.checkNotNullExpressionValue(sessionCounters, "_builder.getSessionCounters()");
            return sessionCounters;
        }

        @JvmName(
            name = "setSessionCounters"
        )
        public final void setSessionCounters(@NotNull SessionCountersProto.SessionCounters value) {
            Intrinsics.checkNotNullParameter(value, "value");
            // Replaces any earlier counters as a whole; the allowed PII field is independent and
            // keeps its value.
            this.builder.setSessionCounters(value);
        }

        public final void clearSessionCounters() {
            // After clearing, hasSessionCounters() is false and the getter falls back to the
            // default instance.
            this.builder.clearSessionCounters();
        }

        public final boolean hasSessionCounters() {
            return this.builder.hasSessionCounters();
        }

        /**
         * The only way to get a Dsl, since its constructor is private.
         */
        public static final class Companion {
            private Companion() {
            }

            @JvmSynthetic
            @NotNull
            public final Dsl createDsl(@NotNull MutableDataProto.Value.Builder builder) {
                // A null builder is refused here, because every Dsl method would otherwise fail on
                // first use.
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder);
            }
        }
    }
}
