/*
 * Builds and shows the app's alert dialogs, mostly from the builder returned by
 * ViewUtils.createAlertDialog, with each button tied to a caller's callback. The
 * showAlertWithMessage overloads form a chain. The short two-button form fills in a cancel label
 * and delegates. The AlertConfig form adds button content descriptions once the dialog is shown.
 * The three-button form sets button colours from a show listener. The payment turn-off helpers
 * load their texts and fixed accessibility ids, then delegate to the AlertConfig overload. No
 * state is kept between calls.
 */
package com.dranomex.shared.util

import android.content.Context
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import com.dranomex.shared.R
import com.dranomex.shared.enums.StripePaymentMethod
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

object DialogUtil {

    /**
     * Holds string resource ids that become the content descriptions of the positive and negative
     * buttons. A null field leaves that button's description untouched.
     */
    data class AlertConfig(
        val positiveButtonAccessibilityId: Int? = null,
        val negativeButtonAccessibilityId: Int? = null,
    )

    /**
     * Holds colour resource ids, not colour values. Only the three-button overload reads it, and
     * each null field falls back to color_first_flow_blue there.
     */
    data class ColorConfig(
        val negativeButtonColor: Int? = null,
        val positiveButtonColor: Int? = null,
        val neutralButtonColor: Int? = null,
    )



    /**
     * Shows a dialog with a single neutral button and returns it already shown. The listener is
     * optional, so a null listener makes the button only close the dialog.
     */
    @JvmStatic
    fun showAlertInfoWithMessage(
        context: Context,
        title: String,
        message: String,
        neutralButtonText: String,
        listener: (() -> Unit)? = null
    ): AlertDialog {
        return ViewUtils.createAlertDialog(context)
            .setTitle(title)
            .setMessage(message)
            .setNeutralButton(neutralButtonText) { _: DialogInterface, _: Int  ->  listener?.invoke()
            }
            .show()
    }

    /**
     * Uses a shorthand negative label taken from resources and keeps the dialog cancelable. Unlike
     * the overload it calls, it discards the returned dialog.
     */
    @JvmStatic
    fun showAlertWithMessage(context: Context,
                             title: String,
                             message: String,
                             positiveButtonText: String,
                             block: (Boolean) -> Unit) {
        val negativeString = context.getString(R.string.DETAIL_INVOICE_INVOICE_CANCEL_BUTTON)
        showAlertWithMessage(context, title, message, positiveButtonText, negativeString, true, block)
    }

    /**
     * block(true) runs for the positive button and block(false) for the negative one. No cancel
     * listener is set, so when cancelable is true, dismissing with back or an outside tap calls
     * block with neither value.
     */
    @JvmStatic
    fun showAlertWithMessage(
        context: Context,
        title: String,
        message: String,
        positiveButtonText: String,
        negativeButtonText: String,
        cancelable: Boolean = true,
        block: (Boolean) -> Unit
    ): AlertDialog {
        return ViewUtils.createAlertDialog(context)
            .setTitle(title)
            .setMessage(message)
            .setCancelable(cancelable)
            .setPositiveButton(positiveButtonText) { _: DialogInterface, _: Int ->
                block(true)
            }
            .setNegativeButton(negativeButtonText) { _: DialogInterface, _: Int ->
                block(false)
            }
            .show()
    }

    /**
     * Behaves like the overload above but also applies the AlertConfig descriptions and returns
     * nothing.
     */
    @JvmStatic
    fun showAlertWithMessage(
        context: Context,
        title: String,
        message: String,
        positiveButtonText: String,
        negativeButtonText: String,
        config: AlertConfig,
        cancelable: Boolean = true,
        block: (Boolean) -> Unit
    ) {
        val dialog = ViewUtils.createAlertDialog(context)
            .setTitle(title)
            .setMessage(message)
            .setCancelable(cancelable)
            .setPositiveButton(positiveButtonText) { _: DialogInterface, _: Int ->
                block(true)
            }
            .setNegativeButton(negativeButtonText) { _: DialogInterface, _: Int ->
                block(false)
            }
            .show()

        // getButton only returns a real button after show() has built the dialog's views, which is
        // why descriptions are set here and not on the builder.
        config.positiveButtonAccessibilityId?.let {
            val button = dialog.getButton(AlertDialog.BUTTON_POSITIVE)
            button.contentDescription = context.getString(it)
        }

        config.negativeButtonAccessibilityId?.let {
            val button = dialog.getButton(AlertDialog.BUTTON_NEGATIVE)
            button.contentDescription = context.getString(it)
        }
    }

