/*
 * Answers a supplier lookup with a list of CCSSupplierCompanyId entries plus account-level values:
 * two Boolean flags and the strings inviteCode, accountId, intercomUserHash and intercomJwt. Gson
 * reads all of them from JSON keys of the same names.
 */
package com.dranomex.shared.service.api.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.dranomex.shared.service.api.model.data.CCSSupplierCompanyId;

import java.util.List;

@SuppressWarnings("unused")
public class CResponseGetSuppliers extends CResponseBase {

    /**
     * This list stays null when "suppliers" is missing and is empty for an empty array.
     */
    @SerializedName("suppliers")
    @Expose
    private List<CCSSupplierCompanyId> suppliers = null;
    /**
     * backupDatabase and setItemsType are boxed Booleans, so an absent key yields null, not false.
     * Test them with Boolean.TRUE.equals where null must count as false.
     */
    @SerializedName("backupDatabase")
    @Expose
    private Boolean backupDatabase;
    /**
     * The setter is called setSetItemsType because the property name itself starts with "set".
     */
    @SerializedName("setItemsType")
    @Expose
    private Boolean setItemsType;
    @SerializedName("inviteCode")
    @Expose
    private String inviteCode;
    /**
     * This field uses the same "accountId" key as CResponseCreateAccount.
     */
    @SerializedName("accountId")
    @Expose
    private String accountId;
    /**
     * These two strings are kept as received; nothing here checks or decodes them, and each one is
     * null when its key is absent.
     */
    @SerializedName("intercomUserHash")
    @Expose
    private String intercomUserHash;
    @SerializedName("intercomJwt")
    @Expose
    private String intercomJwt;

    public List<CCSSupplierCompanyId> getSuppliers() {
        return suppliers;
    }

    public void setSuppliers(List<CCSSupplierCompanyId> suppliers) {
        this.suppliers = suppliers;
    }

    public Boolean getBackupDatabase() {
        return backupDatabase;
    }

    public void setBackupDatabase(Boolean backupDatabase) {
        this.backupDatabase = backupDatabase;
    }

    public Boolean getSetItemsType() {
        return setItemsType;
    }

    public void setSetItemsType(Boolean setItemsType) {
        this.setItemsType = setItemsType;
    }

    public String getInviteCode() {
        return inviteCode;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getIntercomUserHash() {
        return intercomUserHash;
    }

    public void setIntercomUserHash(String intercomUserHash) {
        this.intercomUserHash = intercomUserHash;
    }

    public String getIntercomJwt() {
        return intercomJwt;
    }

    public void setIntercomJwt(String intercomJwt) {
        this.intercomJwt = intercomJwt;
    }

}
