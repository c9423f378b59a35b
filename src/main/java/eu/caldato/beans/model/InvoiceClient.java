package eu.caldato.beans.model;

import java.io.Serializable;

/**
 * Client details as kept on an invoice. They are copied from a Client, so later edits to that
 * client leave an existing invoice client unchanged.
 */
public class InvoiceClient implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    /**
     * Starts as "" rather than null, but both copying constructors overwrite it, possibly with
     * null.
     */
    private String company = "";
    private String street;
    private String street2;
    private String zip;
    private String city;
    private Integer clientNumber;
    private String comID;
    private String taxID;
    private String vatID;
    private String phone;
    private String fax;
    private String mobil;
    private String email;
    private String web;
    private String note;
    private String country;
    private String salutation;
    private String title;
    private String surname;
    private String name;
    private String province;
    private String provinceCode;
    private String shippingCompany;
    private String shippingStreet;
    private String shippingStreet2;
    private String shippingZip;
    private String shippingCity;
    private String shippingProvince;
    /**
     * There is no shippingProvinceCode here, although Client has one.
     */
    private String shippingCountry;
    private Long clientId;
    /**
     * Neither the no-arg nor the Client-based constructor fills this; only the setter or the copy
     * constructor sets it.
     */
    private String fullname;
    private String status;
    private String comIdLabel;
    private String taxIdLabel;
    private String vatIdLabel;
    private String serverClientId;

    /**
     * Leaves every field at its default: company is "" and all others are null.
     */
    public InvoiceClient() {
    }

    /**
     * Copies every field, id included, so the copy refers to the same stored row. All fields are
     * immutable values, so nothing mutable is shared. A null argument throws NullPointerException.
     */
    public InvoiceClient(InvoiceClient other) {
        this.id = other.id;
        this.company = other.company;
        this.street = other.street;
        this.street2 = other.street2;
        this.zip = other.zip;
        this.city = other.city;
        this.clientNumber = other.clientNumber;
        this.comID = other.comID;
        this.taxID = other.taxID;
        this.vatID = other.vatID;
        this.phone = other.phone;
        this.fax = other.fax;
        this.mobil = other.mobil;
        this.email = other.email;
        this.web = other.web;
        this.note = other.note;
        this.country = other.country;
        this.salutation = other.salutation;
        this.title = other.title;
        this.surname = other.surname;
        this.name = other.name;
        this.province = other.province;
        this.provinceCode = other.provinceCode;
        this.shippingCompany = other.shippingCompany;
        this.shippingStreet = other.shippingStreet;
        this.shippingStreet2 = other.shippingStreet2;
        this.shippingZip = other.shippingZip;
        this.shippingCity = other.shippingCity;
        this.shippingProvince = other.shippingProvince;
        this.shippingCountry = other.shippingCountry;
        this.clientId = other.clientId;
        this.fullname = other.fullname;
        this.status = other.status;
        this.comIdLabel = other.comIdLabel;
        this.taxIdLabel = other.taxIdLabel;
        this.vatIdLabel = other.vatIdLabel;
        this.serverClientId = other.serverClientId;
    }

    /**
     * Copies the client's contact and address fields into a new invoice client bound to that
     * client; the id stays null so the copy is stored as a new row.
     */
    public InvoiceClient(Client client) {
        // A null client throws NullPointerException on this first read. Client's supplierId,
        // created, ccEmails, status, contact, chatId, hidden, shippingProvinceCode and
        // clientSupplier are not carried over, and fullname and status here stay null.
        this.company = client.getCompany();
        this.street = client.getStreet();
        this.street2 = client.getStreet2();
        this.zip = client.getZip();
        this.city = client.getCity();
        this.clientNumber = client.getClientNumber();
        this.comID = client.getComID();
        this.taxID = client.getTaxID();
        this.vatID = client.getVatID();
        this.phone = client.getPhone();
        this.fax = client.getFax();
        this.mobil = client.getMobil();
        this.email = client.getEmail();
        this.web = client.getWeb();
        this.note = client.getNote();
        // Client defaults country to "", so a copy taken from a client whose country was never set
        // gets "" rather than null.
        this.country = client.getCountry();
        this.salutation = client.getSalutation();
        this.title = client.getTitle();
        this.surname = client.getSurname();
        this.name = client.getName();
        this.province = client.getProvince();
        this.provinceCode = client.getProvinceCode();
        this.shippingCompany = client.getShippingCompany();
        this.shippingStreet = client.getShippingStreet();
        this.shippingStreet2 = client.getShippingStreet2();
        this.shippingZip = client.getShippingZip();
        this.shippingCity = client.getShippingCity();
        this.shippingProvince = client.getShippingProvince();
        this.shippingCountry = client.getShippingCountry();
        // Links back to the source client by its local id, which is null if that client has none.
        this.clientId = client.getId();
        this.comIdLabel = client.getComIdLabel();
        this.taxIdLabel = client.getTaxIdLabel();
        this.vatIdLabel = client.getVatIdLabel();
        // The client's serverID is stored as serverClientId, the only server key this class keeps.
        this.serverClientId = client.getServerID();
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

    public Integer getClientNumber() {
        return clientNumber;
    }

    public void setClientNumber(Integer clientNumber) {
        this.clientNumber = clientNumber;
    }

    public String getComID() {
        return comID;
    }

    public void setComID(String comID) {
        this.comID = comID;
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

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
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

    public Long getClientId() {
        return clientId;
    }

    public void setClientId(Long clientId) {
        this.clientId = clientId;
    }

    public String getFullname() {
        return fullname;
    }

    public void setFullname(String fullname) {
        this.fullname = fullname;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getComIdLabel() {
        return comIdLabel;
    }

    public void setComIdLabel(String comIdLabel) {
        this.comIdLabel = comIdLabel;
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

    public String getServerClientId() {
        return serverClientId;
    }

    public void setServerClientId(String serverClientId) {
        this.serverClientId = serverClientId;
    }

}
