/*
 * Shows an HTML preview in a coroutine on the caller's scope: progress appears, the listener
 * builds a file from the data off the main thread, then loads it.
 */
package com.dranomex.shared.service.async

import com.dranomex.shared.interfaces.IShowHtmlListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

class CAsyncShowHtml<in T>(
    scope: CoroutineScope,
    data: T,
    htmlListener: IShowHtmlListener
) {

    init {
        scope.launch {
            htmlListener.showProgressBar(true)
            // Generation runs on the IO dispatcher, and loading resumes on the scope's own
            // dispatcher.
            val htmlFile = withContext(Dispatchers.IO) {
                return@withContext htmlListener.generateHtmlPreviewAsync(data)
            }
            htmlFile?.let { htmlListener.loadHtmlFromFile(it) }
        }
    }

}
