package com.elvedor.rolling.skyball.balance;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The constructor is private, so subclasses must go through the DefaultConstructorMarker overload.
 */
public abstract class DelayedDispatcher extends BaseDispatcher implements DelayScheduler {
   private DelayedDispatcher() {
   }

   @Override
   @Deprecated(
           message = "Deprecated without replacement as an internal method never intended for public use",
           level = DeprecationLevel.ERROR
   )
   @Nullable
   public Object scheduleResume(long timeMillis, @NotNull ResumeCallback<? super Unit> continuation) {
      return DelayScheduler.Default.scheduleResume(DelayedDispatcher.this, timeMillis, continuation);
   }

   @Override
   @NotNull
   public ScheduledHandle scheduleInvocation(long timeMillis, @NotNull Runnable block, @NotNull ContextHolder context) {
      return DelayScheduler.Default.scheduleInvocation(DelayedDispatcher.this, timeMillis, block, context);
   }

   public DelayedDispatcher(DefaultConstructorMarker marker) {
      this();
   }

   @NotNull
   public abstract DelayedDispatcher getImmediate();

}
