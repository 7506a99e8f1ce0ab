/*
 * Builds the OkHttpClient from three interceptors, each fetched from its own Provider: a logging
 * interceptor, a delay interceptor and an offline-check interceptor. They are passed to
 * NetworkModule.provideHttpClient, and a null client raises a NullPointerException. The
 * constructor, create and the static method all take these inputs in the same order.
 */
package com.talleno.bitcoinwalletbalance.data.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class NetworkModule_ProvideHttpClientFactory implements Factory<OkHttpClient> {
    private final NetworkModule module;

    private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

    private final Provider<Interceptor> delayInterceptorProvider;

    private final Provider<Interceptor> offlineCheckInterceptorProvider;

    public NetworkModule_ProvideHttpClientFactory(NetworkModule module,
            Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
            Provider<Interceptor> delayInterceptorProvider,
            Provider<Interceptor> offlineCheckInterceptorProvider) {
        this.module = module;
        this.loggingInterceptorProvider = loggingInterceptorProvider;
        this.delayInterceptorProvider = delayInterceptorProvider;
        this.offlineCheckInterceptorProvider = offlineCheckInterceptorProvider;
    }

    // Java evaluates arguments left to right, so on each get() the logging, delay and
    // offline-check providers are queried once, in that order, before the module builds the
    // client.
    @Override
    public OkHttpClient get() {
        return provideHttpClient(module, loggingInterceptorProvider.get(), delayInterceptorProvider.get(), offlineCheckInterceptorProvider.get());
    }

    public static NetworkModule_ProvideHttpClientFactory create(NetworkModule module,
            Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
            Provider<Interceptor> delayInterceptorProvider,
            Provider<Interceptor> offlineCheckInterceptorProvider) {
        return new NetworkModule_ProvideHttpClientFactory(module, loggingInterceptorProvider, delayInterceptorProvider, offlineCheckInterceptorProvider);
    }

    // delayInterceptor and offlineCheckInterceptor are both plain Interceptor, so swapping them
    // here or at a call site still compiles and they can be told apart only by their position.
    public static OkHttpClient provideHttpClient(NetworkModule instance,
            HttpLoggingInterceptor loggingInterceptor, Interceptor delayInterceptor,
            Interceptor offlineCheckInterceptor) {
        return Preconditions.checkNotNull(instance.provideHttpClient(loggingInterceptor, delayInterceptor, offlineCheckInterceptor), "Cannot return null from a non-@Nullable @Provides method");
    }
}
