/*
 * Base for download models: holds a nullable string-to-string map, set through the optional
 * constructor argument and read or written under iterableAttributes.
 */
package com.dranomex.shared.service.api.model.data

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

open class CCSDownloadData(iterableAttributes: HashMap<String, String>? = null) {

    @SerializedName(value = "iterableAttributes")
    @Expose
    public var iterableAttributes: HashMap<String, String>? = iterableAttributes
}
