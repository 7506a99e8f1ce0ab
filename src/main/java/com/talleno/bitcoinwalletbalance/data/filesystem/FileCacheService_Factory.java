/*
 * Builds FileCacheService from providers of Application and Moshi, fetched at each get.
 */
package com.talleno.bitcoinwalletbalance.data.filesystem;

import android.app.Application;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FileCacheService_Factory implements Factory<FileCacheService> {
  private final Provider<Application> applicationProvider;

  private final Provider<Moshi> moshiProvider;

  public FileCacheService_Factory(Provider<Application> applicationProvider,
      Provider<Moshi> moshiProvider) {
    this.applicationProvider = applicationProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public FileCacheService get() {
    // FileCacheService has no scope annotation, so every get makes a new instance with its own
    // Moshi adapter; the files on disk are what instances share.
    return newInstance(applicationProvider.get(), moshiProvider.get());
  }

  public static FileCacheService_Factory create(Provider<Application> applicationProvider,
      Provider<Moshi> moshiProvider) {
    return new FileCacheService_Factory(applicationProvider, moshiProvider);
  }

  /**
   * Lets callers that already hold both values skip the providers.
   */
  public static FileCacheService newInstance(Application application, Moshi moshi) {
    return new FileCacheService(application, moshi);
  }
}
