package com.jalnetia.di.module;

import com.jalnetia.activities.settings.InvoiceTexts;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers InvoiceTexts for injection through its own subcomponent, built each time an instance
 * injects itself.
 */
@Module(subcomponents = CActivitiesModule_ContributesInvoiceTextsActivityInjector.InvoiceTextsSubcomponent.class)
public abstract class CActivitiesModule_ContributesInvoiceTextsActivityInjector {
  private CActivitiesModule_ContributesInvoiceTextsActivityInjector() {}

  @Binds
  @IntoMap
  @ClassKey(InvoiceTexts.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InvoiceTextsSubcomponent.Factory builder);

  @Subcomponent
  public interface InvoiceTextsSubcomponent extends AndroidInjector<InvoiceTexts> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InvoiceTexts> {}
  }
}
