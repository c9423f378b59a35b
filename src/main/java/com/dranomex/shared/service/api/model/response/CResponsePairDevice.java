package com.dranomex.shared.service.api.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Answer to signing a new device in: the token the device uses from now on.
 */
@SuppressWarnings("unused")
public class CResponsePairDevice extends CResponseBase {

    /**
     * Stays null when the server's answer carries no deviceToken key, since Gson leaves the field
     * unset.
     */
    @SerializedName("deviceToken")
    @Expose
    private String deviceToken;

    public String getDeviceToken() {
        return deviceToken;
    }
}
