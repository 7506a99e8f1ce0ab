/*
 * Registers a subcomponent that injects DetailFragment. The @Binds @IntoMap method puts the
 * subcomponent's factory into a map keyed by DetailFragment.class, and a
 * DispatchingAndroidInjector looks up that map to inject the fragment.
 */
package com.talleno.bitcoinwalletbalance.ui.detail;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = DetailFragmentModule_ContributeDetailFragment.DetailFragmentSubcomponent.class)
public abstract class DetailFragmentModule_ContributeDetailFragment {
  /**
   * The private constructor prevents instantiation, because Dagger only reads the module's
   * abstract bindings.
   */
  private DetailFragmentModule_ContributeDetailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(DetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DetailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface DetailFragmentSubcomponent extends AndroidInjector<DetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DetailFragment> {}
  }
}
