/*
 * Exposes four DAOs from the singleton Room database as separate bindings, so classes can request
 * only the DAO they need instead of the whole database. Each accessor is called once and its
 * result is reused.
 */
package com.dranomex.di.module

import dagger.Module
import dagger.Provides

import eu.caldato.db.dao.CoolSettingsDao
import eu.caldato.db.dao.CoolSubscriptionDao
import eu.caldato.db.dao.SupplierDAO
import eu.caldato.db.dao.UserDAO
import eu.caldato.db.database.CRoomDatabase

import javax.inject.Singleton

@Module
class DatabaseModule {

    @Provides
    @Singleton
    fun providesSupplierDao(database: CRoomDatabase): SupplierDAO {
        return database.daoSupplier()
    }

    @Provides
    @Singleton
    fun providesUserDao(database: CRoomDatabase): UserDAO {
        return database.daoUser()
    }

    @Provides
    @Singleton
    fun providesSettingsDao(database: CRoomDatabase): CoolSettingsDao {
        return database.daoCoolSettings()
    }

    @Provides
    @Singleton
    fun providesSubscriptionDao(database: CRoomDatabase): CoolSubscriptionDao {
        return database.daoCoolSubscription()
    }
}
