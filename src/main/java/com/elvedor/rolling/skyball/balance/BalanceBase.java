package com.elvedor.rolling.skyball.balance;

/**
 * Base of BalanceHolder.
 */
public abstract class BalanceBase {
}
