/*
 * Supplies MainActivityViewModel objects by resolving a MainActivityRepository, a
 * LegacyDatabaseProvider and a RateMePrefs from three providers fixed at construction. get()
 * routes through the static provideInstance, which asks each provider once per call and passes the
 * three results to the view-model constructor in that order. As a result, every get() builds a new
 * view model, though the dependencies it receives may be shared if their providers cache. create
 * is the entry point when only providers are available, and newMainActivityViewModel builds
 * directly from instances.
 */
package com.talleno.bitcoinwalletbalance.ui.main;

import com.talleno.bitcoinwalletbalance.data.db.RateMePrefs;
import com.talleno.bitcoinwalletbalance.data.legacy.LegacyDatabaseProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainActivityViewModel_Factory implements Factory<MainActivityViewModel> {
  private final Provider<MainActivityRepository> mainActivityRepositoryProvider;

  private final Provider<LegacyDatabaseProvider> legacyDatabaseProvider;

  private final Provider<RateMePrefs> rateMePrefsProvider;

  public MainActivityViewModel_Factory(
      Provider<MainActivityRepository> mainActivityRepositoryProvider,
      Provider<LegacyDatabaseProvider> legacyDatabaseProvider,
      Provider<RateMePrefs> rateMePrefsProvider) {
    this.mainActivityRepositoryProvider = mainActivityRepositoryProvider;
    this.legacyDatabaseProvider = legacyDatabaseProvider;
    this.rateMePrefsProvider = rateMePrefsProvider;
  }

  @Override
  public MainActivityViewModel get() {
    return provideInstance(mainActivityRepositoryProvider, legacyDatabaseProvider, rateMePrefsProvider);
  }

  public static MainActivityViewModel provideInstance(
      Provider<MainActivityRepository> mainActivityRepositoryProvider,
      Provider<LegacyDatabaseProvider> legacyDatabaseProvider,
      Provider<RateMePrefs> rateMePrefsProvider) {
    // The providers are resolved repository first, then legacy database, then rate-me prefs,
    // matching the constructor's parameter order; a change to that constructor signature must be
    // mirrored here and in newMainActivityViewModel.
    return new MainActivityViewModel(mainActivityRepositoryProvider.get(), legacyDatabaseProvider.get(), rateMePrefsProvider.get());
  }

  public static MainActivityViewModel_Factory create(
      Provider<MainActivityRepository> mainActivityRepositoryProvider,
      Provider<LegacyDatabaseProvider> legacyDatabaseProvider,
      Provider<RateMePrefs> rateMePrefsProvider) {
    return new MainActivityViewModel_Factory(mainActivityRepositoryProvider, legacyDatabaseProvider, rateMePrefsProvider);
  }

  /**
   * Bypasses the providers entirely, so the caller is responsible for passing already built
   * dependencies.
   */
  public static MainActivityViewModel newMainActivityViewModel(
      MainActivityRepository mainActivityRepository, LegacyDatabaseProvider legacyDatabaseProvider,
      RateMePrefs rateMePrefs) {
    return new MainActivityViewModel(mainActivityRepository, legacyDatabaseProvider, rateMePrefs);
  }
}
