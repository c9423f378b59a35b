package com.jalnetia.di.module;

import com.jalnetia.fragments.FragmentClientList;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects FragmentClientList; its factory is looked up by the
 * fragment's exact class at injection time.
 */
@Module(subcomponents = CFragmentsModule_ContributesClientListFragmentInjector.FragmentClientListSubcomponent.class)
public abstract class CFragmentsModule_ContributesClientListFragmentInjector {
  private CFragmentsModule_ContributesClientListFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(FragmentClientList.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentClientListSubcomponent.Factory builder);

  @Subcomponent
  public interface FragmentClientListSubcomponent extends AndroidInjector<FragmentClientList> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FragmentClientList> {}
  }
}
