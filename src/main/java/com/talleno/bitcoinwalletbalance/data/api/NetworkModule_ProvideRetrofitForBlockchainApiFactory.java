/*
 * Creates the Retrofit instance for the blockchain API from three inputs: a base URL String, a
 * Moshi instance and an OkHttpClient. Each is fetched from its own Provider on every get() and
 * passed to NetworkModule.provideRetrofitForBlockchainApi. The resulting Retrofit type is what the
 * BlockchainApiService factory asks for.
 */
package com.talleno.bitcoinwalletbalance.data.api;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class NetworkModule_ProvideRetrofitForBlockchainApiFactory implements Factory<Retrofit> {
    private final NetworkModule module;

    // Typed only as String, so whatever String provider the caller passes becomes the base URL;
    // the blockchain URL factory is one source of that type.
    private final Provider<String> baseUrlProvider;

    private final Provider<Moshi> moshiProvider;

    private final Provider<OkHttpClient> httpClientProvider;

    public NetworkModule_ProvideRetrofitForBlockchainApiFactory(NetworkModule module,
            Provider<String> baseUrlProvider,
            Provider<Moshi> moshiProvider, Provider<OkHttpClient> httpClientProvider) {
        this.module = module;
        this.baseUrlProvider = baseUrlProvider;
        this.moshiProvider = moshiProvider;
        this.httpClientProvider = httpClientProvider;
    }

    // Arguments are evaluated left to right, so the base URL, Moshi and HTTP client providers are
    // queried in that order, once per call.
    @Override
    public Retrofit get() {
        return provideRetrofitForBlockchainApi(module, baseUrlProvider.get(), moshiProvider.get(), httpClientProvider.get());
    }

    public static NetworkModule_ProvideRetrofitForBlockchainApiFactory create(NetworkModule module,
            Provider<String> baseUrlProvider,
            Provider<Moshi> moshiProvider, Provider<OkHttpClient> httpClientProvider) {
        return new NetworkModule_ProvideRetrofitForBlockchainApiFactory(module, baseUrlProvider, moshiProvider, httpClientProvider);
    }

    // A null Retrofit from the module raises a NullPointerException with the message below instead
    // of reaching the service factory.
    public static Retrofit provideRetrofitForBlockchainApi(NetworkModule instance, String baseUrl,
            Moshi moshi, OkHttpClient httpClient) {
        return Preconditions.checkNotNull(instance.provideRetrofitForBlockchainApi(baseUrl, moshi, httpClient), "Cannot return null from a non-@Nullable @Provides method");
    }
}
