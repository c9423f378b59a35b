/*
 * Holds one set of label strings for generated documents, tied to an id, a settings id and a
 * language code. It has a name label and a number label for each of seven document kinds, plus
 * labels for payment method, due date, four item columns and the issuer. Besides getters and
 * setters, it carries string constants for a table and its columns. Its equals, hashCode and
 * toString each cover all 24 fields. Nothing validates or defaults a value, so every field stays
 * null until its setter runs.
 */
package eu.caldato.beans.model;

import java.io.Serializable;
import java.util.Objects;

/**
 * Custom labels for documents
 */
public class CCustomLabels implements Serializable {

    /**
     * Most column names repeat the field names, but the id, settings and language columns are
     * spelled differently. For example, COLUMN_SETTINGS_ID is "settingsID" while the field is
     * setting_id, so neither name can be derived from the other by a fixed rule.
     */
    public static final String TABLE_NAME = "customLabels";

    public static final String COLUMN_ID = "id";
    public static final String COLUMN_SETTINGS_ID = "settingsID";

    /**
     * There is one constant per field, 24 counting the two above. A new label needs a constant, a
     * field, accessors and entries in toString, equals and hashCode, added together.
     */
    public static final String COLUMN_LANGUAGE_CODE = "LANGUAGE_CODE";
    public static final String COLUMN_PDF_NAME_INVOICE = "PDF_NAME_INVOICE";
    public static final String COLUMN_PDF_NAME_ESTIMATE = "PDF_NAME_ESTIMATE";
    public static final String COLUMN_PDF_NAME_QUOTE = "PDF_NAME_QUOTE";
    public static final String COLUMN_PDF_NAME_ORDER = "PDF_NAME_ORDER";
    public static final String COLUMN_PDF_NAME_DELIVERY_NOTE = "PDF_NAME_DELIVERY_NOTE";
    public static final String COLUMN_PDF_NAME_CREDIT_NOTE = "PDF_NAME_CREDIT_NOTE";
    public static final String COLUMN_PDF_NAME_PROFORMA = "PDF_NAME_PROFORMA";
    public static final String COLUMN_PDF_NUMBER_INVOICE = "PDF_NUMBER_INVOICE";
    public static final String COLUMN_PDF_NUMBER_ESTIMATE = "PDF_NUMBER_ESTIMATE";
    public static final String COLUMN_PDF_NUMBER_QUOTE = "PDF_NUMBER_QUOTE";
    public static final String COLUMN_PDF_NUMBER_ORDER = "PDF_NUMBER_ORDER";
    public static final String COLUMN_PDF_NUMBER_DELIVERY_NOTE = "PDF_NUMBER_DELIVERY_NOTE";
    public static final String COLUMN_PDF_NUMBER_CREDIT_NOTE = "PDF_NUMBER_CREDIT_NOTE";
    public static final String COLUMN_PDF_NUMBER_PROFORMA = "PDF_NUMBER_PROFORMA";
    public static final String COLUMN_PDF_PAY_METHOD = "PDF_PAY_METHOD";
    public static final String COLUMN_PDF_DATE_DUE = "PDF_DATE_DUE";
    public static final String COLUMN_PDF_ITEM_CODE = "PDF_ITEM_CODE";
    public static final String COLUMN_PDF_ITEM_DESCRIPTION = "PDF_ITEM_DESCRIPTION";
    public static final String COLUMN_PDF_ITEM_QTY = "PDF_ITEM_QTY";
    public static final String COLUMN_PDF_ITEM_PRICE = "PDF_ITEM_PRICE";
    public static final String COLUMN_PDF_ISSUED_BY = "PDF_ISSUED_BY";

    /**
     * Changing this value makes Java serialization reject streams written with the old value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Boxed, so it is null until set, and equals and hashCode treat null as a value distinct from
     * 0.
     */
    private Long id;
    private Long setting_id;

    /**
     * Compared with String equality in equals, so "de" and "DE" make the instances unequal.
     */
    private String languageCode;

    /**
     * Name labels, one for each of seven document kinds.
     */
    private String PDF_NAME_INVOICE;
    private String PDF_NAME_ESTIMATE;
    private String PDF_NAME_QUOTE;
    private String PDF_NAME_ORDER;
    private String PDF_NAME_DELIVERY_NOTE;
    private String PDF_NAME_CREDIT_NOTE;
    private String PDF_NAME_PROFORMA;

    /**
     * Number labels, matching the name labels above kind by kind.
     */
    private String PDF_NUMBER_INVOICE;
    private String PDF_NUMBER_ESTIMATE;
    private String PDF_NUMBER_QUOTE;
    private String PDF_NUMBER_ORDER;
    private String PDF_NUMBER_DELIVERY_NOTE;
    private String PDF_NUMBER_CREDIT_NOTE;
    private String PDF_NUMBER_PROFORMA;

