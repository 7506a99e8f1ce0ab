/*
 * Supplies SharedPreferences by resolving the Application from its provider and passing it to
 * PrefsModule.provideSharedPrefs. The calls run get() to provideInstance to the proxy method, so a
 * change in how the preferences are opened belongs in PrefsModule, not here. This class keeps no
 * cached result and calls the module on each get().
 */
package com.talleno.bitcoinwalletbalance.data.db;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrefsModule_ProvideSharedPrefsFactory implements Factory<SharedPreferences> {
  private final PrefsModule module;

  private final Provider<Application> applicationProvider;

  public PrefsModule_ProvideSharedPrefsFactory(PrefsModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideInstance(module, applicationProvider);
  }

  public static SharedPreferences provideInstance(PrefsModule module,
      Provider<Application> applicationProvider) {
    return proxyProvideSharedPrefs(module, applicationProvider.get());
  }

  public static PrefsModule_ProvideSharedPrefsFactory create(PrefsModule module,
      Provider<Application> applicationProvider) {
    return new PrefsModule_ProvideSharedPrefsFactory(module, applicationProvider);
  }

  /**
   * Throws NullPointerException with the stated message if the module returns null.
   */
  public static SharedPreferences proxyProvideSharedPrefs(PrefsModule instance,
      Application application) {
    return Preconditions.checkNotNull(
        instance.provideSharedPrefs(application),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
