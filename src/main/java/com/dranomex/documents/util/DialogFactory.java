/*
 * Shows a non-cancelable alert about a country's anti-fraud invoice law and logs analytics events
 * for its display and each button tap. SupplierUtil supplies a pair whose first element is the
 * message and whose second is a URL, opened when the learn-more button is pressed.
 */
package com.dranomex.documents.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.AlertDialog;

import com.dranomex.documents.R;
import com.dranomex.shared.enums.ECountry;
import com.dranomex.shared.enums.EFirebaseName;
import com.dranomex.shared.enums.EFirebaseScreenName;
import com.dranomex.shared.helpers.EventHelper;
import com.dranomex.shared.util.SupplierUtil;
import com.dranomex.shared.util.ViewUtils;

import kotlin.Pair;

public class DialogFactory
{
	public static void showAntiFraudVatLawAlert(Context context, ECountry countryCode, EventHelper eventHelper)
	{
		Pair<String, String> antiFraudDataByCountryForInvoice = SupplierUtil.getAntiFraudDataByCountryForInvoice(context, countryCode);

		AlertDialog.Builder builder = ViewUtils.createAlertDialog(context);

		builder.setTitle(context.getString(R.string.ATTENTION))
			.setMessage(antiFraudDataByCountryForInvoice.getFirst())
			.setCancelable(false)
			.setPositiveButton(context.getString(R.string.BTN_LEARN_MORE), (dialogInterface, i) ->
			{
				eventHelper.logButtonEvent(EFirebaseScreenName.ANTI_FRAUD_LAW_ALERT, EFirebaseName.YES);
				// The second element of the pair is parsed as a URI, and the view intent lets the
				// system choose an app to open it.
				Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(antiFraudDataByCountryForInvoice.getSecond()));
				context.startActivity(browserIntent);
			})
			.setNegativeButton(context.getString(R.string.OK), (dialogInterface, i) -> eventHelper.logButtonEvent(EFirebaseScreenName.ANTI_FRAUD_LAW_ALERT, EFirebaseName.NO));

		AlertDialog dialog = builder.create();
		dialog.show();
		eventHelper.logAlertViewEvent(EFirebaseScreenName.ANTI_FRAUD_LAW_ALERT, EFirebaseName.ANTI_FRAUD_LAW_ALERT);

		// Buttons are looked up only after show(), since AlertDialog creates them then; the
		// content descriptions label them for UI automation.
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).setContentDescription(context.getString(R.string.appium_anti_fraud_law_alert_yes));
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setContentDescription(context.getString(R.string.appium_anti_fraud_law_alert_no));
	}
}
