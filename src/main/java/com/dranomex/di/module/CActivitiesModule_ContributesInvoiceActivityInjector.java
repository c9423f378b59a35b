package com.dranomex.di.module;

import com.dranomex.documents.activity.AActivityNewInvoice;
import com.dranomex.shared.di.IActivityScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CActivitiesModule_ContributesInvoiceActivityInjector.AActivityNewInvoiceSubcomponent.class)
public abstract class CActivitiesModule_ContributesInvoiceActivityInjector {
  private CActivitiesModule_ContributesInvoiceActivityInjector() {}

  @Binds
  @IntoMap
  @ClassKey(AActivityNewInvoice.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AActivityNewInvoiceSubcomponent.Factory builder);

  @IActivityScope
  @Subcomponent
  public interface AActivityNewInvoiceSubcomponent extends AndroidInjector<AActivityNewInvoice> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AActivityNewInvoice> {}
  }
}
