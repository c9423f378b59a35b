package com.dranomex.shared.service.api.model.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Label strings keyed by JSON name; every field is optional and left null when the key is missing.
 */
public class CCSLabels {

    @SerializedName(value="comId")
    @Expose
    private String comId;
    @SerializedName(value="taxId")
    @Expose
    private String taxId;
    @SerializedName(value="vatId")
    @Expose
    private String vatId;
    @SerializedName(value="businessId")
    @Expose
    private String businessId;
    /**
     * JSON keys here are upper case, "VAT" and "VAT2", unlike the camel-case keys above, so
     * renaming the Java field does not change the key, but editing the annotation would.
     */
    @SerializedName(value="VAT")
    @Expose
    private String vat;
    /**
     * Serialized as "VAT2"; the getter and setter for this field sit at the end of the class
     * rather than next to vat.
     */
    @SerializedName(value="VAT2")
    @Expose
    private String vat2;
    @SerializedName(value="bankCode")
    @Expose
    private String bankCode;

    /**
     *
     * @return
     * The comId
     */
    public String getComId() {
        return comId;
    }

    /**
     *
     * @param comId
     * The comId
     */
    public void setComId(String comId) {
        this.comId = comId;
    }

    /**
     *
     * @return
     * The taxId
     */
    public String getTaxId() {
        return taxId;
    }

    /**
     *
     * @param taxId
     * The taxId
     */
    public void setTaxId(String taxId) {
        this.taxId = taxId;
    }

    /**
     *
     * @return
     * The vatId
     */
    public String getVatId() {
        return vatId;
    }

    /**
     *
     * @param vatId
     * The vatId
     */
    public void setVatId(String vatId) {
        this.vatId = vatId;
    }

    /**
     *
     * @return
     * The businessId
     */
    public String getBusinessId() {
        return businessId;
    }

    /**
     *
     * @return
     * The vat
     */
    public String getVat() {
        return vat;
    }

    /**
     *
     * @param vat
     * The vat
     */
    public void setVat(String vat) {
        this.vat = vat;
    }

    /**
     *
     * @param businessId
     * The businessId
     */
    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    /**
     *
     * @return
     * The bankCode
     */
    public String getBankCode() {
        return bankCode;
    }

    /**
     *
     * @param bankCode
     * The bankCode
     */
    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    /**
     *
     * @return
     * The vat2
     */
    public String getVat2() {
        return vat2;
    }

    /**
     *
     * @param vat2
     * The vat2
     */
    public void setVat2(String vat2) {
        this.vat2 = vat2;
    }
}
