/*
 * Helpers for Kotlin Lazy: a property-delegate getter that null-checks its arguments and returns
 * the lazy's value, and a factory for a Lazy that is already initialized.
 */
package com.elvedor.rolling.skyball.balance;

import kotlin.InitializedLazyImpl;
import kotlin.Lazy;
import kotlin.internal.InlineOnly;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import org.jetbrains.annotations.NotNull;

class LazyExtensions extends LazyHelpers {
   @InlineOnly
   private static final <T> T getValue(Lazy<? extends T> lazy, Object thisRef, KProperty<?> property) {
      Intrinsics.checkNotNullParameter(lazy, "<this>");
      Intrinsics.checkNotNullParameter(property, "property");
      return lazy.getValue();
   }

   @NotNull
   public static final <T> Lazy<T> lazyOf(T value) {
      // The value is held as given, so the result reports itself initialized from the start and no
      // initializer ever runs.
      return new InitializedLazyImpl<>(value);
   }

   public LazyExtensions() {
   }
}
