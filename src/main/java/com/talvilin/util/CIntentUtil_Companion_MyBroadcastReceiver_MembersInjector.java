package com.talvilin.util;

import com.dranomex.shared.util.CFirebaseAnalyticsManager;
import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;

/**
 * Fills mFirebaseManager of a MyBroadcastReceiver. The field must stay non-private because it is
 * assigned directly, not through a setter.
 */
public final class CIntentUtil_Companion_MyBroadcastReceiver_MembersInjector implements MembersInjector<CIntentUtil.Companion.MyBroadcastReceiver> {
  private final Provider<CFirebaseAnalyticsManager> mFirebaseManagerProvider;

  public CIntentUtil_Companion_MyBroadcastReceiver_MembersInjector(Provider<CFirebaseAnalyticsManager> mFirebaseManagerProvider) {
    this.mFirebaseManagerProvider = mFirebaseManagerProvider;
  }

  public static MembersInjector<CIntentUtil.Companion.MyBroadcastReceiver> create(Provider<CFirebaseAnalyticsManager> mFirebaseManagerProvider) {
    return new CIntentUtil_Companion_MyBroadcastReceiver_MembersInjector(mFirebaseManagerProvider);
  }

  @Override
  public void injectMembers(CIntentUtil.Companion.MyBroadcastReceiver instance) {
    // Each call takes a fresh get() from the provider, so whether receivers share one analytics
    // manager depends on that binding's scope.
    injectMFirebaseManager(instance, mFirebaseManagerProvider.get());
  }

  /**
   * The string names the field by its full path; renaming or moving mFirebaseManager must change
   * it as well.
   */
  @InjectedFieldSignature("com.talvilin.util.CIntentUtil.Companion.MyBroadcastReceiver.mFirebaseManager")
  public static void injectMFirebaseManager(CIntentUtil.Companion.MyBroadcastReceiver instance, CFirebaseAnalyticsManager mFirebaseManager) {
    instance.mFirebaseManager = mFirebaseManager;
  }
}
