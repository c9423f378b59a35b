package com.jalnetia.di.module;

import com.talvilin.util.CIntentUtil.Companion.ChooserReceiver;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Puts ChooserReceiver's injector factory into the class-keyed map. The lookup uses the instance's
 * exact runtime class.
 */
@Module(subcomponents = CServicesModule_ContributesChooserReceiverInjector.ChooserReceiverSubcomponent.class)
public abstract class CServicesModule_ContributesChooserReceiverInjector {
  private CServicesModule_ContributesChooserReceiverInjector() {}

  @Binds
  @IntoMap
  @ClassKey(ChooserReceiver.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChooserReceiverSubcomponent.Factory builder);

  /**
   * No modules are listed, so ChooserReceiver sees only the parent component's bindings.
   */
  @Subcomponent
  public interface ChooserReceiverSubcomponent extends AndroidInjector<ChooserReceiver> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChooserReceiver> {}
  }
}
