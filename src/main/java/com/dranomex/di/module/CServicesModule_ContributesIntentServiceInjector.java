/*
 * Registers a subcomponent whose factory injects CIntentServiceCommand instances. The @Binds
 * method puts that factory into a map keyed by the CIntentServiceCommand class, where
 * dagger.android looks up the injector for an object of that class.
 */
package com.dranomex.di.module;

import com.dranomex.shared.di.IServiceScope;
import com.dranomex.shared.service.api.CIntentServiceCommand;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = CServicesModule_ContributesIntentServiceInjector.CIntentServiceCommandSubcomponent.class
)
public abstract class CServicesModule_ContributesIntentServiceInjector {
  /**
   * Private because the module only declares bindings and is never instantiated.
   */
  private CServicesModule_ContributesIntentServiceInjector() {}

  @Binds
  @ClassKey(CIntentServiceCommand.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CIntentServiceCommandSubcomponent.Factory builder);

  /**
   * Bindings scoped with IServiceScope last as long as one instance of this subcomponent.
   */
  @IServiceScope
  @Subcomponent
  public interface CIntentServiceCommandSubcomponent extends AndroidInjector<CIntentServiceCommand> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<CIntentServiceCommand> {}
  }
}
