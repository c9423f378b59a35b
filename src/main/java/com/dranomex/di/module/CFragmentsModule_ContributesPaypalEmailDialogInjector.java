package com.dranomex.di.module;

import com.dranomex.shared.di.IFragmentScope;
import com.dranomex.shared.dialog.CDialogPaypalEmail;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Maps the dialog class CDialogPaypalEmail to its subcomponent factory, so it is injected like a
 * fragment. Its IFragmentScope bindings are shared within one injection only.
 */
@Module(subcomponents = CFragmentsModule_ContributesPaypalEmailDialogInjector.CDialogPaypalEmailSubcomponent.class)
public abstract class CFragmentsModule_ContributesPaypalEmailDialogInjector {
  private CFragmentsModule_ContributesPaypalEmailDialogInjector() {}

  @Binds
  @IntoMap
  @ClassKey(CDialogPaypalEmail.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CDialogPaypalEmailSubcomponent.Factory builder);

  @IFragmentScope
  @Subcomponent
  public interface CDialogPaypalEmailSubcomponent extends AndroidInjector<CDialogPaypalEmail> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CDialogPaypalEmail> {}
  }
}
