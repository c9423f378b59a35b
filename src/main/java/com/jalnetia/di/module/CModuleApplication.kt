package com.jalnetia.di.module

import android.app.Application
import com.dranomex.shared.service.MySchedulers
import com.dranomex.shared.util.CFirebaseAnalyticsManager
import com.google.firebase.analytics.FirebaseAnalytics
import com.hwangjr.rxbus.Bus
import com.hwangjr.rxbus.thread.ThreadEnforcer
import com.jalnetia.application.MyApplication
import com.jalnetia.navigator.CBillduAppType
import com.jalnetia.navigator.CBillduNavigator
import com.talvilin.navigator.CAppNavigator
import com.talvilin.navigator.CAppType
import com.talvilin.repository.CRepository
import dagger.Module
import dagger.Provides
import eu.caldato.db.database.CDatabase
import eu.caldato.db.database.CRoomDatabase
import javax.inject.Singleton

/**
 * The second program's application-wide objects: its database, bus, analytics, repository,
 * navigator and app type.
 */
@Module
class CModuleApplication(private val mApplication: MyApplication) {

    /**
     * Returns the instance passed to the constructor, so every Application injected anywhere is
     * that one object.
     */
    @Provides
    @Singleton
    fun providesApplication(): Application {
        return mApplication
    }

    @Provides
    @Singleton
    fun providesBus(): Bus {
        // ThreadEnforcer.ANY lets the bus register and post from any thread without a main-thread
        // check.
        return Bus(ThreadEnforcer.ANY)
    }

    @Provides
    @Singleton
    fun providesMySchedulers(): MySchedulers {
        return MySchedulers()
    }

    @Provides
    @Singleton
    fun providesDatabase(application: Application): CRoomDatabase {
        return CDatabase.build(application)
    }

    @Provides
    @Singleton
    fun providesFirebaseManager(application: Application): CFirebaseAnalyticsManager {
        return CFirebaseAnalyticsManager(FirebaseAnalytics.getInstance(application))
    }

    /**
     * The repository receives the same singleton database, bus and analytics manager that other
     * consumers get.
     */
    @Provides
    @Singleton
    fun providesRepository(application: Application, database: CRoomDatabase, bus: Bus, firebaseManager: CFirebaseAnalyticsManager): CRepository {
        return CRepository(application, database, bus, firebaseManager)
    }

    @Provides
    @Singleton
    fun providesAppNavigator(): CAppNavigator {
        return CBillduNavigator()
    }

    @Provides
    @Singleton
    fun providesAppType(): CAppType {
        return CBillduAppType()
    }
}
