/*
 * Gson reads the "users" array of a user upload reply into CCSUser objects, the same element type
 * that CResponseDownloadUsers uses.
 */
package com.dranomex.shared.service.api.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.dranomex.shared.service.api.model.data.CCSUser;

import java.util.List;

@SuppressWarnings("unused")
public class CResponseUploadUsers extends CResponseBase {

    /**
     * This field has no initializer, so it stays null unless the reply includes "users".
     */
    @SerializedName("users")
    @Expose
    private List<CCSUser> users;

    public List<CCSUser> getUsers() {
        return users;
    }

    public void setUsers(List<CCSUser> users) {
        this.users = users;
    }
}
