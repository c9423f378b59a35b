/*
 * Holds constants shared across the app: keys for stored preferences and passed extras, integer
 * request and result codes that tag screen round-trips, date-time patterns and zone IDs, document
 * counter format codes, and subscription tier and user attribute names. Every field is static
 * final and set from a literal, so each is a compile-time constant that the Java compiler copies
 * into every class that reads it. Changing a value therefore takes effect only once those reading
 * classes are recompiled too. The class holds no state and needs no call order.
 */
package com.dranomex.shared.constants;

/**
 * Declared abstract so it cannot be created with new; with no instance members, every use goes
 * through the class name.
 */
public abstract class Constants {
    /**
     * A constant false flag: a branch guarded by if (IS_DEVEL) is known false at compile time, so
     * javac may leave its body out entirely, and switching it on needs every reader recompiled.
     */
    public static final boolean IS_DEVEL = false;
    public static final String START_RECORDING = "START_RECORDING";
    public static final String DEFAULT_ENCRYPTED_PREFERENCES_FILE = "genEncryptedPreferencesFile";

    /**
     * A region ID rather than a fixed offset, so conversions through it follow that region's
     * daylight-saving changes: an offset of -5 hours in winter and -4 in summer.
     */
    public static final String DEFAULT_TIMEZONE = "America/New_York";

    /**
     * UTC and GMT are separate IDs, but both mean a zero offset with no daylight saving, so
     * converting one instant through either gives the same wall-clock time.
     */
    public static final String TIMEZONE_UTC = "UTC";
    public static final String TIMEZONE_GMT = "GMT";
    /**
     * Single d and M mean no zero padding: day 5 of month 3 prints as 5.3. followed by the
     * four-digit year, while day 15 of month 11 prints as 15.11. and the year.
     */
    public static final String LOCAL_DATE_FORMAT = "d.M.yyyy";

    /**
     * The Z is quoted, so the pattern matches it as a literal letter and reads no offset from the
     * text; the zone must be set on the formatter itself, or times shift by the device's local
     * offset.
     */
    public static final String SERVER_DATETIME_FORMAT_WITH_TIMEZONE = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";
    /**
     * Here Z is unquoted, so it reads or writes a numeric offset such as -0500 or +0000, and a
     * string in this form carries its own zone.
     */
    public static final String SERVER_DATETIME_FORMAT_WITH_TIMEZONE_2 = "yyyy-MM-dd HH:mm:ss Z";
    /**
     * Carries no zone at all, so the instant a string in this layout names depends on the zone the
     * formatter is set to.
     */
    public static final String SERVER_DATETIME_FORMAT = "yyyy-MM-dd HH:mm:ss";

    public static final String INVITE_CONSTANT = "invite";
    public static final String DELETE_CONSTANT = "Delete";

    public static final String ACCOUNT_LOGIN = "account_login";
    public static final String AWS_CREDENTIALS_KEY = "awsCredentialsKey";

    /**
     * Fits the SERVER_DATETIME_FORMAT layout exactly, so it parses with that pattern; having no
     * zone, the instant it gives depends on the parser's zone.
     */
    public static final String DEFAULT_LAST_UPDATE_TIME = "2010-10-10 10:00:00";
    /**
     * Sentinel for an absent id; checks should compare against this constant rather than 0, since
     * 0 is not the value used here.
     */
    public static final long ID_INVALID = -1L;

    /**
     * A result code rather than a request code; at 1000 it sits apart from the request-code blocks
     * below.
     */
    public static final int RESULT_INVITATION_SENT = 1000;

    /**
     * Each integer request and result code in this class has a different value, so a returning
     * code names exactly one flow; a new code needs a value that no other field in this class
     * already uses.
     */
    public static final int REQUEST_CODE_PICK_CONTACT = 1;


    public static final int REQUEST_CODE_APP_SETTINGS = 3;


    /**
     * Results passed as strings; string comparison is case-sensitive, so "OK" would match neither
     * value.
     */
    public static final String RESULT_OK = "ok";
    public static final String RESULT_ERROR = "error";

