package android.print

import android.os.CancellationSignal
import android.os.ParcelFileDescriptor
import java.io.File

/**
 * Lays out a print adapter with the given attributes and writes all its pages into a PDF file.
 * It lives in android.print because the result callbacks' constructors are hidden from apps.
 */
class PdfPrinter(private val printAttributes: PrintAttributes) {

    /**
     * Layout must finish before the file is opened; if layout fails, the file is never opened and
     * success is never called.
     */
    fun generate(printAdapter: PrintDocumentAdapter, pdfFile: File, success: (File) -> Unit) {
        printAdapter.onLayout(null, printAttributes, null, object : PrintDocumentAdapter.LayoutResultCallback() {
            override fun onLayoutFinished(info: PrintDocumentInfo?, changed: Boolean) {
                // Truncated on open, so a longer file already at this path leaves no old bytes
                // after the new PDF.
                val descriptor = ParcelFileDescriptor.open(
                    pdfFile,
                    ParcelFileDescriptor.MODE_CREATE or ParcelFileDescriptor.MODE_TRUNCATE or ParcelFileDescriptor.MODE_READ_WRITE
                )
                printAdapter.onWrite(arrayOf(PageRange.ALL_PAGES), descriptor, CancellationSignal(), object : PrintDocumentAdapter.WriteResultCallback() {
                    override fun onWriteFinished(pages: Array<out PageRange>?) {
                        // The descriptor is closed before success runs, so the callback sees a
                        // complete file.
                        descriptor.close()
                        success(pdfFile)
                    }

                    // The descriptor is closed here too, but success is not called.
                    override fun onWriteFailed(error: CharSequence?) {
                        descriptor.close()
                    }
                })
            }
        }, null)
    }
}