    /**
     * Shows three buttons with separate callbacks. A null colorConfig gives all three buttons the
     * default blue.
     */
    @JvmStatic
    fun showAlertWithMessage(
        context: Context,
        title: String,
        message: String,
        positiveButtonText: String,
        negativeButtonText: String,
        neutralButtonText: String,
        colorConfig: ColorConfig?,
        onPositiveButtonClick: () -> Unit,
        onNegativeButtonClick: () -> Unit,
        onNeutralButtonClick: () -> Unit
    ): AlertDialog {

        // create() is used instead of show() so the show listener can be attached before the
        // dialog appears.
        val alert = ViewUtils.createAlertDialog(context)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(positiveButtonText) { _, _ ->
                onPositiveButtonClick()
            }
            .setNegativeButton(negativeButtonText) { _, _ ->
                onNegativeButtonClick()
            }
            .setNeutralButton(neutralButtonText) { _, _ ->
                onNeutralButtonClick()
            }
            .create()

        // The buttons exist only once the dialog is shown, so colouring has to happen in this
        // listener. For example, ColorConfig(positiveButtonColor = R.color.x) turns the positive
        // text to x and leaves the negative and neutral texts blue.
        alert.setOnShowListener {
            // negative button
            alert.getButton(AlertDialog.BUTTON_NEGATIVE).apply {
                // The value passes through ContextCompat.getColor, so it must be a colour resource
                // id, not an ARGB int.
                setTextColor(ContextCompat.getColor(context, colorConfig?.negativeButtonColor ?:R.color.color_first_flow_blue))
            }
            // positive button
            alert.getButton(AlertDialog.BUTTON_POSITIVE).apply {
                setTextColor(ContextCompat.getColor(context, colorConfig?.positiveButtonColor ?:R.color.color_first_flow_blue))
            }
            // neutral button
            alert.getButton(AlertDialog.BUTTON_NEUTRAL).apply {
                setTextColor(ContextCompat.getColor(context, colorConfig?.neutralButtonColor ?:R.color.color_first_flow_blue))
            }
        }
        alert.show()
        return alert
    }

    /**
     * Passes an empty AlertConfig, so no content descriptions are applied.
     */
    @JvmStatic
    fun showChangesAlert(context: Context, onResult: SaveChangesResult) {
        showChangesAlert(context, AlertConfig(), onResult)
    }

    /**
     * The dialog is not cancelable, so it closes only through Save (saveChanges = true) or Discard
     * (false), and onResult is called exactly once per tap.
     */
    @JvmStatic
    fun showChangesAlert(context: Context, config: AlertConfig, onResult: SaveChangesResult): AlertDialog {
        val infoString = context.getString(R.string.CHANGES_ALERT_TEXT)
        val positiveButtonTitle = context.getString(R.string.BTN_SAVE)
        val negativeButtonTitle = context.getString(R.string.BTN_DISCARD_CHANGES)

        // Builds from AlertDialog.Builder with SaveChangesAlertTheme directly rather than through
        // ViewUtils, so this dialog has no title and gets its look from that style.
        val builder: AlertDialog.Builder = AlertDialog.Builder(context, R.style.SaveChangesAlertTheme)

        builder.setMessage(infoString)
            .setCancelable(false)
            .setPositiveButton(positiveButtonTitle) { _, _ -> onResult.onButtonClick(
                saveChanges = true
            )}
            .setNegativeButton(negativeButtonTitle) { dialog, _ ->
                onResult.onButtonClick(false)
                // Discard reports false first and then cancels the dialog explicitly. Save relies
                // on the button's default dismissal.
                dialog.cancel()
            }

        val dialog = builder.create()
        dialog.show()

        // Descriptions are applied after dialog.show() for the same reason as in the AlertConfig
        // overload: the buttons do not exist earlier.
        config.positiveButtonAccessibilityId?.let {
            val button = dialog.getButton(AlertDialog.BUTTON_POSITIVE)
            button.contentDescription = context.getString(it)
        }

        config.negativeButtonAccessibilityId?.let {
            val button = dialog.getButton(AlertDialog.BUTTON_NEGATIVE)
            button.contentDescription = context.getString(it)
        }

        return dialog
    }

