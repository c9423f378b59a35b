/*
 * Lists the actions on the invoice detail screen, each tied to a button label, the group it
 * appears in and an accessibility id string. The constants expose these through the IDetailButton
 * properties. The getters only forward the constructor values, using the enum name as the id and
 * no style.
 */
package com.dranomex.documents.enums

import androidx.annotation.StringRes
import com.dranomex.documents.R
import com.dranomex.shared.enums.EDetailButtonGroup
import com.dranomex.shared.listeners.IDetailButton

enum class EInvoiceButtons(
    @StringRes
    val textRes: Int,
    val buttonGroupType: EDetailButtonGroup,
    @StringRes val accessibilityIdRes: Int? = null
) : IDetailButton {
    // Main Buttons
    SEND(R.string.BTN_SEND, EDetailButtonGroup.MAIN, R.string.appium_send),
    /**
     * This entry and every other one pass all three constructor arguments, so the null default for
     * accessibilityIdRes is never used here.
     */
    RESEND(R.string.BTN_RESEND, EDetailButtonGroup.MAIN, R.string.appium_resend),
    CONVERT_TO_QUOTE(R.string.BTN_CONVERT_TO_QUOTE, EDetailButtonGroup.MAIN, R.string.appium_convert_to_quote),

    // Secondary Buttons
    THANK_YOU(R.string.BTN_SEND_THANKS_MESSAGE, EDetailButtonGroup.SECONDARY, R.string.appium_send_thank_you_message),
    ADD_PAYMENT(R.string.BTN_ADD_PAYMENT, EDetailButtonGroup.SECONDARY, R.string.appium_add_payment),
    EDIT_PAYMENT(R.string.BTN_PAYMENT_EDIT, EDetailButtonGroup.SECONDARY, R.string.appium_edit_payment),
    SEND_RECEIPT(R.string.BTN_SEND_RECEIPT, EDetailButtonGroup.SECONDARY, R.string.appium_send_receipt),
    SEND_REMINDER(R.string.BTN_SEND_REMINDER, EDetailButtonGroup.SECONDARY, R.string.appium_send_reminder),
    CONVERT_TO_INVOICE(R.string.BTN_CONVERT_TO_INVOICE, EDetailButtonGroup.SECONDARY, R.string.appium_convert_to_invoice),
    CONTACT_CALL(R.string.BTN_CALL, EDetailButtonGroup.SECONDARY, R.string.appium_call),


    // Additional Buttons
    SEND_ORDER(R.string.BTN_SEND, EDetailButtonGroup.ADDITIONAL, R.string.appium_send),
    /**
     * RESEND_ORDER, like SEND_ORDER, reuses the label and accessibility strings of its main-group
     * counterpart. The two differ only by group and id, so code that must tell them apart has to
     * use the id or the group.
     */
    RESEND_ORDER(R.string.BTN_RESEND, EDetailButtonGroup.ADDITIONAL, R.string.appium_resend),
    MARK_AS_ACCEPTED(R.string.BTN_MARK_ESTIMATE_AS_ACCEPTED, EDetailButtonGroup.ADDITIONAL, R.string.appium_mark_as_accepted),
    DUPLICATE(R.string.BTN_DUPLICATE, EDetailButtonGroup.ADDITIONAL, R.string.appium_duplicate),
    SIGN_BY_CLIENT(R.string.BTN_SIGN_BY_CLIENT, EDetailButtonGroup.ADDITIONAL, R.string.appium_sign_by_client),
    PRINT(R.string.BTN_PRINT, EDetailButtonGroup.ADDITIONAL, R.string.appium_print),
    EXPORT_AS_PDF(R.string.BTN_EXPORT_PDF, EDetailButtonGroup.ADDITIONAL, R.string.appium_export_as_pdf),
    CREATE_PROFORMA_INVOICE(R.string.BTN_CREATE_PROFORMA_INVOICE, EDetailButtonGroup.ADDITIONAL, R.string.appium_create_proforma_invoice),
    CREATE_DELIVERY_NOTE(R.string.BTN_CREATE_DELIVERY_NOTE, EDetailButtonGroup.ADDITIONAL, R.string.appium_create_delivery_note),

    // Delete Button
    DELETE(R.string.BTN_DELETE, EDetailButtonGroup.DELETE_BUTTON, R.string.appium_delete);

    /**
     * The id is the constant's name, for example "SEND_ORDER", so renaming a constant changes its
     * id.
     */
    override val id: String
        get() = name

    override val buttonText: Int
        get() = textRes

    override val buttonGroup: EDetailButtonGroup
        get() = buttonGroupType

    override val accessibilityId: Int?
        get() = accessibilityIdRes

    /**
     * Always null; no button here sets a style of its own.
     */
    override val style: Int?
        get() = null

    companion object {
        private const val TAG = "EInvoiceButtons"
    }
}
