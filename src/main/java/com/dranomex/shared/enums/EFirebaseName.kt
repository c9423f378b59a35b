/*
 * Declares a fixed set of string identifiers, where each enum constant carries one lowercase
 * snake_case string in `value`. The uppercase section comments group the constants by screen or
 * feature, but the grouping is only visual: every constant belongs to one flat list with no
 * per-section type. Nothing here holds mutable state or depends on call order; callers choose a
 * constant and read its `value`. Apart from SUBSCRIPTION_NO_ORDER_VIEW_2, each value is the
 * constant's name in lowercase, so LOG_OUT gives "log_out". Because of this, and because constant
 * names are unique, no two of these constants share a value.
 */
package com.dranomex.shared.enums

/**
 * `value` is the only property, and no lookup from a string back to a constant is declared.
 * Kotlin's built-in valueOf works on the constant name, not on `value`: valueOf("LOGIN") returns
 * LOGIN, while valueOf("login") throws IllegalArgumentException. A reverse lookup by `value` needs
 * a search such as values().first { it.value == s }. Ordinals follow declaration order, so
 * inserting a constant in the middle shifts the ordinal of every constant after it.
 */
enum class EFirebaseName(val value: String) {

    //AUTHENTICATION
    REGISTRATION("registration"),
    /**
     * The constants under this heading are mostly short generic words such as BACK, DONE, EMAIL
     * and PASSWORD. Nothing in the enum ties a constant to its section, so their strings carry no
     * authentication prefix.
     */
    LOGIN("login"),
    BACK("back"),
    KEYBOARD_DONE("keyboard_done"),
    AUTOFILL("autofill"),
    EMAIL("email"),
    EMAIL_APP("email_app"),
    PASSWORD("password"),
    DEFAULT_MAIL("default_mail"),
    FORGOT_PASSWORD("forgot_password"),
    SHOW_PASSWORD("show_password"),
    TERMS_AND_CONDITIONS("terms_and_conditions"),
    PRIVACY_POLICY("privacy_policy"),
    BUSINESS_NAME("business_name"),
    DONE("done"),
    AUTOFILL_CLOSE("autofill_close"),

    //ADD
    CREATE_DOCUMENT("create_document"),
    EXPLORE_APP("explore_app"),

    //DASHBOARD
    HOME("home"),
    HELP("help"),
    STATISTICS("statistics"),
    SETTINGS("settings"),

    //MENU
    ADD("add"),
    SUBSCRIPTION_ALERT_VIEW("subscription_alert_view"),

    //OVERVIEW
    OVERVIEW_AFTER_DUE_DATE("overview_after_due_date"),
    OVERVIEW_UNPAID("overview_unpaid"),
    OVERVIEW_UNSENT("overview_unsent"),
    OVERVIEW_PAID("overview_paid"),
    OVERVIEW_PENDING("overview_pending"),

    //ITEMS
    SELLING_ORDERS("selling_orders"),
    SELLING_APPOINTMENTS("selling_appointments"),
    SELLING_QUOTE_REQUESTS("selling_quote_requests"),
    SELLING_COMPLETE_SETUP("selling_complete_setup"),
    SELLING_START("selling_start"),

    //BUSINESS
    BUSINESS_HEADER("business_header"),
    CHANGE_COMPANY("change_company"),
    INVOICE("invoice"),
    ESTIMATE("estimate"),
    ORDER("order"),
    EXPENSE("expense"),
    APPOINTMENT("appointment"),
    ADD_COMPANY("add_company"),
    TYPE("type"),
    VIEW_TYPE("view_type"),
    PERIOD("period"),
    CLIENT("client"),
    CATEGORY("category"),
    CURRENCY("currency"),
    /**
     * LOG_OUT ("log_out") and LOG_OUT_ALERT ("log_out_alert", under SECURITY) are separate
     * constants with separate strings, so using one in place of the other yields a different
     * value.
     */
    LOG_OUT("log_out"),
    BUSINESS_DETAILS("business_details"),
    PAYMENT_OPTIONS("payment_options"),
    DOCUMENT_SETTINGS("document_settings"),
    CLIENT_COMMUNICATION("client_communication"),
    VAT_SETTINGS("vat_settings"),
    VAT_SETTINGS_CHANGES_ALERT("vat_settings_changes_alert"),
    TEAM("team"),
    SUBSCRIPTION("subscription"),

    //LANGUAGE
    LANGUAGE("language"),

    SECURITY("security"),

