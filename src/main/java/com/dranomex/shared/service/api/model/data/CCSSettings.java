/*
 * Holds one set of settings values that Gson maps to and from a JSON object, one field per key.
 * Each key is fixed by @SerializedName, and each field carries @Expose so it is kept when Gson is
 * built to require that annotation. Every method only reads or writes its own field: there is no
 * validation, defaulting, copying or cross-field logic, so any rule about ranges or combinations
 * belongs to callers. Boxed field types let a missing key stay null, which callers can tell apart
 * from false or zero; depositValue is the one primitive and reads as 0.0 when absent. Instances
 * are mutable and unsynchronised, so setter changes carry into the next serialisation.
 */
package com.dranomex.shared.service.api.model.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson creates instances through the implicit no-argument constructor, since none is declared, so
 * field initializers run first and JSON values are then written over them; a key missing from the
 * JSON leaves the initial value in place.
 */
public class CCSSettings {

    /**
     * Boxed so that a JSON object without "maturity" leaves null rather than 0; a caller that
     * unboxes it into an int without a null check gets a NullPointerException.
     */
    @Expose
    @SerializedName ("maturity")
    private Integer maturity;

    @Expose
    @SerializedName ("currency")
    private String currency;

    @Expose
    @SerializedName ("paymentType")
    private String paymentType;

    @Expose
    @SerializedName ("cs")
    private String cs;

    @Expose
    @SerializedName ("locale")
    private String locale;

    /**
     * A Long rather than an Integer, so values past the int range, e.g. 3000000000, still fit; it
     * is null when the key is absent.
     */
    @Expose
    @SerializedName ("vsInvoiceNumber")
    private Long vsInvoiceNumber;

    /**
     * Typed as a Long, unlike the Boolean show* fields further down, so the JSON value must be
     * numeric and callers compare numbers rather than testing a flag.
     */
    @Expose
    @SerializedName ("showQrCode")
    private Long showQrCode;

    @Expose
    @SerializedName ("rounding")
    private Long rounding;

    /**
     * The copy addresses are stored verbatim as single strings; nothing here splits several
     * addresses or checks their format.
     */
    @Expose
    @SerializedName ("ccEmail")
    private String ccEmail;

    @Expose
    @SerializedName ("hiddenCcEmail")
    private String hiddenCcEmail;

    /**
     * This generic subject and text pair is independent of the per-document pairs that follow;
     * this class never falls back from an empty proforma, order, estimate or delivery-note subject
     * to this one, so any fallback is up to the caller.
     */
    @Expose
    @SerializedName ("emailSubject")
    private String emailSubject;

    @Expose
    @SerializedName ("emailText")
    private String emailText;

    @Expose
    @SerializedName ("proformaEmailSubject")
    private String proformaEmailSubject;

    @Expose
    @SerializedName ("proformaEmailBody")
    private String proformaEmailBody;

    @Expose
    @SerializedName ("orderEmailSubject")
    private String orderEmailSubject;

    @Expose
    @SerializedName ("orderEmailBody")
    private String orderEmailBody;

    @Expose
    @SerializedName ("estimateEmailSubject")
    private String estimateEmailSubject;

    @Expose
    @SerializedName ("estimateEmailBody")
    private String estimateEmailBody;

    @Expose
    @SerializedName ("deliveryNoteEmailSubject")
    private String deliveryNoteEmailSubject;

    @Expose
    @SerializedName ("deliveryNoteEmailBody")
    private String deliveryNoteEmailBody;

    /**
     * The iterator, start value, pattern, header and note group recurs for proforma, estimate,
     * order and delivery note documents, each under its own keys; setting one group never touches
     * another, and the delivery-note group has no start value.
     */
    @Expose
    @SerializedName ("iterator")
    private Long iterator;

    /**
     * Stored as given; nothing in this class keeps iterator at or above this value or resets one
     * from the other.
     */
    @Expose
    @SerializedName ("startIterator")
    private Long startIterator;

    /**
     * Stored as a raw string; this class neither parses the pattern nor combines it with the
     * iterator.
     */
    @Expose
    @SerializedName ("pattern")
    private String pattern;

    @Expose
    @SerializedName ("header")
    private String header;

    @Expose
    @SerializedName ("note")
    private String note;

    @Expose
    @SerializedName ("creditHeader")
    private String creditHeader;

    @Expose
    @SerializedName ("proformaIterator")
    private Long proformaIterator;

    @Expose
    @SerializedName ("proformaStartIterator")
    private Long proformaStartIterator;

    @Expose
    @SerializedName ("proformaPattern")
    private String proformaPattern;

