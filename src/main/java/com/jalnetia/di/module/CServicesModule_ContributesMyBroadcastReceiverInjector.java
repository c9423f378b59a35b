package com.jalnetia.di.module;

import com.talvilin.util.CIntentUtil.Companion.MyBroadcastReceiver;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Puts MyBroadcastReceiver's injector factory into the class-keyed map. The lookup uses the
 * instance's exact runtime class.
 */
@Module(subcomponents = CServicesModule_ContributesMyBroadcastReceiverInjector.MyBroadcastReceiverSubcomponent.class)
public abstract class CServicesModule_ContributesMyBroadcastReceiverInjector {
  private CServicesModule_ContributesMyBroadcastReceiverInjector() {}

  @Binds
  @IntoMap
  @ClassKey(MyBroadcastReceiver.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyBroadcastReceiverSubcomponent.Factory builder);

  /**
   * No modules are listed, so MyBroadcastReceiver sees only the parent component's bindings.
   */
  @Subcomponent
  public interface MyBroadcastReceiverSubcomponent extends AndroidInjector<MyBroadcastReceiver> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyBroadcastReceiver> {}
  }
}
