/*
 * Holds one billing document as a mutable bean, with the string constants that name its table and
 * columns. The document can be an invoice, proforma, credit invoice, order, delivery note or
 * estimate, chosen by invoiceType. There are three constructors: an empty one, a field-by-field
 * copy, and one that fills defaults from a Settings object and picks the header and note text by
 * document type. Nearly every accessor reads or writes its field directly. The exception is
 * getInvoiceLocale, which rewrites a stored "CZ" to "cs" on read. equals and hashCode compare most
 * fields but leave out id, the three label fields, totalSum, discountType and invoicedDate.
 */
package eu.caldato.beans.model;

import android.text.TextUtils;

import eu.caldato.InvoiceTypeConstants;
import eu.caldato.beans.model.utils.DateHelper;
import eu.caldato.beans.model.utils.Util;
import eu.caldato.db.constants.DeliveryDateConstants;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

/**
 * Every field is a Long, String, Date, Double, Integer or Boolean, all serializable JDK types, so
 * default Java serialization covers the whole object. Nothing here synchronizes, so an instance
 * shared between threads needs outside locking.
 */
public class Invoice implements IInvoiceBase, Serializable {

    /**
     * Keeping this constant fixed lets streams written earlier deserialize after fields are added;
     * changing it makes those streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 3863979792164192962L;
    /**
     * Local row key; equals and hashCode ignore it, so an unsaved draft and a stored row with the
     * same contents compare equal.
     */
    private Long id;
    private Long supplierId;
    private Long invoiceClientId;
    private Long invoiceSupplierId;
    private Long invoiceSignId;
    private Long createdFromId;
    private Long createdFromOfferId;
    private String createdFromServerId;
    private String number;
    private String payment;
    /**
     * Date fields hold whatever reference the setter received, and the copy constructor shares the
     * source's Date objects, so mutating one Date through a getter changes every invoice holding
     * it.
     */
    private Date issue;
    /**
     * The settings-based constructor fills this by parsing the settings string, or uses 0 when
     * settings or its maturity is null.
     */
    private Integer maturity;
    private Date delivery;
    private String header;
    private String footer;
    private String note;
    private String depositType;
    private Double depositValue;
    private Integer depositDueDate;
    private Integer paid;
    private Double discount;
    private String currency;
    private String vs;
    private String cs;
    private String ss;
    private String ordernumber;
    private String deliverynumber;
    private String status;
    private String serverID;
    private String credit_doc;
    private Date created_at;
    private String originalAppointmentServerId;
    private Date updated_at;
    private Double skonto;
    private Integer skontoDays;
    private Integer isSkonto;
    private Date dateProduct;
    private Date dateService;
    /**
     * Compared by equals against InvoiceTypeConstants codes in the settings-based constructor to
     * choose the order status, header and note; any other value leaves those at their early
     * defaults.
     */
    private Integer invoiceType;
    private String invoiceColor;
    /**
     * May hold a raw "CZ" (any case) until getInvoiceLocale rewrites it to "cs"; toString and
     * equals read this field directly and see whichever value is current.
     */
    private String invoiceLocale;
    /**
     * Neither constructor sets this and the copy constructor does not carry it over, so it is null
     * unless set explicitly, yet it still takes part in equals and hashCode.
     */
    private Boolean itemCreatedFromNewInvoiceScreen;
    private String invoiceTemplate;
    private Boolean rounding;
    private String orderStatus;
    private String deliveryType;
    private String taxIdLabel;
    private String comIdLabel;
    private String vatIdLabel;
    /**
     * Kept as a String and excluded from equals and hashCode, so invoices differing only in this
     * total compare equal.
     */
    private String totalSum;
    private String lastHistoryEvent;
    private Integer ratingStars;
    private String hash;
    private Date lastHistoryEventDate;
    private String shippingName;
    private Double shipping;
    /**
     * Stored under the column name "isReceived", not "received", per COLUMN_IS_RECEIVED.
     */
    private Boolean received;
    private Integer accepted;
    private Integer invoiced;
    private Date validUntil;
    private String estimateType;
    private Date execution;
    private String clientName;
    private Long clientId;
    private Date filterDate;
    private String serial;
    private String discountType;
    private String totalPaidSum;
    private String documentStatus;
    private String dueDate;
    private String historyStatus;
    private String shippingStatus;
    private String paymentStatus;
    private Date invoicedDate;
    private Integer proformaPaidSum;
    private Integer paidSum;

