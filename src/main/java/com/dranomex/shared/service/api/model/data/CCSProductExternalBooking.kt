/*
 * Holds a product's external booking settings as a nullable, Gson-mapped data holder that Java
 * serialization can also carry. A static helper builds an independent copy field by field.
 */
package com.dranomex.shared.service.api.model.data

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class CCSProductExternalBooking(
        @Expose
        @SerializedName("isOn")
        var isOn: Boolean? = null,
        @Expose
        @SerializedName("availability")
        var availability: String? = null,
        @Expose
        @SerializedName("duration")
        var duration: Int? = null,
        @Expose
        @SerializedName("durationBreak")
        var durationBreak: Int? = null,
        @Expose
        @SerializedName("note")
        var note: String? = null
) : Serializable {

        companion object {
                @JvmStatic
                fun clone(mBookingData: CCSProductExternalBooking): CCSProductExternalBooking {
                        // The copy starts from the all-null default instance, so any field not
                        // assigned below would stay null.
                        val productExternalBooking = CCSProductExternalBooking()
                        // Each field is an immutable Boolean, String or Int, so copying the
                        // references gives a copy whose later edits do not reach the source.
                        productExternalBooking.availability = mBookingData.availability
                        productExternalBooking.isOn = mBookingData.isOn
                        productExternalBooking.durationBreak = mBookingData.durationBreak
                        productExternalBooking.duration = mBookingData.duration
                        productExternalBooking.note = mBookingData.note

                        return productExternalBooking
                }
        }
}
