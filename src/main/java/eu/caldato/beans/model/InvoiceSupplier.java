package eu.caldato.beans.model;

import java.io.Serializable;

/**
 * Holds its own copies of supplier fields. Strings, Longs and Integers are immutable, so editing
 * the Supplier after the constructor ran leaves this object as it was.
 */
public class InvoiceSupplier implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Null after both constructors. The copy constructor never sets it.
     */
    private Long id;
    private String company;
    private String street;
    private String street2;
    private String province;
    private String provinceCode;
    /**
     * Copied from the supplier. Supplier's paypalVerified flag has no counterpart here.
     */
    private String paypalEmail;
    private String zip;
    private String city;
    private String businessID;
    private String taxID;
    private String vatID;
    /**
     * The supplier's VAT payer type as an Integer. It does not come from Supplier.getType(), which
     * returns a String.
     */
    private Integer type;
    private String fullname;
    private String phone;
    private String fax;
    private String mobil;
    private String email;
    private String web;
    private String country;
    private String surname;
    private String name;
    private String registered;
    private Long logoId;
    private Long signId;
    /**
     * Not filled by the copy constructor, so it stays null until setStatus runs.
     */
    private String status;
    private String businessIdLabel;
    private String taxIdLabel;
    private String vatIdLabel;
    private String vatLabel;
    private String vat2Label;
    private String bankCodeLabel;
    /**
     * Two bank accounts follow, bank1 and bank2, with the same eight fields each. bankCodeLabel
     * and accountHolder are shared by both.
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
    private String accountHolder;

    /**
     * Leaves every field null.
     */
    public InvoiceSupplier() {
    }

    /**
     * Copies the supplier's company, address, labels and bank fields into a new invoice supplier;
     * the id stays null so the copy is stored as a new row.
     */
    public InvoiceSupplier(Supplier supplier) {
        // supplier must not be null, or this first getter call throws NullPointerException.
        // Supplier fields without a counterpart here are dropped: serverID, comID, status,
        // salutation, title, the shipping address, the LabelChange fields and all Stripe, sync and
        // flag fields.
        this.company = supplier.getCompany();
        this.street = supplier.getStreet();
        this.street2 = supplier.getStreet2();
        this.province = supplier.getProvince();
        this.provinceCode = supplier.getProvinceCode();
        this.paypalEmail = supplier.getPaypalEmail();
        this.zip = supplier.getZip();
        this.city = supplier.getCity();
        this.businessID = supplier.getBusinessID();
        this.taxID = supplier.getTaxID();
        this.vatID = supplier.getVatID();
        // The names differ: vatPayerType on Supplier lands in this class's type.
        this.type = supplier.getVatPayerType();
        this.fullname = supplier.getFullname();
        this.phone = supplier.getPhone();
        this.fax = supplier.getFax();
        this.mobil = supplier.getMobil();
        this.email = supplier.getEmail();
        this.web = supplier.getWeb();
        this.country = supplier.getCountry();
        this.surname = supplier.getSurname();
        this.name = supplier.getName();
        this.registered = supplier.getRegistered();
        // Only the logo and sign ids are copied. Both objects then point at the same logo and sign
        // records.
        this.logoId = supplier.getLogoId();
        this.signId = supplier.getSignId();
        // Only the current labels are copied. The matching LabelChange values on Supplier are not.
        this.businessIdLabel = supplier.getBusinessIdLabel();
        this.taxIdLabel = supplier.getTaxIdLabel();
        this.vatIdLabel = supplier.getVatIdLabel();
        this.vatLabel = supplier.getVatLabel();
        this.vat2Label = supplier.getVat2Label();
        this.bankCodeLabel = supplier.getBankCodeLabel();
        // Both accounts are copied field by field. Any field left null on the supplier is null
        // here too.
        this.bank1receiver = supplier.getBank1receiver();
        this.bank1name = supplier.getBank1name();
        this.bank1number = supplier.getBank1number();
        this.bank1numberPrefix = supplier.getBank1numberPrefix();
        this.bank1code = supplier.getBank1code();
        this.bank1swift = supplier.getBank1swift();
        this.bank1iban = supplier.getBank1iban();
        this.bank1Address = supplier.getBank1Address();
        this.bank2receiver = supplier.getBank2receiver();
        this.bank2name = supplier.getBank2name();
        this.bank2number = supplier.getBank2number();
        this.bank2numberPrefix = supplier.getBank2numberPrefix();
        this.bank2code = supplier.getBank2code();
        this.bank2swift = supplier.getBank2swift();
        this.bank2iban = supplier.getBank2iban();
        this.bank2Address = supplier.getBank2Address();
        // accountHolder is copied on its own, apart from bank1receiver and bank2receiver.
        this.accountHolder = supplier.getAccountHolder();
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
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

    public String getPaypalEmail() {
        return paypalEmail;
    }

    public void setPaypalEmail(String paypalEmail) {
        this.paypalEmail = paypalEmail;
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

    /**
     * Returns the value taken from Supplier.getVatPayerType().
     */
    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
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

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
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

    /**
     * Never set by the copy constructor.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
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

    public String getAccountHolder() {
        return accountHolder;
    }

    public void setAccountHolder(String accountHolder) {
        this.accountHolder = accountHolder;
    }

}
