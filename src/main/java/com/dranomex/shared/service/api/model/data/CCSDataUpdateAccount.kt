/*
 * Both lateinit fields must be assigned before Kotlin code reads them; reading one that is still
 * unset throws UninitializedPropertyAccessException.
 */
package com.dranomex.shared.service.api.model.data

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class CCSDataUpdateAccount {

    @Expose
    @SerializedName("deviceToken")
    lateinit var deviceToken: String

    @Expose
    @SerializedName("email")
    lateinit var email: String
}