    public static final String SHOW_LAST_REGISTRATION_FLOW_SLIDE = "SHOW_LAST_REGISTRATION_FLOW_SLIDE";

    public static final int REQUEST_CODE_SEND_DOCUMENT = 1008;
    public static final int REQUEST_CODE_LOAD_FILES = 1012;

    /**
     * Result code paired with REQUEST_CODE_ADD_LOCATION just below: 1023 comes back from the flow
     * started with 1022.
     */
    public static final int RESULT_CODE_ADD_LOCATION = 1023;
    public static final int REQUEST_CODE_ADD_LOCATION = 1022;
    public static final int REQUEST_CODE_NEW_APPOINTMENT = 1021;
    public static final int REQUEST_CODE_APPOINTMENT_LIST = 1020;
    public static final int REQUEST_CODE_REMINDER_TEXTS = 1019;
    public static final int REQUEST_CODE_REMINDER_TEXT = 1018;

    public static final int REQUEST_CODE_THANK_YOU_MESSAGE_SETTINGS = 1017;

    public static final int REQUEST_CODE_EXPENSE_SUMMARY = 1015;
    public static final int REQUEST_CODE_SETTINGS = 1014;

    /**
     * Size bounds in pixels for the logo image; the signature bounds below form a box twice as
     * wide as it is tall, 400 by 200.
     */
    public static final int IMAGE_LOGO_MAX_WIDTH = 500;
    public static final int IMAGE_LOGO_MAX_HEIGHT = 501;
    public static final int IMAGE_SIGNATURE_MAX_WIDTH = 400;
    public static final int IMAGE_SIGNATURE_MAX_HEIGHT = 200;
    /**
     * A page-side ratio held as a double: 500 times it gives about 707.1.
     */
    public static final double FORMAT_A4_RATIO = 1.4142857142857144;

    // Prefs
    public static final String PREFS_SHARE_BOOKING_WEBSITE = "prefs_share_booking_website";
    /**
     * For preference keys, the string value is the name an entry is stored under, so renaming a
     * field is harmless, but changing a value leaves data saved under the old string unread.
     */
    public static final String PREFS_PREVIEW_BOOKING_WEBSITE = "prefs_preview_booking_website";

    /**
     * Its value is upper case, unlike its neighbours; keys are case-sensitive, so it is a
     * different key from the lower-case spelling.
     */
    public static final String PREFS_SHOW_ANTIFRAUD_BANNER = "PREFS_SHOW_ANTIFRAUD_BANNER";

    public static final String PREFS_SHOW_FINGERPRINT_THIS_SESSION = "prefs_show_fingerprint_this_session";
    public static final String PREFS_PIN_ATTEMPTS = "prefs_pin_attempts";

    public static final String PREFS_PENDING_SIGNUP_LOGIN = "prefs_pending_signup_login";
    public static final String PREFS_WAS_APP_RATED = "prefs_was_app_rated";
    public static final String PREFS_WAS_SUBSCRIPTION_CLICKED = "prefs_was_subscription_clicked";
    public static final String PREFS_APP_LANGUAGE = "prefs_app_language";
    public static final String PREFS_PUSH_TOKEN = "prefs_push_token";
    public static final String PREFS_SENT_PUSH_TOKEN = "prefs_sent_push_token";
    public static final String PREFS_LAST_ACTIVE_START_TIME = "prefs_last_active_start_time";
    public static final String PREFS_LAST_ACTIVE_END_TIME = "prefs_last_active_end_time";
    public static final String PREFS_BRAVEMEX_CAPTURE_SESSION = "prefs_bravemex_capture_session";
    /**
     * Account id for the first-run funnel, kept under its own key beside the capture-session flag
     * above.
     */
    public static final String PREFS_BRAVEMEX_FIRST_RUN_FUNNEL_ACCOUNT_ID = "prefs_bravemex_first_run_funnel_account_id";
    public static final String PREFS_SENT_PUSH_DEVICE_TOKEN = "prefs_sent_push_device_token";
    public static final String PREFS_PENDING_LOGIN_TRIGGER = "prefs_pending_login_trigger";
    public static final String PREFS_ITERABLE_ATTRIBUTES_DATA = "prefs_iterable_attributes_data";

