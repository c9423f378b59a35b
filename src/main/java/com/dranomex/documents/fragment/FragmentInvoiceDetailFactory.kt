/*
 * Builds the invoice detail fragment from the invoice, its type and the client and message values
 * captured at construction. It also supplies the fixed tag and request key used for that screen.
 */
package com.dranomex.documents.fragment

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.dranomex.shared.fragments.IFactoryFragmentDetail
import eu.caldato.InvoiceTypeConstants
import eu.caldato.db.database.model.InvoiceAll

class FragmentInvoiceDetailFactory(
    private val invoiceType: InvoiceTypeConstants,
    private val invoice: InvoiceAll,
    private val createdFromClient: Boolean,
    private val clientEmail: String,
    private val messageId: String
) : IFactoryFragmentDetail {

    override fun getFragmentTagDetail(): String = "FragmentInvoiceDetail"

    /**
     * The bundle is ignored, and each call creates a new fragment from the constructor values.
     */
    override fun getFragmentInstanceDetail(bundle: Bundle?): Fragment {
        return FragmentInvoiceDetail.newInstance(
            invoiceType,
            invoice,
            createdFromClient,
            clientEmail,
            messageId
        )
    }

    override fun getFragmentRequestKey(): String = "REQUEST_KEY_INVOICE_DETAIL"
}
