package com.jalnetia.di.module;

import com.talvilin.ui.adapter.bottomsheet.CBottomSheetInvite;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers injection for CBottomSheetInvite, keyed by its exact class; a missing entry makes
 * injection fail at runtime rather than at build time.
 */
@Module(subcomponents = CFragmentsModule_ContributesBottomSheetInviteInjector.CBottomSheetInviteSubcomponent.class)
public abstract class CFragmentsModule_ContributesBottomSheetInviteInjector {
  private CFragmentsModule_ContributesBottomSheetInviteInjector() {}

  @Binds
  @IntoMap
  @ClassKey(CBottomSheetInvite.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CBottomSheetInviteSubcomponent.Factory builder);

  @Subcomponent
  public interface CBottomSheetInviteSubcomponent extends AndroidInjector<CBottomSheetInvite> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CBottomSheetInvite> {}
  }
}