    //INVITE FRIENDS
    INVITE_FRIENDS("invite_friends"),

    LOGO_DELETE_ALERT("logo_delete_alert"),
    SIGN_DELETE_ALERT("sign_delete_alert"),
    SAVE("save"),

    //VAT SETTINGS
    //CZ
    LABEL("label"),
    /**
     * The CZ group holds LABEL, VAT1 to VAT3 and YEAR_BEGINNING. The SK group below mirrors only
     * the first four, each with a _2 suffix, so YEAR_BEGINNING has no _2 twin.
     */
    VAT1("vat1"),
    VAT2("vat2"),
    VAT3("vat3"),
    YEAR_BEGINNING("year_beginning"),

    //SK
    LABEL_2("label_2"),
    /**
     * The _2 suffix is carried into the string, so VAT1_2 gives "vat1_2", not "vat1". As a result,
     * a CZ entry and an SK entry never share a value.
     */
    VAT1_2("vat1_2"),
    VAT2_2("vat2_2"),
    VAT3_2("vat3_2"),

    //TEAM
    CUMULATIVE("cumulative"),
    SELECT("select"),
    SELECT_ROLE("select_role"),
    SELECT_COMPANY("select_company"),
    NAME("name"),
    PHONE("phone"),

    //ROLE
    ROLE("role"),
    RESEND_INVITATION("resend_invitation"),
    TEAM_DELETE_ALERT("team_delete_alert"),

    /**
     * DELETE and CANCEL sit between the ROLE and SUBSCRIPTION headings without a heading of their
     * own. Their plain values "delete" and "cancel" are distinct from alert constants such as
     * TEAM_DELETE_ALERT.
     */
    DELETE("delete"),
    CANCEL("cancel"),

    //SUBSCRIPTION
    RESTORE_SUBSCRIPTION("restore_subscription"),
    TERM_OF_USE("term_of_use"),
    DATA_AND_PRIVACY("data_and_privacy"),
    BUY("buy"),

    //SECURITY
    USE_SECURITY("use_security"),
    AUTO_LOCK("auto_lock"),
    LOG_OUT_ALERT("log_out_alert"),
    TEAM_EXTEND_USERS_ALERT("team_extend_users_alert"),

    //COMPANY DETAILS
    COMPANY_NAME("company_name"),
    COUNTRY("country"),
    STREET("street"),
    STREET2("street2"),
    POSTAL_CODE("postal_code"),
    CITY("city"),
    PROVINCE("province"),

    //VAT
    VAT_TYPE("vat_type"),
    VAT_TYPE_SWITCH("vat_type_switch"),

    /**
     * ID, VAT_ID, TAX_ID and TRADE_REGISTER come after VAT_TYPE_SWITCH under the VAT heading, and
     * each has its own lowercase value.
     */
    ID("id"),
    VAT_ID("vat_id"),
    TAX_ID("tax_id"),
    TRADE_REGISTER("trade_register"),

    //CONTACT
    CONTACT("contact"),
    MOBILE("mobile"),
    FAX("fax"),
    WEBSITE("website"),

    LOGO("logo"),
    SIGN("sign"),

    BUSINESS_FUTURE_CHANGES_ALERT("business_future_changes_alert"),
    BUSINESS_CHANGES_ALERT("business_changes_alert"),
    BUSINESS_ANTI_FRAUD_LAW_ALERT("business_anti_fraud_law_alert"),

    BUSINESS_DELETE_ALERT("business_delete_alert"),
    BUSINESS_EXTEND_ALERT("business_extend_alert"),

    //BANK ACCOUNT
    BANK_HOLDER_NAME("bank_holder_name"),
    BANK_NAME("bank_name"),
    PREFIX("prefix"),
    ACCOUNT_NUMBER("account_number"),
    BANK_CODE("bank_code"),
    BANK_CODE_LABEL("bank_code_label"),
    IBAN("iban"),
    SWIFT("swift"),

    //BANK ACCOUNT 2
    BANK_NAME_2("bank_name_2"),
    /**
     * The two bank account sets are not one-to-one. This second set has six constants, BANK_NAME_2
     * through SWIFT_2. The first set has eight, because there is no BANK_HOLDER_NAME_2 or
     * BANK_CODE_LABEL_2.
     */
    PREFIX_2("prefix_2"),
    ACCOUNT_NUMBER_2("account_number_2"),
    BANK_CODE_2("bank_code_2"),
    IBAN_2("iban_2"),
    SWIFT_2("swift_2"),

