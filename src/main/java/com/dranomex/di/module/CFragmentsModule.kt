/*
 * Registers a dagger-android injector for each fragment, dialog and bottom sheet listed below, so
 * that when one of them asks to be injected, a generated subcomponent fills its @Inject members.
 * Each abstract method makes Dagger generate one subcomponent, and the method's return type
 * becomes that subcomponent's key in the injector map; the method name plays no part. Including
 * AndroidSupportInjectionModule brings in the injector maps that the dispatching injector reads,
 * in whichever component installs this module. Most entries are tagged @IFragmentScope; six are
 * not, and so get unscoped subcomponents.
 */
package com.dranomex.di.module

import com.dranomex.documents.fragment.FragmentDocumentSettings
import com.dranomex.documents.fragment.FragmentInvoiceDetail
import com.dranomex.documents.fragment.FragmentInvoiceDetailHistory
import com.dranomex.documents.fragment.FragmentInvoiceDetailPreview
import com.dranomex.documents.fragment.FragmentInvoiceDetailQuoteRequest
import com.dranomex.documents.fragment.FragmentInvoiceDetails
import com.dranomex.documents.fragment.FragmentSettingsPaymentReminders
import com.dranomex.fragment.FragmentMore
import com.dranomex.fragments.FragmentDocuments
import com.dranomex.fragments.FragmentExpenseNewEdit
import com.dranomex.fragments.FragmentExpenses
import com.dranomex.fragments.FragmentSettingsEmail
import com.dranomex.fragments.FragmentSettingsEmailBase
import com.dranomex.fragments.FragmentSettingsEmailDocument
import com.dranomex.fragments.FragmentSettingsEmailReminder
import com.dranomex.fragments.FragmentSettingsEmailThank
import com.dranomex.fragments.FragmentStats
import com.dranomex.shared.di.IFragmentScope
import com.dranomex.shared.dialog.CDialogExportEmail
import com.dranomex.shared.dialog.CDialogFragmentRating
import com.dranomex.shared.dialog.CDialogGracePeriod
import com.dranomex.shared.dialog.CDialogPaypalEmail
import com.dranomex.shared.dialog.CDialogRemoveSupplier
import com.dranomex.shared.dialog.CDialogSubscriptionCancelled
import com.dranomex.shared.dialog.CDialogSubscriptionFree
import com.dranomex.shared.dialog.CDialogSubscriptions
import com.dranomex.shared.dialog.CDialogSupplierSurvey
import com.dranomex.shared.fragments.AFragmentBase
import com.dranomex.shared.fragments.AFragmentDefault
import com.dranomex.shared.fragments.FragmentClients
import com.dranomex.shared.fragments.FragmentItemNewEdit
import com.dranomex.shared.fragments.FragmentItems
import com.dranomex.shared.fragments.FragmentSettings
import com.dranomex.shared.fragments.FragmentSettingsLanguages
import com.dranomex.shared.fragments.FragmentSubscriptionNew
import com.dranomex.shared.fragments.FragmentSubscriptionSummary
import com.dranomex.shared.ui.adapter.bottomsheet.CBottomSheetPayPalPayments
import com.dranomex.shared.ui.adapter.bottomsheet.CBottomSheetSubscriptionPlansNew
import com.dranomex.shared.ui.bottomsheet.CBottomSheetAcceptCardPayments
import com.dranomex.shared.ui.bottomsheet.CBottomSheetGetReadyToGetPaid
import com.dranomex.shared.ui.bottomsheet.CBottomSheetOnlinePayments
import com.dranomex.shared.ui.bottomsheet.CBottomSheetSecureData
import com.dranomex.shared.ui.bottomsheet.CBottomSheetStartScreen
import com.dranomex.shared.ui.bottomsheet.CBottomSheetSubscriptionUpgrade
import com.dranomex.shared.ui.bottomsheet.CBottomSheetSupplierSettings
import com.dranomex.shared.ui.bottomsheet.CBottomSheetSuppliers

import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.android.support.AndroidSupportInjectionModule

/**
 * Including this module brings in the multibound injector-factory maps and the dispatching
 * injector that support fragments use to find the entries generated from the methods below.
 */
@Module(
    includes = [
        AndroidSupportInjectionModule::class
    ]
)
/**
 * Abstract and internal because Dagger only reads the method declarations and nothing instantiates
 * the class. Any new class that requests injection needs its own method here. Lookup uses the
 * instance's exact runtime class, so a missing entry fails with no injector factory bound at the
 * moment of injection, not at compile time.
 */
