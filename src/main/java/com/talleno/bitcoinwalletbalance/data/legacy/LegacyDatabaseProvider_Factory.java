/*
 * Creates LegacyDatabaseProvider by resolving a Context, a Moshi instance and the AppDatabase from
 * three providers and passing them to its constructor in that order. get() defers to
 * provideInstance, which resolves every provider on each call and builds a new object, while
 * newLegacyDatabaseProvider takes values that are already resolved. Unlike the module-backed
 * factories, no null check wraps the result, since it comes straight from a constructor.
 */
package com.talleno.bitcoinwalletbalance.data.legacy;

import android.content.Context;

import com.talleno.bitcoinwalletbalance.data.db.AppDatabase;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LegacyDatabaseProvider_Factory implements Factory<LegacyDatabaseProvider> {
  private final Provider<Context> contextProvider;

  private final Provider<Moshi> moshiProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  public LegacyDatabaseProvider_Factory(Provider<Context> contextProvider,
      Provider<Moshi> moshiProvider, Provider<AppDatabase> appDatabaseProvider) {
    this.contextProvider = contextProvider;
    this.moshiProvider = moshiProvider;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public LegacyDatabaseProvider get() {
    return provideInstance(contextProvider, moshiProvider, appDatabaseProvider);
  }

  public static LegacyDatabaseProvider provideInstance(Provider<Context> contextProvider,
      Provider<Moshi> moshiProvider, Provider<AppDatabase> appDatabaseProvider) {
    // All three providers are resolved here before construction, so obtaining one instance also
    // calls the AppDatabase provider.
    return new LegacyDatabaseProvider(contextProvider.get(), moshiProvider.get(), appDatabaseProvider.get());
  }

  public static LegacyDatabaseProvider_Factory create(Provider<Context> contextProvider,
      Provider<Moshi> moshiProvider, Provider<AppDatabase> appDatabaseProvider) {
    return new LegacyDatabaseProvider_Factory(contextProvider, moshiProvider, appDatabaseProvider);
  }

  public static LegacyDatabaseProvider newLegacyDatabaseProvider(Context context, Moshi moshi,
      AppDatabase appDatabase) {
    return new LegacyDatabaseProvider(context, moshi, appDatabase);
  }
}
