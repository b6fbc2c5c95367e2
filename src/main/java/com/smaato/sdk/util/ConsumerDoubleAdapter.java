/*
 * Adapts a consumer of boxed Double values to the primitive DoubleConsumer interface, boxing each
 * incoming double before forwarding it; chaining with a later consumer is handed to the
 * DoubleConsumers helper.
 */
package com.smaato.sdk.util;

public final class ConsumerDoubleAdapter implements DoubleConsumer {

    private final Consumer<Double> consumer;

    public ConsumerDoubleAdapter(Consumer<Double> consumer) {
        this.consumer = consumer;
    }

    @Override
    public final void accept(double value) {
        this.consumer.accept(Double.valueOf(value));  // 转换类型匹配
    }

    @Override
    public DoubleConsumer andThen(DoubleConsumer after) {
        return DoubleConsumers.andThen(this, after);
    }
}
