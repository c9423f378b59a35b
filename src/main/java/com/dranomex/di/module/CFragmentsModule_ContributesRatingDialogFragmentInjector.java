package com.dranomex.di.module;

import com.dranomex.shared.di.IFragmentScope;
import com.dranomex.shared.dialog.CDialogFragmentRating;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers CDialogFragmentRating's subcomponent factory in the injector map by class. Injection
 * looks the dialog up by its class, and IFragmentScope bindings are kept for that one
 * subcomponent.
 */
@Module(subcomponents = CFragmentsModule_ContributesRatingDialogFragmentInjector.CDialogFragmentRatingSubcomponent.class)
public abstract class CFragmentsModule_ContributesRatingDialogFragmentInjector {
  private CFragmentsModule_ContributesRatingDialogFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(CDialogFragmentRating.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CDialogFragmentRatingSubcomponent.Factory builder);

  @IFragmentScope
  @Subcomponent
  public interface CDialogFragmentRatingSubcomponent extends AndroidInjector<CDialogFragmentRating> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CDialogFragmentRating> {}
  }
}
