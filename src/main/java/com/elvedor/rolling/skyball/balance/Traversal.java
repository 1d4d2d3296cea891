/*
 * Combines Producer and Tagged into one interface that adds no members of its own.
 */
package com.elvedor.rolling.skyball.balance;

public interface Traversal<R> extends Producer<R>, Tagged {}
