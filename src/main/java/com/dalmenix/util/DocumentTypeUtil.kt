/*
 * Fixed settings for document handling: estimates are both the invoice type and the default list
 * selection, alongside an upgrade feature and app icon.
 */
package com.dalmenix.util

import com.talvilin.enums.EUpgradeToBillduFeature
import com.jalnetia.R
import eu.caldato.InvoiceTypeConstants

object DocumentTypeUtil {

    fun getInvoiceType() = InvoiceTypeConstants.ESTIMATE

    fun getDefaultSelectedDocumentTypeInList() = InvoiceTypeConstants.ESTIMATE

    fun getBillduFeatureForDocuments() = EUpgradeToBillduFeature.INVOICES

    fun getAppDrawableResIcon() = R.drawable.icon_app_jalnetia
}
