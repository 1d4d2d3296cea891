package com.elvedor.rolling.skyball.balance;

import java.util.concurrent.Executor;

final class DispatcherExecutor implements Executor {
    @ExposedField
    @NeverNull
    public final TaskDispatcher dispatcher;

    public DispatcherExecutor(@NeverNull TaskDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    /**
     * Delegating keeps the executor identified by its dispatcher in logs.
     */
    @Override
    @NeverNull
    public String toString() {
        return dispatcher.toString();
    }

    /**
     * Runs the command inline when the dispatcher reports no dispatch is needed. Otherwise it
     * hands the command to the dispatcher, with UnconfinedDispatcher.INSTANCE as the context.
     */
    @Override
    public void execute(@NeverNull Runnable command) {
        UnconfinedDispatcher unconfinedDispatcher = UnconfinedDispatcher.INSTANCE;
        if (dispatcher.isDispatchNeeded(unconfinedDispatcher)) {
            dispatcher.dispatch(unconfinedDispatcher, command);
        } else {
            command.run();
        }
    }
}
