/*
 * Injects the fields of an existing RateNowDialog. injectMembers takes one value from each
 * provider and assigns them in order: first the Android injector declared on
 * DaggerAppCompatDialogFragment, through that class's helper, then the dialog's own RateMePrefs
 * field. Each injection fetches new values, so sharing depends on the providers' scopes.
 */
package com.talleno.bitcoinwalletbalance.ui.ratenowdialog;

import com.talleno.bitcoinwalletbalance.data.db.RateMePrefs;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class RateNowDialog_MembersInjector implements MembersInjector<RateNowDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RateMePrefs> rateMePrefsProvider;

  public RateNowDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RateMePrefs> rateMePrefsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rateMePrefsProvider = rateMePrefsProvider;
  }

  public static MembersInjector<RateNowDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RateMePrefs> rateMePrefsProvider) {
    return new RateNowDialog_MembersInjector(androidInjectorProvider, rateMePrefsProvider);
  }

  @Override
  public void injectMembers(RateNowDialog instance) {
    // Handles the inherited base-class field; the RateMePrefs field of the dialog itself is set
    // afterwards.
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectRateMePrefs(instance, rateMePrefsProvider.get());
  }

  /**
   * Direct field assignment, which needs rateMePrefs to be visible from this package; static so it
   * can run without an injector instance.
   */
  public static void injectRateMePrefs(RateNowDialog instance, RateMePrefs rateMePrefs) {
    instance.rateMePrefs = rateMePrefs;
  }
}
