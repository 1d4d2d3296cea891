/*
 * List base that routes size() through the abstract getSize(), and makes size() final so
 * subclasses cannot bypass it; AbstractList supplies iteration.
 */
package com.elvedor.rolling.skyball.balance;

import java.util.AbstractList;

/**
 * A read-only list: subclasses give getSize and get, and every mutator throws
 * UnsupportedOperationException.
 */
public abstract class AbstractReadOnlyList<T> extends AbstractList<T> {

    protected AbstractReadOnlyList() {
    }

    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
