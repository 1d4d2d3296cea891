package com.elvedor.rolling.skyball.balance;

/**
 * Another name for SingleArgFunction: the block that fills a DSL builder.
 */
public interface BuilderBlock<A, R> extends SingleArgFunction<A, R> {
}
