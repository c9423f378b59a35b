/*
 * Carries a device token and a list of CCSUser records under the JSON keys "deviceToken" and
 * "users"; the accessors only read or replace these two fields.
 */
package com.dranomex.shared.service.api.model.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CCSDataUploadUsers extends CCSDataUploadData
{
    @SerializedName("deviceToken")
    @Expose
    private String deviceToken;
    @SerializedName("users")
    @Expose
    private List<CCSUser> users;

    /**
     * Returns the stored list itself, or null when the key was absent.
     */
    public List<CCSUser> getUsers() {
        return users;
    }

    public void setUsers(List<CCSUser> users) {
        this.users = users;
    }

    public String getDeviceToken() {
        return deviceToken;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }
}
