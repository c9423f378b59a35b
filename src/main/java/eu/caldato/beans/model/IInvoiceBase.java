package eu.caldato.beans.model;

import java.util.Date;

/**
 * The members shared by a full invoice and its lighter database views.
 */
public interface IInvoiceBase {

    Long getClientId();

    Long getCreatedFromId();

    String getCreatedFromServerId();

    Double getDiscount();

    String getDiscountType();

    Date getFilterDate();

    Long getId();

    Long getInvoiceClientId();

    Long getInvoiceSignId();

    Long getInvoiceSupplierId();

    Integer getInvoiceType();

    Date getIssue();

    String getLastHistoryEvent();

    Integer getMaturity();

    String getPaymentStatus();

    String getServerID();

    Double getShipping();

    String getShippingStatus();

    Double getSkonto();

    Integer getSkontoDays();

    String getStatus();

    Long getSupplierId();

    /**
     * Totals are exchanged as strings, so implementations and callers must agree on their number
     * format.
     */
    String getTotalPaidSum();

    String getTotalSum();

    /**
     * Several setters here have no matching getter in this interface, so reading those values
     * needs the concrete type.
     */
    void setAccepted(Integer accepted);

    void setHash(String hash);

    void setId(Long id);

    void setInvoiceClientId(Long id);

    void setInvoiceSignId(Long id);

    void setInvoiceSupplierId(Long id);

    void setInvoiced(Integer invoiced);

    void setInvoicedDate(Date invoicedDate);

    /**
     * The parameter is named serial, but the method sets the number; setSerial is a separate
     * member.
     */
    void setNumber(String serial);

    void setSerial(String serial);

    void setServerID(String id);

    void setStatus(String status);

    void setSupplierId(Long supplierId);

    void setTotalSum(String sum);

}
