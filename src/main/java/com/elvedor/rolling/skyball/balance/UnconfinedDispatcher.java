package com.elvedor.rolling.skyball.balance;

/**
 * A dispatcher bound to no thread: it needs no dispatch, and a block handed to it runs at once
 * on the calling thread.
 */
public final class UnconfinedDispatcher extends TaskDispatcher {
    public static final UnconfinedDispatcher INSTANCE = new UnconfinedDispatcher();

    private UnconfinedDispatcher() {
    }

    @Override
    public boolean isDispatchNeeded(ContextHolder context) {
        return false;
    }

    @Override
    public void dispatch(ContextHolder context, Runnable block) {
        block.run();
    }
}