internal abstract class CFragmentsModule {
    @IFragmentScope
    @JvmSuppressWildcards
    @ContributesAndroidInjector
    abstract fun contributesABaseFragmentInjector(): AFragmentBase

    @IFragmentScope
    @JvmSuppressWildcards
    @ContributesAndroidInjector
    abstract fun contributesADefaultFragmentInjector(): AFragmentDefault

    @IFragmentScope
    @JvmSuppressWildcards
    @ContributesAndroidInjector
    abstract fun contributesDocumentsFragmentInjector(): FragmentDocuments

    @IFragmentScope
    @JvmSuppressWildcards
    @ContributesAndroidInjector
    abstract fun contributesItemsFragmentInjector(): FragmentItems

    @IFragmentScope
    @JvmSuppressWildcards
    @ContributesAndroidInjector
    abstract fun contributesClientsFragmentInjector(): FragmentClients

    @IFragmentScope
    @JvmSuppressWildcards
    @ContributesAndroidInjector
    abstract fun contributesInvoiceDetailsFragmentInjector(): FragmentInvoiceDetails

    @IFragmentScope
    @JvmSuppressWildcards
    @ContributesAndroidInjector
    abstract fun contributesSettingsFragmentInjector(): FragmentSettings

    @IFragmentScope
    @JvmSuppressWildcards
    @ContributesAndroidInjector
    abstract fun contributesDocumentSettingsFragmentInjector(): FragmentDocumentSettings

    @IFragmentScope
    @JvmSuppressWildcards
    @ContributesAndroidInjector
    abstract fun contributesMoreFragmentInjector(): FragmentMore

    @IFragmentScope
    @JvmSuppressWildcards
    @ContributesAndroidInjector
    abstract fun contributesStatsFragmentInjector(): FragmentStats

    @IFragmentScope
    @JvmSuppressWildcards
    @ContributesAndroidInjector
    abstract fun contributesSettingsEmailFragmentInjector(): FragmentSettingsEmail

    @IFragmentScope
    @JvmSuppressWildcards
    @ContributesAndroidInjector
    abstract fun contributesSettingsEmailBaseFragmentInjector(): FragmentSettingsEmailBase

    @IFragmentScope
    @JvmSuppressWildcards
    @ContributesAndroidInjector
    abstract fun contributesSettingsEmailDocumentFragmentInjector(): FragmentSettingsEmailDocument

    @IFragmentScope
    @JvmSuppressWildcards
    @ContributesAndroidInjector
    abstract fun contributesSettingsEmailReminderFragmentInjector(): FragmentSettingsEmailReminder

    @IFragmentScope
    @JvmSuppressWildcards
    @ContributesAndroidInjector
    abstract fun contributesSettingsEmailThankFragmentInjector(): FragmentSettingsEmailThank

    /**
     * Dialogs and bottom sheets are registered the same way as screens: each generated binding is
     * keyed by class, and the order of methods in this class has no effect on lookup.
     */
    @IFragmentScope
    @JvmSuppressWildcards
    @ContributesAndroidInjector
    abstract fun contributesExportEmailDialogFragmentInjector(): CDialogExportEmail

    @IFragmentScope
    @JvmSuppressWildcards
    @ContributesAndroidInjector
    abstract fun contributesPaypalEmailDialogInjector(): CDialogPaypalEmail

    @IFragmentScope
    @JvmSuppressWildcards
    @ContributesAndroidInjector
    abstract fun contributesNewSubscriptionFragmentInjector(): FragmentSubscriptionNew

    @IFragmentScope
    @JvmSuppressWildcards
    @ContributesAndroidInjector
    abstract fun contributesSubscriptionSummaryFragmentInjector(): FragmentSubscriptionSummary

    @IFragmentScope
    @JvmSuppressWildcards
    @ContributesAndroidInjector
    abstract fun contributesBottomSheetSuppliersInjector(): CBottomSheetSuppliers

    @IFragmentScope
    @JvmSuppressWildcards
    @ContributesAndroidInjector
    abstract fun contributesBottomSheetSupplierSettingsInjector(): CBottomSheetSupplierSettings

    @IFragmentScope
    @JvmSuppressWildcards
    @ContributesAndroidInjector
    abstract fun contributesSettingsLanguagesFragmentInjector(): FragmentSettingsLanguages

    @IFragmentScope
    @JvmSuppressWildcards
    @ContributesAndroidInjector
    abstract fun contributesItemNewEditFragmentInjector(): FragmentItemNewEdit

