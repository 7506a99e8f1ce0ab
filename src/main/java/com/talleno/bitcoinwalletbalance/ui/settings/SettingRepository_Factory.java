/*
 * Builds SettingRepository objects from a ConversionPrefs provider and a CoinmarketcapApiService
 * provider stored at construction. get() delegates to the static provideInstance, which resolves
 * both providers on each call and constructs a new repository. create produces the factory from
 * providers, and newSettingRepository builds straight from instances.
 */
package com.talleno.bitcoinwalletbalance.ui.settings;

import com.talleno.bitcoinwalletbalance.data.api.CoinmarketcapApiService;
import com.talleno.bitcoinwalletbalance.data.db.ConversionPrefs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingRepository_Factory implements Factory<SettingRepository> {
  private final Provider<ConversionPrefs> conversionPrefsProvider;

  private final Provider<CoinmarketcapApiService> coinmarketcapApiServiceProvider;

  public SettingRepository_Factory(Provider<ConversionPrefs> conversionPrefsProvider,
      Provider<CoinmarketcapApiService> coinmarketcapApiServiceProvider) {
    this.conversionPrefsProvider = conversionPrefsProvider;
    this.coinmarketcapApiServiceProvider = coinmarketcapApiServiceProvider;
  }

  @Override
  public SettingRepository get() {
    return provideInstance(conversionPrefsProvider, coinmarketcapApiServiceProvider);
  }

  public static SettingRepository provideInstance(
      Provider<ConversionPrefs> conversionPrefsProvider,
      Provider<CoinmarketcapApiService> coinmarketcapApiServiceProvider) {
    // Unlike the main-screen repository factory, the prefs come first and the API service second
    // here, because that is the order SettingRepository's constructor takes them in.
    return new SettingRepository(conversionPrefsProvider.get(), coinmarketcapApiServiceProvider.get());
  }

  public static SettingRepository_Factory create(
      Provider<ConversionPrefs> conversionPrefsProvider,
      Provider<CoinmarketcapApiService> coinmarketcapApiServiceProvider) {
    return new SettingRepository_Factory(conversionPrefsProvider, coinmarketcapApiServiceProvider);
  }

  /**
   * Direct construction from resolved values, with the same prefs-then-API parameter order as
   * provideInstance.
   */
  public static SettingRepository newSettingRepository(ConversionPrefs conversionPrefs,
      CoinmarketcapApiService coinmarketcapApiService) {
    return new SettingRepository(conversionPrefs, coinmarketcapApiService);
  }
}
