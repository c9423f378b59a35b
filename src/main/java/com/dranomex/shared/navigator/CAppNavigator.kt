/*
 * Defines what shared code needs from each app build: screen navigation, build values such as
 * keys, URLs, names and version, sync command factories, toolbar and action-mode setup, and
 * supplier switching. Shared code holds only this abstract type, as the Intercom manager does when
 * it passes its injected navigator on. Because it is Serializable, Java serialization of an
 * instance requires every non-transient field that a subclass adds to be serializable too.
 */
package com.dranomex.shared.navigator

import android.content.Context
import android.content.SharedPreferences
import android.graphics.drawable.Drawable
import android.os.Bundle
import androidx.annotation.IdRes
import androidx.appcompat.view.ActionMode
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.google.gson.Gson
import com.hwangjr.rxbus.Bus
import com.dranomex.shared.data.CDataPair
import com.dranomex.shared.enums.EDocumentSendType
import com.dranomex.shared.enums.ESubscriptionOpened
import com.dranomex.shared.listeners.IOnDialogDismissListener
import com.dranomex.shared.service.api.command.ASyncCommand
import com.dranomex.shared.service.push.IIntentManager
import com.dranomex.shared.tools.html.HtmlWriterBase
import com.dranomex.shared.ui.IActivityStarter
import com.dranomex.shared.util.CFirebaseAnalyticsManager
import eu.caldato.beans.model.Settings
import eu.caldato.beans.model.Supplier
import eu.caldato.beans.model.User
import eu.caldato.db.database.CRoomDatabase
import eu.caldato.db.database.model.InvoiceAll
import java.io.Serializable

abstract class CAppNavigator : Serializable {

    abstract fun getFileContentAuthority(): String

    abstract fun toPaymentOptionsActivity(starter: IActivityStarter, supplierId: Long)

    abstract fun toDocumentSettingsScreen(activity: FragmentActivity, fragment: Fragment?)

    abstract fun toSupplierScreen(starter: IActivityStarter, supplierId: Long)

    abstract fun toExpenseNewEditScreen(activityStarter: IActivityStarter)

    abstract fun toSettingsLanguagesScreen(activity: FragmentActivity, fragment: Fragment?)

    abstract fun toSettingsEmailScreen(starter: IActivityStarter, fragment: Fragment?, settings: Settings)

    abstract fun toCleanMainActivity(activity: FragmentActivity, createInvoiceAfterStart: Boolean)

    abstract fun toSubscriptionActivity(starter: IActivityStarter, activity: FragmentActivity, supplierComId: String, groupId: Int, subscriptionOpenedEnum: ESubscriptionOpened)

    abstract fun getMapsApiKey(): String

    abstract fun getInviteFriendUrl(): String

    abstract fun sendTokenToServer()

    /**
     * Kotlin fixes the default of null for homeAccessibilityId here: overrides inherit it and
     * cannot declare their own, so a call that omits it always passes null.
     */
    abstract fun bindToolbar(activity: FragmentActivity, toolbar: Toolbar, drawable: Drawable?, @IdRes homeAccessibilityId: Int? = null)

    abstract fun changeSupplier(activity: FragmentActivity, mEncryptedSharedPrefs: SharedPreferences, mGson: Gson, mBus: Bus, supplier: Supplier)

    /**
     * Both command factories accept a null bundle, so implementations must still build a command
     * when no arguments arrive.
     */
    abstract fun getDownloadDataCommand(bundle: Bundle?): ASyncCommand

    abstract fun getSynchronizeAllCommand(bundle: Bundle?): ASyncCommand

    abstract fun startMainActivityActionMode(activity: FragmentActivity, callback: ActionMode.Callback): ActionMode

    abstract fun setIsCameraOpen(context: Context, value: Boolean)

    abstract fun logoutIntercom()

    /**
     * The navigator is taken as a parameter, so a caller can hand the writer a navigator other
     * than the receiver.
     */
    abstract fun getHtmlWriterBase(context: Context, invoice: InvoiceAll, sendType: EDocumentSendType, appNavigator: CAppNavigator): HtmlWriterBase

    abstract fun getShareUrl(): String

    abstract fun getApiAppNameHeader(): String

    abstract fun getApplicationName(): String

    abstract fun getAppVersionName(): String

    /**
     * The user and the analytics manager may be null, and the returned manager is typed for Any
     * payloads.
     */
    abstract fun getIntentManagerInstance(activity: FragmentActivity, user: User?, database: CRoomDatabase, firebaseAnalyticsManager: CFirebaseAnalyticsManager?): IIntentManager<Any>

    /**
     * subsTypeToScrollTo defaults to null under the same rule as bindToolbar, so every override
     * receives null when a caller omits it.
     */
    abstract fun getSubscriptionsFragmentAndTag(isOpenedAsDialog: Boolean, type: String?, listener: IOnDialogDismissListener?, openedEnum: ESubscriptionOpened, isNewAbTestingVersion: Boolean, subsTypeToScrollTo: String? = null): CDataPair
}
