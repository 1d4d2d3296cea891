/*
 * A single-method callback interface; each implementation decides when and how the retry runs.
 */
package com.elvedor.rolling.skyball.balance;

/**
 * Handed in by the caller; asked for another try after a failed load.
 */
public interface RetryHandler {

    void scheduleRetry();
}