    /**
     * Labels for the payment method, the due date and the four item columns.
     */
    private String PDF_PAY_METHOD;
    private String PDF_DATE_DUE;
    private String PDF_ITEM_CODE;
    private String PDF_ITEM_DESCRIPTION;
    private String PDF_ITEM_QTY;
    private String PDF_ITEM_PRICE;

    private String PDF_ISSUED_BY;

    public Long getId() {
        return id;
    }

    /**
     * Setters store the given value as is, null included, with no checks. This holds for every
     * setter in the class.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public Long getSetting_id() {
        return setting_id;
    }

    public void setSetting_id(Long setting_id) {
        this.setting_id = setting_id;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    /**
     * Getters return the stored field directly. A String result is immutable, so a caller cannot
     * change a label through it.
     */
    public String getPDF_NAME_INVOICE() {
        return PDF_NAME_INVOICE;
    }

    public void setPDF_NAME_INVOICE(String PDF_NAME_INVOICE) {
        this.PDF_NAME_INVOICE = PDF_NAME_INVOICE;
    }

    public String getPDF_NAME_ESTIMATE() {
        return PDF_NAME_ESTIMATE;
    }

    public void setPDF_NAME_ESTIMATE(String PDF_NAME_ESTIMATE) {
        this.PDF_NAME_ESTIMATE = PDF_NAME_ESTIMATE;
    }

    public String getPDF_NAME_QUOTE() {
        return PDF_NAME_QUOTE;
    }

    public void setPDF_NAME_QUOTE(String PDF_NAME_QUOTE) {
        this.PDF_NAME_QUOTE = PDF_NAME_QUOTE;
    }

    public String getPDF_NAME_ORDER() {
        return PDF_NAME_ORDER;
    }

    public void setPDF_NAME_ORDER(String PDF_NAME_ORDER) {
        this.PDF_NAME_ORDER = PDF_NAME_ORDER;
    }

    public String getPDF_NAME_DELIVERY_NOTE() {
        return PDF_NAME_DELIVERY_NOTE;
    }

    public void setPDF_NAME_DELIVERY_NOTE(String PDF_NAME_DELIVERY_NOTE) {
        this.PDF_NAME_DELIVERY_NOTE = PDF_NAME_DELIVERY_NOTE;
    }

    public String getPDF_NAME_CREDIT_NOTE() {
        return PDF_NAME_CREDIT_NOTE;
    }

    public void setPDF_NAME_CREDIT_NOTE(String PDF_NAME_CREDIT_NOTE) {
        this.PDF_NAME_CREDIT_NOTE = PDF_NAME_CREDIT_NOTE;
    }

    public String getPDF_NAME_PROFORMA() {
        return PDF_NAME_PROFORMA;
    }

    public void setPDF_NAME_PROFORMA(String PDF_NAME_PROFORMA) {
        this.PDF_NAME_PROFORMA = PDF_NAME_PROFORMA;
    }

    /**
     * Each number getter pairs with the name getter of the same kind, but nothing in this class
     * keeps the two values in step.
     */
    public String getPDF_NUMBER_INVOICE() {
        return PDF_NUMBER_INVOICE;
    }

    public void setPDF_NUMBER_INVOICE(String PDF_NUMBER_INVOICE) {
        this.PDF_NUMBER_INVOICE = PDF_NUMBER_INVOICE;
    }

    public String getPDF_NUMBER_ESTIMATE() {
        return PDF_NUMBER_ESTIMATE;
    }

    public void setPDF_NUMBER_ESTIMATE(String PDF_NUMBER_ESTIMATE) {
        this.PDF_NUMBER_ESTIMATE = PDF_NUMBER_ESTIMATE;
    }

    public String getPDF_NUMBER_QUOTE() {
        return PDF_NUMBER_QUOTE;
    }

    public void setPDF_NUMBER_QUOTE(String PDF_NUMBER_QUOTE) {
        this.PDF_NUMBER_QUOTE = PDF_NUMBER_QUOTE;
    }

    public String getPDF_NUMBER_ORDER() {
        return PDF_NUMBER_ORDER;
    }

    public void setPDF_NUMBER_ORDER(String PDF_NUMBER_ORDER) {
        this.PDF_NUMBER_ORDER = PDF_NUMBER_ORDER;
    }

    public String getPDF_NUMBER_DELIVERY_NOTE() {
        return PDF_NUMBER_DELIVERY_NOTE;
    }

    public void setPDF_NUMBER_DELIVERY_NOTE(String PDF_NUMBER_DELIVERY_NOTE) {
        this.PDF_NUMBER_DELIVERY_NOTE = PDF_NUMBER_DELIVERY_NOTE;
    }

