/*
 * Makes QrDialog injectable through Dagger's Android support: a subcomponent is declared for the
 * dialog and its factory is bound into the class-keyed map that DispatchingAndroidInjector uses to
 * find an injector.
 */
package com.talleno.bitcoinwalletbalance.ui.qrdialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Provides Dagger 2 {@link AndroidInjector} for the {@link QrDialog}
 */
@dagger.Module(subcomponents = QrDialogModule_ContributeDialog.QrDialogSubcomponent.class)
public abstract class QrDialogModule_ContributeDialog {

    /**
     * The bound value is the subcomponent factory itself, stored under the QrDialog class key.
     */
    @Binds
    @IntoMap
    @ClassKey(QrDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(QrDialogSubcomponent.Factory builder);

    @Subcomponent
    public interface QrDialogSubcomponent extends AndroidInjector<QrDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<QrDialog> {}
    }

    /**
     * Private because Dagger only reads this abstract module and never creates it.
     */
    private QrDialogModule_ContributeDialog() {}
}
