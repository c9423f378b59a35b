/*
 * Dagger module that creates DownloadSupplierUseCase from repositories, the network adapter, the
 * database, the API manager and the event bus. The provider has no scope annotation, so every
 * injection point gets a fresh use case, while its scoped dependencies stay shared.
 */
package com.dranomex.di.module

import android.app.Application

import com.hwangjr.rxbus.Bus
import com.dranomex.shared.domain.usecase.DownloadSupplierUseCase
import com.dranomex.shared.manager.ApiManager
import com.dranomex.shared.repository.CRepository
import com.dranomex.shared.repository.supplier.SupplierRepository
import com.dranomex.shared.service.CRetrofitAdapter

import dagger.Module
import dagger.Provides

import eu.caldato.db.database.CRoomDatabase

@Module
class UseCaseModule {

    @Provides
    fun providesDownloadSupplierUseCase(
        application: Application,
        supplierRepository: SupplierRepository,
        repository: CRepository,
        retrofitAdapter: CRetrofitAdapter,
        database: CRoomDatabase,
        apiManager: ApiManager,
        bus: Bus
    ): DownloadSupplierUseCase {
        // The arguments are passed as retrofitAdapter then repository, swapped relative to this
        // method's parameters, to match the use case's constructor.
        return DownloadSupplierUseCase(
            application,
            supplierRepository,
            retrofitAdapter,
            repository,
            database,
            apiManager,
            bus
        )
    }
}
