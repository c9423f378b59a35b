/*
 * Holds an online-store on/off flag and a Double weight, both nullable and serialized under their
 * own JSON keys. A static helper copies both into a fresh instance.
 */
package com.dranomex.shared.service.api.model.data

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class CCSProductExternalOnlineStore(
        @Expose
        @SerializedName("isOn")
        var isOn: Boolean? = null,
        @Expose
        @SerializedName("weight")
        var weight: Double? = null
) : Serializable {

        companion object {
                @JvmStatic
                fun clone(mBookingData: CCSProductExternalOnlineStore): CCSProductExternalOnlineStore {
                        // Both values are immutable boxed types, so the copy shares no mutable
                        // state with the source.
                        val productExternalOnlineStore = CCSProductExternalOnlineStore()
                        productExternalOnlineStore.weight = mBookingData.weight
                        productExternalOnlineStore.isOn = mBookingData.isOn

                        return productExternalOnlineStore
                }
        }
}
