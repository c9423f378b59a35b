/*
 * Base fragment that sets the interface language from the stored user and hides the keyboard when
 * it is created. On each resume it reloads the selected supplier's settings and decides whether to
 * ask for fingerprint authentication. checkUserSecurity reads only the settings that onResume last
 * stored. The fingerprint dialog reports back through onAuthenticated, onAuthError and
 * onPasswordClick. The last two go to openLoginScreen, which is empty here, so each subclass
 * decides what that does.
 */
package com.jalnetia.fragments;

import android.content.res.Configuration;
import android.os.Bundle;
import android.text.TextUtils;

import com.dranomex.shared.activity.callback.OnBackListenerActivity;
import com.dranomex.shared.activity.callback.OnBackListenerFragment;
import com.talvilin.dialog.CDialogFingerPrint;
import com.dranomex.shared.enums.ELanguageCountry;
import com.talvilin.fragments.AFragmentBaseToolbar;
import com.dranomex.shared.helpers.KeyboardHelper;
import com.dranomex.shared.service.convertors.CConverter;
import com.dranomex.shared.util.CFirebaseAnalyticsManager;
import com.dranomex.shared.util.CSecurityUtil;
import com.talvilin.util.SharedPreferencesUtil;

import eu.caldato.beans.model.Settings;
import eu.caldato.beans.model.User;
import eu.caldato.db.database.CRoomDatabase;

import java.util.Locale;

import javax.inject.Inject;

import timber.log.Timber;

public abstract class AFragmentDefault extends AFragmentBaseToolbar implements OnBackListenerFragment {

	private static final String TAG = AFragmentDefault.class.getName();

    @Inject
    protected CRoomDatabase mDatabase;
	@Inject
	protected CFirebaseAnalyticsManager mFirebaseManager;

	/**
	 * Filled by setAppLocale; stays null if loading the user throws.
	 */
	private User mUser = null;
	private Settings mSettings;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setAppLocale();
		KeyboardHelper.hideKeyboard(requireActivity());
	}

	@Override
	public void onResume() {
		super.onResume();

		// Reloaded on every resume so that a change of selected supplier or its settings takes
		// effect before checkUserSecurity runs below.
		mSettings = mDatabase.daoSettings().findBySupplierIdLite(SharedPreferencesUtil.LoadSelectedSupplierId(requireContext(), mDatabase));

		// check by user security
		checkUserSecurity();
	}

	@Override
	public void onBackPressed() {
		OnBackListenerActivity.onBackPressed(requireActivity(), getParentFragment(), getArguments());
	}

	/**
	 * Set application locale by user settings
	 */
	protected void setAppLocale() {
		// If loading fails, the method returns before touching the configuration, so the current
		// locale stays.
		try {
			mUser = mDatabase.daoUser().load();
		} catch (Exception e) {
			Timber.e(e, "Cannot load user");
			return;
		}

		Locale myLocale;
		if (TextUtils.isEmpty(mUser.getSelectedLanguage())) {
			myLocale = Locale.getDefault();
			Timber.d("Set screen language by phone locale to: %s", Locale.getDefault());
		} else {
			myLocale = new Locale(mUser.getSelectedLanguage());
			Timber.d("Set screen language by DB user locale to: %s", Locale.getDefault());
		}

		// The language goes through ELanguageCountry first, and that resulting code, not the raw
		// one, is applied and written back to the user below.
		ELanguageCountry languageCountry = ELanguageCountry.fromLanguageCode(myLocale.getLanguage());
		Locale locale = new Locale(languageCountry.getLanguageCode());

		Configuration config = new Configuration();
		config.locale = locale;
		requireActivity().getBaseContext().getResources().updateConfiguration(config, requireActivity().getBaseContext().getResources().getDisplayMetrics());

		// make sure that user selected language match with language from DB
		mUser.setSelectedLanguage(languageCountry.getLanguageCode());
		// Persists the user on every creation, even when the language code did not change.
		mDatabase.daoUser().updateUser(mUser);
	}

	public void checkUserSecurity() {
		if (mSettings != null && mSettings.getUseTouchId() != null && mSettings.getUseTouchId()) {

			// Interval is stored in minutes and converted to milliseconds as a long so the product
			// cannot overflow an int: 5 gives 5 * 60 * 1000 = 300000.
			long interval = (long) CConverter.toInt(mSettings.getTouchIdInterval()) * (long) 60 * (long) 1000;

			// Asks only when the stored start time lies at least interval past the stored end time
			// and the per-session flag is still set; onAuthenticated clears that flag so the
			// dialog does not return in the same session.
			if ((SharedPreferencesUtil.getActiveStartTime(requireContext()) - SharedPreferencesUtil.getActiveEndTime(requireContext()) >= interval) && SharedPreferencesUtil.getShowFingerprintThisSession(requireContext())) {
				// Without fingerprint hardware or an enrolled fingerprint, the user goes straight
				// to the login screen.
				if (CSecurityUtil.isFingerPrintAvailable(requireContext()) && CSecurityUtil.isFingerPrintEnrolled(requireContext())) {
					showAuthenticationDialog();
				} else {
					openLoginScreen();
				}
			}
		}
	}

	public void showAuthenticationDialog() {
		CDialogFingerPrint.createDialog(requireFragmentManager());
	}

	public void onAuthenticated() {
		SharedPreferencesUtil.setShowFingerprintThisSession(requireContext(), false);
	}

	public void onAuthError() {
		openLoginScreen();
	}

	public void onPasswordClick() {
		openLoginScreen();
	}

	public void openLoginScreen() {
	}
}
