/*
 * Holds a flat record of document texts, numbering counters, VAT rates, email templates, display
 * flags, tooltip flags and appointment options, along with the table name and column name strings
 * that go with them. An object is created in one of three ways. The no-argument constructor leaves
 * it empty. The Context constructor fills it with defaults, reading localized texts from resources
 * and choosing currency and the first three rates from a country code. The copy constructor
 * duplicates another instance. Many yes/no options are Integer fields holding 0 or 1, reachable
 * raw through getX and setX(Integer) and as Boolean through isX and setX(Boolean), with toBool and
 * fromBool doing the conversion.
 */
package eu.caldato.beans.model;

import android.content.Context;

import eu.caldato.models.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.json.JSONArray;

/**
 * Implements Serializable, so every field must stay serializable. Every field is a String, a boxed
 * number or a Boolean, except iterator, which is a primitive long. Any field other than iterator
 * can therefore be null when nothing has set it, and callers that unbox a Boolean, Integer, Long
 * or Double getter result must handle that null.
 */
public class Settings implements Serializable {
	/**
	 * The table name and all the column names below are plain string constants that no method in
	 * this class reads. Code working with the table must match the string values, not the Java
	 * constant names, so changing a value here affects only the code that refers to the constant.
	 */
	public static final String TABLE_NAME = "settings";
	/**
	 * A second table name, kept beside TABLE_NAME. No method in this class chooses between the
	 * two, so whichever code refers to them decides when each one is used.
	 */
	public static final String TEMP_TABLE_NAME = "settingsTemp";

	/**
	 * The id field behind this column is copied by the copy constructor but left out of equals and
	 * hashCode. Two objects with different ids and otherwise identical values therefore compare
	 * equal and share a hash code.
	 */
	public static final String COLUMN_ID = "id";
	/**
	 * The column value spells supplierID with a capital D, while the field, getter and setter use
	 * supplierId. Keep the string as written when renaming anything on the Java side.
	 */
	public static final String COLUMN_SUPPLIER_ID = "supplierID";
	/**
	 * First group of three rate columns, held as nullable Doubles in vat1, vat2 and vat3. Only
	 * generateVatStringList and generateVatDoubleList read this group, and the Context constructor
	 * fills it according to the country code it is given.
	 */
	public static final String COLUMN_VAT1 = "vat1";
	public static final String COLUMN_VAT2 = "vat2";
	public static final String COLUMN_VAT3 = "vat3";
	/**
	 * The column value emailCc has a capital C, while the field and its accessors are spelled
	 * emailcc and getEmailcc. The same mismatch holds for emailBcc against emailbcc.
	 */
	public static final String COLUMN_EMAIL_CC = "emailCc";
	public static final String COLUMN_EMAIL_BCC = "emailBcc";
	public static final String COLUMN_EMAIL_BODY = "emailBody";
	public static final String COLUMN_CURRENCY = "currency";
	public static final String COLUMN_HEADER = "header";
	public static final String COLUMN_FOOTER = "footer";
	public static final String COLUMN_NOTE = "note";
	/**
	 * Invoice numbering uses four columns: next number, format, custom text and pattern. The
	 * offer, proforma, order and delivery note groups below repeat the same four with a prefix.
	 * The Context constructor gives each group format 3 with empty custom text and an empty
	 * pattern, and leaves the next number null.
	 */
	public static final String COLUMN_COUNTER_NEXT_NUMBER = "counterNextNumber";
	public static final String COLUMN_COUNTER_FORMAT = "counterFormat";
	public static final String COLUMN_COUNTER_CUSTOM = "counterCustom";
	public static final String COLUMN_PATTERN = "pattern";

	/**
	 * The offer group adds header and note columns to the four numbering ones. Its offerIterator
	 * field, like iterator and orderIterator, has no column constant in this class.
	 */
	public static final String COLUMN_OFFER_COUNTER_NEXT_NUMBER = "offerCounterNextNumber";
	public static final String COLUMN_OFFER_COUNTER_FORMAT = "offerCounterFormat";
	public static final String COLUMN_OFFER_COUNTER_CUSTOM = "offerCounterCustom";
	public static final String COLUMN_OFFER_PATTERN = "offerPattern";
	public static final String COLUMN_OFFER_HEADER = "offerHeader";
	public static final String COLUMN_OFFER_NOTE = "offerNote";

	/**
	 * Proforma texts and numbering. Unlike the invoice, offer and order groups, the proforma group
	 * has no iterator field at all.
	 */
	public static final String COLUMN_PROFORMA_HEADER = "proformaHeader";
	public static final String COLUMN_PROFORMA_NOTE = "proformaNote";
	public static final String COLUMN_PROFORMA_COUNTER_NEXT_NUMBER = "proformaCounterNextNumber";
	public static final String COLUMN_PROFORMA_COUNTER_FORMAT = "proformaCounterFormat";
	public static final String COLUMN_PROFORMA_COUNTER_CUSTOM = "proformaCounterCustom";
	public static final String COLUMN_PROFORMA_PATTERN = "proformaPattern";
	/**
	 * The deposit columns back a String type, a Double value and an Integer due date. The Context
	 * constructor sets none of them, so a defaulted object carries null in all three.
	 */
	public static final String COLUMN_DEPOSIT_TYPE = "depositType";
	public static final String COLUMN_DEPOSIT_VALUE = "depositValue";
	public static final String COLUMN_DEPOSIT_DUE_DATE = "depositDueDate";

	/**
	 * The order group has the same four numbering columns plus header and note. Its orderIterator
	 * field is a nullable Long, unlike the primitive iterator used by the invoice group.
	 */
	public static final String COLUMN_ORDER_HEADER = "orderHeader";
	public static final String COLUMN_ORDER_NOTE = "orderNote";
	public static final String COLUMN_ORDER_COUNTER_NEXT_NUMBER = "orderCounterNextNumber";
	public static final String COLUMN_ORDER_COUNTER_FORMAT = "orderCounterFormat";
	public static final String COLUMN_ORDER_COUNTER_CUSTOM = "orderCounterCustom";
	public static final String COLUMN_ORDER_PATTERN = "orderPattern";

	/**
	 * The delivery note group has the same shape as the order group, header, note and four
	 * numbering columns, but no iterator field.
	 */
	public static final String COLUMN_DELIVERY_NOTE_HEADER = "deliveryNoteHeader";
	public static final String COLUMN_DELIVERY_NOTE_NOTE = "deliveryNoteNote";
	public static final String COLUMN_DELIVERY_NOTE_COUNTER_NEXT_NUMBER = "deliveryNoteCounterNextNumber";
	public static final String COLUMN_DELIVERY_NOTE_COUNTER_FORMAT = "deliveryNoteCounterFormat";
	public static final String COLUMN_DELIVERY_NOTE_COUNTER_CUSTOM = "deliveryNoteCounterCustom";
	public static final String COLUMN_DELIVERY_NOTE_PATTERN = "deliveryNotePattern";


	/**
	 * Stored in an Integer field. isQrEnabled reads it as true only when it holds exactly 1, and
	 * the Context constructor stores 1 by passing true to the Boolean setter.
	 */
	public static final String COLUMN_QR_ENABLED = "qrEnabled";
	// 0 - no; 1 - yes
	public static final String COLUMN_VAR_SYMBOL_AS_SERIAL_NUMBER = "varSymbolAsSerialNumber";
	// 0 - no; 1 - yes
	public static final String COLUMN_ROUNDING = "rounding";
	// Konstantní symbol
	public static final String COLUMN_CONSTATNT_SYMBOL = "constatntSymbol";
	/**
	 * wasRated and createdInvoiceCount back Integer fields that have only Integer accessors.
	 * Neither gets a value in the Context constructor, so both start null there.
	 */
	public static final String COLUMN_WAS_RATED = "wasRated";
	public static final String COLUMN_CREATED_INVOICE_COUNT = "createdInvoiceCount";
	
	/**
	 * Payment and maturity are both String fields. The Context constructor stores an empty payment
	 * and the text 7 as maturity, so any arithmetic on maturity has to parse it first.
	 */
	public static final String COLUMN_PAYMENT = "payment";
	public static final String COLUMN_MATURITY = "maturity";
	/**
	 * Both columns back Integer flags that also have Boolean accessors, isOnlineLinkSwitcher and
	 * isDiscountOnItems, converting through toBool and fromBool.
	 */
	public static final String COLUMN_ONLINE_LINK_SWITCHER = "onlineLinkSwitcher";
	public static final String COLUMN_DISCOUNT_ON_ITEMS = "discountOnItems";
	
