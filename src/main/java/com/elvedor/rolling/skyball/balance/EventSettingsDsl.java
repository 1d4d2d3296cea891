/*
 * Wraps an EventLogConfig protobuf builder in a mutable object so Kotlin callers can set its
 * fields with property syntax and then build the message. Every getter, setter and clear call
 * forwards to the one builder held by an EventSettings instance, so they all share and change that
 * builder's state. Instances come from Factory._create. Callers set fields and list entries in any
 * order and call build last. Each repeated enum field is reached through a DslList tagged with an
 * empty proxy type, so its add and += overloads stay distinct from the other list's.
 */
package com.elvedor.rolling.skyball.balance;

import com.elvedor.rolling.skyball.balance.BalanceConfigProto.EventLogConfig;
import com.elvedor.rolling.skyball.balance.BalanceConfigProto.EventLogConfig.Builder;
import com.elvedor.rolling.skyball.balance.EventLogEnums.EventType;
import com.elvedor.rolling.skyball.balance.EventLogEnums.Severity;
import com.google.protobuf.kotlin.DslList;
import com.google.protobuf.kotlin.DslProxy;
import com.google.protobuf.kotlin.ProtoDslMarker;

import java.util.List;
import kotlin.jvm.JvmName;
import kotlin.jvm.JvmSynthetic;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class EventSettingsDsl {
   /**
    * The private constructor below keeps this the only instance of the outer holder.
    */
   @NotNull
   public static final EventSettingsDsl dsl = new EventSettingsDsl();

   private EventSettingsDsl() {
   }

   @ProtoDslMarker
   public static final class EventSettings {
      /**
       * This is the single mutable builder that every accessor reads and writes. It is set at
       * construction and never replaced, so state builds up across calls until build.
       */
      @NotNull
      private final Builder builder;
      @NotNull
      public static final EventSettingsDsl.EventSettings.Factory Companion = new EventSettingsDsl.EventSettings.Factory(null);

      private EventSettings(Builder builder) {
         this.builder = builder;
      }

      @JvmName(
         name = "getEnabled"
      )
      public final boolean getEnabled() {
         return this.builder.isEnabled();
      }

      @JvmName(
         name = "setEnabled"
      )
      public final void setEnabled(boolean value) {
         this.builder.setEnabled(value);
      }

      @JvmName(
         name = "getTtmEnabled"
      )
      public final boolean getTtmEnabled() {
         return this.builder.isTtmEnabled();
      }

      @JvmName(
         name = "setTtmEnabled"
      )
      public final void setTtmEnabled(boolean value) {
         this.builder.setTtmEnabled(value);
      }

      @JvmName(
         name = "getSeverity"
      )
      @NotNull
      public final Severity getSeverity() {
         Severity severity = this.builder.getSeverity();
         // Throws if the builder returns null, so callers of this getter always get a non-null
         // Severity.
         Intrinsics.checkNotNullExpressionValue(severity, "_builder.getSeverity()");
         return severity;
      }

      @JvmName(
         name = "setSeverity"
      )
      public final void setSeverity(@NotNull Severity value) {
         // Rejects null before the builder sees it, so a null fails here under the parameter name
         // value.
         Intrinsics.checkNotNullParameter(value, "value");
         this.builder.setSeverity(value);
      }

      @JvmName(
         name = "getMaxBatchSize"
      )
      public final int getMaxBatchSize() {
         return this.builder.getMaxBatchSize();
      }

      @JvmName(
         name = "setMaxBatchSize"
      )
      public final void setMaxBatchSize(int value) {
         this.builder.setMaxBatchSize(value);
      }

      @JvmName(
         name = "getMaxBatchIntervalMs"
      )
      public final int getMaxBatchIntervalMs() {
         return this.builder.getMaxBatchIntervalMs();
      }

      @JvmName(
         name = "setMaxBatchIntervalMs"
      )
      public final void setMaxBatchIntervalMs(int value) {
         this.builder.setMaxBatchIntervalMs(value);
      }

      /**
       * Wraps the builder's current allowed-events list in a DslList so that Kotlin extension
       * members such as add and += can target it.
       */
      public final DslList getAllowedEvents() {
         List list = this.builder.getAllowedEventsList();
         Intrinsics.checkNotNullExpressionValue(list, "_builder.getAllowedEventsList()");
         return new DslList<>(list);
      }

      @JvmName(
         name = "addAllowedEvents"
      )
      public final void addAllowedEvents(DslList list, EventType value) {
         // The list receiver is only checked for null and the value goes straight to the builder.
         // The receiver serves to pick the allowed-events overload, not to store anything.
         Intrinsics.checkNotNullParameter(list, "<this>");
         Intrinsics.checkNotNullParameter(value, "value");
         this.builder.addAllowedEvents(value);
      }

      @JvmName(
         name = "plusAssignAllowedEvents"
      )
      public final void plusAssignAllowedEvents(DslList<EventType, EventSettings.AllowedEventsProxy> list, EventType value) {
         Intrinsics.checkNotNullParameter(list, "<this>");
         Intrinsics.checkNotNullParameter(value, "value");
         // Delegates to addAllowedEvents, so += and add behave the same: each call appends one
         // entry at the end.
         addAllowedEvents(list, value);
      }

      @JvmName(
         name = "addAllAllowedEvents"
      )
      public final void addAllAllowedEvents(DslList list, Iterable values) {
         Intrinsics.checkNotNullParameter(list, "<this>");
         Intrinsics.checkNotNullParameter(values, "values");
         // Appends the elements of values in iteration order. An empty iterable leaves the list
         // unchanged.
         this.builder.addAllAllowedEvents(values);
      }

      @JvmName(
         name = "plusAssignAllAllowedEvents"
      )
      public final void plusAssignAllAllowedEvents(DslList<EventType, EventSettings.AllowedEventsProxy> list,
            Iterable<? extends EventType> values) {
         Intrinsics.checkNotNullParameter(list, "<this>");
         Intrinsics.checkNotNullParameter(values, "values");
         addAllAllowedEvents(list, values);
      }

      @JvmName(
         name = "setAllowedEvents"
      )
      public final void setAllowedEvents(DslList list, int index, EventType value) {
         Intrinsics.checkNotNullParameter(list, "<this>");
         Intrinsics.checkNotNullParameter(value, "value");
         // Replaces the entry at index rather than inserting one. With two entries, only indexes 0
         // and 1 name an existing slot.
         this.builder.setAllowedEvents(index, value);
      }

      /**
       * Follows the same pattern as the allowed-events members but works on the builder's
       * blocked-events list. Nothing here stops one event type from being added to both lists.
       */
      public final DslList getBlockedEvents() {
         List list = this.builder.getBlockedEventsList();
         Intrinsics.checkNotNullExpressionValue(list, "_builder.getBlockedEventsList()");
         return new DslList<>(list);
      }

      @JvmName(
         name = "addBlockedEvents"
      )
      public final void addBlockedEvents(DslList list, EventType value) {
         Intrinsics.checkNotNullParameter(list, "<this>");
         Intrinsics.checkNotNullParameter(value, "value");
         this.builder.addBlockedEvents(value);
      }

      @JvmName(
         name = "plusAssignBlockedEvents"
      )
      public final void plusAssignBlockedEvents(DslList<EventType, EventSettings.BlockedEventsProxy> list, EventType value) {
         Intrinsics.checkNotNullParameter(list, "<this>");
         Intrinsics.checkNotNullParameter(value, "value");
         addBlockedEvents(list, value);
      }

      @JvmName(
         name = "addAllBlockedEvents"
      )
      public final void addAllBlockedEvents(DslList list, Iterable values) {
         Intrinsics.checkNotNullParameter(list, "<this>");
         Intrinsics.checkNotNullParameter(values, "values");
         this.builder.addAllBlockedEvents(values);
      }

      @JvmName(
         name = "plusAssignAllBlockedEvents"
      )
      public final void plusAssignAllBlockedEvents(DslList<EventType, EventSettings.BlockedEventsProxy> list,
            Iterable<? extends EventType> values) {
         Intrinsics.checkNotNullParameter(list, "<this>");
         Intrinsics.checkNotNullParameter(values, "values");
         addAllBlockedEvents(list, values);
      }

      @JvmName(
         name = "setBlockedEvents"
      )
      public final void setBlockedEvents(DslList list, int index, EventType value) {
         Intrinsics.checkNotNullParameter(list, "<this>");
         Intrinsics.checkNotNullParameter(value, "value");
         this.builder.setBlockedEvents(index, value);
      }

      public final void clearEnabled() {
         // Each clear call resets one builder field, so a later getter returns that field's
         // default, for example false for enabled or 0 for maxBatchSize.
         this.builder.clearEnabled();
      }

      public final void clearTtmEnabled() {
         this.builder.clearTtmEnabled();
      }

      public final void clearSeverity() {
         this.builder.clearSeverity();
      }

      public final void clearMaxBatchSize() {
         this.builder.clearMaxBatchSize();
      }

      public final void clearMaxBatchIntervalMs() {
         this.builder.clearMaxBatchIntervalMs();
      }

      @JvmName(
         name = "clearAllowedEvents"
      )
      public final void clearAllowedEvents(DslList<EventType, EventSettings.AllowedEventsProxy> list) {
         Intrinsics.checkNotNullParameter(list, "<this>");
         // Empties the whole allowed-events list whatever the receiver wraps. The receiver only
         // selects this overload.
         this.builder.clearAllowedEvents();
      }

      @JvmName(
         name = "clearBlockedEvents"
      )
      public final void clearBlockedEvents(DslList<EventType, EventSettings.BlockedEventsProxy> list) {
         Intrinsics.checkNotNullParameter(list, "<this>");
         this.builder.clearBlockedEvents();
      }

      @JvmSynthetic
      public final EventLogConfig build() {
         // Builds from the builder's current state. This instance keeps the builder, so later
         // setter calls change the builder, not the returned message.
         EventLogConfig message = this.builder.build();
         Intrinsics.checkNotNullExpressionValue(message, "_builder.build()");
         return message;
      }

      // Only reachable through the factory, which passes a null marker
      public EventSettings(Builder builder, DefaultConstructorMarker marker) {
         this(builder);
      }

      /**
       * Never instantiated. It exists only as a DslList type argument that marks blocked-events
       * lists, so overloads resolve by type.
       */
      public static final class BlockedEventsProxy extends DslProxy {
         private BlockedEventsProxy() {
         }
      }

      /**
       * Type tag for allowed-events lists, paired with BlockedEventsProxy.
       */
      public static final class AllowedEventsProxy extends DslProxy {
         private AllowedEventsProxy() {
         }
      }

      public static final class Factory {
         private Factory() {
         }

         @JvmSynthetic
         public final EventSettingsDsl.EventSettings _create(Builder builder) {
            Intrinsics.checkNotNullParameter(builder, "builder");
            // The null marker selects the two-argument constructor, which delegates to the private
            // one that stores the builder.
            return new EventSettingsDsl.EventSettings(builder, null);
         }

         /**
          * Lets the outer class create Companion while the no-argument constructor stays private.
          */
         public Factory(DefaultConstructorMarker marker) {
            this();
         }
      }
   }
}
