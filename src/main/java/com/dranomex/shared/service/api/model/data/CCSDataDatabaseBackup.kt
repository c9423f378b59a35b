/*
 * Holds a database backup upload made of an account email, a device token and the backup itself as
 * one string. All three are lateinit, so each must be set before it is read.
 */
package com.dranomex.shared.service.api.model.data

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * SI Database Backup
 */
class CCSDataDatabaseBackup {

    @SerializedName("email")
    @Expose
    lateinit var email: String

    @SerializedName("deviceToken")
    @Expose
    lateinit var deviceToken: String

    @SerializedName("backup")
    @Expose
    lateinit var backup: String
}
