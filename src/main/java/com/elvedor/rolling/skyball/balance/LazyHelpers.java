/*
 * Holds nothing; the protected constructor limits instantiation to subclasses and this package.
 */
package com.elvedor.rolling.skyball.balance;

/**
 * Base of LazyExtensions.
 */
public class LazyHelpers {

    protected LazyHelpers() {
    }
}
