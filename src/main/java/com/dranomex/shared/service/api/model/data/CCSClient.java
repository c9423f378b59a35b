package com.dranomex.shared.service.api.model.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * A client as the server sends and takes it.
 */
@SuppressWarnings("unused")
public class CCSClient {

    /**
     * appId and clientNumber are boxed. A missing key leaves null, not 0, and unboxing that null
     * throws.
     */
    @SerializedName("appId")
    @Expose
    private Long appId;

    @SerializedName("serverId")
    @Expose
    private String serverId;

    /**
     * Status is free text. No set of allowed values is enforced here.
     */
    @SerializedName("status")
    @Expose
    private String status;

    @SerializedName("comId")
    @Expose
    private String comId;

    @SerializedName("clientNumber")
    @Expose
    private Integer clientNumber;

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("surname")
    @Expose
    private String surname;

    /**
     * Salutation and degree are stored as sent. Nothing here combines them with the name.
     */
    @SerializedName("salutation")
    @Expose
    private String salutation;

    @SerializedName("degree")
    @Expose
    private String degree;

    @SerializedName("company")
    @Expose
    private String company;

    /**
     * fullname is stored, not derived. Changing name, surname or company does not update it.
     */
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

    /**
     * The setter keeps the caller's list and the getter returns that same list, so a change made
     * through either shows up here. The field is null when the key is missing.
     */
    @SerializedName("ccEmails")
    @Expose
    private List<String> ccEmails;

    @SerializedName("phone")
    @Expose
    private String phone;

    /**
     * The key is spelled "mobil". The Java field may be renamed, but the annotation value must
     * stay as the server sends it.
     */
    @SerializedName("mobil")
    @Expose
    private String mobil;

    @SerializedName("fax")
    @Expose
    private String fax;

    @SerializedName("web")
    @Expose
    private String web;

    @SerializedName("taxId")
    @Expose
    private String taxId;

    @SerializedName("vatId")
    @Expose
    private String vatId;

    @SerializedName("note")
    @Expose
    private String note;

    /**
     * The creation time stays as text. No date parsing or time zone handling happens here.
     */
    @SerializedName("created")
    @Expose
    private String created;

    /**
     * Shipping fields are kept apart from the billing address. They are not filled from it when
     * empty.
     */
    @SerializedName("shippingCompany")
    @Expose
    private String shippingCompany;

    @SerializedName("shippingStreet")
    @Expose
    private String shippingStreet;

    @SerializedName("shippingStreet2")
    @Expose
    private String shippingStreet2;

    @SerializedName("shippingZip")
    @Expose
    private String shippingZip;

    @SerializedName("shippingCity")
    @Expose
    private String shippingCity;

    @SerializedName("shippingProvince")
    @Expose
    private String shippingProvince;

    @SerializedName("shippingCountry")
    @Expose
    private String shippingCountry;

    /**
     * Only the URLs are held. Nothing here fetches the images.
     */
    @SerializedName("logoUrl")
    @Expose
    private String logoUrl;

    @SerializedName("coverUrl")
    @Expose
    private String coverUrl;

    /**
     * Labels and supplier are nested objects. Each is null when its key is missing, so check
     * before reading through them.
     */
    @SerializedName("labels")
    @Expose
    private CCSLabels labels;

    @SerializedName("supplier")
    @Expose
    private CCSClientSupplier supplier;

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public String getServerId() {
        return serverId;
    }

    public void setServerId(String serverId) {
        this.serverId = serverId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getComId() {
        return comId;
    }

    public void setComId(String comId) {
        this.comId = comId;
    }

    public Integer getClientNumber() {
        return clientNumber;
    }

    public void setClientNumber(Integer clientNumber) {
        this.clientNumber = clientNumber;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSurname() {
        return surname;
    }

    public void setSurname(String surname) {
        this.surname = surname;
    }

    public String getSalutation() {
        return salutation;
    }

    public void setSalutation(String salutation) {
        this.salutation = salutation;
    }

    public String getDegree() {
        return degree;
    }

    public void setDegree(String degree) {
        this.degree = degree;
    }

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

    public List<String> getCcEmails() {
        return ccEmails;
    }

    public void setCcEmails(List<String> ccEmails) {
        this.ccEmails = ccEmails;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getMobil() {
        return mobil;
    }

    public void setMobil(String mobil) {
        this.mobil = mobil;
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

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getCreated() {
        return created;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    public String getShippingCompany() {
        return shippingCompany;
    }

    public void setShippingCompany(String shippingCompany) {
        this.shippingCompany = shippingCompany;
    }

    public String getShippingStreet() {
        return shippingStreet;
    }

    public void setShippingStreet(String shippingStreet) {
        this.shippingStreet = shippingStreet;
    }

    public String getShippingStreet2() {
        return shippingStreet2;
    }

    public void setShippingStreet2(String shippingStreet2) {
        this.shippingStreet2 = shippingStreet2;
    }

    public String getShippingZip() {
        return shippingZip;
    }

    public void setShippingZip(String shippingZip) {
        this.shippingZip = shippingZip;
    }

    public String getShippingCity() {
        return shippingCity;
    }

    public void setShippingCity(String shippingCity) {
        this.shippingCity = shippingCity;
    }

    public String getShippingProvince() {
        return shippingProvince;
    }

    public void setShippingProvince(String shippingProvince) {
        this.shippingProvince = shippingProvince;
    }

    public String getShippingCountry() {
        return shippingCountry;
    }

    public void setShippingCountry(String shippingCountry) {
        this.shippingCountry = shippingCountry;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public CCSLabels getLabels() {
        return labels;
    }

    public void setLabels(CCSLabels labels) {
        this.labels = labels;
    }

    public CCSClientSupplier getSupplier() {
        return supplier;
    }

    public void setSupplier(CCSClientSupplier supplier) {
        this.supplier = supplier;
    }
}
