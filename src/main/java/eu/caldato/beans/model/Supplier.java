package eu.caldato.beans.model;

import java.io.Serializable;

/**
 * The supplier's full record: company and address data, invoice labels, two bank accounts, payment
 * settings and per-kind sync markers. InvoiceSupplier's constructor copies a subset of these
 * fields.
 */
public class Supplier extends DBEntity implements Serializable {

    /**
     * A fixed UID keeps serialized suppliers readable after fields are added. Changing a field's
     * type still breaks them.
     */
    private static final long serialVersionUID = 1L;

    private Long id;
    private String comID;
    private String company;
    private String street;
    private String street2;
    private String zip;
    private String city;
    private String businessID;
    private String taxID;
    private String vatID;
    private String businessIdLabel;
    private String taxIdLabel;
    private String vatIdLabel;
    private String vatLabel;
    private String vat2Label;
    private String bankCodeLabel;
    private String fullname;
    private String phone;
    private String fax;
    private String mobil;
    private String email;
    private String web;
    private String status;
    private String serverID;
    /**
     * country belongs to the main address. shippingCountry below is a separate value.
     */
    private String country;
    private String salutation;
    private String title;
    private String surname;
    private String name;
    private String registered;
    private String province;
    private String provinceCode;
    /**
     * One LabelChange field exists for each label above except vat2Label, which has none. None of
     * them are copied into InvoiceSupplier.
     */
    private String businessIdLabelChange;
    private String taxIdLabelChange;
    private String vatIdLabelChange;
    private String vatLabelChange;
    private String bankCodeLabelChange;
    /**
     * An Integer code that InvoiceSupplier stores as its type. It is unrelated to the String type
     * field further down.
     */
    private Integer vatPayerType;
    /**
     * Ids only. InvoiceSupplier copies these same ids.
     */
    private Long logoId;
    private Long signId;
    /**
     * Kept apart from bank1receiver and bank2receiver. InvoiceSupplier copies all three.
     */
    private String accountHolder;
    /**
     * Two accounts with eight fields each. Every one of them is copied into InvoiceSupplier.
     */
    private String bank1receiver;
    private String bank1name;
    private String bank1number;
    private String bank1numberPrefix;
    private String bank1code;
    private String bank1swift;
    private String bank1iban;
    private String bank1Address;
    private String bank2receiver;
    private String bank2name;
    private String bank2number;
    private String bank2numberPrefix;
    private String bank2code;
    private String bank2swift;
    private String bank2iban;
    private String bank2Address;
    /**
     * Copied into InvoiceSupplier. paypalVerified is not.
     */
    private String paypalEmail;
    /**
     * This and the other Boolean fields are wrappers and start null. Unboxing a null into a
     * boolean throws NullPointerException, so use Boolean.TRUE.equals(...) where null should count
     * as false.
     */
    private Boolean stripeEnabled;
    private Boolean stripeActivated;
    /**
     * This token and iterableAuthToken are ordinary non-transient fields, so they are part of the
     * serialized form.
     */
    private String stripeRefreshToken;
    private String stripeId;
    private String stripeActivationUrl;
    /**
     * Sync markers stored as Strings, not dates, with one upload and one download marker per data
     * kind. Adding a kind means adding both fields and their accessors; nothing in this class
     * loops over them.
     */
    private String lastUpdate_upload_product;
    private String lastUpdate_upload_client;
    private String lastUpdate_upload_supplier;
    private String lastUpdate_upload_settings;
    private String lastUpdate_upload_document_history;
    private String lastUpdate_upload_expenses;
    private String lastUpdate_upload_reminders;
    private String lastUpdate_upload_appointments;
    private String lastUpdate_upload_documents;
    private String lastUpdate_upload_collections;
    private String lastUpdate_upload_product_variants;
    private String lastUpdate_upload_bspage;
    /**
     * The same kinds as the upload markers, listed in a slightly different order. Field order has
     * no effect here.
     */
    private String lastUpdate_download_product;
    private String lastUpdate_download_client;
    private String lastUpdate_download_supplier;
    private String lastUpdate_download_settings;
    private String lastUpdate_download_expenses;
    private String lastUpdate_download_document_history;
    private String lastUpdate_download_reminders;
    private String lastUpdate_download_appointments;
    private String lastUpdate_download_documents;
    private String lastUpdate_download_collections;
    private String lastUpdate_download_product_variants;
    private String lastUpdate_download_bspage;
    /**
     * Read by two getters, getCreatedAndSaved and isCreatedAndSaved. Both return this same field.
     */
    private Boolean createdAndSaved;
    private Boolean paypalVerified;
    private String urlName;
    private String chatId;
    private Boolean showFirstFlow;
    /**
     * A String, distinct from vatPayerType and from InvoiceSupplier's Integer type.
     */
    private String type;
    /**
     * A shipping address kept apart from street, zip and city. None of these fields reach
     * InvoiceSupplier.
     */
    private String shippingName;
    private String shippingStreet;
    private String shippingStreet2;
    private String shippingCity;
    private String shippingZip;
    private String shippingCountry;
    private String shippingProvince;
    /**
     * Held separately from serverID. Neither is derived from the other in this class.
     */
    private String masterServerId;
    private Boolean cashOnDelivery;
    private Boolean paymentOptional;
    private Boolean syncWithCalendar;
    private String chatLogoUrl;
    private String role;
    private Boolean bookingPaymentMandatory;
    private Boolean bookingAutoInvoicing;
    private Boolean storeAutoInvoicing;
    private String iterableAuthToken;
    /**
     * A String, not a Boolean like the flags above.
     */
    private String supplierRedFlag;
    /**
     * Both objects are held by reference. When set, their types must be Serializable too, or
     * writing this supplier throws NotSerializableException.
     */
    private StripePaymentMethods stripePaymentMethods;
    private SupplierSurvey survey;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getComID() {
        return comID;
    }

