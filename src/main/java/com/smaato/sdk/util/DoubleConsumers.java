/*
 * Static helpers for chaining DoubleConsumer instances; the private constructor keeps the class
 * from being instantiated.
 */
package com.smaato.sdk.util;

/**
 * Shared chaining logic of the DoubleConsumer implementations.
 */
public final class DoubleConsumers {
    private DoubleConsumers() {}

    public static DoubleConsumer andThen(DoubleConsumer first, DoubleConsumer after) {
        return new SequentialDoubleConsumer(first, after);
    }

    /**
     * Passes the same value to first and then to second; if first throws, second never runs.
     */
    public static void acceptInOrder(DoubleConsumer first, DoubleConsumer second, double value) {
        first.accept(value);
        second.accept(value);
    }
}
