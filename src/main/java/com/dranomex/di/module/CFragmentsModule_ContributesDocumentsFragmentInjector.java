/*
 * Makes FragmentDocuments injectable by binding the factory of its fragment-scoped subcomponent
 * into the injector map keyed by FragmentDocuments.
 */
package com.dranomex.di.module;

import com.dranomex.fragments.FragmentDocuments;
import com.dranomex.shared.di.IFragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CFragmentsModule_ContributesDocumentsFragmentInjector.FragmentDocumentsSubcomponent.class)
public abstract class CFragmentsModule_ContributesDocumentsFragmentInjector {
  private CFragmentsModule_ContributesDocumentsFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(FragmentDocuments.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FragmentDocumentsSubcomponent.Factory builder);

  /**
   * Scoped bindings inside live as long as this subcomponent, which is made anew for each fragment
   * instance injected; unscoped ones are built per request.
   */
  @IFragmentScope
  @Subcomponent
  public interface FragmentDocumentsSubcomponent extends AndroidInjector<FragmentDocuments> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FragmentDocuments> {}
  }
}
