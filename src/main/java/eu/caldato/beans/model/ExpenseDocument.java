/*
 * Holds one expense record as mutable fields, together with the column names and the table name
 * used to map it to storage. Besides its own getters, it implements IItem, so an expense can be
 * handled wherever items are handled. Most item-only values come back as fixed constants or null.
 * The gross price is worked out from the net price and a VAT percentage. Equality, hashing and the
 * text form are built from the stored fields, except the byte data and the date string.
 */
package eu.caldato.beans.model;

import eu.caldato.beans.model.utils.DateHelper;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

/**
 * This class serves for representing meta data of expense.
 */
public class ExpenseDocument implements Serializable, IItem {


    /**
     * Stays null until set; the default constructor does not assign it.
     */
    private Long id;

    private String name;
    private Double price;
    private Double vat;
    private Double totalSumWithVat;
    private String currency;
    private String category;
    private String clientServerId;
    private Date created;
    /**
     * Raw byte content of the expense; setters and the copy constructor store the array reference
     * itself, so copies share and can change the same bytes.
     */
    private byte[] data;
    /**
     * Date kept as free text, separate from created; getDateString and getIssueDate format created
     * and never read this field.
     */
    private String date;
    private String cs;
    private Boolean deleted;
    private Boolean paid;
    /**
     * Kept as text; a new expense starts at "0".
     */
    private String recurrence;
    private String status;
    private String vs;
    private String ss;
    private String serverId;
    private Long appId;
    private Long supplierId;
    private Date maturityDate;

    /**
     * Column names for persistence; the storage layer must use these exact strings to match each
     * field.
     */
    public static final String COLUMN_ID = "id";
    public static final String COLUMN_CATEGORY = "category";
    public static final String COLUMN_CLIENT_ID = "clientId";
    public static final String COLUMN_SUPPLIER_ID = "supplier_id";
    public static final String COLUMN_CREATED = "created";
    public static final String COLUMN_NAME = "name";
    public static final String COLUMN_PRICE = "price";
    public static final String COLUMN_VAT = "vat";
    public static final String COLUMN_CURRENCY = "currency";
    public static final String COLUMN_DATA = "data";
    public static final String COLUMN_DATE = "date";
    public static final String COLUMN_CS = "cs";
    public static final String COLUMN_VS = "vs";
    public static final String COLUMN_SS = "ss";
    public static final String COLUMN_DELETED = "deleted";
    public static final String COLUMN_PAID = "paid";
    public static final String COLUMN_RECURRENCE = "recurrence";
    public static final String COLUMN_STATUS = "status";
    public static final String COLUMN_APP_ID = "appId";
    public static final String COLUMN_SERVER_ID = "serverId";
    public static final String COLUMN_MATURITY = "maturityDate";
    public static final String COLUMN_TOTAL_SUM_WITH_VAT = "totalSumWithVat";

    /**
     * Table the columns above belong to.
     */
    public static final String TABLE_NAME = "expenses";

    /**
     * Only name and recurrence get defaults, "" and "0"; every other field, including deleted and
     * paid, stays null.
     */
    public ExpenseDocument() {
        setName("");
        setRecurrence("0");
    }

    /**
     * Copies each field from the argument through its getter and setter, so a null argument throws
     * NullPointerException. Dates and the data array are shared by reference, not cloned.
     */
    public ExpenseDocument(ExpenseDocument expense) {
        setId(expense.getId());
        setCategory(expense.getCategory());
        setSupplierId(expense.getSupplierId());
        setClientServerId(expense.getClientServerId());
        setCreated(expense.getCreated());
        setCs(expense.getCs());
        setCurrency(expense.getCurrency());
        setDeleted(expense.getDeleted());
        setName(expense.getName());
        setPaid(expense.getPaid());
        setPrice(expense.getPrice());
        setRecurrence(expense.getRecurrence());
        setServerId(expense.getServerId());
        setSs(expense.getSs());
        setStatus(expense.getStatus());
        setVat(expense.getVat());
        setVs(expense.getVs());
        setAppId(expense.getAppId());
        setMaturityDate(expense.getMaturityDate());
        setDate(expense.getDate());
        // The copy gets the same array object, so changing its bytes changes the source's bytes
        // too.
        setData(expense.getData());
        setTotalSumWithVat(expense.getTotalSumWithVat());
    }

