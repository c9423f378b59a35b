/*
 * Shows the email subject and message for four document kinds (invoice, proforma, estimate,
 * delivery note) and maps each field to its pair of Settings properties. The base class loads the
 * settings and handles save, revert and leaving. This class inflates the binding in onCreateView,
 * fills and colours the fields in initViews, and copies them back in saveSettings. Static helpers
 * build the arguments, a fragment factory, and an intent for a hosting activity. Keyboard
 * listeners on each field pair log start and end of typing for analytics.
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
import com.dranomex.databinding.ActivitySettingsEmailDocumentBinding;
import com.dranomex.shared.activity.ActivityForFragmentDetail;
import com.dranomex.shared.enums.EFirebaseName;
import com.dranomex.shared.enums.EFirebaseScreenName;
import com.dranomex.shared.fragments.IFactoryFragmentDetail;
import com.dranomex.shared.util.EventsUtil;

import dagger.android.support.AndroidSupportInjection;

import eu.caldato.beans.model.Settings;

public class FragmentSettingsEmailDocument extends FragmentSettingsEmailBase {
    /**
     * Uses the simple class name and hides the base class TAG.
     */
    public static final String TAG = FragmentSettingsEmailDocument.class.getSimpleName();

    /**
     * Set in onCreateView; every other method here reads views through it, so none may run before
     * the view is created.
     */
    private ActivitySettingsEmailDocumentBinding mBinding;

    /**
     * The four sections reuse one included layout, so only the titles set here tell them apart.
     */
    @Override
    protected void initViews() {
        bindToolbarInFragment(mBinding.toolbar.toolbar, null, R.string.appium_documents_communication_back);
        setHasOptionsMenu(true);

        mBinding.toolbar.toolbarTitle.setText(R.string.SETTINGS_MAIL_DOCUMENTS);
        mBinding.settingEmailInvoice.layoutEmailTextTitle.setText(R.string.SETTINGS_MAIL_HEADER_INVOICE);
        mBinding.settingEmailProforma.layoutEmailTextTitle.setText(R.string.SETTINGS_MAIL_HEADER_PROFORMA_INVOICE);
        mBinding.settingEmailEstimate.layoutEmailTextTitle.setText(R.string.SETTINGS_MAIL_HEADER_ESTIMATE);
        mBinding.settingEmailDeliveryNotes.layoutEmailTextTitle.setText(R.string.SETTINGS_MAIL_HEADER_DELIVERY);

        // A null mSettings leaves the fields empty; each field gets its text with tag placeholders
        // coloured.
        if (mSettings != null) {
            changeColorOfTags(mBinding.settingEmailInvoice.layoutEmailEditSubject, mSettings.getEmailSubject());
            changeColorOfTags(mBinding.settingEmailInvoice.layoutEmailEditMessage, mSettings.getEmailText());

            changeColorOfTags(mBinding.settingEmailEstimate.layoutEmailEditSubject, mSettings.getEstimateEmailSubject());
            changeColorOfTags(mBinding.settingEmailEstimate.layoutEmailEditMessage, mSettings.getEstimateEmailBody());

            changeColorOfTags(mBinding.settingEmailDeliveryNotes.layoutEmailEditSubject, mSettings.getDeliveryNoteEmailSubject());
            changeColorOfTags(mBinding.settingEmailDeliveryNotes.layoutEmailEditMessage, mSettings.getDeliveryNoteEmailBody());

            changeColorOfTags(mBinding.settingEmailProforma.layoutEmailEditSubject, mSettings.getProformaEmailSubject());
            changeColorOfTags(mBinding.settingEmailProforma.layoutEmailEditMessage, mSettings.getProformaEmailBody());
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding is created before setAccessibilityIds, which reads its fields.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.activity_settings_email_document, container, false);
        setAccessibilityIds();
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // super runs initViews, so the fields are filled before the typing listeners are attached.
        super.onViewCreated(view, savedInstanceState);
        setEventsListener();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Toolbar menu clicks go to the base onOptionsItemSelected, which handles save and up.
        mBinding.toolbar.toolbar.setOnMenuItemClickListener(this::onOptionsItemSelected);
    }

    /**
     * The argument only acts as a null guard; the field text is always written into mSettings.
     */
    @Override
    protected void saveSettings(Settings settings) {
        if (settings != null) {
            // Invoice text is stored in the generic emailSubject and emailText properties, not in
            // invoice-specific ones.
            mSettings.setEmailSubject(mBinding.settingEmailInvoice.layoutEmailEditSubject.getText().toString());
            mSettings.setEmailText(mBinding.settingEmailInvoice.layoutEmailEditMessage.getText().toString());

            mSettings.setProformaEmailSubject(mBinding.settingEmailProforma.layoutEmailEditSubject.getText().toString());
            mSettings.setProformaEmailBody(mBinding.settingEmailProforma.layoutEmailEditMessage.getText().toString());

            mSettings.setDeliveryNoteEmailSubject(mBinding.settingEmailDeliveryNotes.layoutEmailEditSubject.getText().toString());
            mSettings.setDeliveryNoteEmailBody(mBinding.settingEmailDeliveryNotes.layoutEmailEditMessage.getText().toString());

            mSettings.setEstimateEmailSubject(mBinding.settingEmailEstimate.layoutEmailEditSubject.getText().toString());
            mSettings.setEstimateEmailBody(mBinding.settingEmailEstimate.layoutEmailEditMessage.getText().toString());
        }
    }

    @Override
    public void onAttach(Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    /**
     * The factory ignores the arguments bundle it is given and builds a new fragment from the
     * captured settings through newInstance.
     */
    private static IFactoryFragmentDetail getFactory(Settings settings) {
        return new IFactoryFragmentDetail() {
            @Override
            public String getFragmentTagDetail() {
                return FragmentSettingsEmailDocument.TAG;
            }

            @Override
            public Fragment getFragmentInstanceDetail(Bundle arguments) {
                return newInstance(settings);
            }

            @Override
            public String getFragmentRequestKey() {
                // An empty request key is returned for this screen.
                return "";
            }
        };
    }

    /**
     * The fragment only receives arguments, so the base class reads them again when the fragment
     * is recreated.
     */
    public static <T extends Activity> FragmentSettingsEmailDocument newInstance(Settings settings) {
        FragmentSettingsEmailDocument fragment = new FragmentSettingsEmailDocument();

        Bundle arguments = prepareArguments(settings);
        fragment.setArguments(arguments);

        return fragment;
    }

    /**
     * No opened-from-settings flag is added, so the base class reads it as true and the up button
     * behaves like back. The need-save flag is stored as false.
     */
    private static Bundle prepareArguments(Settings settings) {
        Bundle arguments = new Bundle();
        arguments.putSerializable(KEY_INTENT_SETTINGS, settings);
        arguments.putSerializable(KEY_INTENT_NEED_SAVE, false);
        return arguments;
    }

    /**
     * The same arguments go into the intent, and the factory rebuilds the fragment from the
     * captured settings.
     */
    public static Intent getIntent(Activity activity, Settings settings) {
        Bundle arguments = prepareArguments(settings);

        Intent fragmentDetail = ActivityForFragmentDetail.getIntent(
                activity,
                getFactory(settings),
                arguments
        );
        return fragmentDetail;
    }

    /**
     * Fixed code that callers can use with the intent from getIntent.
     */
    public static int getRequestCode() {
        return 260;
    }

    /**
     * Content descriptions give each subject and message field a distinct identifier, since the
     * included layouts share view ids. Any exception is printed and ignored, so the screen still
     * opens.
     */
    private void setAccessibilityIds() {
        try {
            mBinding.settingEmailInvoice.layoutEmailEditSubject.setContentDescription(getString(R.string.appium_documents_communication_invoice_subject));
            mBinding.settingEmailInvoice.layoutEmailEditMessage.setContentDescription(getString(R.string.appium_documents_communication_invoice_message));
            mBinding.settingEmailEstimate.layoutEmailEditSubject.setContentDescription(getString(R.string.appium_documents_communication_estimate_subject));
            mBinding.settingEmailEstimate.layoutEmailEditMessage.setContentDescription(getString(R.string.appium_documents_communication_estimate_message));
            mBinding.settingEmailProforma.layoutEmailEditSubject.setContentDescription(getString(R.string.appium_documents_communication_proforma_subject));
            mBinding.settingEmailProforma.layoutEmailEditMessage.setContentDescription(getString(R.string.appium_documents_communication_proforma_message));
            mBinding.settingEmailDeliveryNotes.layoutEmailEditSubject.setContentDescription(getString(R.string.appium_documents_communication_delivery_note_subject));
            mBinding.settingEmailDeliveryNotes.layoutEmailEditMessage.setContentDescription(getString(R.string.appium_documents_communication_delivery_note_message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * One listener per section, each given that section's subject and message fields. An exception
     * while setting them up is printed and ignored, and no typing events are logged after it.
     */
    private void setEventsListener() {
        try {
            new EventsUtil.KeyboardListener(new EditText[]{mBinding.settingEmailInvoice.layoutEmailEditSubject, mBinding.settingEmailInvoice.layoutEmailEditMessage}) {
                // Both fields of every section share the ids layout_email_edit_subject and
                // layout_email_edit_message, so the id only tells subject from message; the
                // section comes from which listener holds the field.
                private EFirebaseName getEventNameRes(EditText view) {
                    if (view.getId() == R.id.layout_email_edit_subject) {
                        return EFirebaseName.INVOICE_SUBJECT;
                    } else if (view.getId() == R.id.layout_email_edit_message) {
                        return EFirebaseName.INVOICE_MESSAGE;
                    } else throw new IllegalStateException();
                }

                @Override
                public void onStartTyping(EditText view) {
                    logStartTypingEvent(getEventNameRes(view));
                }

                @Override
                public void onEndTyping(EditText view) {
                    logEndTypingEvent(getEventNameRes(view));
                }
            };
            new EventsUtil.KeyboardListener(new EditText[]{mBinding.settingEmailEstimate.layoutEmailEditSubject, mBinding.settingEmailEstimate.layoutEmailEditMessage}) {
                private EFirebaseName getEventNameRes(EditText view) {
                    if (view.getId() == R.id.layout_email_edit_subject) {
                        // For estimates the subject field is logged as ESTIMATE_HEADER and the
                        // message field as ESTIMATE_FOOTER.
                        return EFirebaseName.ESTIMATE_HEADER;
                    } else if (view.getId() == R.id.layout_email_edit_message) {
                        return EFirebaseName.ESTIMATE_FOOTER;
                    } else throw new IllegalStateException();
                }

                @Override
                public void onStartTyping(EditText view) {
                    logStartTypingEvent(getEventNameRes(view));
                }

                @Override
                public void onEndTyping(EditText view) {
                    logEndTypingEvent(getEventNameRes(view));
                }
            };
            new EventsUtil.KeyboardListener(new EditText[]{mBinding.settingEmailProforma.layoutEmailEditSubject, mBinding.settingEmailProforma.layoutEmailEditMessage}) {
                private EFirebaseName getEventNameRes(EditText view) {
                    if (view.getId() == R.id.layout_email_edit_subject) {
                        return EFirebaseName.PROFORMA_SUBJECT;
                    } else if (view.getId() == R.id.layout_email_edit_message) {
                        return EFirebaseName.PROFORMA_MESSAGE;
                    } else throw new IllegalStateException();
                }

                @Override
                public void onStartTyping(EditText view) {
                    logStartTypingEvent(getEventNameRes(view));
                }

                @Override
                public void onEndTyping(EditText view) {
                    logEndTypingEvent(getEventNameRes(view));
                }
            };
            new EventsUtil.KeyboardListener(new EditText[]{mBinding.settingEmailDeliveryNotes.layoutEmailEditSubject, mBinding.settingEmailDeliveryNotes.layoutEmailEditMessage}) {
                private EFirebaseName getEventNameRes(EditText view) {
                    if (view.getId() == R.id.layout_email_edit_subject) {
                        return EFirebaseName.DELIVERY_NOTE_SUBJECT;
                    } else if (view.getId() == R.id.layout_email_edit_message) {
                        return EFirebaseName.DELIVERY_NOTE_MESSAGE;
                    } else return EFirebaseName.UNDEFINED;
                }

                @Override
                public void onStartTyping(EditText view) {
                    logStartTypingEvent(getEventNameRes(view));
                }

                @Override
                public void onEndTyping(EditText view) {
                    logEndTypingEvent(getEventNameRes(view));
                }
            };
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Screen name the base class uses when logging this screen's analytics events.
     */
    @Override
    public EFirebaseScreenName getFirebaseScreenName() { return EFirebaseScreenName.DOCUMENTS_COMMUNICATION; };
}
