/*
 * Open base for upload bodies: Gson also serializes superclass fields, so each subclass's JSON
 * carries iterableAttributes when it is non-null.
 */
package com.dranomex.shared.service.api.model.data

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.util.HashMap

open class CCSDataUploadData(

        @Expose
        @SerializedName("iterableAttributes")
        var iterableAttributes: HashMap<String, String>? = null

)