    @Expose
    @SerializedName ("proformaHeader")
    private String proformaHeader;

    @Expose
    @SerializedName ("proformaNote")
    private String proformaNote;

    @Expose
    @SerializedName ("estimateIterator")
    private Long estimateIterator;

    @Expose
    @SerializedName ("estimateStartIterator")
    private Long estimateStartIterator;

    @Expose
    @SerializedName ("estimatePattern")
    private String estimatePattern;

    @Expose
    @SerializedName ("estimateHeader")
    private String estimateHeader;

    @Expose
    @SerializedName ("estimateNote")
    private String estimateNote;

    @Expose
    @SerializedName("orderIterator")
    private Long orderIterator;

    @Expose
    @SerializedName("orderStartIterator")
    private Long orderStartIterator;

    @Expose
    @SerializedName("orderPattern")
    private String orderPattern;

    @Expose
    @SerializedName("orderHeader")
    private String orderHeader;

    @Expose
    @SerializedName("orderNote")
    private String orderNote;

    /**
     * Any string is accepted; no colour format is checked here.
     */
    @Expose
    @SerializedName("documentColor")
    private String documentColor;

    /**
     * Kept as a String, so Gson does not parse it as a date; interpreting it is up to the reader.
     */
    @Expose
    @SerializedName("deliveryDate")
    private String deliveryDate;

    @Expose
    @SerializedName("orderStatus")
    private String orderStatus;

    @Expose
    @SerializedName("deliveryType")
    private String deliveryType;

    @Expose
    @SerializedName("estimateType")
    private String estimateType;

    @Expose
    @SerializedName("defaultTemplate")
    private String defaultTemplate;

    /**
     * The explicit null initializer matches Java's default. An absent key leaves null while
     * "vatValues": [] gives an empty list, so callers must handle both cases before iterating.
     */
    @Expose
    @SerializedName("vatValues")
    private List<Double> vatValues = null;

    /**
     * A second, independent rate list under its own key; nothing here keeps its length or order in
     * step with vatValues.
     */
    @Expose
    @SerializedName("vatValues2")
    private List<Double> vatValues2 = null;

    /**
     * Three states: true, false, or null when the key is missing;
     * Boolean.TRUE.equals(vatAccumulation) is the null-safe test.
     */
    @Expose
    @SerializedName("vatAccumulation")
    private Boolean vatAccumulation = null;

    /**
     * The show* Booleans below share the same three-state rule: null means the key was absent, and
     * a plain if on the boxed value throws on null.
     */
    @Expose
    @SerializedName("showDiscount")
    private Boolean showDiscount;

    @Expose
    @SerializedName("showDueDate")
    private Boolean showDueDate;

    @Expose
    @SerializedName("showPaymentMethod")
    private Boolean showPaymentMethod;

    @Expose
    @SerializedName("showProductCode")
    private Boolean showProductCode;

    @Expose
    @SerializedName("showQuantity")
    private Boolean showQuantity;

    @Expose
    @SerializedName("showTax")
    private Boolean showTax;

    /**
     * Gson reads the nested JSON object under this key into a CCSCustomLabels instance; it stays
     * null when the key is absent.
     */
    @Expose
    @SerializedName("customLabels")
    private CCSCustomLabels customLabels;

    /**
     * Neither this field nor fiscalYearStartDay is range-checked, and nothing ties the day to the
     * month, so month 2 with day 30 is stored exactly as given.
     */
    @Expose
    @SerializedName("fiscalYearStartMonth")
    private Integer fiscalYearStartMonth;

    @Expose
    @SerializedName("fiscalYearStartDay")
    private Integer fiscalYearStartDay;

    @Expose
    @SerializedName("deliveryNoteHeader")
    private String deliveryNoteHeader;

    @Expose
    @SerializedName("deliveryNoteNote")
    private String deliveryNoteNote;

    @Expose
    @SerializedName("deliveryNoteIterator")
    private Long deliveryNoteIterator;

    @Expose
    @SerializedName("deliveryNotePattern")
    private String deliveryNotePattern;

    /**
     * Only stores the switch; nothing in this class checks that the reminder texts below are
     * filled in when it is true.
     */
    @Expose
    @SerializedName("autoReminders")
    private Boolean autoReminders;

    /**
     * This reminder field, the other reminder fields and the thank-you fields have package access
     * instead of private, so classes in this package can read or assign them directly, bypassing
     * the accessors; Gson maps them the same way as the private ones.
     */
    @Expose
    @SerializedName("reminderEmailBody1")
    String reminderEmailBody1;

    @Expose
    @SerializedName("reminderEmailSubject1")
    String reminderEmailSubject1;

