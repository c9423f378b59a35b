/*
 * Holds the paging and filter values for a data download request: page size, page number, a
 * last-update string, the device token, the supplier company id and a string map. Unlike the
 * upload requests, it extends no class and declares its own iterableAttributes map.
 */
package com.dranomex.shared.service.api.model.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.HashMap;

public class CCSDataDownload {

    /**
     * Long values are boxed, so an unset page or page size stays null and is left out of default
     * Gson output.
     */
    @SerializedName("itemsPerPage")
    @Expose
    private Long itemsPerPage;

    /**
     * Kept as a String; no date format is checked here.
     */
    @SerializedName("lastUpdate")
    @Expose
    private String lastUpdate;

    @SerializedName("page")
    @Expose
    private Long page;

    @SerializedName("deviceToken")
    @Expose
    private String deviceToken;

    @SerializedName("supplierCompanyId")
    @Expose
    private String supplierCompanyId;

    @SerializedName("iterableAttributes")
    @Expose
    private HashMap<String, String> iterableAttributes;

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

    public Long getItemsPerPage() {
        return itemsPerPage;
    }

    public void setItemsPerPage(Long itemsPerPage) {
        this.itemsPerPage = itemsPerPage;
    }

    public Long getPage() {
        return page;
    }

    public void setPage(Long page) {
        this.page = page;
    }

    /**
     * Returns the stored map itself, so a caller's edits change this request.
     */
    public HashMap<String, String> getIterableAttributes() {
        return iterableAttributes;
    }

    public void setIterableAttributes(HashMap<String, String> iterableAttributes) {
        this.iterableAttributes = iterableAttributes;
    }

}
