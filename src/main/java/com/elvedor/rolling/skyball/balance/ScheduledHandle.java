package com.elvedor.rolling.skyball.balance;

/**
 * A block scheduled to run later.
 */
public interface ScheduledHandle {

    /**
     * Stops the block from running if it has not started yet.
     */
    void cancel();
}
