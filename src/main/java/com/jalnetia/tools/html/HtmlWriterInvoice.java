package com.jalnetia.tools.html;

import android.content.Context;

import com.dranomex.shared.enums.ETemplateType;
import com.dranomex.shared.tools.html.HtmlWriterBase;

import java.io.File;

/**
 * The app's document writer in the document's language for the second program, which has no card
 * payments: its documents carry no payment button.
 */
public class HtmlWriterInvoice extends com.dranomex.documents.tools.html.HtmlWriterInvoice {

    public HtmlWriterInvoice(Context context, String locale) {
        // The third constructor argument is always null for this writer.
        super(context, locale, null);
    }

    public File write(HtmlWriterBase.CaldaToData data, ETemplateType templateType, int rgbColor, boolean sendAction) {
        // The fifth argument is always false through this overload.
        return write(data, templateType, rgbColor, sendAction, false);
    }
}
