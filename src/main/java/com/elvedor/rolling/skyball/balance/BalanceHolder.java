/*
 * Final subclass of BalanceBase whose private constructor blocks outside instantiation.
 */
package com.elvedor.rolling.skyball.balance;

public final class BalanceHolder extends BalanceBase {

    private BalanceHolder() {
    }
}
