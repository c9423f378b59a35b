package com.dranomex.di

import android.content.SharedPreferences
import com.dranomex.application.MyApplication
import com.dranomex.di.module.CActivitiesModule
import com.dranomex.di.module.CAppActivitiesModule
import com.dranomex.di.module.CAppFragmentsModule
import com.dranomex.di.module.CFragmentsModule
import com.dranomex.di.module.CModuleApplication
import com.dranomex.di.module.CModuleNetwork
import com.dranomex.di.module.CServicesModule
import com.dranomex.di.module.DatabaseModule
import com.dranomex.di.module.ManagersModule
import com.dranomex.di.module.RepositoryModule
import com.dranomex.di.module.UseCaseModule
import com.dranomex.documents.ui.adapter.CAdapterDocuments
import com.dranomex.documents.viewmodel.CViewModelAddItem
import com.dranomex.documents.viewmodel.CViewModelDocuments
import com.dranomex.documents.viewmodel.CViewModelNewActivity
import com.dranomex.documents.viewmodel.CViewModelPaymentOptions
import com.dranomex.documents.viewmodel.CViewModelSettingsPaymentReminder
import com.dranomex.documents.viewmodel.CViewModelSettingsPaymentReminders
import com.dranomex.service.push.worker.CWorkerRegisterMessaging
import com.dranomex.shared.activity.AActivityDefault
import com.dranomex.shared.activity.ActivityPayPal
import com.dranomex.shared.dialog.CDialogFragmentRating
import com.dranomex.shared.dialog.CDialogRemoveSupplier
import com.dranomex.shared.dialog.CDialogSubscriptions
import com.dranomex.shared.repository.CRepository
import com.dranomex.shared.service.CRetrofitAdapter
import com.dranomex.shared.service.api.CIntentServiceCommand
import com.dranomex.shared.service.api.command.ASyncCommand
import com.dranomex.shared.service.push.api.CRetrofitAdapterMessaging
import com.dranomex.shared.ui.bottomsheet.CBottomSheetSuppliers
import com.dranomex.shared.util.CFirebaseAnalyticsManager
import com.dranomex.shared.viewmodel.CViewModelClientPreview
import com.dranomex.shared.viewmodel.CViewModelItemDetail
import com.dranomex.shared.viewmodel.CViewModelItemNewEdit
import com.dranomex.shared.viewmodel.CViewModelItems
import com.dranomex.shared.viewmodel.CViewModelLogin
import com.dranomex.shared.viewmodel.CViewModelNewSupplier
import com.dranomex.shared.viewmodel.CViewModelPayPal
import com.dranomex.shared.viewmodel.CViewModelRegistration
import com.dranomex.shared.viewmodel.CViewModelSendDocument
import com.dranomex.shared.viewmodel.CViewModelSettings
import com.dranomex.shared.viewmodel.CViewModelStripe
import com.dranomex.shared.viewmodel.CViewModelSubscription
import com.dranomex.shared.viewmodel.CViewModelSubscriptionSummary
import com.dranomex.shared.viewmodel.CViewModelSubscriptionsUpgrade
import com.dranomex.viewmodel.CViewModelExpenseDetail
import com.dranomex.viewmodel.CViewModelExpenses
import com.dranomex.viewmodel.CViewModelMain
import com.dranomex.viewmodel.CViewModelNewClient
import com.dranomex.viewmodel.CViewModelNewExpense
import com.dranomex.viewmodel.CViewModelStats
import com.google.gson.Gson
import com.hwangjr.rxbus.Bus
import dagger.Component
import dagger.android.support.AndroidSupportInjectionModule
import eu.caldato.db.database.CRoomDatabase
import io.objectbox.BoxStore
import javax.inject.Singleton
import okhttp3.OkHttpClient

/**
 * The application component; DaggerCComponentApplication implements it.
 */
