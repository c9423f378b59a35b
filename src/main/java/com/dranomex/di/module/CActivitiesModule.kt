/*
 * Registers each listed activity class with Dagger Android so its fields can be injected. For
 * every abstract method, Dagger generates a subcomponent at compile time, carrying IActivityScope,
 * and binds its factory into a map keyed by the method's return type. When an activity asks for
 * injection, the dispatching injector looks up the factory by the activity's class. It then builds
 * a fresh subcomponent and injects that instance. The methods have no body and are never called;
 * only their annotations and return types matter, and the module takes effect only in a component
 * that includes it.
 */
package com.dranomex.di.module

import com.dranomex.Splash
import com.dranomex.activities.ActivityAccessDenied
import com.dranomex.activities.ActivityExcitingNews
import com.dranomex.activities.ActivityNewSupplier
import com.dranomex.activities.ActivityReceiveFile
import com.dranomex.activities.CActivityMain
import com.dranomex.documents.activity.AActivityCounter
import com.dranomex.documents.activity.AActivityNewInvoice
import com.dranomex.documents.activity.ActivityAddItem
import com.dranomex.documents.activity.ActivityAddPayment
import com.dranomex.documents.activity.ActivityCaptureSignature
import com.dranomex.documents.activity.ActivityColorsPicker
import com.dranomex.documents.activity.ActivityCounterDeliveryNote
import com.dranomex.documents.activity.ActivityCounterInvoice
import com.dranomex.documents.activity.ActivityCounterOffer
import com.dranomex.documents.activity.ActivityCounterOrder
import com.dranomex.documents.activity.ActivityCounterProformaInvoice
import com.dranomex.documents.activity.ActivityCounters
import com.dranomex.documents.activity.ActivityCustomLabels
import com.dranomex.documents.activity.ActivityDeliveryDate
import com.dranomex.documents.activity.ActivityDeposit
import com.dranomex.documents.activity.ActivityDueDate
import com.dranomex.documents.activity.ActivityInvoicePreview
import com.dranomex.documents.activity.ActivityNewAttachment
import com.dranomex.documents.activity.ActivityNewInvoice
import com.dranomex.documents.activity.ActivityPaymentOptions
import com.dranomex.documents.activity.ActivityPropertyListAdd
import com.dranomex.documents.activity.ActivityQR
import com.dranomex.documents.activity.ActivityReminderText
import com.dranomex.documents.activity.ActivityRemindersTexts
import com.dranomex.documents.activity.ActivitySettingPaymentReminder
import com.dranomex.documents.activity.ActivityTemplateOptions
import com.dranomex.documents.activity.CActivityTemplateAdjustments
import com.dranomex.documents.activity.InvoiceTexts
import com.dranomex.documents.activity.PropertyList
import com.dranomex.shared.activity.ActivityBankTransfer
import com.dranomex.shared.activity.ActivityDeleteAccount
import com.dranomex.shared.activity.ActivityEditValue
import com.dranomex.shared.activity.ActivityForFragmentDetail
import com.dranomex.shared.activity.ActivityLoadItem
import com.dranomex.shared.activity.ActivityLogin
import com.dranomex.shared.activity.ActivityNewClient
import com.dranomex.shared.activity.ActivityNewInvoiceClient
import com.dranomex.shared.activity.ActivityPayPal
import com.dranomex.shared.activity.ActivityPaymentHistory
import com.dranomex.shared.activity.ActivityRegistration
import com.dranomex.shared.activity.ActivitySendDocument
import com.dranomex.shared.activity.ActivitySettingsPaymentOptions
import com.dranomex.shared.activity.ActivityStartScreen
import com.dranomex.shared.activity.ActivityStripe
import com.dranomex.shared.activity.ActivityWebview
import com.dranomex.shared.activity.settings.VatRates
import com.dranomex.shared.di.IActivityScope

import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.android.support.AndroidSupportInjectionModule

/**
 * Including AndroidSupportInjectionModule brings in the framework bindings that dagger.android
 * needs, so any component taking this module has them. Dagger installs an included module once
 * even when several modules name it, as CAppActivitiesModule and CAppFragmentsModule also do.
 */
@Module(includes = [AndroidSupportInjectionModule::class])
abstract class CActivitiesModule {

    /**
     * The scope annotation is placed on the generated subcomponent, and a new subcomponent is
     * built on each injection, so an IActivityScope binding is shared within one activity instance
     * only. For example, an activity recreated on rotation is injected again and receives new
     * scoped objects, not the earlier ones.
     */
    @IActivityScope
    @ContributesAndroidInjector
    abstract fun contributesSplashInjector(): Splash