    public static final String PREFS_SHARE_STORE_WEBSITE = "prefs_share_store_website";

    public static final String PREFS_PREVIEW_STORE_WEBSITE = "prefs_preview_store_website";

    /**
     * For these extra keys the value equals the field name, so a key seen in a bundle or log
     * matches the source directly.
     */
    public static final String KEY_SUPPLIER = "KEY_SUPPLIER";

    public static final String KEY_LANGUAGE_CHANGED = "KEY_LANGUAGE_CHANGED";

    public static final String KEY_INTENT_EXTRA_SUPPLIER_ID = "KEY_INTENT_EXTRA_SUPPLIER_ID";

    public static final String KEY_OPENED_FROM_CLIENT = "KEY_OPENED_FROM_CLIENT";

    public static final String KEY_NEW_INVOICE_START = "KEY_NEW_INVOICE_START";

    public static final String KEY_INTENT_EXTRA_INVOICE = "KEY_INTENT_EXTRA_INVOICE";

    public static final String KEY_INTENT_EXTRA_SETTINGS = "KEY_INTENT_EXTRA_SETTINGS";

    public static final String KEY_ITEM_POSITION = "KEY_ITEM_POSITION";

    public static final String KEY_FILE_TYPE = "KEY_FILE_TYPE";

    public static final String KEY_IS_NEW_SUPPLIER = "KEY_IS_NEW_SUPPLIER";

    public static final String KEY_NEW_INVOICE = "KEY_NEW_INVOICE";

    public static final String KEY_SETTINGS = "KEY_SETTINGS";

    public static final String KEY_RESULT_REMINDERS = "KEY_RESULT_REMINDERS";

    public static final String KEY_RESULT_USER = "KEY_RESULT_USER";

    public static final String KEY_BACK_PRESSED_FROM_INVOICE_SUMMARY = "KEY_BACK_PRESSED_FROM_INVOICE_SUMMARY";


    /**
     * A request key and a result key that go together: the first starts the subscription flow and
     * the second reports a purchase back.
     */
    public static final String REQUEST_KEY_SUBSCRIPTION_NEW = "REQUEST_KEY_SUBSCRIPTION_NEW";

    public static final String RESULT_KEY_SUBSCRIPTION_BOUGHT = "RESULT_KEY_SUBSCRIPTION_BOUGHT";


    public static final String KEY_ATTACHMENT_CREATE_OR_EDIT = "KEY_ATTACHMENT_CREATE_OR_EDIT";

    public static final String KEY_DROPBOX_FILE_URI = "KEY_DROPBOX_FILE_URI";

    public static final String KEY_DROPBOX_FILE = "KEY_DROPBOX_FILE";

    public static final String KEY_RESULT_REMINDER_TEXT = "KEY_RESULT_REMINDER_TEXT";

    /**
     * Attachment flows take the consecutive codes 210 to 216, one code for each way of adding or
     * editing a file.
     */
    public static final int REQUEST_NEW_ATTACHMENT = 210;
    public static final int REQUEST_EDIT_ATTACHMENT = 211;
    public static final int REQUEST_MAKE_PHOTO = 212;
    public static final int REQUEST_LOAD_IMAGE_FROM_GALLERY = 213;
    public static final int REQUEST_ATTACHMENTS_LIST = 214;
    public static final int REQUEST_DROPBOX_FILE = 215;
    public static final int REQUEST_SCAN_PHOTO = 216;

    /**
     * 220 opens the counter screen; 221 to 225 give one code to each of the five document types
     * whose counter families are defined below.
     */
    public static final int REQUEST_CODE_INVOICE_COUNTER = 220;
    public static final int REQUEST_CODE_COUNTER_FORMAT_OFFER = 221;
    public static final int REQUEST_CODE_COUNTER_FORMAT_PROFORMA_INVOICE = 222;
    public static final int REQUEST_CODE_COUNTER_FORMAT_INVOICE = 223;
    public static final int REQUEST_CODE_COUNTER_FORMAT_ORDER = 224;
    public static final int REQUEST_CODE_COUNTER_FORMAT_DELIVERY_NOTE = 225;