    /**
     * Table and column names for persisting this class. Most column strings match the field names;
     * the exceptions are COLUMN_SUPPLIERID ("supplierID" for supplierId) and COLUMN_IS_RECEIVED
     * ("isReceived" for received). No column constant is declared for taxIdLabel, comIdLabel,
     * vatIdLabel or itemCreatedFromNewInvoiceScreen.
     */
    public static final String TABLE_NAME = "invoices";
    public static final String COLUMN_ID = "id";
    public static final String COLUMN_SERVERID = "serverID";
    public static final String COLUMN_SUPPLIERID = "supplierID";
    public static final String COLUMN_PROFORMAPAIDSUM = "proformaPaidSum";
    public static final String COLUMN_PAIDSUM = "paidSum";
    public static final String COLUMN_INVOICECLIENTID = "invoiceClientId";
    public static final String COLUMN_INVOICESUPPLIERID = "invoiceSupplierId";
    public static final String COLUMN_INVOICESIGNID = "invoiceSignId";
    public static final String COLUMN_NUMBER = "number";
    public static final String COLUMN_PAYMENT = "payment";
    public static final String COLUMN_ISSUE = "issue";
    public static final String COLUMN_MATURITY = "maturity";
    public static final String COLUMN_DELIVERY = "delivery";
    public static final String COLUMN_LAST_HISTORY_EVENT = "lastHistoryEvent";
    public static final String COLUMN_LAST_HISTORY_EVENT_DATE = "lastHistoryEventDate";
    public static final String COLUMN_HEADER = "header";
    public static final String COLUMN_FOOTER = "footer";
    public static final String COLUMN_NOTE = "note";
    public static final String COLUMN_DEPOSIT_TYPE = "depositType";
    public static final String COLUMN_DEPOSIT_VALUE = "depositValue";
    public static final String COLUMN_DEPOSIT_DUE_DATE = "depositDueDate";
    public static final String COLUMN_HASH = "hash";
    public static final String COLUMN_PAID = "paid";
    public static final String COLUMN_CLIENT_ID = "clientId";
    public static final String COLUMN_DISCOUNT = "discount";
    public static final String COLUMN_INVOICETEMPLATE = "invoiceTemplate";
    public static final String COLUMN_INVOICED_DATE = "invoicedDate";
    public static final String COLUMN_CURRENCY = "currency";
    public static final String COLUMN_VS = "vs";
    public static final String COLUMN_CS = "cs";
    public static final String COLUMN_SS = "ss";
    public static final String COLUMN_ORDERNUMBER = "ordernumber";
    public static final String COLUMN_DELIVERYNUMBER = "deliverynumber";
    public static final String COLUMN_CREATED_FROM_SERVER_ID = "createdFromServerId";
    public static final String COLUMN_STATUS = "status";
    public static final String COLUMN_CREDIT_DOC = "credit_doc";
    public static final String COLUMN_CREATED_AT = "created_at";
    public static final String COLUMN_UPDATED_AT = "updated_at";
    public static final String COLUMN_ORIGINAL_APPOINTMENT_SERVER_ID = "originalAppointmentServerId";
    public static final String COLUMN_FILTER_DATE = "filterDate";
    public static final String COLUMN_ISSKONTO = "isSkonto";
    public static final String COLUMN_SKONTO = "skonto";
    public static final String COLUMN_SKONTODAYS = "skontoDays";
    public static final String COLUMN_DATEPRODUCT = "dateProduct";
    public static final String COLUMN_DATESERVICE = "dateService";
    public static final String COLUMN_INVOICETYPE = "invoiceType";
    public static final String COLUMN_INVOICECOLOR = "invoiceColor";
    public static final String COLUMN_INVOICELOCALE = "invoiceLocale";
    public static final String COLUMN_ROUNDING = "rounding";
    public static final String COLUMN_EXECUTION = "execution";
    public static final String COLUMN_CREATEDFROMID = "createdFromId";
    public static final String COLUMN_CREATEDFROMOFFERID = "createdFromOfferId";
    public static final String COLUMN_ORDERSTATUS = "orderStatus";
    public static final String COLUMN_DELIVERY_TYPE = "deliveryType";
    public static final String COLUMN_RATING_STARS = "ratingStars";
    public static final String COLUMN_SHIPPING = "shipping";
    public static final String COLUMN_SHIPPING_NAME = "shippingName";
    public static final String COLUMN_IS_RECEIVED = "isReceived";
    public static final String COLUMN_ACCEPTED = "accepted";
    public static final String COLUMN_INVOICED = "invoiced";
    public static final String COLUMN_VALIDUNTIL = "validUntil";
    public static final String COLUMN_ESTIMATE_TYPE = "estimateType";
    public static final String COLUMN_SERIAL = "serial";
    public static final String COLUMN_DISCOUNT_TYPE = "discountType";
    public static final String COLUMN_CLIENT_NAME = "clientName";
    public static final String COLUMN_HISTORY_STATUS = "historyStatus";
    public static final String COLUMN_TOTAL_PAID_SUM = "totalPaidSum";
    public static final String COLUMN_DOCUMENT_STATUS = "documentStatus";
    public static final String COLUMN_DUE_DATE = "dueDate";
    public static final String COLUMN_PAYMENT_STATUS = "paymentStatus";
    public static final String COLUMN_SHIPPING_STATUS = "shippingStatus";
    public static final String COLUMN_TOTAL_SUM = "totalSum";

    /**
     * Leaves every field null, including numeric fields that the settings-based constructor sets
     * to 0, so callers reading this instance must handle null where a settings-built one holds 0.
     */
    public Invoice() {
    }

