package com.elvedor.rolling.skyball.balance;

/**
 * The context a task runs in. A dispatcher is one itself.
 */
public interface ContextHolder {
}
