package com.elvedor.rolling.skyball.balance;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;

/**
 * Runs work after a delay.
 */
public interface DelayScheduler {

    /**
     * Resumes the callback with Unit.INSTANCE once timeMillis have passed.
     */
    Object scheduleResume(long timeMillis, ResumeCallback<? super Unit> continuation);

    /**
     * Runs the block once timeMillis have passed; the handle can cancel it before then.
     */
    ScheduledHandle scheduleInvocation(long timeMillis, Runnable block, ContextHolder context);

    /**
     * What a scheduler does unless it has a timer of its own: both calls wait on one shared
     * daemon timer thread, so pending work does not keep the process alive.
     */
    final class Default {
        private static final ScheduledExecutorService TIMER =
                Executors.newSingleThreadScheduledExecutor(runnable -> {
                    Thread thread = new Thread(runnable, "DelayScheduler");
                    thread.setDaemon(true);
                    return thread;
                });

        private Default() {
        }

        /**
         * Returns the ScheduledHandle of the pending resume.
         */
        public static Object scheduleResume(DelayScheduler scheduler, long timeMillis,
                                            ResumeCallback<? super Unit> continuation) {
            return schedule(timeMillis, () -> continuation.resume(Unit.INSTANCE));
        }

        public static ScheduledHandle scheduleInvocation(DelayScheduler scheduler, long timeMillis,
                                                         Runnable block, ContextHolder context) {
            return schedule(timeMillis, block);
        }

        private static ScheduledHandle schedule(long timeMillis, Runnable block) {
            ScheduledFuture<?> future = TIMER.schedule(block, timeMillis, TimeUnit.MILLISECONDS);
            return () -> future.cancel(false);
        }
    }
}
