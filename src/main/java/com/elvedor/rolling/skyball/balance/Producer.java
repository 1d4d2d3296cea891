package com.elvedor.rolling.skyball.balance;

/**
 * One of the two types Traversal joins; it gives values of type R.
 */
public interface Producer<R> {
}
