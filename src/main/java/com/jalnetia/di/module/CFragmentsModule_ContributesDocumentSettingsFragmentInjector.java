package com.jalnetia.di.module;

import com.jalnetia.fragments.FragmentDocumentSettings;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers injection for FragmentDocumentSettings. Keyed by the exact class, so a subclass of
 * this fragment would need an entry of its own.
 */
@Module(subcomponents = CFragmentsModule_ContributesDocumentSettingsFragmentInjector.FragmentDocumentSettingsSubcomponent.class)
public abstract class CFragmentsModule_ContributesDocumentSettingsFragmentInjector {
  private CFragmentsModule_ContributesDocumentSettingsFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(FragmentDocumentSettings.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentDocumentSettingsSubcomponent.Factory builder);

  @Subcomponent
  public interface FragmentDocumentSettingsSubcomponent extends AndroidInjector<FragmentDocumentSettings> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FragmentDocumentSettings> {}
  }
}
