package eu.caldato.beans.model;

import java.io.Serializable;

/**
 * One line of an appointment. appointmentId is a Long, the same type as Appointment.id.
 */
public class AppointmentItem implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String name;
    /**
     * Ordering value for the line; it is boxed, so null is possible and sorting on it must handle
     * that.
     */
    private Integer position;
    private String serverId;
    private String status;
    private String originalProductServerId;
    private Long appointmentId;
    /**
     * Duration as a boxed Integer; this class fixes no unit for it.
     */
    private Integer duration;
    /**
     * price, tax, tax2 and discount are boxed Doubles. Summing them with unboxing throws
     * NullPointerException on any unset value, and double arithmetic can leave residue, e.g. 0.1 +
     * 0.2 = 0.30000000000000004.
     */
    private Double price;
    private Double tax;
    private Double tax2;
    private Double discount;
    private String note;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getPosition() {
        return position;
    }

    public void setPosition(Integer position) {
        this.position = position;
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

    public String getOriginalProductServerId() {
        return originalProductServerId;
    }

    public void setOriginalProductServerId(String originalProductServerId) {
        this.originalProductServerId = originalProductServerId;
    }

    public Long getAppointmentId() {
        return appointmentId;
    }

    public void setAppointmentId(Long appointmentId) {
        this.appointmentId = appointmentId;
    }

    public Integer getDuration() {
        return duration;
    }

    public void setDuration(Integer duration) {
        this.duration = duration;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public Double getTax() {
        return tax;
    }

    public void setTax(Double tax) {
        this.tax = tax;
    }

    public Double getTax2() {
        return tax2;
    }

    public void setTax2(Double tax2) {
        this.tax2 = tax2;
    }

    public Double getDiscount() {
        return discount;
    }

    public void setDiscount(Double discount) {
        this.discount = discount;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

}
