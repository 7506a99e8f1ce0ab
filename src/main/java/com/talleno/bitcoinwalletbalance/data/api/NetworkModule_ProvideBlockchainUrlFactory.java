/*
 * Supplies the base URL String by calling NetworkModule.provideBlockchainUrl with no other inputs,
 * and fails with a NullPointerException if the module returns null.
 */
package com.talleno.bitcoinwalletbalance.data.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class NetworkModule_ProvideBlockchainUrlFactory implements Factory<String> {
    private final NetworkModule module;

    public NetworkModule_ProvideBlockchainUrlFactory(NetworkModule module) {
        this.module = module;
    }

    // Nothing is cached here: every get() asks the module again, so the URL is whatever the module
    // returns at the time of the call.
    @Override
    public String get() {
        return provideBlockchainUrl(module);
    }

    public static NetworkModule_ProvideBlockchainUrlFactory create(NetworkModule module) {
        return new NetworkModule_ProvideBlockchainUrlFactory(module);
    }

    public static String provideBlockchainUrl(NetworkModule instance) {
        return Preconditions.checkNotNull(instance.provideBlockchainUrl(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
