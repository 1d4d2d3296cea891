package com.elvedor.rolling.skyball.balance;

/**
 * Another name for ContextHolder: the context an ActiveScope runs in.
 */
public interface ScopeContext extends ContextHolder {
}
