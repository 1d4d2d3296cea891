package com.elvedor.rolling.skyball.balance;

/**
 * One of the two types Traversal joins.
 */
public interface Tagged {
}
