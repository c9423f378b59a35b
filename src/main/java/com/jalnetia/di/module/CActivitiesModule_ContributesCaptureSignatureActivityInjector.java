package com.jalnetia.di.module;

import com.jalnetia.activities.ActivityCaptureSignature;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Supplies ActivityCaptureSignature with a fresh subcomponent per instance, so bindings scoped to
 * it never outlive that activity.
 */
@Module(subcomponents = CActivitiesModule_ContributesCaptureSignatureActivityInjector.ActivityCaptureSignatureSubcomponent.class)
public abstract class CActivitiesModule_ContributesCaptureSignatureActivityInjector {
  private CActivitiesModule_ContributesCaptureSignatureActivityInjector() {}

  @Binds
  @IntoMap
  @ClassKey(ActivityCaptureSignature.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityCaptureSignatureSubcomponent.Factory builder);

  @Subcomponent
  public interface ActivityCaptureSignatureSubcomponent extends AndroidInjector<ActivityCaptureSignature> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivityCaptureSignature> {}
  }
}