    PAYMENT_BANK_ACCOUNTS_CHANGES_ALERT("payment_bank_accounts_changes_alert"),
    STRIPE("stripe"),
    FAQ("faq"),
    CONNECT_ACCOUNT("connect_account"),
    PAYPAL("paypal"),
    PAYMENT_PAYPAL_ALERT("payment_paypal_alert"),

    LAST_STEPS_CLOSE("last_steps_close"),
    LAST_STEPS_SUPPLIER("last_steps_supplier"),
    LAST_STEPS_PAYMENTS("last_steps_payments"),
    LAST_STEPS_TAXES("last_steps_taxes"),
    LAST_STEPS_CUSTOMIZE_INVOICE("last_steps_customize_invoice"),
    LAST_STEPS_ACCOUNTANT("last_steps_accountant"),

    RATING_ALERT_RATING("rating_alert_rating"),
    RATING_ALERT_APP_STORE("rating_alert_app_store"),
    RATING_ALERT_FEEDBACK("rating_alert_feedback"),

    PAYMENT_STRIPE_ALERT_OFF("payment_stripe_alert_off"),
    PAYMENT_PAYPAL_ALERT_OFF("payment_paypal_alert_off"),

    BANK_ACCOUNTS("bank_accounts"),
    PAYPAL_INFO("paypal_info"),
    STRIPE_INFO("stripe_info"),
    ACTIVATE_STRIPE_ACCOUNT("activate_stripe_account"),
    CREATE_STRIPE_ACCOUNT("create_stripe_account"),

    DOCUMENTS("documents"),
    ADD_EMPTY_VIEW("add_empty_view"),
    DOCUMENT_TYPE("document_type"),
    SEARCH("search"),
    SEARCH_CANCEL("search_cancel"),

    ACTIONS("actions"),
    ACTIONS_CLOSE("actions_close"),
    ACTIONS_SELECT("actions_select"),
    ACTIONS_ACTION("actions_action"),
    FILTER("filter"),
    PAID_FILTER("paid_filter"),
    DATE_FILTER("date_filter"),

    ONLINE_STORE("online_store"),
    QUOTE_REQUEST("quote_request"),

    SHARE("share"),
    EDIT("edit"),
    MORE("more"),
    SEND("send"),
    ADD_PAYMENT("add_payment"),
    CREATE_RECEIPT("create_receipt"),
    SEND_REMINDER("send_reminder"),
    CREATE_DELIVERY_NOTE("create_delivery_note"),
    CREATE_CREDIT_NOTE("create_credit_note"),
    SIGN_BY_CLIENT("sign_by_client"),
    DUPLICATE("duplicate"),
    PRINT("print"),
    CREATE_INVOICE("create_invoice"),

    DOCUMENT_DELETE_ALERT("document_delete_alert"),
    ANTI_FRAUD_LAW_ALERT("anti_fraud_law_alert"),
    YES("yes"),
    NO("no"),

    DOCUMENT_DETAIL_DELETE_ALERT("document_detail_delete_alert"),

    PAYMENT_BANK_ACCOUNTS("payment_bank_accounts"),
    SECOND_BANK("second_bank"),
    GET_PAID("get_paid"),
    PAYMENT_STRIPE("payment_stripe"),
    PAYMENT_PAYPAL("payment_paypal"),

    DOCUMENT_COLOR("document_color"),
    DOCUMENT_TEMPLATE("document_template"),
    DOCUMENT_TEMPLATE_ADJUSTMENT("document_template_adjustment"),
    DOCUMENT_CUSTOM_LABELS("document_custom_labels"),
    DOCUMENT_PAYMENT_METHOD("document_payment_method"),
    DOCUMENT_DUE_DATE("document_due_date"),
    DOCUMENT_DELIVERY_DATE("document_delivery_date"),
    DOCUMENT_CONSTANT_SYMBOL("document_constant_symbol"),
        /**
         * The deeper indentation of REFERENCE_NUMBER is only whitespace. It is an ordinary
         * constant in the same list, placed in ordinal order between DOCUMENT_CONSTANT_SYMBOL and
         * DOCUMENT_QR_CODE, and its value follows the lowercase rule.
         */
        REFERENCE_NUMBER("reference_number"),
    DOCUMENT_QR_CODE("document_qr_code"),
    DOCUMENT_ORDER_STATUS("document_order_status"),
    DOCUMENT_ESTIMATE_TYPE("document_estimate_type"),
    BAR_CODE_SCANNER("bar_code_scanner"),
    ROUNDING("rounding"),

