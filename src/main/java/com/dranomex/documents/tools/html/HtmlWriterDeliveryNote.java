package com.dranomex.documents.tools.html;

import android.content.Context;

import com.dranomex.shared.navigator.CAppNavigator;
import com.dranomex.shared.tools.html.HtmlWriterBase;

/**
 * Renders a delivery note on the invoice template; its details table shows the delivery type
 * instead of the due date, payment method and symbols.
 */
public class HtmlWriterDeliveryNote extends HtmlWriterInvoice {

    public HtmlWriterDeliveryNote(Context context, String invoiceLocale, CAppNavigator appNavigator) {
        super(context, invoiceLocale, appNavigator);
    }

    @Override
    protected HTMLInvoiceDetailsElementsBase getDetailsElements(HtmlWriterBase.CaldaToData data) {
        return new HTMLDeliveryNoteDetailsElements(data);
    }
}
