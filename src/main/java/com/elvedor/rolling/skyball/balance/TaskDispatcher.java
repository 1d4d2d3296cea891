package com.elvedor.rolling.skyball.balance;

/**
 * Decides where a task runs.
 */
public abstract class TaskDispatcher implements ContextHolder {

    protected TaskDispatcher() {
    }

    /**
     * False when the block may run at once on the calling thread. True unless a dispatcher says
     * otherwise.
     */
    public boolean isDispatchNeeded(ContextHolder context) {
        return true;
    }

    /**
     * Runs the block where this dispatcher runs its tasks.
     */
    public abstract void dispatch(ContextHolder context, Runnable block);
}
