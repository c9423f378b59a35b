package com.jalnetia.di.module;

import com.jalnetia.activities.ActivityInvoicePreview;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Adds ActivityInvoicePreview to the injector map; the private constructor reflects that only
 * abstract bindings live here.
 */
@Module(subcomponents = CActivitiesModule_ContributesInvoicePreviewActivityInjector.ActivityInvoicePreviewSubcomponent.class)
public abstract class CActivitiesModule_ContributesInvoicePreviewActivityInjector {
  private CActivitiesModule_ContributesInvoicePreviewActivityInjector() {}

  @Binds
  @IntoMap
  @ClassKey(ActivityInvoicePreview.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityInvoicePreviewSubcomponent.Factory builder);

  @Subcomponent
  public interface ActivityInvoicePreviewSubcomponent extends AndroidInjector<ActivityInvoicePreview> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivityInvoicePreview> {}
  }
}
