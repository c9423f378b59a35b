/*
 * Carries server flags that choose which first-run flows and setup guides to show, filled by Gson
 * from JSON. Every field is a nullable Boolean that defaults to null, so a key missing from the
 * response reads as null, not false.
 */
package com.dranomex.shared.service.api.model.data

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class CCSFirstFlows(
    @SerializedName("showFirstFlow")
    @Expose
    var showFirstFlow: Boolean? = null,
    @SerializedName("showBookingFirstFlow")
    @Expose
    var showBookingFirstFlow: Boolean? = null,
    @SerializedName("showStoreFirstFlow")
    @Expose
    var showStoreFirstFlow: Boolean? = null,
    @SerializedName("show_ecommerce_setup_guide")
    @Expose
    var showEcommerceSetupGuide: Boolean? = null,
    @SerializedName("is_ecommerce_setup_guide_dismissed")
    @Expose
    var isEcommerceSetupGuideDismissed: Boolean? = null,
    @SerializedName("show_appointments_setup_guide")
    @Expose
    var showAppointmentsSetupGuide: Boolean? = null,
    @SerializedName("is_appointments_setup_guide_dismissed")
    @Expose
    var isAppointmentsSetupGuideDismissed: Boolean? = null,
    @SerializedName("showInstantPageFirstFlow")
    @Expose
    var showInstantPageFirstFlow: Boolean? = null
) : Serializable
