package com.dranomex.di.module;

import com.dranomex.documents.activity.ActivityNewAttachment;
import com.dranomex.shared.di.IActivityScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CActivitiesModule_ContributesNewAttachmentActivityInjector.ActivityNewAttachmentSubcomponent.class)
public abstract class CActivitiesModule_ContributesNewAttachmentActivityInjector {
  /**
   * Abstract with a private constructor, since it carries only abstract binding declarations.
   */
  private CActivitiesModule_ContributesNewAttachmentActivityInjector() {}

  /**
   * Registers under ActivityNewAttachment. If this module is not installed, injecting that
   * activity throws at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(ActivityNewAttachment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityNewAttachmentSubcomponent.Factory builder);

  @IActivityScope
  @Subcomponent
  public interface ActivityNewAttachmentSubcomponent extends AndroidInjector<ActivityNewAttachment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivityNewAttachment> {}
  }
}
