/*
 * A Predicate that forwards test to the wrapped predicate through Predicates.test. It builds and,
 * or and negate through Predicates with itself as the left operand, so combined predicates still
 * route their checks through this wrapper.
 */
package com.elvedor.rolling.skyball.balance;

import androidx.core.util.Predicate;

public final class PredicateDelegate<T extends Object> implements Predicate<T> {
    public final Predicate<T> predicate;

    public PredicateDelegate(Predicate<T> predicate) {
        this.predicate = predicate;
    }

    @Override
    public boolean test(final T data) {
        return Predicates.<T>test(predicate, data);
    }

    @Override
    public Predicate<T> and(final Predicate<? super T> others) {
        return Predicates.<T>and(this, others);
    }

    @Override
    public Predicate<T> negate() {
        return Predicates.<T>negate(this);
    }

    @Override
    public Predicate<T> or(final Predicate<? super T> others) {
        return Predicates.<T>or(this, others);
    }
}
