/*
 * Holds allSuppliersSize as an Int and isLoginSync as a Boolean, both non-null and mutable.
 */
package com.dranomex.shared.events

class CEventDownloadSettingsSuccess(
    var allSuppliersSize: Int,
    var isLoginSync: Boolean
)
