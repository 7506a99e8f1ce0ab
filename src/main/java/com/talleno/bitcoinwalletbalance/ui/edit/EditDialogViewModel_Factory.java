/*
 * Builds an EditDialogViewModel around the EditDialogRepository that its provider returns. Each
 * get creates a new view model and resolves the repository at that moment, which can in turn build
 * a fresh repository through EditDialogRepository_Factory.
 */
package com.talleno.bitcoinwalletbalance.ui.edit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditDialogViewModel_Factory implements Factory<EditDialogViewModel> {
  private final Provider<EditDialogRepository> editDialogRepositoryProvider;

  public EditDialogViewModel_Factory(
      Provider<EditDialogRepository> editDialogRepositoryProvider) {
    this.editDialogRepositoryProvider = editDialogRepositoryProvider;
  }

  @Override
  public EditDialogViewModel get() {
    return newInstance(editDialogRepositoryProvider.get());
  }

  public static EditDialogViewModel_Factory create(
      Provider<EditDialogRepository> editDialogRepositoryProvider) {
    return new EditDialogViewModel_Factory(editDialogRepositoryProvider);
  }

  public static EditDialogViewModel newInstance(EditDialogRepository editDialogRepository) {
    return new EditDialogViewModel(editDialogRepository);
  }
}
