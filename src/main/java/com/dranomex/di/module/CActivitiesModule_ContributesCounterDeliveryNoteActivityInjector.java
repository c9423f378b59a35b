package com.dranomex.di.module;

import com.dranomex.documents.activity.ActivityCounterDeliveryNote;
import com.dranomex.shared.di.IActivityScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CActivitiesModule_ContributesCounterDeliveryNoteActivityInjector.ActivityCounterDeliveryNoteSubcomponent.class)
public abstract class CActivitiesModule_ContributesCounterDeliveryNoteActivityInjector {
  private CActivitiesModule_ContributesCounterDeliveryNoteActivityInjector() {}

  /**
   * Registered under ActivityCounterDeliveryNote's exact class. A subclass is not matched and
   * needs its own entry in the map.
   */
  @Binds
  @IntoMap
  @ClassKey(ActivityCounterDeliveryNote.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityCounterDeliveryNoteSubcomponent.Factory builder);

  @IActivityScope
  @Subcomponent
  public interface ActivityCounterDeliveryNoteSubcomponent extends AndroidInjector<ActivityCounterDeliveryNote> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivityCounterDeliveryNote> {}
  }
}
