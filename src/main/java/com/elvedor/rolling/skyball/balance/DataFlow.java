/*
 * Declares a generic source whose collect takes a FlowCollector plus a Continuation and returns a
 * nullable Object, the Java shape of a suspend function.
 */
package com.elvedor.rolling.skyball.balance;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface DataFlow<T> {
    @Nullable
    Object collect(@NotNull FlowCollector<? super T> collector, @NotNull Continuation<? super Unit> continuation);
}
