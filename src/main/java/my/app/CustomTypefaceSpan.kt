/*
 * Applies one replacement typeface to both the drawing paint and the measuring paint, so measured
 * widths match what is drawn; the old style is read before the typeface is replaced.
 */
package my.app

import android.graphics.Paint
import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.TypefaceSpan

/**
 * Span that applies a custom typeface, faking bold or italic where the typeface lacks that style.
 * **/

class CustomTypefaceSpan(family: String?, private val newType: Typeface) : TypefaceSpan(family) {
    override fun updateDrawState(ds: TextPaint) {
        applyCustomTypeFace(ds, newType)
    }

    override fun updateMeasureState(paint: TextPaint) {
        applyCustomTypeFace(paint, newType)
    }

    companion object {
        private fun applyCustomTypeFace(
            paint: Paint,
            tf: Typeface
        ) {
            val oldStyle: Int = paint.typeface?.style ?: 0
            // Keeps the style bits the old typeface had but the new one lacks; for example, old
            // BOLD_ITALIC (3) with new ITALIC (2) leaves BOLD (1).
            val fake: Int = oldStyle and tf.style.inv()
            if (fake and Typeface.BOLD != 0) {
                paint.isFakeBoldText = true
            }

            if (fake and Typeface.ITALIC != 0) {
                paint.textSkewX = -0.25f
            }
            paint.typeface = tf
        }
    }
}