    public String getPDF_NUMBER_CREDIT_NOTE() {
        return PDF_NUMBER_CREDIT_NOTE;
    }

    public void setPDF_NUMBER_CREDIT_NOTE(String PDF_NUMBER_CREDIT_NOTE) {
        this.PDF_NUMBER_CREDIT_NOTE = PDF_NUMBER_CREDIT_NOTE;
    }

    public String getPDF_NUMBER_PROFORMA() {
        return PDF_NUMBER_PROFORMA;
    }

    public void setPDF_NUMBER_PROFORMA(String PDF_NUMBER_PROFORMA) {
        this.PDF_NUMBER_PROFORMA = PDF_NUMBER_PROFORMA;
    }

    public String getPDF_PAY_METHOD() {
        return PDF_PAY_METHOD;
    }

    public void setPDF_PAY_METHOD(String PDF_PAY_METHOD) {
        this.PDF_PAY_METHOD = PDF_PAY_METHOD;
    }

    public String getPDF_DATE_DUE() {
        return PDF_DATE_DUE;
    }

    public void setPDF_DATE_DUE(String PDF_DATE_DUE) {
        this.PDF_DATE_DUE = PDF_DATE_DUE;
    }

    public String getPDF_ITEM_CODE() {
        return PDF_ITEM_CODE;
    }

    public void setPDF_ITEM_CODE(String PDF_ITEM_CODE) {
        this.PDF_ITEM_CODE = PDF_ITEM_CODE;
    }

    public String getPDF_ITEM_DESCRIPTION() {
        return PDF_ITEM_DESCRIPTION;
    }

    public void setPDF_ITEM_DESCRIPTION(String PDF_ITEM_DESCRIPTION) {
        this.PDF_ITEM_DESCRIPTION = PDF_ITEM_DESCRIPTION;
    }

    /**
     * Quantity and price labels are plain strings; no number formatting happens in this class.
     */
    public String getPDF_ITEM_QTY() {
        return PDF_ITEM_QTY;
    }

    public void setPDF_ITEM_QTY(String PDF_ITEM_QTY) {
        this.PDF_ITEM_QTY = PDF_ITEM_QTY;
    }

    public String getPDF_ITEM_PRICE() {
        return PDF_ITEM_PRICE;
    }

    public void setPDF_ITEM_PRICE(String PDF_ITEM_PRICE) {
        this.PDF_ITEM_PRICE = PDF_ITEM_PRICE;
    }

    /**
     * The issuer label stands apart from the item group and comes last in toString, equals and
     * hashCode.
     */
    public String getPDF_ISSUED_BY() {
        return PDF_ISSUED_BY;
    }

    public void setPDF_ISSUED_BY(String PDF_ISSUED_BY) {
        this.PDF_ISSUED_BY = PDF_ISSUED_BY;
    }

    /**
     * Lists every field in declaration order, quoting the String ones. A null string prints inside
     * the quotes, so an unset languageCode gives languageCode='null', while the Long fields print
     * unquoted, as id=null.
     */
    @Override
    public String toString() {
        return "CCustomLabels{" +
                "id=" + id +
                ", setting_id=" + setting_id +
                ", languageCode='" + languageCode + '\'' +
                ", PDF_NAME_INVOICE='" + PDF_NAME_INVOICE + '\'' +
                ", PDF_NAME_ESTIMATE='" + PDF_NAME_ESTIMATE + '\'' +
                ", PDF_NAME_QUOTE='" + PDF_NAME_QUOTE + '\'' +
                ", PDF_NAME_ORDER='" + PDF_NAME_ORDER + '\'' +
                ", PDF_NAME_DELIVERY_NOTE='" + PDF_NAME_DELIVERY_NOTE + '\'' +
                ", PDF_NAME_CREDIT_NOTE='" + PDF_NAME_CREDIT_NOTE + '\'' +
                ", PDF_NAME_PROFORMA='" + PDF_NAME_PROFORMA + '\'' +
                ", PDF_NUMBER_INVOICE='" + PDF_NUMBER_INVOICE + '\'' +
                ", PDF_NUMBER_ESTIMATE='" + PDF_NUMBER_ESTIMATE + '\'' +
                ", PDF_NUMBER_QUOTE='" + PDF_NUMBER_QUOTE + '\'' +
                ", PDF_NUMBER_ORDER='" + PDF_NUMBER_ORDER + '\'' +
                ", PDF_NUMBER_DELIVERY_NOTE='" + PDF_NUMBER_DELIVERY_NOTE + '\'' +
                ", PDF_NUMBER_CREDIT_NOTE='" + PDF_NUMBER_CREDIT_NOTE + '\'' +
                ", PDF_NUMBER_PROFORMA='" + PDF_NUMBER_PROFORMA + '\'' +
                ", PDF_PAY_METHOD='" + PDF_PAY_METHOD + '\'' +
                ", PDF_DATE_DUE='" + PDF_DATE_DUE + '\'' +
                ", PDF_ITEM_CODE='" + PDF_ITEM_CODE + '\'' +
                ", PDF_ITEM_DESCRIPTION='" + PDF_ITEM_DESCRIPTION + '\'' +
                ", PDF_ITEM_QTY='" + PDF_ITEM_QTY + '\'' +
                ", PDF_ITEM_PRICE='" + PDF_ITEM_PRICE + '\'' +
                ", PDF_ISSUED_BY='" + PDF_ISSUED_BY + '\'' +
                '}';
    }