	/**
	 * Color, locale and template are Strings. The color default comes from a string resource,
	 * while locale and template default to empty text. invoiceType is an Integer with no default
	 * and no Boolean view.
	 */
	public static final String COLUMN_INVOICECOLOR = "invoiceColor";
	public static final String COLUMN_INVOICELOCALE = "invoiceLocale";
	public static final String COLUMN_INVOICETEMPLATE = "invoiceTemplate";
	public static final String COLUMN_INVOICETYPE = "invoiceType";
	/**
	 * estimateType, orderStatus and deliveryType are free-text String fields. The Context
	 * constructor sets them to empty text rather than leaving them null.
	 */
	public static final String COLUMN_ESTIMATE_TYPE = "estimateType";
	public static final String COLUMN_ORDER_STATUS = "orderStatus";
	public static final String COLUMN_DELIVERY_TYPE = "deliveryType";
	/**
	 * emailSubject and emailText form the invoice pair. The proforma, estimate, order and delivery
	 * note types each have their own subject and body pair below, and the Context constructor sets
	 * all of them to empty text.
	 */
	public static final String COLUMN_EMAIL_SUBJECT = "emailSubject";
	public static final String COLUMN_EMAIL_TEXT = "emailText";
	public static final String COLUMN_PROFORMA_EMAIL_SUBJECT = "proformaEmailSubject";
	public static final String COLUMN_PROFORMA_EMAIL_BODY = "proformaEmailBody";
	public static final String COLUMN_ESTIMATE_EMAIL_SUBJECT = "estimateEmailSubject";
	public static final String COLUMN_ESTIMATE_EMAIL_BODY = "estimateEmailBody";
	public static final String COLUMN_ORDER_EMAIL_SUBJECT = "orderEmailSubject";
	public static final String COLUMN_ORDER_EMAIL_BODY = "orderEmailBody";
	public static final String COLUMN_DELIVERY_NOTE_EMAIL_SUBJECT = "deliveryNoteEmailSubject";
	public static final String COLUMN_DELIVERY_NOTE_EMAIL_BODY = "deliveryNoteEmailBody";
	/**
	 * The six show columns back Integer flags. The Context constructor sets each one to 1 through
	 * its Boolean setter, so every isShow accessor for them starts out true.
	 */
	public static final String COLUMN_SHOW_DISCOUNT = "showDiscount";
	public static final String COLUMN_SHOW_DUE_DATE = "showDueDate";
	public static final String COLUMN_SHOW_PAYMENT_METHOD = "showPaymentMethod";
	public static final String COLUMN_SHOW_QUANTITY = "showQuantity";
	public static final String COLUMN_SHOW_TAX = "showTax";
	public static final String COLUMN_SHOW_PRODUCT_CODE = "showProductCode";
	/**
	 * Each tooltip column backs an Integer flag. Most have both an Integer and a Boolean setter,
	 * and the two differ on null: the Integer setter stores null, while the Boolean one stores 0.
	 */
	public static final String COLUMN_SHOW_TOOLTIPS = "showTooltips";
	public static final String COLUMN_SHOW_TOOLTIP_ADD_CLIENT = "showTooltipAddClient";
	public static final String COLUMN_SHOW_TOOLTIP_ADD_CLIENT_MANUALLY = "showTooltipAddClientManually";
	public static final String COLUMN_SHOW_TOOLTIP_ADD_EXISTING_CLIENT = "showTooltipAddExistingClient";
	/**
	 * The constant name has no S after TOOLTIP, but its value and the field
	 * showTooltipsDetailsClick both do. Code must use the string exactly as written.
	 */
	public static final String COLUMN_SHOW_TOOLTIP_DETAILS_CLICK = "showTooltipsDetailsClick";
	public static final String COLUMN_SHOW_TOOLTIP_ADD_ITEM = "showTooltipAddItem";
	public static final String COLUMN_SHOW_TOOLTIP_ADD_ITEM_MANUALLY = "showTooltipAddItemManually";
	public static final String COLUMN_SHOW_TOOLTIP_ADD_EXISTING_ITEM = "showTooltipAddExistingItem";
	public static final String COLUMN_SHOW_TOOLTIP_CLIENT_NAME = "showTooltipClientName";
	public static final String COLUMN_SHOW_TOOLTIP_MENU_DISCOUNT = "showTooltipMenuDiscount";
	public static final String COLUMN_SHOW_TOOLTIP_SHOW_PREVIEW = "showTooltipShowPreview";
	public static final String COLUMN_SHOW_TOOLTIP_CHOOSE_TEMPLATE_AND_COLOR = "showTooltipChooseTemplateAndColor";
	public static final String COLUMN_SHOW_TOOLTIP_ADD_PAYMENT = "showTooltipAddPayment";
	public static final String COLUMN_SHOW_TOOLTIP_INVOICE_MENU = "showTooltipInvoiceMenu";
	public static final String COLUMN_SHOW_TOOLTIP_ESTIMATE_MENU = "showTooltipEstimateMenu";
	public static final String COLUMN_SHOW_TOOLTIP_ORDER_MENU = "showTooltipOrderMenu";
	public static final String COLUMN_SHOW_TOOLTIP_THANK_YOU = "showTooltipThankYou";
	public static final String COLUMN_SHOW_TOOLTIP_CLIENT_CHAT = "showTooltipClientChat";
	/**
	 * These three sales page tooltip columns back Integer fields that have only Integer getters
	 * and setters. There is no isX method or Boolean setter to convert them, and the Context
	 * constructor stores the literal 1 in each.
	 */
	public static final String COLUMN_SHOW_TOOLTIP_SALES_PAGE_PROFILE = "showTooltipSalesPageProfile";
	public static final String COLUMN_SHOW_TOOLTIP_SELLING_TOOLS = "showTooltipSellingTools";
	public static final String COLUMN_SHOW_TOOLTIP_SALES_PAGE_PREVIEW = "showTooltipSalesPagePreview";
	/**
	 * Fiscal year start month and day are separate Integer fields with no default. No method in
	 * this class checks their range or combines them into a date.
	 */
	public static final String COLUMN_FISCAL_YEAR_START_MONTH = "fiscalYearStartMonth";
	public static final String COLUMN_FISCAL_YEAR_START_DAY = "fiscalYearStartDay";
	/**
	 * Second group of three rates, read by generateVat2StringList and generateSecondVatDoubleList.
	 * The Context constructor sets all three to null, which both helpers treat as zero.
	 */
	public static final String COLUMN_VAT4 = "vat4";
	public static final String COLUMN_VAT5 = "vat5";
	public static final String COLUMN_VAT6 = "vat6";
	/**
	 * vatAccumulation and barcodeScanner are plain Boolean fields, not Integer flags. They are
	 * read through getX accessors with no isX conversion and can return null.
	 */
	public static final String COLUMN_VAT_ACCUMULATION = "vatAccumulation";
	public static final String COLUMN_BARCODE_SCANNER = "barcodeScanner";
	public static final String COLUMN_DELIVERY_DATE = "deliveryDate";
	/**
	 * The column value is touchId, while the field and accessors are named useTouchId.
	 * touchIdInterval is an Integer that the Context constructor sets to 0.
	 */
	public static final String COLUMN_USE_TOUCH_ID = "touchId";
	public static final String COLUMN_TOUCH_ID_INTERVAL = "touchIdInterval";
	/**
	 * autoReminders is a Boolean. The four reminder subject and body pairs are Strings numbered 1
	 * to 4, and the Context constructor sets all of them to empty text.
	 */
	public static final String COLUMN_AUTOREMINDERS = "autoReminders";
	public static final String COLUMN_REMINDER_EMAIL_BODY_1 = "reminderEmailBody1";
	public static final String COLUMN_REMINDER_EMAIL_BODY_2 = "reminderEmailBody2";
	public static final String COLUMN_REMINDER_EMAIL_BODY_3 = "reminderEmailBody3";
	public static final String COLUMN_REMINDER_EMAIL_BODY_4 = "reminderEmailBody4";
	public static final String COLUMN_REMINDER_EMAIL_SUBJECT_1 = "reminderEmailSubject1";
	public static final String COLUMN_REMINDER_EMAIL_SUBJECT_2 = "reminderEmailSubject2";
	public static final String COLUMN_REMINDER_EMAIL_SUBJECT_3 = "reminderEmailSubject3";
	public static final String COLUMN_REMINDER_EMAIL_SUBJECT_4 = "reminderEmailSubject4";
	public static final String COLUMN_THANK_YOU_MESSAGE_EMAIL_BODY = "thankYouMessageEmailBody";
	public static final String COLUMN_THANK_YOU_MESSAGE_EMAIL_SUBJECT = "thankYouMessageEmailSubject";
	/**
	 * isThankYouMessage is an Integer flag. Its raw getter is getIsThankYouMessage and its Boolean
	 * view is isThankYouMessage, so both accessor names break the usual getX and isX pattern.
	 */
	public static final String COLUMN_IS_THANK_YOU_MESSAGE = "isThankYouMessage";
	/**
	 * defaultMailer and autoThanksMessage are Boolean fields. The Context constructor sets
	 * defaultMailer to false and leaves autoThanksMessage null.
	 */
	public static final String COLUMN_DEFAULT_MAILER = "defaultMailer";
	public static final String COLUMN_AUTO_THANKS_MESSAGE = "autoThanksMessage";
	/**
	 * showOnboarding and showUpdateDialog are Boolean fields that the Context constructor does not
	 * set, so both start null there.
	 */
	public static final String COLUMN_SHOW_ONBOARDING = "showOnboarding";
	public static final String COLUMN_SHOW_UPDATE_DIALOG = "showUpdateDialog";
	/**
	 * templateTextSize is a nullable Double with no default from the Context constructor.
	 */
	public static final String COLUMN_TEMPLATE_TEXT_SIZE = "templateTextSize";
	public static final String COLUMN_AVAILABILITY = "availability";
	/**
	 * The column value is timeZone with a capital Z, while the field and its accessors are spelled
	 * timezone in lower case.
	 */
	public static final String COLUMN_TIMEZONE = "timeZone";
	/**
	 * Each reminder channel pairs a Boolean switch with an Integer number of minutes. The Context
	 * constructor sets none of the four, so all of them start null.
	 */
	public static final String COLUMN_APPOINTMENTS_SMS_REMINDERS = "appointmentsSMSReminders";
	public static final String COLUMN_APPOINTMENTS_SMS_REMINDERS_MINUTES = "appointmentsSMSRemindersMinutes";
	public static final String COLUMN_APPOINTMENTS_EMAIL_REMINDERS = "appointmentsEmailReminders";
	public static final String COLUMN_APPOINTMENTS_EMAIL_REMINDERS_MINUTES = "appointmentsEmailRemindersMinutes";
	/**
	 * Four Boolean fields, one per website preview or share column. The Context constructor sets
	 * none of them, so each starts null.
	 */
	public static final String COLUMN_PREVIEW_BOOKING_WEBSITE_SHOWN = "previewBookingWebsiteShown";
	public static final String COLUMN_SHARE_BOOKING_WEBSITE_SHOWN = "shareBookingWebsiteShown";
	public static final String COLUMN_PREVIEW_STORE_WEBSITE_SHOWN = "previewStoreWebsiteShown";
	public static final String COLUMN_SHARE_STORE_WEBSITE_SHOWN = "shareStoreWebsiteShown";

	private Long id;
	private Long supplierId;
	private Double vat1;
	private Double vat2;
	private Double vat3;
	private String emailcc;
	private String emailbcc;
	private String emailBody;
	private String currency;
	private String header;
	private String footer;
	private String note;
	/**
	 * Like the other next number fields, a nullable Long. Neither the no-argument nor the Context
	 * constructor gives it a value.
	 */
	private Long counterNextNumber;
	private Integer counterFormat;
	private String counterCustom;
	private String pattern;
	/**
	 * The only primitive field. It reads 0 after either the no-argument or the Context constructor
	 * and can never be null, whereas offerIterator and orderIterator are Long and start null.
	 */
	private long iterator;
	private Long offerCounterNextNumber;
	private Integer offerCounterFormat;
	private String offerCounterCustom;
	private String offerPattern;
	private Long offerIterator;
	private String offerHeader;
	private String offerNote;

	private String proformaHeader;
	private String proformaNote;
	private Long proformaCounterNextNumber;
	private Integer proformaCounterFormat;
	private String proformaCounterCustom;
	private String proformaPattern;

	private String orderHeader;
	private String orderNote;
	private Long orderCounterNextNumber;
	private Integer orderCounterFormat;
	private String orderCounterCustom;
	private String orderPattern;
	private Long orderIterator;

	/**
	 * Integer flags meant to hold 0 or 1. toBool treats any value other than exactly 1, including
	 * null and 2, as false.
	 */
	private Integer qrEnabled;
	private Integer varSymbolAsSerialNumber;
	private Integer rounding;
	/**
	 * The spelling constatntSymbol is shared by the column value, the field and the accessors. A
	 * rename has to change all of them together.
	 */
	private String constatntSymbol;

	private Integer wasRated;
	private Integer createdInvoiceCount;

	private String payment;
	private String maturity;
	
	private Integer onlineLinkSwitcher;
	private Integer discountOnItems;
	
	private String invoiceColor;
	private String invoiceLocale;
	private String invoiceTemplate;
	private Integer invoiceType;
	private String estimateType;
	private String orderStatus;
	private String deliveryType;
	
	private String emailSubject;
	private String emailText;
	
	private String proformaEmailSubject;
	private String proformaEmailBody;
	private String estimateEmailSubject;
	private String estimateEmailBody;
	private String orderEmailSubject;
	private String orderEmailBody;
	private String deliveryNoteEmailSubject;
	private String deliveryNoteEmailBody;
	

	private String deliveryNoteHeader;
	private String deliveryNoteNote;
	private Long deliveryNoteCounterNextNumber;
	private Integer deliveryNoteCounterFormat;
	private String deliveryNoteCounterCustom;
	private String deliveryNotePattern;

	private Integer showDiscount;
	private Integer showDueDate;
	private Integer showPaymentMethod;
	private Integer showQuantity;
	private Integer showTax;
	private Integer showProductCode;
	private Integer showTooltips;
	private Integer showTooltipAddClient;
	private Integer showTooltipAddClientManually;
	private Integer showTooltipAddExistingClient;
	private Integer showTooltipsDetailsClick;
	private Integer showTooltipAddItem;
	private Integer showTooltipAddItemManually;
	private Integer showTooltipAddExistingItem;
	private Integer showTooltipClientName;

	private Integer showTooltipShowPreview;
	private Integer showTooltipChooseTemplateAndColor;
	private Integer showTooltipAddPayment;
	private Integer showTooltipMenuDiscount;
	private Integer showTooltipInvoiceMenu;
	private Integer showTooltipEstimateMenu;
	private Integer showTooltipOrderMenu;
	private Integer showTooltipThankYou;
	private Integer showTooltipClientChat;

	private Integer showTooltipSalesPageProfile;
	private Integer showTooltipSellingTools;
	private Integer showTooltipSalesPagePreview;

	private Integer fiscalYearStartMonth;
	private Integer fiscalYearStartDay;
	private Double vat4;
	private Double vat5;
	private Double vat6;
	private Boolean vatAccumulation;
	private Boolean barcodeScanner;
	private String deliveryDate;
	private Boolean useTouchId;
	private Integer touchIdInterval;
	private Boolean autoReminders;
	private String reminderEmailBody1;
	private String reminderEmailBody2;
	private String reminderEmailBody3;
	private String reminderEmailBody4;
	private String reminderEmailSubject1;
	private String reminderEmailSubject2;
	private String reminderEmailSubject3;
	private String reminderEmailSubject4;
	private String thankYouMessageEmailBody;
	private String thankYouMessageEmailSubject;
	private Integer isThankYouMessage;
	private Boolean defaultMailer;
	private Boolean showOnboarding;
	private Boolean showUpdateDialog;
	private Double templateTextSize;
	private String depositType;
	private Double depositValue;
	private Integer depositDueDate;
	private String availability;
	private String timezone;
	private Boolean appointmentsSMSReminders;
	private Integer appointmentsSMSRemindersMinutes;
	private Boolean appointmentsEmailReminders;
	private Integer appointmentsEmailRemindersMinutes;

	private Boolean previewBookingWebsiteShown;
	private Boolean shareBookingWebsiteShown;
	private Boolean previewStoreWebsiteShown;
	private Boolean shareStoreWebsiteShown;
	private Boolean autoThanksMessage;


	/**
	 * Leaves every reference field null and iterator at 0. A caller filling the object field by
	 * field must set everything it later unboxes, since the Boolean and Integer getters return
	 * null until then.
	 */
	public Settings(){

	}

