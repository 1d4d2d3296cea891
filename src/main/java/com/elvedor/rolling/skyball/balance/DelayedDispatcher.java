/*
 * Abstract main-thread coroutine dispatcher that also schedules delays. delay and invokeOnTimeout
 * are taken from the Delay interface's shared default implementations. Subclasses supply the
 * dispatching itself and getImmediate, and are built through the marker constructor, which chains
 * to the private no-argument one.
 */
package com.elvedor.rolling.skyball.balance;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.MainCoroutineDispatcher;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The constructor is private, so subclasses must go through the DefaultConstructorMarker overload.
 */
public abstract class DelayedDispatcher extends MainCoroutineDispatcher implements Delay {
   private DelayedDispatcher() {
   }

   @Override
   @Deprecated(
           message = "Deprecated without replacement as an internal method never intended for public use",
           level = DeprecationLevel.ERROR
   )
   @Nullable
   public Object delay(long timeMillis, @NotNull Continuation<? super Unit> continuation) {
      // Forwards to Delay's shared default with this dispatcher as the receiver. The error-level
      // deprecation keeps Kotlin callers from calling it directly.
      return Delay.DefaultImpls.delay(DelayedDispatcher.this, timeMillis, continuation);
   }

   @Override
   @NotNull
   public DisposableHandle invokeOnTimeout(long timeMillis, @NotNull Runnable block, @NotNull CoroutineContext context) {
      return Delay.DefaultImpls.invokeOnTimeout(DelayedDispatcher.this, timeMillis, block, context);
   }

   /**
    * The marker argument is ignored. It only gives subclasses a reachable constructor signature
    * distinct from the private one.
    */
   public DelayedDispatcher(DefaultConstructorMarker marker) {
      this();
   }

   /**
    * Declared with this class as the return type, so callers of the immediate variant keep the
    * Delay methods.
    */
   @NotNull
   public abstract DelayedDispatcher getImmediate();

}