    /**
     * Uses instanceof, so a subclass instance can compare equal to a plain one. Objects.equals
     * makes each comparison null-safe, so two freshly created instances, with every field null,
     * are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CCustomLabels)) return false;
        CCustomLabels that = (CCustomLabels) o;
        // Stops at the first differing field, and the ids are checked first.
        return Objects.equals(id, that.id) && Objects.equals(setting_id, that.setting_id) && Objects.equals(languageCode, that.languageCode) && Objects.equals(PDF_NAME_INVOICE, that.PDF_NAME_INVOICE) && Objects.equals(PDF_NAME_ESTIMATE, that.PDF_NAME_ESTIMATE) && Objects.equals(PDF_NAME_QUOTE, that.PDF_NAME_QUOTE) && Objects.equals(PDF_NAME_ORDER, that.PDF_NAME_ORDER) && Objects.equals(PDF_NAME_DELIVERY_NOTE, that.PDF_NAME_DELIVERY_NOTE) && Objects.equals(PDF_NAME_CREDIT_NOTE, that.PDF_NAME_CREDIT_NOTE) && Objects.equals(PDF_NAME_PROFORMA, that.PDF_NAME_PROFORMA) && Objects.equals(PDF_NUMBER_INVOICE, that.PDF_NUMBER_INVOICE) && Objects.equals(PDF_NUMBER_ESTIMATE, that.PDF_NUMBER_ESTIMATE) && Objects.equals(PDF_NUMBER_QUOTE, that.PDF_NUMBER_QUOTE) && Objects.equals(PDF_NUMBER_ORDER, that.PDF_NUMBER_ORDER) && Objects.equals(PDF_NUMBER_DELIVERY_NOTE, that.PDF_NUMBER_DELIVERY_NOTE) && Objects.equals(PDF_NUMBER_CREDIT_NOTE, that.PDF_NUMBER_CREDIT_NOTE) && Objects.equals(PDF_NUMBER_PROFORMA, that.PDF_NUMBER_PROFORMA) && Objects.equals(PDF_PAY_METHOD, that.PDF_PAY_METHOD) && Objects.equals(PDF_DATE_DUE, that.PDF_DATE_DUE) && Objects.equals(PDF_ITEM_CODE, that.PDF_ITEM_CODE) && Objects.equals(PDF_ITEM_DESCRIPTION, that.PDF_ITEM_DESCRIPTION) && Objects.equals(PDF_ITEM_QTY, that.PDF_ITEM_QTY) && Objects.equals(PDF_ITEM_PRICE, that.PDF_ITEM_PRICE) && Objects.equals(PDF_ISSUED_BY, that.PDF_ISSUED_BY);
    }

    /**
     * Hashes the same 24 fields that equals compares, so equal objects get equal hashes. A field
     * added to one method must be added to the other.
     */
    @Override
    public int hashCode() {
        // Every setter changes a field read here. An instance stored in a HashSet or used as a
        // HashMap key must not be modified while it is there, or later lookups will miss it.
        return Objects.hash(id, setting_id, languageCode, PDF_NAME_INVOICE, PDF_NAME_ESTIMATE, PDF_NAME_QUOTE, PDF_NAME_ORDER, PDF_NAME_DELIVERY_NOTE, PDF_NAME_CREDIT_NOTE, PDF_NAME_PROFORMA, PDF_NUMBER_INVOICE, PDF_NUMBER_ESTIMATE, PDF_NUMBER_QUOTE, PDF_NUMBER_ORDER, PDF_NUMBER_DELIVERY_NOTE, PDF_NUMBER_CREDIT_NOTE, PDF_NUMBER_PROFORMA, PDF_PAY_METHOD, PDF_DATE_DUE, PDF_ITEM_CODE, PDF_ITEM_DESCRIPTION, PDF_ITEM_QTY, PDF_ITEM_PRICE, PDF_ISSUED_BY);
    }
}
