package com.dranomex.navigator

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.drawable.Drawable
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.view.ActionMode
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.google.gson.Gson
import com.hwangjr.rxbus.Bus
import com.dranomex.activities.ActivityNewSupplier
import com.dranomex.activities.CActivityMain
import com.dranomex.application.MyApplication
import com.dranomex.documents.activity.ActivityPaymentOptions
import com.dranomex.documents.fragment.FragmentDocumentSettings
import com.dranomex.documents.tools.html.HtmlWriterCashReceipt
import com.dranomex.documents.tools.html.HtmlWriterDeliveryNote
import com.dranomex.documents.tools.html.HtmlWriterInvoice
import com.dranomex.enums.EExpense
import com.dranomex.fragments.FragmentExpenseNewEdit
import com.dranomex.fragments.FragmentSettingsEmail
import com.dranomex.service.api.command.CSyncCommandDownloadAppData
import com.dranomex.service.api.command.CSyncCommandSynchronizeAll
import com.dranomex.service.push.worker.CWorkerRegisterMessagingBase
import com.dranomex.shared.data.CDataPair
import com.dranomex.shared.enums.EDocumentSendType
import com.dranomex.shared.enums.ESubscriptionOpened
import com.dranomex.shared.fragments.FragmentSettingsLanguages
import com.dranomex.shared.fragments.FragmentSubscriptionNew
import com.dranomex.shared.listeners.IOnDialogDismissListener
import com.dranomex.shared.navigator.CAppNavigator
import com.dranomex.shared.service.api.command.ASyncCommand
import com.dranomex.shared.service.push.CIntentManager
import com.dranomex.shared.service.push.EMessageAndUniversalLinkType
import com.dranomex.shared.service.push.IIntentManager
import com.dranomex.shared.tools.html.HtmlWriterBase
import com.dranomex.shared.ui.IActivityStarter
import com.dranomex.shared.util.CFirebaseAnalyticsManager
import com.dranomex.shared.util.SharedPreferencesUtil
import eu.caldato.InvoiceTypeConstants
import eu.caldato.beans.model.Settings
import eu.caldato.beans.model.Supplier
import eu.caldato.beans.model.User
import eu.caldato.db.database.CRoomDatabase
import eu.caldato.db.database.model.InvoiceAll
import io.intercom.android.sdk.Intercom

/**
 * The app's navigator: opens the app's screens and hands out its commands and constants.
 */
class CSuperInvoiceNavigator : CAppNavigator() {

    override fun getFileContentAuthority(): String = "app.smart_quote_maker.authority.files"

    override fun toPaymentOptionsActivity(starter: IActivityStarter, supplierId: Long) {
        ActivityPaymentOptions.startActivity(starter, supplierId)
    }

    override fun toDocumentSettingsScreen(activity: FragmentActivity, fragment: Fragment?) {
        FragmentDocumentSettings.startActivity(activity)
    }

    /**
     * The settings screen reads the result under request code 156.
     */
    override fun toSupplierScreen(starter: IActivityStarter, supplierId: Long) {
        val intent = Intent(starter.requireContext(), ActivityNewSupplier::class.java)
        intent.putExtra(ActivityNewSupplier.KEY_SUPPLIER_ID, supplierId)
        starter.startActivityForResult(intent, 156)
    }

    override fun toExpenseNewEditScreen(activityStarter: IActivityStarter) {
        // No existing expense is passed, since the screen opens in CREATE mode.
        FragmentExpenseNewEdit.startActivity(activityStarter, null, EExpense.CREATE)
    }

    override fun toSettingsLanguagesScreen(activity: FragmentActivity, fragment: Fragment?) {
        FragmentSettingsLanguages.startActivity(activity)
    }

    override fun toSettingsEmailScreen(starter: IActivityStarter, fragment: Fragment?, settings: Settings) {
        FragmentSettingsEmail.startActivity(starter, settings)
    }

    override fun toCleanMainActivity(activity: FragmentActivity, createInvoiceAfterStart: Boolean) {
        CActivityMain.startCleanActivity(activity, createInvoiceAfterStart)
    }

    override fun toSubscriptionActivity(starter: IActivityStarter, activity: FragmentActivity, supplierComId: String, groupId: Int, subscriptionOpenedEnum: ESubscriptionOpened) {
        FragmentSubscriptionNew.startActivity(starter, subscriptionOpenedEnum)
    }

    override fun getMapsApiKey(): String = MAPS_API_KEY

    override fun getInviteFriendUrl(): String = "https://www.app-site.example/invite"

    override fun sendTokenToServer() {
        // Only schedules the registration; the token is sent when the worker runs, not during this
        // call.
        CWorkerRegisterMessagingBase.schedule()
    }

