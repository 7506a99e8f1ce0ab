/*
 * Supplies EditDialogRepository to Dagger from an AppDatabase provider. Each get asks the provider
 * for the database and wraps it in a new repository through newInstance, while create only wraps
 * the provider in a factory.
 */
package com.talleno.bitcoinwalletbalance.ui.edit;

import com.talleno.bitcoinwalletbalance.data.db.AppDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditDialogRepository_Factory implements Factory<EditDialogRepository> {
  private final Provider<AppDatabase> appDatabaseProvider;

  public EditDialogRepository_Factory(Provider<AppDatabase> appDatabaseProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public EditDialogRepository get() {
    return newInstance(appDatabaseProvider.get());
  }

  public static EditDialogRepository_Factory create(Provider<AppDatabase> appDatabaseProvider) {
    return new EditDialogRepository_Factory(appDatabaseProvider);
  }

  public static EditDialogRepository newInstance(AppDatabase appDatabase) {
    return new EditDialogRepository(appDatabase);
  }
}
