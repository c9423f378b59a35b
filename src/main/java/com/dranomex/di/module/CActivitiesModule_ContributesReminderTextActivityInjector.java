package com.dranomex.di.module;

import com.dranomex.documents.activity.ActivityReminderText;
import com.dranomex.shared.di.IActivityScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CActivitiesModule_ContributesReminderTextActivityInjector.ActivityReminderTextSubcomponent.class)
public abstract class CActivitiesModule_ContributesReminderTextActivityInjector {
  private CActivitiesModule_ContributesReminderTextActivityInjector() {}

  /**
   * ActivityReminderText is looked up by exact runtime class, so subclasses need their own
   * entries.
   */
  @Binds
  @IntoMap
  @ClassKey(ActivityReminderText.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityReminderTextSubcomponent.Factory builder);

  @IActivityScope
  @Subcomponent
  public interface ActivityReminderTextSubcomponent extends AndroidInjector<ActivityReminderText> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivityReminderText> {}
  }
}
