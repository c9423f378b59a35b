/*
 * Carries the account-creation reply: Gson fills six fields from JSON keys of the same names, in
 * addition to anything CResponseBase maps, and the accessors expose them unchanged.
 */
package com.dranomex.shared.service.api.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.dranomex.shared.service.api.model.data.CCSSupplier;

@SuppressWarnings("unused")
public class CResponseCreateAccount extends CResponseBase {

    @SerializedName("deviceToken")
    @Expose
    private String deviceToken;
    @SerializedName("role")
    @Expose
    private String role;
    /**
     * The nested JSON object is deserialized into a CCSSupplier, or left null when the key is
     * absent.
     */
    @SerializedName("supplier")
    @Expose
    private CCSSupplier supplier;
    /**
     * The JSON key is "isPassword", while the accessors are getPassword and setPassword. Gson
     * binds through the field, so renaming the accessors leaves the wire format unchanged.
     */
    @SerializedName("isPassword")
    @Expose
    private Boolean isPassword;
    /**
     * Like isPassword, this is a boxed Boolean that stays null when its key is missing, so
     * unboxing it to boolean without a null check throws NullPointerException.
     */
    @SerializedName("verifyAccount")
    @Expose
    private Boolean verifyAccount;
    @SerializedName("accountId")
    @Expose
    private String accountId;

    public String getDeviceToken() {
        return deviceToken;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public CCSSupplier getSupplier() {
        return supplier;
    }

    public void setSupplier(CCSSupplier supplier) {
        this.supplier = supplier;
    }

    public Boolean getPassword() {
        return isPassword;
    }

    public void setPassword(Boolean password) {
        isPassword = password;
    }

    public Boolean getVerifyAccount() {
        return verifyAccount;
    }

    public void setVerifyAccount(Boolean verifyAccount) {
        this.verifyAccount = verifyAccount;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }
}