    @Expose
    @SerializedName("reminderEmailBody2")
    String reminderEmailBody2;

    @Expose
    @SerializedName("reminderEmailSubject2")
    String reminderEmailSubject2;

    @Expose
    @SerializedName("reminderEmailBody3")
    String reminderEmailBody3;

    @Expose
    @SerializedName("reminderEmailSubject3")
    String reminderEmailSubject3;

    @Expose
    @SerializedName("reminderEmailBody4")
    String reminderEmailBody4;

    @Expose
    @SerializedName("reminderEmailSubject4")
    String reminderEmailSubject4;

    /**
     * A separate Boolean from isThankYouMessage further down; this class does not derive one from
     * the other.
     */
    @Expose
    @SerializedName("autoThanksMessage")
    private Boolean autoThanksMessage;

    @Expose
    @SerializedName("thankYouMessageEmailSubject")
    String thankYouMessageEmailSubject;

    @Expose
    @SerializedName("thankYouMessageEmailBody")
    String thankYouMessageEmailBody;

    /**
     * The JSON key keeps the "is" prefix, so the wire name is "isThankYouMessage", not
     * "thankYouMessage".
     */
    @Expose
    @SerializedName("isThankYouMessage")
    Boolean isThankYouMessage;

    @Expose
    @SerializedName("defaultMailer")
    private Boolean defaultMailer;

    /**
     * An Integer, unlike the Boolean show* fields, so the JSON value must be a whole number; null
     * when absent.
     */
    @Expose
    @SerializedName("showOnboarding")
    private Integer showOnboarding;

    /**
     * A Double, so fractional sizes such as 10.5 are kept; no range check applies.
     */
    @Expose
    @SerializedName("templateTextSize")
    private Double templateTextSize;


    // Deposit

    @Expose
    @SerializedName("depositType")
    private String depositType;

    /**
     * The only primitive field: a missing key leaves 0.0, so "unset" cannot be told apart from
     * zero. With Gson's default settings, null boxed fields are left out of the output, while this
     * field is always written, e.g. as "depositValue":0.0.
     */
    @Expose
    @SerializedName("depositValue")
    private double depositValue;

    /**
     * Despite the name, this holds a whole number, not a date object; it is null when absent, and
     * its unit is not fixed here.
     */
    @Expose
    @SerializedName("depositDueDate")
    private Integer depositDueDate;

    @Expose
    @SerializedName("availability")
    private String availability;

    /**
     * The JSON key is the all-lower-case "timezone" while the field and accessors use timeZone.
     * Renaming the field keeps the key, but editing the annotation string changes the wire format.
     */
    @Expose
    @SerializedName("timezone")
    private String timeZone;

    /**
     * The key spells "Sms" while the Java names use "SMS"; only the annotation string decides what
     * Gson reads and writes.
     */
    @Expose
    @SerializedName("appointmentsSmsReminders")
    private Boolean appointmentsSMSReminders;

    /**
     * Boxed, so a missing key gives null; this class does not check that the value is positive or
     * within any bound.
     */
    @Expose
    @SerializedName("appointmentsSmsRemindersMinutes")
    private Integer appointmentsSMSRemindersMinutes;

    @Expose
    @SerializedName("appointmentsEmailReminders")
    private Boolean appointmentsEmailReminders;

    @Expose
    @SerializedName("appointmentsEmailRemindersMinutes")
    private Integer appointmentsEmailRemindersMinutes;

    /**
     *
     * @return
     * The maturity
     */
    public Integer getMaturity() {
        // Returns the boxed value as it stands, possibly null.
        return maturity;
    }

    /**
     *
     * @param maturity
     * The maturity
     */
    public void setMaturity(Integer maturity) {
        this.maturity = maturity;
    }


    /**
     *
     * @return
     * The currency
     */
    public String getCurrency() {
        return currency;
    }

    /**
     *
     * @param currency
     * The currency
     */
    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     *
     * @return
     * The paymentType
     */
    public String getPaymentType() {
        return paymentType;
    }

    /**
     *
     * @param paymentType
     * The paymentType
     */
    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    /**
     *
     * @return
     * The cs
     */
    public String getCs() {
        return cs;
    }

    /**
     *
     * @param cs
     * The cs
     */
    public void setCs(String cs) {
        this.cs = cs;
    }

    /**
     *
     * @return
     * The locale
     */
    public String getLocale() {
        return locale;
    }

    /**
     *
     * @param locale
     * The locale
     */
    public void setLocale(String locale) {
        this.locale = locale;
    }

