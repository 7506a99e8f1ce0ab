/*
 * Supplies the delay Interceptor by calling NetworkModule.provideDelayInterceptor, which takes no
 * other dependencies, and turns a null result into a NullPointerException.
 */
package com.talleno.bitcoinwalletbalance.data.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.Interceptor;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class NetworkModule_ProvideDelayInterceptorFactory implements Factory<Interceptor> {
    private final NetworkModule module;

    public NetworkModule_ProvideDelayInterceptorFactory(NetworkModule module) {
        this.module = module;
    }

    // Each call reaches the module again, so callers may get a different Interceptor on each call
    // unless the module hands back a shared one.
    @Override
    public Interceptor get() {
        return provideDelayInterceptor(module);
    }

    public static NetworkModule_ProvideDelayInterceptorFactory create(NetworkModule module) {
        return new NetworkModule_ProvideDelayInterceptorFactory(module);
    }

    public static Interceptor provideDelayInterceptor(NetworkModule instance) {
        return Preconditions.checkNotNull(instance.provideDelayInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
