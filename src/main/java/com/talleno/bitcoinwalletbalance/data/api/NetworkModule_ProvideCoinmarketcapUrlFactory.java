/*
 * Supplies the base URL string from NetworkModule.provideCoinmarketcapUrl, calling the module
 * again on every get() with no caching.
 */
package com.talleno.bitcoinwalletbalance.data.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideCoinmarketcapUrlFactory implements Factory<String> {
  private final NetworkModule module;

  public NetworkModule_ProvideCoinmarketcapUrlFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideInstance(module);
  }

  public static String provideInstance(NetworkModule module) {
    return proxyProvideCoinmarketcapUrl(module);
  }

  public static NetworkModule_ProvideCoinmarketcapUrlFactory create(NetworkModule module) {
    return new NetworkModule_ProvideCoinmarketcapUrlFactory(module);
  }

  /**
   * A null URL from the module fails here with a NullPointerException rather than being passed on
   * to whoever injects the string.
   */
  public static String proxyProvideCoinmarketcapUrl(NetworkModule instance) {
    return Preconditions.checkNotNull(
        instance.provideCoinmarketcapUrl(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
