/*
 * Supplies MainRepository objects to Dagger from an AppDatabase provider: get() fetches the
 * database and hands it to newInstance, which calls the repository constructor, and create builds
 * the factory around a given provider.
 */
package com.talleno.bitcoinwalletbalance.ui.main;

import com.talleno.bitcoinwalletbalance.data.db.AppDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainRepository_Factory implements Factory<MainRepository> {
  private final Provider<AppDatabase> appDatabaseProvider;

  public MainRepository_Factory(Provider<AppDatabase> appDatabaseProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public MainRepository get() {
    return newInstance(appDatabaseProvider.get());
  }

  public static MainRepository_Factory create(Provider<AppDatabase> appDatabaseProvider) {
    return new MainRepository_Factory(appDatabaseProvider);
  }

  /**
   * Usable without a provider whenever an AppDatabase is already at hand.
   */
  public static MainRepository newInstance(AppDatabase appDatabase) {
    return new MainRepository(appDatabase);
  }
}
