package com.dranomex.service.push.worker;

import com.dranomex.shared.service.push.api.CRetrofitAdapterMessaging;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;

import eu.caldato.db.database.CRoomDatabase;

/**
 * Fills mDatabase and mRetrofitAdapterMessaging on a CWorkerRegisterMessagingBase. The constructor
 * is private, so instances come only from create().
 */
public final class CWorkerRegisterMessagingBase_MembersInjector implements MembersInjector<CWorkerRegisterMessagingBase> {
  private final Provider<CRoomDatabase> mDatabaseProvider;

  private final Provider<CRetrofitAdapterMessaging> mRetrofitAdapterMessagingProvider;

  private CWorkerRegisterMessagingBase_MembersInjector(Provider<CRoomDatabase> mDatabaseProvider,
      Provider<CRetrofitAdapterMessaging> mRetrofitAdapterMessagingProvider) {
    this.mDatabaseProvider = mDatabaseProvider;
    this.mRetrofitAdapterMessagingProvider = mRetrofitAdapterMessagingProvider;
  }

  @Override
  public void injectMembers(CWorkerRegisterMessagingBase instance) {
    // Each call takes a new value from each provider. The two assignments are independent, so
    // their order carries no meaning.
    injectMDatabase(instance, mDatabaseProvider.get());
    injectMRetrofitAdapterMessaging(instance, mRetrofitAdapterMessagingProvider.get());
  }

  public static MembersInjector<CWorkerRegisterMessagingBase> create(
      Provider<CRoomDatabase> mDatabaseProvider,
      Provider<CRetrofitAdapterMessaging> mRetrofitAdapterMessagingProvider) {
    return new CWorkerRegisterMessagingBase_MembersInjector(mDatabaseProvider, mRetrofitAdapterMessagingProvider);
  }

  /**
   * The annotation names the field by its full path. Renaming or moving the field means changing
   * this string to match.
   */
  @InjectedFieldSignature("com.dranomex.service.push.worker.CWorkerRegisterMessagingBase.mDatabase")
  public static void injectMDatabase(CWorkerRegisterMessagingBase instance, CRoomDatabase mDatabase) {
    instance.mDatabase = mDatabase;
  }

  @InjectedFieldSignature("com.dranomex.service.push.worker.CWorkerRegisterMessagingBase.mRetrofitAdapterMessaging")
  public static void injectMRetrofitAdapterMessaging(CWorkerRegisterMessagingBase instance,
      CRetrofitAdapterMessaging mRetrofitAdapterMessaging) {
    instance.mRetrofitAdapterMessaging = mRetrofitAdapterMessaging;
  }
}
