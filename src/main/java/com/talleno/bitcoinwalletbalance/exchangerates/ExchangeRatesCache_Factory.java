/*
 * Supplies ExchangeRatesCache objects to Dagger from a Context provider and a Moshi provider.
 * create stores both providers in a new factory, and each get asks them for their current values
 * and hands them to newInstance, which always constructs a new cache.
 */
package com.talleno.bitcoinwalletbalance.exchangerates;

import android.content.Context;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExchangeRatesCache_Factory implements Factory<ExchangeRatesCache> {
  private final Provider<Context> contextProvider;

  private final Provider<Moshi> moshiProvider;

  public ExchangeRatesCache_Factory(Provider<Context> contextProvider,
      Provider<Moshi> moshiProvider) {
    this.contextProvider = contextProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public ExchangeRatesCache get() {
    // Context is fetched before Moshi, matching the constructor's parameter order.
    return newInstance(contextProvider.get(), moshiProvider.get());
  }

  public static ExchangeRatesCache_Factory create(Provider<Context> contextProvider,
      Provider<Moshi> moshiProvider) {
    return new ExchangeRatesCache_Factory(contextProvider, moshiProvider);
  }

  public static ExchangeRatesCache newInstance(Context context, Moshi moshi) {
    return new ExchangeRatesCache(context, moshi);
  }
}
