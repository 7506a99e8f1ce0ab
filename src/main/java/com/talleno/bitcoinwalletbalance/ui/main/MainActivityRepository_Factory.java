/*
 * Builds MainActivityRepository objects for Dagger from two providers held since construction, one
 * for CoinmarketcapApiService and one for ConversionPrefs. get() hands both providers to the
 * static provideInstance, which resolves each once and constructs a new repository, so every get()
 * call returns a distinct instance. create wraps the providers in a factory, while
 * newMainActivityRepository skips providers and takes ready instances.
 */
package com.talleno.bitcoinwalletbalance.ui.main;

import com.talleno.bitcoinwalletbalance.data.api.CoinmarketcapApiService;
import com.talleno.bitcoinwalletbalance.data.db.ConversionPrefs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainActivityRepository_Factory implements Factory<MainActivityRepository> {
  private final Provider<CoinmarketcapApiService> coinmarketcapApiProvider;

  private final Provider<ConversionPrefs> prefsModuleProvider;

  public MainActivityRepository_Factory(
      Provider<CoinmarketcapApiService> coinmarketcapApiProvider,
      Provider<ConversionPrefs> prefsModuleProvider) {
    this.coinmarketcapApiProvider = coinmarketcapApiProvider;
    this.prefsModuleProvider = prefsModuleProvider;
  }

  @Override
  public MainActivityRepository get() {
    return provideInstance(coinmarketcapApiProvider, prefsModuleProvider);
  }

  public static MainActivityRepository provideInstance(
      Provider<CoinmarketcapApiService> coinmarketcapApiProvider,
      Provider<ConversionPrefs> prefsModuleProvider) {
    // Arguments are evaluated left to right, so the API provider is queried before the prefs
    // provider; the constructor expects the API service first.
    return new MainActivityRepository(coinmarketcapApiProvider.get(), prefsModuleProvider.get());
  }

  public static MainActivityRepository_Factory create(
      Provider<CoinmarketcapApiService> coinmarketcapApiProvider,
      Provider<ConversionPrefs> prefsModuleProvider) {
    return new MainActivityRepository_Factory(coinmarketcapApiProvider, prefsModuleProvider);
  }

  /**
   * Used when the caller already holds resolved dependencies, so no provider lookup happens here.
   */
  public static MainActivityRepository newMainActivityRepository(
      CoinmarketcapApiService coinmarketcapApi, ConversionPrefs prefsModule) {
    return new MainActivityRepository(coinmarketcapApi, prefsModule);
  }
}
