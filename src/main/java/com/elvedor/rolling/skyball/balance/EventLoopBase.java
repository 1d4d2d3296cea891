package com.elvedor.rolling.skyball.balance;

/**
 * An event loop run by one thread.
 */
public abstract class EventLoopBase {

    protected EventLoopBase() {
    }

    /**
     * The thread that runs this loop.
     */
    protected abstract Thread getThread();
}
