package com.dranomex.shared.service.api.model.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.List;

/**
 * A supplier (the account's business) as the server sends and takes it.
 */
@SuppressWarnings("unused")
public class CCSSupplier implements Serializable {

    /**
     * Java serialization writes every non-transient field. CCSStripePaymentMethods, CCSSurvey,
     * CCSLabels, CCSBankAccount and the list held in bankAccounts must therefore all be
     * Serializable, or writeObject throws NotSerializableException. No serialVersionUID is
     * declared, so the JVM derives one from the class's structure. Adding, removing or retyping a
     * field then makes copies serialized earlier unreadable.
     */
    @SerializedName("serverId")
    @Expose
    private String serverId;

    @SerializedName("comId")
    @Expose
    private String comId;

    @SerializedName("companyId")
    @Expose
    private String companyId;

    @SerializedName("status")
    @Expose
    private String status;

    @SerializedName("type")
    @Expose
    private String type;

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
     * vatPayer travels as a JSON number, not true or false. A missing key leaves it null, and
     * unboxing that throws.
     */
    @SerializedName("vatPayer")
    @Expose
    private Integer vatPayer;

    /**
     * timezone and registered are kept as the raw strings received. Nothing here checks or parses
     * them.
     */
    @SerializedName("timezone")
    @Expose
    private String timezone;

    @SerializedName("logoId")
    @Expose
    private String logoId;

    @SerializedName("signId")
    @Expose
    private String signId;

    @SerializedName("paypalEmail")
    @Expose
    private String paypalEmail;

    /**
     * All Boolean flags in this class are boxed and have three states: true, false, and null when
     * the key is absent. Test them with Boolean.TRUE.equals(...) rather than unboxing, which
     * throws on null.
     */
    @SerializedName("paypalVerified")
    @Expose
    private Boolean paypalVerified;

    @SerializedName("stripeEnabled")
    @Expose
    private Boolean stripeEnabled;

    @SerializedName("stripeActivated")
    @Expose
    private Boolean stripeActivated;

    @SerializedName("stripeId")
    @Expose
    private String stripeId;

    @SerializedName("stripeActivationUrl")
    @Expose
    private String stripeActivationUrl;

    /**
     * The nested objects stay null when their key is missing or sent as JSON null. Callers must
     * check before dereferencing.
     */
    @SerializedName("stripePaymentMethods")
    @Expose
    private CCSStripePaymentMethods stripePaymentMethods;

    @SerializedName("survey")
    @Expose
    private CCSSurvey survey;

    @SerializedName("labels")
    @Expose
    private CCSLabels labels;

    /**
     * bankAccounts is null, not an empty list, when the server sends no such key.
     */
    @SerializedName("bankAccounts")
    @Expose
    private List<CCSBankAccount> bankAccounts;

    @SerializedName("urlName")
    @Expose
    private String urlName;

    @SerializedName("showFirstFlow")
    @Expose
    private Boolean showFirstFlow;

    /**
     * The shipping fields are separate keys from street, zip, city and the other main address
     * fields. Setting one group never changes the other.
     */
    @SerializedName("shippingName")
    @Expose
    private String shippingName;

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
     * masterServerId is its own key. Nothing in this class links it to serverId or fills one from
     * the other.
     */
    @SerializedName("masterServerId")
    @Expose
    private String masterServerId;

    @SerializedName("cashOnDelivery")
    @Expose
    private Boolean cashOnDelivery;

    @SerializedName("paymentOptional")
    @Expose
    private Boolean paymentOptional;

    @SerializedName("syncWithCalendar")
    @Expose
    private Boolean syncWithCalendar;

    @SerializedName("bookingAutoInvoicing")
    @Expose
    private Boolean bookingAutoInvoicing;

    @SerializedName("storeAutoInvoicing")
    @Expose
    private Boolean storeAutoInvoicing;

    @SerializedName("bookingPaymentMandatory")
    @Expose
    private Boolean bookingPaymentMandatory;

    @SerializedName("iterableAuthToken")
    @Expose
    private String iterableAuthToken;

    @SerializedName("supplierRedFlag")
    @Expose
    private String supplierRedFlag;

    /**
     * All accessors read or write the field directly, with no validation, trimming or defaulting.
     * Null passes straight through.
     */
    public String getServerId() {
        return serverId;
    }

    public void setServerId(String serverId) {
        this.serverId = serverId;
    }

    public String getComId() {
        return comId;
    }

