/*
 * Renders an HTML string to a PDF file by loading it into an off-screen WebView and, once the page
 * reports full progress, handing the WebView's print adapter to PdfPrinter with A4, 600 dpi and
 * margin-free attributes. Success is reported through onPdfGenerated; only exceptions thrown while
 * setting up the WebView reach onPdfGenerationFailed.
 */
package com.dranomex.shared.helpers

import android.content.Context
import android.print.PdfPrinter
import android.print.PrintAttributes
import android.print.PrintDocumentAdapter
import android.webkit.WebChromeClient
import android.webkit.WebView
import java.io.File

class HtmlToPdfConvertor(private val context: Context) {

    fun convert(
        pdfLocation: File, htmlString: String,
        onPdfGenerationFailed: ((java.lang.Exception) -> Unit)? = null,
        onPdfGenerated: ((File) -> Unit)
    ) {
        try {
            val pdfWebView = WebView(context)

            pdfWebView.settings.loadWithOverviewMode = true
            pdfWebView.settings.useWideViewPort = true

            pdfWebView.settings.safeBrowsingEnabled = false

            // The random string serves only as the print job name.
            val jobId = Math.random().toString()
            val printAttributes = getPrintAttributes()
            val printAdapter = getPrintAdapter(pdfWebView, jobId)

            var pdfGenerationStarted = false

            pdfWebView.webChromeClient = object : WebChromeClient() {
                override fun onProgressChanged(view: WebView, newProgress: Int) {
                    super.onProgressChanged(view, newProgress)

                    // Progress can report 100 more than once, so this flag lets only one print job
                    // start for the page.
                    if (pdfWebView.progress == 100 && !pdfGenerationStarted) {
                        pdfGenerationStarted = true
                        PdfPrinter(printAttributes).generate(
                            printAdapter = printAdapter,
                            pdfFile = pdfLocation,
                            success = onPdfGenerated
                        )
                    }
                }
            }

            // Uses the base URL stored by setBaseUrl before this call, so relative links in the
            // HTML resolve against it; if none was set, null is passed.
            pdfWebView.loadDataWithBaseURL(baseUrl, htmlString, "text/html", "utf-8", null)
        } catch (e: java.lang.Exception) {
            onPdfGenerationFailed?.invoke(e)
        }
    }

    private var baseUrl: String? = null

    fun setBaseUrl(baseUrl: String) {
        this.baseUrl = baseUrl
    }

    private fun getPrintAdapter(pdfWebView: WebView, jobName: String): PrintDocumentAdapter {
        val printAdapter = pdfWebView.createPrintDocumentAdapter(jobName)
        return printAdapter
    }

    private fun getPrintAttributes(pdfPageSize: PrintAttributes.MediaSize = PrintAttributes.MediaSize.ISO_A4): PrintAttributes {
        return PrintAttributes.Builder().run {
            setMediaSize(pdfPageSize)
            setResolution(PrintAttributes.Resolution("pdf", Context.PRINT_SERVICE, 600, 600))
            setMinMargins(PrintAttributes.Margins.NO_MARGINS)
            build()
        }
    }

}
