package com.jalnetia.di.module;

import com.jalnetia.activities.CActivityTemplateAdjustments;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers CActivityTemplateAdjustments; the dispatching injector selects this factory only when
 * the instance's runtime class is exactly this one.
 */
@Module(subcomponents = CActivitiesModule_ContributesTemplateAdjustmentsActivityInjector.CActivityTemplateAdjustmentsSubcomponent.class)
public abstract class CActivitiesModule_ContributesTemplateAdjustmentsActivityInjector {
  private CActivitiesModule_ContributesTemplateAdjustmentsActivityInjector() {}

  @Binds
  @IntoMap
  @ClassKey(CActivityTemplateAdjustments.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CActivityTemplateAdjustmentsSubcomponent.Factory builder);

  @Subcomponent
  public interface CActivityTemplateAdjustmentsSubcomponent extends AndroidInjector<CActivityTemplateAdjustments> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CActivityTemplateAdjustments> {}
  }
}