    /**
     * PayPal variant, made non-cancelable so the user must choose Turn off (true) or Cancel
     * (false).
     */
    @JvmStatic
    fun showTurnOffPaypalAlert(context: Context, block: (Boolean) -> Unit) {
        val title = context.getString(R.string.ALERT_PAYPAL_TURN_OFF_TITLE)
        val info = context.getString(R.string.ALERT_PAYPAL_TURN_OFF_DESC)
        val positiveButton = context.getString(R.string.BTN_TURN_OFF)
        val negativeButton = context.getString(R.string.BTN_CANCEL)
        val config = AlertConfig (
            positiveButtonAccessibilityId = R.string.appium_payment_paypal_alert_off_yes,
            negativeButtonAccessibilityId = R.string.appium_payment_paypal_alert_off_no
        )
        // The named config sits in its own position, so the following positional false fills
        // cancelable and the call resolves to the AlertConfig overload.
        showAlertWithMessage(
            context,
            title,
            info,
            positiveButton,
            negativeButton,
            config = config,
            false,
            block
        )
    }

    /**
     * Puts the localized name from paymentMethod.fullNameRes into both the title and description
     * format strings.
     */
    @JvmStatic
    fun showTurnOffOnlinePaymentMethodAlert(context: Context,
                                            paymentMethod: StripePaymentMethod,
                                            block: (Boolean) -> Unit) {
        val paymentMethodName = context.getString(paymentMethod.fullNameRes)
        val title = context.getString(R.string.TURN_OFF_ONLINE_PAYMENT_METHOD_ALERT_TITLE,
            paymentMethodName)
        val info = context.getString(R.string.TURN_OFF_ONLINE_PAYMENT_METHOD_ALERT_DESC,
            paymentMethodName)
        val positiveButton = context.getString(R.string.BTN_TURN_OFF)
        val negativeButton = context.getString(R.string.BTN_CANCEL)
        val config = AlertConfig (
            positiveButtonAccessibilityId = R.string.appium_payment_stripe_alert_off_yes,
            negativeButtonAccessibilityId = R.string.appium_payment_stripe_alert_off_no
        )
        // cancelable is left at its default of true, so backing out calls block with neither
        // value.
        showAlertWithMessage(
            context,
            title,
            info,
            positiveButton,
            negativeButton,
            config = config,
            block = block
        )
    }

    /**
     * Uses the same Stripe accessibility ids as showTurnOffOnlinePaymentMethodAlert, so test
     * automation cannot tell these two dialogs apart by button description.
     */
    @JvmStatic
    fun showTurnOffStripeAlert(context: Context, block: (Boolean) -> Unit) {
        val title = context.getString(R.string.ALERT_STRIPE_TURN_OFF_TITLE)
        val info = context.getString(R.string.ALERT_STRIPE_TURN_OFF_DESC)
        val positiveButton = context.getString(R.string.BTN_TURN_OFF)
        val negativeButton = context.getString(R.string.BTN_CANCEL)
        val config = AlertConfig (
            positiveButtonAccessibilityId = R.string.appium_payment_stripe_alert_off_yes,
            negativeButtonAccessibilityId = R.string.appium_payment_stripe_alert_off_no
        )
        showAlertWithMessage(
            context,
            title,
            info,
            positiveButton,
            negativeButton,
            config = config,
            block = block
        )
    }

    @JvmStatic
    @JvmOverloads
    fun showNoInternetAlert(context: Context, onDialogDismissed: (() -> Unit)? = null) {
        ViewUtils.createAlertDialog(context)
            .setTitle(context.getString(R.string.ATTENTION))
            .setMessage(context.getString(R.string.DEFAULT_CONNECTION_ERROR))
            .setNegativeButton(context.getString(R.string.OK)) { _: DialogInterface, _: Int  ->
                onDialogDismissed?.invoke() }
            .create()
            .show()
    }

    /**
     * Same layout as showNoInternetAlert, but the message reports an email sending error.
     */
    @JvmStatic
    @JvmOverloads
    fun showEmailSendAlert(context: Context, onDialogDismissed: (() -> Unit)? = null) {
        ViewUtils.createAlertDialog(context)
            .setTitle(context.getString(R.string.ATTENTION))
            .setMessage(context.getString(R.string.EMAIL_SEND_ERROR))
            .setNegativeButton(context.getString(R.string.OK)) { _: DialogInterface, _: Int  ->
                onDialogDismissed?.invoke() }
            .create()
            .show()
    }

    /**
     * Declared as a fun interface so both Kotlin lambdas and Java lambdas can implement it.
     * saveChanges is true for Save and false for Discard.
     */
    fun interface SaveChangesResult { fun onButtonClick(saveChanges: Boolean) }

}
