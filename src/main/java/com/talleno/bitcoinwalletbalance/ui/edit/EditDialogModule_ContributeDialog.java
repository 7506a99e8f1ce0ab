/*
 * Declares the subcomponent that injects EditDialog and binds its factory into the Android
 * injector map under EditDialog.class. A DispatchingAndroidInjector finds it there when the dialog
 * requests injection.
 */
package com.talleno.bitcoinwalletbalance.ui.edit;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = EditDialogModule_ContributeDialog.EditDialogSubcomponent.class)
public abstract class EditDialogModule_ContributeDialog {
  /**
   * The private constructor prevents instantiation, because the module holds only abstract
   * declarations.
   */
  private EditDialogModule_ContributeDialog() {}

  @Binds
  @IntoMap
  @ClassKey(EditDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EditDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface EditDialogSubcomponent extends AndroidInjector<EditDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditDialog> {}
  }
}
