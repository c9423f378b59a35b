/*
 * Maps each tracked app event to the fixed lowercase snake_case string carried in value, so
 * callers pass a typed constant while the string key is the thing recorded. Constants are grouped
 * by feature (registration, churn overlay, supplier, subscription popup, generic UI interactions).
 * The strings need not match the constant names: several use shortened forms, so a value, once
 * set, should be changed only together with whatever already relies on that key.
 */
package com.dranomex.shared.enums

/**
 * value is the key callers receive. Renaming a constant leaves it unchanged, but the constant's
 * own name() string often differs from it, so code should read value rather than name.
 */
enum class EFirebaseEvent(val value: String) {

    REGISTRATION_SUCCESS("registration_success"),
    EMAIL_VERIFICATION_NO_ENTRY_FOUND("email_verification_no_entry_found"),
    EMAIL_VERIFICATION_FAILED_ERROR("email_verification_failed_error"),
    EMAIL_VERIFICATION_FAILED_NO_CONNECTION("email_verification_failed_no_connection"),
    PRINT_FILE_ERROR("print_file_error"),

    /**
     * Churn overlay events trace one flow: shown, then either recover or proceed tapped, then
     * resolved, with survey answers logged separately.
     */
    CHURN_OVERLAY_SHOWN("churn_overlay_shown"),
    CHURN_OVERLAY_RECOVER_TAPPED("churn_overlay_recover_tapped"),
    CHURN_OVERLAY_PROCEED_TAPPED("churn_overlay_proceed_tapped"),
    CHURN_OVERLAY_RESOLVED("churn_overlay_resolved"),
    CHURN_SURVEY_ANSWERED("churn_survey_answered"),

    SUPPLIER_FIRST_TIME_SAVED("supplier_first_time_saved"),
    SUPPLIER_CITY_WRONG("supplier_city_wrong"),

    SUBSCRIPTIONS_NOT_ALLOWED("subscriptions_not_allowed"),

    SUBSCRIPTIONS_POPUP_TRIAL_OPENED("subs_popup_trial_opened"),
    SUBSCRIPTIONS_POPUP_TRIAL_CLOSED("subs_popup_trial_closed"),
    SUBSCRIPTIONS_POPUP_HELP("subs_popup_help"),

    /**
     * Plan tiers are encoded by number and period by letter: starter is 1, standard is 2, premium
     * is 3, month is m, year is y. So standard yearly becomes "subs_popup_trial_btn_2_y". Each
     * tier has a button-tap key and a matching purchased key.
     */
    SUBSCRIPTIONS_POPUP_TRIAL_BTN_STARTER_MONTH("subs_popup_trial_btn_1_m"),
    SUBSCRIPTIONS_POPUP_TRIAL_PURCHASED_STARTER_MONTH("subs_popup_trial_purchased_1_m"),
    SUBSCRIPTIONS_POPUP_TRIAL_BTN_STANDARD_MONTH("subs_popup_trial_btn_2_m"),
    SUBSCRIPTIONS_POPUP_TRIAL_PURCHASED_STANDARD_MONTH("subs_popup_trial_purchased_2_m"),
    SUBSCRIPTIONS_POPUP_TRIAL_BTN_PREMIUM_MONTH("subs_popup_trial_btn_3_m"),
    SUBSCRIPTIONS_POPUP_TRIAL_PURCHASED_PREMIUM_MONTH("subs_popup_trial_purchased_3_m"),

    SUBSCRIPTIONS_POPUP_TRIAL_BTN_STARTER_YEAR("subs_popup_trial_btn_1_y"),
    SUBSCRIPTIONS_POPUP_TRIAL_PURCHASED_STARTER_YEAR("subs_popup_trial_purchased_1_y"),
    SUBSCRIPTIONS_POPUP_TRIAL_BTN_STANDARD_YEAR("subs_popup_trial_btn_2_y"),
    SUBSCRIPTIONS_POPUP_TRIAL_PURCHASED_STANDARD_YEAR("subs_popup_trial_purchased_2_y"),
    SUBSCRIPTIONS_POPUP_TRIAL_BTN_PREMIUM_YEAR("subs_popup_trial_btn_3_y"),
    SUBSCRIPTIONS_POPUP_TRIAL_PURCHASED_PREMIUM_YEAR("subs_popup_trial_purchased_3_y"),

