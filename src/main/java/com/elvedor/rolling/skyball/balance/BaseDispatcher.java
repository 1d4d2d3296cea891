package com.elvedor.rolling.skyball.balance;

/**
 * Base of the dispatchers that schedule on a thread of their own, such as DelayedDispatcher.
 */
public abstract class BaseDispatcher extends TaskDispatcher {

    protected BaseDispatcher() {
    }
}
