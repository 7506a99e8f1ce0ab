/*
 * Supplies CustomDate objects to Dagger, building each from the Context its provider returns at
 * call time.
 */
package com.talleno.bitcoinwalletbalance.utils;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomDate_Factory implements Factory<CustomDate> {
    private final Provider<Context> contextProvider;

    public CustomDate_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public CustomDate get() {
        // Builds a new CustomDate on every call, so any sharing has to come from a scope outside
        // this class.
        return newInstance(this.contextProvider.get());
    }

    public static CustomDate_Factory create(Provider<Context> contextProvider) {
        return new CustomDate_Factory(contextProvider);
    }

    public static CustomDate newInstance(Context context) {
        return new CustomDate(context);
    }
}
