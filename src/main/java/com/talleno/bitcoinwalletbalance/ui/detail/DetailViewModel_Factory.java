/*
 * Creates DetailViewModel objects from a DetailRepository provider and an ExchangeRatesRepository
 * provider. Each get resolves both providers and calls newInstance, so every call yields a new
 * view model built around whatever repositories the providers return.
 */
package com.talleno.bitcoinwalletbalance.ui.detail;

import com.talleno.bitcoinwalletbalance.exchangerates.ExchangeRatesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DetailViewModel_Factory implements Factory<DetailViewModel> {
  private final Provider<DetailRepository> detailRepositoryProvider;

  private final Provider<ExchangeRatesRepository> exchangeRatesRepositoryProvider;

  public DetailViewModel_Factory(Provider<DetailRepository> detailRepositoryProvider,
      Provider<ExchangeRatesRepository> exchangeRatesRepositoryProvider) {
    this.detailRepositoryProvider = detailRepositoryProvider;
    this.exchangeRatesRepositoryProvider = exchangeRatesRepositoryProvider;
  }

  @Override
  public DetailViewModel get() {
    // The detail repository is resolved before the exchange-rates repository, following the
    // constructor's parameter order.
    return newInstance(detailRepositoryProvider.get(), exchangeRatesRepositoryProvider.get());
  }

  public static DetailViewModel_Factory create(
      Provider<DetailRepository> detailRepositoryProvider,
      Provider<ExchangeRatesRepository> exchangeRatesRepositoryProvider) {
    return new DetailViewModel_Factory(detailRepositoryProvider, exchangeRatesRepositoryProvider);
  }

  public static DetailViewModel newInstance(DetailRepository detailRepository,
      ExchangeRatesRepository exchangeRatesRepository) {
    return new DetailViewModel(detailRepository, exchangeRatesRepository);
  }
}