    /**
     *
     * @return
     * The vsInvoiceNumber
     */
    public Long getVsInvoiceNumber() {
        return vsInvoiceNumber;
    }

    /**
     *
     * @param vsInvoiceNumber
     * The vsInvoiceNumber
     */
    public void setVsInvoiceNumber(Long vsInvoiceNumber) {
        this.vsInvoiceNumber = vsInvoiceNumber;
    }

    /**
     *
     * @return
     * The showQrCode
     */
    public Long getShowQrCode() {
        // Returns the numeric value unchanged; callers decide what each number means.
        return showQrCode;
    }

    /**
     *
     * @param showQrCode
     * The showQrCode
     */
    public void setShowQrCode(Long showQrCode) {
        this.showQrCode = showQrCode;
    }

    /**
     *
     * @return
     * The rounding
     */
    public Long getRounding() {
        return rounding;
    }

    /**
     *
     * @param rounding
     * The rounding
     */
    public void setRounding(Long rounding) {
        this.rounding = rounding;
    }

    /**
     *
     * @return
     * The ccEmail
     */
    public String getCcEmail() {
        return ccEmail;
    }

    /**
     *
     * @param ccEmail
     * The ccEmail
     */
    public void setCcEmail(String ccEmail) {
        this.ccEmail = ccEmail;
    }

    /**
     *
     * @return
     * The hiddenCcEmail
     */
    public String getHiddenCcEmail() {
        return hiddenCcEmail;
    }

    /**
     *
     * @param hiddenCcEmail
     * The hiddenCcEmail
     */
    public void setHiddenCcEmail(String hiddenCcEmail) {
        this.hiddenCcEmail = hiddenCcEmail;
    }

    /**
     *
     * @return
     * The emailSubject
     */
    public String getEmailSubject() {
        return emailSubject;
    }

    /**
     *
     * @param emailSubject
     * The emailSubject
     */
    public void setEmailSubject(String emailSubject) {
        this.emailSubject = emailSubject;
    }

    /**
     *
     * @return
     * The emailText
     */
    public String getEmailText() {
        return emailText;
    }

    /**
     *
     * @param emailText
     * The emailText
     */
    public void setEmailText(String emailText) {
        this.emailText = emailText;
    }

    /**
     * @return The proformaEmailSubject
     */
    public String getProformaEmailSubject() {
        return proformaEmailSubject;
    }

    /**
     * @param proformaEmailSubject The proformaEmailSubject
     */
    public void setProformaEmailSubject(String proformaEmailSubject) {
        this.proformaEmailSubject = proformaEmailSubject;
    }

    /**
     * @return The proformaEmailBody
     */
    public String getProformaEmailBody() {
        return proformaEmailBody;
    }

    /**
     * @param proformaEmailBody The proformaEmailBody
     */
    public void setProformaEmailBody(String proformaEmailBody) {
        this.proformaEmailBody = proformaEmailBody;
    }

    /**
     * @return The estimateEmailSubject
     */
    public String getEstimateEmailSubject(){
        return this.estimateEmailSubject;
    }

    /**
     * @param estimateEmailSubject
     * The estimateEmailSubject
     */
    public void setEstimateEmailSubject(String estimateEmailSubject){
        this.estimateEmailSubject = estimateEmailSubject;
    }

    /**
     * @return The estimateEmailBody
     */
    public String getEstimateEmailBody(){
        return this.estimateEmailBody;
    }

    /**
     * @param estimateEmailBody
     * The estimateEmailBody
     */
    public void setEstimateEmailBody(String estimateEmailBody){
        this.estimateEmailBody = estimateEmailBody;
    }

    /**
     * @return The orderEmailSubject
     */
    public String getOrderEmailSubject() {return orderEmailSubject;}

    /**
     * @param orderEmailSubject
     * The orderEmailSubject
     */
    public void setOrderEmailSubject(String orderEmailSubject) {this.orderEmailSubject = orderEmailSubject;}

    /**
     * @return The orderEmailBody
     */
    public String getOrderEmailBody() {return orderEmailBody;}

    /**
     * @param orderEmailBody
     * The orderEmailBody
     */
    public void setOrderEmailBody(String orderEmailBody) {this.orderEmailBody = orderEmailBody;}

    /**
     * @return The deliveryNoteEmailSubject
     */
    public String getDeliveryNoteEmailSubject() {return deliveryNoteEmailSubject;}

    /**
     * @param deliveryNoteEmailSubject
     * The deliveryNoteEmailSubject
     */
    public void setDeliveryNoteEmailSubject(String deliveryNoteEmailSubject) {this.deliveryNoteEmailSubject = deliveryNoteEmailSubject;}

