/*
 * Onboarding answers sent as account metadata: Gson writes each non-null constructor property
 * under its annotated key, plus the inherited iterableAttributes map. Because this is a data
 * class, equals, hashCode, toString and copy use only the ten constructor properties, so two
 * instances that differ only in iterableAttributes still compare equal.
 */
package com.dranomex.shared.service.api.model.data

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Java serialization stores only the properties declared here: CCSDataUploadData is not
 * Serializable, so on deserialization its no-argument constructor runs and iterableAttributes
 * comes back as null.
 */
data class CCSDataUploadAccountMetadata(

        @Expose
        @SerializedName("deviceToken")
        var deviceToken: String? = null,

        @Expose
        @SerializedName("supplierCompanyId")
        var supplierCompanyId: String? = null,

        @Expose
        @SerializedName("appointmentsOnboardingQuestion2")
        var appointmentsOnboardingQuestion2: String? = null,

        @Expose
        @SerializedName("appointmentsOnboardingQuestion3")
        var appointmentsOnboardingQuestion3: String? = null,

        @Expose
        @SerializedName("appointmentsOnboardingQuestion3Answer")
        var appointmentsOnboardingQuestion3Answer: String? = null,

        @Expose
        @SerializedName("appointmentsOnboardingQuestion4")
        var appointmentsOnboardingQuestion4: String? = null,

        @Expose
        @SerializedName("ecommerceOnboardingQuestion1")
        var ecommerceOnboardingQuestion1: String? = null,

        @Expose
        @SerializedName("ecommerceOnboardingQuestion2")
        var ecommerceOnboardingQuestion2: String? = null,

        @Expose
        @SerializedName("ecommerceOnboardingQuestion2Answer")
        var ecommerceOnboardingQuestion2Answer: String? = null,

        @Expose
        @SerializedName("ecommerceOnboardingQuestion3")
        var ecommerceOnboardingQuestion3: String? = null

) : CCSDataUploadData(), Serializable
