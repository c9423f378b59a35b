/*
 * Runs the camera-capture flow for expense fragments. startScanActivity creates a temp image file,
 * exposes it through a FileProvider URI and launches the camera to write into it. startCropImage
 * then reloads that image, scales and rotates it, and saves it back to the same file. fileUri and
 * imageFile carry the state between the two calls, so they must be set, normally by
 * startScanActivity, before startCropImage runs.
 */
package com.dranomex.fragment

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import androidx.core.content.FileProvider
import com.dranomex.application.MyApplication
import com.dranomex.shared.activity.callback.OnBackListenerFragment
import com.dranomex.shared.fragments.AFragmentDefault
import com.dranomex.shared.util.BitmapUtils
import com.dranomex.shared.util.FileUtils
import com.dranomex.shared.util.SharedBitmapUtils
import java.io.File

open class FragmentExpenseDefault : AFragmentDefault(), OnBackListenerFragment {

    var fileUri: Uri? = null
    var imageFile: File? = null

    fun startCropImage(isFromCamera: Boolean, handleRequestScanPhoto: (Boolean) -> Unit) {
        // update image orientation and scale
        updateImageFile(isFromCamera)

        // we have new image to display it
        handleRequestScanPhoto.invoke(true)
    }

    fun startScanActivity(handleRequestScanPhoto: (Boolean) -> Unit) {
        imageFile = FileUtils.createImageTempFile(requireContext())
        fileUri = FileProvider.getUriForFile(requireContext(), "app.smart_quote_maker.authority.files", imageFile!!)

        MyApplication.getApplication(requireContext()).setIsCameraOpened(true)
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        intent.putExtra(MediaStore.EXTRA_OUTPUT, fileUri)
        FileUtils.grantUriForIntent(requireContext(), intent, fileUri!!, true)
        // The result comes back to onActivityResult with request code 212.
        startActivityForResult(intent, 212)
    }

    private fun updateImageFile(isFromCamera: Boolean) {
        val context = context
        var bitmap = BitmapUtils.getBitmap(context, fileUri)
        // If the image cannot be decoded, the file is left unchanged, yet startCropImage still
        // passes true to its callback.
        if (bitmap != null) {
            var newBitmap = SharedBitmapUtils.scaleDownBitmapToDefinedSize(bitmap,
                1000f, true)
            newBitmap = if (isFromCamera) {
                BitmapUtils.rotateOrientationForCameraIfNeeded(newBitmap, context!!.getContentResolver(), fileUri)
            } else {
                BitmapUtils.rotateBitmapIfNeeded(context, newBitmap, fileUri)
            }

            BitmapUtils.saveBitmapToFile(imageFile, newBitmap)
        }
    }
}