    public void setComID(String comID) {
        this.comID = comID;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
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

    public String getBusinessID() {
        return businessID;
    }

    public void setBusinessID(String businessID) {
        this.businessID = businessID;
    }

    public String getTaxID() {
        return taxID;
    }

    public void setTaxID(String taxID) {
        this.taxID = taxID;
    }

    public String getVatID() {
        return vatID;
    }

    public void setVatID(String vatID) {
        this.vatID = vatID;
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

    public String getFullname() {
        return fullname;
    }

    public void setFullname(String fullname) {
        this.fullname = fullname;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public String getMobil() {
        return mobil;
    }

    public void setMobil(String mobil) {
        this.mobil = mobil;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getWeb() {
        return web;
    }

    public void setWeb(String web) {
        this.web = web;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getServerID() {
        return serverID;
    }

    public void setServerID(String serverID) {
        this.serverID = serverID;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getSalutation() {
        return salutation;
    }

    public void setSalutation(String salutation) {
        this.salutation = salutation;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSurname() {
        return surname;
    }

    public void setSurname(String surname) {
        this.surname = surname;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRegistered() {
        return registered;
    }

    public void setRegistered(String registered) {
        this.registered = registered;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getBusinessIdLabelChange() {
        return businessIdLabelChange;
    }

    public void setBusinessIdLabelChange(String businessIdLabelChange) {
        this.businessIdLabelChange = businessIdLabelChange;
    }

    public String getTaxIdLabelChange() {
        return taxIdLabelChange;
    }

    public void setTaxIdLabelChange(String taxIdLabelChange) {
        this.taxIdLabelChange = taxIdLabelChange;
    }

    public String getVatIdLabelChange() {
        return vatIdLabelChange;
    }

    public void setVatIdLabelChange(String vatIdLabelChange) {
        this.vatIdLabelChange = vatIdLabelChange;
    }

    public String getVatLabelChange() {
        return vatLabelChange;
    }

    public void setVatLabelChange(String vatLabelChange) {
        this.vatLabelChange = vatLabelChange;
    }

    public String getBankCodeLabelChange() {
        return bankCodeLabelChange;
    }

    public void setBankCodeLabelChange(String bankCodeLabelChange) {
        this.bankCodeLabelChange = bankCodeLabelChange;
    }

    /**
     * InvoiceSupplier's copy constructor reads this value into its type field.
     */
    public Integer getVatPayerType() {
        return vatPayerType;
    }

    public void setVatPayerType(Integer vatPayerType) {
        this.vatPayerType = vatPayerType;
    }

    public Long getLogoId() {
        return logoId;
    }

    public void setLogoId(Long logoId) {
        this.logoId = logoId;
    }

    public Long getSignId() {
        return signId;
    }

    public void setSignId(Long signId) {
        this.signId = signId;
    }

    public String getAccountHolder() {
        return accountHolder;
    }

    public void setAccountHolder(String accountHolder) {
        this.accountHolder = accountHolder;
    }

    public String getBank1receiver() {
        return bank1receiver;
    }

    public void setBank1receiver(String bank1receiver) {
        this.bank1receiver = bank1receiver;
    }

    public String getBank1name() {
        return bank1name;
    }

    public void setBank1name(String bank1name) {
        this.bank1name = bank1name;
    }

    public String getBank1number() {
        return bank1number;
    }

    public void setBank1number(String bank1number) {
        this.bank1number = bank1number;
    }

    public String getBank1numberPrefix() {
        return bank1numberPrefix;
    }

    public void setBank1numberPrefix(String bank1numberPrefix) {
        this.bank1numberPrefix = bank1numberPrefix;
    }

    public String getBank1code() {
        return bank1code;
    }

    public void setBank1code(String bank1code) {
        this.bank1code = bank1code;
    }

    public String getBank1swift() {
        return bank1swift;
    }

    public void setBank1swift(String bank1swift) {
        this.bank1swift = bank1swift;
    }

    public String getBank1iban() {
        return bank1iban;
    }

    public void setBank1iban(String bank1iban) {
        this.bank1iban = bank1iban;
    }

    public String getBank1Address() {
        return bank1Address;
    }

    public void setBank1Address(String bank1Address) {
        this.bank1Address = bank1Address;
    }

    public String getBank2receiver() {
        return bank2receiver;
    }

    public void setBank2receiver(String bank2receiver) {
        this.bank2receiver = bank2receiver;
    }

    public String getBank2name() {
        return bank2name;
    }

    public void setBank2name(String bank2name) {
        this.bank2name = bank2name;
    }

    public String getBank2number() {
        return bank2number;
    }

    public void setBank2number(String bank2number) {
        this.bank2number = bank2number;
    }

    public String getBank2numberPrefix() {
        return bank2numberPrefix;
    }

    public void setBank2numberPrefix(String bank2numberPrefix) {
        this.bank2numberPrefix = bank2numberPrefix;
    }

    public String getBank2code() {
        return bank2code;
    }

    public void setBank2code(String bank2code) {
        this.bank2code = bank2code;
    }

    public String getBank2swift() {
        return bank2swift;
    }

    public void setBank2swift(String bank2swift) {
        this.bank2swift = bank2swift;
    }

    public String getBank2iban() {
        return bank2iban;
    }

    public void setBank2iban(String bank2iban) {
        this.bank2iban = bank2iban;
    }

    public String getBank2Address() {
        return bank2Address;
    }

    public void setBank2Address(String bank2Address) {
        this.bank2Address = bank2Address;
    }

    public String getPaypalEmail() {
        return paypalEmail;
    }

    public void setPaypalEmail(String paypalEmail) {
        this.paypalEmail = paypalEmail;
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

    public String getStripeRefreshToken() {
        return stripeRefreshToken;
    }

    public void setStripeRefreshToken(String stripeRefreshToken) {
        this.stripeRefreshToken = stripeRefreshToken;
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

    public String getLastUpdate_upload_product() {
        return lastUpdate_upload_product;
    }

    public void setLastUpdate_upload_product(String lastUpdate_upload_product) {
        this.lastUpdate_upload_product = lastUpdate_upload_product;
    }

    public String getLastUpdate_upload_client() {
        return lastUpdate_upload_client;
    }

    public void setLastUpdate_upload_client(String lastUpdate_upload_client) {
        this.lastUpdate_upload_client = lastUpdate_upload_client;
    }

    public String getLastUpdate_upload_supplier() {
        return lastUpdate_upload_supplier;
    }

    public void setLastUpdate_upload_supplier(String lastUpdate_upload_supplier) {
        this.lastUpdate_upload_supplier = lastUpdate_upload_supplier;
    }

    public String getLastUpdate_upload_settings() {
        return lastUpdate_upload_settings;
    }

    public void setLastUpdate_upload_settings(String lastUpdate_upload_settings) {
        this.lastUpdate_upload_settings = lastUpdate_upload_settings;
    }

    public String getLastUpdate_upload_document_history() {
        return lastUpdate_upload_document_history;
    }

    public void setLastUpdate_upload_document_history(String lastUpdate_upload_document_history) {
        this.lastUpdate_upload_document_history = lastUpdate_upload_document_history;
    }

    public String getLastUpdate_upload_expenses() {
        return lastUpdate_upload_expenses;
    }

    public void setLastUpdate_upload_expenses(String lastUpdate_upload_expenses) {
        this.lastUpdate_upload_expenses = lastUpdate_upload_expenses;
    }

    public String getLastUpdate_upload_reminders() {
        return lastUpdate_upload_reminders;
    }

    public void setLastUpdate_upload_reminders(String lastUpdate_upload_reminders) {
        this.lastUpdate_upload_reminders = lastUpdate_upload_reminders;
    }

    public String getLastUpdate_upload_appointments() {
        return lastUpdate_upload_appointments;
    }

    public void setLastUpdate_upload_appointments(String lastUpdate_upload_appointments) {
        this.lastUpdate_upload_appointments = lastUpdate_upload_appointments;
    }

    public String getLastUpdate_upload_documents() {
        return lastUpdate_upload_documents;
    }

    public void setLastUpdate_upload_documents(String lastUpdate_upload_documents) {
        this.lastUpdate_upload_documents = lastUpdate_upload_documents;
    }

    public String getLastUpdate_upload_collections() {
        return lastUpdate_upload_collections;
    }

    public void setLastUpdate_upload_collections(String lastUpdate_upload_collections) {
        this.lastUpdate_upload_collections = lastUpdate_upload_collections;
    }

    public String getLastUpdate_upload_product_variants() {
        return lastUpdate_upload_product_variants;
    }

    public void setLastUpdate_upload_product_variants(String lastUpdate_upload_product_variants) {
        this.lastUpdate_upload_product_variants = lastUpdate_upload_product_variants;
    }

    public String getLastUpdate_upload_bspage() {
        return lastUpdate_upload_bspage;
    }

    public void setLastUpdate_upload_bspage(String lastUpdate_upload_bspage) {
        this.lastUpdate_upload_bspage = lastUpdate_upload_bspage;
    }

    public String getLastUpdate_download_product() {
        return lastUpdate_download_product;
    }

    public void setLastUpdate_download_product(String lastUpdate_download_product) {
        this.lastUpdate_download_product = lastUpdate_download_product;
    }

    public String getLastUpdate_download_client() {
        return lastUpdate_download_client;
    }

    public void setLastUpdate_download_client(String lastUpdate_download_client) {
        this.lastUpdate_download_client = lastUpdate_download_client;
    }

    public String getLastUpdate_download_supplier() {
        return lastUpdate_download_supplier;
    }

    public void setLastUpdate_download_supplier(String lastUpdate_download_supplier) {
        this.lastUpdate_download_supplier = lastUpdate_download_supplier;
    }

    public String getLastUpdate_download_settings() {
        return lastUpdate_download_settings;
    }

    public void setLastUpdate_download_settings(String lastUpdate_download_settings) {
        this.lastUpdate_download_settings = lastUpdate_download_settings;
    }

    public String getLastUpdate_download_expenses() {
        return lastUpdate_download_expenses;
    }

    public void setLastUpdate_download_expenses(String lastUpdate_download_expenses) {
        this.lastUpdate_download_expenses = lastUpdate_download_expenses;
    }

    public String getLastUpdate_download_document_history() {
        return lastUpdate_download_document_history;
    }

    public void setLastUpdate_download_document_history(String lastUpdate_download_document_history) {
        this.lastUpdate_download_document_history = lastUpdate_download_document_history;
    }

    public String getLastUpdate_download_reminders() {
        return lastUpdate_download_reminders;
    }

    public void setLastUpdate_download_reminders(String lastUpdate_download_reminders) {
        this.lastUpdate_download_reminders = lastUpdate_download_reminders;
    }

    public String getLastUpdate_download_appointments() {
        return lastUpdate_download_appointments;
    }

    public void setLastUpdate_download_appointments(String lastUpdate_download_appointments) {
        this.lastUpdate_download_appointments = lastUpdate_download_appointments;
    }

    public String getLastUpdate_download_documents() {
        return lastUpdate_download_documents;
    }

    public void setLastUpdate_download_documents(String lastUpdate_download_documents) {
        this.lastUpdate_download_documents = lastUpdate_download_documents;
    }

    public String getLastUpdate_download_collections() {
        return lastUpdate_download_collections;
    }

    public void setLastUpdate_download_collections(String lastUpdate_download_collections) {
        this.lastUpdate_download_collections = lastUpdate_download_collections;
    }

    public String getLastUpdate_download_product_variants() {
        return lastUpdate_download_product_variants;
    }

    public void setLastUpdate_download_product_variants(String lastUpdate_download_product_variants) {
        this.lastUpdate_download_product_variants = lastUpdate_download_product_variants;
    }

    public String getLastUpdate_download_bspage() {
        return lastUpdate_download_bspage;
    }

    public void setLastUpdate_download_bspage(String lastUpdate_download_bspage) {
        this.lastUpdate_download_bspage = lastUpdate_download_bspage;
    }

    public Boolean getCreatedAndSaved() {
        return createdAndSaved;
    }

    /**
     * Returns the same field as getCreatedAndSaved. java.beans introspection accepts an is-getter
     * only for a primitive boolean, so for this Boolean the get form is the property getter.
     * Either one may return null.
     */
    public Boolean isCreatedAndSaved() {
        return createdAndSaved;
    }

    public void setCreatedAndSaved(Boolean createdAndSaved) {
        this.createdAndSaved = createdAndSaved;
    }

    public Boolean getPaypalVerified() {
        return paypalVerified;
    }

    public void setPaypalVerified(Boolean paypalVerified) {
        this.paypalVerified = paypalVerified;
    }

    public String getUrlName() {
        return urlName;
    }

    public void setUrlName(String urlName) {
        this.urlName = urlName;
    }

    public String getChatId() {
        return chatId;
    }

    public void setChatId(String chatId) {
        this.chatId = chatId;
    }

    public Boolean getShowFirstFlow() {
        return showFirstFlow;
    }

    public void setShowFirstFlow(Boolean showFirstFlow) {
        this.showFirstFlow = showFirstFlow;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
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

    public String getShippingCity() {
        return shippingCity;
    }

    public void setShippingCity(String shippingCity) {
        this.shippingCity = shippingCity;
    }

    public String getShippingZip() {
        return shippingZip;
    }

    public void setShippingZip(String shippingZip) {
        this.shippingZip = shippingZip;
    }

    public String getShippingCountry() {
        return shippingCountry;
    }

    public void setShippingCountry(String shippingCountry) {
        this.shippingCountry = shippingCountry;
    }

    public String getShippingProvince() {
        return shippingProvince;
    }

    public void setShippingProvince(String shippingProvince) {
        this.shippingProvince = shippingProvince;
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

    public String getChatLogoUrl() {
        return chatLogoUrl;
    }

    public void setChatLogoUrl(String chatLogoUrl) {
        this.chatLogoUrl = chatLogoUrl;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public Boolean getBookingPaymentMandatory() {
        return bookingPaymentMandatory;
    }

    public void setBookingPaymentMandatory(Boolean bookingPaymentMandatory) {
        this.bookingPaymentMandatory = bookingPaymentMandatory;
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

    /**
     * Returns the stored object, not a copy, so changes made through it show in this supplier.
     * getSurvey behaves the same way.
     */
    public StripePaymentMethods getStripePaymentMethods() {
        return stripePaymentMethods;
    }

    public void setStripePaymentMethods(StripePaymentMethods stripePaymentMethods) {
        this.stripePaymentMethods = stripePaymentMethods;
    }

    public SupplierSurvey getSurvey() {
        return survey;
    }

    public void setSurvey(SupplierSurvey survey) {
        this.survey = survey;
    }

}
