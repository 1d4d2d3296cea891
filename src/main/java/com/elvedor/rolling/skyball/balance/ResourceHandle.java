package com.elvedor.rolling.skyball.balance;

import kotlin.Unit;

public interface ResourceHandle {
   /**
    * Status values are defined by implementations.
    */
   int getStatus();

   boolean isReady();

   @PublicApiMarker
   Object load(@NotNullMarker SuspendCallback<? super Unit> callback);

   void release();
}
