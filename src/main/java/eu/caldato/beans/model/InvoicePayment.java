package eu.caldato.beans.model;

import java.io.Serializable;
import java.util.Date;

/**
 * One payment against an invoice, linked to it both by invoiceId and by invoiceServerId.
 */
public class InvoicePayment implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private Long appId;
    private String serverId;
    private String currency;
    private String note;
    private Date paid;
    /**
     * The amount is kept as text, not as a Double like InvoiceItem's price, so callers must parse
     * it.
     */
    private String price;
    private String status;
    private Long invoiceId;
    private String invoiceType;
    private String appointmentServerId;
    private String invoiceServerId;

    public InvoicePayment() {
    }

    /**
     * other must not be null. The copy keeps id and serverId, so both objects carry the same
     * identity.
     */
    public InvoicePayment(InvoicePayment other) {
        this.id = other.id;
        this.appId = other.appId;
        this.serverId = other.serverId;
        this.currency = other.currency;
        this.note = other.note;
        // Date is mutable and only the reference is copied. Calling setTime on one payment's date
        // changes the other's as well.
        this.paid = other.paid;
        this.price = other.price;
        this.status = other.status;
        this.invoiceId = other.invoiceId;
        this.invoiceType = other.invoiceType;
        this.appointmentServerId = other.appointmentServerId;
        this.invoiceServerId = other.invoiceServerId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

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

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    /**
     * Returns the stored Date itself, so changing it changes this payment.
     */
    public Date getPaid() {
        return paid;
    }

    public void setPaid(Date paid) {
        this.paid = paid;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Long getInvoiceId() {
        return invoiceId;
    }

    public void setInvoiceId(Long invoiceId) {
        this.invoiceId = invoiceId;
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public String getAppointmentServerId() {
        return appointmentServerId;
    }

    public void setAppointmentServerId(String appointmentServerId) {
        this.appointmentServerId = appointmentServerId;
    }

    public String getInvoiceServerId() {
        return invoiceServerId;
    }

    public void setInvoiceServerId(String invoiceServerId) {
        this.invoiceServerId = invoiceServerId;
    }

}
