/*
 * Edits the subject and body of four reminder emails held in a Settings object, with one subject
 * field and one message field per reminder in a data-binding layout. newInstance and getIntent
 * both build their arguments with prepareArguments, which stores the Settings and a need-save flag
 * set to false. getIntent also passes ActivityForFragmentDetail a factory, so the host activity
 * can create the fragment itself. onCreateView inflates mBinding and sets content descriptions,
 * onViewCreated attaches typing listeners, initViews sets the titles and hands the stored texts to
 * changeColorOfTags, and saveSettings copies the eight field texts back into mSettings.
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
import com.dranomex.databinding.ActivitySettingsEmailReminderBinding;
import com.dranomex.shared.activity.ActivityForFragmentDetail;
import com.dranomex.shared.enums.EFirebaseName;
import com.dranomex.shared.enums.EFirebaseScreenName;
import com.dranomex.shared.fragments.IFactoryFragmentDetail;
import com.dranomex.shared.util.EventsUtil;

import dagger.android.support.AndroidSupportInjection;

import eu.caldato.beans.model.Settings;

public class FragmentSettingsEmailReminder extends FragmentSettingsEmailBase {

  /**
   * Fully qualified class name, returned as the fragment tag by the factory built in getFactory.
   */
  private static final String TAG = FragmentSettingsEmailReminder.class.getName();

  /**
   * Assigned in onCreateView; every other method here reads views through it, so none of them may
   * run before the layout is inflated.
   */
  private ActivitySettingsEmailReminderBinding mBinding;

  @Override
  protected void initViews() {
    // The second argument is null; the visible title is set on toolbarTitle just below rather than
    // through this call.
    bindToolbarInFragment(mBinding.toolbar.toolbar, null, R.string.appium_reminders_communication_back);
    // Without this flag the fragment's onCreateOptionsMenu is never called, and that override is
    // where toolbar item clicks get routed.
    setHasOptionsMenu(true);

    mBinding.toolbar.toolbarTitle.setText(R.string.SETTINGS_MAIL_REMINDERS);

    // The four reminder blocks expose the same child fields, so each block needs its own header
    // string to tell the reminders apart on screen.
    mBinding.settingEmailReminder1.layoutEmailTextTitle.setText(R.string.SETTINGS_MAIL_HEADER_REMINDER1);
    mBinding.settingEmailReminder2.layoutEmailTextTitle.setText(R.string.SETTINGS_MAIL_HEADER_REMINDER2);
    mBinding.settingEmailReminder3.layoutEmailTextTitle.setText(R.string.SETTINGS_MAIL_HEADER_REMINDER3);
    mBinding.settingEmailReminder4.layoutEmailTextTitle.setText(R.string.SETTINGS_MAIL_HEADER_REMINDER4);

    // With no Settings the headers are still set, but no subject or body text is passed to
    // changeColorOfTags.
    if (mSettings != null) {
      changeColorOfTags(mBinding.settingEmailReminder1.layoutEmailEditSubject, mSettings.getReminderEmailSubject1());
      changeColorOfTags(mBinding.settingEmailReminder1.layoutEmailEditMessage, mSettings.getReminderEmailBody1());
      changeColorOfTags(mBinding.settingEmailReminder2.layoutEmailEditSubject, mSettings.getReminderEmailSubject2());
      changeColorOfTags(mBinding.settingEmailReminder2.layoutEmailEditMessage, mSettings.getReminderEmailBody2());
      changeColorOfTags(mBinding.settingEmailReminder3.layoutEmailEditSubject, mSettings.getReminderEmailSubject3());
      changeColorOfTags(mBinding.settingEmailReminder3.layoutEmailEditMessage, mSettings.getReminderEmailBody3());
      changeColorOfTags(mBinding.settingEmailReminder4.layoutEmailEditSubject, mSettings.getReminderEmailSubject4());
      changeColorOfTags(mBinding.settingEmailReminder4.layoutEmailEditMessage, mSettings.getReminderEmailBody4());
    }
  }
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // attachToRoot is false because the fragment machinery adds the returned root to the container
    // itself.
    mBinding = DataBindingUtil.inflate(inflater, R.layout.activity_settings_email_reminder, container, false);
    // Needs the freshly inflated binding; getString works here because the fragment is already
    // attached when its view is created.
    setAccessibilityIds();
    return mBinding.getRoot();
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // The listeners wrap EditTexts from the binding, so they can only be registered once the view
    // exists.
    setEventsListener();
  }

  @Override
  public void onCreateOptionsMenu(Menu menu, @NonNull MenuInflater inflater) {
    // No menu is inflated here; this only forwards the toolbar's item clicks to
    // onOptionsItemSelected.
    mBinding.toolbar.toolbar.setOnMenuItemClickListener(this::onOptionsItemSelected);
  }

  @Override
  protected void saveSettings(Settings settings) {
    if (settings != null) {
      // Each field's current text overwrites the matching stored value, pairing reminder N's
      // subject and message fields with the setters numbered N.
      mSettings.setReminderEmailSubject1(mBinding.settingEmailReminder1.layoutEmailEditSubject.getText().toString());
      mSettings.setReminderEmailBody1(mBinding.settingEmailReminder1.layoutEmailEditMessage.getText().toString());
      mSettings.setReminderEmailSubject2(mBinding.settingEmailReminder2.layoutEmailEditSubject.getText().toString());
      mSettings.setReminderEmailBody2(mBinding.settingEmailReminder2.layoutEmailEditMessage.getText().toString());
      mSettings.setReminderEmailSubject3(mBinding.settingEmailReminder3.layoutEmailEditSubject.getText().toString());
      mSettings.setReminderEmailBody3(mBinding.settingEmailReminder3.layoutEmailEditMessage.getText().toString());
      mSettings.setReminderEmailSubject4(mBinding.settingEmailReminder4.layoutEmailEditSubject.getText().toString());
      mSettings.setReminderEmailBody4(mBinding.settingEmailReminder4.layoutEmailEditMessage.getText().toString());
    }
  }

  @Override
  public void onAttach(final @NonNull Context context) {
    // Dagger injection comes before super.onAttach so injected members are in place for the rest
    // of the attach and create steps.
    AndroidSupportInjection.inject(this);
    super.onAttach(context);
  }

  /**
   * Captures settings in an anonymous factory; getFragmentInstanceDetail ignores
   * savedInstanceState and always builds a new fragment from the captured object.
   */
  private static IFactoryFragmentDetail getFactory(Settings settings) {
    return new IFactoryFragmentDetail() {
      @Override
      public String getFragmentTagDetail() {
        return TAG;
      }

      @Override
      public Fragment getFragmentInstanceDetail(final Bundle savedInstanceState) {
        return newInstance(settings);
      }

      @Override
      public String getFragmentRequestKey() {
        return "";
      }
    };
  }

  /**
   * Uses the same prepareArguments as getIntent, so both creation routes start with identical
   * argument contents.
   */
  public static <T extends Activity> FragmentSettingsEmailReminder newInstance(Settings settings) {
    FragmentSettingsEmailReminder fragment = new FragmentSettingsEmailReminder();

    Bundle args = prepareArguments(settings);
    fragment.setArguments(args);
    return fragment;
  }

  private static Bundle prepareArguments(Settings settings) {
    Bundle args = new Bundle();
    args.putSerializable(KEY_INTENT_SETTINGS, settings);
    // The need-save flag always starts false, and this class never sets it later.
    args.putSerializable(KEY_INTENT_NEED_SAVE, false);
    return args;
  }

  public static Intent getIntent(Activity activity, Settings settings) {
    Bundle args = prepareArguments(settings);
    // The same settings object reaches ActivityForFragmentDetail twice: inside args and captured
    // by the factory.
    final Intent intent = ActivityForFragmentDetail.getIntent(activity, getFactory(settings), args);
    return intent;
  }

  public static int getRequestCode() {
    return 262;
  }

  @Override
  public EFirebaseScreenName getFirebaseScreenName() {
    return EFirebaseScreenName.REMINDERS_COMMUNICATION;
  }

  /**
   * Registers four listeners, one per reminder, each watching only that reminder's subject and
   * message fields.
   */
  private void setEventsListener() {
    try {
      // The field id alone cannot identify the reminder, since every block uses the same two ids;
      // the listener instance fixes the reminder number and the id only picks subject or message.
      new EventsUtil.KeyboardListener(new EditText[]{mBinding.settingEmailReminder1.layoutEmailEditSubject, mBinding.settingEmailReminder1.layoutEmailEditMessage}) {
        @Override
        public void onStartTyping(EditText editText) {
          logStartTypingEvent(getEventNameRes(editText));
        }

        @Override
        public void onEndTyping(EditText editText) {
          logEndTypingEvent(getEventNameRes(editText));
        }

        private EFirebaseName getEventNameRes(EditText editText) {
          if (editText.getId() == R.id.layout_email_edit_subject) {
            return EFirebaseName.REMINDER1_SUBJECT;
          } else if (editText.getId() == R.id.layout_email_edit_message) {
            return EFirebaseName.REMINDER1_MESSAGE;
          } else {
            // A field with any other id is logged under UNDEFINED.
            return EFirebaseName.UNDEFINED;
          }
        }
      };
      new EventsUtil.KeyboardListener(new EditText[]{mBinding.settingEmailReminder2.layoutEmailEditSubject, mBinding.settingEmailReminder2.layoutEmailEditMessage}) {
        @Override
        public void onStartTyping(EditText editText) {
          logStartTypingEvent(getEventNameRes(editText));
        }

        @Override
        public void onEndTyping(EditText editText) {
          logEndTypingEvent(getEventNameRes(editText));
        }

        private EFirebaseName getEventNameRes(EditText editText) {
          if (editText.getId() == R.id.layout_email_edit_subject) {
            return EFirebaseName.REMINDER2_SUBJECT;
          } else if (editText.getId() == R.id.layout_email_edit_message) {
            return EFirebaseName.REMINDER2_MESSAGE;
          } else {
            // Here an unknown id throws IllegalStateException instead; it is raised from the
            // typing callback, not during registration, so the catch at the end of this method
            // does not see it.
            throw new IllegalStateException();
          }
        }
      };
      new EventsUtil.KeyboardListener(new EditText[]{mBinding.settingEmailReminder3.layoutEmailEditSubject, mBinding.settingEmailReminder3.layoutEmailEditMessage}) {
        @Override
        public void onStartTyping(EditText editText) {
          logStartTypingEvent(getEventNameRes(editText));
        }

        @Override
        public void onEndTyping(EditText editText) {
          logEndTypingEvent(getEventNameRes(editText));
        }

        private EFirebaseName getEventNameRes(EditText editText) {
          if (editText.getId() == R.id.layout_email_edit_subject) {
            return EFirebaseName.REMINDER3_SUBJECT;
          } else if (editText.getId() == R.id.layout_email_edit_message) {
            return EFirebaseName.REMINDER3_MESSAGE;
          } else {
            return EFirebaseName.UNDEFINED;
          }
        }
      };
      new EventsUtil.KeyboardListener(new EditText[]{mBinding.settingEmailReminder4.layoutEmailEditSubject, mBinding.settingEmailReminder4.layoutEmailEditMessage}) {
        @Override
        public void onStartTyping(EditText editText) {
          logStartTypingEvent(getEventNameRes(editText));
        }

        @Override
        public void onEndTyping(EditText editText) {
          logEndTypingEvent(getEventNameRes(editText));
        }

        private EFirebaseName getEventNameRes(EditText editText) {
          if (editText.getId() == R.id.layout_email_edit_subject) {
            return EFirebaseName.REMINDER4_SUBJECT;
          } else if (editText.getId() == R.id.layout_email_edit_message) {
            return EFirebaseName.REMINDER4_MESSAGE;
          } else {
            throw new IllegalStateException();
          }
        }
      };
    } catch (Exception e) {
      // A failure while building the listeners is only printed, and listeners built before it are
      // not removed.
      e.printStackTrace();
    }
  }

  /**
   * Gives each of the eight fields its own content description from string resources; a failure is
   * printed and leaves the fields after it without a description.
   */
  private void setAccessibilityIds() {
    try {
      mBinding.settingEmailReminder1.layoutEmailEditSubject.setContentDescription(
        getString(R.string.appium_reminders_communication_reminder1_subject));
      mBinding.settingEmailReminder1.layoutEmailEditMessage.setContentDescription(
        getString(R.string.appium_reminders_communication_reminder1_message));
      mBinding.settingEmailReminder2.layoutEmailEditSubject.setContentDescription(
        getString(R.string.appium_reminders_communication_reminder2_subject));
      mBinding.settingEmailReminder2.layoutEmailEditMessage.setContentDescription(
        getString(R.string.appium_reminders_communication_reminder2_message));
      mBinding.settingEmailReminder3.layoutEmailEditSubject.setContentDescription(
        getString(R.string.appium_reminders_communication_reminder3_subject));
      mBinding.settingEmailReminder3.layoutEmailEditMessage.setContentDescription(
        getString(R.string.appium_reminders_communication_reminder3_message));
      mBinding.settingEmailReminder4.layoutEmailEditSubject.setContentDescription(
        getString(R.string.appium_reminders_communication_reminder4_subject));
      mBinding.settingEmailReminder4.layoutEmailEditMessage.setContentDescription(
        getString(R.string.appium_reminders_communication_reminder4_message));
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
}
