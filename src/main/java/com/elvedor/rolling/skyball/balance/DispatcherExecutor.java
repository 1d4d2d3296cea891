package com.elvedor.rolling.skyball.balance;

import java.util.concurrent.Executor;
import kotlin.jvm.JvmField;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Unconfined;
import org.jetbrains.annotations.NotNull;

final class DispatcherExecutor implements Executor {
    @JvmField
    @NotNull
    public final CoroutineDispatcher dispatcher;

    public DispatcherExecutor(@NotNull CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    /**
     * Delegating keeps the executor identified by its dispatcher in logs.
     */
    @Override
    @NotNull
    public String toString() {
        return dispatcher.toString();
    }

    /**
     * Runs the command inline when the dispatcher reports no dispatch is needed. Otherwise it
     * hands the command to the dispatcher, with Unconfined.INSTANCE as the context.
     */
    @Override
    public void execute(@NotNull Runnable command) {
        Unconfined unconfinedDispatcher = Unconfined.INSTANCE;
        if (dispatcher.isDispatchNeeded(unconfinedDispatcher)) {
            dispatcher.dispatch(unconfinedDispatcher, command);
        } else {
            command.run();
        }
    }
}
