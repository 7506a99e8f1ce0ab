/*
 * Supplies a BlockchainApiService by asking a Provider for a Retrofit instance and passing it to
 * NetworkModule.provideBlockchainApiService, which must not return null.
 */
package com.talleno.bitcoinwalletbalance.data.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class NetworkModule_ProvideBlockchainApiServiceFactory implements Factory<BlockchainApiService> {
    private final NetworkModule module;

    private final Provider<Retrofit> retrofitProvider;

    public NetworkModule_ProvideBlockchainApiServiceFactory(NetworkModule module,
            Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    // Each get() pulls a value from retrofitProvider and calls the module again, and nothing is
    // cached here, so any single-instance behaviour has to come from the provider or the module.
    @Override
    public BlockchainApiService get() {
        return provideBlockchainApiService(module, retrofitProvider.get());
    }

    public static NetworkModule_ProvideBlockchainApiServiceFactory create(NetworkModule module,
            Provider<Retrofit> retrofitProvider) {
        return new NetworkModule_ProvideBlockchainApiServiceFactory(module, retrofitProvider);
    }

    // Static, so a caller that already holds a module and a Retrofit can skip the Provider; a null
    // from the module becomes a NullPointerException carrying the message below.
    public static BlockchainApiService provideBlockchainApiService(NetworkModule instance,
            Retrofit retrofit) {
        return Preconditions.checkNotNull(instance.provideBlockchainApiService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
    }
}