    /**
     * Same tier and period scheme as the trial group above, with "disc" inserted after
     * "subs_popup" to keep discounted-trial keys distinct.
     */
    SUBSCRIPTIONS_POPUP_DISCOUNT_TRIAL_BTN_STARTER_MONTH("subs_popup_disc_trial_btn_1_m"),
    SUBSCRIPTIONS_POPUP_DISCOUNT_TRIAL_PURCHASED_STARTER_MONTH("subs_popup_disc_trial_purchased_1_m"),
    SUBSCRIPTIONS_POPUP_DISCOUNT_TRIAL_BTN_STANDARD_MONTH("subs_popup_disc_trial_btn_2_m"),
    SUBSCRIPTIONS_POPUP_DISCOUNT_TRIAL_PURCHASED_STANDARD_MONTH("subs_popup_disc_trial_purchased_2_m"),
    SUBSCRIPTIONS_POPUP_DISCOUNT_TRIAL_BTN_PREMIUM_MONTH("subs_popup_disc_trial_btn_3_m"),
    SUBSCRIPTIONS_POPUP_DISCOUNT_TRIAL_PURCHASED_PREMIUM_MONTH("subs_popup_disc_trial_purchased_3_m"),

    SUBSCRIPTIONS_POPUP_DISCOUNT_TRIAL_BTN_STARTER_YEAR("subs_popup_disc_trial_btn_1_y"),
    SUBSCRIPTIONS_POPUP_DISCOUNT_TRIAL_PURCHASED_STARTER_YEAR("subs_popup_disc_trial_purchased_1_y"),
    SUBSCRIPTIONS_POPUP_DISCOUNT_TRIAL_BTN_STANDARD_YEAR("subs_popup_disc_trial_btn_2_y"),
    SUBSCRIPTIONS_POPUP_DISCOUNT_TRIAL_PURCHASED_STANDARD_YEAR("subs_popup_disc_trial_purchased_2_y"),
    SUBSCRIPTIONS_POPUP_DISCOUNT_TRIAL_BTN_PREMIUM_YEAR("subs_popup_disc_trial_btn_3_y"),
    SUBSCRIPTIONS_POPUP_DISCOUNT_TRIAL_PURCHASED_PREMIUM_YEAR("subs_popup_disc_trial_purchased_3_y"),

    PUSH_TYPE_NOT_FOUND("push_type_not_found"),
    /**
     * The value uses an "event" prefix, not "custom", and BUTTON_CLICK below shortens to "btn".
     */
    CUSTOM_BITMAP_EMPTY("event_bitmap_empty"),
    BUTTON_CLICK("btn_click"),
    SCREEN_VIEW("screen_view"),
    ALERT_VIEW("alert_view"),
    INPUT_START_TYPING("input_start_typing"),
    INPUT_END_TYPING("input_end_typing"),

    SWITCH_CHANGED("switch_changed"),
    SEGMENT_CONTROL_CHANGED("segment_control_changed"),
    PURCHASE("purchase"),
    HELP("help"),

    SEARCH_START_EDITING("search_start_editing"),
    DOCUMENTS_FILTER_SELECTED("documents_filter_selected"),
    DOCUMENTS_PERIOD_SELECTED("documents_period_selected"),

    SHARE_DOCUMENT_SUCCESSFUL("share_document_successful"),

    PREVIEW_CONTROLLER("preview_controller"),

    SEND_VIEW("send_view"),

    USER_FORCE_LOGOUT("user_force_logout"),
}
