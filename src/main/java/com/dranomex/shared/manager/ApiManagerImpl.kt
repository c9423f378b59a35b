/*
 * Supplies session data for API calls from app-level sources. The header name comes from the
 * navigator and the token from the stored user. The supplier id is loaded through
 * SharedPreferencesUtil, which is given the application context and the Room database, and the
 * company id is found by looking that supplier up. The class is scoped as a Singleton for
 * injection.
 */
package com.dranomex.shared.manager

import android.app.Application
import com.dranomex.shared.navigator.CAppNavigator
import com.dranomex.shared.repository.CRepository
import com.dranomex.shared.util.SharedPreferencesUtil
import eu.caldato.db.dao.SupplierDAO
import eu.caldato.db.dao.UserDAO
import eu.caldato.db.database.CRoomDatabase
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ApiManagerImpl @Inject constructor(
    private val application: Application,
    private val appNavigator: CAppNavigator,
    private val supplierDAO: SupplierDAO,
    private val userDAO: UserDAO,
    private val database: CRoomDatabase
) : ApiManager {

    override fun getAppNameHeader(): String {
        return appNavigator.getApiAppNameHeader()
    }

    override suspend fun getToken(): String {
        return userDAO.load().getDeviceToken()
    }

    override suspend fun getCurrentSupplierId(): Long {
        return SharedPreferencesUtil.LoadSelectedSupplierId(
            application.applicationContext,
            database
        )
    }

    /**
     * Reuses getCurrentSupplierId, and yields null when no supplier row matches that id.
     */
    override suspend fun getCurrentSupplierCompanyId(): String? {
        return supplierDAO.findById(getCurrentSupplierId())?.getComID()
    }

    override suspend fun getIterableAttributes(): HashMap<String, String?> {
        return CRepository.getIterableAttributionData(application)
    }
}
