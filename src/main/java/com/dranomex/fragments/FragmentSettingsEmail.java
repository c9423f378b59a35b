/*
 * Settings screen for outgoing email defaults: copy and blind-copy addresses, a default-mailer
 * switch, and entries that open separate screens for document, reminder and thank-you templates.
 * The view binding is inflated in onCreateView and used by every later step, so initViews and
 * onViewCreated must run after it. Each template screen receives the current Settings, and when it
 * returns one under the KEY_INTENT_EXTRA_SETTINGS extra, onActivityResult swaps it in.
 * saveSettings copies the field values back into a Settings object, and taps, typing and switch
 * changes are logged as analytics events.
 */
package com.dranomex.fragments;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.dranomex.R;
import com.dranomex.databinding.ActivitySettingsEmailBinding;
import com.dranomex.documents.fragment.FragmentSettingsPaymentReminders;
import com.dranomex.enums.ESettingsMenu;
import com.dranomex.shared.activity.ActivityForFragmentDetail;
import com.dranomex.shared.enums.EFirebaseName;
import com.dranomex.shared.enums.EFirebaseScreenName;
import com.dranomex.shared.enums.EFirebaseValue;
import com.dranomex.shared.ui.IActivityStarter;
import com.dranomex.shared.util.DialogUtil;
import com.dranomex.shared.util.EventsUtil;
import com.dranomex.shared.util.SharedKtUtils;

import dagger.android.support.AndroidSupportInjection;

import eu.caldato.beans.model.Settings;

public
class FragmentSettingsEmail extends FragmentSettingsEmailBase {

	public static final String TAG = FragmentSettingsEmail.class.getName();


	/**
	 * Null until onCreateView runs. Every view access below goes through it.
	 */
	private ActivitySettingsEmailBinding mBinding;


	/**
	 * Fills the fields only when mSettings is present; otherwise the layout defaults stay in
	 * place.
	 */
	@Override
	protected
	void initViews() {
		bindToolbar(mBinding.toolbar.toolbar);
		mBinding.toolbar.toolbarTitle.setText(R.string.SETTINGS_MAIL);

		mBinding.settingsInvoice.setOnClickListener((v) -> listenerDocuments());
		mBinding.settingsReminder.setOnClickListener((v) -> listenerReminders());
		mBinding.settingsThankYouMessage.setOnClickListener((v) -> listenerThankYouMessage());
		// Tapping the surrounding row moves focus into its edit field, so a tap anywhere in the
		// row starts editing.
		mBinding.settingsEmailLayoutCopyEmail.setOnClickListener((v) -> mBinding.settingsEmailEditEmailCopy.requestFocus());
		mBinding.settingsEmailLayoutEmailBlindcopy.setOnClickListener((v) -> mBinding.settingsEmailEditEmailBlindcopy.requestFocus());

		if (mSettings != null) {
			mBinding.settingsEmailEditEmailCopy.setText(mSettings.getEmailcc());
			mBinding.settingsEmailEditEmailBlindcopy.setText(mSettings.getEmailbcc());
			// getDefaultMailer can return null, and unboxing null would throw. A missing value
			// therefore shows the switch off.
			mBinding.settingsMailSwitch.setChecked(mSettings.getDefaultMailer() != null ? mSettings.getDefaultMailer() : false);
		}
	}

