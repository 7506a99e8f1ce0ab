/*
 * Fills the injected members of a HistoryFragment from two providers, the child-fragment
 * DispatchingAndroidInjector and the ViewModelFactory. In injectMembers it resolves each one and
 * passes it to the static setters of the DaggerLifecycleFragment and MainFragment injectors.
 */
package com.talleno.bitcoinwalletbalance.ui.history;

import android.support.v4.app.Fragment;

import com.talleno.bitcoinwalletbalance.di.ViewModelFactory;
import com.talleno.bitcoinwalletbalance.ui.main.MainFragment_MembersInjector;
import com.talleno.bitcoinwalletbalance.utils.DaggerLifecycleFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class HistoryFragment_MembersInjector implements MembersInjector<HistoryFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public HistoryFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Returned as a MembersInjector, so callers see only injectMembers.
   */
  public static MembersInjector<HistoryFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new HistoryFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HistoryFragment instance) {
    // The child fragment injector goes in first and the ViewModelFactory second, each pulled fresh
    // from its provider at the time of injection.
    DaggerLifecycleFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    MainFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