	/**
	 * Builds defaults for a new record: empty text for most strings, localized header, note and
	 * footer texts from context resources, flags set through their Boolean setters, and currency
	 * plus vat1 to vat3 chosen by languageVersion. languageVersion must not be null, because
	 * equalsIgnoreCase is called on it. Fields not named here, such as id, supplierId and every
	 * counter next number, stay null.
	 */
	public Settings(Context context, String languageVersion) {
		this.setEmailcc("");
		// Copy and blind copy addresses and the invoice email body start as empty text, so string
		// operations on them work without a null check on a defaulted object.
		this.setEmailbcc("");
		this.setEmailBody("");
		// Maturity is a String, so the default is the text 7 rather than a number.
		this.setMaturity("7");
		this.setPayment("");
		// The literal true selects the Boolean overload, which fromBool turns into 1. The same
		// resolution applies to every true or false literal passed to a flag setter below; an
		// Integer overload would need a number.
		this.setQrEnabled(true);
		this.setVarSymbolAsSerialNumber(false);
		// The constatntSymbol default is empty text, and the rounding flag below is stored as 0
		// through setRounding(Boolean).
		this.setConstatntSymbol("");
		this.setRounding(false);
		this.setOnlineLinkSwitcher(true);
		this.setDiscountOnItems(false);
		// The color comes from a string resource, so the default depends on the resources bundled
		// with the app rather than on languageVersion.
		this.setInvoiceColor(context.getResources().getString(R.string.caldato_color));
		// Locale and template default to empty text rather than null.
		this.setInvoiceLocale("");
		this.setInvoiceTemplate("");
		this.setHeader("");
		// getString resolves the footer and note against the resource configuration of context.
		// That configuration can differ from the languageVersion that picks currency and rates
		// further down.
		this.setFooter(context.getResources().getString(R.string.invoice_texts_footer_default_value));
		this.setNote(context.getResources().getString(R.string.invoice_texts_note_default_value));
		this.setCounterCustom("");
		// Format 3 with empty custom text and an empty pattern is the starting numbering setup.
		// The same three values are repeated for the offer, proforma, order and delivery note
		// groups.
		this.setCounterFormat(3);
		this.setPattern("");

		this.setOfferCounterCustom("");
		this.setOfferCounterFormat(3);
		this.setOfferPattern("");
		// Offer header and note defaults are localized resource strings, unlike the invoice
		// header, which starts as empty text.
		this.setOfferHeader(context.getResources().getString(R.string.offer_texts_header_default_value));
		this.setOfferNote(context.getResources().getString(R.string.offer_texts_note_default_value));

		this.setProformaCounterCustom("");
		this.setProformaCounterFormat(3);
		this.setProformaPattern("");
		// Proforma header and note defaults also come from resources, while the proforma numbering
		// uses format 3 as the other groups do.
		this.setProformaHeader(context.getResources().getString(R.string.proforma_texts_header_default_value));
		this.setProformaNote(context.getResources().getString(R.string.proforma_texts_note_default_value));

		this.setOrderCounterCustom("");
		this.setOrderCounterFormat(3);
		this.setOrderPattern("");
		// Order header and note defaults come from resources.
		this.setOrderHeader(context.getResources().getString(R.string.order_texts_header_default_value));
		this.setOrderNote(context.getResources().getString(R.string.order_texts_note_default_value));

		// Delivery note numbering gets the same format 3, empty custom text and empty pattern as
		// the other groups.
		this.setDeliveryNoteCounterCustom("");
		this.setDeliveryNoteCounterFormat(3);
		this.setDeliveryNotePattern("");
		this.setDeliveryNoteHeader(context.getResources().getString(R.string.order_texts_header_default_value));
		this.setDeliveryNoteNote(context.getResources().getString(R.string.order_texts_note_default_value));
		// defaultMailer is a plain Boolean field, so false is stored as is with no conversion.
		this.setDefaultMailer(false);
		// Matching ignores case, so at or Cz also qualify. For example, DE gives EUR with rates
		// 19.0, 7.0 and 0.0, which generateVatStringList later returns as 0.0, 0.0, 7.0 and 19.0.
		// A code outside these four branches leaves currency and vat1 to vat3 null.
		if (languageVersion.equalsIgnoreCase("AT")) {
			this.setCurrency("EUR");
			this.setVat1(20.0);
			this.setVat2(10.0);
			this.setVat3(0.0);
		} else if (languageVersion.equalsIgnoreCase("CZ")){
			this.setCurrency("CZK");
			this.setVat1(21.0);
			this.setVat2(10.0);
			this.setVat3(0.0);
		} else if (languageVersion.equalsIgnoreCase("DE")) {
			this.setCurrency("EUR");
			this.setVat1(19.0);
			this.setVat2(7.0);
			this.setVat3(0.0);
		} else if (languageVersion.equalsIgnoreCase("SK")) {
			this.setCurrency("EUR");
			this.setVat1(20.0);
			this.setVat2(10.0);
			this.setVat3(0.0);
		}
		// The invoice subject and text start empty. The proforma, order, delivery note and
		// estimate pairs below are set the same way.
		this.setEmailSubject("");
		this.setEmailText("");

		this.setProformaEmailBody("");
		this.setProformaEmailSubject("");

		this.setOrderEmailBody("");
		this.setOrderEmailSubject("");

		this.setDeliveryNoteEmailBody("");
		this.setDeliveryNoteEmailSubject("");

		this.setEstimateEmailBody("");
		this.setEstimateEmailSubject("");
		// Every show flag is set to 1 through its Boolean overload, so a defaulted object displays
		// product code, discount, due date, payment method, quantity and tax.
		this.setShowProductCode(true);
		this.setShowDiscount(true);
		this.setShowDueDate(true);
		this.setShowPaymentMethod(true);
		this.setShowQuantity(true);
		this.setShowTax(true);


		// The tooltip flags from here through ClientName start at 0, and the ones from
		// MenuDiscount through ClientChat start at 1. On a fresh object the isX views are false
		// for the first set and true for the second.
		this.setShowTooltips(false);
		this.setShowTooltipAddClient(false);
		this.setShowTooltipAddClientManually(false);
		this.setShowTooltipAddExistingClient(false);
		this.setShowTooltipAddExistingItem(false);
		this.setShowTooltipShowPreview(false);
		this.setShowTooltipChooseTemplateAndColor(false);
		this.setShowTooltipsDetailsClick(false);
		this.setShowTooltipAddItem(false);
		this.setShowTooltipClientName(false);
		this.setShowTooltipMenuDiscount(true);
		this.setShowTooltipAddPayment(true);
		this.setShowTooltipInvoiceMenu(true);
		this.setShowTooltipEstimateMenu(true);
		this.setShowTooltipOrderMenu(true);
		this.setShowTooltipThankYou(true);
		this.setShowTooltipClientChat(true);

		// The sales page tooltip fields have only Integer setters, so the literal 1 is stored
		// directly rather than through fromBool.
		this.setShowTooltipSalesPageProfile(1);
		this.setShowTooltipSellingTools(1);
		this.setShowTooltipSalesPagePreview(1);
		this.setOrderStatus("");
		this.setDeliveryType("");
		this.setEstimateType("");
		// All three second-group rates are null, so generateSecondVatDoubleList returns an empty
		// list and generateVat2StringList returns 0.0 four times.
		this.setVat4(null);
		this.setVat5(null);
		this.setVat6(null);
		this.setVatAccumulation(false);
		this.setBarcodeScanner(false);
		// deliveryDate is set to null, not empty text, unlike most other String fields in this
		// constructor.
		this.setDeliveryDate(null);
		this.setUseTouchId(false);
		// The touch interval starts at 0 and the touch switch above it at false.
		this.setTouchIdInterval(0);
		this.setAutoReminders(false);
		// All four reminder bodies and subjects, and the thank-you body and subject after them,
		// start as empty text.
		this.setReminderEmailBody1("");
		this.setReminderEmailBody2("");
		this.setReminderEmailBody3("");
		this.setReminderEmailBody4("");
		this.setReminderEmailSubject1("");
		this.setReminderEmailSubject2("");
		this.setReminderEmailSubject3("");
		this.setReminderEmailSubject4("");
		this.setThankYouMessageEmailBody("");
		this.setThankYouMessageEmailSubject("");
		// The literal false selects the Boolean overload, so the stored value is 0.
		this.setIsThankYouMessage(false);
	}