    @IFragmentScope
    @JvmSuppressWildcards
    @ContributesAndroidInjector
    abstract fun contributesExpensesFragmentInjector(): FragmentExpenses

    @IFragmentScope
    @JvmSuppressWildcards
    @ContributesAndroidInjector
    abstract fun contributesExpenseNewEditFragmentInjector(): FragmentExpenseNewEdit

    @IFragmentScope
    @JvmSuppressWildcards
    @ContributesAndroidInjector
    abstract fun contributesSubscriptionsDialogInjector(): CDialogSubscriptions

    @IFragmentScope
    @JvmSuppressWildcards
    @ContributesAndroidInjector
    abstract fun contributesSettingsPaymentRemindersFragmentInjector(): FragmentSettingsPaymentReminders

    @JvmSuppressWildcards
    @ContributesAndroidInjector
    abstract fun contributesDialogGracePeriodInjector(): CDialogGracePeriod

    @JvmSuppressWildcards
    @ContributesAndroidInjector
    abstract fun contributesDialogSubscriptionFreeInjector(): CDialogSubscriptionFree

    @JvmSuppressWildcards
    @ContributesAndroidInjector
    abstract fun contributesDialogSupplierSurveyInjector(): CDialogSupplierSurvey

    @JvmSuppressWildcards
    @ContributesAndroidInjector
    abstract fun contributesDialogSubscriptionCancelledInjector(): CDialogSubscriptionCancelled

    /**
     * Scoped again from here on, except for the two bottom sheets further down.
     */
    @IFragmentScope
    @JvmSuppressWildcards
    @ContributesAndroidInjector
    abstract fun contributesBottomSheetSubscriptionPlansNewInjector(): CBottomSheetSubscriptionPlansNew

    /**
     * Each of the three invoice detail screens below gets its own subcomponent, so its scoped
     * objects are not shared with the injector of FragmentInvoiceDetails.
     */
    @IFragmentScope
    @JvmSuppressWildcards
    @ContributesAndroidInjector
    abstract fun contributesInvoiceDetailHistoryFragmentInjector(): FragmentInvoiceDetailHistory

    @IFragmentScope
    @JvmSuppressWildcards
    @ContributesAndroidInjector
    abstract fun contributesInvoiceDetailPreviewFragmentInjector(): FragmentInvoiceDetailPreview

    @IFragmentScope
    @JvmSuppressWildcards
    @ContributesAndroidInjector
    abstract fun contributesInvoiceDetailQuoteRequestFragmentInjector(): FragmentInvoiceDetailQuoteRequest

    @IFragmentScope
    @JvmSuppressWildcards
    @ContributesAndroidInjector
    abstract fun contributesBottomSheetPayPalPaymentsInjector(): CBottomSheetPayPalPayments

    @IFragmentScope
    @JvmSuppressWildcards
    @ContributesAndroidInjector
    abstract fun contributesBottomSheetStartScreenInjector(): CBottomSheetStartScreen

    @IFragmentScope
    @JvmSuppressWildcards
    @ContributesAndroidInjector
    abstract fun contributesBottomSheetAcceptCardPaymentsInjector(): CBottomSheetAcceptCardPayments

    @IFragmentScope
    @JvmSuppressWildcards
    @ContributesAndroidInjector
    abstract fun contributesBottomSheetSecureDataInjector(): CBottomSheetSecureData

    @IFragmentScope
    @JvmSuppressWildcards
    @ContributesAndroidInjector
    abstract fun contributesBottomSheetSubscriptionUpgradeInjector(): CBottomSheetSubscriptionUpgrade

    @JvmSuppressWildcards
    @ContributesAndroidInjector
    abstract fun contributesBottomSheetGetReadyToGetPaidInjector(): CBottomSheetGetReadyToGetPaid

    @JvmSuppressWildcards
    @ContributesAndroidInjector
    abstract fun contributesBottomSheetOnlinePaymentsInjector(): CBottomSheetOnlinePayments

    @IFragmentScope
    @JvmSuppressWildcards
    @ContributesAndroidInjector
    abstract fun contributesSupplierRemoveDialogInjector(): CDialogRemoveSupplier

    /**
     * If an entry is removed, its class must also stop requesting injection, or that request fails
     * at runtime because no factory is bound for it.
     */
    @IFragmentScope
    @JvmSuppressWildcards
    @ContributesAndroidInjector
    abstract fun contributesRatingDialogFragmentInjector(): CDialogFragmentRating

}
