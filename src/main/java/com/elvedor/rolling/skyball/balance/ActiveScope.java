package com.elvedor.rolling.skyball.balance;

import org.jetbrains.annotations.Nullable;

public interface ActiveScope {
    @Nullable
    ScopeContext getCoroutineContext();

    /**
     * This is true while the scope is active. Its context comes from getCoroutineContext.
     */
    boolean isActive();
}
