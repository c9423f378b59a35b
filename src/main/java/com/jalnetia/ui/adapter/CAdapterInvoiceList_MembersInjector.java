package com.jalnetia.ui.adapter;

import com.talvilin.repository.CRepository;
import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;

public final class CAdapterInvoiceList_MembersInjector implements MembersInjector<CAdapterInvoiceList> {
  private final Provider<CRepository> mRepositoryProvider;

  public CAdapterInvoiceList_MembersInjector(Provider<CRepository> mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  /**
   * Takes a fresh value from the provider on each call and sets the field directly, so the field
   * must not be private.
   */
  @Override
  public void injectMembers(CAdapterInvoiceList instance) {
    injectMRepository(instance, mRepositoryProvider.get());
  }

  public static MembersInjector<CAdapterInvoiceList> create(Provider<CRepository> mRepositoryProvider) {
    return new CAdapterInvoiceList_MembersInjector(mRepositoryProvider);
  }

  /**
   * The string names the field being filled. It must keep matching that field's class and name.
   */
  @InjectedFieldSignature("com.jalnetia.ui.adapter.CAdapterInvoiceList.mRepository")
  public static void injectMRepository(CAdapterInvoiceList instance, CRepository mRepository) {
    instance.mRepository = mRepository;
  }
}