    DOCUMENT_NUMBERING("document_numbering"),
    DOCUMENT_TEXTS("document_texts"),
    DOCUMENT_SETTINGS_CHANGES_ALERT("document_settings_changes_alert"),

    TEMPLATE_TYPE("template_type"),
    QUANTITY_UNIT("quantity_unit"),
    VAT("vat"),
    SKU("sku"),
    DUE_DATE("due_date"),
    PAYMENT_TYPE("payment_type"),
    ITEM_DISCOUNT("item_discount"),
    QR_CODE("qr_code"),

    /**
     * The format, number, header/footer and subject/message groups below each cover the same five
     * document kinds: invoice, estimate, order, proforma and delivery note. Adding a kind to one
     * group without the others breaks that parallel.
     */
    INVOICE_FORMAT("invoice_format"),
    ESTIMATE_FORMAT("estimate_format"),
    ORDER_FORMAT("order_format"),
    PROFORMA_FORMAT("proforma_format"),
    DELIVERY_NOTE_FORMAT("delivery_note_format"),

    INVOICE_NUMBER("invoice_number"),
    ESTIMATE_NUMBER("estimate_number"),
    ORDER_NUMBER("order_number"),
    PROFORMA_NUMBER("proforma_number"),
    DELIVERY_NOTE_NUMBER("delivery_note_number"),

    DEFAULT_FORMAT("default_format"),
        CUSTOM_FORMAT("custom_format"),

    INVOICE_HEADER("invoice_header"),
    INVOICE_FOOTER("invoice_footer"),

    ESTIMATE_HEADER("estimate_header"),
    ESTIMATE_FOOTER("estimate_footer"),

    ORDER_HEADER("order_header"),
    ORDER_FOOTER("order_footer"),

    PROFORMA_HEADER("proforma_header"),
    PROFORMA_FOOTER("proforma_footer"),

    DELIVERY_NOTE_HEADER("delivery_note_header"),
    DELIVERY_NOTE_FOOTER("delivery_note_footer"),

    REMINDERS("reminders"),
    THANK_YOU_MESSAGE("thank_you_message"),
    THANK_YOU_MESSAGE_COMMUNICATION_SUBJECT("thank_you_message_communication_subject"),
    THANK_YOU_MESSAGE_COMMUNICATION_MESSAGE("thank_you_message_communication_message"),

    AUTOMATIC_REMINDERS("automatic_reminders"),
    HIDDEN_EMAIL("hidden_email"),
    DEFAULT_EMAIL("default_email"),
    CLIENT_COMMUNICATION_CHANGES_ALERT("client_communication_changes_alert"),

    INVOICE_SUBJECT("invoice_subject"),
    INVOICE_MESSAGE("invoice_message"),

    ESTIMATE_SUBJECT("estimate_subject"),
    ESTIMATE_MESSAGE("estimate_message"),

    PROFORMA_SUBJECT("proforma_subject"),
    PROFORMA_MESSAGE("proforma_message"),

    ORDER_SUBJECT("order_subject"),
    ORDER_MESSAGE("order_message"),

    DELIVERY_NOTE_SUBJECT("delivery_note_subject"),
    DELIVERY_NOTE_MESSAGE("delivery_note_message"),

    /**
     * Reminders are numbered 1 to 4, with one subject and one message each. The digit stays in the
     * string, so REMINDER3_MESSAGE gives "reminder3_message". The unnumbered SUBJECT and MESSAGE
     * further down are separate constants.
     */
    REMINDER1_SUBJECT("reminder1_subject"),
    REMINDER1_MESSAGE("reminder1_message"),

    REMINDER2_SUBJECT("reminder2_subject"),
    REMINDER2_MESSAGE("reminder2_message"),

    REMINDER3_SUBJECT("reminder3_subject"),
    REMINDER3_MESSAGE("reminder3_message"),

    REMINDER4_SUBJECT("reminder4_subject"),
    REMINDER4_MESSAGE("reminder4_message"),

    SUBJECT("subject"),
    MESSAGE("message"),

    REMINDERS_DELETE_ALERT("reminders_delete_alert"),
    REMINDER_DELETE_ALERT("reminder_delete_alert"),

    DATE("date"),
    MESSAGE_TYPE("message_type"),

