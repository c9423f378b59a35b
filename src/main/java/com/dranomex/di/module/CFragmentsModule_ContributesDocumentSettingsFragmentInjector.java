/*
 * Registers FragmentDocumentSettings with Dagger Android. A child subcomponent marked
 * IFragmentScope is declared, and its factory is bound into the class-keyed map, so a fresh
 * subcomponent fills the fragment's @Inject members each time it is injected.
 */
package com.dranomex.di.module;

import com.dranomex.documents.fragment.FragmentDocumentSettings;
import com.dranomex.shared.di.IFragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CFragmentsModule_ContributesDocumentSettingsFragmentInjector.FragmentDocumentSettingsSubcomponent.class)
public abstract class CFragmentsModule_ContributesDocumentSettingsFragmentInjector {
  private CFragmentsModule_ContributesDocumentSettingsFragmentInjector() {}

  /**
   * Matches on the exact class FragmentDocumentSettings, not on its supertypes or subclasses.
   */
  @Binds
  @IntoMap
  @ClassKey(FragmentDocumentSettings.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FragmentDocumentSettingsSubcomponent.Factory builder);

  @IFragmentScope
  @Subcomponent
  public interface FragmentDocumentSettingsSubcomponent extends
      AndroidInjector<FragmentDocumentSettings> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FragmentDocumentSettings> {}
  }
}
