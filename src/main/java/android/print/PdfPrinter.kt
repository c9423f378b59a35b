package android.print

import android.os.CancellationSignal
import android.os.ParcelFileDescriptor
import java.io.File

/**
 * Writes a print adapter's pages into a PDF file without the print dialog. It sits in
 * android.print because the adapter's layout and write callbacks can only be made there.
 */
class PdfPrinter(private val printAttributes: PrintAttributes) {

    fun generate(printAdapter: PrintDocumentAdapter, pdfFile: File, success: (File) -> Unit) {
        printAdapter.onLayout(null, printAttributes, null, object : PrintDocumentAdapter.LayoutResultCallback() {
            override fun onLayoutFinished(info: PrintDocumentInfo?, changed: Boolean) {
                val descriptor = ParcelFileDescriptor.open(
                    pdfFile,
                    ParcelFileDescriptor.MODE_CREATE or ParcelFileDescriptor.MODE_TRUNCATE or ParcelFileDescriptor.MODE_READ_WRITE
                )
                printAdapter.onWrite(arrayOf(PageRange.ALL_PAGES), descriptor, CancellationSignal(), object : PrintDocumentAdapter.WriteResultCallback() {
                    override fun onWriteFinished(pages: Array<out PageRange>?) {
                        super.onWriteFinished(pages)
                        descriptor.close()
                        success(pdfFile)
                    }

                    override fun onWriteFailed(error: CharSequence?) {
                        super.onWriteFailed(error)
                        descriptor.close()
                    }
                })
            }
        }, null)
    }
}
