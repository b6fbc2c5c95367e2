package com.smaato.sdk.util;

/**
 * Takes one primitive double value; andThen chains a consumer that runs after this one.
 */
public interface DoubleConsumer {

    void accept(double value);

    /**
     * The returned consumer runs this one first, then after, with the same value.
     */
    DoubleConsumer andThen(DoubleConsumer after);
}
