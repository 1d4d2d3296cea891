package com.elvedor.rolling.skyball.balance;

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
      NullChecks.checkValue(property);
      LINE_SEPARATOR = property;
   }
}
