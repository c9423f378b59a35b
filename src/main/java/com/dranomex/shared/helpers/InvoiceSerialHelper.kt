/*
 * Routes numbering work for each document kind (invoice with credit invoice, proforma, order,
 * estimate, delivery note) to the matching Settings fields and per-kind helper objects. The kind's
 * counter format decides whether a serial is generated and whether the stored next number is
 * advanced: a format of 1 stops the increment, and stops generation only when the caller asks for
 * that comparison. Kinds outside these five get an empty string, null or no action.
 */
package com.dranomex.shared.helpers

import android.content.Context
import com.dranomex.shared.service.convertors.CConverter
import com.dranomex.shared.util.SharedPreferencesUtil
import eu.caldato.InvoiceTypeConstants
import eu.caldato.beans.model.Settings
import eu.caldato.beans.model.Supplier
import eu.caldato.db.database.CRoomDatabase

object InvoiceSerialHelper {

    @JvmStatic
    fun getSerialNumberPattern(invoiceType: InvoiceTypeConstants, settings: Settings): String? {
        when (invoiceType) {
            InvoiceTypeConstants.INVOICE,
            InvoiceTypeConstants.CREDIT_INVOICE -> return settings.pattern

            InvoiceTypeConstants.PROFORMA_INVOICE -> return settings.proformaPattern

            InvoiceTypeConstants.ORDER -> return settings.orderPattern

            InvoiceTypeConstants.ESTIMATE -> return settings.offerPattern

            InvoiceTypeConstants.DELIVERY_NOTE -> return settings.deliveryNotePattern

            else -> {}
        }
        return ""
    }

    /**
     * A missing counter format and an unsupported kind both become 0, so callers never see the
     * value 1 unless it is actually stored.
     */
    private fun getCounterFormat(invoiceType: InvoiceTypeConstants, settings: Settings): Int {
        val counterFormat: Int? = when (invoiceType) {
            InvoiceTypeConstants.INVOICE,
            InvoiceTypeConstants.CREDIT_INVOICE -> settings.counterFormat

            InvoiceTypeConstants.PROFORMA_INVOICE -> settings.proformaCounterFormat

            InvoiceTypeConstants.ORDER -> settings.orderCounterFormat

            InvoiceTypeConstants.ESTIMATE -> settings.offerCounterFormat

            InvoiceTypeConstants.DELIVERY_NOTE -> settings.deliveryNoteCounterFormat

            else -> null
        }

        return counterFormat ?: 0
    }

    @JvmStatic
    fun incrementInvoiceNumberInSettings(invoiceType: InvoiceTypeConstants, database: CRoomDatabase, settings: Settings) {
        when (invoiceType) {
            InvoiceTypeConstants.INVOICE,
            InvoiceTypeConstants.CREDIT_INVOICE -> {
                if (1 != CConverter.toInt(settings.counterFormat, 0)) {
                    InvoiceHelper.incrementNextInvoiceNumber(database, settings)
                }
            }

            InvoiceTypeConstants.PROFORMA_INVOICE -> {
                if (1 != CConverter.toInt(settings.proformaCounterFormat, 0)) {
                    InvoiceHelper.incrementNextProformaNumber(database, settings)
                }
            }

            InvoiceTypeConstants.ORDER -> {
                if (1 != CConverter.toInt(settings.orderCounterFormat, 0)) {
                    InvoiceHelper.incrementNextOrderNumber(database, settings)
                }
            }

            InvoiceTypeConstants.ESTIMATE -> {
                if (1 != CConverter.toInt(settings.offerCounterFormat, 0)) {
                    OfferHelper.incrementNextOfferNumber(database, settings)
                }
            }

            InvoiceTypeConstants.DELIVERY_NOTE -> {
                if (1 != CConverter.toInt(settings.deliveryNoteCounterFormat, 0)) {
                    InvoiceHelper.incrementNextDeliveryNoteNumber(database, settings)
                }
            }

            else -> {}
        }
    }

    @JvmStatic
    fun generateInvoiceSerialNumber(context: Context, invoiceType: InvoiceTypeConstants,
                                    settings: Settings, database: CRoomDatabase, supplier: Supplier,
                                    needToCompareCounterFormat: Boolean, serial: Long): String {
        // Each branch is an if without else, so when the comparison is requested and the format is
        // 1, control leaves the when and the method returns an empty string instead of a number.
        val counterFormat = CConverter.toInt(getCounterFormat(invoiceType, settings), 0)
        when (invoiceType) {
            InvoiceTypeConstants.INVOICE,
            InvoiceTypeConstants.CREDIT_INVOICE ->
                if (!(needToCompareCounterFormat && 1 == counterFormat)) {
                    // Invoices take the supplier id from shared preferences instead of the
                    // supplier argument, which is used here only for its country.
                    return InvoiceHelper.generateInvoiceNumber(context, SharedPreferencesUtil.LoadSelectedSupplierId(context, database),
                        database, serial, supplier.country, counterFormat)
                }

            InvoiceTypeConstants.PROFORMA_INVOICE ->
                if (!(needToCompareCounterFormat && 1 == counterFormat)) {
                    return InvoiceHelper.generateProformaInvoiceNumber(context, settings, supplier, database,
                        serial, supplier.country, counterFormat)
                }

            InvoiceTypeConstants.ORDER ->
                if (!(needToCompareCounterFormat && 1 == counterFormat)) {
                    return OrderHelper.generateOrderNumber(context, settings, supplier, database,
                        serial, supplier.country, counterFormat)
                }

            InvoiceTypeConstants.ESTIMATE ->
                if (!(needToCompareCounterFormat && 1 == counterFormat)) {
                    return OfferHelper.generateOfferNumber(context, settings, supplier, database,
                        serial, supplier.country, counterFormat)
                }

            InvoiceTypeConstants.DELIVERY_NOTE ->
                if (!(needToCompareCounterFormat && 1 == counterFormat)) {
                return DeliveryNoteHelper.generateDeliveryNoteNumber(context, settings, supplier, database,
                    serial, supplier.country, counterFormat)
            }

            else -> {}
        }
        return ""
    }

    @JvmStatic
    fun getDevicePatternFormat(context: Context, settings: Settings, supplier: Supplier, database: CRoomDatabase, invoiceType: InvoiceTypeConstants): String? {
        val counterFormat = getCounterFormat(invoiceType, settings)
        return when (invoiceType) {
            InvoiceTypeConstants.INVOICE,
            InvoiceTypeConstants.CREDIT_INVOICE ->
                InvoiceHelper.getInvoiceCountFormat(context, SharedPreferencesUtil.LoadSelectedSupplierId(context, database),
                        database, counterFormat)

            InvoiceTypeConstants.PROFORMA_INVOICE ->
                InvoiceHelper.getProformaInvoiceCountFormat(context, settings, supplier, database, counterFormat)

            InvoiceTypeConstants.ORDER ->
                OrderHelper.getOrderCountFormat(context, settings, supplier, database, counterFormat)

            InvoiceTypeConstants.ESTIMATE ->
                OfferHelper.getOfferCountFormat(context, settings, supplier, database, counterFormat)

            InvoiceTypeConstants.DELIVERY_NOTE ->
                DeliveryNoteHelper.getDeliveryNoteCountFormat(context, settings, supplier, database, counterFormat)

            else -> null
        }
    }

}