    public void setComId(String comId) {
        this.comId = comId;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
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

    public String getTimezone() {
        return timezone;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getLogoId() {
        return logoId;
    }

    public void setLogoId(String logoId) {
        this.logoId = logoId;
    }

    public String getSignId() {
        return signId;
    }

    public void setSignId(String signId) {
        this.signId = signId;
    }

    public String getPaypalEmail() {
        return paypalEmail;
    }

    public void setPaypalEmail(String paypalEmail) {
        this.paypalEmail = paypalEmail;
    }

    public Boolean getPaypalVerified() {
        return paypalVerified;
    }

    public void setPaypalVerified(Boolean paypalVerified) {
        this.paypalVerified = paypalVerified;
    }

    public Boolean getStripeEnabled() {
        return stripeEnabled;
    }

    public void setStripeEnabled(Boolean stripeEnabled) {
        this.stripeEnabled = stripeEnabled;
    }

    public Boolean getStripeActivated() {
        return stripeActivated;
    }

    public void setStripeActivated(Boolean stripeActivated) {
        this.stripeActivated = stripeActivated;
    }

    public String getStripeId() {
        return stripeId;
    }

    public void setStripeId(String stripeId) {
        this.stripeId = stripeId;
    }

    public String getStripeActivationUrl() {
        return stripeActivationUrl;
    }

    public void setStripeActivationUrl(String stripeActivationUrl) {
        this.stripeActivationUrl = stripeActivationUrl;
    }

    public CCSStripePaymentMethods getStripePaymentMethods() {
        return stripePaymentMethods;
    }

    public void setStripePaymentMethods(CCSStripePaymentMethods stripePaymentMethods) {
        this.stripePaymentMethods = stripePaymentMethods;
    }

    public CCSSurvey getSurvey() {
        return survey;
    }

    public void setSurvey(CCSSurvey survey) {
        this.survey = survey;
    }

    public CCSLabels getLabels() {
        return labels;
    }

    public void setLabels(CCSLabels labels) {
        this.labels = labels;
    }

    /**
     * The stored list itself is returned. A caller that adds or removes entries changes this
     * object, and the setter keeps the caller's list the same way.
     */
    public List<CCSBankAccount> getBankAccounts() {
        return bankAccounts;
    }

    public void setBankAccounts(List<CCSBankAccount> bankAccounts) {
        this.bankAccounts = bankAccounts;
    }

    public String getUrlName() {
        return urlName;
    }

    public void setUrlName(String urlName) {
        this.urlName = urlName;
    }

    public Boolean getShowFirstFlow() {
        return showFirstFlow;
    }

    public void setShowFirstFlow(Boolean showFirstFlow) {
        this.showFirstFlow = showFirstFlow;
    }

    public String getShippingName() {
        return shippingName;
    }

    public void setShippingName(String shippingName) {
        this.shippingName = shippingName;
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

    public String getMasterServerId() {
        return masterServerId;
    }

    public void setMasterServerId(String masterServerId) {
        this.masterServerId = masterServerId;
    }

    public Boolean getCashOnDelivery() {
        return cashOnDelivery;
    }

    public void setCashOnDelivery(Boolean cashOnDelivery) {
        this.cashOnDelivery = cashOnDelivery;
    }

    public Boolean getPaymentOptional() {
        return paymentOptional;
    }

    public void setPaymentOptional(Boolean paymentOptional) {
        this.paymentOptional = paymentOptional;
    }

    public Boolean getSyncWithCalendar() {
        return syncWithCalendar;
    }

    public void setSyncWithCalendar(Boolean syncWithCalendar) {
        this.syncWithCalendar = syncWithCalendar;
    }

    public Boolean getBookingAutoInvoicing() {
        return bookingAutoInvoicing;
    }

    public void setBookingAutoInvoicing(Boolean bookingAutoInvoicing) {
        this.bookingAutoInvoicing = bookingAutoInvoicing;
    }

    public Boolean getStoreAutoInvoicing() {
        return storeAutoInvoicing;
    }

    public void setStoreAutoInvoicing(Boolean storeAutoInvoicing) {
        this.storeAutoInvoicing = storeAutoInvoicing;
    }

    public Boolean getBookingPaymentMandatory() {
        return bookingPaymentMandatory;
    }

    public void setBookingPaymentMandatory(Boolean bookingPaymentMandatory) {
        this.bookingPaymentMandatory = bookingPaymentMandatory;
    }

    public String getIterableAuthToken() {
        return iterableAuthToken;
    }

    public void setIterableAuthToken(String iterableAuthToken) {
        this.iterableAuthToken = iterableAuthToken;
    }

    public String getSupplierRedFlag() {
        return supplierRedFlag;
    }

    public void setSupplierRedFlag(String supplierRedFlag) {
        this.supplierRedFlag = supplierRedFlag;
    }
}