    override fun bindToolbar(activity: FragmentActivity, toolbar: Toolbar, drawable: Drawable?, homeAccessibilityId: Int?) {
        // The cast throws a ClassCastException unless the activity is an AppCompatActivity.
        val appCompatActivity = activity as AppCompatActivity
        appCompatActivity.setSupportActionBar(toolbar)
        appCompatActivity.supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            // A blank title replaces the activity label, which the action bar would otherwise
            // show.
            setTitle("")
            // The up indicator and its description change only when given; otherwise the defaults
            // stay.
            drawable?.let { setHomeAsUpIndicator(it) }
            homeAccessibilityId?.let { setHomeActionContentDescription(it) }
        }
    }

    /**
     * The chosen supplier becomes the selected one; the bus hears of the change.
     */
    override fun changeSupplier(activity: FragmentActivity, mEncryptedSharedPrefs: SharedPreferences, mGson: Gson, mBus: Bus, supplier: Supplier) {
        // A supplier with no id or comID is saved as -1 and an empty string; the bus is passed
        // along so listeners hear of the switch.
        SharedPreferencesUtil.SaveSelectedSupplierId(activity, supplier.id ?: -1L, supplier.comID ?: "", mBus)
    }

    override fun getDownloadDataCommand(bundle: Bundle?): ASyncCommand = CSyncCommandDownloadAppData(bundle)

    override fun getSynchronizeAllCommand(bundle: Bundle?): ASyncCommand = CSyncCommandSynchronizeAll(bundle)

    /**
     * Throws if the activity is not an AppCompatActivity, and throws a NullPointerException if
     * startSupportActionMode returns null instead of a mode.
     */
    override fun startMainActivityActionMode(activity: FragmentActivity, callback: ActionMode.Callback): ActionMode =
        (activity as AppCompatActivity).startSupportActionMode(callback)!!

    override fun setIsCameraOpen(context: Context, value: Boolean) {
        MyApplication.getApplication(context).setIsCameraOpened(value)
    }

    override fun logoutIntercom() {
        Intercom.client().logout()
    }

    override fun getHtmlWriterBase(context: Context, invoice: InvoiceAll, sendType: EDocumentSendType, appNavigator: CAppNavigator): HtmlWriterBase =
        when {
            // The receipt send type is checked first, so a delivery note sent as a receipt still
            // gets the cash receipt writer.
            sendType == EDocumentSendType.RECEIPT -> HtmlWriterCashReceipt(context, invoice.invoiceLocale, appNavigator)
            // Any invoice type that does not resolve to a delivery note, including one the lookup
            // cannot match, falls through to the invoice writer.
            InvoiceTypeConstants.findInvoiceTypeConstantBy(invoice.invoiceType) == InvoiceTypeConstants.DELIVERY_NOTE ->
                HtmlWriterDeliveryNote(context, invoice.invoiceLocale, appNavigator)
            else -> HtmlWriterInvoice(context, invoice.invoiceLocale, appNavigator)
        }

    override fun getShareUrl(): String = "https://share.example/"

    override fun getApiAppNameHeader(): String = "SIMPLE_INVOICE"

    override fun getApplicationName(): String = "SIMPLE_INVOICE"

    /**
     * A fixed string, not read from the installed package, so it changes only when edited here.
     */
    override fun getAppVersionName(): String = "26.10.10"

    override fun getIntentManagerInstance(activity: FragmentActivity, user: User?, database: CRoomDatabase, firebaseAnalyticsManager: CFirebaseAnalyticsManager?): IIntentManager<Any> =
        CSuperInvoiceIntentManager(activity, database, firebaseAnalyticsManager)

    override fun getSubscriptionsFragmentAndTag(isOpenedAsDialog: Boolean, type: String?, listener: IOnDialogDismissListener?, openedEnum: ESubscriptionOpened, isNewAbTestingVersion: Boolean, subsTypeToScrollTo: String?): CDataPair =
        CDataPair(
            FragmentSubscriptionNew.newInstance(isOpenedAsDialog, listener, type, openedEnum, isNewAbTestingVersion, subsTypeToScrollTo),
            FragmentSubscriptionNew.TAG
        )

    /**
     * Routes a push message or universal link opened on the main screen to the screen it names.
     */
    private class CSuperInvoiceIntentManager(activity: FragmentActivity, database: CRoomDatabase, firebaseAnalyticsManager: CFirebaseAnalyticsManager?) :
        CIntentManager<Any>(activity, database, firebaseAnalyticsManager) {

        override fun resolveIntentImpl(type: EMessageAndUniversalLinkType, serverId: String?) {
            // Only the main activity can route; from any other activity the message is dropped
            // without effect.
            val main = activity as? CActivityMain ?: return
            when (type) {
                EMessageAndUniversalLinkType.DOCUMENTS -> main.openAllDocumentsScreen()
                EMessageAndUniversalLinkType.DOCUMENT,
                EMessageAndUniversalLinkType.DOCUMENT_VIEWED -> serverId?.let { main.openInvoiceDetailForServerId(it, true) }
                EMessageAndUniversalLinkType.ESTIMATES -> main.openEstimatesScreen()
                EMessageAndUniversalLinkType.EXPENSES -> main.openExpensesScreen()
                EMessageAndUniversalLinkType.SETTINGS_TEMPLATE -> main.openSettingsTemplate()
                EMessageAndUniversalLinkType.PAYMENT_OPTIONS -> main.handlePaymentOptions()
                EMessageAndUniversalLinkType.COMPLETE_STRIPE -> main.handleCompleteStripe()
                EMessageAndUniversalLinkType.CREATE_INVOICE -> main.openCreateInvoiceScreen()
                // Unlike the document cases, serverId is passed on here even when it is null.
                EMessageAndUniversalLinkType.INAPP -> main.openSubscriptionScreenWithScroll(serverId)
                EMessageAndUniversalLinkType.GENERATOR_FEATURE -> main.handleGeneratorFeature(serverId)
                else -> {}
            }
        }
    }

    companion object {
        /** The maps key is not part of this build; the places service can't be had here. */
        private const val MAPS_API_KEY = ""
    }
}
