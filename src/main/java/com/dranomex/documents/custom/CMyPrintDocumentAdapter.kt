/*
 * Sends a PDF, already held in memory as bytes, to the Android print framework. The framework
 * calls onLayout first, which describes one document named by fileName with no page count. It then
 * calls onWrite, which saves the bytes to invoice.pdf in the app's files directory and streams
 * that file to the print destination in 1 KB chunks. Success or failure is reported through the
 * write callback.
 */
package com.dranomex.documents.custom

import android.content.Context
import android.os.Bundle
import android.os.CancellationSignal
import android.os.ParcelFileDescriptor
import android.print.PageRange
import android.print.PrintAttributes
import android.print.PrintDocumentAdapter
import android.print.PrintDocumentInfo
import timber.log.Timber
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream

class CMyPrintDocumentAdapter(
    private val context: Context,
    bytes: ByteArray,
    private val fileName: String
) : PrintDocumentAdapter() {
    private val byteArray = bytes

    override fun onLayout(oldAttributes: PrintAttributes, newAttributes: PrintAttributes, cancellationSignal: CancellationSignal, callback: LayoutResultCallback, metadata: Bundle) {
        // On cancellation the layout is reported cancelled and no document info is built.
        if (cancellationSignal.isCanceled) {
            callback.onLayoutCancelled()
            return
        }
        val builder = PrintDocumentInfo.Builder(fileName).setContentType(PrintDocumentInfo.CONTENT_TYPE_DOCUMENT)
        val info = builder.build()
        // Passing true marks the layout as changed, so the framework goes on to request a write.
        callback.onLayoutFinished(info, true)
    }


    override fun onWrite(pages: Array<PageRange>?, destination: ParcelFileDescriptor?, cancellationSignal: CancellationSignal?, callback: WriteResultCallback?) {
        // If either the callback or the destination is null, nothing is written and no callback is
        // invoked.
        if (callback != null && destination != null) {
            var input: InputStream? = null
            var output: OutputStream? = null
            try {
                val file = File(context.filesDir, "invoice.pdf")
                // The same fixed file name is used on every call, so each write replaces the file
                // left by any earlier write.
                if (file.exists()) {
                    file.delete()
                }

                file.writeBytes(byteArray)
                input = FileInputStream(file)
                output = FileOutputStream(destination.fileDescriptor)
                val buf = ByteArray(1024)
                // The loop stops when read returns -1 at end of file, or any non-positive count.
                var bytesRead: Int = input.read(buf)
                while (bytesRead > 0) {
                    output.write(buf, 0, bytesRead)
                    bytesRead = input.read(buf)
                }
                output.flush()
                // All pages are reported as written, whatever page ranges were requested.
                callback.onWriteFinished(arrayOf(PageRange.ALL_PAGES))
            } catch (e: FileNotFoundException) {
                // On failure the error is logged and reported through onWriteFailed.
                Timber.e(e, "Error in storing file")
                callback.onWriteFailed(e.message)
            } catch (e: Exception) {
                Timber.e(e, "Some Error in storing file")
                callback.onWriteFailed(e.message)
            } finally {
                // Streams are closed whether the copy succeeded or failed. Errors while closing
                // are only logged and do not change the result already reported.
                try {
                    input?.close()
                    output?.close()
                } catch (e: IOException) {
                    Timber.e(e, "Error in storing file")
                }
            }
        }
    }
}