    /**
     * @return The deliveryNoteEmailBody
     */
    public String getDeliveryNoteEmailBody() {return deliveryNoteEmailBody;}

    /**
     * @param deliveryNoteEmailBody
     * The deliveryNoteEmailBody
     */
    public void setDeliveryNoteEmailBody(String deliveryNoteEmailBody) {this.deliveryNoteEmailBody = deliveryNoteEmailBody;}

    /**
     *
     * @return
     * The iterator
     */
    public Long getIterator() {
        // Returns the stored value without advancing it; reading it twice gives the same number.
        return iterator;
    }

    /**
     *
     * @param iterator
     * The iterator
     */
    public void setIterator(Long iterator) {
        // Stores the value as given; nothing here increments it or compares it with startIterator.
        this.iterator = iterator;
    }

    /**
     *
     * @return
     * The startIterator
     */
    public Long getStartIterator() {
        return startIterator;
    }

    /**
     *
     * @param startIterator
     * The startIterator
     */
    public void setStartIterator(Long startIterator) {
        this.startIterator = startIterator;
    }

    /**
     *
     * @return
     * The pattern
     */
    public String getPattern() {
        return pattern;
    }

    /**
     *
     * @param pattern
     * The pattern
     */
    public void setPattern(String pattern) {
        this.pattern = pattern;
    }

    /**
     *
     * @return
     * The header
     */
    public String getHeader() {
        return header;
    }

    /**
     *
     * @param header
     * The header
     */
    public void setHeader(String header) {
        this.header = header;
    }

    /**
     *
     * @return
     * The note
     */
    public String getNote() {
        return note;
    }

    /**
     *
     * @param note
     * The note
     */
    public void setNote(String note) {
        this.note = note;
    }

    /**
     *
     * @return
     * The creditHeader
     */
    public String getCreditHeader() {
        return creditHeader;
    }

    /**
     *
     * @param creditHeader
     * The creditHeader
     */
    public void setCreditHeader(String creditHeader) {
        this.creditHeader = creditHeader;
    }

    /**
     *
     * @return
     * The proformaIterator
     */
    public Long getProformaIterator() {
        return proformaIterator;
    }

    /**
     *
     * @param proformaIterator
     * The proformaIterator
     */
    public void setProformaIterator(Long proformaIterator) {
        this.proformaIterator = proformaIterator;
    }

    /**
     *
     * @return
     * The proformaStartIterator
     */
    public Long getProformaStartIterator() {
        return proformaStartIterator;
    }

    /**
     *
     * @param proformaStartIterator
     * The proformaStartIterator
     */
    public void setProformaStartIterator(Long proformaStartIterator) {
        this.proformaStartIterator = proformaStartIterator;
    }

    /**
     *
     * @return
     * The proformaPattern
     */
    public String getProformaPattern() {
        return proformaPattern;
    }

    /**
     *
     * @param proformaPattern
     * The proformaPattern
     */
    public void setProformaPattern(String proformaPattern) {
        this.proformaPattern = proformaPattern;
    }

    /**
     *
     * @return
     * The proformaHeader
     */
    public String getProformaHeader() {
        return proformaHeader;
    }

    /**
     *
     * @param proformaHeader
     * The proformaHeader
     */
    public void setProformaHeader(String proformaHeader) {
        this.proformaHeader = proformaHeader;
    }

    /**
     *
     * @return
     * The proformaNote
     */
    public String getProformaNote() {
        return proformaNote;
    }

    /**
     *
     * @param proformaNote
     * The proformaNote
     */
    public void setProformaNote(String proformaNote) {
        this.proformaNote = proformaNote;
    }

    /**
     * @return
     *  The estimateIterator
     */
    public Long getEstimateIterator () {return estimateIterator; }

    /**
     *
     * @param estimateIterator
     * The estimateIterator
     */
    public void setEstimateIterator (Long estimateIterator) { this.estimateIterator = estimateIterator; }

    /**
     *
     * @return
     * The estimateStartIterator
     */
    public Long getEstimateStartIterator () {return estimateStartIterator; }

    /**
     *
     * @param estimateStartIterator
     * The estimateStartIterator
     */
    public void setEstimateStartIterator (Long estimateStartIterator) { this.estimateStartIterator = estimateStartIterator; }

    /**
     *
     * @return
     * The estimatePattern
     */
    public String getEstimatePattern () { return estimatePattern; }

    /**
     *
     * @param estimatePattern
     * The estimatePattern
     */
    public void setEstimatePattern (String estimatePattern) { this.estimatePattern = estimatePattern; }

