/*
 * Fills the childFragmentInjector field of a DaggerLifecycleFragment with a
 * DispatchingAndroidInjector for child fragments. injectMembers fetches the injector from the
 * stored provider and passes it to the static injectChildFragmentInjector, which writes the field
 * directly. That field must therefore be visible from this package.
 */
package com.talleno.bitcoinwalletbalance.utils;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DaggerLifecycleFragment_MembersInjector implements MembersInjector<DaggerLifecycleFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public DaggerLifecycleFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<DaggerLifecycleFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new DaggerLifecycleFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(DaggerLifecycleFragment instance) {
    injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }

  public static void injectChildFragmentInjector(DaggerLifecycleFragment instance,
      DispatchingAndroidInjector<Fragment> childFragmentInjector) {
    // Replaces whatever value the field held before, and a repeated injection simply overwrites
    // it.
    instance.childFragmentInjector = childFragmentInjector;
  }
}