	/**
	 * Field-by-field copy of other, including id. other must not be null, since its fields are
	 * read directly. The Integer fields are passed to the Integer overloads, so flag values are
	 * copied exactly as stored: a 2 or a null stays as it is instead of becoming 0 or 1. Strings
	 * and boxed numbers are immutable, so assigning a new value to a field of either object leaves
	 * the other unchanged. A new field needs its own line here, or the copy leaves it unset.
	 */
	public Settings(Settings other) {
		this.setId(other.id);
		this.setSupplierId(other.supplierId);
		this.setVat1(other.vat1);
		this.setVat2(other.vat2);
		this.setVat3(other.vat3);
		this.setVat4(other.vat4);
		this.setVat5(other.vat5);
		this.setVat6(other.vat6);

		this.setEmailcc(other.emailcc);
		this.setEmailbcc(other.emailbcc);
		this.setEmailBody(other.emailBody);

		this.setHeader(other.header);
		this.setFooter(other.footer);
		this.setNote(other.note);
		this.setDepositType(other.depositType);
		this.setDepositValue(other.depositValue);
		this.setDepositDueDate(other.depositDueDate);
		this.setOfferHeader(other.offerHeader);
		this.setOfferNote(other.offerNote);

		this.setProformaHeader(other.proformaHeader);
		this.setProformaNote(other.proformaNote);


		this.setCurrency(other.currency);
		this.setCounterNextNumber(other.counterNextNumber);
		this.setCounterFormat(other.counterFormat);
		this.setCounterCustom(other.counterCustom);
		this.setPattern(other.pattern);
		// iterator is primitive, so the copy always gets a number, 0 if other never set it.
		// offerIterator and orderIterator below can carry null.
		this.setIterator(other.iterator);

		this.setOfferCounterNextNumber(other.offerCounterNextNumber);
		this.setOfferCounterFormat(other.offerCounterFormat);
		this.setOfferCounterCustom(other.offerCounterCustom);
		this.setOfferPattern(other.offerPattern);
		this.setOfferIterator(other.offerIterator);

		this.setProformaCounterNextNumber(other.proformaCounterNextNumber);
		this.setProformaCounterFormat(other.proformaCounterFormat);
		this.setProformaCounterCustom(other.proformaCounterCustom);
		this.setProformaPattern(other.proformaPattern);

		this.setOrderCounterNextNumber(other.orderCounterNextNumber);
		this.setOrderCounterFormat(other.orderCounterFormat);
		this.setOrderCounterCustom(other.orderCounterCustom);
		this.setOrderPattern(other.orderPattern);
		this.setOrderIterator(other.orderIterator);

		this.setDeliveryNoteCounterNextNumber(other.deliveryNoteCounterNextNumber);
		this.setDeliveryNoteCounterFormat(other.deliveryNoteCounterFormat);
		this.setDeliveryNoteCounterCustom(other.deliveryNoteCounterCustom);
		this.setDeliveryNotePattern(other.deliveryNotePattern);
		this.setDeliveryNoteHeader(other.deliveryNoteHeader);
		this.setDeliveryNoteNote(other.deliveryNoteNote);

		this.setOrderHeader(other.orderHeader);
		this.setOrderNote(other.orderNote);
		this.setOnlineLinkSwitcher(other.onlineLinkSwitcher);
		this.setDiscountOnItems(other.discountOnItems);
		// These Integer fields select the Integer setters, keeping the raw stored value rather
		// than one passed through fromBool.
		this.setQrEnabled(other.qrEnabled);
		this.setVarSymbolAsSerialNumber(other.varSymbolAsSerialNumber);
		this.setRounding(other.rounding);
		this.setConstatntSymbol(other.constatntSymbol);
		
		this.setInvoiceColor(other.invoiceColor);
		this.setInvoiceLocale(other.invoiceLocale);
		this.setInvoiceTemplate(other.invoiceTemplate);
		this.setInvoiceType(other.invoiceType);
		this.setEstimateType(other.estimateType);
		
		this.setEmailSubject(other.emailSubject);
		this.setEmailText(other.emailText);

		this.setProformaEmailSubject(other.proformaEmailSubject);
		this.setProformaEmailBody(other.proformaEmailBody);
		this.setEstimateEmailSubject(other.estimateEmailSubject);
		this.setEstimateEmailBody(other.estimateEmailBody);

		this.setOrderEmailSubject(other.orderEmailSubject);
		this.setOrderEmailBody(other.orderEmailBody);

		this.setDeliveryNoteEmailSubject(other.deliveryNoteEmailSubject);
		this.setDeliveryNoteEmailBody(other.deliveryNoteEmailBody);

		// The show and tooltip flags are also copied raw through their Integer overloads, so a
		// copy compares equal to its source in equals.
		this.setShowDiscount(other.showDiscount);
		this.setShowDueDate(other.showDueDate);
		this.setShowPaymentMethod(other.showPaymentMethod);
		this.setShowProductCode(other.showProductCode);
		this.setShowQuantity(other.showQuantity);
		this.setShowTax(other.showTax);

		this.setShowTooltips(other.showTooltips);
		this.setShowTooltipAddClient(other.showTooltipAddClient);
		this.setShowTooltipAddClientManually(other.showTooltipAddClientManually);
		this.setShowTooltipAddExistingClient(other.showTooltipAddExistingClient);
		this.setShowTooltipsDetailsClick(other.showTooltipsDetailsClick);
		this.setShowTooltipAddItem(other.showTooltipAddItem);
		this.setShowTooltipAddItemManually(other.showTooltipAddItemManually);
		this.setShowTooltipAddExistingItem(other.showTooltipAddExistingItem);
		this.setShowTooltipClientName(other.showTooltipClientName);
		this.setShowTooltipShowPreview(other.showTooltipShowPreview);
		this.setShowTooltipChooseTemplateAndColor(other.showTooltipChooseTemplateAndColor);
		this.setShowTooltipMenuDiscount(other.showTooltipMenuDiscount);
		this.setShowTooltipAddPayment(other.showTooltipAddPayment);
		this.setShowTooltipInvoiceMenu(other.showTooltipInvoiceMenu);
		this.setShowTooltipEstimateMenu(other.showTooltipEstimateMenu);
		this.setShowTooltipOrderMenu(other.showTooltipOrderMenu);
		this.setShowTooltipThankYou(other.showTooltipThankYou);
		this.setShowTooltipClientChat(other.showTooltipClientChat);
		this.setShowTooltipSalesPageProfile(other.showTooltipSalesPageProfile);
		this.setShowTooltipSellingTools(other.showTooltipSellingTools);
		this.setShowTooltipSalesPagePreview(other.showTooltipSalesPagePreview);

		this.setOrderStatus(other.orderStatus);
		this.setDeliveryType(other.deliveryType);

		this.setPayment(other.payment);
		this.setMaturity(other.maturity);
		this.setWasRated(other.wasRated);
		this.setCreatedInvoiceCount(other.createdInvoiceCount);

		this.setFiscalYearStartMonth(other.fiscalYearStartMonth);
		this.setFiscalYearStartDay(other.fiscalYearStartDay);
		this.setVatAccumulation(other.vatAccumulation);
		this.setBarcodeScanner(other.barcodeScanner);
		this.setDeliveryDate(other.deliveryDate);
		this.setUseTouchId(other.useTouchId);
		this.setTouchIdInterval(other.touchIdInterval);
		this.setAutoReminders(other.autoReminders);
		this.setReminderEmailBody1(other.reminderEmailBody1);
		this.setReminderEmailSubject1(other.reminderEmailSubject1);
		this.setReminderEmailBody2(other.reminderEmailBody2);
		this.setReminderEmailSubject2(other.reminderEmailSubject2);
		this.setReminderEmailBody3(other.reminderEmailBody3);
		this.setReminderEmailSubject3(other.reminderEmailSubject3);
		this.setReminderEmailBody4(other.reminderEmailBody4);
		this.setReminderEmailSubject4(other.reminderEmailSubject4);
		this.setThankYouMessageEmailBody(other.thankYouMessageEmailBody);
		this.setThankYouMessageEmailSubject(other.thankYouMessageEmailSubject);
		this.setIsThankYouMessage(other.isThankYouMessage);
		this.setDefaultMailer(other.defaultMailer);
		this.setAutoThanksMessage(other.autoThanksMessage);
		this.setShowOnboarding(other.showOnboarding);
		this.setShowUpdateDialog(other.showUpdateDialog);
		this.setTemplateTextSize(other.templateTextSize);
		this.setAvailability(other.availability);
		this.setTimezone(other.timezone);
		// The appointment fields are read through their getters, which return the fields
		// unchanged, so the result matches the direct field reads used elsewhere.
		this.setAppointmentsEmailReminders(other.getAppointmentsEmailReminders());
		this.setAppointmentsEmailRemindersMinutes(other.getAppointmentsEmailRemindersMinutes());
		this.setAppointmentsSMSReminders(other.getAppointmentsSMSReminders());
		this.setAppointmentsSMSRemindersMinutes(other.getAppointmentsSMSRemindersMinutes());
		this.setPreviewBookingWebsiteShown(other.previewBookingWebsiteShown);
		this.setShareBookingWebsiteShown(other.shareBookingWebsiteShown);
		this.setPreviewStoreWebsiteShown(other.previewStoreWebsiteShown);
		this.setShareStoreWebsiteShown(other.shareStoreWebsiteShown);
	}

	/**
	 * Returns four strings: 0.0 first, then vat1, vat2 and vat3 in ascending order, with null
	 * rates counted as zero. For example, vat1 21.0, vat2 null and vat3 10.0 give 0.0, 0.0, 10.0
	 * and 21.0. The leading 0.0 is always added, so a zero or null rate produces a duplicate
	 * entry.
	 */
	public List<String> generateVatStringList() {
		List<String> vatList = new ArrayList<>();
		try {
			List<Double> tmpList = new ArrayList<>();
			// The null check comes before unboxing, so a null rate becomes 0.0 instead of
			// throwing. The conditional mixes Double and int, so its result is a double that is
			// boxed back to Double.
			tmpList.add(this.getVat1() != null ? this.getVat1() : 0);
			tmpList.add(this.getVat2() != null ? this.getVat2() : 0);
			tmpList.add(this.getVat3() != null ? this.getVat3() : 0);
			// Sorts the three numbers ascending in natural Double order before they are turned
			// into text.
			Collections.sort(tmpList);
			vatList.add("0.0");
			// String.valueOf on a Double always prints a decimal point, so a rate of 20 appears as
			// 20.0.
			vatList.add(String.valueOf(tmpList.get(0)));
			vatList.add(String.valueOf(tmpList.get(1)));
			vatList.add(String.valueOf(tmpList.get(2)));
		} catch (Exception e) {
			// Any exception is only printed, and the list is returned as far as it was filled at
			// that point.
			e.printStackTrace();
		}
		return vatList;
	}

	/**
	 * Same steps as generateVatStringList, applied to vat4, vat5 and vat6. With all three null it
	 * returns 0.0 four times.
	 */
	public List<String> generateVat2StringList() {
		List<String> vatList = new ArrayList<>();
		try {
			List<Double> tmpList = new ArrayList<>();
			tmpList.add(this.getVat4() != null ? this.getVat4() : 0);
			tmpList.add(this.getVat5() != null ? this.getVat5() : 0);
			tmpList.add(this.getVat6() != null ? this.getVat6() : 0);
			Collections.sort(tmpList);
			vatList.add("0.0");
			vatList.add(String.valueOf(tmpList.get(0)));
			vatList.add(String.valueOf(tmpList.get(1)));
			vatList.add(String.valueOf(tmpList.get(2)));
		} catch (Exception e) {
			e.printStackTrace();
		}
		return vatList;
	}

	/**
	 * Copies each element of list, in order, into a new JSONArray. list must not be null, because
	 * the loop iterates it directly.
	 */
	@Deprecated
	public JSONArray convertDoubleListToJsonArray(List<Double> list) {
		JSONArray jsonArray = new JSONArray();
		for(Double item : list) {
			jsonArray.put(item);
		}
		return jsonArray;
	}

	/**
	 * Returns the non-null, non-zero rates among vat1, vat2 and vat3 in field order, unsorted and
	 * with duplicates kept. For example, 20.0, 10.0 and 0.0 give [20.0, 10.0], and all null or all
	 * zero give an empty list. Unlike generateVatStringList, it adds no leading zero.
	 */
	public List<Double> generateVatDoubleList() {
		List<Double> vatList = new ArrayList<>();
		// Checking null first keeps the comparison with 0.0 from unboxing a null Double. A value
		// of -0.0 also equals 0.0 numerically, so it is skipped.
		if (vat1 != null && vat1 != 0.0) {
			vatList.add(vat1);
		}
		if (vat2 != null && vat2 != 0.0) {
			vatList.add(vat2);
		}
		if (vat3 != null && vat3 != 0.0) {
			vatList.add(vat3);
		}
		return vatList;
	}