    /**
     *
     * @return
     * The estimateHeader
     */
    public String getEstimateHeader () { return estimateHeader; }

    /**
     *
     * @param estimateHeader
     * The estimateHeader
     */
    public void setEstimateHeader (String estimateHeader) { this.estimateHeader = estimateHeader; }

    /**
     *
     * @return
     * The estimateNote
     */
    public String getEstimateNote () { return estimateNote; }

    /**
     *
     * @param estimateNote
     * The estimateNote
     */
    public void setEstimateNote (String estimateNote) { this.estimateNote = estimateNote; }

    /**
     * @return The orderIterator
     */
    public Long getOrderIterator() {
        return orderIterator;
    }

    /**
     * @param orderIterator The orderIterator
     */
    public void setOrderIterator(Long orderIterator) {
        this.orderIterator = orderIterator;
    }

    /**
     * @return The orderStartIterator
     */
    public Long getOrderStartIterator () { return orderStartIterator; }

    /**
     * @param orderStartIterator The orderStartIterator
     */
    public void setOrderStartIterator (Long orderStartIterator) { this.orderStartIterator = orderStartIterator; }

    /**
     * @return The orderPattern
     */
    public String getOrderPattern () { return orderPattern; }

    /**
     *
     * @param orderPattern
     * The orderPattern
     */
    public void setOrderPattern (String orderPattern) { this.orderPattern = orderPattern; }

    /**
     * @return The orderHeader
     */
    public String getOrderHeader() {
        return orderHeader;
    }

    /**
     * @param orderHeader The orderHeader
     */
    public void setOrderHeader(String orderHeader) {
        this.orderHeader = orderHeader;
    }

    /**
     * @return The orderNote
     */
    public String getOrderNote() {
        return orderNote;
    }

    /**
     * @param orderNote The orderNote
     */
    public void setOrderNote(String orderNote) {
        this.orderNote = orderNote;
    }

    /**
     * @return The documentColor
     */
    public String getDocumentColor() { return documentColor; }

    /**
     * @param documentColor
     * The documentColor
     */
    public void setDocumentColor(String documentColor) { this.documentColor = documentColor; }

    /**
     * @return The deliveryDate
     */
    public String getDeliveryDate() { return deliveryDate; }

    /**
     * @param deliveryDate
     * The deliveryDate
     */
    public void setDeliveryDate(String deliveryDate) { this.deliveryDate = deliveryDate; }

    /**
     * @return The orderStatus
     */
    public String getOrderStatus() { return orderStatus; }

    /**
     * @param orderStatus
     * The orderStatus
     */
    public void setOrderStatus(String orderStatus) { this.orderStatus = orderStatus; }

    /**
     * @return The deliveryType
     */
    public String getDeliveryType() { return deliveryType; }

    /**
     * @param deliveryType
     * The deliveryType
     */
    public void setDeliveryType(String deliveryType) { this.deliveryType = deliveryType; }

    /**
     * @return The estimateType
     */
    public String getEstimateType() { return estimateType; }

    /**
     * @param estimateType
     * The estimateType
     */
    public void setEstimateType(String estimateType) { this.estimateType = estimateType; }

    /**
     * @return The defaultTemplate
     */
    public String getDefaultTemplate() { return defaultTemplate; }

    /**
     * @param defaultTemplate
     * The defaultTemplate
     */
    public void setDefaultTemplate(String defaultTemplate) { this.defaultTemplate = defaultTemplate; }

    /**
     * Returns the stored list itself, not a copy, so adding to or removing from the result changes
     * this object and what Gson later writes.
     */
    public List<Double> getVatValues() {
        return vatValues;
    }

    /**
     * Keeps the caller's reference, so later changes the caller makes to that list show through
     * here; passing null clears the field.
     */
    public void setVatValues(List<Double> vatValues) {
        this.vatValues = vatValues;
    }

    /**
     * May return null when the key was absent from the JSON.
     */
    public Boolean getShowDiscount() {
        return showDiscount;
    }

    public void setShowDiscount(Boolean showDiscount) {
        this.showDiscount = showDiscount;
    }

    public Boolean getShowDueDate() {
        return showDueDate;
    }

    public void setShowDueDate(Boolean showDueDate) {
        this.showDueDate = showDueDate;
    }

    public Boolean getShowPaymentMethod() {
        return showPaymentMethod;
    }

    public void setShowPaymentMethod(Boolean showPaymentMethod) {
        this.showPaymentMethod = showPaymentMethod;
    }

    public Boolean getShowProductCode() {
        return showProductCode;
    }

    public void setShowProductCode(Boolean showProductCode) {
        this.showProductCode = showProductCode;
    }

