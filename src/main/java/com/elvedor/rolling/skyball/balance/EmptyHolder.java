/*
 * Final class with no members, so it cannot be subclassed.
 */
package com.elvedor.rolling.skyball.balance;

public final class EmptyHolder {
}
