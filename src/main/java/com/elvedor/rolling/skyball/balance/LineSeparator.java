package com.elvedor.rolling.skyball.balance;

import kotlin.jvm.internal.Intrinsics;

final class LineSeparator {

   @NotNullMarker
   public static final LineSeparator INSTANCE = new LineSeparator();

   @ExposedField
   @NotNullMarker
   public static final String LINE_SEPARATOR;

   private LineSeparator() {
   }

   static {
      // Read once when the class loads, so later changes to the property are not seen.
      String property = System.getProperty("line.separator");
      Intrinsics.checkNotNull(property);
      LINE_SEPARATOR = property;
   }
}
