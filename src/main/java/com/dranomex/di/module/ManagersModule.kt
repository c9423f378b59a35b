/*
 * Binds the ApiManager and IntercomManager interfaces to their implementations, each built once
 * from singletons in the graph. ApiManagerImpl takes DAOs and the database directly, while
 * IntercomManagerImpl works through the user, settings, subscription and supplier repositories.
 */
package com.dranomex.di.module

import android.app.Application

import com.dranomex.shared.manager.ApiManager
import com.dranomex.shared.manager.ApiManagerImpl
import com.dranomex.shared.manager.intercom.IntercomManager
import com.dranomex.shared.manager.intercom.IntercomManagerImpl
import com.dranomex.shared.navigator.CAppNavigator
import com.dranomex.shared.repository.settings.SettingsRepository
import com.dranomex.shared.repository.subscription.SubscriptionRepository
import com.dranomex.shared.repository.supplier.SupplierRepository
import com.dranomex.shared.repository.user.UserRepository

import dagger.Module
import dagger.Provides

import eu.caldato.db.dao.SupplierDAO
import eu.caldato.db.dao.UserDAO
import eu.caldato.db.database.CRoomDatabase

import javax.inject.Singleton

@Module
class ManagersModule {

    /**
     * The same database is passed both whole and through two of its DAOs, which DatabaseModule
     * derives from that same database.
     */
    @Provides
    @Singleton
    fun provideApiManager(
        application: Application,
        appNavigator: CAppNavigator,
        supplierDAO: SupplierDAO,
        userDAO: UserDAO,
        database: CRoomDatabase
    ): ApiManager {
        return ApiManagerImpl(application, appNavigator, supplierDAO, userDAO, database)
    }

    /**
     * Its four repositories are resolved by Dagger, so changing how one of them is bound changes
     * what this manager receives, with no edits here.
     */
    @Provides
    @Singleton
    fun provideIntercomManager(
        application: Application,
        appNavigator: CAppNavigator,
        userRepository: UserRepository,
        settingsRepository: SettingsRepository,
        subscriptionRepository: SubscriptionRepository,
        supplierRepository: SupplierRepository
    ): IntercomManager {
        return IntercomManagerImpl(
            application,
            appNavigator,
            userRepository,
            settingsRepository,
            subscriptionRepository,
            supplierRepository
        )
    }

}
