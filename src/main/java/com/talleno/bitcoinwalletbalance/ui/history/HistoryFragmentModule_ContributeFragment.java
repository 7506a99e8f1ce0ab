/*
 * Registers HistoryFragment with Dagger's Android injection by declaring a subcomponent for it and
 * binding that subcomponent's factory into the class-keyed map read by DispatchingAndroidInjector.
 */
package com.talleno.bitcoinwalletbalance.ui.history;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Provides Dagger 2 {@link AndroidInjector} for the {@link HistoryFragment}
 */
@dagger.Module(subcomponents = HistoryFragmentModule_ContributeFragment.HistoryFragmentSubcomponent.class)
public abstract class HistoryFragmentModule_ContributeFragment {

    /**
     * The map entry is keyed by HistoryFragment.class, and its value is the subcomponent factory
     * itself, not a wrapper.
     */
    @Binds
    @IntoMap
    @ClassKey(HistoryFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HistoryFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface HistoryFragmentSubcomponent extends AndroidInjector<HistoryFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HistoryFragment> {}
    }

    /**
     * Never instantiated; Dagger only reads the annotations on this abstract module.
     */
    private HistoryFragmentModule_ContributeFragment() {}
}
