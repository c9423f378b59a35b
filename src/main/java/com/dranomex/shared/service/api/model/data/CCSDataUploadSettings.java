/*
 * Holds a settings record as a Gson-mapped object: each field is read from and written to the JSON
 * key named in its @SerializedName, and each accessor only reads or replaces one field, with no
 * checks, conversion or side effects. Values come in through setters or Gson deserialization and
 * go out through getters or serialization, so the class keeps no invariants beyond its field
 * types. Boxed fields stay null when their key is absent, which lets callers tell an unset value
 * from false or zero. The one primitive field, depositValue, cannot make that distinction. Gson
 * also serializes the fields inherited from the superclass alongside these.
 */
package com.dranomex.shared.service.api.model.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * No constructor is declared, so Gson and callers use the implicit no-argument one, and every
 * field starts null except depositValue, which starts at 0.0.
 */
public class CCSDataUploadSettings extends CCSDataUploadBase
{

    @SerializedName("timezone")
    @Expose
    private String timeZone;
    @SerializedName("autoThanksMessage")
    @Expose
    private Boolean autoThanksMessage;
    /**
     * The key spells "Sms" while the field and its accessors spell "SMS"; any code that builds or
     * reads this JSON by hand must use the key exactly as written here.
     */
    @SerializedName("appointmentsSmsReminders")
    @Expose
    private Boolean appointmentsSMSReminders;
    /**
     * Stored as an Integer, so a missing key leaves it null rather than zero, and nothing here
     * ties it to the matching flag or restricts its sign.
     */
    @SerializedName("appointmentsSmsRemindersMinutes")
    @Expose
    private Integer appointmentsSMSRemindersMinutes;
    @SerializedName("appointmentsEmailReminders")
    @Expose
    private Boolean appointmentsEmailReminders;
    @SerializedName("appointmentsEmailRemindersMinutes")
    @Expose
    private Integer appointmentsEmailRemindersMinutes;
    @SerializedName("depositType")
    @Expose
    private String depositType;
    /**
     * The only primitive field. When the key is absent it keeps 0.0, and a JSON null also leaves
     * it at its current value because Gson does not assign null to primitives. On output it is
     * always written, whereas null boxed fields are omitted under Gson's default settings. As a
     * result, "not set" and an explicit 0 look the same here.
     */
    @SerializedName("depositValue")
    @Expose
    private double depositValue;
    /**
     * Boxed unlike depositValue just above, so it can be null; a caller reading it into an int
     * must check for null first or unboxing throws.
     */
    @SerializedName("depositDueDate")
    @Expose
    private Integer depositDueDate;
    @SerializedName("availability")
    @Expose
    private String availability;
    @SerializedName("defaultTemplate")
    @Expose
    private String defaultTemplate;
    @SerializedName("estimateType")
    @Expose
    private String estimateType;
    @SerializedName("currency")
    @Expose
    private String currency;
    @SerializedName("paymentType")
    @Expose
    private String paymentType;
    /**
     * This field and the reminder and thank-you subject and body fields below have no access
     * modifier, so any class in this package can read or write them directly and bypass the
     * accessors.
     */
    @SerializedName("isThankYouMessage")
    @Expose
    Boolean isThankYouMessage;
    @SerializedName("thankYouMessageEmailBody")
    @Expose
    String thankYouMessageEmailBody;
    @SerializedName("thankYouMessageEmailSubject")
    @Expose
    String thankYouMessageEmailSubject;
    /**
     * The reminder subject and body pairs are numbered 1 to 4 but declared in the order 3, 2, 1,
     * 4; Gson matches JSON by key, so this order has no effect on parsing.
     */
    @SerializedName("reminderEmailBody3")
    @Expose
    String reminderEmailBody3;
    @SerializedName("reminderEmailSubject3")
    @Expose
    String reminderEmailSubject3;
    @SerializedName("reminderEmailBody2")
    @Expose
    String reminderEmailBody2;
    @SerializedName("reminderEmailSubject2")
    @Expose
    String reminderEmailSubject2;
    @SerializedName("reminderEmailBody1")
    @Expose
    String reminderEmailBody1;
    @SerializedName("reminderEmailSubject1")
    @Expose
    String reminderEmailSubject1;
    @SerializedName("reminderEmailBody4")
    @Expose
    String reminderEmailBody4;
    @SerializedName("reminderEmailSubject4")
    @Expose
    String reminderEmailSubject4;
    /**
     * Stored as a bare Integer with no unit or range enforced here; a missing key gives null.
     */
    @SerializedName("maturity")
    @Expose
    private Integer maturity;
    /**
     * First of five independent counter and pattern pairs: plain, estimate, proforma, order and
     * delivery note. No state is shared between the pairs and nothing cross-checks them, so
     * setting one counter never changes another.
     */
    @SerializedName("iterator")
    @Expose
    private Long iterator;
    @SerializedName("autoReminders")
    @Expose
    private Boolean autoReminders;
    @SerializedName("pattern")
    @Expose
    private String pattern;
    @SerializedName("estimateIterator")
    @Expose
    private Long estimateIterator;
    @SerializedName("estimatePattern")
    @Expose
    private String estimatePattern;
    @SerializedName("proformaIterator")
    @Expose
    private Long proformaIterator;
    @SerializedName("proformaPattern")
    @Expose
    private String proformaPattern;
    /**
     * Header and note strings follow the same five-way split as the counter and pattern pairs:
     * plain, estimate, proforma, order and delivery note. Each string is stored verbatim.
     */
    @SerializedName("header")
    @Expose
    private String header;
    @SerializedName("note")
    @Expose
    private String note;
    @SerializedName("estimateHeader")
    @Expose
    private String estimateHeader;
    @SerializedName("estimateNote")
    @Expose
    private String estimateNote;
    @SerializedName("proformaHeader")
    @Expose
    private String proformaHeader;
    @SerializedName("proformaNote")
    @Expose
    private String proformaNote;
    @SerializedName("ccEmail")
    @Expose
    private String ccEmail;
    @SerializedName("hiddenCcEmail")
    @Expose
    private String hiddenCcEmail;
    @SerializedName("deliveryDate")
    @Expose
    private String deliveryDate;
    @SerializedName("emailText")
    @Expose
    private String emailText;
    /**
     * Typed as Long, unlike the Boolean show* flags further down, so the JSON must hold a number
     * under this key; a boolean literal there fails to parse into this field.
     */
    @SerializedName("showQrCode")
    @Expose
    private Long showQrCode;
    @SerializedName("documentColor")
    @Expose
    private String documentColor;
    @SerializedName("locale")
    @Expose
    private String locale;
    /**
     * The explicit null initializers match Java's default and change nothing. When the key is
     * absent these lists stay null, so callers must check for null before iterating. No size
     * relation between vatValues and vatValues2 is enforced.
     */
    @SerializedName("vatValues")
    @Expose
    private List<Double> vatValues = null;
    @SerializedName("vatValues2")
    @Expose
    private List<Double> vatValues2 = null;
    /**
     * Boxed and initialized to null, so there are three states: true, false, and null for absent.
     */
    @SerializedName("vatAccumulation")
    @Expose
    private Boolean vatAccumulation = null;
    @SerializedName("vsInvoiceNumber")
    @Expose
    private Long vsInvoiceNumber;
    @SerializedName("rounding")
    @Expose
    private Long rounding;
    @SerializedName("emailSubject")
    @Expose
    private String emailSubject;
    @SerializedName("proformaEmailSubject")
    @Expose
    private String proformaEmailSubject;
    @SerializedName("proformaEmailBody")
    @Expose
    private String proformaEmailBody;
    @SerializedName("estimateEmailSubject")
    @Expose
    private String estimateEmailSubject;
    @SerializedName("estimateEmailBody")
    @Expose
    private String estimateEmailBody;
    @SerializedName("orderEmailSubject")
    @Expose
    private String orderEmailSubject;
    @SerializedName("orderEmailBody")
    @Expose
    private String orderEmailBody;
    @SerializedName("deliveryNoteEmailSubject")
    @Expose
    private String deliveryNoteEmailSubject;
    @SerializedName("deliveryNoteEmailBody")
    @Expose
    private String deliveryNoteEmailBody;
    /**
     * Each show* flag below is a nullable Boolean; leaving a key out of the JSON yields null here,
     * not false.
     */
    @SerializedName("showDiscount")
    @Expose
    private Boolean showDiscount;
    @SerializedName("showDueDate")
    @Expose
    private Boolean showDueDate;
    @SerializedName("showPaymentMethod")
    @Expose
    private Boolean showPaymentMethod;
    @SerializedName("showProductCode")
    @Expose
    private Boolean showProductCode;
    @SerializedName("showQuantity")
    @Expose
    private Boolean showQuantity;
    @SerializedName("showTax")
    @Expose
    private Boolean showTax;
    /**
     * Package-private like the message fields above; Gson parses it as a nested JSON object
     * through the field mappings of CCSCustomLabels.
     */
    @SerializedName("customLabels")
    @Expose
    CCSCustomLabels customLabels;
    @SerializedName("orderStatus")
    @Expose
    private String orderStatus;
    @SerializedName("deliveryType")
    @Expose
    private String deliveryType;
    @SerializedName("orderIterator")
    @Expose
    private Long orderIterator;
    @SerializedName("orderPattern")
    @Expose
    private String orderPattern;
    @SerializedName("orderHeader")
    @Expose
    private String orderHeader;
    @SerializedName("orderNote")
    @Expose
    private String orderNote;
    /**
     * The month and day are kept as separate Integers with no range or calendar check, so a
     * combination that is not a real date is stored without complaint.
     */
    @SerializedName("fiscalYearStartMonth")
    @Expose
    private Integer fiscalYearStartMonth;
    @SerializedName("fiscalYearStartDay")
    @Expose
    private Integer fiscalYearStartDay;
    @SerializedName("deliveryNoteHeader")
    @Expose
    private String deliveryNoteHeader;
    @SerializedName("deliveryNoteNote")
    @Expose
    private String deliveryNoteNote;
    @SerializedName("deliveryNoteIterator")
    @Expose
    private Long deliveryNoteIterator;
    @SerializedName("deliveryNotePattern")
    @Expose
    private String deliveryNotePattern;
    @SerializedName("defaultMailer")
    @Expose
    private Boolean defaultMailer;
    /**
     * Boxed, so unlike depositValue it can report that no size was sent.
     */
    @SerializedName("templateTextSize")
    @Expose
    private Double templateTextSize;


