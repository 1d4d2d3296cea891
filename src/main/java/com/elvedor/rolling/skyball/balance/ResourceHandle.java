/*
 * Contract for a resource with a status, readiness and release, loaded by a Kotlin suspend
 * function, hence the Continuation parameter.
 */
package com.elvedor.rolling.skyball.balance;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ResourceHandle {
   int getStatus();

   boolean isReady();

   @Nullable
   Object load(@NotNull Continuation<? super Unit> callback);

   void release();
}
