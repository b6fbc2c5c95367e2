package com.smaato.sdk.util;

/**
 * Takes one value of type T.
 */
public interface Consumer<T> {

    /**
     * Results can only come out as side effects, since accept returns nothing.
     */
    void accept(T value);
}
