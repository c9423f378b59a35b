package com.dranomex.di.module;

import com.dranomex.documents.activity.ActivityCounterInvoice;
import com.dranomex.shared.di.IActivityScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CActivitiesModule_ContributesCounterInvoiceActivityInjector.ActivityCounterInvoiceSubcomponent.class)
public abstract class CActivitiesModule_ContributesCounterInvoiceActivityInjector {
  private CActivitiesModule_ContributesCounterInvoiceActivityInjector() {}

  /**
   * Only an ActivityCounterInvoice instance itself finds this factory; lookup uses the exact
   * class.
   */
  @Binds
  @IntoMap
  @ClassKey(ActivityCounterInvoice.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityCounterInvoiceSubcomponent.Factory builder);

  @IActivityScope
  @Subcomponent
  public interface ActivityCounterInvoiceSubcomponent extends AndroidInjector<ActivityCounterInvoice> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivityCounterInvoice> {}
  }
}
