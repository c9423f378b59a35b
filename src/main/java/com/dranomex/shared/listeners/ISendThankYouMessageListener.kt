/*
 * Extends the send-by sheet callbacks with one for automatic sending.
 */
package com.dranomex.shared.listeners

interface ISendThankYouMessageListener : ISendByBottomSheetListener {
    fun onAutomaticSendingClick()
}
