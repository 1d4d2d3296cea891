/*
 * Base for function objects whose fixed arity is set at construction and reported by getArity.
 * toString renders the lambda through Kotlin's Reflection helper and checks that the result is not
 * null before returning it; the class is Serializable.
 */
package com.elvedor.rolling.skyball.balance;

import java.io.Serializable;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.jetbrains.annotations.NotNull;

public abstract class LambdaBase<R> implements FunctionBase<R>, Serializable {
    private final int arity;

    public LambdaBase(int arity) {
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return this.arity;
    }

    @Override
    @NotNull
    public String toString() {
        String rendered = Reflection.renderLambdaToString(this);
        Intrinsics.checkNotNullExpressionValue(rendered, "renderLambdaToString(this)");
        return rendered;
    }
}