    /**
     * Shallow copy through the source's getters and this object's setters; item must not be null
     * or the first call throws NullPointerException. ratingStars, originalAppointmentServerId and
     * itemCreatedFromNewInvoiceScreen are not copied and stay null, so the copy equals the source
     * only when those three are null there too.
     */
    public Invoice(Invoice item) {
        setVs(item.getVs());
        setVatIdLabel(item.getVatIdLabel());
        setUpdated_at(item.getUpdated_at());
        setTotalSum(item.getTotalSum());
        setTaxIdLabel(item.getTaxIdLabel());
        setSupplierId(item.getSupplierId());
        setSs(item.getSs());
        setSkontoDays(item.getSkontoDays());
        setSkonto(item.getSkonto());
        setServerID(item.getServerID());
        // isRounding returns the Boolean field as is, so a null rounding copies as null.
        setRounding(item.isRounding());
        setProformaPaidSum(item.getProformaPaidSum());
        setPayment(item.getPayment());
        setPaidSum(item.getPaidSum());
        setPaid(item.getPaid());
        setOrderStatus(item.getOrderStatus());
        setOrdernumber(item.getOrdernumber());
        setNumber(item.getNumber());
        setMaturity(item.getMaturity());
        setIssue(item.getIssue());
        setIsSkonto(item.getIsSkonto());
        setInvoiceType(item.getInvoiceType());
        setInvoiceTemplate(item.getInvoiceTemplate());
        setInvoiceSupplierId(item.getInvoiceSupplierId());
        setInvoiceSignId(item.getInvoiceSignId());
        // getInvoiceLocale rewrites the source's own field when it holds "CZ", so copying changes
        // the source as well as filling this object with "cs".
        setInvoiceLocale(item.getInvoiceLocale());
        setInvoiceColor(item.getInvoiceColor());
        setInvoiceClientId(item.getInvoiceClientId());
        // The copy keeps the source's id, and serverID is copied above, so both objects refer to
        // the same row and server record unless the caller changes them.
        setId(item.getId());
        setHash(item.getHash());
        setFooter(item.getFooter());
        setExecution(item.getExecution());
        setDiscount(item.getDiscount());
        setDelivery(item.getDelivery());
        setDeliveryType(item.getDeliveryType());
        setDeliverynumber(item.getDeliverynumber());
        setDateService(item.getDateService());
        setDateProduct(item.getDateProduct());
        setCurrency(item.getCurrency());
        setCs(item.getCs());
        setCredit_doc(item.getCredit_doc());
        setCreatedFromServerId(item.getCreatedFromServerId());
        setCreatedFromOfferId(item.getCreatedFromOfferId());
        setCreatedFromId(item.getCreatedFromId());
        setCreated_at(item.getCreated_at());
        setComIdLabel(item.getComIdLabel());
        setStatus(item.getStatus());
        setLastHistoryEvent(item.getLastHistoryEvent());
        setLastHistoryEventDate(item.getLastHistoryEventDate());
        setNote(item.getNote());
        setDepositType(item.getDepositType());
        setDepositValue(item.getDepositValue());
        setDepositDueDate(item.getDepositDueDate());
        setHeader(item.getHeader());
        setSerial(item.getSerial());
        setDiscountType(item.getDiscountType());
        setShipping(item.getShipping());
        setShippingName(item.getShippingName());
        setAccepted(item.getAccepted());
        setInvoiced(item.getInvoiced());
        setInvoicedDate(item.getInvoicedDate());
        setEstimateType(item.getEstimateType());
        setValidUntil(item.getValidUntil());
        setReceived(item.getReceived());
        setClientName(item.getClientName());
        setClientId(item.getClientId());
        setFilterDate(item.getFilterDate());
        setHistoryStatus(item.getHistoryStatus());
        setTotalPaidSum(item.getTotalPaidSum());
        setDocumentStatus(item.getDocumentStatus());
        setDueDate(item.getDueDate());
        setPaymentStatus(item.getPaymentStatus());
        setShippingStatus(item.getShippingStatus());
    }

