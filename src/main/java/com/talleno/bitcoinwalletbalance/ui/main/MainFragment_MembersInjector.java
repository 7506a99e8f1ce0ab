/*
 * Fills the injectable fields of an existing MainFragment. injectMembers reads one value from each
 * of the two providers and writes them in a fixed order: first the Android injector inherited from
 * DaggerFragment, through that class's injector helper, then the fragment's own ViewModelFactory
 * field. Each call fetches new values, so the providers decide whether instances are shared.
 */
package com.talleno.bitcoinwalletbalance.ui.main;

import com.talleno.bitcoinwalletbalance.di.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MainFragment_MembersInjector implements MembersInjector<MainFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public MainFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MainFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new MainFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MainFragment instance) {
    // Sets the field that DaggerFragment declares; it uses that class's helper rather than
    // touching the field here.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly, which works only while viewModelFactory is visible from this
   * package; static so other injection code can reuse it without an injector instance.
   */
  public static void injectViewModelFactory(MainFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
