/*
 * Fills EditDialog's injected fields after the framework has created the dialog fragment.
 * injectMembers first sets the Android injector through the DaggerAppCompatDialogFragment helper,
 * then assigns the ViewModelFactory. Both values are fetched from the providers at the moment of
 * injection.
 */
package com.talleno.bitcoinwalletbalance.ui.edit;

import com.talleno.bitcoinwalletbalance.di.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class EditDialog_MembersInjector implements MembersInjector<EditDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public EditDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<EditDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new EditDialog_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EditDialog instance) {
    // The base injector is set before the subclass field, the same order used for the activity and
    // the detail fragment.
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Public and static, so a caller with a ViewModelFactory can set the field without a provider.
   * The direct write requires viewModelFactory to be non-private in EditDialog.
   */
  public static void injectViewModelFactory(EditDialog instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
