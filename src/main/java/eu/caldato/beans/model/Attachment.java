package eu.caldato.beans.model;

import java.io.Serializable;

/**
 * Attachment tied to an invoice by invoiceId together with invoiceType. Both are plain values, and
 * nothing here checks that the invoice exists.
 */
public class Attachment implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String serverId;
    private String description;
    /**
     * The image is held as a String, unlike Image, which keeps raw bytes; any conversion between
     * them is left to callers.
     */
    private String image;
    private String name;
    private String status;
    private Long invoiceId;
    private String invoiceType;
    /**
     * A second status string next to status; the two are set independently.
     */
    private String confirmedStatus;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getServerId() {
        return serverId;
    }

    public void setServerId(String serverId) {
        this.serverId = serverId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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

    public String getConfirmedStatus() {
        return confirmedStatus;
    }

    public void setConfirmedStatus(String confirmedStatus) {
        this.confirmedStatus = confirmedStatus;
    }

}
