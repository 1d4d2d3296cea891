/*
 * Static helpers that compose androidx Predicate instances into new lambdas, each calling the
 * given predicates on every test rather than precomputing anything.
 */
package com.elvedor.rolling.skyball.balance;

import androidx.core.util.Predicate;

/**
 * Combinators over androidx predicates, built directly so a predicate can route its own
 * and/or/negate here.
 */
public final class Predicates {

    private Predicates() {
    }

    /**
     * Only delegates, so exceptions and null handling come from predicate itself.
     */
    public static <T> boolean test(Predicate<T> predicate, T data) {
        return predicate.test(data);
    }

    /**
     * True when both hold; other is not asked when predicate is false.
     */
    public static <T> Predicate<T> and(Predicate<T> predicate, Predicate<? super T> other) {
        return data -> predicate.test(data) && other.test(data);
    }

    /**
     * True when either holds; other is not asked when predicate is true.
     */
    public static <T> Predicate<T> or(Predicate<T> predicate, Predicate<? super T> other) {
        return data -> predicate.test(data) || other.test(data);
    }

    public static <T> Predicate<T> negate(Predicate<T> predicate) {
        // Inverts each individual result of predicate.
        return data -> !predicate.test(data);
    }
}
