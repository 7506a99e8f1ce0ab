/*
 * Supplies the offline-check Interceptor: get() takes a NetworkInfo from its Provider and hands it
 * to NetworkModule.provideOfflineCheckInterceptor. That way the network-state dependency is
 * resolved before the interceptor is built.
 */
package com.talleno.bitcoinwalletbalance.data.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class NetworkModule_ProvideOfflineCheckInterceptorFactory implements Factory<Interceptor> {
    private final NetworkModule module;

    private final Provider<NetworkInfo> networkInfoProvider;

    public NetworkModule_ProvideOfflineCheckInterceptorFactory(NetworkModule module,
            Provider<NetworkInfo> networkInfoProvider) {
        this.module = module;
        this.networkInfoProvider = networkInfoProvider;
    }

    @Override
    public Interceptor get() {
        return provideOfflineCheckInterceptor(module, networkInfoProvider.get());
    }

    public static NetworkModule_ProvideOfflineCheckInterceptorFactory create(NetworkModule module,
            Provider<NetworkInfo> networkInfoProvider) {
        return new NetworkModule_ProvideOfflineCheckInterceptorFactory(module, networkInfoProvider);
    }

    // The module must return a non-null Interceptor. A null raises a NullPointerException here,
    // with the message below, before any caller receives the value.
    public static Interceptor provideOfflineCheckInterceptor(NetworkModule instance,
            NetworkInfo networkInfo) {
        return Preconditions.checkNotNull(instance.provideOfflineCheckInterceptor(networkInfo), "Cannot return null from a non-@Nullable @Provides method");
    }
}