	/**
	 * Same filtering as generateVatDoubleList, applied to vat4, vat5 and vat6. A defaulted object
	 * returns an empty list, since the Context constructor sets all three to null.
	 */
	public List<Double> generateSecondVatDoubleList() {
		List<Double> vatList = new ArrayList<>();
		if (vat4 != null && vat4 != 0.0) {
			vatList.add(vat4);
		}
		if (vat5 != null && vat5 != 0.0) {
			vatList.add(vat5);
		}
		if (vat6 != null && vat6 != 0.0) {
			vatList.add(vat6);
		}
		return vatList;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Returns the Boolean as stored: null on an object from the no-argument constructor, false on
	 * one from the Context constructor.
	 */
	public Boolean getUseTouchId() {
		return useTouchId;
	}

	public void setUseTouchId(Boolean useTouchId) {
		this.useTouchId = useTouchId;
	}

	/**
	 * An Integer that may be null; the Context constructor sets it to 0.
	 */
	public Integer getTouchIdInterval() {
		return touchIdInterval;
	}

	public void setTouchIdInterval(Integer touchIdInterval) {
		this.touchIdInterval = touchIdInterval;
	}

	public Boolean getBarcodeScanner() {
		return barcodeScanner;
	}

	public void setBarcodeScanner(Boolean barcodeScanner) {
		this.barcodeScanner = barcodeScanner;
	}

	/**
	 * A String that the Context constructor sets to null, so callers must check for null before
	 * using it.
	 */
	public String getDeliveryDate() {
		return deliveryDate;
	}

	public void setDeliveryDate(String deliveryDate) {
		this.deliveryDate = deliveryDate;
	}

	/**
	 * Stays null until a setter or the copy constructor supplies a value.
	 */
	public Long getDeliveryNoteCounterNextNumber() {
		return deliveryNoteCounterNextNumber;
	}

	public void setDeliveryNoteCounterNextNumber(Long deliveryNoteCounterNextNumber) {
		this.deliveryNoteCounterNextNumber = deliveryNoteCounterNextNumber;
	}

	public Integer getDeliveryNoteCounterFormat() {
		return deliveryNoteCounterFormat;
	}

	public void setDeliveryNoteCounterFormat(Integer deliveryNoteCounterFormat) {
		this.deliveryNoteCounterFormat = deliveryNoteCounterFormat;
	}

	public String getDeliveryNoteCounterCustom() {
		return deliveryNoteCounterCustom;
	}

	public void setDeliveryNoteCounterCustom(String deliveryNoteCounterCustom) {
		this.deliveryNoteCounterCustom = deliveryNoteCounterCustom;
	}

	public String getDeliveryNotePattern() {
		return deliveryNotePattern;
	}

	public void setDeliveryNotePattern(String deliveryNotePattern) {
		this.deliveryNotePattern = deliveryNotePattern;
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

	public Integer getShowTooltipAddPayment() {
		return showTooltipAddPayment;
	}

	/**
	 * Stores the value unchanged, so null or any number other than 1 is kept as given and later
	 * read as false by the Boolean view.
	 */
	public void setShowTooltipAddPayment(Integer showTooltipAddPayment) {
		this.showTooltipAddPayment = showTooltipAddPayment;
	}

	/**
	 * Converts through fromBool, so true stores 1 and both false and null store 0. A bare null
	 * argument to this pair of setters does not compile, because both overloads apply; cast it to
	 * choose one.
	 */
	public void setShowTooltipAddPayment(Boolean showTooltipAddPayment) {
		this.showTooltipAddPayment = fromBool(showTooltipAddPayment);
	}

	public Integer getShowTooltipInvoiceMenu() {
		return showTooltipInvoiceMenu;
	}

	/**
	 * Boolean view built by toBool. It never returns null and gives false for a null field.
	 */
	public Boolean isShowTooltipInvoiceMenu() {
		return toBool(showTooltipInvoiceMenu);
	}

	public Boolean isShowTooltipEstimateMenu() {
		return toBool(showTooltipEstimateMenu);
	}

	public Boolean isShowTooltipOrderMenu() {
		return toBool(showTooltipOrderMenu);
	}

	public void setShowTooltipInvoiceMenu(Integer showTooltipInvoiceMenu) {
		this.showTooltipInvoiceMenu = showTooltipInvoiceMenu;
	}

	public void setShowTooltipInvoiceMenu(Boolean showTooltipInvoiceMenu) {
		this.showTooltipInvoiceMenu = fromBool(showTooltipInvoiceMenu);
	}

	public Integer getShowTooltipEstimateMenu() {
		return showTooltipEstimateMenu;
	}

	public void setShowTooltipEstimateMenu(Integer showTooltipEstimateMenu) {
		this.showTooltipEstimateMenu = showTooltipEstimateMenu;
	}

	public void setShowTooltipEstimateMenu(Boolean showTooltipEstimateMenu) {
		this.showTooltipEstimateMenu = fromBool(showTooltipEstimateMenu);
	}

	public Integer getShowTooltipOrderMenu() {
		return showTooltipOrderMenu;
	}

	public void setShowTooltipOrderMenu(Integer showTooltipOrderMenu) {
		this.showTooltipOrderMenu = showTooltipOrderMenu;
	}

	public void setShowTooltipOrderMenu(Boolean showTooltipOrderMenu) {
		this.showTooltipOrderMenu = fromBool(showTooltipOrderMenu);
	}

	public Integer getShowTooltipThankYou() {
		return showTooltipThankYou;
	}

	public void setShowTooltipThankYou(Integer showTooltipThankYou) {
		this.showTooltipThankYou = showTooltipThankYou;
	}

	public void setShowTooltipThankYou(Boolean showTooltipThankYou) {
		this.showTooltipThankYou = fromBool(showTooltipThankYou);
	}

	/**
	 * This field and the two sales page fields after it have only Integer accessors. Callers
	 * compare the raw number themselves.
	 */
	public Integer getShowTooltipSalesPageProfile() {
		return showTooltipSalesPageProfile;
	}

	public void setShowTooltipSalesPageProfile(Integer showTooltipSalesPageProfile) {
		this.showTooltipSalesPageProfile = showTooltipSalesPageProfile;
	}

	public Integer getShowTooltipSellingTools() {
		return showTooltipSellingTools;
	}

	public void setShowTooltipSellingTools(Integer showTooltipSellingTools) {
		this.showTooltipSellingTools = showTooltipSellingTools;
	}

	public Integer getShowTooltipSalesPagePreview() {
		return showTooltipSalesPagePreview;
	}

	public void setShowTooltipSalesPagePreview(Integer showTooltipSalesPagePreview) {
		this.showTooltipSalesPagePreview = showTooltipSalesPagePreview;
	}

	/**
	 * Returns the raw Integer; isShowTooltipClientChat further down gives the Boolean view of the
	 * same field.
	 */
	public Integer getShowTooltipClientChat() {
		return showTooltipClientChat;
	}

	/**
	 * The Context constructor's literal true resolves to this overload and stores 1.
	 */
	public void setShowTooltipClientChat(Boolean showTooltipClientChat) {
		this.showTooltipClientChat = fromBool(showTooltipClientChat);
	}

	public void setShowTooltipClientChat(Integer showTooltipClientChat) {
		this.showTooltipClientChat = showTooltipClientChat;
	}

	public Boolean isShowTooltipClientChat() {
		return toBool(showTooltipClientChat);
	}

	public Boolean isShowTooltipThankYou() {
		return toBool(showTooltipThankYou);
	}

	public Integer getShowTooltipMenuDiscount() {
		return showTooltipMenuDiscount;
	}

	public void setShowTooltipMenuDiscount(Integer showTooltipMenuDiscount) {
		this.showTooltipMenuDiscount = showTooltipMenuDiscount;
	}

	public void setShowTooltipMenuDiscount(Boolean showTooltipMenuDiscount) {
		this.showTooltipMenuDiscount = fromBool(showTooltipMenuDiscount);
	}

	public String getEstimateType() {
		return estimateType;
	}

	public void setEstimateType(String estimateType) {
		this.estimateType = estimateType;
	}

	/**
	 * Compared first in equals and hashed first in hashCode; neither constructor except the copy
	 * constructor sets it.
	 */
	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	/**
	 * null unless the Context constructor matched a country code or a setter supplied a value.
	 */
	public Double getVat1() {
		return vat1;
	}

	public void setVat1(Double vat1) {
		this.vat1 = vat1;
	}

	public Double getVat2() {
		return vat2;
	}
	
	public void setVat2(Double vat2) {
		this.vat2 = vat2;
	}

	public Double getVat3() {
		return vat3;
	}
	
	public void setVat3(Double vat3) {
		this.vat3 = vat3;
	}

	public String getEmailcc() {
		return emailcc;
	}

	public void setEmailcc(String emailcc) {
		this.emailcc = emailcc;
	}

	public String getEmailbcc() {
		return emailbcc;
	}

	public void setEmailbcc(String emailbcc) {
		this.emailbcc = emailbcc;
	}

	public String getEmailBody() {
		return emailBody;
	}

	public void setEmailBody(String emailBody) {
		this.emailBody = emailBody;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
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

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}

	/**
	 * A nullable Long that no constructor except the copy constructor fills.
	 */
	public Long getCounterNextNumber() {
		return counterNextNumber;
	}

	public void setCounterNextNumber(Long counterNextNumber) {
		this.counterNextNumber = counterNextNumber;
	}

	public Integer getCounterFormat() {
		return counterFormat;
	}

	public void setCounterFormat(Integer counterFormat) {
		this.counterFormat = counterFormat;
	}

	public String getCounterCustom() {
		return counterCustom;
	}

	public void setCounterCustom(String counterCustom) {
		this.counterCustom = counterCustom;
	}

	public String getPattern() {
		return pattern;
	}

	public void setPattern(String pattern) {
		this.pattern = pattern;
	}

	/**
	 * Returns a primitive long, so it is never null. equals boxes it into a Long for
	 * Objects.equals.
	 */
	public long getIterator() {
		return iterator;
	}
	
	public void setIterator(long iterator) {
		this.iterator = iterator;
	}

	public Long getOfferCounterNextNumber() {
		return offerCounterNextNumber;
	}

	public void setOfferCounterNextNumber(Long offerCounterNextNumber) {
		this.offerCounterNextNumber = offerCounterNextNumber;
	}

	public Integer getOfferCounterFormat() {
		return offerCounterFormat;
	}

	public void setOfferCounterFormat(Integer offerCounterFormat) {
		this.offerCounterFormat = offerCounterFormat;
	}

	public String getOfferCounterCustom() {
		return offerCounterCustom;
	}

	public void setOfferCounterCustom(String offerCounterCustom) {
		this.offerCounterCustom = offerCounterCustom;
	}

	public String getOfferPattern() {
		return offerPattern;
	}

	public void setOfferPattern(String offerPattern) {
		this.offerPattern = offerPattern;
	}

	/**
	 * A nullable Long, unlike getIterator. Callers that unbox it must check for null first.
	 */
	public Long getOfferIterator() {
		return offerIterator;
	}

	public void setOfferIterator(Long offerIterator) {
		this.offerIterator = offerIterator;
	}

	public String getOfferHeader() {
		return offerHeader;
	}

	public void setOfferHeader(String offerHeader) {
		this.offerHeader = offerHeader;
	}

	public String getOfferNote() {
		return offerNote;
	}

	public void setOfferNote(String offerNote) {
		this.offerNote = offerNote;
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

	public Long getProformaCounterNextNumber() {
		return proformaCounterNextNumber;
	}

	public void setProformaCounterNextNumber(Long proformaCounterNextNumber) {
		this.proformaCounterNextNumber = proformaCounterNextNumber;
	}

	public Integer getProformaCounterFormat() {
		return proformaCounterFormat;
	}

	public void setProformaCounterFormat(Integer proformaCounterFormat) {
		this.proformaCounterFormat = proformaCounterFormat;
	}

	public String getProformaCounterCustom() {
		return proformaCounterCustom;
	}

	public void setProformaCounterCustom(String proformaCounterCustom) {
		this.proformaCounterCustom = proformaCounterCustom;
	}

	public String getProformaPattern() {
		return proformaPattern;
	}

	public void setProformaPattern(String proformaPattern) {
		this.proformaPattern = proformaPattern;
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

	public Long getOrderCounterNextNumber() {
		return orderCounterNextNumber;
	}

	public void setOrderCounterNextNumber(Long orderCounterNextNumber) {
		this.orderCounterNextNumber = orderCounterNextNumber;
	}

	public Integer getOrderCounterFormat() {
		return orderCounterFormat;
	}

	public void setOrderCounterFormat(Integer orderCounterFormat) {
		this.orderCounterFormat = orderCounterFormat;
	}

	public String getOrderCounterCustom() {
		return orderCounterCustom;
	}

	public void setOrderCounterCustom(String orderCounterCustom) {
		this.orderCounterCustom = orderCounterCustom;
	}

	public String getOrderPattern() {
		return orderPattern;
	}

	public void setOrderPattern(String orderPattern) {
		this.orderPattern = orderPattern;
	}

	public Long getOrderIterator() {
		return orderIterator;
	}

	public void setOrderIterator(Long orderIterator) {
		this.orderIterator = orderIterator;
	}

	/**
	 * Returns the stored Integer, which is null on an object from the no-argument constructor.
	 * isQrEnabled gives the view that is never null.
	 */
	public Integer getQrEnabled() {
		return qrEnabled;
	}

	/**
	 * The Integer overload that the copy constructor uses, keeping the other object's raw value.
	 */
	public void setQrEnabled(Integer qrEnabled) {
		this.qrEnabled = qrEnabled;
	}

	public Integer getVarSymbolAsSerialNumber() {
		return varSymbolAsSerialNumber;
	}

	public void setVarSymbolAsSerialNumber(Integer varSymbolAsSerialNumber) {
		this.varSymbolAsSerialNumber = varSymbolAsSerialNumber;
	}

	public Integer getRounding() {
		return rounding;
	}

	public void setRounding(Integer rounding) {
		this.rounding = rounding;
	}

	public String getConstatntSymbol() {
		return constatntSymbol;
	}

	public void setConstatntSymbol(String constatntSymbol) {
		this.constatntSymbol = constatntSymbol;
	}

	public Integer getWasRated() {
		return wasRated;
	}

	public void setWasRated(Integer wasRated) {
		this.wasRated = wasRated;
	}

	public Integer getCreatedInvoiceCount() {
		return createdInvoiceCount;
	}

	public void setCreatedInvoiceCount(Integer createdInvoiceCount) {
		this.createdInvoiceCount = createdInvoiceCount;
	}

	public String getPayment() {
		return payment;
	}

	public void setPayment(String payment) {
		this.payment = payment;
	}

	/**
	 * Returns text, the string 7 on a defaulted object, not a number.
	 */
	public String getMaturity() {
		return maturity;
	}

	public void setMaturity(String maturity) {
		this.maturity = maturity;
	}

	public Integer getOnlineLinkSwitcher() {
		return onlineLinkSwitcher;
	}

	public void setOnlineLinkSwitcher(Integer onlineLinkSwitcher) {
		this.onlineLinkSwitcher = onlineLinkSwitcher;
	}

	public Integer getDiscountOnItems() {
		return discountOnItems;
	}

	public void setDiscountOnItems(Integer discountOnItems) {
		this.discountOnItems = discountOnItems;
	}

	/**
	 * An Integer with no Boolean view and no default; it is null until set.
	 */
	public Integer getInvoiceType() {
		return invoiceType;
	}

	public void setInvoiceType(Integer invoiceType) {
		this.invoiceType = invoiceType;
	}

	/**
	 * Raw Integer behind isShowDiscount; equals compares this raw value, not the Boolean view.
	 */
	public Integer getShowDiscount() {
		return showDiscount;
	}

	public void setShowDiscount(Integer showDiscount) {
		this.showDiscount = showDiscount;
	}

	public Integer getShowDueDate() {
		return showDueDate;
	}

	public void setShowDueDate(Integer showDueDate) {
		this.showDueDate = showDueDate;
	}

	public Integer getShowPaymentMethod() {
		return showPaymentMethod;
	}

	public void setShowPaymentMethod(Integer showPaymentMethod) {
		this.showPaymentMethod = showPaymentMethod;
	}

	public Integer getShowProductCode() {
		return showProductCode;
	}

	public void setShowProductCode(Integer showProductCode) {
		this.showProductCode = showProductCode;
	}

	public Integer getShowQuantity() {
		return showQuantity;
	}

	public void setShowQuantity(Integer showQuantity) {
		this.showQuantity = showQuantity;
	}

	public Integer getShowTax() {
		return showTax;
	}

	public void setShowTax(Integer showTax) {
		this.showTax = showTax;
	}

	public Integer getShowTooltips() {
		return showTooltips;
	}

	public void setShowTooltips(Integer showTooltips) {
		this.showTooltips = showTooltips;
	}

	public Integer getShowTooltipAddClient() {
		return showTooltipAddClient;
	}

	public void setShowTooltipAddClient(Integer showTooltipAddClient) {
		this.showTooltipAddClient = showTooltipAddClient;
	}

	public Integer getShowTooltipAddClientManually() {
		return showTooltipAddClientManually;
	}

	public void setShowTooltipAddClientManually(Integer showTooltipAddClientManually) {
		this.showTooltipAddClientManually = showTooltipAddClientManually;
	}

	public Integer getShowTooltipAddExistingClient() {
		return showTooltipAddExistingClient;
	}

	public void setShowTooltipAddExistingClient(Integer showTooltipAddExistingClient) {
		this.showTooltipAddExistingClient = showTooltipAddExistingClient;
	}

	public Integer getShowTooltipsDetailsClick() {
		return showTooltipsDetailsClick;
	}

	public void setShowTooltipsDetailsClick(Integer showTooltipsDetailsClick) {
		this.showTooltipsDetailsClick = showTooltipsDetailsClick;
	}

	public Integer getShowTooltipAddItem() {
		return showTooltipAddItem;
	}

	public void setShowTooltipAddItem(Integer showTooltipAddItem) {
		this.showTooltipAddItem = showTooltipAddItem;
	}

	public Integer getShowTooltipAddItemManually() {
		return showTooltipAddItemManually;
	}

	public void setShowTooltipAddItemManually(Integer showTooltipAddItemManually) {
		this.showTooltipAddItemManually = showTooltipAddItemManually;
	}

	public Integer getShowTooltipAddExistingItem() {
		return showTooltipAddExistingItem;
	}

	public void setShowTooltipAddExistingItem(Integer showTooltipAddExistingItem) {
		this.showTooltipAddExistingItem = showTooltipAddExistingItem;
	}

	public Integer getShowTooltipShowPreview() {
		return showTooltipShowPreview;
	}

	public void setShowTooltipShowPreview(Integer showTooltipShowPreview) {
		this.showTooltipShowPreview = showTooltipShowPreview;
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

	/**
	 * Maps exactly 1 to true and everything else, including null, 0 and 2, to false. The
	 * comparison unboxes value only after the null check, so a null never throws here.
	 */
	private static Boolean toBool(Integer value) {
		return (value != null && value == 1);
	}

	/**
	 * Maps only true to 1, while false and null both map to 0. A Boolean setter therefore never
	 * stores null, unlike the Integer setters.
	 */
	private static Integer fromBool(Boolean value) {
		return (value != null && value.equals(true)) ? 1 : 0;
	}

	/**
	 * Reads 1 as true and any other stored value as false.
	 */
	public Boolean isQrEnabled() {
		return toBool(qrEnabled);
	}

	/**
	 * Stores 1 for true and 0 for false or null.
	 */
	public void setQrEnabled(Boolean qrEnabled) {
		this.qrEnabled = fromBool(qrEnabled);
	}

	public Boolean isVarSymbolAsSerialNumber() {
		return toBool(varSymbolAsSerialNumber);
	}

	public void setVarSymbolAsSerialNumber(Boolean varSymbolAsSerialNumber) {
		this.varSymbolAsSerialNumber = fromBool(varSymbolAsSerialNumber);
	}

	/**
	 * Boolean view of rounding. The matching Boolean setter comes later, after
	 * setIsThankYouMessage, while the Integer setter is earlier.
	 */
	public Boolean isRounding() {
		return toBool(rounding);
	}

	public Boolean isOnlineLinkSwitcher() {
		return toBool(onlineLinkSwitcher);
	}

	/**
	 * The parameter is named linkSwitcher; the value goes through fromBool like the other Boolean
	 * flag setters.
	 */
	public void setOnlineLinkSwitcher(Boolean linkSwitcher) {
		this.onlineLinkSwitcher = fromBool(linkSwitcher);
	}

	public Boolean isDiscountOnItems() {
		return toBool(discountOnItems);
	}

	public void setDiscountOnItems(Boolean discountOnItems) {
		this.discountOnItems = fromBool(discountOnItems);
	}

	/**
	 * On a defaulted object this holds the string read from the color resource.
	 */
	public String getInvoiceColor() {
		return invoiceColor;
	}

	public void setInvoiceColor(String invoiceColor) {
		this.invoiceColor = invoiceColor;
	}

	public String getInvoiceLocale() {
		return invoiceLocale;
	}

	public void setInvoiceLocale(String invoiceLocale) {
		this.invoiceLocale = invoiceLocale;
	}

	public String getInvoiceTemplate() {
		return invoiceTemplate;
	}

	public void setInvoiceTemplate(String invoiceTemplate) {
		this.invoiceTemplate = invoiceTemplate;
	}

	public String getEmailSubject() {
		return emailSubject;
	}

	public void setEmailSubject(String emailSubject) {
		this.emailSubject = emailSubject;
	}

	public String getEmailText() {
		return emailText;
	}

	public void setEmailText(String emailText) {
		this.emailText = emailText;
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

	public Integer getShowTooltipChooseTemplateAndColor() {
		return showTooltipChooseTemplateAndColor;
	}

	public void setShowTooltipChooseTemplateAndColor(Integer showTooltipChooseTemplateAndColor) {
		this.showTooltipChooseTemplateAndColor = showTooltipChooseTemplateAndColor;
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
	 * Stores the raw Integer, so null stays null here, while the Boolean overload below would
	 * store 0.
	 */
	public void setIsThankYouMessage(Integer isThankYouMessage) {
		this.isThankYouMessage = isThankYouMessage;
	}

	public Integer getIsThankYouMessage() {
		return this.isThankYouMessage;
	}

	/**
	 * Boolean view of the isThankYouMessage field; true only when it holds exactly 1.
	 */
	public Boolean isThankYouMessage() {
		return toBool(this.isThankYouMessage);
	}

	/**
	 * The Context constructor passes false to this overload, storing 0.
	 */
	public void setIsThankYouMessage(Boolean isThankYouMessage) {
		this.isThankYouMessage = fromBool(isThankYouMessage);
	}

	/**
	 * Boolean overload for rounding, placed away from isRounding and the Integer setter but
	 * converting the same way.
	 */
	public void setRounding(Boolean rounding) {
		this.rounding = fromBool(rounding);
	}

    /**
     * Converts through fromBool; the Context constructor passes false, storing 0.
     */
    public void setShowTooltipChooseTemplateAndColor(Boolean showTooltipChooseTemplateAndColor) {
		this.showTooltipChooseTemplateAndColor = fromBool(showTooltipChooseTemplateAndColor);
    }

	public Boolean isShowDiscount() {
		return toBool(showDiscount);
	}

	public void setShowDiscount(Boolean showDiscount) {
		this.showDiscount = fromBool(showDiscount);
	}

	public Boolean isShowDueDate() {
		return toBool(showDueDate);
	}

	public void setShowDueDate(Boolean showDueDate) {
		this.showDueDate = fromBool(showDueDate);
	}

	public Boolean isShowPaymentMethod() {
		return toBool(showPaymentMethod);
	}

	public void setShowPaymentMethod(Boolean showPaymentMethod) {
		this.showPaymentMethod = fromBool(showPaymentMethod);
	}

	public Boolean isShowProductCode() {
		return toBool(showProductCode);
	}

	public void setShowProductCode(Boolean showProductCode) {
		this.showProductCode = fromBool(showProductCode);
	}

	public Boolean isShowQuantity() {
		return toBool(showQuantity);
	}

	public void setShowQuantity(Boolean showQuantity) {
		this.showQuantity = fromBool(showQuantity);
	}

	public Boolean isShowTax() {
		return toBool(showTax);
	}

	public void setShowTax(Boolean showTax) {
		this.showTax = fromBool(showTax);
	}

	public Boolean isShowTooltips() {
		return toBool(showTooltips);
	}

	public void setShowTooltips(Boolean showTooltips) {
		this.showTooltips = fromBool(showTooltips);
	}

    /**
     * Boolean view of the menu discount tooltip flag, which the Context constructor sets to 1.
     */
    public Boolean isShowTooltipMenuDiscount() {
        return toBool(showTooltipMenuDiscount);
    }

	public Boolean isShowTooltipAddClient() {
		return toBool(showTooltipAddClient);
	}

	public void setShowTooltipAddClient(Boolean showTooltipAddClient) {
		this.showTooltipAddClient = fromBool(showTooltipAddClient);
	}

	public Boolean isShowTooltipAddClientManually() {
		return toBool(showTooltipAddClientManually);
	}

	public void setShowTooltipAddClientManually(Boolean showTooltipAddClientManually) {
		this.showTooltipAddClientManually = fromBool(showTooltipAddClientManually);
	}

	public Boolean isShowTooltipAddExistingClient() {
		return toBool(showTooltipAddExistingClient);
	}

	public void setShowTooltipAddExistingClient(Boolean showTooltipAddExistingClient) {
		this.showTooltipAddExistingClient = fromBool(showTooltipAddExistingClient);
	}

	public Boolean isShowTooltipsDetailsClick() {
		return toBool(showTooltipsDetailsClick);
	}

	public void setShowTooltipsDetailsClick(Boolean showTooltipsDetailsClick) {
		this.showTooltipsDetailsClick = fromBool(showTooltipsDetailsClick);
	}

	public Boolean isShowTooltipAddItem() {
		return toBool(showTooltipAddItem);
	}

	public void setShowTooltipAddItem(Boolean showTooltipAddItem) {
		this.showTooltipAddItem = fromBool(showTooltipAddItem);
	}

	public Boolean isShowTooltipClientName() {
		return toBool(showTooltipClientName);
	}

	public void setShowTooltipClientName(Boolean showTooltipClientName) {
		this.showTooltipClientName = fromBool(showTooltipClientName);
	}

	/**
	 * Raw Integer behind isShowTooltipClientName, placed after its Boolean accessors.
	 */
	public Integer getShowTooltipClientName() {
		return showTooltipClientName;
	}

	public void setShowTooltipClientName(Integer showTooltipClientName) {
		this.showTooltipClientName = showTooltipClientName;
	}

	public Boolean isShowTooltipAddItemManually() {
		return toBool(showTooltipAddItemManually);
	}

	public void setShowTooltipAddItemManually(Boolean showTooltipAddItemManually) {
		this.showTooltipAddItemManually = fromBool(showTooltipAddItemManually);
	}

	public Boolean isShowTooltipAddExistingItem() {
		return toBool(showTooltipAddExistingItem);
	}

	public void setShowTooltipAddExistingItem(Boolean showTooltipAddExistingItem) {
		this.showTooltipAddExistingItem = fromBool(showTooltipAddExistingItem);
	}

	public Boolean isShowTooltipShowPreview() {
		return toBool(showTooltipShowPreview);
	}

	public void setShowTooltipShowPreview(Boolean showTooltipShowPreview) {
		this.showTooltipShowPreview = fromBool(showTooltipShowPreview);
	}

	public Boolean isShowTooltipChooseTemplateAndColor() {
		return toBool(showTooltipChooseTemplateAndColor);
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

	public Double getVat4() {
		return vat4;
	}

	public void setVat4(Double vat4) {
		this.vat4 = vat4;
	}

	public Double getVat5() {
		return vat5;
	}

	public void setVat5(Double vat5) {
		this.vat5 = vat5;
	}

	public Double getVat6() {
		return vat6;
	}

	public void setVat6(Double vat6) {
		this.vat6 = vat6;
	}

	/**
	 * A plain Boolean: null from the no-argument constructor, false from the Context constructor.
	 */
	public Boolean getVatAccumulation() {
		return vatAccumulation;
	}

	public void setVatAccumulation(Boolean vatAccumulation) {
		this.vatAccumulation = vatAccumulation;
	}

    /**
     * null until set on an object from the no-argument constructor, false on a defaulted one.
     */
    public Boolean getAutoReminders() {
        return autoReminders;
    }

    public void setAutoReminders(Boolean autoReminders) {
        this.autoReminders = autoReminders;
    }

	/**
	 * Returns the plain Boolean field; the Context constructor sets false.
	 */
	public Boolean getDefaultMailer() {
		return defaultMailer;
	}

	public void setDefaultMailer(Boolean defaultMailer) {
		this.defaultMailer = defaultMailer;
	}

	public Boolean getShowOnboarding() {
		return showOnboarding;
	}

	public void setShowOnboarding(Boolean showOnboarding) {
		this.showOnboarding = showOnboarding;
	}

	public Boolean getShowUpdateDialog() {
		return showUpdateDialog;
	}

	public void setShowUpdateDialog(Boolean showUpdateDialog) {
		this.showUpdateDialog = showUpdateDialog;
	}

	/**
	 * A nullable Double with no default.
	 */
	public Double getTemplateTextSize() {
		return templateTextSize;
	}

	public void setTemplateTextSize(Double templateTextSize) {
		this.templateTextSize = templateTextSize;
	}

	/**
	 * Deposit accessors are written on one line each but simply read and write their fields.
	 */
	public String getDepositType() { return depositType; }

	public void setDepositType(String depositType) { this.depositType = depositType; }

	public Double getDepositValue() { return depositValue; }

	public void setDepositValue(Double depositValue) { this.depositValue = depositValue; }

	public Integer getDepositDueDate() { return depositDueDate; }

	public void setDepositDueDate(Integer depositDueDate) { this.depositDueDate = depositDueDate; }

	public String getAvailability() {
		return availability;
	}

	public void setAvailability(String availability) {
		this.availability = availability;
	}

	/**
	 * The field is timezone, while the column value is timeZone.
	 */
	public String getTimezone() {
		return timezone;
	}

	public void setTimezone(String timezone) {
		this.timezone = timezone;
	}

	/**
	 * The copy constructor reads this and the three appointment values after it through these
	 * getters.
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

	public Boolean getPreviewBookingWebsiteShown() {
		return previewBookingWebsiteShown;
	}

	public void setPreviewBookingWebsiteShown(Boolean previewBookingWebsiteShown) {
		this.previewBookingWebsiteShown = previewBookingWebsiteShown;
	}

	public Boolean getShareBookingWebsiteShown() {
		return shareBookingWebsiteShown;
	}

	public void setShareBookingWebsiteShown(Boolean shareBookingWebsiteShown) {
		this.shareBookingWebsiteShown = shareBookingWebsiteShown;
	}

	public Boolean getPreviewStoreWebsiteShown() {
		return previewStoreWebsiteShown;
	}

	public void setPreviewStoreWebsiteShown(Boolean previewStoreWebsiteShown) {
		this.previewStoreWebsiteShown = previewStoreWebsiteShown;
	}

	public Boolean getShareStoreWebsiteShown() {
		return shareStoreWebsiteShown;
	}

	public void setShareStoreWebsiteShown(Boolean shareStoreWebsiteShown) {
		this.shareStoreWebsiteShown = shareStoreWebsiteShown;
	}

	/**
	 * null on a defaulted object, since the Context constructor does not set it.
	 */
	public Boolean getAutoThanksMessage() {
		return autoThanksMessage;
	}

	public void setAutoThanksMessage(Boolean autoThanksMessage) {
		this.autoThanksMessage = autoThanksMessage;
	}

	/**
	 * Prints the fields in a fixed order, with most strings and some numeric and Boolean values
	 * wrapped in single quotes. Null fields print as null. Full email texts and notes are
	 * included, so the result can be long.
	 */
	@Override
	public String toString() {
		return "Settings{" +
								"id=" + id +
								", supplierId=" + supplierId +
								", vat1=" + vat1 +
								", vat2=" + vat2 +
								", vat3=" + vat3 +
								", vat4='" + vat4 + '\'' +
								", vat5='" + vat5 + '\'' +
								", vat6='" + vat6 + '\'' +
								", emailcc='" + emailcc + '\'' +
								", emailbcc='" + emailbcc + '\'' +
								", emailBody='" + emailBody + '\'' +
								", currency='" + currency + '\'' +
								", header='" + header + '\'' +
								", footer='" + footer + '\'' +
								", note='" + note + '\'' +
								", depositType='" + depositType + '\'' +
								", depositValue='" + depositValue + '\'' +
								", depositDueDate='" + depositDueDate + '\'' +
								", counterNextNumber=" + counterNextNumber +
								", counterFormat=" + counterFormat +
								", counterCustom='" + counterCustom + '\'' +
								", pattern='" + pattern + '\'' +
								", iterator=" + iterator +
								", offerCounterNextNumber=" + offerCounterNextNumber +
								", offerCounterFormat=" + offerCounterFormat +
								", offerCounterCustom='" + offerCounterCustom + '\'' +
								", offerPattern='" + offerPattern + '\'' +
								", offerIterator=" + offerIterator +
								", offerHeader='" + offerHeader + '\'' +
								", offerNote='" + offerNote + '\'' +
								", proformaHeader='" + proformaHeader + '\'' +
								", proformaNote='" + proformaNote + '\'' +
								", proformaCounterNextNumber=" + proformaCounterNextNumber +
								", proformaCounterFormat=" + proformaCounterFormat +
								", proformaCounterCustom='" + proformaCounterCustom + '\'' +
								", proformaPattern='" + proformaPattern + '\'' +
								", orderHeader='" + orderHeader + '\'' +
								", orderNote='" + orderNote + '\'' +
								", orderCounterNextNumber=" + orderCounterNextNumber +
								", orderCounterFormat=" + orderCounterFormat +
								", orderCounterCustom='" + orderCounterCustom + '\'' +
								", orderPattern='" + orderPattern + '\'' +
								", orderIterator=" + orderIterator +
								", qrEnabled=" + qrEnabled +
								", varSymbolAsSerialNumber=" + varSymbolAsSerialNumber +
								", rounding=" + rounding +
								", constatntSymbol='" + constatntSymbol + '\'' +
								", wasRated=" + wasRated +
								", createdInvoiceCount=" + createdInvoiceCount +
								", payment='" + payment + '\'' +
								", maturity='" + maturity + '\'' +
								", onlineLinkSwitcher=" + onlineLinkSwitcher +
								", discountOnItems=" + discountOnItems +
								", invoiceColor='" + invoiceColor + '\'' +
								", invoiceLocale='" + invoiceLocale + '\'' +
								", invoiceTemplate='" + invoiceTemplate + '\'' +
								", invoiceType=" + invoiceType +
								", emailSubject='" + emailSubject + '\'' +
								", emailText='" + emailText + '\'' +
								", proformaEmailSubject='" + proformaEmailSubject + '\'' +
								", proformaEmailBody='" + proformaEmailBody + '\'' +
								", estimateEmailSubject='" + estimateEmailSubject + '\'' +
								", estimateEmailBody='" + estimateEmailBody + '\'' +
								", orderEmailSubject='" + orderEmailSubject + '\'' +
								", orderEmailBody='" + orderEmailBody + '\'' +
								", deliveryNoteEmailSubject='" + deliveryNoteEmailSubject + '\'' +
								", deliveryNoteEmailBody='" + deliveryNoteEmailBody + '\'' +
								", showDiscount=" + showDiscount +
								", showDueDate=" + showDueDate +
								", showPaymentMethod=" + showPaymentMethod +
								", showProductCode=" + showProductCode +
								", showQuantity=" + showQuantity +
								", showTax=" + showTax +
								", showTooltips=" + showTooltips +
								", showTooltipAddClient=" + showTooltipAddClient +
								", showTooltipAddClientManually=" + showTooltipAddClientManually +
								", showTooltipAddExistingClient=" + showTooltipAddExistingClient +
								", showTooltipsDetailsClick=" + showTooltipsDetailsClick +
								", showTooltipAddItem=" + showTooltipAddItem +
								", showTooltipAddItemManually=" + showTooltipAddItemManually +
								", showTooltipClientName" + showTooltipClientName +
								", showTooltipAddExistingItem=" + showTooltipAddExistingItem +
								", showTooltipShowPreview=" + showTooltipShowPreview +
								", showTooltipChooseTemplateAndColor=" + showTooltipChooseTemplateAndColor +
								", showTooltipAddPayment=" + showTooltipAddPayment +
								", showTooltipInvoiceMenu=" + showTooltipInvoiceMenu +
								", showTooltipEstimateMenu=" + showTooltipEstimateMenu +
								", showTooltipOrderMenu=" + showTooltipOrderMenu +
								", showTooltipSalesPageProfile=" + showTooltipSalesPageProfile +
								", showTooltipSellingTools=" + showTooltipSellingTools +
								", showTooltipSalesPagePreview=" + showTooltipSalesPagePreview +
								", orderStatus='" + orderStatus + '\'' +
								", deliveryType='" + deliveryType + '\'' +
								", fiscalYearStartMonth=" + fiscalYearStartMonth +
								", fiscalYearStartDay=" + fiscalYearStartDay +
								", estimateType=" + estimateType +
								", deliveryNoteHeader='" + deliveryNoteHeader + '\'' +
								", deliveryNoteNote='" + deliveryNoteNote + '\'' +
								", deliveryNoteCounterNextNumber=" + deliveryNoteCounterNextNumber +
								", deliveryNoteCounterFormat=" + deliveryNoteCounterFormat +
								", deliveryNoteCounterCustom='" + deliveryNoteCounterCustom + '\'' +
								", deliveryNotePattern='" + deliveryNotePattern + '\'' +
								", vatAccumulation='" + vatAccumulation + '\'' +
								", barcodeScanner='" + barcodeScanner + '\'' +
								", autoReminders='" + autoReminders + '\'' +
								", reminderEmailBody1='" + reminderEmailBody1 + '\'' +
								", reminderEmailBody2='" + reminderEmailBody2 + '\'' +
								", reminderEmailBody3='" + reminderEmailBody3 + '\'' +
								", reminderEmailBody4='" + reminderEmailBody4 + '\'' +
								", reminderEmailSubject1='" + reminderEmailSubject1 + '\'' +
								", reminderEmailSubject2='" + reminderEmailSubject2 + '\'' +
								", reminderEmailSubject3='" + reminderEmailSubject3 + '\'' +
								", reminderEmailSubject4='" + reminderEmailSubject4 + '\'' +
								", thankYouMessageEmailBody='" + thankYouMessageEmailBody + '\'' +
								", thankYouMessageEmailSubject='" + thankYouMessageEmailSubject + '\'' +
								", defaultMailer='" + defaultMailer + '\'' +
								", showOnboarding='" + showOnboarding + '\'' +
								", showUpdateDialog='" + showUpdateDialog + '\'' +
								", templateTextSize='" + templateTextSize + '\'' +
								", availability='" + availability + '\'' +
								", timezone='" + timezone + '\'' +
								", appointmentsSMSReminders ='" + appointmentsSMSReminders + '\'' +
								", appointmentsSMSRemindersMinutes ='" + appointmentsSMSRemindersMinutes + '\'' +
								", appointmentsEmailReminders ='" + appointmentsEmailReminders + '\'' +
								", appointmentsEmailRemindersMinutes ='" + appointmentsEmailRemindersMinutes + '\'' +
								", previewBookingWebsiteShown ='" + previewBookingWebsiteShown + '\'' +
								", shareBookingWebsiteShown ='" + shareBookingWebsiteShown + '\'' +
								", previewStoreWebsiteShown ='" + previewStoreWebsiteShown + '\'' +
								", shareStoreWebsiteShown ='" + shareStoreWebsiteShown + '\'' +
								", autoThanksMessage='" + autoThanksMessage + '\'' +
								'}';
	}

	/**
	 * Compares content through getters with Objects.equals, so two nulls match. id is not
	 * compared.
	 */
	@Override
	public boolean equals(Object o) {
		// Identity check first, so comparing an object with itself skips the long chain below.
		if (this == o) return true;
		// instanceof is false for null, so equals(null) returns false. A subclass instance can
		// still compare equal.
		if (!(o instanceof Settings)) return false;
		Settings settings = (Settings) o;
		// Flags are compared as raw Integers, so 0 and null differ even though toBool reads both
		// as false. Doubles are compared with Double.equals, so 0.0 and -0.0 differ while two NaN
		// values match.
		return Objects.equals(getSupplierId(), settings.getSupplierId()) && Objects.equals(getVat1(), settings.getVat1()) && Objects.equals(getVat2(), settings.getVat2()) && Objects.equals(getVat3(), settings.getVat3()) && Objects.equals(getCounterNextNumber(), settings.getCounterNextNumber()) && Objects.equals(getCounterFormat(), settings.getCounterFormat()) && Objects.equals(getIterator(), settings.getIterator()) && Objects.equals(getOfferCounterNextNumber(), settings.getOfferCounterNextNumber()) && Objects.equals(getOfferCounterFormat(), settings.getOfferCounterFormat()) && Objects.equals(getOfferIterator(), settings.getOfferIterator()) && Objects.equals(getProformaCounterNextNumber(), settings.getProformaCounterNextNumber()) && Objects.equals(getProformaCounterFormat(), settings.getProformaCounterFormat()) && Objects.equals(getOrderCounterNextNumber(), settings.getOrderCounterNextNumber()) && Objects.equals(getOrderCounterFormat(), settings.getOrderCounterFormat()) && Objects.equals(getOrderIterator(), settings.getOrderIterator()) && Objects.equals(getWasRated(), settings.getWasRated()) && Objects.equals(getCreatedInvoiceCount(), settings.getCreatedInvoiceCount()) && Objects.equals(getMaturity(), settings.getMaturity()) && Objects.equals(getEmailcc(), settings.getEmailcc()) && Objects.equals(getEmailbcc(), settings.getEmailbcc()) && Objects.equals(getEmailBody(), settings.getEmailBody()) && Objects.equals(getCurrency(), settings.getCurrency()) && Objects.equals(getHeader(), settings.getHeader()) && Objects.equals(getFooter(), settings.getFooter()) && Objects.equals(getNote(), settings.getNote()) && Objects.equals(getDepositType(), settings.getDepositType()) && Objects.equals(getDepositValue(), settings.getDepositValue()) && Objects.equals(getDepositDueDate(), settings.getDepositDueDate()) && Objects.equals(getCounterCustom(), settings.getCounterCustom()) && Objects.equals(getPattern(), settings.getPattern()) && Objects.equals(getOfferCounterCustom(), settings.getOfferCounterCustom()) && Objects.equals(getOfferPattern(), settings.getOfferPattern()) && Objects.equals(getOfferHeader(), settings.getOfferHeader()) && Objects.equals(getOfferNote(), settings.getOfferNote()) && Objects.equals(getProformaHeader(), settings.getProformaHeader()) && Objects.equals(getProformaNote(), settings.getProformaNote()) && Objects.equals(getProformaCounterCustom(), settings.getProformaCounterCustom()) && Objects.equals(getProformaPattern(), settings.getProformaPattern()) && Objects.equals(getOrderHeader(), settings.getOrderHeader()) && Objects.equals(getOrderNote(), settings.getOrderNote()) && Objects.equals(getOrderCounterCustom(), settings.getOrderCounterCustom()) && Objects.equals(getOrderPattern(), settings.getOrderPattern()) && Objects.equals(getQrEnabled(), settings.getQrEnabled()) && Objects.equals(getVarSymbolAsSerialNumber(), settings.getVarSymbolAsSerialNumber()) && Objects.equals(getRounding(), settings.getRounding()) && Objects.equals(getConstatntSymbol(), settings.getConstatntSymbol()) && Objects.equals(getPayment(), settings.getPayment()) && Objects.equals(getOnlineLinkSwitcher(), settings.getOnlineLinkSwitcher()) && Objects.equals(getDiscountOnItems(), settings.getDiscountOnItems()) && Objects.equals(getInvoiceColor(), settings.getInvoiceColor()) && Objects.equals(getInvoiceLocale(), settings.getInvoiceLocale()) && Objects.equals(getInvoiceTemplate(), settings.getInvoiceTemplate()) && Objects.equals(getEmailSubject(), settings.getEmailSubject()) && Objects.equals(getEmailText(), settings.getEmailText()) && Objects.equals(getProformaEmailSubject(), settings.getProformaEmailSubject()) && Objects.equals(getProformaEmailBody(), settings.getProformaEmailBody()) && Objects.equals(getEstimateEmailSubject(), settings.getEstimateEmailSubject()) && Objects.equals(getEstimateEmailBody(), settings.getEstimateEmailBody()) && Objects.equals(getOrderEmailSubject(), settings.getOrderEmailSubject()) && Objects.equals(getOrderEmailBody(), settings.getOrderEmailBody()) && Objects.equals(getDeliveryNoteEmailSubject(), settings.getDeliveryNoteEmailSubject()) && Objects.equals(getDeliveryNoteEmailBody(), settings.getDeliveryNoteEmailBody()) && Objects.equals(getShowDiscount(), settings.getShowDiscount()) && Objects.equals(getShowDueDate(), settings.getShowDueDate()) && Objects.equals(getShowPaymentMethod(), settings.getShowPaymentMethod()) && Objects.equals(getShowProductCode(), settings.getShowProductCode()) && Objects.equals(getShowQuantity(), settings.getShowQuantity()) && Objects.equals(getShowTax(), settings.getShowTax()) && Objects.equals(getShowTooltips(), settings.getShowTooltips()) && Objects.equals(getShowTooltipAddClient(), settings.getShowTooltipAddClient()) && Objects.equals(getShowTooltipAddClientManually(), settings.getShowTooltipAddClientManually()) && Objects.equals(getShowTooltipAddExistingClient(), settings.getShowTooltipAddExistingClient()) && Objects.equals(getShowTooltipsDetailsClick(), settings.getShowTooltipsDetailsClick()) && Objects.equals(getShowTooltipAddItem(), settings.getShowTooltipAddItem()) && Objects.equals(getShowTooltipAddItemManually(), settings.getShowTooltipAddItemManually()) && Objects.equals(getShowTooltipClientName(), settings.getShowTooltipClientName()) && Objects.equals(getShowTooltipAddExistingItem(), settings.getShowTooltipAddExistingItem()) && Objects.equals(getShowTooltipShowPreview(), settings.getShowTooltipShowPreview()) && Objects.equals(getShowTooltipChooseTemplateAndColor(), settings.getShowTooltipChooseTemplateAndColor()) && Objects.equals(getShowTooltipInvoiceMenu(), settings.getShowTooltipInvoiceMenu()) && Objects.equals(getShowTooltipEstimateMenu(), settings.getShowTooltipEstimateMenu()) && Objects.equals(getShowTooltipOrderMenu(), settings.getShowTooltipOrderMenu()) && Objects.equals(getShowTooltipSalesPageProfile(), settings.getShowTooltipSalesPageProfile()) && Objects.equals(getShowTooltipSellingTools(), settings.getShowTooltipSellingTools()) && Objects.equals(getShowTooltipSalesPagePreview(), settings.getShowTooltipSalesPagePreview()) && Objects.equals(getOrderStatus(), settings.getOrderStatus()) && Objects.equals(getDeliveryType(), settings.getDeliveryType()) && Objects.equals(getFiscalYearStartDay(), settings.getFiscalYearStartDay()) && Objects.equals(getFiscalYearStartMonth(), settings.getFiscalYearStartMonth()) && Objects.equals(getDeliveryNoteHeader(), settings.getDeliveryNoteHeader()) && Objects.equals(getDeliveryNoteNote(), settings.getDeliveryNoteNote()) && Objects.equals(getDeliveryNoteCounterNextNumber(), settings.getDeliveryNoteCounterNextNumber()) && Objects.equals(getDeliveryNoteCounterFormat(), settings.getDeliveryNoteCounterFormat()) && Objects.equals(getDeliveryNoteCounterCustom(), settings.getDeliveryNoteCounterCustom()) && Objects.equals(getDeliveryNotePattern(), settings.getDeliveryNotePattern()) && Objects.equals(getVat4(), settings.getVat4()) && Objects.equals(getVat5(), settings.getVat5()) && Objects.equals(getVat6(), settings.getVat6()) && Objects.equals(getVatAccumulation(), settings.getVatAccumulation()) && Objects.equals(getBarcodeScanner(), settings.getBarcodeScanner()) && Objects.equals(getEstimateType(), settings.getEstimateType()) && Objects.equals(getAutoReminders(), settings.getAutoReminders()) && Objects.equals(getReminderEmailBody1(), settings.getReminderEmailBody1()) && Objects.equals(getReminderEmailBody2(), settings.getReminderEmailBody2()) && Objects.equals(getReminderEmailBody3(), settings.getReminderEmailBody3()) && Objects.equals(getReminderEmailBody4(), settings.getReminderEmailBody4()) && Objects.equals(getReminderEmailSubject1(), settings.getReminderEmailSubject1()) && Objects.equals(getReminderEmailSubject2(), settings.getReminderEmailSubject2()) && Objects.equals(getReminderEmailSubject3(), settings.getReminderEmailSubject3()) && Objects.equals(getReminderEmailSubject4(), settings.getReminderEmailSubject4()) && Objects.equals(getThankYouMessageEmailBody(), settings.getThankYouMessageEmailBody()) && Objects.equals(getThankYouMessageEmailSubject(), settings.getThankYouMessageEmailSubject()) && Objects.equals(getDefaultMailer(), settings.getDefaultMailer()) && Objects.equals(getShowOnboarding(), settings.getShowOnboarding()) && Objects.equals(getShowUpdateDialog(), settings.getShowUpdateDialog()) && Objects.equals(getTemplateTextSize(), settings.getTemplateTextSize()) && Objects.equals(getAvailability(), settings.getAvailability()) && Objects.equals(getTimezone(), settings.getTimezone()) && Objects.equals(getAppointmentsSMSReminders(), settings.getAppointmentsSMSReminders()) && Objects.equals(getAppointmentsSMSRemindersMinutes(), settings.getAppointmentsSMSRemindersMinutes()) && Objects.equals(getAppointmentsEmailReminders(), settings.getAppointmentsEmailReminders()) && Objects.equals(getAppointmentsEmailRemindersMinutes(), settings.getAppointmentsEmailRemindersMinutes()) && Objects.equals(getPreviewBookingWebsiteShown(), settings.getPreviewBookingWebsiteShown()) && Objects.equals(getShareBookingWebsiteShown(), settings.getShareBookingWebsiteShown()) && Objects.equals(getPreviewStoreWebsiteShown(), settings.getPreviewStoreWebsiteShown()) && Objects.equals(getShareStoreWebsiteShown(),settings.getShareStoreWebsiteShown()) && Objects.equals(getAutoThanksMessage(), settings.getAutoThanksMessage());
	}

	/**
	 * Built from the same getters as equals.
	 */
	@Override
	public int hashCode() {
		// Objects.hash boxes iterator and hashes each null entry as 0. id is not among the values.
		return Objects.hash(getSupplierId(), getVat1(), getVat2(), getVat3(), getVat4(), getVat5(), getVat6(), getEmailcc(), getEmailbcc(), getEmailBody(), getCurrency(), getHeader(), getFooter(), getNote(), getDepositType(), getDepositValue(), getDepositDueDate(), getCounterNextNumber(), getCounterFormat(), getCounterCustom(), getPattern(), getIterator(), getOfferCounterNextNumber(), getOfferCounterFormat(), getOfferCounterCustom(), getOfferPattern(), getOfferIterator(), getOfferHeader(), getOfferNote(), getProformaHeader(), getProformaNote(), getProformaCounterNextNumber(), getProformaCounterFormat(), getProformaCounterCustom(), getProformaPattern(), getOrderHeader(), getOrderNote(), getOrderCounterNextNumber(), getOrderCounterFormat(), getOrderCounterCustom(), getOrderPattern(), getOrderIterator(), getQrEnabled(), getVarSymbolAsSerialNumber(), getRounding(), getConstatntSymbol(), getWasRated(), getCreatedInvoiceCount(), getPayment(), getMaturity(), getOnlineLinkSwitcher(), getDiscountOnItems(), getInvoiceColor(), getInvoiceLocale(), getInvoiceTemplate(), getEmailSubject(), getEmailText(), getProformaEmailSubject(), getProformaEmailBody(), getEstimateEmailSubject(), getEstimateEmailBody(), getOrderEmailSubject(), getOrderEmailBody(), getDeliveryNoteEmailSubject(), getDeliveryNoteEmailBody(), getShowDiscount(), getShowDueDate(), getShowPaymentMethod(), getShowProductCode(), getShowQuantity(), getShowTax(), getShowTooltips(), getShowTooltipAddClient(), getShowTooltipAddClientManually(), getShowTooltipAddExistingClient(), getShowTooltipsDetailsClick(), getShowTooltipAddItem(), getShowTooltipAddItemManually(), getShowTooltipAddExistingItem(), getShowTooltipClientName(), getShowTooltipShowPreview(), getShowTooltipChooseTemplateAndColor(), getShowTooltipInvoiceMenu(), getShowTooltipEstimateMenu(), getShowTooltipOrderMenu(), getShowTooltipSalesPageProfile(), getShowTooltipSellingTools(), getShowTooltipSalesPagePreview(), getOrderStatus(), getDeliveryType(), getFiscalYearStartDay(), getFiscalYearStartMonth(), getEstimateType(), getDeliveryNoteHeader(), getDeliveryNoteNote(), getDeliveryNoteCounterNextNumber(), getDeliveryNoteCounterFormat(), getDeliveryNoteCounterCustom(), getDeliveryNotePattern(), getVatAccumulation(), getBarcodeScanner(), getReminderEmailBody1(), getReminderEmailBody2(), getReminderEmailBody3(), getReminderEmailBody4(), getReminderEmailSubject1(), getReminderEmailSubject2(), getReminderEmailSubject3(), getReminderEmailSubject4(), getThankYouMessageEmailBody(), getThankYouMessageEmailSubject(), getAutoReminders(), getDefaultMailer(), getShowOnboarding(),getShowUpdateDialog(), getTemplateTextSize(), getAvailability(), getTimezone(), getAppointmentsSMSReminders(), getAppointmentsSMSRemindersMinutes(), getAppointmentsEmailReminders(), getAppointmentsEmailRemindersMinutes(), getPreviewBookingWebsiteShown(), getShareBookingWebsiteShown(), getPreviewStoreWebsiteShown(), getShareStoreWebsiteShown(), getAutoThanksMessage());
	}
}