    public static final int REQUEST_CODE_COLOR_PICKER = 230;
    public static final int REQUEST_CODE_VAT_RATES = 231;

    // dates
    public static final int REQUEST_CODE_DELIVERY_DATE = 243;
    /**
     * In the dates block, 243 and 245 are date pickers, while 244, set between them, is the
     * property list.
     */
    public static final int REQUEST_CODE_PROPERTY_LIST = 244;
    public static final int REQUEST_CODE_DUE_DATE = 245;

    public static final String SHOW_RATING_DIALOG = "show_rating_dialog";
    public static final String RATING_CREATED_DOCUMENTS = "rating_created_documents";
    /**
     * The rating keys together hold prompt state: documents created, when a cooldown began, how
     * many prompts were tried, and whether one is waiting.
     */
    public static final String RATING_COOLDOWN_STARTED_AT = "rating_cooldown_started_at";
    public static final String RATING_PROMPT_ATTEMPTS = "rating_prompt_attempts";
    public static final String RATING_PROMPT_PENDING = "rating_prompt_pending";

    public static final String SERVER_SERIAL_HINT = "SERVER_SERIAL_HINT";

    public static final String SELECTED_SUPPLIER_ID = "selected_supplier_id";

    /**
     * A second supplier key next to SELECTED_SUPPLIER_ID; the two are distinct strings, so they
     * hold separate values.
     */
    public static final String SELECTED_SUPPLIER_COM_ID = "selected_supplier_com_id";

    public static final String SELECTED_TIME_FILTER = "selected_time_filter";

    public static final String WAS_DATA_CHANGED = "was_data_changed";

    /**
     * Filter, time filter and subfilter each have their own key, so the invoice list can restore
     * all three choices on their own.
     */
    public static final String INVOICE_LIST_SELECTED_FILTER = "invoice_list_selected_filter";
    public static final String INVOICE_LIST_SELECTED_TIME_FILTER = "invoice_list_selected_time_filter";
    public static final String INVOICE_LIST_SELECTED_SUBFILTER = "invoice_list_selected_subfilter";
    public static final String ITEMS_SELECTED_FILTER = "items_selected_filter";

    /**
     * Lower-case subject-type tokens: four reminder levels numbered 1 to 4, plus one for the
     * thank-you message.
     */
    public static final String SUBJECT_TYPE_REMINDER_1 = "reminder1";
    public static final String SUBJECT_TYPE_REMINDER_2 = "reminder2";
    public static final String SUBJECT_TYPE_REMINDER_3 = "reminder3";
    public static final String SUBJECT_TYPE_REMINDER_4 = "reminder4";
    public static final String SUBJECT_TYPE_THANK_MESSAGE = "thanks";

    /**
     * Invoice counter formats: 1 means no counter, 2 to 6 are fixed layouts, and 7 is custom; each
     * document family reuses the same small integers, so a stored value means something only
     * together with its document type.
     */
    public static final int INVOICE_COUNTER_NO_COUNTER = 1;
    public static final int INVOICE_COUNTER_JJJJNNNN = 2;
    public static final int INVOICE_COUNTER_JJJJNNN = 3;
    public static final int INVOICE_COUNTER_JJJJNN = 4;
    public static final int INVOICE_COUNTER_JJNN = 5;
    public static final int INVOICE_COUNTER_NNJJ = 6;
    public static final int INVOICE_COUNTER_CUSTOM = 7;

    /**
     * Same numbering as the invoice counters: 1 is no counter, 2 to 6 are fixed layouts, and 7 is
     * custom.
     */
    public static final int OFFER_COUNTER_NO_COUNTER = 1;
    public static final int OFFER_COUNTER_AGBJJJJNNNN = 2;
    public static final int OFFER_COUNTER_AGBJJJJNNN = 3;
    public static final int OFFER_COUNTER_AGBJJJJNN = 4;
    public static final int OFFER_COUNTER_AGBJJNN = 5;
    public static final int OFFER_COUNTER_AGBNNJJ = 6;
    public static final int OFFER_COUNTER_CUSTOM = 7;

