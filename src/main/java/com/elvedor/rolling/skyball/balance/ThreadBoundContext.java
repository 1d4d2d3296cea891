package com.elvedor.rolling.skyball.balance;

/**
 * The loop is tied to a thread fixed at construction, and getThread always returns it.
 */
public final class ThreadBoundContext extends EventLoopBase {

    @NotNullMarker
    private final Thread thread;

    public ThreadBoundContext(@NotNullMarker Thread thread) {
        this.thread = thread;
    }

    @Override
    @NotNullMarker
    protected Thread getThread() {
        return this.thread;
    }
}
