/*
 * Exposes a nullable coroutine context and whether the scope is active.
 */
package com.elvedor.rolling.skyball.balance;

import kotlin.coroutines.CoroutineContext;
import org.jetbrains.annotations.Nullable;

public interface ActiveScope {
    @Nullable
    CoroutineContext getCoroutineContext();

    boolean isActive();
}
