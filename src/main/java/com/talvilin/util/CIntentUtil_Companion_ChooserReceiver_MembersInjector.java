package com.talvilin.util;

import com.hwangjr.rxbus.Bus;
import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;

/**
 * Fills mBus of a ChooserReceiver. The field must stay non-private because it is assigned
 * directly.
 */
public final class CIntentUtil_Companion_ChooserReceiver_MembersInjector implements MembersInjector<CIntentUtil.Companion.ChooserReceiver> {
  private final Provider<Bus> mBusProvider;

  public CIntentUtil_Companion_ChooserReceiver_MembersInjector(Provider<Bus> mBusProvider) {
    this.mBusProvider = mBusProvider;
  }

  public static MembersInjector<CIntentUtil.Companion.ChooserReceiver> create(Provider<Bus> mBusProvider) {
    return new CIntentUtil_Companion_ChooserReceiver_MembersInjector(mBusProvider);
  }

  @Override
  public void injectMembers(CIntentUtil.Companion.ChooserReceiver instance) {
    // Each call takes a fresh get() from the provider; whether receivers share one Bus depends on
    // its binding's scope.
    injectMBus(instance, mBusProvider.get());
  }

  /**
   * The signature names the field by its full path, so renaming or moving mBus must change this
   * string too.
   */
  @InjectedFieldSignature("com.talvilin.util.CIntentUtil.Companion.ChooserReceiver.mBus")
  public static void injectMBus(CIntentUtil.Companion.ChooserReceiver instance, Bus mBus) {
    instance.mBus = mBus;
  }
}
