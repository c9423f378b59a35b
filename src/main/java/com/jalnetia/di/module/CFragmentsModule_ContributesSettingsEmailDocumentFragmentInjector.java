package com.jalnetia.di.module;

import com.jalnetia.fragments.FragmentSettingsEmailDocument;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers injection for FragmentSettingsEmailDocument. The key is the exact class, so this entry
 * is separate from the one for FragmentSettingsEmailBase.
 */
@Module(subcomponents = CFragmentsModule_ContributesSettingsEmailDocumentFragmentInjector.FragmentSettingsEmailDocumentSubcomponent.class)
public abstract class CFragmentsModule_ContributesSettingsEmailDocumentFragmentInjector {
  private CFragmentsModule_ContributesSettingsEmailDocumentFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(FragmentSettingsEmailDocument.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentSettingsEmailDocumentSubcomponent.Factory builder);

  @Subcomponent
  public interface FragmentSettingsEmailDocumentSubcomponent extends AndroidInjector<FragmentSettingsEmailDocument> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FragmentSettingsEmailDocument> {}
  }
}
