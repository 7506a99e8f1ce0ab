/*
 * Registers an injector for SettingsDialog with Dagger's Android support: a subcomponent is
 * declared here, and its factory is placed in a multibound map keyed by the dialog class.
 */
package com.talleno.bitcoinwalletbalance.ui.settings;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SettingDialogModule_ContributeDialog.SettingsDialogSubcomponent.class)
public abstract class SettingDialogModule_ContributeDialog {

    private SettingDialogModule_ContributeDialog() {
    }

    /**
     * A dispatching injector looks up the dialog's class in this map to build that dialog's
     * injector.
     */
    @Binds
    @IntoMap
    @ClassKey(SettingsDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingsDialogSubcomponent.Factory factory);

    @Subcomponent
    public interface SettingsDialogSubcomponent extends AndroidInjector<SettingsDialog> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SettingsDialog> {
        }
    }
}