    /**
     * Plural and singular alert constants differ by one letter in both name and value. For
     * example, CLIENTS_DELETE_ALERT is "clients_delete_alert" while CLIENT_DELETE_ALERT is
     * "client_delete_alert", and the ITEMS and ITEM alerts below follow the same pattern.
     */
    CLIENTS_DELETE_ALERT("clients_delete_alert"),
    CLIENT_CHANGES_ALERT("client_changes_alert"),
    CLIENT_DELETE_ALERT("client_delete_alert"),

    ITEMS_DELETE_ALERT("items_delete_alert"),
    ITEM_DELETE_ALERT("item_delete_alert"),
    ITEM_CHANGES_ALERT("item_changes_alert"),

    FIRST_FILL_SUPPLIER_DATA_ALERT("first_fill_supplier_data_alert"),
    FILL("fill"),
    CONTINUE("continue"),

    PAYMENT_OPTIONS_ALERT("payment_options_alert"),
    CHANGES_ALERT("changes_alert"),

    PREVIEW("preview"),
    DETAILS("details"),
    ITEM_ADD("item_add"),
    ITEM_SELECT("item_select"),
    PHOTO_ADD("photo_add"),
    PHOTO_SELECT("photo_select"),
    NOTE("note"),
    DOCUMENT_CHANGES_ALERT("document_changes_alert"),

    PERCENTAGE("percentage"),
    AMOUNT("amount"),
    CANCEL_REQUEST("cancel_request"),

    DOCUMENT_DEPOSIT_SAVE_CHANGES_ALERT("document_deposit_save_changes_alert"),
    DOCUMENT_DEPOSIT_CANCEL_ALERT("document_deposit_cancel_alert"),
    DOCUMENT_DEPOSIT_SAVE_AMOUNT_ALERT("document_deposit_save_amount_alert"),
    OK("ok"),

    VALUE_PERCENTAGE("value_percentage"),
    VALUE_AMOUNT("value_amount"),

    CANCEL_ALERT_DOCUMENT_DEPOSIT_CANCEL_ALERT("cancel_alert_document_deposit_cancel_alert"),
        /**
         * CANCEL_ALERT_YES and CANCEL_ALERT_NO carry their prefix into the value
         * ("cancel_alert_yes", "cancel_alert_no"), so they never equal the plain YES ("yes") or NO
         * ("no"). Their extra indentation is whitespace only, and the same holds for the
         * SAVE_CHANGES_ALERT pair below.
         */
        CANCEL_ALERT_YES("cancel_alert_yes"),
        CANCEL_ALERT_NO("cancel_alert_no"),

    SAVE_CHANGES_ALERT_DOCUMENT_DEPOSIT_SAVE_CHANGES_ALERT("save_changes_alert_document_deposit_save_changes_alert"),
        SAVE_CHANGES_ALERT_YES("save_changes_alert_yes"),
        SAVE_CHANGES_ALERT_NO("save_changes_alert_no"),

    INBOX("inbox"),

    CLOSE("close"),
    COMPOSE("compose"),
    LEARN_MORE("learn_more"),
    CLIENTS("clients"),
    SERVICES("services"),
    PRODUCTS("products"),
    SALES_PAGE("sales_page"),
    EXPENSES("expenses"),
    APPOINTMENTS("appointments"),
    ORDERS("orders"),

    AUTOFILL_PUBLIC_PROFILE_ALERT("autofill_public_profile_alert"),
    GOOGLE_CALENDAR_UNSYNC_ALERT("google_calendar_unsync_alert"),
    BOOKING_ITEM_PREVIEW_ALERT("booking_item_preview_alert"),
    BOOKING_GENERAL_CHANGES_ALERT("booking_general_changes_alert"),
    BOOKING_ITEM_DETAIL_CHANGES_ALERT("booking_item_detail_changes_alert"),
    BOOKING_ITEM_DETAIL_DELETE_ALERT("booking_item_detail_delete_alert"),

    STORE_GENERAL_CHANGES_ALERT("store_general_changes_alert"),

    STORE_SHIPPING_RATE_DELETE_ALERT("store_shipping_rate_delete_alert"),
    STORE_SHIPPING_RATES_DELETE_ALERT("store_shipping_rates_delete_alert"),

    STORE_ITEM_DETAIL_CHANGES_ALERT("store_item_detail_changes_alert"),
    STORE_ITEM_DETAIL_DELETE_ALERT("store_item_detail_delete_alert"),

    INSTANT_LINK_CHANGES_ALERT("instant_link_changes_alert"),
    WELCOME_MESSAGE_CHANGES_ALERT("welcome_message_changes_alert"),

