package com.elvedor.rolling.skyball.balance;

public final class Renderer {

    private Renderer() {
    }

    /**
     * Names the lambda's class and its arity, e.g. "com.example.Foo$1 (arity 2)". Never null.
     */
    public static String renderLambdaToString(Lambda<?> lambda) {
        return lambda.getClass().getName() + " (arity " + lambda.getArity() + ")";
    }
}