    public Boolean getShowQuantity() {
        return showQuantity;
    }

    public void setShowQuantity(Boolean showQuantity) {
        this.showQuantity = showQuantity;
    }

    public Boolean getShowTax() {
        return showTax;
    }

    public void setShowTax(Boolean showTax) {
        this.showTax = showTax;
    }

    /**
     * Returns the same nested instance, so changes made through it alter this settings object.
     */
    public CCSCustomLabels getCustomLabels() {
        return customLabels;
    }

    public void setCustomLabels(CCSCustomLabels customLabels) {
        this.customLabels = customLabels;
    }

    public Integer getFiscalYearStartMonth() {
        return fiscalYearStartMonth;
    }

    /**
     * No check on the range; any Integer, including null, is stored.
     */
    public void setFiscalYearStartMonth(Integer fiscalYearStartMonth) {
        this.fiscalYearStartMonth = fiscalYearStartMonth;
    }

    public Integer getFiscalYearStartDay() {
        return fiscalYearStartDay;
    }

    public void setFiscalYearStartDay(Integer fiscalYearStartDay) {
        this.fiscalYearStartDay = fiscalYearStartDay;
    }

    public String getDeliveryNoteHeader() {
        return deliveryNoteHeader;
    }

    public void setDeliveryNoteHeader(String deliveryNoteHeader) {
        this.deliveryNoteHeader = deliveryNoteHeader;
    }

    public String getDeliveryNoteNote() {
        return deliveryNoteNote;
    }

    public void setDeliveryNoteNote(String deliveryNoteNote) {
        this.deliveryNoteNote = deliveryNoteNote;
    }

    /**
     * Null when the key is absent; this group has no start value to fall back on.
     */
    public Long getDeliveryNoteIterator() {
        return deliveryNoteIterator;
    }

    public void setDeliveryNoteIterator(Long deliveryNoteIterator) {
        this.deliveryNoteIterator = deliveryNoteIterator;
    }

    public String getDeliveryNotePattern() {
        return deliveryNotePattern;
    }

    public void setDeliveryNotePattern(String deliveryNotePattern) {
        this.deliveryNotePattern = deliveryNotePattern;
    }

    public List<Double> getVatValues2() {
        return vatValues2;
    }

    /**
     * Stores the reference as given, like setVatValues, without copying.
     */
    public void setVatValues2(List<Double> vatValues2) {
        this.vatValues2 = vatValues2;
    }

    public Boolean getVatAccumulation() {
        return vatAccumulation;
    }

    /**
     * Passing null restores the "not set" state that Gson leaves for a missing key.
     */
    public void setVatAccumulation(Boolean vatAccumulation) {
        this.vatAccumulation = vatAccumulation;
    }

    public Boolean getAutoReminders() {
        return autoReminders;
    }

    public void setAutoReminders(Boolean autoReminders) {
        this.autoReminders = autoReminders;
    }

    /**
     * Each of the four numbered body and subject pairs is read and written independently; nothing
     * enforces that a body has a matching subject.
     */
    public String getReminderEmailBody1() {
        return reminderEmailBody1;
    }

    public void setReminderEmailBody1(String reminderEmailBody1) {
        this.reminderEmailBody1 = reminderEmailBody1;
    }

    public String getReminderEmailSubject1() {
        return reminderEmailSubject1;
    }

    public void setReminderEmailSubject1(String reminderEmailSubject1) {
        this.reminderEmailSubject1 = reminderEmailSubject1;
    }

    public String getReminderEmailBody2() {
        return reminderEmailBody2;
    }

    public void setReminderEmailBody2(String reminderEmailBody2) {
        this.reminderEmailBody2 = reminderEmailBody2;
    }

    public String getReminderEmailSubject2() {
        return reminderEmailSubject2;
    }

    public void setReminderEmailSubject2(String reminderEmailSubject2) {
        this.reminderEmailSubject2 = reminderEmailSubject2;
    }

    public String getReminderEmailBody3() {
        return reminderEmailBody3;
    }

    public void setReminderEmailBody3(String reminderEmailBody3) {
        this.reminderEmailBody3 = reminderEmailBody3;
    }

    public String getReminderEmailSubject3() {
        return reminderEmailSubject3;
    }

    public void setReminderEmailSubject3(String reminderEmailSubject3) {
        this.reminderEmailSubject3 = reminderEmailSubject3;
    }

    public String getReminderEmailBody4() {
        return reminderEmailBody4;
    }

    public void setReminderEmailBody4(String reminderEmailBody4) {
        this.reminderEmailBody4 = reminderEmailBody4;
    }

