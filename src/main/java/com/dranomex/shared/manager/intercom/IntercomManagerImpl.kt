package com.dranomex.shared.manager.intercom

import android.app.Application
import com.dranomex.shared.navigator.CAppNavigator
import com.dranomex.shared.repository.settings.SettingsRepository
import com.dranomex.shared.repository.subscription.SubscriptionRepository
import com.dranomex.shared.repository.supplier.SupplierRepository
import com.dranomex.shared.repository.user.UserRepository
import com.dranomex.shared.util.CIntercomUtil
import eu.caldato.beans.model.Subscription
import javax.inject.Inject
import javax.inject.Singleton

/**
 * One instance per injection graph, so every caller shares the same repositories and navigator.
 */
@Singleton
class IntercomManagerImpl @Inject constructor(
    private val application: Application,
    private val appNavigator: CAppNavigator,
    private val userRepository: UserRepository,
    private val settingsRepository: SettingsRepository,
    private val subscriptionRepository: SubscriptionRepository,
    private val supplierRepository: SupplierRepository,
) : IntercomManager {

    /**
     * Reads the current user, subscription, supplier and settings fresh on each call, so the
     * support screen reflects the latest state rather than values cached at construction.
     */
    override suspend fun openIntercom() {
        val currentUser = userRepository.getCurrentUser()
        val subscription = subscriptionRepository.getCurrentSubscription()
        val supplier = supplierRepository.getCurrentSupplier()
        val settings = settingsRepository.getCurrentSettings()

        // The application context is passed instead of an activity context so the helper cannot
        // hold on to a screen that may be destroyed.
        // Without a stored subscription the messenger gets an empty one, as the other support
        // entry points pass it.
        CIntercomUtil.openIntercom(
            currentUser!!,
            subscription ?: Subscription(),
            supplier,
            settings,
            application.applicationContext,
            appNavigator)
    }
}
