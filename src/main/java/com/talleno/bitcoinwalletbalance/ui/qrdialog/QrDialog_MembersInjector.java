/*
 * Injects the fields of an existing QrDialog. injectMembers takes one value from each provider and
 * sets them in order: the Android injector declared on DaggerAppCompatDialogFragment, through that
 * class's helper, then the dialog's own ViewModelFactory field. Fresh provider calls on each
 * injection leave instance sharing to the providers' scopes.
 */
package com.talleno.bitcoinwalletbalance.ui.qrdialog;

import com.talleno.bitcoinwalletbalance.di.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class QrDialog_MembersInjector implements MembersInjector<QrDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public QrDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<QrDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new QrDialog_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(QrDialog instance) {
    // Fills the field inherited from DaggerAppCompatDialogFragment; the dialog's own field follows
    // on the next line.
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so viewModelFactory must stay reachable from this package; static
   * so it can be called without an injector instance.
   */
  public static void injectViewModelFactory(QrDialog instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
