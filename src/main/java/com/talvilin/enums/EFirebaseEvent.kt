/*
 * Maps each analytics event the app can report to the string resource that holds its event name,
 * so the text comes from Android resources at run time instead of being fixed in code. Callers get
 * the name by resolving eventNameResId through a Context or Resources.
 */
package com.talvilin.enums

import com.talvilin.R

/**
 * eventNameResId is a var, and each enum constant exists once per process, so assigning it changes
 * the name for every later reader of that constant.
 */
enum class EFirebaseEvent(var eventNameResId: Int) {
        /**
         * Record events for invoices, clients, items, settings and payments come first;
         * declaration order affects only ordinal and values(), not the names reported.
         */
        INVOICE_SENT(R.string.firebase_event_invoice_sent),
        CLIENT_UPDATED(R.string.firebase_event_client_updated),
        CLIENT_CREATED(R.string.firebase_event_client_created),
        /**
         * Kept apart from SUPPLIER_UPDATED, so the first fill of supplier details is reported
         * under its own resource key.
         */
        SUPPLIER_UPDATED_FIRST_FILL(R.string.firebase_event_supplier_first_fill),
        SUPPLIER_UPDATED(R.string.firebase_event_supplier_updated),
        SETTINGS_UPDATED(R.string.firebase_event_settings_updated),
        ITEM_UPDATED(R.string.firebase_event_item_updated),
        ITEM_CREATED(R.string.firebase_event_item_created),
        INVOICE_CREATED(R.string.firebase_event_invoice_created),
        INVOICE_UPDATED(R.string.firebase_event_invoice_updated),
        INVOICE_DELETED(R.string.firebase_event_invoice_deleted),
        PAYMENT_CREATED(R.string.firebase_event_payment_created),
        /**
         * From here on the constants track screen actions, mostly one constant per button, as with
         * the continue, terms and privacy entries of the account screen below.
         */
        FEATURE_NO_ACCOUNT(R.string.firebase_event_feature_no_account),
        FEATURE_HAVE_APP(R.string.firebase_event_feature_have_app),
        FEATURE_NO_APP(R.string.firebase_event_feature_no_app),
        FEATURE_CLICKED(R.string.firebase_event_feature_clicked),
        CREATE_ACCOUNT_CANCEL(R.string.firebase_event_create_account_cancel),
        CREATE_ACCOUNT_CONTINUE(R.string.firebase_event_create_account_continue),
        CREATE_ACCOUNT_TERMS(R.string.firebase_event_create_account_terms),
        CREATE_ACCOUNT_PRIVACY(R.string.firebase_event_create_account_privacy),
        ALERT_CONTINUE_BILLDU_OK(R.string.firebase_event_alert_continue_billdu_ok),
        UPGRADE_VIEW_UPGRADE(R.string.firebase_event_upgrade_view_upgrade),
        UPGRADE_VIEW_CLOSE(R.string.firebase_event_upgrade_view_close),
        LEARN_MORE_VIEW_UPGRADE(R.string.firebase_event_learn_more_view_upgrade),
        LEARN_MORE_VIEW_CLOSE(R.string.firebase_event_learn_more_view_close),
        /**
         * Each banner has a pair of events, one for learn more and one for no thanks; the WIN_MORE
         * constants point at resource keys spelled win_more_work, so a search by constant name
         * alone misses them.
         */
        BANNER_GET_PAID_LEARN_MORE(R.string.firebase_event_banner_get_paid_learn_more),
        BANNER_WIN_MORE_LEARN_MORE(R.string.firebase_event_banner_win_more_work_learn_more),
        BANNER_SAVE_TIME_LEARN_MORE(R.string.firebase_event_banner_save_time_learn_more),
        BANNER_GET_PAID_NO_THANKS(R.string.firebase_event_banner_get_paid_no_thanks),
        BANNER_WIN_MORE_NO_THANKS(R.string.firebase_event_banner_win_more_work_no_thanks),
        BANNER_SAVE_TIME_NO_THANKS(R.string.firebase_event_banner_save_time_no_thanks),
        BANNER_ACCOUNT_CREATED_APP(R.string.firebase_event_banner_account_created_app),
        BANNER_ACCOUNT_CREATED_ONE_LINK(R.string.firebase_event_banner_account_created_one_link),
        BILLDU_ACCOUNT_CREATED(R.string.firebase_event_billdu_account_created),
        /**
         * Invite steps each have a yes and a no constant, apart from the two view events for
         * sending a document and adding a payment.
         */
        INVITE_VIEW_DOCUMENT_SEND(R.string.firebase_event_invite_view_document_send),
        INVITE_VIEW_PAYMENT_ADD(R.string.firebase_event_invite_view_payment_add),
        INVITE_HELP_US_YES(R.string.firebase_event_invite_help_us_yes),
        INVITE_HELP_US_NO(R.string.firebase_event_invite_help_us_no),
        INVITE_SHARE_YES(R.string.firebase_event_invite_share_yes),
        INVITE_SHARE_NO(R.string.firebase_event_invite_share_no),
        INVITE_THANKS_YES(R.string.firebase_event_invite_thanks_yes),
        INVITE_THANKS_NO(R.string.firebase_event_invite_thanks_no),
        POPUP_UPGRADE_TO_BILLDU(R.string.firebase_event_popup_upgrade_to_billdu),
        POPUP_UPGRADE_TO_BILLDU_TRY(R.string.firebase_event_popup_upgrade_to_billdu_try),
        POPUP_UPGRADE_TO_BILLDU_LATER(R.string.firebase_event_popup_upgrade_to_billdu_later),
        POPUP_CREATE_DOCUMENT(R.string.firebase_event_popup_create_document),
        POPUP_CREATE_DOCUMENT_TRY(R.string.firebase_event_popup_create_document_try),
        POPUP_CREATE_DOCUMENT_LATER(R.string.firebase_event_popup_create_document_later),
        /**
         * The close alerts of the download and create-account views each have three events, the
         * alert itself plus its ok and cancel answers, so each answer is reported apart from the
         * alert being shown.
         */
        DOWNLOAD_APP_VIEW(R.string.firebase_event_download_app_view),
        DOWNLOAD_APP_VIEW_CLOSE(R.string.firebase_event_download_app_view_close),
        DOWNLOAD_APP_VIEW_DOWNLOAD(R.string.firebase_event_download_app_view_download),
        DOWNLOAD_APP_VIEW_CLOSE_ALERT(R.string.firebase_event_download_app_view_close_alert),
        DOWNLOAD_APP_VIEW_CLOSE_ALERT_OK(R.string.firebase_event_download_app_view_close_alert_ok),
        DOWNLOAD_APP_VIEW_CLOSE_ALERT_CANCEL(R.string.firebase_event_download_app_view_close_alert_cancel),
        CREATE_ACCOUNT_VIEW_CLOSE_ALERT(R.string.firebase_event_create_account_view_close_alert),
        CREATE_ACCOUNT_VIEW_CLOSE_ALERT_OK(R.string.firebase_event_create_account_view_close_alert_ok),
        /**
         * The semicolon ends the constant list, and any members added to the enum must come after
         * it.
         */
        CREATE_ACCOUNT_VIEW_CLOSE_ALERT_CANCEL(R.string.firebase_event_create_account_view_close_alert_cancel);
    }
