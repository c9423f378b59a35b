package com.dranomex.documents.fragment;

import com.dranomex.shared.service.CRetrofitAdapter;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

/**
 * Setter for the one field FragmentInvoiceDetailBase declares; the detail pages' injectors call it
 * after the base-fragment fields.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FragmentInvoiceDetailBase_MembersInjector {
  @InjectedFieldSignature("com.dranomex.documents.fragment.FragmentInvoiceDetailBase.mRetrofitAdapter")
  public static void injectMRetrofitAdapter(FragmentInvoiceDetailBase instance,
      CRetrofitAdapter mRetrofitAdapter) {
    instance.mRetrofitAdapter = mRetrofitAdapter;
  }
}