    /**
     * Follows the 1 to 7 scheme, with custom at 7.
     */
    public static final int PROFORMA_COUNTER_NO_COUNTER = 1;
    public static final int PROFORMA_COUNTER_ZALRRRRCCCC = 2;
    public static final int PROFORMA_COUNTER_ZALRRRRCCC = 3;
    public static final int PROFORMA_COUNTER_ZALRRRRCC = 4;
    public static final int PROFORMA_COUNTER_ZALRRCC = 5;
    public static final int PROFORMA_COUNTER_ZALCCRR = 6;
    public static final int PROFORMA_COUNTER_CUSTOM = 7;

    /**
     * Also 1 to 7, custom at 7.
     */
    public static final int ORDER_COUNTER_NO_COUNTER = 1;
    public static final int ORDER_COUNTER_OBJRRRRCCCC = 2;
    public static final int ORDER_COUNTER_OBJRRRRCCC = 3;
    public static final int ORDER_COUNTER_OBJRRRRCC = 4;
    public static final int ORDER_COUNTER_OBJRRCC = 5;
    public static final int ORDER_COUNTER_OBJCCRR = 6;
    public static final int ORDER_COUNTER_CUSTOM = 7;

    /**
     * Only three values here, so custom is 3 rather than 7; code that treats 7 as custom for every
     * document type would misread delivery notes.
     */
    public static final int DELIVERY_NOTE_COUNTER_NO_COUNTER = 1;
    public static final int DELIVERY_NOTE_COUNTER_DODRRRRCCC = 2;
    public static final int DELIVERY_NOTE_COUNTER_CUSTOM = 3;

    public static final double DEFAULT_COVER_RATE = 1.4093959731543624;

    /**
     * The int literal 12 is widened to the float 12.0f.
     */
    public static final float DEFAULT_MAP_ZOOM = 12;

    /**
     * Keys for counting app openings, kept separately for the store and appointments areas.
     */
    public static final String STORE_APP_OPENINGS = "store_app_openings";
    public static final String APPTS_APP_OPENINGS = "appts_app_openings";
    public static final String IS_WELCOME_MESSAGE_PROCESSED = "IS_WELCOME_MESSAGE_PROCESSED";
    public static final String LAST_HOME_SCREEN_STATE = "LAST_HOME_SCREEN_STATE";
    public static final String LAST_HOME_SCREEN_LAST_STEPS_STATE = "LAST_HOME_SCREEN_LAST_STEPS_STATE";

    /**
     * Flags recording whether the documents and the items downloads succeeded, one key for each.
     */
    public static final String WAS_DOCUMENTS_DOWNLOAD_SUCCESS = "WAS_DOCUMENTS_DOWNLOAD_SUCCESS";
    public static final String WAS_ITEMS_DOWNLOAD_SUCCESS = "WAS_ITEMS_DOWNLOAD_SUCCESS";

    public static final String WEBSITE_BUTTON_DATA = "WEBSITE_BUTTON_DATA";

    // keys
    public static final String EXPENSES_SELECTED_CATEGORY = "expenses_selected_category";
    public static final String EXPENSES_SELECTED_SUBFILTER = "expenses_selected_subfilter";
    public static final String APPOINTMENTS_SELECTED_FILTER = "appointments_selected_filter";

    /**
     * Key for the current subscription box, whose value is one of the BOX_ tier names below.
     */
    public static final String SETTINGS_CURRENT_SUBSCRIPTION_BOX = "current_subscription_box";
    public static final String SETTINGS_INVOICE_COUNTER_FORMAT_NO_CONNECTION_ERROR_VIEWED = "settings_invoice_counter_format_no_connection_error_viewed";

