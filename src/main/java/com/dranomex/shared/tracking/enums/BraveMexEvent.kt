package com.dranomex.shared.tracking.enums

/**
 * Event names available in BraveMex
 */
enum class BraveMexEvent(val eventName: String) {

    /**
     * Time to procced supplier setup
     */
    SUPPLIER_SETUP_STARTED(eventName = "Supplier setup started"),

    /**
     * Time when document creation started
     */
    DOCUMENT_CREATION_STARTED(eventName = "Document creation started"),

    /**
     * Time when document was created
     */
    DOCUMENT_CREATED(eventName = "Document created"),

    /**
     * Time when document was sent
     */
    DOCUMENT_SENT(eventName = "Document sent")
}
