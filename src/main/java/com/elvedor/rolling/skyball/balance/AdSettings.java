/*
 * Single-method error sink; the implementation decides what happens to each reported exception.
 */
package com.elvedor.rolling.skyball.balance;

/**
 * Handed in by the caller; receives the errors the ad adapters report instead of throwing.
 */
public interface AdSettings {

    void handleError(Exception error);
}
