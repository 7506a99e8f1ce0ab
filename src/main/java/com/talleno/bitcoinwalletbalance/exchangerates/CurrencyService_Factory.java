/*
 * Builds CurrencyService instances for Dagger from a SharedPreferences provider. The static create
 * wraps the provider once, then each get pulls a value from it and passes it to newInstance, which
 * builds a new service on every call and can also be used directly when a SharedPreferences object
 * is already at hand.
 */
package com.talleno.bitcoinwalletbalance.exchangerates;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CurrencyService_Factory implements Factory<CurrencyService> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public CurrencyService_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public CurrencyService get() {
    return newInstance(sharedPreferencesProvider.get());
  }

  public static CurrencyService_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new CurrencyService_Factory(sharedPreferencesProvider);
  }

  public static CurrencyService newInstance(SharedPreferences sharedPreferences) {
    return new CurrencyService(sharedPreferences);
  }
}
