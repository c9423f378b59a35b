/*
 * Declares the navigation, sharing and rating actions that callers run through a navigator object
 * instead of starting screens themselves; every member is abstract, so all behaviour comes from a
 * concrete subclass.
 */
package com.talvilin.navigator

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import com.dranomex.shared.ui.IActivityStarter

import eu.caldato.beans.model.Settings
import eu.caldato.db.database.CRoomDatabase

import java.io.Serializable

/**
 * Because the class is Serializable, a subclass's fields must also be serializable for an instance
 * to be written out with Java serialization.
 */
abstract class CAppNavigator : Serializable {
    /**
     * This is the only member that returns a value; every other action returns Unit.
     */
    abstract fun getInviteFriendLink(activity: FragmentActivity) : String
    abstract fun toPaymentOptionsActivity(activity: FragmentActivity, id: Long)
    abstract fun openInviteFriendShareDialog(activity: FragmentActivity)
    abstract fun rateApplication(activity: FragmentActivity, database: CRoomDatabase, saveInfoToDb: Boolean)
    abstract fun toDocumentSettingsScreen(activity: FragmentActivity, fragment: Fragment?)
    abstract fun toSecurityOptionsScreen(activity: FragmentActivity, fragment: Fragment?)
    abstract fun toInvoicePreviewLogoActivity(activity: FragmentActivity, invoiceId: Long)
    abstract fun toInvoicePreviewSignActivity(activity: FragmentActivity, invoiceId: Long)
    abstract fun openShareTextDialog(activity: FragmentActivity, dialogTitle: String, chatLink: String)
    /**
     * This takes an IActivityStarter rather than a FragmentActivity, as toVatRatesScreen does.
     */
    abstract fun toNewSupplierScreen(starter: IActivityStarter, supplierId: Long)
    abstract fun toVatRatesScreen(starter: IActivityStarter)
    abstract fun toSettingsEmailScreen(activity: FragmentActivity, fragment: Fragment?, settings: Settings)
    abstract fun toSettingsLanguagesScreen(activity: FragmentActivity, fragment: Fragment?)
}
