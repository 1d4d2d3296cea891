/*
 * Holds the line separator, read once from the line.separator system property during class
 * initialization; if the property is missing, the null check throws and initialization fails.
 */
package com.elvedor.rolling.skyball.balance;

import kotlin.jvm.JvmField;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

final class LineSeparator {

   @NotNull
   public static final LineSeparator INSTANCE = new LineSeparator();

   @JvmField
   @NotNull
   public static final String LINE_SEPARATOR;

   private LineSeparator() {
   }

   static {
      String property = System.getProperty("line.separator");
      Intrinsics.checkNotNull(property);
      LINE_SEPARATOR = property;
   }
}