	@Override
	public
	void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		bindToolbarInFragment(mBinding.toolbar.toolbar, null, R.string.appium_client_communication_back);
		// Hooks the typing and switch analytics onto the views bound in onCreateView.
		setEventsListener();
	}



	private
	void listenerAutomaticReminders() {
		logButtonEvent(EFirebaseName.AUTOMATIC_REMINDERS);
		FragmentSettingsPaymentReminders.startActivity(this);
	}

	/**
	 * Passes the current mSettings to the document template screen. Its result comes back through
	 * onActivityResult under FragmentSettingsEmailDocument's request code.
	 */
	private
	void listenerDocuments() {
		logButtonEvent(EFirebaseName.DOCUMENTS);
		startActivityForResult(FragmentSettingsEmailDocument.getIntent(requireActivity(), mSettings),
				FragmentSettingsEmailDocument.getRequestCode());
	}

	private
	void listenerReminders() {
		logButtonEvent(EFirebaseName.REMINDERS);
		startActivityForResult(FragmentSettingsEmailReminder.getIntent(requireActivity(), mSettings),
				FragmentSettingsEmailReminder.getRequestCode());
	}

	private
	void listenerThankYouMessage() {
		logButtonEvent(EFirebaseName.THANK_YOU_MESSAGE);
		startActivityForResult(FragmentSettingsEmailThank.getIntent(requireActivity(), mSettings, true),
				FragmentSettingsEmailThank.getRequestCode());
	}



	@Override
	public
	View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// attachToRoot is false because the fragment framework adds the returned root view to the
		// container itself.
		mBinding = DataBindingUtil.inflate(inflater, R.layout.activity_settings_email, container, false);
		return mBinding.getRoot();
	}

	/**
	 * Null settings make this a no-op. Empty fields are stored as empty strings, not as null.
	 */
	@Override
	protected
	void saveSettings(Settings settings) {
		if (settings != null) {
			settings.setEmailcc(mBinding.settingsEmailEditEmailCopy.getText().toString());
			settings.setEmailbcc(mBinding.settingsEmailEditEmailBlindcopy.getText().toString());
			settings.setDefaultMailer(mBinding.settingsMailSwitch.isChecked());
		}
	}


	@Override
	public
	void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		// The menu is inflated onto the binding's own toolbar rather than into the menu passed in,
		// and its clicks are routed to onOptionsItemSelected.
		mBinding.toolbar.toolbar.inflateMenu(R.menu.menu_settings_email);
		mBinding.toolbar.toolbar.setOnMenuItemClickListener(this::onOptionsItemSelected);
	}



	@Override
	public
	void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Any result that carries the settings extra replaces mSettings, whatever the request code
		// or result code. A result without the extra leaves mSettings unchanged.
		super.onActivityResult(requestCode, resultCode, data);
		if (data != null && data.hasExtra("KEY_INTENT_EXTRA_SETTINGS")) {
			mSettings = (Settings)data.getSerializableExtra("KEY_INTENT_EXTRA_SETTINGS");
		}
	}


	/****************************************************************************/
	/****************************** Lifecycle methods ***************************/

	@Override
	public
	void onAttach(Context context) {
		// Injection runs before super.onAttach, as Dagger's Android support expects, so the
		// injected fields are set before the base class continues attaching.
		AndroidSupportInjection.inject(this);
		super.onAttach(context);
	}


	/****************************************************************************/
	/******************************* Static methods *****************************/

	public static <T extends Activity> FragmentSettingsEmail newInstance(Settings settings) {
		FragmentSettingsEmail fragment = new FragmentSettingsEmail();
		fragment.setArguments(prepareArguments(settings));
		return fragment;
	}

	/**
	 * Wraps the settings together with a need-save flag set to true. Both newInstance and
	 * startActivity use this method, so both paths pass the same arguments.
	 */
	private static Bundle prepareArguments(Settings settings) {
		Bundle bundle = new Bundle();
		bundle.putSerializable(KEY_INTENT_SETTINGS, settings);
		bundle.putSerializable(KEY_INTENT_NEED_SAVE, true);
		return bundle;
	}

	/**
	 * Opens the e-mail templates entry of ActivityForFragmentDetail with this bundle and request
	 * code 186, so the starter receives the result under that code.
	 */
	public static void startActivity(IActivityStarter starter, Settings settings) {
		Bundle bundle = prepareArguments(settings);
		starter.startActivityForResult(ActivityForFragmentDetail.getIntent(
				starter.requireContext(), ESettingsMenu.E_MAIL_TEMPLATES, bundle),
				186
		);
	}

	public static
	void startScreen(IActivityStarter activity, Fragment fragment, Settings settings) {
		FragmentSettingsEmail.startActivity(activity, settings);
	}



	/*****************************************************************************/
	/********************************** Firebase *********************************/

	@Override
	public
	EFirebaseScreenName getFirebaseScreenName() {
		return EFirebaseScreenName.CLIENT_COMMUNICATION;
	}

	private
	void setEventsListener() {
		// Any exception raised while the listeners are set up is printed, and the remaining setup
		// is skipped. For example, if the keyboard listener fails, the switch is left without its
		// listener.
		try {
			new EventsUtil.KeyboardListener(new EditText[]{
					mBinding.settingsEmailEditEmailCopy,
					mBinding.settingsEmailEditEmailBlindcopy
			}) {
				// Maps the edited field to its analytics name. Any field other than the two passed
				// in gives UNDEFINED.
				private
				EFirebaseName getEventNameRes(EditText editText) {
					int id = editText.getId();
					if (id == mBinding.settingsEmailEditEmailCopy.getId()) {
						return EFirebaseName.EMAIL;
					} else if (id == mBinding.settingsEmailEditEmailBlindcopy.getId()) {
						return EFirebaseName.HIDDEN_EMAIL;
					} else {
						return EFirebaseName.UNDEFINED;
					}
				}

				@Override
				public
				void onStartTyping(EditText editText) {
					logStartTypingEvent(getEventNameRes(editText));
				}

				@Override
				public
				void onEndTyping(EditText editText) {
					EFirebaseName eventNameRes = getEventNameRes(editText);
					if (eventNameRes != null) {
						logEndTypingEvent(eventNameRes);
					}
				}
			};
			// A toggle made while offline is undone at once and an alert is shown. Only changes
			// made while the device is online are logged.
			mBinding.settingsMailSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> {
				if (SharedKtUtils.isDeviceOnline(requireContext())) {
					logSwitchChangedEvent(EFirebaseName.DEFAULT_EMAIL, EFirebaseValue.getEventValue(isChecked));
				} else {
					//revert the user value
					mBinding.settingsMailSwitch.setChecked(!isChecked);
					DialogUtil.showNoInternetAlert(requireContext());
				}
			});
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
