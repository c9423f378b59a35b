/*
 * Serializable upload callbacks for a result flag and progress updates, each carrying the Uri,
 * File and storage key.
 */
package com.dranomex.shared.interfaces

import android.net.Uri
import java.io.File
import java.io.Serializable

interface IOnImageUploaded: Serializable {
    fun onImageUploaded(uploaded: Boolean, uri: Uri, uploadedFile: File, awsKey: String);
    fun onImageProgress(uri: Uri, uploadedFile: File, awsKey: String, progress: Int)
}
