/*
 * Holds a profile record that Gson reads from and writes to JSON. Each property is bound to the
 * JSON key in its @SerializedName, not to its own Kotlin name. Being Serializable, a whole profile
 * can also go through Java serialization.
 */
package com.dranomex.shared.service.api.model.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every property is nullable, so any key missing from the JSON is left at its default. That
 * default is null everywhere except googleCalendarConnected, which starts at false. Note that
 * mapLongtitude is bound to the key "mapLongitude", so renaming the property does not change the
 * JSON. Because each property is a var, the object can be changed after it is parsed.
 */
data class CCSDataProfile(
    @Expose @SerializedName("address")
    var address: String? = null,
    @Expose @SerializedName("category")
    var category: Int? = null,
    @Expose @SerializedName("description")
    var description: String? = null,
    @Expose @SerializedName("email")
    var email: String? = null,
    @Expose @SerializedName("phone")
    var phone: String? = null,
    @Expose @SerializedName("website")
    var website: String? = null,
    @Expose @SerializedName("googleCalendarConnected")
    var googleCalendarConnected: Boolean? = false,
    @Expose @SerializedName("showFirstFlow")
    var showFirstFlow: Boolean? = null,
    @Expose @SerializedName("mapLatitude")
    var mapLatitude: Double? = null,
    @Expose @SerializedName("mapLongitude")
    var mapLongtitude: Double? = null,
    @Expose @SerializedName("openningHours")
    var openningHours: String? = null,
    @Expose @SerializedName("showBookingButton")
    var showBookingButton: Boolean? = null,
    @Expose @SerializedName("showMap")
    var showMap: Boolean? = null,
    @Expose @SerializedName("showOpenningHours")
    var showOpenningHours: Boolean? = null,
    @Expose @SerializedName("status")
    var status: String? = null,
    @Expose @SerializedName("site")
    var site: String? = null,
    @Expose @SerializedName("name")
    var name: String? = null,
    @Expose @SerializedName("logoUrl")
    var logoUrl: String? = null,
    @Expose @SerializedName("coverUrl")
    var coverUrl: String? = null,
    @Expose @SerializedName("coverBase64")
    var coverBase64: String? = null,
    @Expose @SerializedName("logoBase64")
    var logoBase64: String? = null,
    @Expose @SerializedName("meetingUrl")
    var meetingURL: String? = null,
    @Expose @SerializedName("serviceLocationType")
    var serviceLocationType: String? = null
) : Serializable
