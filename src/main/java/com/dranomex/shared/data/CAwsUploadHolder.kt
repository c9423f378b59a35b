/*
 * Mutable holder linking an upload source (Uri or File) to its AWS key and credentials response;
 * all fields start null.
 */
package com.dranomex.shared.data

import android.net.Uri
import com.dranomex.shared.service.api.model.response.CResponseGetCredentials
import java.io.File

data class CAwsUploadHolder(
    var uri: Uri? = null,
    var file: File? = null,
    var awsKey: String? = null,
    var credentialsResponse: CResponseGetCredentials? = null
)
