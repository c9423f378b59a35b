/*
 * Holds one mutable, nullable Boolean, isPassword, which may be true, false or null.
 */
package com.dranomex.shared.events

class CEventCreateAccountAlreadyExists(
    var isPassword: Boolean? 
)
