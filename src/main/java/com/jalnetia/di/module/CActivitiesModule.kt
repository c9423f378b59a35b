package com.jalnetia.di.module

import com.jalnetia.activities.AActivityCounter
import com.jalnetia.activities.AActivityNewInvoice
import com.jalnetia.activities.ActivityAddPayment
import com.jalnetia.activities.ActivityCaptureSignature
import com.jalnetia.activities.ActivityClientList
import com.jalnetia.activities.ActivityColorsPicker
import com.jalnetia.activities.ActivityCounterInvoice
import com.jalnetia.activities.ActivityCounters
import com.jalnetia.activities.ActivityDropdownList
import com.jalnetia.activities.ActivityInvoicePreview
import com.jalnetia.activities.ActivityNewClient
import com.jalnetia.activities.ActivityNewInvoice
import com.jalnetia.activities.ActivityNewInvoiceClient
import com.jalnetia.activities.ActivityPaymentHistory
import com.jalnetia.activities.ActivityTemplateOptions
import com.jalnetia.activities.ActivityWebview
import com.jalnetia.activities.AddItem
import com.jalnetia.activities.Banks
import com.jalnetia.activities.CActivityTemplateAdjustments
import com.jalnetia.activities.LoadItem
import com.jalnetia.activities.MainActivity
import com.jalnetia.activities.PaymentOptions
import com.jalnetia.activities.settings.ActivityCustomLabels
import com.jalnetia.activities.settings.ActivityDeliveryDate
import com.jalnetia.activities.settings.InvoiceTexts
import com.jalnetia.activities.settings.PropertyList
import com.jalnetia.activities.settings.VatRates
import com.talvilin.activity.ActivityForFragmentDetail
import com.talvilin.activity.NewSupplier
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * The screens (activities) of the second program that get their fields injected.
 */
@Module
abstract class CActivitiesModule {

    /**
     * Each entry creates a subcomponent for the returned activity type. An activity that calls
     * AndroidInjection.inject without an entry here throws at runtime. Only the return type
     * matters to Dagger; the method names are free.
     */
    @ContributesAndroidInjector
    abstract fun contributesActivityCounterActivityInjector(): AActivityCounter

    @ContributesAndroidInjector
    abstract fun contributesActivityForFragDetailInjector(): ActivityForFragmentDetail

    @ContributesAndroidInjector
    abstract fun contributesAddItemActivityInjector(): AddItem

    @ContributesAndroidInjector
    abstract fun contributesAddPaymentActivityInjector(): ActivityAddPayment

    @ContributesAndroidInjector
    abstract fun contributesBanksActivityInjector(): Banks

    @ContributesAndroidInjector
    abstract fun contributesCaptureSignatureActivityInjector(): ActivityCaptureSignature

    @ContributesAndroidInjector
    abstract fun contributesClientListActivityInjector(): ActivityClientList

    @ContributesAndroidInjector
    abstract fun contributesColorsPickerActivityInjector(): ActivityColorsPicker

    @ContributesAndroidInjector
    abstract fun contributesCounterInvoiceActivityInjector(): ActivityCounterInvoice

    @ContributesAndroidInjector
    abstract fun contributesCountersActivityInjector(): ActivityCounters

    @ContributesAndroidInjector
    abstract fun contributesCustomLabelsActivityInjector(): ActivityCustomLabels

    @ContributesAndroidInjector
    abstract fun contributesDeliveryDateActivityInjector(): ActivityDeliveryDate

    @ContributesAndroidInjector
    abstract fun contributesDropdownListActivityInjector(): ActivityDropdownList

    /**
     * This entry is for AActivityNewInvoice. ActivityNewInvoice is a separate type with its own
     * entry below, so each needs its own line.
     */
    @ContributesAndroidInjector
    abstract fun contributesInvoiceActivityInjector(): AActivityNewInvoice

    @ContributesAndroidInjector
    abstract fun contributesInvoicePreviewActivityInjector(): ActivityInvoicePreview

    @ContributesAndroidInjector
    abstract fun contributesInvoiceTextsActivityInjector(): InvoiceTexts

    @ContributesAndroidInjector
    abstract fun contributesLoadItemActivityInjector(): LoadItem

    /**
     * The return type must be a concrete activity class. An abstract base would not register the
     * subclasses that are actually started.
     */
    @ContributesAndroidInjector
    abstract fun contributesMainActivityInjector(): MainActivity

    @ContributesAndroidInjector
    abstract fun contributesNewClientActivityInjector(): ActivityNewClient

    @ContributesAndroidInjector
    abstract fun contributesNewInvoiceActivityInjector(): ActivityNewInvoice

    @ContributesAndroidInjector
    abstract fun contributesNewInvoiceClientActivityInjector(): ActivityNewInvoiceClient

    @ContributesAndroidInjector
    abstract fun contributesNewSupplierActivityInjector(): NewSupplier

    @ContributesAndroidInjector
    abstract fun contributesPaymentHistoryActivityInjector(): ActivityPaymentHistory

    @ContributesAndroidInjector
    abstract fun contributesPaymentOptionsActivityInjector(): PaymentOptions

    @ContributesAndroidInjector
    abstract fun contributesPropertyListActivityInjector(): PropertyList

    @ContributesAndroidInjector
    abstract fun contributesTemplateAdjustmentsActivityInjector(): CActivityTemplateAdjustments

    @ContributesAndroidInjector
    abstract fun contributesTemplateOptionsActivityInjector(): ActivityTemplateOptions

    /**
     * VatRates comes from the settings package. A class with the same simple name from another
     * package would need its own entry.
     */
    @ContributesAndroidInjector
    abstract fun contributesVatRatesActivityInjector(): VatRates

    /**
     * None of these entries has a scope annotation, so bindings inside each subcomponent are
     * created fresh for every activity instance.
     */
    @ContributesAndroidInjector
    abstract fun contributesWebviewActivityInjector(): ActivityWebview
}
