package com.smaato.sdk.util;

/**
 * Shared chaining logic of the DoubleConsumer implementations.
 */
public final class DoubleConsumer$_CC {
    private DoubleConsumer$_CC() {}

    public static DoubleConsumer $default$andThen(DoubleConsumer first, DoubleConsumer after) {
        return new SequentialDoubleConsumer(first, after);
    }

    public static void _lambda$andThen$0(DoubleConsumer first, DoubleConsumer second, double value) {
        first.accept(value);
        second.accept(value);
    }
}
