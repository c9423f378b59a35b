package com.dranomex.shared.enums

import androidx.annotation.StringRes
import com.dranomex.shared.R
import com.dranomex.shared.helpers.Feature
import eu.caldato.InvoiceTypeConstants
import eu.caldato.beans.model.CCustomLabels

/**
 * The PDF labels a supplier may rename; each reads and writes its own column of CCustomLabels.
 * sectionNumber groups the labels in the settings list.
 */
enum class ECustomLabel(
    @StringRes val labelNameResId: Int,
    val sectionNumber: Int,
    private val getter: (CCustomLabels) -> String?,
    private val setter: (CCustomLabels, String?) -> Unit
) {
    /**
     * Each constant's getter and setter must touch the same column, or a saved label is read back
     * from another one. Sections: 1 holds document names, 2 number labels, 3 payment method and
     * due date, 4 item columns, 5 issued by. values() keeps this declaration order.
     */
    PDF_NAME_INVOICE(R.string.PDF_NAME_INVOICE, 1, { it.getPDF_NAME_INVOICE() }, { labels, value -> labels.setPDF_NAME_INVOICE(value) }),
    PDF_NAME_ESTIMATE(R.string.PDF_NAME_ESTIMATE, 1, { it.getPDF_NAME_ESTIMATE() }, { labels, value -> labels.setPDF_NAME_ESTIMATE(value) }),
    PDF_NAME_QUOTE(R.string.PDF_NAME_QUOTE, 1, { it.getPDF_NAME_QUOTE() }, { labels, value -> labels.setPDF_NAME_QUOTE(value) }),
    PDF_NAME_ORDER(R.string.PDF_NAME_ORDER, 1, { it.getPDF_NAME_ORDER() }, { labels, value -> labels.setPDF_NAME_ORDER(value) }),
    PDF_NAME_DELIVERY_NOTE(R.string.PDF_NAME_DELIVERY_NOTE, 1, { it.getPDF_NAME_DELIVERY_NOTE() }, { labels, value -> labels.setPDF_NAME_DELIVERY_NOTE(value) }),
    PDF_NAME_CREDIT_NOTE(R.string.PDF_NAME_CREDIT_NOTE, 1, { it.getPDF_NAME_CREDIT_NOTE() }, { labels, value -> labels.setPDF_NAME_CREDIT_NOTE(value) }),
    PDF_NAME_PROFORMA(R.string.PDF_NAME_PROFORMA, 1, { it.getPDF_NAME_PROFORMA() }, { labels, value -> labels.setPDF_NAME_PROFORMA(value) }),
    PDF_NUMBER_INVOICE(R.string.PDF_NUMBER_INVOICE, 2, { it.getPDF_NUMBER_INVOICE() }, { labels, value -> labels.setPDF_NUMBER_INVOICE(value) }),
    PDF_NUMBER_ESTIMATE(R.string.PDF_NUMBER_ESTIMATE, 2, { it.getPDF_NUMBER_ESTIMATE() }, { labels, value -> labels.setPDF_NUMBER_ESTIMATE(value) }),
    PDF_NUMBER_QUOTE(R.string.PDF_NUMBER_QUOTE, 2, { it.getPDF_NUMBER_QUOTE() }, { labels, value -> labels.setPDF_NUMBER_QUOTE(value) }),
    PDF_NUMBER_ORDER(R.string.PDF_NUMBER_ORDER, 2, { it.getPDF_NUMBER_ORDER() }, { labels, value -> labels.setPDF_NUMBER_ORDER(value) }),
    PDF_NUMBER_DELIVERY_NOTE(R.string.PDF_NUMBER_DELIVERY_NOTE, 2, { it.getPDF_NUMBER_DELIVERY_NOTE() }, { labels, value -> labels.setPDF_NUMBER_DELIVERY_NOTE(value) }),
    PDF_NUMBER_CREDIT_NOTE(R.string.PDF_NUMBER_CREDIT_NOTE, 2, { it.getPDF_NUMBER_CREDIT_NOTE() }, { labels, value -> labels.setPDF_NUMBER_CREDIT_NOTE(value) }),
    PDF_NUMBER_PROFORMA(R.string.PDF_NUMBER_PROFORMA, 2, { it.getPDF_NUMBER_PROFORMA() }, { labels, value -> labels.setPDF_NUMBER_PROFORMA(value) }),
    PDF_PAY_METHOD(R.string.PDF_PAY_METHOD, 3, { it.getPDF_PAY_METHOD() }, { labels, value -> labels.setPDF_PAY_METHOD(value) }),
    PDF_DATE_DUE(R.string.PDF_DATE_DUE, 3, { it.getPDF_DATE_DUE() }, { labels, value -> labels.setPDF_DATE_DUE(value) }),
    PDF_ITEM_CODE(R.string.PDF_ITEM_CODE, 4, { it.getPDF_ITEM_CODE() }, { labels, value -> labels.setPDF_ITEM_CODE(value) }),
    PDF_ITEM_DESCRIPTION(R.string.PDF_ITEM_DESCRIPTION, 4, { it.getPDF_ITEM_DESCRIPTION() }, { labels, value -> labels.setPDF_ITEM_DESCRIPTION(value) }),
    PDF_ITEM_QTY(R.string.PDF_ITEM_QTY, 4, { it.getPDF_ITEM_QTY() }, { labels, value -> labels.setPDF_ITEM_QTY(value) }),
    PDF_ITEM_PRICE(R.string.PDF_ITEM_PRICE, 4, { it.getPDF_ITEM_PRICE() }, { labels, value -> labels.setPDF_ITEM_PRICE(value) }),
    PDF_ISSUED_BY(R.string.PDF_ISSUED_BY, 5, { it.getPDF_ISSUED_BY() }, { labels, value -> labels.setPDF_ISSUED_BY(value) });

    /**
     * Returns the getter's value as it is, null included.
     */
    fun getData(customLabels: CCustomLabels): String? = getter(customLabels)

    fun setData(customLabels: CCustomLabels, value: String?) = setter(customLabels, value)

    companion object {
        /**
         * Under the anti-fraud VAT law the document names keep their default text on invoices,
         * so they are not offered for renaming.
         */
        fun getAllLabels(country: String?, vatPayerType: Int?): List<ECustomLabel> {
            // The anti-fraud check is made with the invoice type only, so the result is the same
            // whatever document the labels are used on.
            val antiFraud = Feature.isNotAllowedForAntiFraudVatLaw(country, vatPayerType, InvoiceTypeConstants.INVOICE.code)
            // Without the anti-fraud rule every label is kept. With it, the labels in
            // LABEL_ANTI_FRAUD_VAT_LAW are dropped, and the rest keep their declaration order.
            return values().filter { !antiFraud || !Feature.`in`(it, *Feature.LABEL_ANTI_FRAUD_VAT_LAW) }
        }
    }
}
