package com.dranomex.di.module;

import com.dranomex.documents.activity.InvoiceTexts;
import com.dranomex.shared.di.IActivityScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CActivitiesModule_ContributesInvoiceTextsActivityInjector.InvoiceTextsSubcomponent.class)
public abstract class CActivitiesModule_ContributesInvoiceTextsActivityInjector {
  private CActivitiesModule_ContributesInvoiceTextsActivityInjector() {}

  /**
   * InvoiceTexts is keyed by its exact runtime class, so a subclass of it would find no factory
   * here.
   */
  @Binds
  @IntoMap
  @ClassKey(InvoiceTexts.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InvoiceTextsSubcomponent.Factory builder);

  /**
   * Scoped bindings are held per subcomponent, so each injected InvoiceTexts gets its own
   * instances.
   */
  @IActivityScope
  @Subcomponent
  public interface InvoiceTextsSubcomponent extends AndroidInjector<InvoiceTexts> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InvoiceTexts> {}
  }
}
