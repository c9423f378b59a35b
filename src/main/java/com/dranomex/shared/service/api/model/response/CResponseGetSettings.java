/*
 * Holds the CCSSettings object that Gson reads from the "settings" key of a settings request.
 */
package com.dranomex.shared.service.api.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.dranomex.shared.service.api.model.data.CCSSettings;

@SuppressWarnings("unused")
public class CResponseGetSettings extends CResponseBase {

    /**
     * This field is null when the response omits "settings".
     */
    @SerializedName("settings")
    @Expose
    private CCSSettings settings;

    public CCSSettings getSettings() {
        return settings;
    }

    public void setSettings(CCSSettings settings) {
        this.settings = settings;
    }
}
