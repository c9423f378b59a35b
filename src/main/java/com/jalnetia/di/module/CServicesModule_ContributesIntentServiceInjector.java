package com.jalnetia.di.module;

import com.talvilin.service.CIntentServiceCommand;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Puts CIntentServiceCommand's injector factory into the class-keyed map. The lookup uses the
 * instance's exact runtime class.
 */
@Module(subcomponents = CServicesModule_ContributesIntentServiceInjector.CIntentServiceCommandSubcomponent.class)
public abstract class CServicesModule_ContributesIntentServiceInjector {
  private CServicesModule_ContributesIntentServiceInjector() {}

  @Binds
  @IntoMap
  @ClassKey(CIntentServiceCommand.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CIntentServiceCommandSubcomponent.Factory builder);

  /**
   * No modules are listed, so the service sees only the parent component's bindings.
   */
  @Subcomponent
  public interface CIntentServiceCommandSubcomponent extends AndroidInjector<CIntentServiceCommand> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CIntentServiceCommand> {}
  }
}
