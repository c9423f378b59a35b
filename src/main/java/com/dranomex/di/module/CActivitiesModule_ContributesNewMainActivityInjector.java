package com.dranomex.di.module;

import com.dranomex.activities.CActivityMain;
import com.dranomex.shared.di.IActivityScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CActivitiesModule_ContributesNewMainActivityInjector.CActivityMainSubcomponent.class)
public abstract class CActivitiesModule_ContributesNewMainActivityInjector {
  private CActivitiesModule_ContributesNewMainActivityInjector() {}

  /**
   * CActivityMain is registered like any other activity. Without this entry, its injection fails
   * at runtime, not at compile time.
   */
  @Binds
  @IntoMap
  @ClassKey(CActivityMain.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CActivityMainSubcomponent.Factory builder);

  /**
   * Scoped instances live as long as the subcomponent of one injected CActivityMain.
   */
  @IActivityScope
  @Subcomponent
  public interface CActivityMainSubcomponent extends AndroidInjector<CActivityMain> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CActivityMain> {}
  }
}
