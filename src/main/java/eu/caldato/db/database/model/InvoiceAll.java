package eu.caldato.db.database.model;

import eu.caldato.beans.model.Invoice;
import eu.caldato.beans.model.InvoiceClient;
import eu.caldato.beans.model.InvoiceItem;
import eu.caldato.beans.model.InvoicePayment;
import eu.caldato.beans.model.InvoiceSupplier;
import eu.caldato.beans.model.Settings;
import eu.caldato.beans.model.Supplier;
import eu.caldato.beans.model.User;

import java.util.ArrayList;
import java.util.List;

/**
 * A document with its supplier and client copies (by their ids), its items (by invoice id) and
 * its payments (by invoice id).
 */
public class InvoiceAll extends Invoice {

    /**
     * Changing this value makes instances serialized under the old one fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    private InvoiceSupplier invoiceSupplier;
    private InvoiceClient invoiceClient;
    private List<InvoiceItem> invoiceItems;
    private List<InvoicePayment> invoicePayments;

    public InvoiceAll() {
    }

    /**
     * A copy that shares no list or client with the source, so edits on either side stay apart.
     */
    public InvoiceAll(Invoice invoice) {
        // Copies the Invoice fields. The relations below are copied only when the source is an
        // InvoiceAll; otherwise they stay null.
        super(invoice);
        if (invoice instanceof InvoiceAll) {
            InvoiceAll other = (InvoiceAll) invoice;
            // The supplier copy is the same object as the source's, unlike the client, items and
            // payments below, so edits to it show on both sides.
            this.invoiceSupplier = other.invoiceSupplier;
            this.invoiceClient = other.invoiceClient != null ? new InvoiceClient(other.invoiceClient) : null;
            // A null list stays null. An empty one becomes a new empty list.
            if (other.invoiceItems != null) {
                this.invoiceItems = new ArrayList<>();
                // Copied item by item, so the new list keeps the source's order and size.
                for (InvoiceItem item : other.invoiceItems) {
                    this.invoiceItems.add(new InvoiceItem(item));
                }
            }
            if (other.invoicePayments != null) {
                this.invoicePayments = new ArrayList<>();
                for (InvoicePayment payment : other.invoicePayments) {
                    this.invoicePayments.add(new InvoicePayment(payment));
                }
            }
        }
    }

    public InvoiceAll(String appLanguage, Settings settings, User user, Supplier supplier, Integer invoiceType) {
        super(appLanguage, settings, user, supplier, invoiceType);
    }

    /**
     * Same as the constructor above, with a null app language.
     */
    public InvoiceAll(Settings settings, User user, Supplier supplier, Integer invoiceType) {
        super(null, settings, user, supplier, invoiceType);
    }

    public InvoiceSupplier getInvoiceSupplier() {
        return invoiceSupplier;
    }

    public void setInvoiceSupplier(InvoiceSupplier invoiceSupplier) {
        this.invoiceSupplier = invoiceSupplier;
    }

    public InvoiceClient getInvoiceClient() {
        return invoiceClient;
    }

    public void setInvoiceClient(InvoiceClient invoiceClient) {
        this.invoiceClient = invoiceClient;
    }

    public List<InvoiceItem> getInvoiceItems() {
        return invoiceItems;
    }

    public void setInvoiceItems(List<InvoiceItem> invoiceItems) {
        this.invoiceItems = invoiceItems;
    }

    public List<InvoicePayment> getInvoicePayments() {
        return invoicePayments;
    }

    public void setInvoicePayments(List<InvoicePayment> invoicePayments) {
        this.invoicePayments = invoicePayments;
    }
}
