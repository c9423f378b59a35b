/*
 * Maps the on/off flag for external estimate requests to the JSON key isOn, and offers a static
 * copy helper.
 */
package com.dranomex.shared.service.api.model.data

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class CCSProductExternalEstimateRequest(
        @Expose
        @SerializedName("isOn")
        var isOn: Boolean? = null
) : Serializable {

        companion object {
                @JvmStatic
                fun clone(data: CCSProductExternalEstimateRequest): CCSProductExternalEstimateRequest {
                        // The copy carries only isOn, so a null flag on the source stays null
                        // here.
                        val productExternalEstimate = CCSProductExternalEstimateRequest()
                        productExternalEstimate.isOn = data.isOn

                        return productExternalEstimate
                }
        }
}
