/*
 * Fills MainActivity's injected fields after the activity exists, since the framework constructs
 * activities rather than Dagger. injectMembers first sets the Android injector through the
 * DaggerAppCompatActivity helper, then assigns rateMePrefs. Both values are fetched from the
 * providers passed to create or to the constructor at the moment of injection.
 */
package com.talleno.bitcoinwalletbalance.ui;

import com.talleno.bitcoinwalletbalance.data.db.RateMePrefs;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RateMePrefs> rateMePrefsProvider;

  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RateMePrefs> rateMePrefsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rateMePrefsProvider = rateMePrefsProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RateMePrefs> rateMePrefsProvider) {
    return new MainActivity_MembersInjector(androidInjectorProvider, rateMePrefsProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // The base class's injector is set before the subclass field, so base members are in place
    // first.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectRateMePrefs(instance, rateMePrefsProvider.get());
  }

  /**
   * Public and static, so a caller holding a RateMePrefs can set the field without a provider. The
   * direct write requires rateMePrefs to be visible to the package rather than private.
   */
  public static void injectRateMePrefs(MainActivity instance, RateMePrefs rateMePrefs) {
    instance.rateMePrefs = rateMePrefs;
  }
}
