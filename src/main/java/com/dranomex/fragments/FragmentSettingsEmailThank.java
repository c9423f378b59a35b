/*
 * Edits the subject and body of the thank-you email in a Settings object through one pair of text
 * fields. newInstance and getIntent put the Settings, a need-save flag set to false and the
 * openedFromSettings choice into the arguments; the save button is hidden when mOpenedFromSettings
 * is true. initViews hands the stored texts to changeColorOfTags, saveSettings writes the field
 * texts into a given Settings, and wasChangedSettings compares the two values in mSettings with
 * those in mSettingsStart. Pressing save sets mNeedSave and calls finishAndSaveSettings(true), and
 * typing in either field is logged as start and end events.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.dranomex.R;
import com.dranomex.databinding.ActivitySettingsEmailThankBinding;
import com.dranomex.shared.activity.ActivityForFragmentDetail;
import com.dranomex.shared.enums.EFirebaseName;
import com.dranomex.shared.enums.EFirebaseScreenName;
import com.dranomex.shared.fragments.IFactoryFragmentDetail;
import com.dranomex.shared.util.EventsUtil;

import dagger.android.support.AndroidSupportInjection;

import eu.caldato.beans.model.Settings;

import java.util.Objects;

public class FragmentSettingsEmailThank extends FragmentSettingsEmailBase {

  private static final String TAG = FragmentSettingsEmailThank.class.getName();

  private ActivitySettingsEmailThankBinding mBinding;

  @Override
  protected void initViews() {
    // This layout exposes the toolbar and its title view directly on the binding, so the title is
    // set on textToolbarTitle.
    bindToolbarInFragment(mBinding.toolbar, null, R.string.appium_thank_you_message_communication_back);
    // Required for onCreateOptionsMenu to be called, which is where toolbar item clicks are
    // routed.
    setHasOptionsMenu(true);

    mBinding.textToolbarTitle.setText(R.string.SETTINGS_MAIL_DOCUMENTS);

    mBinding.settingEmailThankYouMessage.layoutEmailTextTitle.setText(R.string.SETTINGS_MAIL_HEADER_THANK_YOU_MESSAGE);

    // With no Settings, neither field receives any stored text.
    if (mSettings != null) {
      changeColorOfTags(mBinding.settingEmailThankYouMessage.layoutEmailEditMessage, mSettings.getThankYouMessageEmailBody());
      changeColorOfTags(mBinding.settingEmailThankYouMessage.layoutEmailEditSubject, mSettings.getThankYouMessageEmailSubject());
    }
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    mBinding = DataBindingUtil.inflate(inflater, R.layout.activity_settings_email_thank, container, false);
    setAccessibilityIds();
    return mBinding.getRoot();
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // GONE rather than INVISIBLE, so the hidden button also takes no layout space.
    mBinding.buttonSave.setVisibility(mOpenedFromSettings ? View.GONE : View.VISIBLE);
    setEventsListener();
    initListeners();
  }

  private void initListeners() {
    mBinding.buttonSave.setOnClickListener(v -> {
      // mNeedSave is raised before finishing, so the finish call already sees that a save was
      // requested; the arguments start it false.
      mNeedSave = true;
      finishAndSaveSettings(true);
    });
  }

  @Override
  public void onCreateOptionsMenu(Menu menu, @NonNull MenuInflater inflater) {
    mBinding.toolbar.setOnMenuItemClickListener(this::onOptionsItemSelected);
  }

  @Override
  protected void saveSettings(Settings settings) {
    // Writes into the passed Settings, not into mSettings directly; a null argument leaves
    // everything untouched.
    if (settings != null) {
      settings.setThankYouMessageEmailSubject(mBinding.settingEmailThankYouMessage.layoutEmailEditSubject.getText().toString());
      settings.setThankYouMessageEmailBody(mBinding.settingEmailThankYouMessage.layoutEmailEditMessage.getText().toString());
    }
  }

  @Override
  public boolean wasChangedSettings() {
    // Without both the current and the starting Settings, nothing counts as changed.
    if (mSettings == null || mSettingsStart == null) {
      return false;
    } else {
      // Objects.equals treats two nulls as equal, so a subject missing in both is no change, while
      // subject "Thanks" against null counts as a change.
      return !Objects.equals(mSettings.getThankYouMessageEmailSubject(), mSettingsStart.getThankYouMessageEmailSubject())
        || !Objects.equals(mSettings.getThankYouMessageEmailBody(), mSettingsStart.getThankYouMessageEmailBody());
    }
  }

  @Override
  public void onAttach(final @NonNull Context context) {
    AndroidSupportInjection.inject(this);
    super.onAttach(context);
  }

  /**
   * openedFromSettings is captured as well, so a fragment built later by the host keeps the same
   * save-button choice.
   */
  private static IFactoryFragmentDetail getFactory(Settings settings, boolean openedFromSettings) {
    return new IFactoryFragmentDetail() {
      @Override
      public String getFragmentTagDetail() {
        return TAG;
      }

      @Override
      public Fragment getFragmentInstanceDetail(final Bundle savedInstanceState) {
        return newInstance(settings, openedFromSettings);
      }

      @Override
      public String getFragmentRequestKey() {
        return "";
      }
    };
  }

  /**
   * openedFromSettings is a boxed Boolean; null fails inside prepareArguments, where putBoolean
   * unboxes it.
   */
  public static <T extends Activity> FragmentSettingsEmailThank newInstance(Settings settings, Boolean openedFromSettings) {
    FragmentSettingsEmailThank fragment = new FragmentSettingsEmailThank();

    Bundle args = prepareArguments(settings, openedFromSettings);
    fragment.setArguments(args);
    return fragment;
  }

  private static Bundle prepareArguments(Settings settings, Boolean openedFromSettings) {
    Bundle args = new Bundle();
    args.putSerializable(KEY_INTENT_SETTINGS, settings);
    args.putSerializable(KEY_INTENT_NEED_SAVE, false);
    args.putBoolean(KEY_OPENED_FROM_SETTINGS, openedFromSettings);
    return args;
  }

  public static Intent getIntent(Activity activity, Settings settings, Boolean openedFromSettings) {
    Bundle args = prepareArguments(settings, openedFromSettings);
    final Intent intent = ActivityForFragmentDetail.getIntent(activity, getFactory(settings, openedFromSettings), args);
    return intent;
  }

  public static int getRequestCode() {
    return 263;
  }

  @Override
  public EFirebaseScreenName getFirebaseScreenName() {
    return EFirebaseScreenName.THANK_YOU_MESSAGE_COMMUNICATION;
  }

  private void setEventsListener() {
    try {
      new EventsUtil.KeyboardListener(new EditText[]{mBinding.settingEmailThankYouMessage.layoutEmailEditSubject, mBinding.settingEmailThankYouMessage.layoutEmailEditMessage}) {
        @Override
        public void onStartTyping(EditText editText) {
          logStartTypingEvent(getEventNameRes(editText));
        }

        @Override
        public void onEndTyping(EditText editText) {
          logEndTypingEvent(getEventNameRes(editText));
        }

        private EFirebaseName getEventNameRes(EditText editText) {
          // Ids are read from the bound views themselves, so the match follows whatever ids the
          // layout assigns; any other field logs as UNDEFINED.
          if (editText.getId() == mBinding.settingEmailThankYouMessage.layoutEmailEditSubject.getId()) {
            return EFirebaseName.THANK_YOU_MESSAGE_COMMUNICATION_SUBJECT;
          } else if (editText.getId() == mBinding.settingEmailThankYouMessage.layoutEmailEditMessage.getId()) {
            return EFirebaseName.THANK_YOU_MESSAGE_COMMUNICATION_MESSAGE;
          } else {
            return EFirebaseName.UNDEFINED;
          }
        }
      };
    } catch (Exception e) {
      // A failure while building the listener is only printed, so the screen still opens without
      // typing events.
      e.printStackTrace();
    }
  }

  /**
   * Labels both fields from string resources; a failure is printed and leaves the labels unset
   * from that point.
   */
  private void setAccessibilityIds() {
    try {
      mBinding.settingEmailThankYouMessage.layoutEmailEditSubject.setContentDescription(
        getString(R.string.appium_thank_you_message_communication_subject));
      mBinding.settingEmailThankYouMessage.layoutEmailEditMessage.setContentDescription(
        getString(R.string.appium_thank_you_message_communication_message));
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
}
