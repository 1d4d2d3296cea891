package com.elvedor.rolling.skyball.balance;

public interface ActiveScope {
    @PublicApiMarker
    ScopeContext getCoroutineContext();

    /**
     * This is true while the scope is active. Its context comes from getCoroutineContext.
     */
    boolean isActive();
}
