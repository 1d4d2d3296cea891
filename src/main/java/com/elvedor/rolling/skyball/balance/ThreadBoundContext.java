/*
 * Coroutine event loop tied to the thread given at construction, which it reports to its base
 * class through getThread.
 */
package com.elvedor.rolling.skyball.balance;

import kotlinx.coroutines.EventLoopImplBase;
import org.jetbrains.annotations.NotNull;

public final class ThreadBoundContext extends EventLoopImplBase {

    @NotNull
    private final Thread thread;

    public ThreadBoundContext(@NotNull Thread thread) {
        this.thread = thread;
    }

    @Override
    @NotNull
    protected Thread getThread() {
        return this.thread;
    }
}
