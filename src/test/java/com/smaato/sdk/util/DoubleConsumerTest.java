/*
 * Tests that ConsumerDoubleAdapter hands a double on to a boxed Consumer, and that chained
 * consumers each receive the value in call order.
 */
package com.smaato.sdk.util;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class DoubleConsumerTest {

    @Test
    public void adapterHandsTheValueOnBoxed() {
        List<Double> got = new ArrayList<>();
        new ConsumerDoubleAdapter(got::add).accept(2.5);
        assertEquals(List.of(2.5), got);
    }

    @Test
    public void chainRunsEachConsumerInOrder() {
        List<String> got = new ArrayList<>();
        DoubleConsumer a = new ConsumerDoubleAdapter(v -> got.add("a" + v));
        DoubleConsumer b = new ConsumerDoubleAdapter(v -> got.add("b" + v));
        DoubleConsumer c = new ConsumerDoubleAdapter(v -> got.add("c" + v));
        // andThen adds c after the a-then-b pair, so the test expects 1.5 to reach a, b and c in
        // that order.
        new SequentialDoubleConsumer(a, b).andThen(c).accept(1.5);
        assertEquals(List.of("a1.5", "b1.5", "c1.5"), got);
    }
}
