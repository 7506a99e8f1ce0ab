/*
 * Fills the injected members of a FavouriteFragment from two providers: the dispatching injector
 * used for child fragments and the ViewModelFactory. injectMembers resolves each provider at call
 * time and hands the value to the static setters of the DaggerLifecycleFragment and MainFragment
 * injectors, so how each field is set is decided there.
 */
package com.talleno.bitcoinwalletbalance.ui.favourite;

import android.support.v4.app.Fragment;

import com.talleno.bitcoinwalletbalance.di.ViewModelFactory;
import com.talleno.bitcoinwalletbalance.ui.main.MainFragment_MembersInjector;
import com.talleno.bitcoinwalletbalance.utils.DaggerLifecycleFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FavouriteFragment_MembersInjector implements MembersInjector<FavouriteFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public FavouriteFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FavouriteFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new FavouriteFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FavouriteFragment instance) {
    // The child fragment injector is set before the ViewModelFactory. Both providers are resolved
    // on every injectMembers call, and nothing is kept between calls.
    DaggerLifecycleFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    MainFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
