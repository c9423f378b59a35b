/*
 * Empty class with no fields, and instances differ only by identity.
 */
package com.dranomex.shared.events

class CEventPurchaseAcknowledgedError
