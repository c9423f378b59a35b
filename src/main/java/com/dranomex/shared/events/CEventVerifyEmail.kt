/*
 * Holds one non-null Boolean, isEmailValid, in a mutable property.
 */
package com.dranomex.shared.events

class CEventVerifyEmail(
    var isEmailValid: Boolean
)
