/*
 * Shrinks a Base64-encoded image so that neither side exceeds a given size, then returns it as
 * Base64 PNG. The image is decoded first, and scaleDownBitmapToDefinedSize is called only when a
 * side is too large; it keeps the aspect ratio.
 */
package com.dranomex.shared.util

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import java.io.ByteArrayOutputStream
import kotlin.math.min
import kotlin.math.roundToInt

class SharedBitmapUtils {
    companion object {


        @JvmStatic
        fun resizeBitmapInStringBase64(base64image: String, size: Int): String? {
            val imageAsBytes: ByteArray = Base64.decode(base64image.toByteArray(), Base64.DEFAULT)
            val options = BitmapFactory.Options()
            options.inPurgeable = true
            val bitmapResized = BitmapFactory.decodeByteArray(imageAsBytes, 0, imageAsBytes.size, options)
                ?: return null
            if (bitmapResized.height > size || bitmapResized.width > size) {
                val resized = scaleDownBitmapToDefinedSize(bitmapResized, size.toFloat(), true)
                val stream = ByteArrayOutputStream()
                resized.compress(Bitmap.CompressFormat.PNG, 100, stream)
                val image = stream.toByteArray()
                System.gc()
                // NO_WRAP output has no line breaks.
                return Base64.encodeToString(image, Base64.NO_WRAP)
            }

            // Images within the limit come back as the original string, not re-encoded.
            return base64image
        }

        @JvmStatic
        fun scaleDownBitmapToDefinedSize(realImage: Bitmap, maxImageSize: Float, filter: Boolean): Bitmap {
            // The smaller ratio fits both sides. Example: 2000x1000 with a limit of 500 gives
            // min(0.25, 0.5) = 0.25, so the result is 500x250.
            val ratio = min(
                    maxImageSize / realImage.width,
                    maxImageSize / realImage.height)
            val width = (ratio * realImage.width).roundToInt()
            val height = (ratio * realImage.height).roundToInt()
            return Bitmap.createScaledBitmap(realImage, width, height, filter)
        }
    }
}
