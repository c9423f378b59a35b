package com.dranomex.shared.service.api.model.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The e-mail address a sign-in link is asked for.
 */
@SuppressWarnings("unused")
public class CCSMagicLink extends CCSDataUploadData {

    /**
     * The address is sent as given, with no format check. Inherited keys from CCSDataUploadData go
     * into the same JSON object.
     */
    @SerializedName("email")
    @Expose
    private String email;

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }
}
