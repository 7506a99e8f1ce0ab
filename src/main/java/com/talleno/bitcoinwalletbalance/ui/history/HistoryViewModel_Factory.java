/*
 * Supplies HistoryViewModel instances to Dagger: get() pulls a MainRepository from the provider
 * and hands it to newInstance, which runs the constructor, and create builds the factory around a
 * given provider.
 */
package com.talleno.bitcoinwalletbalance.ui.history;

import com.talleno.bitcoinwalletbalance.ui.main.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HistoryViewModel_Factory implements Factory<HistoryViewModel> {
  private final Provider<MainRepository> mainRepositoryProvider;

  public HistoryViewModel_Factory(Provider<MainRepository> mainRepositoryProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
  }

  @Override
  public HistoryViewModel get() {
    // A new provider lookup happens per call; sharing of the repository depends on how the
    // provider is scoped.
    return newInstance(mainRepositoryProvider.get());
  }

  public static HistoryViewModel_Factory create(Provider<MainRepository> mainRepositoryProvider) {
    return new HistoryViewModel_Factory(mainRepositoryProvider);
  }

  /**
   * Static so code that already holds a repository can build the view model without any provider.
   */
  public static HistoryViewModel newInstance(MainRepository mainRepository) {
    return new HistoryViewModel(mainRepository);
  }
}