    /**
     * Builds a new document with defaults; settings and invoiceType may each be null and every
     * settings read is guarded. user and supplier reach only the currency fallback.
     */
    public Invoice(String appLanguage, Settings settings, User user, Supplier supplier, Integer invoiceType) {

        // getId reads a field not yet set, so id stays null here.
        setId(this.getId());
        setNumber("");
        setPayment(settings != null ? settings.getPayment() : "");
        // A non-numeric maturity string such as "14 days" makes Integer.parseInt throw
        // NumberFormatException; "14" gives 14, and a null settings or null maturity gives 0.
        setMaturity(settings != null && settings.getMaturity() != null ? Integer.parseInt(settings.getMaturity()) : 0);
        // Issue and created_at read the clock separately, so they can differ by a few
        // milliseconds.
        setIssue(Calendar.getInstance().getTime());
        setExecution(null);
        setHeader("");
        setFooter("");
        // Note starts null and header starts "" (set above); the type branch below overwrites both
        // for the six known types, and an unmatched type with settings keeps these values.
        setNote(null);
        setDepositType(null);
        setDepositValue(0.0);
        setDepositDueDate(null);
        // The settings currency wins when present. Otherwise the locale-based helper is asked, and
        // it may receive a null settings.
        setCurrency(settings != null && settings.getCurrency() != null ? settings.getCurrency() : Util.getCurrencyForLocale(appLanguage, settings, user, supplier));
        // Paid sums start at 0, not null, unlike the no-arg constructor.
        setProformaPaidSum(0);
        setPaidSum(0);
        setVs("");
        setCs(settings != null ? settings.getConstatntSymbol() : "");
        setSs("");
        setOrdernumber("");
        setDeliverynumber("");
        setStatus("");
        setCredit_doc("");
        setCreated_at(new Date());
        setUpdated_at(null);
        setDateProduct(null);
        setDateService(null);
        setInvoiceType(invoiceType);
        setSkonto(0.0);
        setSkontoDays(0);
        setDiscount(0.0);
        // Color, template and locale are taken from settings as they are, so they can still be
        // null when settings exists but lacks them.
        setInvoiceColor(settings != null ? settings.getInvoiceColor() : null);
        setInvoiceTemplate(settings != null ? settings.getInvoiceTemplate() : null);
        setInvoiceLocale(settings != null ? settings.getInvoiceLocale() : null);
        // Without settings rounding is null, not false.
        setRounding(settings != null ? settings.isRounding() : null);
        // 0L here versus null from the no-arg constructor; code testing these ids should handle
        // both.
        setCreatedFromId(0L);
        setCreatedFromOfferId(0L);
        // Only orders get a default order status; every other type keeps orderStatus null.
        if (settings != null && invoiceType != null && invoiceType.equals(InvoiceTypeConstants.ORDER.getCode())) {
            setOrderStatus(settings.getOrderStatus());
        }
        setDeliveryType(settings != null ? settings.getDeliveryType() : null);
        // The settings delivery value is looked up in DeliveryDateConstants and turned into a date
        // by DateHelper; without settings delivery stays null.
        setDelivery(settings != null ? DateHelper.getDefaultDeliveryDate(DeliveryDateConstants.findByServerValue(settings.getDeliveryDate())) : null);
        setSerial("");
        // Discounts default to percentage; the literal "percent" is the only discount type set
        // here.
        setDiscountType("percent");
        setEstimateType(settings != null ? settings.getEstimateType() : null);
        // Both settings and type must be present to pick type-specific text; the else branch
        // resets note and header to "".
        if (invoiceType != null && settings != null) {
            if (invoiceType.equals(InvoiceTypeConstants.INVOICE.getCode())) {
                setNote(settings.getNote());
                setHeader(settings.getHeader());
            } else if (invoiceType.equals(InvoiceTypeConstants.PROFORMA_INVOICE.getCode())) {
                setNote(settings.getProformaNote());
                setHeader(settings.getProformaHeader());
            } else if (invoiceType.equals(InvoiceTypeConstants.CREDIT_INVOICE.getCode())) {
                setNote(settings.getOrderNote());
                setHeader(settings.getOrderHeader());
            } else if (invoiceType.equals(InvoiceTypeConstants.ORDER.getCode())) {
                setNote(settings.getOrderNote());
                setHeader(settings.getOrderHeader());
            } else if (invoiceType.equals(InvoiceTypeConstants.DELIVERY_NOTE.getCode())) {
                setNote(settings.getDeliveryNoteNote());
                setHeader(settings.getDeliveryNoteHeader());
            } else if(invoiceType.equals(InvoiceTypeConstants.ESTIMATE.getCode())) {
                setNote(settings.getOfferNote());
                setHeader(settings.getOfferHeader());
            }
        } else {
            setNote("");
            setHeader("");
        }
    }

    @Override
    public Long getId() {
        return id;
    }

    /**
     * Changing id does not affect equals or hashCode.
     */
    @Override
    public void setId(Long id) {
        this.id = id;
    }

    public String getSerial() {
        return serial;
    }

    @Override
    public void setSerial(String serial) {
        this.serial = serial;
    }

    @Override
    public String getDiscountType() {
        return discountType;
    }

    /**
     * Excluded from equals and hashCode, so two invoices that differ only in discount type compare
     * equal.
     */
    public void setDiscountType(String discountType) {
        this.discountType = discountType;
    }

    /**
     * Returns 0L for settings-built invoices and null for ones from the no-arg constructor.
     */
    @Override
    public Long getCreatedFromId() {
        return createdFromId;
    }

    public void setCreatedFromId(Long createdFrom) {
        this.createdFromId = createdFrom;
    }

    public Long getCreatedFromOfferId() {
        return createdFromOfferId;
    }

    public void setCreatedFromOfferId(Long createdFromOfferId) {
        this.createdFromOfferId = createdFromOfferId;
    }

    @Override
    public Long getSupplierId() {
        return supplierId;
    }

    @Override
    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    @Override
    public Long getInvoiceClientId() {
        return invoiceClientId;
    }

    @Override
    public void setInvoiceClientId(Long invoiceClientId) {
        this.invoiceClientId = invoiceClientId;
    }

    @Override
    public Long getInvoiceSupplierId() {
        return invoiceSupplierId;
    }

    @Override
    public Long getInvoiceSignId() {
        return invoiceSignId;
    }

    @Override
    public void setInvoiceSignId(Long invoiceSignId) {
        this.invoiceSignId = invoiceSignId;
    }

    /**
     * Integer; 0 by default from the settings-based constructor and null from the no-arg one. It
     * takes part in equals.
     */
    public Integer getProformaPaidSum() {
        return proformaPaidSum;
    }

    public void setProformaPaidSum(Integer proformaPaidSum) {
        this.proformaPaidSum = proformaPaidSum;
    }

    public Integer getPaidSum() {
        return paidSum;
    }

    public void setPaidSum(Integer paidSum) {
        this.paidSum = paidSum;
    }

    @Override
    public void setInvoiceSupplierId(Long invoiceSupplierId) {
        this.invoiceSupplierId = invoiceSupplierId;
    }

