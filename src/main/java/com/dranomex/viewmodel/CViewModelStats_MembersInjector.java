/*
 * Sets the database and repository fields of a CViewModelStats. create wraps one provider for
 * each. injectMembers asks both providers for a value at injection time, database first, and
 * passes each to a static setter that assigns the field directly.
 */
package com.dranomex.viewmodel;

import com.dranomex.shared.repository.CRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;

import eu.caldato.db.database.CRoomDatabase;

@SuppressWarnings("unused")
public final class CViewModelStats_MembersInjector implements MembersInjector<CViewModelStats> {
    private final Provider<CRoomDatabase> mDatabaseProvider;
    private final Provider<CRepository> mRepositoryProvider;

    private CViewModelStats_MembersInjector(Provider<CRoomDatabase> mDatabaseProvider, Provider<CRepository> mRepositoryProvider) {
        this.mDatabaseProvider = mDatabaseProvider;
        this.mRepositoryProvider = mRepositoryProvider;
    }

    @Override
    public void injectMembers(CViewModelStats instance) {
        // New values are requested from the providers on every call, so sharing across instances
        // follows the providers' own scoping.
        injectMDatabase(instance, mDatabaseProvider.get());
        injectMRepository(instance, mRepositoryProvider.get());
    }

    public static MembersInjector<CViewModelStats> create(Provider<CRoomDatabase> mDatabaseProvider, Provider<CRepository> mRepositoryProvider) {
        return new CViewModelStats_MembersInjector(mDatabaseProvider, mRepositoryProvider);
    }

    public static void injectMDatabase(CViewModelStats instance, CRoomDatabase mDatabase) {
        instance.mDatabase = mDatabase;
    }

    public static void injectMRepository(CViewModelStats instance, CRepository mRepository) {
        instance.mRepository = mRepository;
    }
}
