/*
 * Produces a NetworkInfo from an Android Context: get() asks contextProvider for a Context, and
 * NetworkModule.provideNetworkInfo builds the result, which must not be null.
 */
package com.talleno.bitcoinwalletbalance.data.api;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class NetworkModule_ProvideNetworkInfoFactory implements Factory<NetworkInfo> {
    private final NetworkModule module;

    private final Provider<Context> contextProvider;

    public NetworkModule_ProvideNetworkInfoFactory(NetworkModule module,
            Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    // Every get() does a fresh Context lookup and a fresh module call, and this factory keeps no
    // result between calls. In this document, NetworkInfo is the input the offline-check
    // interceptor factory asks for.
    @Override
    public NetworkInfo get() {
        return provideNetworkInfo(module, contextProvider.get());
    }

    public static NetworkModule_ProvideNetworkInfoFactory create(NetworkModule module,
            Provider<Context> contextProvider) {
        return new NetworkModule_ProvideNetworkInfoFactory(module, contextProvider);
    }

    public static NetworkInfo provideNetworkInfo(NetworkModule instance, Context context) {
        return Preconditions.checkNotNull(instance.provideNetworkInfo(context), "Cannot return null from a non-@Nullable @Provides method");
    }
}
