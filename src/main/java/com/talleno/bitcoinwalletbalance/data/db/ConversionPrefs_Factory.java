/*
 * Creates ConversionPrefs by passing the Application from its provider straight to the
 * ConversionPrefs constructor. No module method is involved, and each get() constructs a new
 * object.
 */
package com.talleno.bitcoinwalletbalance.data.db;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConversionPrefs_Factory implements Factory<ConversionPrefs> {
  private final Provider<Application> contextProvider;

  public ConversionPrefs_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ConversionPrefs get() {
    return provideInstance(contextProvider);
  }

  public static ConversionPrefs provideInstance(Provider<Application> contextProvider) {
    return new ConversionPrefs(contextProvider.get());
  }

  public static ConversionPrefs_Factory create(Provider<Application> contextProvider) {
    return new ConversionPrefs_Factory(contextProvider);
  }

  /**
   * Skips the provider and builds ConversionPrefs from an Application the caller already holds.
   */
  public static ConversionPrefs newConversionPrefs(Application context) {
    return new ConversionPrefs(context);
  }
}
