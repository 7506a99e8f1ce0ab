/*
 * Builds a Retrofit instance by resolving three dependencies, a base URL string, a Moshi instance
 * and an OkHttpClient, and passing them to NetworkModule.provideRetrofitForCoinmarketcapApi. The
 * calls run get() to provideInstance to the proxy method. Providers are resolved only in
 * provideInstance, so the proxy can also be called with values that are already resolved.
 */
package com.talleno.bitcoinwalletbalance.data.api;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideRetrofitForCoinmarketcapApiFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<String> baseUrlProvider;

  private final Provider<Moshi> moshiProvider;

  private final Provider<OkHttpClient> httpClientProvider;

  public NetworkModule_ProvideRetrofitForCoinmarketcapApiFactory(NetworkModule module,
      Provider<String> baseUrlProvider, Provider<Moshi> moshiProvider,
      Provider<OkHttpClient> httpClientProvider) {
    this.module = module;
    this.baseUrlProvider = baseUrlProvider;
    this.moshiProvider = moshiProvider;
    this.httpClientProvider = httpClientProvider;
  }

  @Override
  public Retrofit get() {
    return provideInstance(module, baseUrlProvider, moshiProvider, httpClientProvider);
  }

  /**
   * Resolves the providers in argument order, URL then Moshi then client, on each call. Nothing is
   * memoized, so every get() yields whatever the module and providers return at that moment.
   */
  public static Retrofit provideInstance(NetworkModule module, Provider<String> baseUrlProvider,
      Provider<Moshi> moshiProvider, Provider<OkHttpClient> httpClientProvider) {
    return proxyProvideRetrofitForCoinmarketcapApi(module, baseUrlProvider.get(), moshiProvider.get(), httpClientProvider.get());
  }

  public static NetworkModule_ProvideRetrofitForCoinmarketcapApiFactory create(
      NetworkModule module, Provider<String> baseUrlProvider, Provider<Moshi> moshiProvider,
      Provider<OkHttpClient> httpClientProvider) {
    return new NetworkModule_ProvideRetrofitForCoinmarketcapApiFactory(module, baseUrlProvider, moshiProvider, httpClientProvider);
  }

  /**
   * Wraps the module call in a null check that throws NullPointerException with the fixed message.
   */
  public static Retrofit proxyProvideRetrofitForCoinmarketcapApi(NetworkModule instance,
      String baseUrl, Moshi moshi, OkHttpClient httpClient) {
    return Preconditions.checkNotNull(
        instance.provideRetrofitForCoinmarketcapApi(baseUrl, moshi, httpClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
