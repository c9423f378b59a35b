/*
 * Holds one client result record that Gson maps to and from JSON under the SerializedName keys,
 * including a nested supplier object; every field is a plain property with a getter and setter and
 * no checks or defaults.
 */
package com.dranomex.shared.service.api.model.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Klasa zawierajaca dane o kliencie
 */
public class CCSClientResult {

    @SerializedName("serverId")
    @Expose
    private String serverId;
    /**
     * Boxed Long, so an absent or null JSON value stays null instead of becoming 0; callers must
     * null-check before unboxing.
     */
    @SerializedName("appId")
    @Expose
    private Long appId;
    @SerializedName("result")
    @Expose
    private String result;
    @SerializedName("number")
    @Expose
    private Long number;
    /**
     * Stays null when the parsed JSON has no errorReason key.
     */
    @SerializedName("errorReason")
    @Expose
    private String errorReason;
    @SerializedName("supplier")
    @Expose
    private CCSClientSupplier supplier;

    public String getServerId() {
        return serverId;
    }

    public void setServerId(String serverId) {
        this.serverId = serverId;
    }

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public Long getNumber() {
        return number;
    }

    public void setNumber(Long number) {
        this.number = number;
    }

    public String getErrorReason() {
        return errorReason;
    }

    public void setErrorReason(String errorReason) {
        this.errorReason = errorReason;
    }

    public CCSClientSupplier getSupplier() {
        return supplier;
    }

    public void setSupplier(CCSClientSupplier supplier) {
        this.supplier = supplier;
    }

}
