package com.oblara.documentscanner.common.extensions

import android.graphics.Bitmap
import org.opencv.android.Utils
import org.opencv.core.Mat
import org.opencv.imgproc.Imgproc

/** The bitmap as a BGR Mat, the colour order ImageProcessing works in. */
fun Bitmap.toMat(): Mat {
    val mat = Mat()
    Utils.bitmapToMat(this, mat)
    Imgproc.cvtColor(mat, mat, Imgproc.COLOR_RGBA2BGR)
    return mat
}

/**
 * The Mat (grey, BGR or RGBA) as an ARGB_8888 bitmap of its size. matToBitmap reads three
 * channels as RGB, so a BGR Mat is turned to RGBA first.
 */
fun Mat.toBitmap(): Bitmap {
    val bitmap = Bitmap.createBitmap(cols(), rows(), Bitmap.Config.ARGB_8888)
    val mat = if (channels() == 3) Mat().also { Imgproc.cvtColor(this, it, Imgproc.COLOR_BGR2RGBA) } else this
    Utils.matToBitmap(mat, bitmap)
    return bitmap
}
