package com.dranomex.shared.service.api.model.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * The supplier as printed on a document.
 */
@SuppressWarnings("unused")
public class CCSSupplierObject {

    /**
     * Many keys here repeat those of CCSSupplier, but this is a separate type and does not
     * implement Serializable. A key added or renamed in one class is not picked up by the other.
     */
    @SerializedName("company")
    @Expose
    private String company;

    @SerializedName("fullname")
    @Expose
    private String fullname;

    @SerializedName("street")
    @Expose
    private String street;

    @SerializedName("street2")
    @Expose
    private String street2;

    @SerializedName("zip")
    @Expose
    private String zip;

    @SerializedName("city")
    @Expose
    private String city;

    @SerializedName("province")
    @Expose
    private String province;

    @SerializedName("country")
    @Expose
    private String country;

    @SerializedName("email")
    @Expose
    private String email;

    @SerializedName("phone")
    @Expose
    private String phone;

    @SerializedName("mobile")
    @Expose
    private String mobile;

    @SerializedName("fax")
    @Expose
    private String fax;

    @SerializedName("web")
    @Expose
    private String web;

    @SerializedName("businessId")
    @Expose
    private String businessId;

    @SerializedName("taxId")
    @Expose
    private String taxId;

    @SerializedName("vatId")
    @Expose
    private String vatId;

    @SerializedName("registered")
    @Expose
    private String registered;

    /**
     * vatPayer is a JSON number here too. A missing key leaves it null, and unboxing that throws.
     */
    @SerializedName("vatPayer")
    @Expose
    private Integer vatPayer;

    @SerializedName("paypalEmail")
    @Expose
    private String paypalEmail;

    /**
     * footer and the label strings below have no counterpart in CCSSupplier. They are filled only
     * from JSON that carries them and are otherwise null.
     */
    @SerializedName("footer")
    @Expose
    private String footer;

    /**
     * labels and bankAccounts stay null when absent rather than becoming empty objects or lists.
     */
    @SerializedName("labels")
    @Expose
    private CCSLabels labels;

    @SerializedName("bankAccounts")
    @Expose
    private List<CCSBankAccount> bankAccounts;

    /**
     * The label strings are stored exactly as received. Nothing here supplies a default when one
     * is missing.
     */
    @SerializedName("businessIdLabel")
    @Expose
    private String businessIdLabel;

    @SerializedName("taxIdLabel")
    @Expose
    private String taxIdLabel;

    @SerializedName("vatIdLabel")
    @Expose
    private String vatIdLabel;

    @SerializedName("vatLabel")
    @Expose
    private String vatLabel;

    @SerializedName("vat2Label")
    @Expose
    private String vat2Label;

    @SerializedName("bankCodeLabel")
    @Expose
    private String bankCodeLabel;

    /**
     * The accessors have no checks. Null and empty strings are stored and returned unchanged.
     */
    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getFullname() {
        return fullname;
    }

    public void setFullname(String fullname) {
        this.fullname = fullname;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getStreet2() {
        return street2;
    }

    public void setStreet2(String street2) {
        this.street2 = street2;
    }

    public String getZip() {
        return zip;
    }

    public void setZip(String zip) {
        this.zip = zip;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public String getWeb() {
        return web;
    }

    public void setWeb(String web) {
        this.web = web;
    }

    public String getBusinessId() {
        return businessId;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    public String getTaxId() {
        return taxId;
    }

    public void setTaxId(String taxId) {
        this.taxId = taxId;
    }

    public String getVatId() {
        return vatId;
    }

    public void setVatId(String vatId) {
        this.vatId = vatId;
    }

    public String getRegistered() {
        return registered;
    }

    public void setRegistered(String registered) {
        this.registered = registered;
    }

    public Integer getVatPayer() {
        return vatPayer;
    }

    public void setVatPayer(Integer vatPayer) {
        this.vatPayer = vatPayer;
    }

    public String getPaypalEmail() {
        return paypalEmail;
    }

    public void setPaypalEmail(String paypalEmail) {
        this.paypalEmail = paypalEmail;
    }

    public String getFooter() {
        return footer;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public CCSLabels getLabels() {
        return labels;
    }

    public void setLabels(CCSLabels labels) {
        this.labels = labels;
    }

    /**
     * The same list instance is returned and stored, so changes made through it are seen by every
     * holder of this object.
     */
    public List<CCSBankAccount> getBankAccounts() {
        return bankAccounts;
    }

    public void setBankAccounts(List<CCSBankAccount> bankAccounts) {
        this.bankAccounts = bankAccounts;
    }

    public String getBusinessIdLabel() {
        return businessIdLabel;
    }

    public void setBusinessIdLabel(String businessIdLabel) {
        this.businessIdLabel = businessIdLabel;
    }

    public String getTaxIdLabel() {
        return taxIdLabel;
    }

    public void setTaxIdLabel(String taxIdLabel) {
        this.taxIdLabel = taxIdLabel;
    }

    public String getVatIdLabel() {
        return vatIdLabel;
    }

    public void setVatIdLabel(String vatIdLabel) {
        this.vatIdLabel = vatIdLabel;
    }

    public String getVatLabel() {
        return vatLabel;
    }

    public void setVatLabel(String vatLabel) {
        this.vatLabel = vatLabel;
    }

    public String getVat2Label() {
        return vat2Label;
    }

    public void setVat2Label(String vat2Label) {
        this.vat2Label = vat2Label;
    }

    public String getBankCodeLabel() {
        return bankCodeLabel;
    }

    public void setBankCodeLabel(String bankCodeLabel) {
        this.bankCodeLabel = bankCodeLabel;
    }
}
