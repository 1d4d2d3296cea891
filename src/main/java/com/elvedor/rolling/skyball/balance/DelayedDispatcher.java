package com.elvedor.rolling.skyball.balance;

import kotlin.Unit;

/**
 * The constructor is private, so subclasses must go through the ConstructorMarker overload.
 */
public abstract class DelayedDispatcher extends BaseDispatcher implements DelayScheduler {
   private DelayedDispatcher() {
   }

   @Override
   @DeprecatedNotice(
           message = "Deprecated without replacement as an internal method never intended for public use",
           level = DeprecationLevel.ERROR
   )
   @PublicApiMarker
   public Object scheduleResume(long timeMillis, @NotNullMarker ResumeCallback<? super Unit> continuation) {
      return DelayScheduler.Default.scheduleResume(DelayedDispatcher.this, timeMillis, continuation);
   }

   @Override
   @NotNullMarker
   public ScheduledHandle scheduleInvocation(long timeMillis, @NotNullMarker Runnable block, @NotNullMarker ContextHolder context) {
      return DelayScheduler.Default.scheduleInvocation(DelayedDispatcher.this, timeMillis, block, context);
   }

   public DelayedDispatcher(ConstructorMarker marker) {
      this();
   }

   @NotNullMarker
   public abstract DelayedDispatcher getImmediate();

}
