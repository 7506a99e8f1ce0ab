/*
 * When MainActivity injects itself in onCreate, the application's injector map finds the factory
 * bound here under MainActivity's class, creates a MainActivitySubcomponent for that activity and
 * injects it. Fragments and dialogs inside the activity are then injected from that subcomponent,
 * so they see both the activity's and the application's bindings.
 */
package com.talleno.bitcoinwalletbalance.di;

import com.talleno.bitcoinwalletbalance.ui.MainActivity;
import com.talleno.bitcoinwalletbalance.ui.detail.DetailFragmentModule_ContributeDetailFragment;
import com.talleno.bitcoinwalletbalance.ui.edit.EditDialogModule_ContributeDialog;
import com.talleno.bitcoinwalletbalance.ui.favourite.FavouriteFragmentModule_ContributeFragment;
import com.talleno.bitcoinwalletbalance.ui.history.HistoryFragmentModule_ContributeFragment;
import com.talleno.bitcoinwalletbalance.ui.qrdialog.QrDialogModule_ContributeDialog;
import com.talleno.bitcoinwalletbalance.ui.ratenowdialog.RateNowDialogModule_ContributeDialog;
import com.talleno.bitcoinwalletbalance.ui.settings.SettingDialogModule_ContributeDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers MainActivity in the application's injector map. Its subcomponent holds the fragment
 * and dialog subcomponents.
 */
@dagger.Module(subcomponents = MainActivityModule_ContributeMainActivity$app_release.MainActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeMainActivity$app_release {
    /**
     * Never instantiated; Dagger reads only its annotations and abstract methods.
     */
    private MainActivityModule_ContributeMainActivity$app_release() {}

    @Binds
    @IntoMap
    @ClassKey(MainActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainActivitySubcomponent.Factory builder);

    /**
     * Each listed module adds one fragment or dialog to this subcomponent's injector map; a
     * fragment class with no entry fails to inject at runtime.
     */
    @Subcomponent(modules = {DetailFragmentModule_ContributeDetailFragment.class, HistoryFragmentModule_ContributeFragment.class,
            FavouriteFragmentModule_ContributeFragment.class, SettingDialogModule_ContributeDialog.class,
            QrDialogModule_ContributeDialog.class, RateNowDialogModule_ContributeDialog.class,
            EditDialogModule_ContributeDialog.class})
    public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
        // Creates the subcomponent from the MainActivity instance, which it binds into the graph.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MainActivity> {}
    }
}