    /**
     * Empty string after the settings-based constructor, null after the no-arg one.
     */
    public String getNumber() {
        return number;
    }

    @Override
    public void setNumber(String number) {
        this.number = number;
    }

    public String getPayment() {
        return payment;
    }

    public void setPayment(String payment) {
        this.payment = payment;
    }

    /**
     * Returns the stored Date itself, so mutating it changes this invoice's equality and hash.
     */
    @Override
    public Date getIssue() {
        return issue;
    }

    public void setIssue(Date issue) {
        this.issue = issue;
    }

    /**
     * Days value parsed from settings in the settings-based constructor; see the parse rule there.
     */
    @Override
    public Integer getMaturity() {
        return maturity;
    }

    public void setMaturity(Integer maturity) {
        this.maturity = maturity;
    }

    public Date getDelivery() {
        return delivery;
    }

    public Date getExecution() {
        return execution;
    }

    public void setExecution(Date execution) {
        this.execution = execution;
    }

    public void setDelivery(Date delivery) {
        this.delivery = delivery;
    }

    public String getHeader() {
        return header;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public String getFooter() {
        return footer;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    /**
     * Can be null, "" or the type-specific settings text, depending on which constructor ran and
     * the document type.
     */
    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public Integer getPaid() {
        return paid;
    }

    public void setPaid(Integer paid) {
        this.paid = paid;
    }

    /**
     * Starts at 0.0 in the settings-based constructor; whether it is a percentage or an amount is
     * recorded in discountType.
     */
    @Override
    public Double getDiscount() {
        return discount;
    }

    public void setDiscount(Double discount) {
        this.discount = discount;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getVs() {
        return vs;
    }

    public void setVs(String vs) {
        this.vs = vs;
    }

    public String getCs() {
        return cs;
    }

    public void setCs(String cs) {
        this.cs = cs;
    }

    public String getSs() {
        return ss;
    }

    public void setSs(String ss) {
        this.ss = ss;
    }

    public String getOrdernumber() {
        return ordernumber;
    }

    public void setOrdernumber(String ordernumber) {
        this.ordernumber = ordernumber;
    }

    /**
     * Null unless the settings-based constructor built an ORDER with settings, or a setter or the
     * copy constructor filled it.
     */
    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getDeliverynumber() {
        return deliverynumber;
    }

    public void setDeliverynumber(String deliverynumber) {
        this.deliverynumber = deliverynumber;
    }

    @Override
    public String getStatus() {
        return status;
    }

    @Override
    public void setStatus(String status) {
        this.status = status;
    }

    public String getInvoiceColor() {
        return invoiceColor;
    }

    public void setInvoiceColor(String invoiceColor) {
        this.invoiceColor = invoiceColor;
    }

    public String getInvoiceTemplate() {
        return invoiceTemplate;
    }

    public void setInvoiceTemplate(String invoiceTemplate) {
        this.invoiceTemplate = invoiceTemplate;
    }

    @Override
    public String getServerID() {
        return serverID;
    }

    @Override
    public void setServerID(String serverID) {
        this.serverID = serverID;
    }

    public String getCredit_doc() {
        return credit_doc;
    }

    public void setCredit_doc(String credit_doc) {
        this.credit_doc = credit_doc;
    }

    public Date getCreated_at() {
        return created_at;
    }

    public void setCreated_at(Date created_at) {
        this.created_at = created_at;
    }

    public Date getUpdated_at() {
        return updated_at;
    }

    public void setUpdated_at(Date updated_at) {
        this.updated_at = updated_at;
    }

    /**
     * Starts at 0.0, with skontoDays at 0, in the settings-based constructor; isSkonto is never
     * set there and stays null.
     */
    @Override
    public Double getSkonto() {
        return skonto;
    }

    public void setSkonto(Double skonto) {
        this.skonto = skonto;
    }

    @Override
    public Integer getSkontoDays() {
        return skontoDays;
    }

    public void setSkontoDays(Integer skontoDays) {
        this.skontoDays = skontoDays;
    }

    public Integer getIsSkonto() {
        return isSkonto;
    }

    public void setIsSkonto(Integer isSkonto) {
        this.isSkonto = isSkonto;
    }

    public Date getDateProduct() {
        return dateProduct;
    }

    public void setDateProduct(Date dateProduct) {
        this.dateProduct = dateProduct;
    }

    public Date getDateService() {
        return dateService;
    }

    public void setDateService(Date dateService) {
        this.dateService = dateService;
    }

    public Boolean isItemCreatedFromNewInvoiceScreen() {
        return itemCreatedFromNewInvoiceScreen;
    }

    public void setItemCreatedFromNewInvoiceScreen(Boolean itemCreatedFromNewInvoiceScreen) {
        this.itemCreatedFromNewInvoiceScreen = itemCreatedFromNewInvoiceScreen;
    }

    @Override
    public Integer getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(Integer invoiceType) {
        this.invoiceType = invoiceType;
    }

    /**
     * Rewrites a stored "CZ" in any case ("cz", "Cz") to "cs" and saves it back to the field
     * before returning. Null, empty and all other values come back unchanged. Because the field is
     * part of equals and hashCode, the first call can change this object's hash code.
     */
    public String getInvoiceLocale() {
        if (!TextUtils.isEmpty(invoiceLocale) && invoiceLocale.equalsIgnoreCase("CZ"))
            invoiceLocale = "cs";
        return invoiceLocale;
    }

    /**
     * Stores the value as given; the "CZ" rewrite happens only on read.
     */
    public void setInvoiceLocale(String invoiceLocale) {
        this.invoiceLocale = invoiceLocale;
    }

    /**
     * Returns a Boolean that can be null (no-arg constructor, or settings absent), so unboxing it
     * to boolean would throw NullPointerException.
     */
    public Boolean isRounding() {
        return rounding;
    }

    /**
     * Reads the same field as isRounding.
     */
    public Boolean getRounding() {
        return rounding;
    }

    public void setRounding(Boolean rounding) {
        this.rounding = rounding;
    }

    public String getHash() {
        return hash;
    }

    @Override
    public void setHash(String hash) {
        this.hash = hash;
    }

    public String getDeliveryType() {
        return deliveryType;
    }

    public void setDeliveryType(String deliveryType) {
        this.deliveryType = deliveryType;
    }

    /**
     * The three label fields are copied by the copy constructor but left out of equals, hashCode
     * and toString.
     */
    public String getTaxIdLabel() {
        return taxIdLabel;
    }

    public void setTaxIdLabel(String taxIdLabel) {
        this.taxIdLabel = taxIdLabel;
    }

    public String getComIdLabel() {
        return comIdLabel;
    }

    public void setComIdLabel(String comIdLabel) {
        this.comIdLabel = comIdLabel;
    }

    public String getVatIdLabel() {
        return vatIdLabel;
    }

    public void setVatIdLabel(String vatIdLabel) {
        this.vatIdLabel = vatIdLabel;
    }

    /**
     * Excluded from equals and hashCode, so totals can change without changing equality.
     */
    @Override
    public String getTotalSum() {
        return totalSum;
    }

    @Override
    public void setTotalSum(String totalSum) {
        this.totalSum = totalSum;
    }

    /**
     * Reads the same field as isItemCreatedFromNewInvoiceScreen.
     */
    public Boolean getItemCreatedFromNewInvoiceScreen() {
        return itemCreatedFromNewInvoiceScreen;
    }

    @Override
    public String getLastHistoryEvent() {
        return lastHistoryEvent;
    }

    public void setLastHistoryEvent(String lastHistoryEvent) {
        this.lastHistoryEvent = lastHistoryEvent;
    }

    @Override
    public String getCreatedFromServerId() {
        return createdFromServerId;
    }

    public void setCreatedFromServerId(String createdFromServerId) {
        this.createdFromServerId = createdFromServerId;
    }

    /**
     * Not carried over by the copy constructor, but included in equals and hashCode.
     */
    public Integer getRatingStars() {
        return ratingStars;
    }

    public void setRatingStars(Integer ratingStars) {
        this.ratingStars = ratingStars;
    }

    @Override
    public Double getShipping() {
        return shipping;
    }

    public void setShipping(Double shipping) {
        this.shipping = shipping;
    }

    public String getShippingName() {
        return shippingName;
    }

    public void setShippingName(String shippingName) {
        this.shippingName = shippingName;
    }

    /**
     * Persisted under "isReceived"; toString also labels it isReceived.
     */
    public Boolean getReceived() {
        return received;
    }

    public void setReceived(Boolean isReceived) {
        this.received = isReceived;
    }

    public Integer getAccepted() {
        return accepted;
    }

    @Override
    public void setAccepted(Integer accepted) {
        this.accepted = accepted;
    }

    public Integer getInvoiced() {
        return invoiced;
    }

    @Override
    public void setInvoiced(Integer invoiced) {
        this.invoiced = invoiced;
    }

    public Date getInvoicedDate() {
        return invoicedDate;
    }

    /**
     * invoicedDate is excluded from equals and hashCode, unlike the invoiced flag beside it.
     */
    @Override
    public void setInvoicedDate(Date invoicedDate) {
        this.invoicedDate = invoicedDate;
    }

    public Date getValidUntil() {
        return validUntil;
    }

    public void setValidUntil(Date validUntil) {
        this.validUntil = validUntil;
    }

    public String getEstimateType() {
        return estimateType;
    }

    public void setEstimateType(String estimateType) {
        this.estimateType = estimateType;
    }

    public Date getLastHistoryEventDate() {
        return lastHistoryEventDate;
    }

    public void setLastHistoryEventDate(Date lastHistoryEventDate) {
        this.lastHistoryEventDate = lastHistoryEventDate;
    }

    public String getDepositType() {
        return depositType;
    }

    public void setDepositType(String depositType) {
        this.depositType = depositType;
    }

    public Double getDepositValue() {
        return depositValue;
    }

    /**
     * Starts at 0.0 in the settings-based constructor, while depositType and depositDueDate start
     * null.
     */
    public void setDepositValue(Double depositValue) {
        this.depositValue = depositValue;
    }

    public Integer getDepositDueDate() {
        return depositDueDate;
    }

    public void setDepositDueDate(Integer depositDueDate) {
        this.depositDueDate = depositDueDate;
    }

    public String getClientName() {
        return clientName;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    @Override
    public Long getClientId() {
        return this.clientId;
    }

    public void setClientId(Long clientId) {
        this.clientId = clientId;
    }

    @Override
    public Date getFilterDate() {
        return filterDate;
    }

    public void setFilterDate(Date filterDate) {
        this.filterDate = filterDate;
    }

    public String getHistoryStatus() {
        return historyStatus;
    }

    public void setHistoryStatus(String historyStatus) {
        this.historyStatus = historyStatus;
    }

    @Override
    public String getTotalPaidSum() {
        return totalPaidSum;
    }

    public void setTotalPaidSum(String totalPaidSum) {
        this.totalPaidSum = totalPaidSum;
    }

    public String getDocumentStatus() {
        return documentStatus;
    }

    public void setDocumentStatus(String documentStatus) {
        this.documentStatus = documentStatus;
    }

    public String getDueDate() {
        return dueDate;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    /**
     * Not copied by the copy constructor, yet compared in equals, so a copy of an invoice with
     * this set is not equal to its source.
     */
    public String getOriginalAppointmentServerId() {
        return originalAppointmentServerId;
    }

    public void setOriginalAppointmentServerId(String originalAppointmentServerId) {
        this.originalAppointmentServerId = originalAppointmentServerId;
    }

    @Override
    public String getPaymentStatus() {
        return paymentStatus;
    }

    public void setPaymentStatus(String paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

    @Override
    public String getShippingStatus() {
        return shippingStatus;
    }

    public void setShippingStatus(String shippingStatus) {
        this.shippingStatus = shippingStatus;
    }

    /**
     * Reads fields directly, so a "CZ" locale prints unnormalized, and it prints "hash:" rather
     * than "hash=". It leaves out serial, discountType, createdFromOfferId, both paid sums,
     * invoicedDate, the label fields and totalSum, and embeds the full header, footer and note
     * text.
     */
    @Override
    public String toString() {
        return "Invoice [id=" + id + ", supplierId=" + supplierId + ", invoiceClientId=" + invoiceClientId
                + ", invoiceSupplierId=" + invoiceSupplierId + ", invoiceSignId=" + invoiceSignId + ", number="
                + number + ", payment=" + payment + ", issue=" + issue + ", maturity=" + maturity + ", delivery="
                + delivery + ", header=" + header + ", footer=" + footer + ", note=" + note + ", depositType="
                + depositType + ", depositValue=" + depositValue + ", depositDueDate=" + depositDueDate + ", paid="
                + paid + ", discount=" + discount + ", currency=" + currency + ", vs=" + vs + ", cs=" + cs + ", ss="
                + ss + ", ordernumber=" + ordernumber + ", deliverynumber=" + deliverynumber + ", status=" + status
                + ", serverID=" + serverID + ", credit_doc=" + credit_doc + ", created_at=" + created_at
                + ", updated_at=" + updated_at + ", skonto=" + skonto + ", skontoDays=" + skontoDays + ", isSkonto="
                + isSkonto + ", dateProduct=" + dateProduct + ", dateService=" + dateService + ", invoiceType="
                + invoiceType + ", invoiceColor=" + invoiceColor + ", invoiceLocale=" + invoiceLocale
                + ", itemCreatedFromNewInvoiceScreen=" + itemCreatedFromNewInvoiceScreen + ", invoiceTemplate="
                + invoiceTemplate + ", rounding=" + rounding + ", orderStatus=" + orderStatus + ", deliveryType="
                + deliveryType + ", ratingStars=" + ratingStars + ", hash:" + hash + ", lastHistoryEvent="
                + lastHistoryEvent + ", lastHistoryEventDate=" + lastHistoryEventDate + ", createdFromId="
                + createdFromId + ", createdFromServerId=" + createdFromServerId + ", shipping=" + shipping
                + ", shippingName=" + shippingName + ", isReceived=" + received + ", accepted=" + accepted
                + ", invoiced=" + invoiced + ", validUntil=" + validUntil + ", estimateType=" + estimateType
                + ", clientName=" + clientName + ", clientId=" + clientId + ", filterDate=" + filterDate
                + ", historyStatus=" + historyStatus + ", totalPaidSum=" + totalPaidSum + ", documentStatus="
                + documentStatus + ", dueDate=" + dueDate + ", originalAppointmentServerId=" + originalAppointmentServerId
                + ", shippingStatus=" + shippingStatus + ", paymentStatus=" + paymentStatus + "]";
    }

    @Override
    public boolean equals(Object o) {
        // Identity check is a shortcut; the field comparison below would also be true for the same
        // object.
        if (this == o) return true;

        // instanceof returns false for null and lets subclasses compare equal to an Invoice.
        if (!(o instanceof Invoice)) return false;
        Invoice invoice = (Invoice) o;
        // Objects.equals treats two nulls as equal. Doubles compare through Double.equals, so NaN
        // equals NaN but 0.0 does not equal -0.0, and Dates compare to the millisecond.
        return Objects.equals(supplierId, invoice.supplierId) &&
                Objects.equals(invoiceClientId, invoice.invoiceClientId) &&
                Objects.equals(invoiceSupplierId, invoice.invoiceSupplierId) &&
                Objects.equals(invoiceSignId, invoice.invoiceSignId) &&
                Objects.equals(invoice.proformaPaidSum, proformaPaidSum) &&
                Objects.equals(invoice.paidSum, paidSum) &&
                Objects.equals(maturity, invoice.maturity) &&
                Objects.equals(paid, invoice.paid) &&
                Objects.equals(invoice.discount, discount) &&
                Objects.equals(serverID, invoice.serverID) &&
                Objects.equals(invoice.skonto, skonto) &&
                Objects.equals(skontoDays, invoice.skontoDays) &&
                Objects.equals(isSkonto, invoice.isSkonto) &&
                Objects.equals(invoiceType, invoice.invoiceType) &&
                Objects.equals(createdFromId, invoice.createdFromId) &&
                Objects.equals(createdFromOfferId, invoice.createdFromOfferId) &&
                Objects.equals(number, invoice.number) &&
                Objects.equals(payment, invoice.payment) &&
                Objects.equals(issue, invoice.issue) &&
                Objects.equals(delivery, invoice.delivery) &&
                Objects.equals(execution, invoice.execution) &&
                Objects.equals(header, invoice.header) &&
                Objects.equals(footer, invoice.footer) &&
                Objects.equals(note, invoice.note) &&
                Objects.equals(depositType, invoice.depositType) &&
                Objects.equals(depositValue, invoice.depositValue) &&
                Objects.equals(depositDueDate, invoice.depositDueDate) &&
                Objects.equals(currency, invoice.currency) &&
                Objects.equals(vs, invoice.vs) &&
                Objects.equals(cs, invoice.cs) &&
                Objects.equals(ss, invoice.ss) &&
                Objects.equals(ordernumber, invoice.ordernumber) &&
                Objects.equals(deliverynumber, invoice.deliverynumber) &&
                Objects.equals(status, invoice.status) &&
                Objects.equals(credit_doc, invoice.credit_doc) &&
                Objects.equals(created_at, invoice.created_at) &&
                Objects.equals(updated_at, invoice.updated_at) &&
                Objects.equals(dateProduct, invoice.dateProduct) &&
                Objects.equals(dateService, invoice.dateService) &&
                Objects.equals(invoiceColor, invoice.invoiceColor) &&
                Objects.equals(invoiceTemplate, invoice.invoiceTemplate) &&
                Objects.equals(rounding, invoice.rounding) &&
                Objects.equals(invoiceLocale, invoice.invoiceLocale) &&
                Objects.equals(hash, invoice.hash) &&
                Objects.equals(orderStatus, invoice.orderStatus) &&
                Objects.equals(deliveryType, invoice.deliveryType) &&
                Objects.equals(lastHistoryEvent, invoice.lastHistoryEvent) &&
                Objects.equals(lastHistoryEventDate, invoice.lastHistoryEventDate) &&
                Objects.equals(createdFromServerId, invoice.createdFromServerId) &&
                Objects.equals(serial, invoice.serial) &&
                Objects.equals(ratingStars, invoice.ratingStars) &&
                Objects.equals(itemCreatedFromNewInvoiceScreen, invoice.itemCreatedFromNewInvoiceScreen) &&
                Objects.equals(shippingName, invoice.shippingName) &&
                Objects.equals(shipping, invoice.shipping) &&
                Objects.equals(received, invoice.received) &&
                Objects.equals(accepted, invoice.accepted) &&
                Objects.equals(invoiced, invoice.invoiced) &&
                Objects.equals(validUntil, invoice.validUntil) &&
                Objects.equals(estimateType, invoice.estimateType) &&
                Objects.equals(clientName, invoice.clientName) &&
                Objects.equals(filterDate, invoice.filterDate) &&
                Objects.equals(historyStatus, invoice.historyStatus) &&
                Objects.equals(totalPaidSum, invoice.totalPaidSum) &&
                Objects.equals(documentStatus, invoice.documentStatus) &&
                Objects.equals(dueDate, invoice.dueDate) &&
                Objects.equals(clientId, invoice.clientId) &&
                Objects.equals(originalAppointmentServerId, invoice.originalAppointmentServerId) &&
                Objects.equals(shippingStatus, invoice.shippingStatus) &&
                Objects.equals(paymentStatus, invoice.paymentStatus);
    }

    /**
     * Hashes exactly the fields equals compares, keeping the contract; since all of them are
     * mutable, changing any field or calling getInvoiceLocale on a stored "CZ" while the invoice
     * sits in a hash-based collection makes it unfindable there.
     */
    @Override
    public int hashCode() {
        // Objects.hash puts the values in one array and counts null as 0, so an all-null invoice
        // from the no-arg constructor still hashes without error.
        return Objects.hash(supplierId, invoiceClientId, invoiceSupplierId, invoiceSignId, number, payment, proformaPaidSum, paidSum,
                issue, maturity, delivery, execution, header, footer, note, depositType, depositValue, depositDueDate,
                paid, discount, currency, vs, cs, ss, ordernumber, deliverynumber, status, serverID, credit_doc,
                created_at, updated_at, skonto, skontoDays, isSkonto, dateProduct, dateService, invoiceType, invoiceColor,
                invoiceTemplate, rounding, invoiceLocale, createdFromId, createdFromOfferId, hash, orderStatus,
                deliveryType, itemCreatedFromNewInvoiceScreen, lastHistoryEvent, lastHistoryEventDate, createdFromServerId,
                serial, ratingStars, shippingName, shipping, received, accepted, invoiced, validUntil, estimateType, clientName, filterDate,
                historyStatus, totalPaidSum, documentStatus, dueDate, clientId, originalAppointmentServerId, shippingStatus, paymentStatus);
    }
}