    APPOINTMENT_CHANGES_ALERT("appointment_changes_alert"),
    APPOINTMENT_DETAIL_DELETE_ALERT("appointment_detail_delete_alert"),
    APPOINTMENTS_DELETE_ALERT("appointments_delete_alert"),

    EXPENSES_DELETE_ALERT("expenses_delete_alert"),
    EXPENSE_DETAIL_DELETE_ALERT("expense_detail_delete_alert"),
    EXPENSE_CHANGES_ALERT("expense_changes_alert"),

    //Collections
    COLLECTION_CHANGES_ALERT("collection_changes_alert"),
    COLLECTION_DELETE_ALERT("collection_delete_alert"),
    COLLECTIONS_DELETE_ALERT("collections_delete_alert"),

    ITEM_DETAIL_DELETE_ALERT("item_detail_delete_alert"),
    ITEM_VARIANT_DELETE_ALERT("item_variant_delete_alert"),

    /**
     * PUSH_NOTIFICATIONS_ALERT and PUSH_NOTIFICATION_ALERT are two separate constants whose names
     * and values differ only by the letter s.
     */
    PUSH_NOTIFICATIONS_ALERT("push_notifications_alert"),
    PUSH_NOTIFICATION_ALERT("push_notification_alert"),

    /**
     * This is the one constant whose value is not its name in lowercase. The name ends in _2, but
     * the value ends in _v2, giving "subscription_no_order_view_v2". Deriving values from
     * name.lowercase() would produce "subscription_no_order_view_2" here and change the string.
     */
    SUBSCRIPTION_NO_ORDER_VIEW_2("subscription_no_order_view_v2"),
    SUBSCRIPTION_EXPIRED_VIEW("subscription_expired_view"),
    SUBSCRIPTION_UPGRADE_VIEW("subscription_upgrade_view"),
    VIEW_PLANS("view_plans"),
    VIEW_PLANS_CARD("view_plans_card"),
    READ_ONLY("read_only"),
    ONLINE_BOOKING("online_booking"),
    SALES_CHANNELS("sales_channels"),
    START_DATE("start_date"),
    END_DATE("end_date"),
    ITEMS("items"),
    LOCATION("location"),
    ITEM_DELETE("item_delete"),
    ADDRESS("address"),
    ADDRESS_SELECTED("address_selected"),
    BILL("bill"),
    ADD_TO_CALENDAR("add_to_calendar"),
    SCAN("scan"),
    FILTER_CHANGED("filter_changed"),
    DESCRIPTION("description"),
    VENDOR("vendor"),
    TAX("tax"),
    CAMERA("camera"),
    GALLERY("gallery"),
    DROPBOX("dropbox"),
    PAID("paid"),
    FROM_CONTACT("from_contact"),
    SHOW_SHIPPING("show_shipping"),
    WEB("web"),
    SHIPPING_NAME("shipping_name"),
    SHIPPING_COUNTRY("shipping_country"),
    SHIPPING_STREET("shipping_street"),
    SHIPPING_STREET2("shipping_street2"),
    SHIPPING_POSTAL_CODE("shipping_postal_code"),
    SHIPPING_CITY("shipping_city"),
    SHIPPING_PROVINCE("shipping_province"),
    NAVIGATE("navigate"),
    PRODUCTS_FILTER("products_filter"),
    SERVICES_FILTER("services_filter"),
    COLLECTIONS("collections"),
    SHOW_BOOKING("show_booking"),
    SHOW_REQUEST("show_request"),
    QUANTITY("quantity"),
    UNIT("unit"),
    PRICE("price"),
    DISCOUNT("discount"),
    TOTAL("total"),
    WEIGHT("weight"),
    INVENTORY("inventory"),
    INVENTORY_LEVEL("inventory_level"),
    ADD_VARIANT("add_variant"),
    MANAGE_VARIANT("manage_variant"),
    IMAGE_GALLERY("image_gallery"),

    /**
     * DPH and DPH2 follow the general rule and give "dph" and "dph2". They are declared apart from
     * the VAT constants higher up.
     */
    DPH("dph"),
    DPH2("dph2"),

    /**
     * UNDEFINED is the last constant and has no trailing semicolon. Kotlin requires a semicolon
     * after the final constant before any function, extra property or companion object can be
     * added to the enum body. Its ordinal is the highest, one more than that of IMAGE_GALLERY.
     */
    UNDEFINED("undefined")
}
