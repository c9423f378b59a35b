package eu.caldato.beans.model;

import java.io.Serializable;
import java.util.Date;

/**
 * Appointment as held locally and keyed to the server by serverId. Every field is boxed or a
 * reference, so any of them may be null and must be checked before unboxing.
 */
public class Appointment implements Serializable {

    /**
     * Fixed serialization version. Instances serialized under an older field set still load, and
     * fields they lack are left at their defaults.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Local numeric key, kept apart from the string serverId; neither is derived from the other
     * here.
     */
    private Long id;
    private Long supplierId;
    private Double mapLatitude;
    private Double mapLongitude;
    private String location;
    /**
     * java.util.Date is mutable, and the getters return the stored instance, so changing a
     * returned date also changes this appointment.
     */
    private Date startTime;
    private Date endTime;
    private String note;
    private String serverId;
    private String status;
    private String clientContact;
    private String clientPhone;
    private String clientServerId;
    private String clientName;
    private String clientEmail;
    private Date created;
    private String createdInvoiceServerId;
    /**
     * Boolean rather than boolean, so null is a third state next to true and false; unboxing it
     * directly throws NullPointerException.
     */
    private Boolean noShow;
    private String currency;
    /**
     * The discount value is read together with discountType, which is a free string and is not
     * checked here.
     */
    private Double discount;
    private String discountType;
    private Double vat;
    private Double vat2;
    private Integer vatPayer;
    /**
     * Totals are kept as text, not numbers. Parse them before any arithmetic, and expect null or
     * unparseable values.
     */
    private String totalPrice;
    private String totalPaid;
    private String paidStatus;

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

    public Double getMapLatitude() {
        return mapLatitude;
    }

    public void setMapLatitude(Double mapLatitude) {
        this.mapLatitude = mapLatitude;
    }

    public Double getMapLongitude() {
        return mapLongitude;
    }

    public void setMapLongitude(Double mapLongitude) {
        this.mapLongitude = mapLongitude;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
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

    public String getClientContact() {
        return clientContact;
    }

    public void setClientContact(String clientContact) {
        this.clientContact = clientContact;
    }

    public String getClientPhone() {
        return clientPhone;
    }

    public void setClientPhone(String clientPhone) {
        this.clientPhone = clientPhone;
    }

    public String getClientServerId() {
        return clientServerId;
    }

    public void setClientServerId(String clientServerId) {
        this.clientServerId = clientServerId;
    }

    public String getClientName() {
        return clientName;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public String getClientEmail() {
        return clientEmail;
    }

    public void setClientEmail(String clientEmail) {
        this.clientEmail = clientEmail;
    }

    public Date getCreated() {
        return created;
    }

    public void setCreated(Date created) {
        this.created = created;
    }

    public String getCreatedInvoiceServerId() {
        return createdInvoiceServerId;
    }

    public void setCreatedInvoiceServerId(String createdInvoiceServerId) {
        this.createdInvoiceServerId = createdInvoiceServerId;
    }

    public Boolean getNoShow() {
        return noShow;
    }

    public void setNoShow(Boolean noShow) {
        this.noShow = noShow;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public Double getDiscount() {
        return discount;
    }

    public void setDiscount(Double discount) {
        this.discount = discount;
    }

    public String getDiscountType() {
        return discountType;
    }

    public void setDiscountType(String discountType) {
        this.discountType = discountType;
    }

    public Double getVat() {
        return vat;
    }

    public void setVat(Double vat) {
        this.vat = vat;
    }

    public Double getVat2() {
        return vat2;
    }

    public void setVat2(Double vat2) {
        this.vat2 = vat2;
    }

    public Integer getVatPayer() {
        return vatPayer;
    }

    public void setVatPayer(Integer vatPayer) {
        this.vatPayer = vatPayer;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    public String getTotalPaid() {
        return totalPaid;
    }

    public void setTotalPaid(String totalPaid) {
        this.totalPaid = totalPaid;
    }

    public String getPaidStatus() {
        return paidStatus;
    }

    public void setPaidStatus(String paidStatus) {
        this.paidStatus = paidStatus;
    }

}
