package com.elvedor.rolling.skyball.balance;

import kotlin.internal.InlineOnly;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

class LazyExtensions extends LazyHelpers {
   @InlineOnly
   private static final <T> T getValue(LazyValue<? extends T> lazy, Object thisRef, PropertyDescriptor<?> property) {
      Intrinsics.checkNotNullParameter(lazy, "<this>");
      Intrinsics.checkNotNullParameter(property, "property");
      return lazy.getValue();
   }

   @NotNull
   public static final <T> LazyValue<T> lazyOf(T value) {
      return new InitializedLazy<>(value);
   }

   public LazyExtensions() {
   }
}