    /**
     * From here on, each getter returns its field and each setter overwrites it, storing null or
     * any other value exactly as given.
     */
    public String getEstimateType() {
        return estimateType;
    }

    public void setEstimateType(String estimateType) {
        this.estimateType = estimateType;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public Integer getMaturity() {
        return maturity;
    }

    public void setMaturity(Integer maturity) {
        this.maturity = maturity;
    }

    public Long getIterator() {
        return iterator;
    }

    public void setIterator(Long iterator) {
        this.iterator = iterator;
    }

    public String getPattern() {
        return pattern;
    }

    public void setPattern(String pattern) {
        this.pattern = pattern;
    }

    public Long getEstimateIterator() {
        return estimateIterator;
    }

    public void setEstimateIterator(Long estimateIterator) {
        this.estimateIterator = estimateIterator;
    }

    public String getEstimatePattern() {
        return estimatePattern;
    }

    public void setEstimatePattern(String estimatePattern) {
        this.estimatePattern = estimatePattern;
    }

    public Long getProformaIterator() {
        return proformaIterator;
    }

    public void setProformaIterator(Long proformaIterator) {
        this.proformaIterator = proformaIterator;
    }

    public String getProformaPattern() {
        return proformaPattern;
    }

    public void setProformaPattern(String proformaPattern) {
        this.proformaPattern = proformaPattern;
    }

    public String getHeader() {
        return header;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getEstimateHeader() {
        return estimateHeader;
    }

    public void setEstimateHeader(String estimateHeader) {
        this.estimateHeader = estimateHeader;
    }

    public String getEstimateNote() {
        return estimateNote;
    }

    public void setEstimateNote(String estimateNote) {
        this.estimateNote = estimateNote;
    }

    public String getProformaHeader() {
        return proformaHeader;
    }

    public void setProformaHeader(String proformaHeader) {
        this.proformaHeader = proformaHeader;
    }

    public String getProformaNote() {
        return proformaNote;
    }

    public void setProformaNote(String proformaNote) {
        this.proformaNote = proformaNote;
    }

    public String getCcEmail() {
        return ccEmail;
    }

    public void setCcEmail(String ccEmail) {
        this.ccEmail = ccEmail;
    }

    public String getHiddenCcEmail() {
        return hiddenCcEmail;
    }

    public void setHiddenCcEmail(String hiddenCcEmail) {
        this.hiddenCcEmail = hiddenCcEmail;
    }

    public String getEmailText() {
        return emailText;
    }

    public void setEmailText(String emailText) {
        this.emailText = emailText;
    }

    /**
     * May return null; assigning it to a long unboxes and throws NullPointerException when the key
     * was missing.
     */
    public Long getShowQrCode() {
        return showQrCode;
    }

    public void setShowQrCode(Long showQrCode) {
        this.showQrCode = showQrCode;
    }

    public String getDocumentColor() {
        return documentColor;
    }

    public void setDocumentColor(String documentColor) {
        this.documentColor = documentColor;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getDefaultTemplate() {
        return defaultTemplate;
    }

    /**
     * The parameter is named template, but it writes defaultTemplate, which Gson maps to the
     * "defaultTemplate" key.
     */
    public void setDefaultTemplate(String template) {
        this.defaultTemplate = template;
    }

    /**
     * Returns the stored list itself, not a copy, so any change a caller makes to it appears in
     * this object and in its next serialization.
     */
    public List<Double> getVatValues() {
        return vatValues;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list by the caller also change
     * this object.
     */
    public void setVatValues(List<Double> vatValues) {
        this.vatValues = vatValues;
    }

    public Long getVsInvoiceNumber() {
        return vsInvoiceNumber;
    }

    public void setVsInvoiceNumber(Long vsInvoiceNumber) {
        this.vsInvoiceNumber = vsInvoiceNumber;
    }

    public Long getRounding() {
        return rounding;
    }

    public void setRounding(Long rounding) {
        this.rounding = rounding;
    }

    public String getEmailSubject() {
        return emailSubject;
    }

    public void setEmailSubject(String emailSubject) {
        this.emailSubject = emailSubject;
    }

    public String getProformaEmailSubject() {
        return proformaEmailSubject;
    }

    public void setProformaEmailSubject(String proformaEmailSubject) {
        this.proformaEmailSubject = proformaEmailSubject;
    }

    public String getProformaEmailBody() {
        return proformaEmailBody;
    }

    public void setProformaEmailBody(String proformaEmailBody) {
        this.proformaEmailBody = proformaEmailBody;
    }

    public String getEstimateEmailSubject() {
        return estimateEmailSubject;
    }

    public void setEstimateEmailSubject(String estimateEmailSubject) {
        this.estimateEmailSubject = estimateEmailSubject;
    }

    public String getEstimateEmailBody() {
        return estimateEmailBody;
    }

    public void setEstimateEmailBody(String estimateEmailBody) {
        this.estimateEmailBody = estimateEmailBody;
    }

    public String getOrderEmailSubject() {
        return orderEmailSubject;
    }

    public void setOrderEmailSubject(String orderEmailSubject) {
        this.orderEmailSubject = orderEmailSubject;
    }

    public String getOrderEmailBody() {
        return orderEmailBody;
    }

    public void setOrderEmailBody(String orderEmailBody) {
        this.orderEmailBody = orderEmailBody;
    }

    public String getDeliveryNoteEmailSubject() {
        return deliveryNoteEmailSubject;
    }

    public void setDeliveryNoteEmailSubject(String deliveryNoteEmailSubject) {
        this.deliveryNoteEmailSubject = deliveryNoteEmailSubject;
    }

    public String getDeliveryNoteEmailBody() {
        return deliveryNoteEmailBody;
    }

    public void setDeliveryNoteEmailBody(String deliveryNoteEmailBody) {
        this.deliveryNoteEmailBody = deliveryNoteEmailBody;
    }

    /**
     * Returns a Boolean that may be null; using it directly in a condition unboxes it and throws
     * NullPointerException when the key was absent, so compare with Boolean.TRUE or check for null
     * first.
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
     * Returns the same nested instance, so edits made through it change this settings object.
     */
    public CCSCustomLabels getCustomLabels() {
        return customLabels;
    }

    public void setCustomLabels(CCSCustomLabels customLabels) {
        this.customLabels = customLabels;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getDeliveryType() {
        return deliveryType;
    }

    public void setDeliveryType(String deliveryType) {
        this.deliveryType = deliveryType;
    }

    public Long getOrderIterator() {
        return orderIterator;
    }

    public void setOrderIterator(Long orderIterator) {
        this.orderIterator = orderIterator;
    }

    public String getOrderPattern() {
        return orderPattern;
    }

    public void setOrderPattern(String orderPattern) {
        this.orderPattern = orderPattern;
    }

    public String getOrderHeader() {
        return orderHeader;
    }

    public void setOrderHeader(String orderHeader) {
        this.orderHeader = orderHeader;
    }

    public String getOrderNote() {
        return orderNote;
    }

    public void setOrderNote(String orderNote) {
        this.orderNote = orderNote;
    }

    public Integer getFiscalYearStartMonth() {
        return fiscalYearStartMonth;
    }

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

    /**
     * Same sharing as getVatValues: the stored list is returned directly and may be null.
     */
    public List<Double> getVatValues2() {
        return vatValues2;
    }

    public void setVatValues2(List<Double> vatValues2) {
        this.vatValues2 = vatValues2;
    }

    /**
     * Can return null as well as true or false; callers must handle all three cases.
     */
    public Boolean getVatAccumulation() {
        return vatAccumulation;
    }

    public void setVatAccumulation(Boolean vatAccumulation) {
        this.vatAccumulation = vatAccumulation;
    }

    public String getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(String deliveryDate) {
        this.deliveryDate = deliveryDate;
    }
    public Boolean getAutoReminders() {
        return autoReminders;
    }

    public void setAutoReminders(Boolean autoReminders) {
        this.autoReminders = autoReminders;
    }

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
     * The getter keeps the field's "is" prefix after "get". Gson reads the field, not the
     * accessor, so this method name has no effect on the JSON key.
     */
    public Boolean getIsThankYouMessage() {
        return isThankYouMessage;
    }

    /**
     * The assignment needs no "this." because the parameter name differs from the field, so
     * nothing is shadowed.
     */
    public void setIsThankYouMessage(Boolean thankYouMessage) {
        isThankYouMessage = thankYouMessage;
    }

    public Boolean getDefaultMailer() {
        return defaultMailer;
    }

    public void setDefaultMailer(Boolean defaultMailer) {
        this.defaultMailer = defaultMailer;
    }

    public Double getTemplateTextSize() {
        return templateTextSize;
    }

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
     * Never returns null: it gives 0.0 both when the value was sent as zero and when it was never
     * sent.
     */
    public double getDepositValue() {
        return depositValue;
    }

    /**
     * The parameter name differs from the field it writes; the value is stored unchanged, with no
     * rounding or range check.
     */
    public void setDepositValue(double depositPercentage) {
        this.depositValue = depositPercentage;
    }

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
     * The JSON key for this value is "timezone", not "timeZone".
     */
    public String getTimeZone() {
        return timeZone;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    /**
     * The JSON key for this value is "appointmentsSmsReminders"; only the Java names use "SMS".
     */
    public Boolean getAppointmentsSMSReminders() {
        return appointmentsSMSReminders;
    }

    public void setAppointmentsSMSReminders(Boolean appointmentsSMSReminders) {
        this.appointmentsSMSReminders = appointmentsSMSReminders;
    }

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

    public Integer getAppointmentsEmailRemindersMinutes() {
        return appointmentsEmailRemindersMinutes;
    }

    public void setAppointmentsEmailRemindersMinutes(Integer appointmentsEmailRemindersMinutes) {
        this.appointmentsEmailRemindersMinutes = appointmentsEmailRemindersMinutes;
    }

    /**
     * Nullable Boolean, separate from isThankYouMessage; neither setter touches the other field.
     */
    public Boolean getAutoThanksMessage() {
        return autoThanksMessage;
    }

    public void setAutoThanksMessage(Boolean autoThanksMessage) {
        this.autoThanksMessage = autoThanksMessage;
    }
}
