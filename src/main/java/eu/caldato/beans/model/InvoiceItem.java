package eu.caldato.beans.model;

import java.io.Serializable;

/**
 * One line of an invoice. Implementing IItem lets an invoice line be passed to the copy
 * constructor below, like any other item.
 */
public class InvoiceItem implements Serializable, IItem {

    /**
     * With the UID fixed, serialized items stay readable after fields are added. Changing a
     * field's type still breaks them.
     */
    private static final long serialVersionUID = 1L;

    private Long id;
    private String name;
    private String number;
    private Double price;
    private Double count;
    private String unit;
    /**
     * vat and vat2 are two separate rates. The CVat constructor fills them from the first and
     * second maximum.
     */
    private Double vat;
    private Double vat2;
    private Double discount;
    private String status;
    private String serverID;
    private String originalProductServerId;
    private Integer position;
    private String type;
    private String description;
    /**
     * Left null by every constructor except the invoice-item copy.
     */
    private Long invoice_id;
    private String note;
    private Double cost;

    public InvoiceItem() {
    }

    /**
     * Starts a blank line: empty texts, zero price and discount, and the supplier's biggest first
     * and second VAT rates.
     */
    public InvoiceItem(CVat supplierVat) {
        // supplierVat must not be null. count, cost, type, note, position, serverID and both ids
        // stay null. A blank line therefore has no count, even though its price is zero.
        this.name = "";
        this.number = "";
        this.price = 0d;
        this.unit = "";
        this.vat = supplierVat.getFirstVatMax();
        this.vat2 = supplierVat.getSecondVatMax();
        this.discount = 0d;
        this.status = "";
        this.description = "";
    }

    /**
     * An invoice item is copied whole; any other item (product, expense) gives its line fields and
     * its server id becomes originalProductServerId.
     */
    public InvoiceItem(IItem item) {
        // instanceof is false for null, so a null item skips this branch and throws
        // NullPointerException on item.getName() below.
        if (item instanceof InvoiceItem) {
            InvoiceItem other = (InvoiceItem) item;
            this.id = other.id;
            this.name = other.name;
            this.number = other.number;
            this.price = other.price;
            this.count = other.count;
            this.unit = other.unit;
            this.vat = other.vat;
            this.vat2 = other.vat2;
            this.discount = other.discount;
            this.status = other.status;
            this.serverID = other.serverID;
            this.originalProductServerId = other.originalProductServerId;
            this.position = other.position;
            this.type = other.type;
            this.description = other.description;
            this.invoice_id = other.invoice_id;
            this.note = other.note;
            // Double, Long and String values are immutable, so sharing these references gives a
            // full copy. The copy keeps the source's id, serverID, invoice_id and position.
            this.cost = other.cost;
            // Without this return the other branch would also run. It would then replace
            // originalProductServerId with the source's own serverID.
            return;
        }
        // id, serverID, status, position and invoice_id stay null here, so the new line is not
        // tied to any invoice.
        this.name = item.getName();
        this.number = item.getNumber();
        this.price = item.getPrice();
        this.count = item.getCount();
        this.unit = item.getUnit();
        this.vat = item.getVat();
        this.vat2 = item.getVat2();
        this.discount = item.getDiscount();
        this.type = item.getType();
        this.description = item.getDescription();
        this.note = item.getNote();
        this.cost = item.getCost();
        // serverID itself stays null. The source is reachable only through this field.
        this.originalProductServerId = item.getServerID();
    }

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

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    /**
     * Null on lines built with the CVat constructor.
     */
    public Double getCount() {
        return count;
    }

    public void setCount(Double count) {
        this.count = count;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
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

    public Double getDiscount() {
        return discount;
    }

    public void setDiscount(Double discount) {
        this.discount = discount;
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

    public String getOriginalProductServerId() {
        return originalProductServerId;
    }

    public void setOriginalProductServerId(String originalProductServerId) {
        this.originalProductServerId = originalProductServerId;
    }

    public Integer getPosition() {
        return position;
    }

    public void setPosition(Integer position) {
        this.position = position;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Long getInvoice_id() {
        return invoice_id;
    }

    public void setInvoice_id(Long invoice_id) {
        this.invoice_id = invoice_id;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public Double getCost() {
        return cost;
    }

    public void setCost(Double cost) {
        this.cost = cost;
    }

}
