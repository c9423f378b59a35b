package eu.caldato.beans.model;

import java.io.Serializable;
import java.util.Date;

/**
 * Client record. Its fields are copied one by one into InvoiceClient, so a field added here
 * reaches invoices only if that constructor copies it too.
 */
public class Client implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private Long supplierId;
    /**
     * Spelled serverID, with accessors getServerID and setServerID. Bean property tools therefore
     * see "serverID", not "serverId" as in Appointment.
     */
    private String serverID;
    private String company;
    private String street;
    private String street2;
    private String zip;
    private String city;
    /**
     * Boxed Integer, so a client without a number reads as null rather than 0.
     */
    private Integer clientNumber;
    private Date created;
    private String comID;
    private String taxID;
    private String vatID;
    /**
     * Each label pairs with the ID field of the same stem (comID, taxID, vatID) and is stored
     * separately from it.
     */
    private String comIdLabel;
    private String taxIdLabel;
    private String vatIdLabel;
    private String phone;
    private String fax;
    private String mobil;
    private String email;
    /**
     * All cc addresses share a single string; any separator format is up to whoever writes and
     * reads it.
     */
    private String ccEmails;
    private String web;
    private String note;
    private String status;
    /**
     * Starts as "" rather than null, so a fresh client reports an empty country; setCountry(null)
     * still stores null.
     */
    private String country = "";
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
    private String shippingProvinceCode;
    /**
     * shippingProvinceCode has no counterpart in InvoiceClient, so it is dropped when an invoice
     * client is built from this client.
     */
    private String shippingCountry;
    private String contact;
    private String chatId;
    /**
     * Boolean with a null third state; test it with Boolean.TRUE.equals(hidden) rather than by
     * unboxing.
     */
    private Boolean hidden;
    /**
     * The ClientSupplier is held by reference: the getter and setter share that instance, and it
     * is serialized along with the client.
     */
    private ClientSupplier clientSupplier;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getServerID() {
        return serverID;
    }

    public void setServerID(String serverID) {
        this.serverID = serverID;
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

    public Date getCreated() {
        return created;
    }

    public void setCreated(Date created) {
        this.created = created;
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

    public String getCcEmails() {
        return ccEmails;
    }

    public void setCcEmails(String ccEmails) {
        this.ccEmails = ccEmails;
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

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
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

    public String getShippingProvinceCode() {
        return shippingProvinceCode;
    }

    public void setShippingProvinceCode(String shippingProvinceCode) {
        this.shippingProvinceCode = shippingProvinceCode;
    }

    public String getShippingCountry() {
        return shippingCountry;
    }

    public void setShippingCountry(String shippingCountry) {
        this.shippingCountry = shippingCountry;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public String getChatId() {
        return chatId;
    }

    public void setChatId(String chatId) {
        this.chatId = chatId;
    }

    public Boolean getHidden() {
        return hidden;
    }

    public void setHidden(Boolean hidden) {
        this.hidden = hidden;
    }

    public ClientSupplier getClientSupplier() {
        return clientSupplier;
    }

    public void setClientSupplier(ClientSupplier clientSupplier) {
        this.clientSupplier = clientSupplier;
    }

}