    /**
     * Dagger keys this entry by CActivityMain, the return type; the method name is free, so a name
     * that differs from the type changes nothing.
     */
    @IActivityScope
    @ContributesAndroidInjector
    abstract fun contributesNewMainActivityInjector(): CActivityMain

    @IActivityScope
    @ContributesAndroidInjector
    abstract fun contributesRegistrationActivityInjector(): ActivityRegistration

    @IActivityScope
    @ContributesAndroidInjector
    abstract fun contributesLoginActivityInjector(): ActivityLogin

    /**
     * Injector for the QR activity, registered under a RenlaRio name.
     */
    @IActivityScope
    @ContributesAndroidInjector
    abstract fun contributesRenlaRioActivityInjector(): ActivityQR

    /**
     * No modules argument is given to ContributesAndroidInjector here or in any other method of
     * this class. Each subcomponent therefore sees the parent component's bindings plus the
     * activity instance itself, and nothing activity-specific.
     */
    @IActivityScope
    @ContributesAndroidInjector
    abstract fun contributesCaptureSignatureActivityInjector(): ActivityCaptureSignature

    @IActivityScope
    @ContributesAndroidInjector
    abstract fun contributesStartScreenActivityInjector(): ActivityStartScreen

    @IActivityScope
    @ContributesAndroidInjector
    abstract fun contributesDeliveryDateActivityInjector(): ActivityDeliveryDate

    @IActivityScope
    @ContributesAndroidInjector
    abstract fun contributesActivityLoadItemActivityInjector(): ActivityLoadItem

    /**
     * The Stripe, bank transfer and PayPal activities each get their own subcomponent, so an
     * object scoped to one of them is never handed to another.
     */
    @IActivityScope
    @ContributesAndroidInjector
    abstract fun contributesStripeActivityInjector(): ActivityStripe

    @IActivityScope
    @ContributesAndroidInjector
    abstract fun contributesBankTransferActivityInjector(): ActivityBankTransfer

    @IActivityScope
    @ContributesAndroidInjector
    abstract fun contributesPaypalActivityInjector(): ActivityPayPal

    @IActivityScope
    @ContributesAndroidInjector
    abstract fun contributesDueDateActivityInjector(): ActivityDueDate

    @IActivityScope
    @ContributesAndroidInjector
    abstract fun contributesWebviewActivityInjector(): ActivityWebview

    @IActivityScope
    @ContributesAndroidInjector
    abstract fun contributesSendDocumentActivityInjector(): ActivitySendDocument

    @IActivityScope
    @ContributesAndroidInjector
    abstract fun contributesDepositActivityInjector(): ActivityDeposit

    @IActivityScope
    @ContributesAndroidInjector
    abstract fun contributesAddPaymentActivityInjector(): ActivityAddPayment

    /**
     * VatRates comes from the settings package; the package plays no part in the lookup, which
     * uses only the class.
     */
    @IActivityScope
    @ContributesAndroidInjector
    abstract fun contributesVatRatesActivityInjector(): VatRates

    @IActivityScope
    @ContributesAndroidInjector
    abstract fun contributesDeleteAccountActivityInjector(): ActivityDeleteAccount

    @IActivityScope
    @ContributesAndroidInjector
    abstract fun contributesInvoiceTextsActivityInjector(): InvoiceTexts

    @IActivityScope
    @ContributesAndroidInjector
    abstract fun contributesNewSupplierActivityInjector(): ActivityNewSupplier

    @IActivityScope
    @ContributesAndroidInjector
    abstract fun contributesReminderTextActivityInjector(): ActivityReminderText

    @IActivityScope
    @ContributesAndroidInjector
    abstract fun contributesSettingPaymentReminderActivityInjector(): ActivitySettingPaymentReminder

    @IActivityScope
    @ContributesAndroidInjector
    abstract fun contributesRemindersTextsActivityInjector(): ActivityRemindersTexts

    @IActivityScope
    @ContributesAndroidInjector
    abstract fun contributesAccessDeniedActivityInjector(): ActivityAccessDenied

    @IActivityScope
    @ContributesAndroidInjector
    abstract fun contributesExcitingNewsActivityInjector(): ActivityExcitingNews

    @IActivityScope
    @ContributesAndroidInjector
    abstract fun contributesEditValueActivityInjector(): ActivityEditValue

    @IActivityScope
    @ContributesAndroidInjector
    abstract fun contributesTemplateAdjustmentsActivityInjector(): CActivityTemplateAdjustments

