/*
 * Lets the user edit the email wording stored in a Settings record, and decides on leaving whether
 * to write it to the database, ask first, or roll it back. Settings come from the fragment
 * arguments, or from the database for the selected supplier, and a copy is kept as the starting
 * state. Subclasses build the views in initViews and copy field text into mSettings in
 * saveSettings. Every exit path pulls the current text first, then compares it with the starting
 * copy. A save writes the database and starts an upload sync, and a revert writes back the
 * starting copy.
 */
package com.dranomex.fragments;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.dranomex.R;
import com.dranomex.shared.activity.callback.OnBackListenerFragment;
import com.dranomex.shared.enums.EFirebaseName;
import com.dranomex.shared.enums.EFirebaseScreenName;
import com.dranomex.shared.enums.ETags;
import com.dranomex.shared.fragments.AFragmentDefault;
import com.dranomex.shared.service.api.CIntentServiceCommand;
import com.dranomex.shared.service.api.command.CSyncCommandUploadSettings;
import com.dranomex.shared.util.DialogUtil;
import com.dranomex.shared.util.SharedPreferencesUtil;

import dagger.android.support.AndroidSupportInjection;

import eu.caldato.beans.model.Settings;

import timber.log.Timber;

public abstract class FragmentSettingsEmailBase extends AFragmentDefault
        implements OnBackListenerFragment {

    public static final String TAG = FragmentSettingsEmailBase.class.getName();
    /**
     * Argument keys read in initValues; a missing need-save flag means false and a missing
     * opened-from-settings flag means true.
     */
    public static String KEY_OPENED_FROM_SETTINGS = "KEY_OPENED_FROM_SETTINGS";
    public static String KEY_INTENT_NEED_SAVE = "KEY_INTENT_NEED_SAVE";
    public static String KEY_INTENT_SETTINGS = "KEY_INTENT_SETTINGS";

    /**
     * mSettings is the working copy that saveSettings fills from the views; mSettingsStart is the
     * copy taken at creation, used for change detection and revert.
     */
    protected Settings mSettings;
    protected Settings mSettingsStart;
    /**
     * When false, leaving returns the current settings without writing the database; the up button
     * without a settings parent sets it to true once changes are found.
     */
    protected boolean mNeedSave;
    protected boolean mOpenedFromSettings;

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach, so injected members are in place before any later
        // lifecycle code uses them.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Timber.d("Start activity.");
        super.onCreate(savedInstanceState);

        // Settings are loaded in onCreate, before any view exists, so initViews can fill the
        // fields from mSettings.
        initValues();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        setHasOptionsMenu(true);
        // initViews runs after the subclass has created its view, so its binding is already
        // inflated here.
        initViews();
    }

    private void initValues() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            mSettings = (Settings) arguments.getSerializable(KEY_INTENT_SETTINGS);
            mNeedSave = arguments.getBoolean(KEY_INTENT_NEED_SAVE, false);
            mOpenedFromSettings = arguments.getBoolean(KEY_OPENED_FROM_SETTINGS, true);
        }

        // No settings came in the arguments, so the record for the supplier saved as selected in
        // preferences is loaded instead.
        if (mSettings == null) {
            // fall back to the settings of the selected supplier
            mSettings = mDatabase.daoSettings().findBasicBySupplierId(
                    SharedPreferencesUtil.LoadSelectedSupplierId(requireContext(), mDatabase)
            );
        }

        // The copy constructor gives an independent snapshot, so later edits to mSettings show up
        // as differences in wasChangedSettings.
        mSettingsStart = new Settings(mSettings);
    }

    protected abstract void initViews();

    protected abstract void saveSettings(Settings settings);

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menu_settings_email_save_settings) {
            logButtonEvent(EFirebaseName.SAVE);
            finishAndSaveSettings(false);
        } else
            if (item.getItemId() == android.R.id.home) {
            logButtonEvent(EFirebaseName.BACK);
            if (mOpenedFromSettings) {
                onBackPressed();
            } else {
                saveSettings(mSettings);
                if (wasChangedSettings()) {
                    mNeedSave = true;
                    // false means a "no" answer only leaves without restoring the starting copy.
                    showChangesDialog(false);
                    logAlertViewEvent(EFirebaseScreenName.CLIENT_COMMUNICATION_CHANGES_ALERT, EFirebaseName.CLIENT_COMMUNICATION_CHANGES_ALERT);
                } else {
                    goToBackScreen(false);
                }
            }
        }
        // Every item is reported as handled, including ones matched by neither branch.
        return true;
    }

    /**
     * needFinish true always leaves the screen; false defers to goToBackScreenIfNeed. In both
     * cases the result intent carries the current settings.
     */
    protected void finishAndSaveSettings(boolean needFinish) {
        saveSettingsAndSync();
        if (needFinish) {
            goToBackScreen(true, getIntentSuccess());
        } else {
            goToBackScreenIfNeed(true, getIntentSuccess());
        }
    }

    /**
     * The database update and the sync for the supplier happen only when mNeedSave is set;
     * otherwise this only copies view text into mSettings.
     */
    protected final void saveSettingsAndSync() {
        if (mSettings != null) {
            saveSettings(mSettings);
            if (mNeedSave) {
                // update in db
                mDatabase.daoSettings().update(mSettings);
                // sync
                CIntentServiceCommand.startService(requireActivity(), new CSyncCommandUploadSettings(mSettings.getSupplierId()));
            }
        }
    }

    /**
     * Restores the starting copy in the database, syncs the supplier, and returns that copy as the
     * result so the caller sees the unedited settings.
     */
    protected final void revertOriginalSettingsAndGoBack() {

        if (mSettingsStart != null) {
            // revert settings

            // update in db
            mDatabase.daoSettings().update(mSettingsStart);

            // sync
            CIntentServiceCommand.startService(requireActivity(), new CSyncCommandUploadSettings(mSettings.getSupplierId()));

            Intent data = new Intent();
            data.putExtra("KEY_INTENT_EXTRA_SETTINGS", mSettingsStart);
            goToBackScreen(true, data);
        }
    }

    /**
     * Colours tag placeholders found in the text; empty or null text clears the view, and without
     * a context the view is left unchanged.
     */
    public void changeColorOfTags(TextView view, String string) {
        if (getContext() != null) {
            if (!TextUtils.isEmpty(string)) {
                Spannable spanString = new SpannableString(string);


                ETags[] eTags = ETags.values();
                for (int i = 0; i < eTags.length; ++i) {
                    // Tag strings come from resources, so matching uses the localized tag text.
                    String tagString = this.getString(eTags[i].getTagNameResId());
                    if (string.contains(tagString)) {
                        int colorIcons = ContextCompat.getColor(this.getContext(), R.color.color_primary_blue);

                        // Only the first occurrence is coloured, because indexOf returns the
                        // earliest match. For "A {x} B {x}" with tag "{x}", the span covers 2 to 5
                        // and the second "{x}" keeps its plain colour.
                        spanString.setSpan(new ForegroundColorSpan(colorIcons),
                                string.indexOf(tagString),
                                string.indexOf(tagString) + (tagString).length(),
                                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                }
                view.setText(spanString);
            } else view.setText("");
        }
    }

    /**
     * Without mNeedSave the screen closes with the current settings and nothing is written. With
     * it, unchanged settings close quietly, while changes bring up a dialog whose "no" answer
     * reverts the database.
     */
    protected void goToBackScreen() {
        if (!mNeedSave) {
            finishAndSaveSettings(true);
        } else {
            if (wasChangedSettings()) {
                showChangesDialog(true);
                logAlertViewEvent(EFirebaseScreenName.CLIENT_COMMUNICATION_CHANGES_ALERT, EFirebaseName.CLIENT_COMMUNICATION_CHANGES_ALERT);
            } else {
                goToBackScreen(false);
            }
        }
    }

    private void showChangesDialog(Boolean needSettingsRevert) {
        DialogUtil.showChangesAlert(requireContext(),
                new DialogUtil.AlertConfig(
                        R.string.appium_client_communication_changes_alert_yes,
                        R.string.appium_client_communication_changes_alert_no
                ), (confirmed) -> {
                    // "Yes" saves and closes; "no" either restores the starting copy or simply
                    // leaves, depending on the caller's flag.
                    if (confirmed) {
                        eventHelper.logButtonEvent(EFirebaseScreenName.CLIENT_COMMUNICATION_CHANGES_ALERT, EFirebaseName.YES);
                        finishAndSaveSettings(true);
                    } else {
                        eventHelper.logButtonEvent(EFirebaseScreenName.CLIENT_COMMUNICATION_CHANGES_ALERT, EFirebaseName.NO);
                        if (needSettingsRevert) {
                            revertOriginalSettingsAndGoBack();
                        } else {
                            goToBackScreen(false);
                        }
                    }
                });
    }

    /**
     * Depends on Settings.equals; when either copy is null it reports no change.
     */
    public boolean wasChangedSettings() {
        if (mSettings != null && mSettingsStart != null) {
            return !mSettings.equals(mSettingsStart);
        }
        return false;
    }

    @Override
    public void onBackPressed() {
        // The view text must be copied into mSettings before goToBackScreen compares it with the
        // starting copy.
        saveSettings(mSettings);
        goToBackScreen();
    }

    /**
     * The result carries mSettings under the same extra key the revert path uses, so the caller
     * reads the same key either way.
     */
    private Intent getIntentSuccess() {
        Intent data = new Intent();
        data.putExtra("KEY_INTENT_EXTRA_SETTINGS", mSettings);
        return data;
    }
}
