package com.jalnetia.di.module

import com.jalnetia.fragments.AFragmentDefault
import com.jalnetia.fragments.AFragmentSummary
import com.jalnetia.fragments.FragmentClientList
import com.jalnetia.fragments.FragmentDocumentSettings
import com.jalnetia.fragments.FragmentInvoiceDetails
import com.jalnetia.fragments.FragmentInvoiceList
import com.jalnetia.fragments.FragmentItemList
import com.jalnetia.fragments.FragmentItemNewEdit
import com.jalnetia.fragments.FragmentItemSummary
import com.jalnetia.fragments.FragmentSettingsEmail
import com.jalnetia.fragments.FragmentSettingsEmailBase
import com.jalnetia.fragments.FragmentSettingsEmailDocument
import com.jalnetia.fragments.FragmentSummaryInvoice
import com.talvilin.dialog.CDialogCancelBillduConnection
import com.talvilin.fragments.AFragmentBase
import com.talvilin.fragments.FragmentSecurityOptions
import com.talvilin.fragments.FragmentSettings
import com.talvilin.fragments.FragmentSettingsLanguages
import com.talvilin.ui.adapter.bottomsheet.CBottomSheetCreateAccount
import com.talvilin.ui.adapter.bottomsheet.CBottomSheetInvite
import com.talvilin.ui.adapter.bottomsheet.CBottomSheetToBillduPopup
import com.talvilin.ui.adapter.bottomsheet.CBottomSheetUpgradeToBilldu
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * The fragments, bottom sheets and dialogs of the second program that get their fields injected.
 */
@Module
abstract class CFragmentsModule {

    /**
     * Each annotated method stands for one subcomponent keyed by its return type; the method
     * itself is never called, so it stays abstract and takes no parameters. The key is the exact
     * class: an instance whose runtime class is a subclass of the returned type gets no injector,
     * so every concrete fragment, bottom sheet or dialog that injects itself needs its own method
     * here. A second binding with the same class key in one component fails the build. Modules
     * listed in the annotation's modules attribute would be installed only in that one
     * subcomponent, not shared with the others. Method order has no effect on the resulting map.
     */
    @ContributesAndroidInjector
    abstract fun contributesABaseFragmentInjector(): AFragmentBase

    @ContributesAndroidInjector
    abstract fun contributesADefaultFragmentInjector(): AFragmentDefault

    @ContributesAndroidInjector
    abstract fun contributesASummaryFragmentInjector(): AFragmentSummary

    @ContributesAndroidInjector
    abstract fun contributesBottomSheetCreateAccountInjector(): CBottomSheetCreateAccount

    @ContributesAndroidInjector
    abstract fun contributesBottomSheetInviteInjector(): CBottomSheetInvite

    @ContributesAndroidInjector
    abstract fun contributesBottomSheetToBillduPopupInjector(): CBottomSheetToBillduPopup

    @ContributesAndroidInjector
    abstract fun contributesBottomSheetUpgradeToBillduInjector(): CBottomSheetUpgradeToBilldu

    @ContributesAndroidInjector
    abstract fun contributesCancelBillduConnectionDialogInjector(): CDialogCancelBillduConnection

    @ContributesAndroidInjector
    abstract fun contributesClientListFragmentInjector(): FragmentClientList

    @ContributesAndroidInjector
    abstract fun contributesDocumentSettingsFragmentInjector(): FragmentDocumentSettings

    @ContributesAndroidInjector
    abstract fun contributesInvoiceDetailsFragmentInjector(): FragmentInvoiceDetails

    @ContributesAndroidInjector
    abstract fun contributesInvoiceListFragmentInjector(): FragmentInvoiceList

    @ContributesAndroidInjector
    abstract fun contributesItemListFragmentInjector(): FragmentItemList

    @ContributesAndroidInjector
    abstract fun contributesItemNewEditFragmentInjector(): FragmentItemNewEdit

    @ContributesAndroidInjector
    abstract fun contributesItemSummaryFragmentInjector(): FragmentItemSummary

    @ContributesAndroidInjector
    abstract fun contributesSecurityOptionsFragmentInjector(): FragmentSecurityOptions

    @ContributesAndroidInjector
    abstract fun contributesSettingsEmailBaseFragmentInjector(): FragmentSettingsEmailBase

    @ContributesAndroidInjector
    abstract fun contributesSettingsEmailDocumentFragmentInjector(): FragmentSettingsEmailDocument

    @ContributesAndroidInjector
    abstract fun contributesSettingsEmailFragmentInjector(): FragmentSettingsEmail

    @ContributesAndroidInjector
    abstract fun contributesSettingsFragmentInjector(): FragmentSettings

    @ContributesAndroidInjector
    abstract fun contributesSettingsLanguagesFragmentInjector(): FragmentSettingsLanguages

    @ContributesAndroidInjector
    abstract fun contributesSummaryInvoiceFragmentInjector(): FragmentSummaryInvoice
}
