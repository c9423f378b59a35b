/*
 * Declares access to the current settings as a one-shot read, a Flow, or a SettingsAll record,
 * plus a suspend update.
 */
package com.dranomex.shared.repository.settings

import eu.caldato.beans.model.Settings
import eu.caldato.db.database.model.SettingsAll

import kotlinx.coroutines.flow.Flow

interface SettingsRepository {

    suspend fun getCurrentSettings(): Settings?
    fun getCurrentSettingsFlow(): Flow<Settings?>
    suspend fun getCurrentSettingsAll(): SettingsAll?

    suspend fun updateSettings(settings: Settings)
}