    /**
     * The seven tier names are all lower-case strings, so matching a tier with equals needs that
     * exact case.
     */
    public static final String BOX_FREE = "free";
    public static final String BOX_LITE = "lite";
    public static final String BOX_PLUS = "plus";
    public static final String BOX_PREMIUM = "premium";
    public static final String BOX_PRO = "pro";
    public static final String BOX_STANDARD = "standard";
    public static final String BOX_STARTER = "starter";

    /**
     * Attribute names in lower snake case; the ones ending in _at hold times.
     */
    public static final String INTERCOM_COUNTRY = "country";
    public static final String INTERCOM_LANGUAGE = "language";
    public static final String INTERCOM_APP_VERSION = "app_version";
    public static final String INTERCOM_SUBSCRIPTION_TYPE = "subscription_type";
    public static final String INTERCOM_SUSPECTED_SCAMMER_AT = "suspected_scammer_at";
    public static final String INTERCOM_SUBSCRIPTION_VALIDITY = "subscription_validity";
    public static final String INTERCOM_SUBSCRIPTION_START_AT = "subscription_start_at";
    public static final String INTERCOM_SUBSCRIPTION_END_AT = "subscription_end_at";
    public static final String INTERCOM_PAYMENT_TYPE = "payment_type";
    public static final String INTERCOM_IS_ORDER = "is_order";
    public static final String INTERCOM_IS_TRIAL = "is_trial";
    public static final String INTERCOM_APP_NAME = "app_name";
    public static final String INTERCOM_ADMIN_URL = "admin_url";
    public static final String INTERCOM_APP_STORE = "app_store";
    public static final String INTERCOM_DEVICE_NAME = "device_name";
    public static final String INTERCOM_DEVICE_INFO = "device_info";
    public static final String INTERCOM_EMAIL_SENDING_METHOD = "email_sending_method";
    public static final String INTERCOM_INTERNAL_LOGS = "internal_logs";

    /**
     * Keys for counts of created and printed invoices.
     */
    public static final String CREATED_INVOICES = "created_invoices";
    public static final String PRINTED_INVOICES = "printed_invoices";
    /**
     * Support article addresses for the Spanish and French anti-fraud VAT rules, chosen by the ES
     * or FR suffix.
     */
    public static final String SUPPORT_ANTI_FRAUD_VAT_LAW_ES = "https://support.example/en/articles/9352036-spanish-anti-fraud-law-ley-espanola-contra-el-fraude";
    public static final String SUPPORT_ANTI_FRAUD_VAT_LAW_FR = "https://support.example/en/articles/9352019-les-exigences-du-logiciel-de-facturation";

    /**
     * The default subscription id is 1, separate from the -1 of ID_INVALID.
     */
    public static final long DEFAULT_SUBSCRIPTION_ID = 1L;

    public static final int REQUEST_CODE_IN_APP_UPDATE = 270;

    public static final int REQUEST_CODE_EDIT_PAYMENT = 159;

    public static final int REQUEST_CODE_INVOICE_DEPOSIT = 177;

    /**
     * Invoice preview flows take 200 to 203: plain preview at 200, then mail, print and cash
     * receipt counting upward.
     */
    public static final int REQUEST_CODE_INVOICE_PREVIEW_CASH_RECEIPT = 203;
    public static final int REQUEST_CODE_INVOICE_PREVIEW_PRINT = 202;
    public static final int REQUEST_CODE_INVOICE_PREVIEW_MAIL = 201;
    public static final int REQUEST_CODE_INVOICE_PREVIEW = 200;

    /**
     * Template and bank-code flows take 251 to 253, right above the add-user code 250.
     */
    public static final int REQUEST_CODE_BY_SQUARE = 253;
    public static final int REQUEST_CODE_TEMPLATE_ADJUSTMENTS = 252;
    public static final int REQUEST_CODE_TEMPLATE_OPTIONS = 251;

    public static final int REQUEST_CODE_ADD_USER = 250;

    /**
     * The user list takes 264, above the email settings codes 260, 262 and 263.
     */
    public static final int REQUEST_CODE_USERS_LIST = 264;

    public static final int REQUEST_CODE_SETTINGS_EMAIL_THANK = 263;

