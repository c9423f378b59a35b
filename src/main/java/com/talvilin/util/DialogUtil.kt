/*
 * Shows a non-cancelable alert whose message is a template with a highlighted feature name, and
 * reports the dialog type and user back through a callback. getFeatureString splits the template
 * at the literal $feature$ marker and rebuilds it with the feature text colored in between;
 * createContinueWithFeatureAlert uses it for the message.
 */
package com.talvilin.util

import android.app.AlertDialog
import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import androidx.core.content.ContextCompat
import com.talvilin.R
import com.talvilin.enums.EUpgradeToBillduDialogType
import eu.caldato.beans.model.User
import kotlin.Pair

object DialogUtil {

    /**
     * The callback runs only when the neutral button is pressed, and because the dialog is not
     * cancelable, back or outside taps do not close it.
     */
    fun createContinueWithFeatureAlert(context: Context,
                                       type: EUpgradeToBillduDialogType,
                                       user: User,
                                       onOkButtonClick: (Pair<EUpgradeToBillduDialogType, User>) -> Unit) {
        val dialogBuilder = AlertDialog.Builder(context)
        dialogBuilder.setTitle(context.getString(R.string.ALERT_CONTINUE_BILLDU_TITLE))
            .setMessage(getFeatureString(context, context.getString(R.string.ALERT_CONTINUE_BILLDU_DESC), context.getString(type.descFeatureRes)))
            .setCancelable(false)
            .setNeutralButton(context.getString(R.string.BTN_OK_GREAT)) { _, _ ->
                onOkButtonClick(Pair(type, user))
            }
        val alertDialog = dialogBuilder.create()
        alertDialog.show()
    }

    fun getFeatureString(context: Context, text: String, feature: String): SpannableStringBuilder {
        // For "Try $feature$ now" with feature "Invoices", this gives ["Try ", " now"], so the
        // result reads "Try Invoices now" with only "Invoices" colored; with no marker the size is
        // 1 and the plain text is returned.
        val featureArr = text.split("\$feature\$")
        if (featureArr.size > 1) {
            val partOne = SpannableStringBuilder(featureArr[0])
            val featureSpannable = SpannableStringBuilder(feature)

            featureSpannable.setSpan(ForegroundColorSpan(ContextCompat.getColor(context, R.color.color_green_premium_text)), 0, featureSpannable.length,
                0)
            partOne.append(featureSpannable)

            val partTwo = SpannableStringBuilder(featureArr[1])
            partTwo.setSpan(StyleSpan(Typeface.NORMAL), 0, partTwo.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
            partOne.append(partTwo)
            return partOne
        }
        return SpannableStringBuilder(text)
    }

}
