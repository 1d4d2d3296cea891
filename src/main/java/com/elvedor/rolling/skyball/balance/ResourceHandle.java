package com.elvedor.rolling.skyball.balance;

public interface ResourceHandle {
   /**
    * Status values are defined by implementations.
    */
   int getStatus();

   boolean isReady();

   @PublicApiMarker
   Object load(@NotNullMarker SuspendCallback<? super UnitResult> callback);

   void release();
}
