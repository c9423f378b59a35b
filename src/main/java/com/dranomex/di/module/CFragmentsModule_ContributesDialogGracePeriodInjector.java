/*
 * Registers CDialogGracePeriod for Dagger Android injection by mapping its subcomponent factory
 * under that class in the injector map.
 */
package com.dranomex.di.module;

import com.dranomex.shared.dialog.CDialogGracePeriod;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CFragmentsModule_ContributesDialogGracePeriodInjector.CDialogGracePeriodSubcomponent.class)
public abstract class CFragmentsModule_ContributesDialogGracePeriodInjector {
  private CFragmentsModule_ContributesDialogGracePeriodInjector() {}

  @Binds
  @IntoMap
  @ClassKey(CDialogGracePeriod.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CDialogGracePeriodSubcomponent.Factory builder);

  /**
   * This subcomponent has no scope annotation, so no binding can be scoped to it; bindings scoped
   * in parent components still come from those parents.
   */
  @Subcomponent
  public interface CDialogGracePeriodSubcomponent extends AndroidInjector<CDialogGracePeriod> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CDialogGracePeriod> {}
  }
}
