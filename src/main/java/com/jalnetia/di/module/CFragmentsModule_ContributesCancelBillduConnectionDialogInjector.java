package com.jalnetia.di.module;

import com.talvilin.dialog.CDialogCancelBillduConnection;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers injection for CDialogCancelBillduConnection. The class key and the subcomponent's type
 * argument must name the same class, or the bound factory injects the wrong type.
 */
@Module(subcomponents = CFragmentsModule_ContributesCancelBillduConnectionDialogInjector.CDialogCancelBillduConnectionSubcomponent.class)
public abstract class CFragmentsModule_ContributesCancelBillduConnectionDialogInjector {
  private CFragmentsModule_ContributesCancelBillduConnectionDialogInjector() {}

  @Binds
  @IntoMap
  @ClassKey(CDialogCancelBillduConnection.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CDialogCancelBillduConnectionSubcomponent.Factory builder);

  @Subcomponent
  public interface CDialogCancelBillduConnectionSubcomponent extends AndroidInjector<CDialogCancelBillduConnection> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CDialogCancelBillduConnection> {}
  }
}
