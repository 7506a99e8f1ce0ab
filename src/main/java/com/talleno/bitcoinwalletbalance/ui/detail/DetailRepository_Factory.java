/*
 * Produces DetailRepository instances for Dagger from providers of the blockchain API service, the
 * app database and the file cache service. create stores the three providers, and get resolves
 * each one and forwards them to newInstance in the constructor's order, building a new repository
 * on each call. newInstance lets a caller that already holds the three objects skip the providers.
 */
package com.talleno.bitcoinwalletbalance.ui.detail;

import com.talleno.bitcoinwalletbalance.data.api.BlockchainApiService;
import com.talleno.bitcoinwalletbalance.data.db.AppDatabase;
import com.talleno.bitcoinwalletbalance.data.filesystem.FileCacheService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DetailRepository_Factory implements Factory<DetailRepository> {
  private final Provider<BlockchainApiService> blockchainApiProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<FileCacheService> fileCacheServiceProvider;

  public DetailRepository_Factory(Provider<BlockchainApiService> blockchainApiProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<FileCacheService> fileCacheServiceProvider) {
    this.blockchainApiProvider = blockchainApiProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.fileCacheServiceProvider = fileCacheServiceProvider;
  }

  @Override
  public DetailRepository get() {
    // Arguments are evaluated left to right, so the API provider runs first, then the database
    // provider, then the file cache provider.
    return newInstance(blockchainApiProvider.get(), appDatabaseProvider.get(), fileCacheServiceProvider.get());
  }

  public static DetailRepository_Factory create(
      Provider<BlockchainApiService> blockchainApiProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<FileCacheService> fileCacheServiceProvider) {
    return new DetailRepository_Factory(blockchainApiProvider, appDatabaseProvider, fileCacheServiceProvider);
  }

  public static DetailRepository newInstance(BlockchainApiService blockchainApi,
      AppDatabase appDatabase, FileCacheService fileCacheService) {
    return new DetailRepository(blockchainApi, appDatabase, fileCacheService);
  }
}
