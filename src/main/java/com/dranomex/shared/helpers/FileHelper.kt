/*
 * Renders the first page of a PDF reached through a content URI into a bitmap and hands it to a
 * callback. Security, state and null-descriptor failures give the callback null instead, while an
 * IOException from opening the file propagates to the caller.
 */
package com.dranomex.shared.helpers

import android.content.Context
import android.graphics.Bitmap
import android.graphics.pdf.PdfRenderer
import android.net.Uri
import android.os.ParcelFileDescriptor
import java.io.IOException

object FileHelper {
    @Throws(IOException::class)
    fun renderPdfIntoImage(
        context: Context,
        uri: Uri,
        block: (Bitmap?) -> Unit
    ) {
        try {
            val fd: ParcelFileDescriptor = context.contentResolver.openFileDescriptor(uri, "r")!!

            val renderer = PdfRenderer(fd)
            val page = renderer.openPage(0)

            // Bitmap dimensions are the page size in points taken as pixels, so a 612 × 792 page
            // yields a 612 × 792 bitmap.
            val bitmap = Bitmap.createBitmap(page.width, page.height, Bitmap.Config.ARGB_8888)
            page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)

            block(bitmap)

            page.close()
            renderer.close()
            fd.close()
        } catch (exception: SecurityException) {
            block(null)
        } catch (exception: IllegalStateException) {
            block(null)
        } catch (exception: NullPointerException) {
            block(null)
        }
    }
}
