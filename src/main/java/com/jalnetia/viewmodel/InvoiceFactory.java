package com.jalnetia.viewmodel;

import android.app.Activity;

import com.dranomex.shared.ui.IActivityStarter;
import com.jalnetia.activities.ActivityNewInvoice;
import com.jalnetia.fragments.FragmentSummaryInvoice;

import eu.caldato.InvoiceTypeConstants;
import eu.caldato.beans.model.Supplier;
import eu.caldato.db.database.model.InvoiceAll;

/**
 * Opens the second program's document screens: the editor (its result comes back under 152) and
 * the summary; a duplicate is the app's copy of the document for the supplier.
 */
public class InvoiceFactory {

    /**
     * Returned results are matched against this code, so it must not clash with other request
     * codes of the same screen.
     */
    public static final int REQUEST_CODE_EDIT = 152;

    public static void startActivityNew(IActivityStarter starter, InvoiceAll invoice) {
        ActivityNewInvoice.startActivity(starter, invoice, REQUEST_CODE_EDIT);
    }

    public static void startActivityNew(IActivityStarter starter, InvoiceAll invoice, InvoiceTypeConstants invoiceType) {
        // This overwrites the type on the caller's own invoice object before the editor opens.
        invoice.setInvoiceType(invoiceType.getCode());
        startActivityNew(starter, invoice);
    }

    /**
     * Unlike startActivityNew, the type is handed on here and never written into the invoice.
     */
    public static void startActivitySummary(Activity activity, InvoiceAll invoice, InvoiceTypeConstants invoiceType) {
        FragmentSummaryInvoice.startActivity(activity, invoiceType, invoice);
    }

    public static InvoiceAll duplicateInvoice(InvoiceAll invoice, Supplier supplier) {
        return com.dranomex.documents.util.InvoiceFactory.duplicateInvoice(invoice, supplier, null);
    }
}
