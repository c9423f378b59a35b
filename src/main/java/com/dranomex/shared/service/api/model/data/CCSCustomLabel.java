/*
 * Carries custom document names and field captions for one language, keyed in JSON by the
 * upper-case names in each SerializedName. Gson fills and writes the PDF_ fields. A Gson instance
 * configured to honour Expose neither reads nor writes languageCode, so after parsing the language
 * must be set through the constructor or setter. Every accessor stores and returns values as they
 * are, with no validation or fallback.
 */
package com.dranomex.shared.service.api.model.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Klasa do zapisu customowych labelow (nazwy dokumentow)
 */
public class CCSCustomLabel {

    /**
     * The SerializedName value is the key Gson matches, not the field name, so renaming a field is
     * harmless only while its annotation keeps the same key.
     */
    @SerializedName("PDF_NAME_INVOICE")
    @Expose
    private String PDF_NAME_INVOICE;
    @SerializedName("PDF_NAME_ESTIMATE")
    @Expose
    private String PDF_NAME_ESTIMATE;
    @SerializedName("PDF_NAME_QUOTE")
    @Expose
    private String PDF_NAME_QUOTE;
    @SerializedName("PDF_NAME_ORDER")
    @Expose
    private String PDF_NAME_ORDER;
    @SerializedName("PDF_NAME_DELIVERY_NOTE")
    @Expose
    private String PDF_NAME_DELIVERY_NOTE;
    @SerializedName("PDF_NAME_CREDIT_NOTE")
    @Expose
    private String PDF_NAME_CREDIT_NOTE;
    @SerializedName("PDF_NAME_PROFORMA")
    @Expose
    private String PDF_NAME_PROFORMA;
    /**
     * The PDF_NUMBER_ fields cover the same seven document kinds as the PDF_NAME_ fields but are
     * separate entries, so setting one never fills the other.
     */
    @SerializedName("PDF_NUMBER_INVOICE")
    @Expose
    private String PDF_NUMBER_INVOICE;
    @SerializedName("PDF_NUMBER_ESTIMATE")
    @Expose
    private String PDF_NUMBER_ESTIMATE;
    @SerializedName("PDF_NUMBER_QUOTE")
    @Expose
    private String PDF_NUMBER_QUOTE;
    @SerializedName("PDF_NUMBER_ORDER")
    @Expose
    private String PDF_NUMBER_ORDER;
    @SerializedName("PDF_NUMBER_DELIVERY_NOTE")
    @Expose
    private String PDF_NUMBER_DELIVERY_NOTE;
    @SerializedName("PDF_NUMBER_CREDIT_NOTE")
    @Expose
    private String PDF_NUMBER_CREDIT_NOTE;
    @SerializedName("PDF_NUMBER_PROFORMA")
    @Expose
    private String PDF_NUMBER_PROFORMA;
    /**
     * Any of these may be null; with Gson's default settings a null field is left out of the
     * written JSON, and a missing key leaves the field null.
     */
    @SerializedName("PDF_PAY_METHOD")
    @Expose
    private String PDF_PAY_METHOD;
    @SerializedName("PDF_DATE_DUE")
    @Expose
    private String PDF_DATE_DUE;
    @SerializedName("PDF_ITEM_CODE")
    @Expose
    private String PDF_ITEM_CODE;
    @SerializedName("PDF_ITEM_DESCRIPTION")
    @Expose
    private String PDF_ITEM_DESCRIPTION;
    @SerializedName("PDF_ITEM_QTY")
    @Expose
    private String PDF_ITEM_QTY;
    @SerializedName("PDF_ITEM_PRICE")
    @Expose
    private String PDF_ITEM_PRICE;
    /**
     * Both flags are false, so when Gson excludes fields without Expose this field is skipped in
     * both directions: a parsed object has languageCode null, and a serialized one omits it.
     */
    @Expose(deserialize = false, serialize = false)
    private String languageCode;
    @SerializedName("PDF_ISSUED_BY")
    @Expose
    private String PDF_ISSUED_BY;

