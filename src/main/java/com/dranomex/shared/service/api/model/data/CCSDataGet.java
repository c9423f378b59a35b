/*
 * Request body for a fetch call, adding a device token, a supplier company id, a last-update
 * string, an extraInvoice number and a language to the fields of CCSDownloadData. Gson maps each
 * field to JSON.
 */
package com.dranomex.shared.service.api.model.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CCSDataGet extends CCSDownloadData {

    @SerializedName("deviceToken")
    @Expose
    private String deviceToken;

    @SerializedName("supplierCompanyId")
    @Expose
    private String supplierCompanyId;

    /**
     * Kept as a String; its format is not checked here.
     */
    @SerializedName("lastUpdate")
    @Expose
    private String lastUpdate;

    /**
     * A boxed Integer, so null means unset and default Gson settings omit it rather than sending
     * 0.
     */
    @SerializedName("extraInvoice")
    @Expose
    private Integer extraInvoice;

    @SerializedName("language")
    @Expose
    private String language;

    public String getDeviceToken() {
        return deviceToken;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    public String getSupplierCompanyId() {
        return supplierCompanyId;
    }

    public void setSupplierCompanyId(String supplierCompanyId) {
        this.supplierCompanyId = supplierCompanyId;
    }

    public String getLastUpdate() {
        return lastUpdate;
    }

    public void setLastUpdate(String lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public Integer getExtraInvoice() {
        return extraInvoice;
    }

    public void setExtraInvoice(Integer extraInvoice) {
        this.extraInvoice = extraInvoice;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

}
