/*
 * Adapts an email-export dialog callback to a lambda: the entered address goes to
 * afterEmailEntered, and closing the dialog does nothing.
 */
package com.dranomex.fragments

import com.dranomex.shared.listeners.IOnExportEmailButtonsClick

internal class FragmentDocumentsEmailListener(private val afterEmailEntered: (String) -> Unit)
    : IOnExportEmailButtonsClick {

    override fun onExportClick(email: String) {
        afterEmailEntered(email)
    }

    override fun onCloseDialog() {}
}
