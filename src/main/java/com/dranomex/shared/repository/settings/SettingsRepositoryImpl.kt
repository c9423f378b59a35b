/*
 * Binds settings reads to the supplier id that SupplierRepository reports as current, then queries
 * CoolSettingsDao with that id. The Flow variant follows supplier changes as well as settings
 * changes, while updates go straight to the DAO.
 */
package com.dranomex.shared.repository.settings

import com.dranomex.shared.repository.supplier.SupplierRepository

import eu.caldato.beans.model.Settings
import eu.caldato.db.dao.CoolSettingsDao
import eu.caldato.db.database.model.SettingsAll

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.transformLatest

@Singleton
class SettingsRepositoryImpl @Inject constructor(
    private val settingsDao: CoolSettingsDao,
    private val supplierRepository: SupplierRepository,
) : SettingsRepository {

    override suspend fun getCurrentSettings(): Settings? =
        settingsDao.findBySupplierId(supplierRepository.getCurrentSupplierId())

    /**
     * transformLatest cancels the previous supplier's DAO flow when a new id arrives, so settings
     * from an old supplier stop being emitted after a switch.
     */
    override fun getCurrentSettingsFlow(): Flow<Settings?> = supplierRepository
        .getCurrentSupplierIdFlow()
        .transformLatest { supplierId -> emitAll(settingsDao.findBySupplierIdFlow(supplierId)) }

    override suspend fun getCurrentSettingsAll(): SettingsAll? =
        settingsDao.findSettingsAllBySupplierId(supplierRepository.getCurrentSupplierId())

    override suspend fun updateSettings(settings: Settings) {
        settingsDao.updateSuspend(settings)
    }
}
