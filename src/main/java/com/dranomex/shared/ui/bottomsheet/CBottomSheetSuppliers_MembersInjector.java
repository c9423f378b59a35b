/*
 * Injects the mDatabase field of a CBottomSheetSuppliers instance. create stores the database
 * provider, and injectMembers reads it once per call and assigns the result through
 * injectMDatabase.
 */
package com.dranomex.shared.ui.bottomsheet;

import dagger.MembersInjector;
import dagger.internal.Provider;

import eu.caldato.db.database.CRoomDatabase;

public final class CBottomSheetSuppliers_MembersInjector implements MembersInjector<CBottomSheetSuppliers> {
  private final Provider<CRoomDatabase> mDatabaseProvider;

  private CBottomSheetSuppliers_MembersInjector(Provider<CRoomDatabase> mDatabaseProvider) {
    this.mDatabaseProvider = mDatabaseProvider;
  }

  @Override
  public void injectMembers(CBottomSheetSuppliers instance) {
    injectMDatabase(instance, mDatabaseProvider.get());
  }

  public static MembersInjector<CBottomSheetSuppliers> create(
      Provider<CRoomDatabase> mDatabaseProvider) {
    return new CBottomSheetSuppliers_MembersInjector(mDatabaseProvider);
  }

  /**
   * A plain assignment with no null check, which callers can also use directly without a provider.
   */
  public static void injectMDatabase(CBottomSheetSuppliers instance, CRoomDatabase mDatabase) {
    instance.mDatabase = mDatabase;
  }
}
