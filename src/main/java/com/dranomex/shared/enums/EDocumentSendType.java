package com.dranomex.shared.enums;

/**
 * What is sent by email, with the type the server expects for it.
 */
public enum EDocumentSendType {
    DOCUMENT("document"),
    RECEIPT("receipt"),
    CREDIT_INVOICE("credit"),
    THANK_YOU_MESSAGE("thanks"),
    FILE("file");

    private final String serverValue;

    EDocumentSendType(String serverValue) {
        this.serverValue = serverValue;
    }

    public String getServerValue() {
        return serverValue;
    }
}
