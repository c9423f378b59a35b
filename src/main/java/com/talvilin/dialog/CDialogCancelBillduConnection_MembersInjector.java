package com.talvilin.dialog;

import com.dranomex.shared.util.CFirebaseAnalyticsManager;
import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;

/**
 * Fills the dialog's injected field by direct assignment, so mFirebaseManager must stay
 * non-private in the dialog.
 */
public final class CDialogCancelBillduConnection_MembersInjector implements MembersInjector<CDialogCancelBillduConnection> {
  private final Provider<CFirebaseAnalyticsManager> mFirebaseManagerProvider;

  public CDialogCancelBillduConnection_MembersInjector(Provider<CFirebaseAnalyticsManager> mFirebaseManagerProvider) {
    this.mFirebaseManagerProvider = mFirebaseManagerProvider;
  }

  public static MembersInjector<CDialogCancelBillduConnection> create(Provider<CFirebaseAnalyticsManager> mFirebaseManagerProvider) {
    return new CDialogCancelBillduConnection_MembersInjector(mFirebaseManagerProvider);
  }

  @Override
  public void injectMembers(CDialogCancelBillduConnection instance) {
    // The provider is asked anew on every injection. Its scope decides whether dialogs share one
    // manager.
    injectMFirebaseManager(instance, mFirebaseManagerProvider.get());
  }

  @InjectedFieldSignature("com.talvilin.dialog.CDialogCancelBillduConnection.mFirebaseManager")
  public static void injectMFirebaseManager(CDialogCancelBillduConnection instance, CFirebaseAnalyticsManager mFirebaseManager) {
    instance.mFirebaseManager = mFirebaseManager;
  }
}