    /**
     * Returns the stored text unchanged, or null when the invoice name was never parsed or set.
     */
    @SuppressWarnings("unused")
    public String getPDF_NAME_INVOICE() {
        return PDF_NAME_INVOICE;
    }

    /**
     * Gson can use this no-argument constructor before filling fields from JSON; every field
     * starts null.
     */
    public CCSCustomLabel() {
    }

    /**
     * Sets only the language; all label texts stay null until their setters run, so a caller
     * building labels for one language fills them one by one.
     */
    public CCSCustomLabel(String languageCode) {
        this.languageCode = languageCode;
    }

    public void setPDF_NAME_INVOICE(String PDF_NAME_INVOICE) {
        this.PDF_NAME_INVOICE = PDF_NAME_INVOICE;
    }

    @SuppressWarnings("unused")
    public String getPDF_NAME_ESTIMATE() {
        return PDF_NAME_ESTIMATE;
    }

    public void setPDF_NAME_ESTIMATE(String PDF_NAME_ESTIMATE) {
        this.PDF_NAME_ESTIMATE = PDF_NAME_ESTIMATE;
    }

    @SuppressWarnings("unused")
    public String getPDF_NAME_QUOTE() {
        return PDF_NAME_QUOTE;
    }

    public void setPDF_NAME_QUOTE(String PDF_NAME_QUOTE) {
        this.PDF_NAME_QUOTE = PDF_NAME_QUOTE;
    }

    @SuppressWarnings("unused")
    public String getPDF_NAME_ORDER() {
        return PDF_NAME_ORDER;
    }

    public void setPDF_NAME_ORDER(String PDF_NAME_ORDER) {
        this.PDF_NAME_ORDER = PDF_NAME_ORDER;
    }

    @SuppressWarnings("unused")
    public String getPDF_NAME_DELIVERY_NOTE() {
        return PDF_NAME_DELIVERY_NOTE;
    }

    public void setPDF_NAME_DELIVERY_NOTE(String PDF_NAME_DELIVERY_NOTE) {
        this.PDF_NAME_DELIVERY_NOTE = PDF_NAME_DELIVERY_NOTE;
    }

    @SuppressWarnings("unused")
    public String getPDF_NAME_CREDIT_NOTE() {
        return PDF_NAME_CREDIT_NOTE;
    }

    public void setPDF_NAME_CREDIT_NOTE(String PDF_NAME_CREDIT_NOTE) {
        this.PDF_NAME_CREDIT_NOTE = PDF_NAME_CREDIT_NOTE;
    }

    @SuppressWarnings("unused")
    public String getPDF_NAME_PROFORMA() {
        return PDF_NAME_PROFORMA;
    }

    public void setPDF_NAME_PROFORMA(String PDF_NAME_PROFORMA) {
        this.PDF_NAME_PROFORMA = PDF_NAME_PROFORMA;
    }

    @SuppressWarnings("unused")
    public String getPDF_NUMBER_INVOICE() {
        return PDF_NUMBER_INVOICE;
    }

    public void setPDF_NUMBER_INVOICE(String PDF_NUMBER_INVOICE) {
        this.PDF_NUMBER_INVOICE = PDF_NUMBER_INVOICE;
    }

    @SuppressWarnings("unused")
    public String getPDF_NUMBER_ESTIMATE() {
        return PDF_NUMBER_ESTIMATE;
    }

    public void setPDF_NUMBER_ESTIMATE(String PDF_NUMBER_ESTIMATE) {
        this.PDF_NUMBER_ESTIMATE = PDF_NUMBER_ESTIMATE;
    }

    @SuppressWarnings("unused")
    public String getPDF_NUMBER_QUOTE() {
        return PDF_NUMBER_QUOTE;
    }

    public void setPDF_NUMBER_QUOTE(String PDF_NUMBER_QUOTE) {
        this.PDF_NUMBER_QUOTE = PDF_NUMBER_QUOTE;
    }

