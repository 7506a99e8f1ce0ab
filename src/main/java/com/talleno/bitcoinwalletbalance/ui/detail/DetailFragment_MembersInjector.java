/*
 * Sets DetailFragment's injected fields after the framework has created the fragment.
 * injectMembers runs three steps in order: the DaggerFragment helper sets the Android injector,
 * then the ViewModelFactory is assigned, then the Moshi instance. Each value is pulled from its
 * provider at injection time, so whether two fragments share the same objects depends on what
 * those providers return.
 */
package com.talleno.bitcoinwalletbalance.ui.detail;

import com.talleno.bitcoinwalletbalance.di.ViewModelFactory;
import com.squareup.moshi.Moshi;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class DetailFragment_MembersInjector implements MembersInjector<DetailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<Moshi> moshiProvider;

  public DetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<Moshi> moshiProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.moshiProvider = moshiProvider;
  }

  public static MembersInjector<DetailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<Moshi> moshiProvider) {
    return new DetailFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, moshiProvider);
  }

  @Override
  public void injectMembers(DetailFragment instance) {
    // Base-class injection runs first, so DaggerFragment's own member is set before the fragment's
    // fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMoshi(instance, moshiProvider.get());
  }

  /**
   * Public and static, so a caller holding a ViewModelFactory can set the field without a
   * provider. The direct assignment requires viewModelFactory to be non-private in DetailFragment.
   */
  public static void injectViewModelFactory(DetailFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Uses the same direct write for moshi, which must likewise be non-private.
   */
  public static void injectMoshi(DetailFragment instance, Moshi moshi) {
    instance.moshi = moshi;
  }
}
