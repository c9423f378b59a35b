/*
 * Sets the five dependency fields of an ActivityPayPal from Dagger providers. create keeps one
 * provider per field, and injectMembers pulls a value from each and passes it to the matching
 * static setter, which assigns the activity field directly.
 */
package com.dranomex.shared.activity;

import com.dranomex.shared.helpers.EventHelper;
import com.dranomex.shared.navigator.CAppNavigator;
import com.dranomex.shared.repository.CRepository;
import com.dranomex.shared.service.CRetrofitAdapter;

import dagger.MembersInjector;
import dagger.internal.Provider;

import eu.caldato.db.database.CRoomDatabase;

public final class ActivityPayPal_MembersInjector implements MembersInjector<ActivityPayPal> {
    private final Provider<CRoomDatabase> mDatabaseProvider;
    private final Provider<CRetrofitAdapter> mRetrofitAdapterProvider;
    private final Provider<CRepository> repositoryProvider;
    private final Provider<EventHelper> eventHelperProvider;
    private final Provider<CAppNavigator> appNavigatorProvider;

    /**
     * Private, so instances come only from create; no provider is read until injectMembers runs.
     */
    private ActivityPayPal_MembersInjector(Provider<CRoomDatabase> mDatabaseProvider, Provider<CRetrofitAdapter> mRetrofitAdapterProvider, Provider<CRepository> repositoryProvider, Provider<EventHelper> eventHelperProvider, Provider<CAppNavigator> appNavigatorProvider) {
        this.mDatabaseProvider = mDatabaseProvider;
        this.mRetrofitAdapterProvider = mRetrofitAdapterProvider;
        this.repositoryProvider = repositoryProvider;
        this.eventHelperProvider = eventHelperProvider;
        this.appNavigatorProvider = appNavigatorProvider;
    }

    /**
     * Runs the setters in a fixed order: database, Retrofit adapter, repository, event helper,
     * then navigator. Each run calls get() on all five providers again.
     */
    public void injectMembers(ActivityPayPal instance) {
        injectMDatabase(instance, mDatabaseProvider.get());
        injectMRetrofitAdapter(instance, mRetrofitAdapterProvider.get());
        injectRepository(instance, repositoryProvider.get());
        injectEventHelper(instance, eventHelperProvider.get());
        injectAppNavigator(instance, appNavigatorProvider.get());
    }

    /**
     * The argument order must match the constructor's; the five providers all have different
     * types, so a mix-up would not compile.
     */
    public static MembersInjector<ActivityPayPal> create(Provider<CRoomDatabase> mDatabaseProvider, Provider<CRetrofitAdapter> mRetrofitAdapterProvider, Provider<CRepository> repositoryProvider, Provider<EventHelper> eventHelperProvider, Provider<CAppNavigator> appNavigatorProvider) {
        return new ActivityPayPal_MembersInjector(mDatabaseProvider, mRetrofitAdapterProvider, repositoryProvider, eventHelperProvider, appNavigatorProvider);
    }

    /**
     * Each static setter can be called alone to set one field, and each assigns the field as given
     * without any check.
     */
    public static void injectMDatabase(ActivityPayPal instance, CRoomDatabase mDatabase) {
        instance.mDatabase = mDatabase;
    }

    public static void injectMRetrofitAdapter(ActivityPayPal instance, CRetrofitAdapter mRetrofitAdapter) {
        instance.mRetrofitAdapter = mRetrofitAdapter;
    }

    public static void injectRepository(ActivityPayPal instance, CRepository repository) {
        instance.repository = repository;
    }

    public static void injectEventHelper(ActivityPayPal instance, EventHelper eventHelper) {
        instance.eventHelper = eventHelper;
    }

    public static void injectAppNavigator(ActivityPayPal instance, CAppNavigator appNavigator) {
        instance.appNavigator = appNavigator;
    }
}
