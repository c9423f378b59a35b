package com.dranomex.shared.tracking.enums

/**
 * Keys which are related to BraveMex event names
 */
enum class BraveMexEventKey(val keyValue: String) {
    /**
     * Each keyValue is the attribute name sent with an event, so renaming one changes the reported
     * property name.
     */
    USER_ID(keyValue = "user_id"),
    COUNTRY(keyValue = "country"),
    DOCUMENT_TYPE(keyValue = "document_type"),
    AMOUNT(keyValue = "amount"),
    CURRENCY(keyValue = "currency"),
    CREATION_TIME_SEC(keyValue = "creation_time_sec"),
    IS_E_DOCUMENT(keyValue = "is_e_document")
}
