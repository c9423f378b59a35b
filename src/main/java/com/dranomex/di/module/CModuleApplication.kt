/*
 * Supplies the application-wide objects, each created at most once per component: the application
 * itself, an event bus, schedulers, a Room database and an ObjectBox store, analytics clients and
 * their wrappers, a navigator, preferences and the central repository. Dagger fills each
 * provider's parameters from other bindings in the graph. One FirebaseAnalytics instance is
 * therefore shared by both Firebase managers and EventHelper, and one database serves the
 * repository, EventHelper and the Amplitude manager.
 */
package com.dranomex.di.module

import android.app.Application
import android.content.SharedPreferences

import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey

import com.amplitude.android.Amplitude
import com.google.firebase.analytics.FirebaseAnalytics
import com.hwangjr.rxbus.Bus
import com.hwangjr.rxbus.thread.ThreadEnforcer
import com.dranomex.application.MyApplication
import com.dranomex.navigator.CSuperInvoiceNavigator
import com.dranomex.shared.helpers.EventHelper
import com.dranomex.shared.navigator.CAppNavigator
import com.dranomex.shared.repository.AppExecutors
import com.dranomex.shared.repository.CRepository
import com.dranomex.shared.service.CRetrofitAdapter
import com.dranomex.shared.service.MySchedulers
import com.dranomex.shared.util.CAmplitudeManager
import com.dranomex.shared.util.CFirebaseAnalyticsManager
import com.dranomex.shared.util.CFirebaseCampaignManager
import com.dranomex.shared.util.CBraveMexManager
import com.dranomex.shared.util.SharedPreferencesUtil

import dagger.Module
import dagger.Provides

import eu.caldato.beans.objectbox.MyObjectBox
import eu.caldato.db.database.CDatabase
import eu.caldato.db.database.CRoomDatabase

import io.objectbox.BoxStore

import javax.inject.Singleton

/**
 * The constructor argument is how the application object enters the graph, so the module must be
 * created with it when the component is built.
 */
@Module
class CModuleApplication(private val mApplication: MyApplication) {

    @Provides
    @Singleton
    fun providesApplication(): Application {
        return mApplication
    }

    /**
     * ThreadEnforcer.ANY makes the bus skip thread checks, so registration and posting may happen
     * on any thread without the bus objecting.
     */
    @Provides
    @Singleton
    fun providesBus(): Bus {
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

    /**
     * Kept as a singleton because ObjectBox allows only one open BoxStore per database directory;
     * it is built on the application context, so it is not bound to any screen.
     */
    @Provides
    @Singleton
    fun providesObjectBox(application: Application): BoxStore {
        return MyObjectBox.builder()
            .androidContext(application)
            .build()
    }


    @Provides
    @Singleton
    fun providesFirebaseManager(firebaseAnalytics: FirebaseAnalytics): CFirebaseAnalyticsManager {
        return CFirebaseAnalyticsManager(firebaseAnalytics)
    }

    @Provides
    @Singleton
    fun providesFirebaseCampaignManager(firebaseAnalytics: FirebaseAnalytics): CFirebaseCampaignManager {
        return CFirebaseCampaignManager(firebaseAnalytics)
    }

    /**
     * Every argument is the singleton from this graph, so the repository shares its bus, database,
     * store and analytics manager with the rest of the app.
     */
    @Provides
    @Singleton
    fun providesRepository(
        application: Application,
        database: CRoomDatabase,
        restAdapter: CRetrofitAdapter,
        appNavigator: CAppNavigator,
        bus: Bus,
        appExecutors: AppExecutors,
        boxStore: BoxStore,
        firebaseManager: CFirebaseAnalyticsManager
    ): CRepository {
        return CRepository(
            application,
            database,
            restAdapter,
            appNavigator,
            bus,
            appExecutors,
            boxStore,
            firebaseManager
        )
    }

    /**
     * The master key is kept in the Android Keystore and is used to encrypt both the preference
     * names and the values in the named file. If anything in this setup throws, plain preferences
     * are returned instead. Entries saved earlier in the encrypted file are then unavailable, and
     * values written meanwhile go to unencrypted storage.
     */
    @Provides
    @Singleton
    fun provideEncryptedSharePreferences(application: Application): SharedPreferences {
        try {
            val masterKey = MasterKey.Builder(application)
                .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
                .build()

            return EncryptedSharedPreferences.create(
                application,
                "genEncryptedPreferencesFile",
                masterKey,
                EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
            )
        } catch (e: Exception) {
            // Fall back to plain preferences when the encrypted store cannot be created
            return SharedPreferencesUtil.getSharedPreferences(application)
        }
    }


    /**
     * Binds the navigator interface to one concrete implementation; every class that injects
     * CAppNavigator, including the repository and the managers, gets this one instance.
     */
    @Provides
    @Singleton
    fun providesAppNavigator(): CAppNavigator {
        return CSuperInvoiceNavigator()
    }

    /**
     * The user row is read once, on first injection, and its accountId is fixed into the
     * singleton; if the account changes later, this EventHelper does not see the change.
     */
    @Provides
    @Singleton
    fun providesEventHelper(
        database: CRoomDatabase,
        firebaseAnalytics: FirebaseAnalytics
    ): EventHelper {
        val user = database.daoUser().load()

        return EventHelper(user.accountId, firebaseAnalytics)
    }

    @Provides
    @Singleton
    fun providesFirebaseAnalytics(application: Application): FirebaseAnalytics {
        return FirebaseAnalytics.getInstance(application)
    }

    /**
     * Initialisation happens once here, and providesAmplitudeManager receives this same instance
     * rather than creating its own.
     */
    @Provides
    @Singleton
    fun providesAmplitude(application: Application): Amplitude {
        return CAmplitudeManager.initialize(application, "YOUR_AMPLITUDE_API_KEY")
    }

    @Provides
    @Singleton
    fun providesAmplitudeManager(application: Application, database: CRoomDatabase, amplitude: Amplitude): CAmplitudeManager {
        return CAmplitudeManager(application, database, amplitude)
    }

    @Provides
    @Singleton
    fun providesBraveMexManager(application: Application): CBraveMexManager{
        return CBraveMexManager(application)
    }
}