    @SuppressWarnings("unused")
    public String getPDF_NUMBER_ORDER() {
        return PDF_NUMBER_ORDER;
    }

    public void setPDF_NUMBER_ORDER(String PDF_NUMBER_ORDER) {
        this.PDF_NUMBER_ORDER = PDF_NUMBER_ORDER;
    }

    @SuppressWarnings("unused")
    public String getPDF_NUMBER_DELIVERY_NOTE() {
        return PDF_NUMBER_DELIVERY_NOTE;
    }

    public void setPDF_NUMBER_DELIVERY_NOTE(String PDF_NUMBER_DELIVERY_NOTE) {
        this.PDF_NUMBER_DELIVERY_NOTE = PDF_NUMBER_DELIVERY_NOTE;
    }

    @SuppressWarnings("unused")
    public String getPDF_NUMBER_CREDIT_NOTE() {
        return PDF_NUMBER_CREDIT_NOTE;
    }

    public void setPDF_NUMBER_CREDIT_NOTE(String PDF_NUMBER_CREDIT_NOTE) {
        this.PDF_NUMBER_CREDIT_NOTE = PDF_NUMBER_CREDIT_NOTE;
    }

    @SuppressWarnings("unused")
    public String getPDF_NUMBER_PROFORMA() {
        return PDF_NUMBER_PROFORMA;
    }

    public void setPDF_NUMBER_PROFORMA(String PDF_NUMBER_PROFORMA) {
        this.PDF_NUMBER_PROFORMA = PDF_NUMBER_PROFORMA;
    }

    @SuppressWarnings("unused")
    public String getPDF_PAY_METHOD() {
        return PDF_PAY_METHOD;
    }

    public void setPDF_PAY_METHOD(String PDF_PAY_METHOD) {
        this.PDF_PAY_METHOD = PDF_PAY_METHOD;
    }

    @SuppressWarnings("unused")
    public String getPDF_DATE_DUE() {
        return PDF_DATE_DUE;
    }

    public void setPDF_DATE_DUE(String PDF_DATE_DUE) {
        this.PDF_DATE_DUE = PDF_DATE_DUE;
    }

    @SuppressWarnings("unused")
    public String getPDF_ITEM_CODE() {
        return PDF_ITEM_CODE;
    }

    public void setPDF_ITEM_CODE(String PDF_ITEM_CODE) {
        this.PDF_ITEM_CODE = PDF_ITEM_CODE;
    }

    @SuppressWarnings("unused")
    public String getPDF_ITEM_DESCRIPTION() {
        return PDF_ITEM_DESCRIPTION;
    }

    public void setPDF_ITEM_DESCRIPTION(String PDF_ITEM_DESCRIPTION) {
        this.PDF_ITEM_DESCRIPTION = PDF_ITEM_DESCRIPTION;
    }

    @SuppressWarnings("unused")
    public String getPDF_ITEM_QTY() {
        return PDF_ITEM_QTY;
    }

    public void setPDF_ITEM_QTY(String PDF_ITEM_QTY) {
        this.PDF_ITEM_QTY = PDF_ITEM_QTY;
    }

    @SuppressWarnings("unused")
    public String getPDF_ITEM_PRICE() {
        return PDF_ITEM_PRICE;
    }

    public void setPDF_ITEM_PRICE(String PDF_ITEM_PRICE) {
        this.PDF_ITEM_PRICE = PDF_ITEM_PRICE;
    }

    /**
     * Returns null unless the value came from the PDF_ISSUED_BY key or setPDF_ISSUED_BY was
     * called.
     */
    public String getPDF_ISSUED_BY() {
        return PDF_ISSUED_BY;
    }

    public void setPDF_ISSUED_BY(String PDF_ISSUED_BY) {
        this.PDF_ISSUED_BY = PDF_ISSUED_BY;
    }

    /**
     * Null on any object parsed by a Gson that honours Expose, because the field is excluded from
     * parsing; only the constructor or setter gives it a value.
     */
    public String getLanguageCode() {
        return languageCode;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }
}