    public static final int REQUEST_CODE_SETTINGS_EMAIL_REMINDER = 262;

    public static final int REQUEST_CODE_SETTINGS_EMAIL_DOCUMENT = 260;

    /**
     * The three list screens take 299 to 301: items, invoices, then clients.
     */
    public static final int REQUEST_CODE_CLIENT_LIST = 301;
    public static final int REQUEST_CODE_INVOICE_LIST = 300;
    public static final int REQUEST_CODE_ITEM_LIST = 299;

    public static final int REQUEST_CODE_IMAGE_PREVIEW = 313;

    public static final int REQUEST_CODE_NEW_EXPENSE = 160;

    public static final int REQUEST_CODE_EXPENSE_LIST = 332;

    public static final int REQUEST_CODE_STATISTICS = 333;

    public static final int REQUEST_CODE_PROPERTY_LIST_ADD = 336;

    public static final int REQUEST_CODE_EDIT_VALUE = 337;

    /**
     * The duplicate flows for expenses and items take the adjacent codes 344 and 343.
     */
    public static final int REQUEST_CODE_EXPENSE_DUPLICATE = 344;
    public static final int REQUEST_CODE_ITEM_DUPLICATE = 343;

    public static final int REQUEST_CODE_MORE = 345;

    public static final int REQUEST_CODE_DELETE_ACCOUNT = 351;

    /**
     * The three payment providers take the consecutive codes 192 to 194.
     */
    public static final int REQUEST_CODE_BANKS = 192;

    public static final int REQUEST_CODE_PAYPAL = 193;

    public static final int REQUEST_CODE_STRIPE = 194;

    public static final int REQUEST_CODE_IN_APP_PURCHASE = 189;

    public static final int REQUEST_CODE_PAYMENT_OPTIONS = 191;
    public static final int REQUEST_CODE_CAPTURE_SUPPLIER_SIGNATURE = 190;

    /**
     * Settings screens count down from 188 to 184; the two payment reminder codes sit apart at 178
     * and 179.
     */
    public static final int REQUEST_CODE_SETTINGS_CUSTOM_LABELS = 188;
    public static final int REQUEST_CODE_SETTINGS_CURRENCY = 187;
    public static final int REQUEST_CODE_SETTINGS_EMAIL = 186;
    public static final int REQUEST_CODE_SETTINGS_LANGUAGE = 185;
    public static final int REQUEST_CODE_SETTINGS_INVOICE = 184;
    public static final int REQUEST_CODE_SETTINGS_PAYMENT_REMINDERS = 178;
    public static final int REQUEST_CODE_SETTINGS_PAYMENT_REMINDER = 179;

    /**
     * Supplier list, logo and the two signature captures take 180 to 183.
     */
    public static final int REQUEST_CODE_SUPPLIER_LIST = 183;
    public static final int REQUEST_CODE_LOGO = 182;
    public static final int REQUEST_CODE_SIGNATURE = 180;
    public static final int REQUEST_CODE_CAPTURE_CLIENT_SIGNATURE = 181;



    /**
     * Invoice item and detail flows take 171, 174 and 175, with the offer summary at 172 in
     * between.
     */
    public static final int REQUEST_CODE_INVOICE_LOAD_ITEM = 175;
    public static final int REQUEST_CODE_INVOICE_ADD_ITEM = 174;
    public static final int REQUEST_CODE_INVOICE_DETAIL = 171;

    public static final int REQUEST_CODE_OFFER_SUMMARY = 172;
    /**
     * Codes for creating new records are spread over 151 to 163, each with its own value.
     */
    public static final int REQUEST_CODE_NEW_PAYMENT = 158;
    public static final int REQUEST_CODE_INVOICE_TEXTS = 163;
    public static final int REQUEST_CODE_NEW_ITEM = 155;
    public static final int REQUEST_CODE_NEW_INVOICE = 152;
    public static final int REQUEST_CODE_NEW_CLIENT = 151;
    public static final int REQUEST_CODE_NEW_SUPPLIER = 156;
}