    public String getReminderEmailSubject4() {
        return reminderEmailSubject4;
    }

    public void setReminderEmailSubject4(String reminderEmailSubject4) {
        this.reminderEmailSubject4 = reminderEmailSubject4;
    }

    public String getThankYouMessageEmailBody() {
        return thankYouMessageEmailBody;
    }

    public void setThankYouMessageEmailBody(String thankYouMessageEmailBody) {
        this.thankYouMessageEmailBody = thankYouMessageEmailBody;
    }

    public String getThankYouMessageEmailSubject() {
        return thankYouMessageEmailSubject;
    }

    public void setThankYouMessageEmailSubject(String thankYouMessageEmailSubject) {
        this.thankYouMessageEmailSubject = thankYouMessageEmailSubject;
    }

    /**
     * Named after the field, so the accessor reads getIsThankYouMessage; it returns null when the
     * key was absent.
     */
    public Boolean getIsThankYouMessage() {
        return isThankYouMessage;
    }

    public void setIsThankYouMessage(Boolean isThankYouMessage) {
        this.isThankYouMessage = isThankYouMessage;
    }

    public Boolean getDefaultMailer() {
        return defaultMailer;
    }

    public void setDefaultMailer(Boolean defaultMailer) {
        this.defaultMailer = defaultMailer;
    }

    public Integer getShowOnboarding() {
        return showOnboarding;
    }

    public void setShowOnboarding(Integer showOnboarding) {
        this.showOnboarding = showOnboarding;
    }

    public Double getTemplateTextSize() {
        return templateTextSize;
    }

    /**
     * Any Double is stored, including null and values of zero or below.
     */
    public void setTemplateTextSize(Double templateTextSize) {
        this.templateTextSize = templateTextSize;
    }

    public String getDepositType() {
        return depositType;
    }

    public void setDepositType(String depositType) {
        this.depositType = depositType;
    }

    /**
     * Returns a primitive, so it is never null; 0.0 may mean either an explicit zero or a missing
     * key.
     */
    public double getDepositValue() {
        return depositValue;
    }

    /**
     * Takes a primitive, so a caller passing a null Double gets a NullPointerException from
     * unboxing before this method runs.
     */
    public void setDepositValue(double depositValue) {
        this.depositValue = depositValue;
    }

    /**
     * Returns the boxed value, possibly null, unlike getDepositValue.
     */
    public Integer getDepositDueDate() {
        return depositDueDate;
    }

    public void setDepositDueDate(Integer depositDueDate) {
        this.depositDueDate = depositDueDate;
    }

    public String getAvailability() {
        return availability;
    }

    public void setAvailability(String availability) {
        this.availability = availability;
    }

    /**
     * Returns the raw string read from the "timezone" key; no conversion to a time-zone object
     * happens here.
     */
    public String getTimeZone() {
        return timeZone;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public Boolean getAppointmentsSMSReminders() {
        return appointmentsSMSReminders;
    }

    public void setAppointmentsSMSReminders(Boolean appointmentsSMSReminders) {
        this.appointmentsSMSReminders = appointmentsSMSReminders;
    }

    /**
     * Null when the key is absent; unboxing it for arithmetic needs a null check first.
     */
    public Integer getAppointmentsSMSRemindersMinutes() {
        return appointmentsSMSRemindersMinutes;
    }

    public void setAppointmentsSMSRemindersMinutes(Integer appointmentsSMSRemindersMinutes) {
        this.appointmentsSMSRemindersMinutes = appointmentsSMSRemindersMinutes;
    }

    public Boolean getAppointmentsEmailReminders() {
        return appointmentsEmailReminders;
    }

    public void setAppointmentsEmailReminders(Boolean appointmentsEmailReminders) {
        this.appointmentsEmailReminders = appointmentsEmailReminders;
    }

    /**
     * Same rules as the SMS minutes: boxed, unchecked, and null when missing.
     */
    public Integer getAppointmentsEmailRemindersMinutes() {
        return appointmentsEmailRemindersMinutes;
    }

    public void setAppointmentsEmailRemindersMinutes(Integer appointmentsEmailRemindersMinutes) {
        this.appointmentsEmailRemindersMinutes = appointmentsEmailRemindersMinutes;
    }

    /**
     * Reads autoThanksMessage only; getIsThankYouMessage reads a separate field, so the two may
     * disagree.
     */
    public Boolean getAutoThanksMessage() {
        return autoThanksMessage;
    }

    public void setAutoThanksMessage(Boolean autoThanksMessage) {
        this.autoThanksMessage = autoThanksMessage;
    }
}
