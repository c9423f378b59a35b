package com.dranomex.shared.enums;

import android.content.Context;

import com.dranomex.shared.R;

/**
 * What is sent by email, with the type the server expects for it.
 */
public enum EDocumentSendType {
    /**
     * serverValue is what the server receives, so it must not change with a rename. DOCUMENT,
     * CREDIT_INVOICE and FILE share the plain send title.
     */
    DOCUMENT("document", R.string.PDF_SUB_TEXT_DOCUMENT, R.string.BTN_SEND),
    RECEIPT("receipt", R.string.SEND_DOCUMENT_NAME_RECEIPT, R.string.BTN_SEND_RECEIPT),
    CREDIT_INVOICE("credit", R.string.CREDIT_NOTE, R.string.BTN_SEND),
    THANK_YOU_MESSAGE("thanks", R.string.SETTINGS_MAIL_HEADER_THANK_YOU_MESSAGE, R.string.BTN_SEND_THANKS_MESSAGE),
    FILE("file", R.string.SEND_DOCUMENT_NAME_FILE, R.string.BTN_SEND);

    private final String serverValue;
    private final int documentNameRes;
    private final int toolbarTitleRes;

    EDocumentSendType(String serverValue, int documentNameRes, int toolbarTitleRes) {
        this.serverValue = serverValue;
        this.documentNameRes = documentNameRes;
        this.toolbarTitleRes = toolbarTitleRes;
    }

    public String getDocumentName(Context context) {
        // Resolved on each call so the text follows the context's current language.
        return context.getString(documentNameRes);
    }

    public String getToolbarTitle(Context context) {
        return context.getString(toolbarTitleRes);
    }

    public String getServerValue() {
        return serverValue;
    }
}