@Singleton
@Component(
    modules = [
        AndroidSupportInjectionModule::class,
        CActivitiesModule::class,
        CAppActivitiesModule::class,
        CAppFragmentsModule::class,
        CFragmentsModule::class,
        CModuleApplication::class,
        CModuleNetwork::class,
        CServicesModule::class,
        DatabaseModule::class,
        ManagersModule::class,
        RepositoryModule::class,
        UseCaseModule::class,
    ]
)
interface CComponentApplication {

    fun inject(myApplication: MyApplication)
    fun inject(cIntentServiceCommand: CIntentServiceCommand)
    fun inject(myActivity: AActivityDefault)
    fun inject(activityPayPal: ActivityPayPal)
    fun inject(cDialogFragmentRating: CDialogFragmentRating)
    fun inject(cDialogRemoveSupplier: CDialogRemoveSupplier)
    /**
     * View models get their members through these methods rather than through constructor
     * injection, so each must call inject itself.
     */
    fun inject(cViewModelMain: CViewModelMain)
    fun inject(cWorkerRegisterMessaging: CWorkerRegisterMessaging)
    fun inject(cViewModelNewExpense: CViewModelNewExpense)
    fun inject(cViewModelExpenses: CViewModelExpenses)
    fun inject(cViewModelExpenseSummary: CViewModelExpenseDetail)
    fun inject(cBottomSheetSuppliers: CBottomSheetSuppliers)
    fun inject(cDialogSubscriptions: CDialogSubscriptions)
    fun inject(cViewModelNewClient: CViewModelNewClient)
    fun inject(cViewModelStats: CViewModelStats)
    /**
     * Provision methods hand bindings to code outside injection; each call goes through the
     * modules listed above.
     */
    fun database(): CRoomDatabase
    fun boxStore(): BoxStore
    fun bus(): Bus
    fun encryptedSharePrefs(): SharedPreferences
    fun gsonApp(): Gson
    fun gsonMessaging(): Gson
    fun okHttpClientApp(): OkHttpClient
    fun okHttpClientStripe(): OkHttpClient
    fun retrofitAdapter(): CRetrofitAdapter
    fun retrofitAdapterMessaging(): CRetrofitAdapterMessaging
    fun firebaseAnalyticsManager(): CFirebaseAnalyticsManager
    /**
     * Named with a get prefix, unlike the other provision methods; callers use this exact name.
     */
    fun getRepository(): CRepository
    fun inject(cAdapterDocuments: CAdapterDocuments)
    fun inject(cViewModelAddItem: CViewModelAddItem)
    fun inject(cViewModelDocuments: CViewModelDocuments)
    fun inject(cViewModelNewActivity: CViewModelNewActivity)
    fun inject(cViewModelPaymentOptions: CViewModelPaymentOptions)
    fun inject(cViewModelSettingsPaymentReminder: CViewModelSettingsPaymentReminder)
    fun inject(cViewModelSettingsPaymentReminders: CViewModelSettingsPaymentReminders)
    /**
     * Only members declared on ASyncCommand or its supertypes are filled, whatever subclass is
     * passed.
     */
    fun inject(asynccommand: ASyncCommand)
    fun inject(cViewModelClientPreview: CViewModelClientPreview)
    fun inject(cViewModelItemDetail: CViewModelItemDetail)
    fun inject(cViewModelItemNewEdit: CViewModelItemNewEdit)
    fun inject(cViewModelItems: CViewModelItems)
    fun inject(cViewModelLogin: CViewModelLogin)
    fun inject(cViewModelNewSupplier: CViewModelNewSupplier)
    fun inject(cViewModelPayPal: CViewModelPayPal)
    fun inject(cViewModelRegistration: CViewModelRegistration)
    fun inject(cViewModelSendDocument: CViewModelSendDocument)
    fun inject(cViewModelSettings: CViewModelSettings)
    fun inject(viewModelStripe: CViewModelStripe)
    fun inject(cViewModelSubscription: CViewModelSubscription)
    fun inject(cViewModelSubscriptionSummary: CViewModelSubscriptionSummary)
    fun inject(cViewModelSubscriptionsUpgrade: CViewModelSubscriptionsUpgrade)
}
