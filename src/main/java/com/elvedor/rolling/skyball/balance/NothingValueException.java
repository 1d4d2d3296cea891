package com.elvedor.rolling.skyball.balance;

/**
 * Thrown where code goes on after a call that was meant never to return.
 */
public class NothingValueException extends RuntimeException {

    public NothingValueException() {
    }
}
