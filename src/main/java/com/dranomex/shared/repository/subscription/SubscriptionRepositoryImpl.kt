package com.dranomex.shared.repository.subscription

import android.app.Application

import com.dranomex.shared.navigator.CAppNavigator
import com.dranomex.shared.repository.supplier.SupplierRepository
import com.dranomex.shared.service.api.CIntentServiceCommand
import com.dranomex.shared.service.api.command.CSyncCommandLogout
import com.dranomex.shared.util.SubscriptionUtil

import eu.caldato.beans.model.Subscription
import eu.caldato.db.dao.CoolSubscriptionDao

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SubscriptionRepositoryImpl @Inject constructor(
    private val application: Application,
    private val appNavigator: CAppNavigator,
    private val subscriptionDao: CoolSubscriptionDao,
    private val supplierRepository: SupplierRepository
) : SubscriptionRepository {

    /** Returns the subscription stored for the current supplier.
     * If none is stored, returns a default trial subscription; when there is
     * no current supplier, a logout is started as well. */
    override suspend fun getCurrentSubscription(): Subscription? {
        // A stored subscription for the current supplier always wins over the default trial.
        val subscription =
            subscriptionDao.findBySupplierId(supplierRepository.getCurrentSupplierId())
        if (subscription != null) {
            return subscription
        }

        // subscription not found in DB
        val supplier = supplierRepository.getCurrentSupplier()
        // No stored subscription and no current supplier means there is no valid session, so a
        // logout sync command is started; a trial subscription is still returned below.
        if (supplier == null) {
            CIntentServiceCommand.startService(
                application,
                CSyncCommandLogout(),
            )
        }

        // Never returns the stored row here; callers get a freshly built trial subscription, built
        // with a null supplier when none is current.
        return SubscriptionUtil.createDefaultTrialSubscription(
            supplier = supplier,
            applicationName = appNavigator.getApplicationName(),
        )
    }
}
