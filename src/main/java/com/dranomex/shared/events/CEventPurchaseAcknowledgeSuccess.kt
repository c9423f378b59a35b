/*
 * Empty class without any state, so its type carries all the meaning.
 */
package com.dranomex.shared.events

class CEventPurchaseAcknowledgeSuccess
