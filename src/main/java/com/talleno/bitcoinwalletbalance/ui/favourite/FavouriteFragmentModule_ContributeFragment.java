/*
 * Lets Dagger inject FavouriteFragment: it declares a subcomponent for the fragment and puts that
 * subcomponent's factory into a map keyed by class, which a DispatchingAndroidInjector consults
 * when the fragment asks to be injected.
 */
package com.talleno.bitcoinwalletbalance.ui.favourite;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Provides Dagger 2 {@link AndroidInjector} for the {@link FavouriteFragment}
 */
@dagger.Module(subcomponents = FavouriteFragmentModule_ContributeFragment.FavouriteFragmentSubcomponent.class)
public abstract class FavouriteFragmentModule_ContributeFragment {

    @Binds
    @IntoMap
    @ClassKey(FavouriteFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FavouriteFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface FavouriteFragmentSubcomponent extends AndroidInjector<FavouriteFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FavouriteFragment> {}
    }

    /**
     * Private because the module is only read by Dagger through its annotations and is never
     * instantiated.
     */
    private FavouriteFragmentModule_ContributeFragment() {}
}
