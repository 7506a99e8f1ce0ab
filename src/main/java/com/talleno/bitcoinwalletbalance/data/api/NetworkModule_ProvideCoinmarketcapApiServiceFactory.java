/*
 * Supplies a CoinmarketcapApiService by pulling a Retrofit instance from its provider and handing
 * it to NetworkModule.provideCoinmarketcapApiService. The calls run get() to provideInstance to
 * the proxy method, so all three entry points share one path. Nothing is cached here, so each
 * get() asks the Retrofit provider and the module again.
 */
package com.talleno.bitcoinwalletbalance.data.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideCoinmarketcapApiServiceFactory implements Factory<CoinmarketcapApiService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideCoinmarketcapApiServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CoinmarketcapApiService get() {
    return provideInstance(module, retrofitProvider);
  }

  public static CoinmarketcapApiService provideInstance(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return proxyProvideCoinmarketcapApiService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideCoinmarketcapApiServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideCoinmarketcapApiServiceFactory(module, retrofitProvider);
  }

  /**
   * Rejects a null from the module with a NullPointerException carrying the given message, so
   * callers never receive null from this path.
   */
  public static CoinmarketcapApiService proxyProvideCoinmarketcapApiService(NetworkModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNull(
        instance.provideCoinmarketcapApiService(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
