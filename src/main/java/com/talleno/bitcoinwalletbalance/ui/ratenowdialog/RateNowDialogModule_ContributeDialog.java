/*
 * Hooks RateNowDialog into Dagger's Android injection by declaring a subcomponent for the dialog
 * and binding its factory into the class-keyed map that DispatchingAndroidInjector searches when
 * the dialog requests injection.
 */
package com.talleno.bitcoinwalletbalance.ui.ratenowdialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Provides Dagger 2 {@link AndroidInjector} for the {@link RateNowDialog}
 */
@dagger.Module(subcomponents = RateNowDialogModule_ContributeDialog.RateNowDialogSubcomponent.class)
public abstract class RateNowDialogModule_ContributeDialog {

    @Binds
    @IntoMap
    @ClassKey(RateNowDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RateNowDialogSubcomponent.Factory builder);

    @Subcomponent
    public interface RateNowDialogSubcomponent extends AndroidInjector<RateNowDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RateNowDialog> {}
    }

    /**
     * Never instantiated; only the annotations on this module matter to Dagger.
     */
    private RateNowDialogModule_ContributeDialog() {}
}
