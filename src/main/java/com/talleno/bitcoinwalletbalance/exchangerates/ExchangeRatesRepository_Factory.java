/*
 * Builds ExchangeRatesRepository for Dagger from three providers: CurrencyService,
 * BlockchainApiService and ExchangeRatesCache. The static create stores the providers in a new
 * factory, and get resolves all three on every call and passes them to newInstance in constructor
 * order. Because CurrencyService and ExchangeRatesCache have their own factories in this package,
 * one get here can also cause those objects to be built.
 */
package com.talleno.bitcoinwalletbalance.exchangerates;

import com.talleno.bitcoinwalletbalance.data.api.BlockchainApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExchangeRatesRepository_Factory implements Factory<ExchangeRatesRepository> {
  private final Provider<CurrencyService> currencyServiceProvider;

  private final Provider<BlockchainApiService> blockchainApiServiceProvider;

  private final Provider<ExchangeRatesCache> exchangeRatesCacheProvider;

  public ExchangeRatesRepository_Factory(Provider<CurrencyService> currencyServiceProvider,
      Provider<BlockchainApiService> blockchainApiServiceProvider,
      Provider<ExchangeRatesCache> exchangeRatesCacheProvider) {
    this.currencyServiceProvider = currencyServiceProvider;
    this.blockchainApiServiceProvider = blockchainApiServiceProvider;
    this.exchangeRatesCacheProvider = exchangeRatesCacheProvider;
  }

  @Override
  public ExchangeRatesRepository get() {
    // Java evaluates arguments left to right, so a failure in the currency service provider
    // surfaces before the API service or the cache is requested.
    return newInstance(currencyServiceProvider.get(), blockchainApiServiceProvider.get(), exchangeRatesCacheProvider.get());
  }

  public static ExchangeRatesRepository_Factory create(
      Provider<CurrencyService> currencyServiceProvider,
      Provider<BlockchainApiService> blockchainApiServiceProvider,
      Provider<ExchangeRatesCache> exchangeRatesCacheProvider) {
    return new ExchangeRatesRepository_Factory(currencyServiceProvider, blockchainApiServiceProvider, exchangeRatesCacheProvider);
  }

  public static ExchangeRatesRepository newInstance(CurrencyService currencyService,
      BlockchainApiService blockchainApiService, ExchangeRatesCache exchangeRatesCache) {
    return new ExchangeRatesRepository(currencyService, blockchainApiService, exchangeRatesCache);
  }
}
