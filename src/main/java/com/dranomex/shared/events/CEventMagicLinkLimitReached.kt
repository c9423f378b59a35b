/*
 * Holds one non-null time value, kept as a String and not parsed here.
 */
package com.dranomex.shared.events

class CEventMagicLinkLimitReached(
    var time: String
)
