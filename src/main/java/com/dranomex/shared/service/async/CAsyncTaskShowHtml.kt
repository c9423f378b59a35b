/*
 * Runs the same HTML preview flow as an AsyncTask: onPreExecute shows progress, doInBackground
 * generates the file from data, and onPostExecute loads it when both the listener and file exist.
 */
package com.dranomex.shared.service.async

import android.os.AsyncTask
import com.dranomex.shared.interfaces.IShowHtmlListener
import java.io.File
import java.lang.ref.WeakReference

@Deprecated(message = "Replaced by CAsyncShowHtml")
class CAsyncTaskShowHtml<in T>(
    htmlListener: IShowHtmlListener,
    private var data: T
) : AsyncTask<Any?, Any?, File?>() {

    /**
     * The listener is held weakly, so the task does not keep it alive; each step re-reads it and
     * does nothing once it is gone, making doInBackground return null.
     */
    private val mRef = WeakReference(htmlListener)

    override fun onPreExecute() {
        super.onPreExecute()

        val showHtmlListener = mRef.get()
        showHtmlListener?.showProgressBar(true)
    }

    override fun doInBackground(vararg params: Any?): File? {
        val showHtmlListener = mRef.get()

        return showHtmlListener?.generateHtmlPreviewAsync(data)
    }

    override fun onPostExecute(htmlFile: File?) {
        super.onPostExecute(htmlFile)

        val showHtmlListener = mRef.get()

        if (showHtmlListener != null && htmlFile != null) {
            showHtmlListener.loadHtmlFromFile(htmlFile)
        }
    }

}
