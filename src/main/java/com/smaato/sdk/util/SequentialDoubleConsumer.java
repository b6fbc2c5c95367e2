/*
 * Joins two double consumers into one whose accept passes the same value to both through
 * DoubleConsumers.acceptInOrder, and whose chaining with a further consumer is also handed to that
 * helper.
 */
package com.smaato.sdk.util;

public final class SequentialDoubleConsumer implements DoubleConsumer {

    private final DoubleConsumer first;

    private final DoubleConsumer second;

    public SequentialDoubleConsumer(DoubleConsumer first, DoubleConsumer second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void accept(double value) {
        DoubleConsumers.acceptInOrder(this.first, this.second, value);
    }

    @Override
    public DoubleConsumer andThen(DoubleConsumer after) {
        return DoubleConsumers.andThen(this, after);
    }
}
