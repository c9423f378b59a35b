/*
 * Opens the support chat through CIntercomUtil for the currently selected supplier. With no
 * connection, it shows a no-internet alert and stops. Otherwise it loads the user, subscription,
 * supplier and basic settings from the Room database by the stored supplier id and passes them
 * over.
 */
package com.dranomex.shared.util

import android.content.Context

import com.dranomex.shared.navigator.CAppNavigator
import com.dranomex.shared.util.extension.isInternetAvailable

import eu.caldato.beans.model.Subscription
import eu.caldato.db.database.CRoomDatabase

object SubscriptionIssueHelp {

    fun openHelp(
        context: Context,
        database: CRoomDatabase,
        appNavigator: CAppNavigator,
    ) {
        if (!context.isInternetAvailable()) {
            DialogUtil.showNoInternetAlert(context)
            return
        }

        val supplierId = SharedPreferencesUtil.LoadSelectedSupplierId(context, database)
        val user = database.daoUser().load()
        val subscription = database.daoSubscription().findBySupplierId(supplierId)
        CIntercomUtil.openIntercom(
            user, subscription ?: Subscription(),
            database.daoSupplier().findById(supplierId),
            database.daoSettings().findBasicBySupplierId(supplierId),
            context, appNavigator
        )
    }

}
