/*
 * Sets the five injected fields of a CViewModelNewExpense: database, Retrofit adapter, repository,
 * ObjectBox store and navigator. create wraps one provider for each. injectMembers then asks every
 * provider for a value at the moment of injection and hands it to a static setter, in that fixed
 * order. The static setters assign the fields directly, so they can also be used on their own with
 * values not taken from providers.
 */
package com.dranomex.viewmodel;

import com.dranomex.shared.navigator.CAppNavigator;
import com.dranomex.shared.repository.CRepository;
import com.dranomex.shared.service.CRetrofitAdapter;

import dagger.MembersInjector;
import dagger.internal.Provider;

import eu.caldato.db.database.CRoomDatabase;

import io.objectbox.BoxStore;

@SuppressWarnings("unused")
public final class CViewModelNewExpense_MembersInjector implements MembersInjector<CViewModelNewExpense> {
    private final Provider<CRoomDatabase> mDatabaseProvider;
    private final Provider<CRetrofitAdapter> mRetrofitAdapterProvider;
    private final Provider<CRepository> mRepositoryProvider;

    private final Provider<BoxStore> mObjectBoxProvider;

    private final Provider<CAppNavigator> mAppNavigatorProvider;

    /**
     * Private; instances come only through create, which passes the providers in the same order.
     */
    private CViewModelNewExpense_MembersInjector(Provider<CRoomDatabase> mDatabaseProvider, Provider<CRetrofitAdapter> mRetrofitAdapterProvider, Provider<CRepository> mRepositoryProvider,
                                                 Provider<BoxStore> mObjectBoxProvider,
                                                 Provider<CAppNavigator> mAppNavigatorProvider) {
        this.mDatabaseProvider = mDatabaseProvider;
        this.mRetrofitAdapterProvider = mRetrofitAdapterProvider;
        this.mRepositoryProvider = mRepositoryProvider;
        this.mObjectBoxProvider = mObjectBoxProvider;
        this.mAppNavigatorProvider = mAppNavigatorProvider;
    }

    @Override
    public void injectMembers(CViewModelNewExpense instance) {
        // Each call asks the providers again, so whether two view models get the same objects
        // depends on how the providers are scoped.
        injectMDatabase(instance, mDatabaseProvider.get());
        injectMRetrofitAdapter(instance, mRetrofitAdapterProvider.get());
        injectMRepository(instance, mRepositoryProvider.get());
        injectMObjectBox(instance, mObjectBoxProvider.get());
        injectMAppNavigator(instance, mAppNavigatorProvider.get());
    }

    public static MembersInjector<CViewModelNewExpense> create(Provider<CRoomDatabase> mDatabaseProvider, Provider<CRetrofitAdapter> mRetrofitAdapterProvider, Provider<CRepository> mRepositoryProvider,
                                                               Provider<BoxStore> mObjectBoxProvider,
                                                               Provider<CAppNavigator> mAppNavigatorProvider) {
        return new CViewModelNewExpense_MembersInjector(mDatabaseProvider, mRetrofitAdapterProvider, mRepositoryProvider,
                mObjectBoxProvider, mAppNavigatorProvider);
    }

    /**
     * These write straight into the view model's fields, which are package-visible or public, so
     * this class must stay in the same package.
     */
    public static void injectMDatabase(CViewModelNewExpense instance, CRoomDatabase mDatabase) {
        instance.mDatabase = mDatabase;
    }

    public static void injectMRetrofitAdapter(CViewModelNewExpense instance, CRetrofitAdapter mRetrofitAdapter) {
        instance.mRetrofitAdapter = mRetrofitAdapter;
    }

    public static void injectMRepository(CViewModelNewExpense instance, CRepository mRepository) {
        instance.mRepository = mRepository;
    }

    public static void injectMObjectBox(CViewModelNewExpense instance, BoxStore mObjectBox) {
        instance.mObjectBox = mObjectBox;
    }

    public static void injectMAppNavigator(CViewModelNewExpense instance, CAppNavigator mAppNavigator) {
        instance.mAppNavigator = mAppNavigator;
    }
}
