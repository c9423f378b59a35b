/*
 * Dagger module that builds the app's repositories as singletons from the DAOs, Room database,
 * Retrofit adapter, event bus, navigator and API manager that the rest of the graph supplies. The
 * supplier repository is an input to both the settings and the subscription repositories, so
 * Dagger builds it first and hands the same scoped instance to both. Because every provider here
 * is @Singleton, each runs at most once per Singleton-scoped component, and later injections reuse
 * that object.
 */
package com.dranomex.di.module

import android.app.Application

import com.hwangjr.rxbus.Bus
import com.dranomex.shared.manager.ApiManager
import com.dranomex.shared.navigator.CAppNavigator
import com.dranomex.shared.repository.AppExecutors
import com.dranomex.shared.repository.settings.SettingsRepository
import com.dranomex.shared.repository.settings.SettingsRepositoryImpl
import com.dranomex.shared.repository.subscription.SubscriptionRepository
import com.dranomex.shared.repository.subscription.SubscriptionRepositoryImpl
import com.dranomex.shared.repository.supplier.SupplierRepository
import com.dranomex.shared.repository.supplier.SupplierRepositoryImpl
import com.dranomex.shared.repository.user.UserRepository
import com.dranomex.shared.repository.user.UserRepositoryImpl
import com.dranomex.shared.service.CRetrofitAdapter

import dagger.Module
import dagger.Provides

import eu.caldato.db.dao.CoolSettingsDao
import eu.caldato.db.dao.CoolSubscriptionDao
import eu.caldato.db.dao.SupplierDAO
import eu.caldato.db.dao.UserDAO
import eu.caldato.db.database.CRoomDatabase

import javax.inject.Singleton

@Module
class RepositoryModule {

    /**
     * SupplierRepositoryImpl receives appNavigator ahead of database and supplierDao, which is not
     * the order of this method's parameters. Any reordering must follow the constructor's own
     * parameter order.
     */
    @Provides
    @Singleton
    fun provideSupplierRepository(application: Application,
                                  retrofitAdapter: CRetrofitAdapter,
                                  appExecutors: AppExecutors,
                                  bus: Bus,
                                  database: CRoomDatabase,
                                  supplierDao: SupplierDAO,
                                  appNavigator: CAppNavigator,
                                  apiManager: ApiManager
    ): SupplierRepository {
        return SupplierRepositoryImpl(
            application,
            retrofitAdapter,
            appExecutors,
            bus,
            appNavigator,
            database,
            supplierDao,
            apiManager
        )
    }

    /**
     * Takes the SupplierRepository singleton from the provider above instead of building its own,
     * so settings and suppliers share one instance.
     */
    @Provides
    @Singleton
    fun provideSettingsRepository(settingsDao: CoolSettingsDao,
                                  supplierRepository: SupplierRepository
    ): SettingsRepository {
        return SettingsRepositoryImpl(
            settingsDao,
            supplierRepository
        )
    }

    /**
     * Needs only the user DAO.
     */
    @Provides
    @Singleton
    fun provideUserRepository(userDAO: UserDAO
    ): UserRepository {
        return UserRepositoryImpl(
            userDAO
        )
    }

    /**
     * Also receives the shared SupplierRepository singleton, the same one passed to
     * SettingsRepositoryImpl.
     */
    @Provides
    @Singleton
    fun provideSubscriptionRepository(application: Application,
                                      appNavigator: CAppNavigator,
                                      subscriptionDao: CoolSubscriptionDao,
                                      supplierRepository: SupplierRepository
    ): SubscriptionRepository {
        return SubscriptionRepositoryImpl(
            application, appNavigator,
            subscriptionDao, supplierRepository
        )
    }
}
