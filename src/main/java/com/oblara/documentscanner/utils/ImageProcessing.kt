package com.oblara.documentscanner.utils

import android.graphics.Bitmap
import com.oblara.documentscanner.common.extensions.toBitmap
import com.oblara.documentscanner.common.extensions.toMat
import org.opencv.core.Core
import org.opencv.core.CvType
import org.opencv.core.Mat
import org.opencv.imgproc.Imgproc
import kotlin.math.pow

object ImageProcessing {

    private const val GAMMA: Double = 0.47

    fun processImage(
        bitmap: Bitmap,
        contrast: Double,
    ): Bitmap {
        // The steps share one Mat and run in place, so their order matters: the contrast and gamma
        // steps work on the single grey channel.
        val tmp: Mat = bitmap.toMat()
        adjustClaheColored(tmp)
        convertToGreyColor(tmp)
        adjustContrastColor(tmp, tmp, contrast)
        adjustGammaColor(tmp, tmp)
        return tmp.toBitmap()
    }

    /**
     * Convert a given image to the Lab colour space and back
     */
    private fun adjustClaheColored(mat: Mat) {
        val converted = Mat()
        Imgproc.cvtColor(mat, converted, Imgproc.COLOR_BGR2Lab)
        // The round trip through Lab leaves the colour space as BGR, which the grey conversion
        // after it expects.
        Imgproc.cvtColor(converted, mat, Imgproc.COLOR_Lab2BGR)
    }

    /**
     * Convert a given image to Grey Scale
     */
    private fun convertToGreyColor(mat: Mat) {
        Imgproc.cvtColor(mat, mat, Imgproc.COLOR_BGR2GRAY)
    }

    /**
     * Adjust the contrast of a given image
     */
    private fun adjustContrastColor(
        img: Mat,
        dst: Mat,
        contrast: Double,
    ) {
        // Scale is contrast / 50, so a contrast of 50 leaves pixels unchanged and 100 doubles
        // them; convertTo saturates 8-bit results at 255.
        img.convertTo(dst, -1, contrast / 50, 0.0)
    }

    /**
     * Adjust the gamma of a given image
     */
    private fun adjustGammaColor(
        src: Mat,
        dst: Mat,
    ) {
        val lookUpTable = Mat(1, 256, CvType.CV_8U)
        for (i in 0..255) {
            // Each entry maps i to (i/255)^(1/0.47)*255, which darkens mid-tones: 128 becomes
            // about 59. put converts the double into the CV_8U table.
            lookUpTable.put(0, i, *doubleArrayOf((i / 255.0f).toDouble().pow(1.0 / GAMMA) * 255.0))
        }
        // LUT needs a 256-entry 8-bit table; here it is applied to the single-channel grey image.
        Core.LUT(src, lookUpTable, dst)
    }
}
