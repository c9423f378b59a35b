/*
 * Document-sending request body that inherits iterableAttributes from CCSDataUploadData, so Gson
 * writes that key alongside the ones declared here whenever it is non-null.
 */
package com.dranomex.shared.service.api.model.data

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class CCSDataSendDocument : CCSDataUploadData() {

    @Expose
    @SerializedName("deviceToken")
    var deviceToken: String? = null

    @Expose
    @SerializedName("message")
    var message: String? = null

    @Expose
    @SerializedName("channelId")
    var channelId: String? = null

    /**
     * Serialized as a JSON array of strings; a null list leaves the key out, while an empty list
     * sends [].
     */
    @Expose
    @SerializedName("recipients")
    var recipients: List<String>? = null

    @Expose
    @SerializedName("supplierCompanyId")
    var supplierCompanyId: String? = null

    @Expose
    @SerializedName("subjectType")
    var subjectType: String? = null

    @Expose
    @SerializedName("attachments")
    var attachments: List<CCSDataSendDocumentAttachment>? = null

    @Expose
    @SerializedName("requestStartTime")
    var requestStartTime: String? = null

}