    @Override
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    @Override
    public Double getVat() {
        return vat;
    }

    public void setVat(Double vat) {
        this.vat = vat;
    }

    @Override
    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    @Override
    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    @Override
    public String getClientServerId() {
        return clientServerId;
    }

    public void setClientServerId(String clientServerId) {
        this.clientServerId = clientServerId;
    }

    public Date getCreated() {
        return created;
    }

    public void setCreated(Date created) {
        this.created = created;
    }

    public String getCs() {
        return cs;
    }

    public void setCs(String cs) {
        this.cs = cs;
    }

    public Boolean getDeleted() {
        return deleted;
    }

    public void setDeleted(Boolean deleted) {
        this.deleted = deleted;
    }

    public Boolean getPaid() {
        return paid;
    }

    public void setPaid(Boolean paid) {
        this.paid = paid;
    }

    public String getRecurrence() {
        return recurrence;
    }

    public void setRecurrence(String recurrence) {
        this.recurrence = recurrence;
    }

    public String getServerId() {
        return serverId;
    }

    public void setServerId(String serverId) {
        this.serverId = serverId;
    }

    public String getSs() {
        return ss;
    }

    public void setSs(String ss) {
        this.ss = ss;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getVs() {
        return vs;
    }

    public void setVs(String vs) {
        this.vs = vs;
    }

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Date getMaturityDate() {
        return maturityDate;
    }

    public void setMaturityDate(Date maturityDate) {
        this.maturityDate = maturityDate;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public byte[] getData() {
        return data;
    }

    public void setData(byte[] data) {
        this.data = data;
    }

    public Double getTotalSumWithVat() {
        return totalSumWithVat;
    }

    public void setTotalSumWithVat(Double totalSumWithVat) {
        this.totalSumWithVat = totalSumWithVat;
    }


    @Override
    public String toString() {
        return "ExpenseDocument [id=" + id + ", name=" + name + ", clientServerId=" + clientServerId + ", created=" + created
                + ", cs=" + cs + ", vs=" + vs + ", ss=" + ss + ", deleted=" + deleted + ", paid=" + paid + ", price=" + price
                + ", status=" + status + ", recurrence=" + recurrence + ", vat=" + vat + ", appId=" + appId + ", serverId="
                + serverId + ", currency=" + currency + ", supplierId=" + supplierId + ", category=" + category
                + ", maturityDate=" + maturityDate + ", totalSumWithVat=" + totalSumWithVat + "]";
    }

    /**
     * Formats created, not the date string, so a document with no created date is formatted from
     * null.
     */
    @Override
    public String getDateString() {
        return DateHelper.getDateAsFormattedMediumString(getCreated());
    }

    /**
     * Compares every field except data and date, so two documents that differ only in those two
     * are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // An instanceof test rather than a class check, so a subclass instance can equal a plain
        // ExpenseDocument.
        if (!(o instanceof ExpenseDocument)) return false;
        ExpenseDocument that = (ExpenseDocument) o;
        return Objects.equals(id, that.id) &&
                Objects.equals(category, that.category) &&
                Objects.equals(clientServerId, that.clientServerId) &&
                Objects.equals(created, that.created) &&
                Objects.equals(name, that.name) &&
                Objects.equals(price, that.price) &&
                Objects.equals(paid, that.paid) &&
                Objects.equals(vat, that.vat) &&
                Objects.equals(cs, that.cs) &&
                Objects.equals(vs, that.vs) &&
                Objects.equals(ss, that.ss) &&
                Objects.equals(recurrence, that.recurrence) &&
                Objects.equals(status, that.status) &&
                Objects.equals(deleted, that.deleted) &&
                Objects.equals(serverId, that.serverId) &&
                Objects.equals(appId, that.appId) &&
                Objects.equals(supplierId, that.supplierId) &&
                Objects.equals(maturityDate, that.maturityDate) &&
                Objects.equals(totalSumWithVat, that.totalSumWithVat) &&
                Objects.equals(currency, that.currency);
    }

    /**
     * Hashes the same twenty fields that equals compares, leaving out data and date, so equal
     * documents always give equal hashes.
     */
    @Override
    public int hashCode() {

        return Objects.hash(id, category, clientServerId, created, name, price, paid, vat, cs, vs, ss, recurrence, status, deleted, serverId, appId, currency, supplierId, maturityDate, totalSumWithVat);
    }

    /**
     * Fixed at 0.0 because an expense holds no stock; callers reading item stock get zero, not
     * null.
     */
    @Override
    public Double getStock() {
        return 0.0d;
    }

    @Override
    public Integer getTrackStock() {
        return null;
    }

    @Override
    public Double getCost() {
        return null;
    }

    @Override
    public String getServerID() {
        return serverId;
    }

    /**
     * An expense counts as a single unit, so totals that multiply by count keep its price
     * unchanged.
     */
    @Override
    public Double getCount() {
        return 1d;
    }

    /**
     * Number and unit come back as empty strings, while description, note and type come back as
     * null; callers must handle both kinds of empty value.
     */
    @Override
    public String getNumber() {
        return "";
    }

    @Override
    public String getDescription() {
        return null;
    }

    @Override
    public String getNote() {
        return null;
    }

    @Override
    public String getUnit() {
        return "";
    }

    @Override
    public String getType() {
        return null;
    }

    /**
     * The second tax rate and the discount are fixed at zero, so neither affects any total built
     * from an expense.
     */
    @Override
    public Double getVat2() {
        return 0d;
    }

    @Override
    public Double getDiscount() {
        return 0d;
    }

    /**
     * Always false; the related online store, booking and estimate request flags below return null
     * instead, so callers must check them for null.
     */
    @Override
    public Boolean isStore() {
        return false;
    }

    /**
     * Same text as getDateString, formatted from created.
     */
    @Override
    public String getIssueDate() {
        return DateHelper.getDateAsFormattedMediumString(created);
    }

    /**
     * Gross price: the net price raised by vat taken as a percentage, with a missing price or vat
     * read as 0. Example: price 100 and vat 20 give 100 * (1 + 20 / 100) = 120. With vat null the
     * result is 100, and with price null it is 0.
     */
    @Override
    public Double getPriceInList() {
        // Each ternary unboxes to double, so the division is floating point and never integer
        // division.
        return (this.price != null ? this.price : 0) * (1 + ((this.vat != null ? this.vat : 0) / 100));
    }

    /**
     * All four flags are ignored; the result always equals getPriceInList, for example 50 with vat
     * 10 gives 55.
     */
    @Override
    public Double getTotalPrice(final boolean isVatAccumulationOn, final boolean isCountryWithTwoTaxes, final boolean useVat, final boolean useDiscount) {
        return (this.price != null ? this.price : 0) * (1 + ((this.vat != null ? this.vat : 0) / 100));
    }

    /**
     * Marks this item as an expense, so shared item code can tell it apart from other item types.
     */
    @Override
    public boolean isExpense() {
        return true;
    }

    /**
     * Fixed at 0 because an expense carries no duration.
     */
    @Override
    public Integer getDuration() {
        return 0;
    }

    @Override
    public Boolean isOnlineStoreOn() {
        return null;
    }

    @Override
    public Boolean isBookingOn() {
        return null;
    }

    @Override
    public Boolean isEstimateRequestOn() {
        return null;
    }
}
