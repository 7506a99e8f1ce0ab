/*
 * Builds FavouriteViewModel objects for Dagger: each get() asks the stored provider for a
 * MainRepository and passes it to newInstance, which calls the constructor, while create wraps a
 * provider in a new factory.
 */
package com.talleno.bitcoinwalletbalance.ui.favourite;

import com.talleno.bitcoinwalletbalance.ui.main.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavouriteViewModel_Factory implements Factory<FavouriteViewModel> {
  private final Provider<MainRepository> mainRepositoryProvider;

  public FavouriteViewModel_Factory(Provider<MainRepository> mainRepositoryProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
  }

  @Override
  public FavouriteViewModel get() {
    // The repository is looked up on every call, so whether view models share one depends on the
    // provider's scope.
    return newInstance(mainRepositoryProvider.get());
  }

  public static FavouriteViewModel_Factory create(Provider<MainRepository> mainRepositoryProvider) {
    return new FavouriteViewModel_Factory(mainRepositoryProvider);
  }

  public static FavouriteViewModel newInstance(MainRepository mainRepository) {
    return new FavouriteViewModel(mainRepository);
  }
}