    @IActivityScope
    @ContributesAndroidInjector
    abstract fun contributesTemplateOptionsActivityInjector(): ActivityTemplateOptions

    @IActivityScope
    @ContributesAndroidInjector
    abstract fun contributesNewInvoiceClientActivityInjector(): ActivityNewInvoiceClient

    @IActivityScope
    @ContributesAndroidInjector
    abstract fun contributesNewClientActivityInjector(): ActivityNewClient

    @IActivityScope
    @ContributesAndroidInjector
    abstract fun contributesSettingsPaymentOptionsActivityInjector(): ActivitySettingsPaymentOptions

    @IActivityScope
    @ContributesAndroidInjector
    abstract fun contributesPaymentHistoryActivityInjector(): ActivityPaymentHistory

    @IActivityScope
    @ContributesAndroidInjector
    abstract fun contributesCountersActivityInjector(): ActivityCounters

    /**
     * AActivityCounter gets its own entry, apart from the counter activities further down. Lookup
     * uses the exact runtime class of the activity, so an entry for one class never serves
     * another, even a subclass. Each class that requests injection needs its own method.
     */
    @IActivityScope
    @ContributesAndroidInjector
    abstract fun contributesActivityCounterActivityInjector(): AActivityCounter

    //New Invoice
    @IActivityScope
    @ContributesAndroidInjector
    abstract fun contributesNewInvoiceActivityInjector(): ActivityNewInvoice

    /**
     * AActivityNewInvoice and ActivityNewInvoice are distinct keys, so each needs its own method.
     * Listing one class twice across modules of the same component fails at compile time as a
     * duplicate binding.
     */
    @IActivityScope
    @ContributesAndroidInjector
    abstract fun contributesInvoiceActivityInjector(): AActivityNewInvoice

    @IActivityScope
    @ContributesAndroidInjector
    abstract fun contributesReceiveFileActivityInjector(): ActivityReceiveFile

    @IActivityScope
    @ContributesAndroidInjector
    abstract fun contributesInvoicePreviewActivityInjector(): ActivityInvoicePreview

    /**
     * This entry injects only the activity itself. Fragments it hosts are looked up by their own
     * classes and need their own registration, as FragmentAppointments has through
     * CAppFragmentsModule.
     */
    @IActivityScope
    @ContributesAndroidInjector
    abstract fun contributesActivityForFragDetailInjector(): ActivityForFragmentDetail

    @IActivityScope
    @ContributesAndroidInjector
    abstract fun contributesColorsPickerActivityInjector(): ActivityColorsPicker

    //Items
    @IActivityScope
    @ContributesAndroidInjector
    abstract fun contributesActivityAddItemActivityInjector(): ActivityAddItem

    @IActivityScope
    @ContributesAndroidInjector
    abstract fun contributesPropertyListActivityInjector(): PropertyList

    @IActivityScope
    @ContributesAndroidInjector
    abstract fun contributesPaymentOptionsActivity2Injector(): ActivityPaymentOptions

    @IActivityScope
    @ContributesAndroidInjector
    abstract fun contributesCustomLabelsActivityInjector(): ActivityCustomLabels

    @IActivityScope
    @ContributesAndroidInjector
    abstract fun contributesNewAttachmentActivityInjector(): ActivityNewAttachment

    @IActivityScope
    @ContributesAndroidInjector
    abstract fun contributesPropertListAddActivityInjector(): ActivityPropertyListAdd

    /**
     * The five counter activities below each get a separate entry and subcomponent, sharing no
     * scoped objects with AActivityCounter or with each other.
     */
    @IActivityScope
    @ContributesAndroidInjector
    abstract fun contributesCounterOfferActivityInjector(): ActivityCounterOffer

    @IActivityScope
    @ContributesAndroidInjector
    abstract fun contributesCounterInvoiceActivityInjector(): ActivityCounterInvoice

    @IActivityScope
    @ContributesAndroidInjector
    abstract fun contributesCounterProformaInvoiceActivityInjector(): ActivityCounterProformaInvoice

    @IActivityScope
    @ContributesAndroidInjector
    abstract fun contributesCounterOrderActivityInjector(): ActivityCounterOrder

    /**
     * An activity can request injection without having an entry in any included module. The
     * dispatching injector then throws IllegalArgumentException at runtime instead of failing the
     * build, so removing a method here only surfaces when that screen opens.
     */
    @IActivityScope
    @ContributesAndroidInjector
    abstract fun contributesCounterDeliveryNoteActivityInjector(): ActivityCounterDeliveryNote
}
