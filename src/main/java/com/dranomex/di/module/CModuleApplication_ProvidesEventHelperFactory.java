/*
 * Supplies an EventHelper built from a CRoomDatabase and a FirebaseAnalytics, each resolved from
 * its own Provider. get() fetches both and passes them with the module to a static method that
 * rejects a null result. The database and analytics dependencies must be bound elsewhere in the
 * same graph for these providers to exist.
 */
package com.dranomex.di.module;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.dranomex.shared.helpers.EventHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import eu.caldato.db.database.CRoomDatabase;

public final class CModuleApplication_ProvidesEventHelperFactory implements Factory<EventHelper> {
    private final CModuleApplication module;
    private final Provider<CRoomDatabase> databaseProvider;
    private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

    private CModuleApplication_ProvidesEventHelperFactory(CModuleApplication module, Provider<CRoomDatabase> databaseProvider, Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
        this.module = module;
        this.databaseProvider = databaseProvider;
        this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    }

    @Override
    public EventHelper get() {
        // Arguments are evaluated left to right, so the database is resolved before
        // FirebaseAnalytics; an exception from the database provider skips the analytics provider
        // entirely.
        return providesEventHelper(module, databaseProvider.get(), firebaseAnalyticsProvider.get());
    }

    /**
     * The argument order, database before analytics, must match the constructor and the static
     * provide method.
     */
    public static CModuleApplication_ProvidesEventHelperFactory create(CModuleApplication module, Provider<CRoomDatabase> databaseProvider, Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
        return new CModuleApplication_ProvidesEventHelperFactory(module, databaseProvider, firebaseAnalyticsProvider);
    }

    /**
     * Takes already-resolved dependencies, so it can be used without providers.
     */
    public static EventHelper providesEventHelper(CModuleApplication instance, CRoomDatabase database, FirebaseAnalytics firebaseAnalytics) {
        // A null EventHelper from the module is turned into a NullPointerException.
        return Preconditions.checkNotNullFromProvides(instance.providesEventHelper(database, firebaseAnalytics));
    }
}
