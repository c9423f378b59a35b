/*
 * A body for A/B test results: tests serializes as a JSON object, so a map holding key "a" with
 * value 1 becomes {"a":1}, next to the inherited iterableAttributes.
 */
package com.dranomex.shared.service.api.model.data

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.util.HashMap

class CCSDataUploadABTests : CCSDataUploadData() {

    @Expose
    @SerializedName("deviceToken")
    var deviceToken: String? = null

    @Expose
    @SerializedName("tests")
    var tests: HashMap<String, Int>? = null

}
