/*
 * Maps the factory of an unscoped subcomponent under CDialogSupplierSurvey, so a dispatching
 * injector can look up and inject that dialog class.
 */
package com.dranomex.di.module;

import com.dranomex.shared.dialog.CDialogSupplierSurvey;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CFragmentsModule_ContributesDialogSupplierSurveyInjector.CDialogSupplierSurveySubcomponent.class)
public abstract class CFragmentsModule_ContributesDialogSupplierSurveyInjector {
  /**
   * Blocks instantiation; the module is read only for its abstract declarations.
   */
  private CFragmentsModule_ContributesDialogSupplierSurveyInjector() {}

  @Binds
  @IntoMap
  @ClassKey(CDialogSupplierSurvey.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CDialogSupplierSurveySubcomponent.Factory builder);

  /**
   * Without a scope annotation, no binding can be scoped to this subcomponent.
   */
  @Subcomponent
  public interface CDialogSupplierSurveySubcomponent extends AndroidInjector<CDialogSupplierSurvey> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CDialogSupplierSurvey> {}
  }
}
