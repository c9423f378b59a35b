/*
 * Maps each attribute name entry to the serverValue string that stands for it on the server side.
 */
package com.dranomex.shared.enums

import java.io.Serializable

enum class EIterableAttributeName(var serverValue: String) : Serializable {

    SERVER_ID("serverId"),
    IS_DOCUMENT_CUSTOMIZED("isDocumentCustomized"),
    NAME("name"),
    EVENT_NAME("eventName"),
    SUBSCRIPTION_OFFERED("subscriptionOffered")
}
