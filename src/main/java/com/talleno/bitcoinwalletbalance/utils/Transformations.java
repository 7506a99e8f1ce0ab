/*
 * Holds reusable RxJava operators; the one here runs a side effect on the first item of a stream
 * without changing what the stream emits.
 */
package com.talleno.bitcoinwalletbalance.utils;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.functions.Consumer;

import java.util.concurrent.atomic.AtomicBoolean;

public class Transformations {

    // Calls the consumer after the first emitted item only, once per subscription
    public static <T> ObservableTransformer<T, T> doAfterFirst(final Consumer<? super T> consumer) {
        // defer gives every subscriber its own flag, so subscribing again runs the consumer again.
        return upstream -> Observable.defer(() -> {
            final AtomicBoolean first = new AtomicBoolean(true);
            return upstream.doAfterNext(t -> {
                // compareAndSet lets exactly one item through, even if emissions race.
                if (first.compareAndSet(true, false)) {
                    consumer.accept(t);
                }
            });
        });
    }
}
