/*
 * Wraps NetworkModule.provideMoshi as a Factory; both get and the static provideMoshi call the
 * module method anew, so any single-instance behaviour comes from outside this class.
 */
package com.talleno.bitcoinwalletbalance.data.api;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class NetworkModule_ProvideMoshiFactory implements Factory<Moshi> {
    private final NetworkModule module;

    public NetworkModule_ProvideMoshiFactory(NetworkModule module) {
        this.module = module;
    }

    @Override
    public Moshi get() {
        return provideMoshi(module);
    }

    public static NetworkModule_ProvideMoshiFactory create(NetworkModule module) {
        return new NetworkModule_ProvideMoshiFactory(module);
    }

    public static Moshi provideMoshi(NetworkModule instance) {
        // Preconditions.checkNotNull throws NullPointerException with the given message if the
        // module returns null.
        return Preconditions.checkNotNull(instance.provideMoshi(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
