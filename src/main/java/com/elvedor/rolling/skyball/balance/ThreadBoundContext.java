package com.elvedor.rolling.skyball.balance;

import org.jetbrains.annotations.NotNull;

/**
 * The loop is tied to a thread fixed at construction, and getThread always returns it.
 */
public final class ThreadBoundContext extends EventLoopBase {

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
