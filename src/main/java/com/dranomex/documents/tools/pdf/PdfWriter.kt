/*
 * Saves the contents of a WebView into a single-page PDF file. Calling write stores the callback
 * and runs createPdf either at once, if loading is complete, or after the page finishes loading.
 * createPdf measures the WebView at its natural size and renders it at twice that size into a
 * bitmap. It places the bitmap on one PDF page, writes the document to outputFile, and reports the
 * outcome through the stored callback.
 */
package com.dranomex.documents.tools.pdf

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.pdf.PdfDocument
import android.os.Handler
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import timber.log.Timber
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

class PdfWriter(
    private val context: Context,
    private val webView: WebView,
    private val outputFile: File
) {

    private val TAG: String = "PdfWriter"
    /**
     * Kept as a field because createPdf may run later from the page-load handler, after write has
     * returned.
     */
    private var pdfWriterCallback: PdfWriterCallback? = null

    interface PdfWriterCallback {
        fun onWriteFinished()
        fun onWriteFailed()
    }

    @Throws(IOException::class, IllegalStateException::class)
    fun write(pdfWriterCallback: PdfWriterCallback?) {
        this.pdfWriterCallback = pdfWriterCallback

        // A progress of 100 means loading has finished, so the page can be drawn now. Otherwise a
        // client is installed that replaces any WebViewClient already set on this WebView.
        if (webView.progress == 100) {
            Timber.tag(TAG).d("WebView already loaded, creating PDF")
            createPdf()
        } else {
            Timber.tag(TAG).d("Waiting for WebView to finish loading")
            webView.webViewClient = object : WebViewClient() {
                private var captured = false

                override fun onPageFinished(view: WebView?, url: String?) {
                    // onPageFinished can fire more than once, so this flag makes sure only one
                    // capture is scheduled.
                    if (captured) return
                    captured = true
                    Timber.tag(TAG).d("WebView page finished loading")
                    Handler(Looper.getMainLooper()).postDelayed({
                        createPdf()
                    }, 1000) // Wait one second before capturing the page
                }
            }
        }
    }

    private fun createPdf() {
        Timber.tag(TAG).d("Starting PDF creation")
        val document = PdfDocument()

        // UNSPECIFIED specs let the WebView report its full content size, so the whole page fits
        // on one PDF page instead of only the visible area.
        webView.measure(
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        webView.layout(0, 0, webView.measuredWidth, webView.measuredHeight)

        // Each size is forced to at least 1, because Bitmap.createBitmap throws on a zero width or
        // height.
        val contentWidth = webView.measuredWidth.coerceAtLeast(1).toFloat()
        val contentHeight = webView.measuredHeight.coerceAtLeast(1).toFloat()

        val scale = 2.0f
        // For example, a measured size of 540x1200 gives a 1080x2400 page and bitmap.
        val pageWidth = (contentWidth * scale).toInt()
        val pageHeight = (contentHeight * scale).toInt()

        val pageInfo = PdfDocument.PageInfo.Builder(pageWidth, pageHeight, 1).create()
        val page = document.startPage(pageInfo)
        val canvas = page.canvas

        val bitmap = Bitmap.createBitmap(pageWidth, pageHeight, Bitmap.Config.ARGB_8888)
        val tempCanvas = Canvas(bitmap)
        // Scaling the temporary canvas makes the WebView fill the doubled bitmap.
        tempCanvas.scale(scale, scale)
        webView.draw(tempCanvas)

        canvas.drawBitmap(bitmap, 0f, 0f, null)
        document.finishPage(page)

        try {
            FileOutputStream(outputFile).use { fileOutputStream ->
                document.writeTo(fileOutputStream)
                Timber.d("PDF file created at ${outputFile.absolutePath}")
                pdfWriterCallback?.onWriteFinished()
            }
        } catch (ioException: IOException) {
            Timber.e("Cannot save pdf file.", ioException)
            pdfWriterCallback?.onWriteFailed()
        } catch (illegalException: IllegalStateException) {
            Timber.e("Cannot save pdf file.", illegalException)
            pdfWriterCallback?.onWriteFailed()
        } finally {
            // Releases the document whether the write succeeded or failed.
            document.close()
        }
    }
}
