/*
 * Routes a file download's outcome to the invoice detail fragment: on success the body and file
 * name go to mailPdfFile, and on failure listenerEmail is called.
 */
package com.dranomex.documents.fragment

import com.dranomex.shared.listeners.IOnFileDownloadListener
import okhttp3.ResponseBody

class FragmentInvoiceDetailFileDownloadListener(
    private val detail: FragmentInvoiceDetail
) : IOnFileDownloadListener {

    override fun onSuccess(body: ResponseBody?, fileName: String) {
        detail.mailPdfFile(body, fileName)
    }

    override fun onError() {
        detail.listenerEmail()
    }
}
