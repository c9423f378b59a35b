/*
 * Shows a dialog that asks for a PayPal email and hands the edited text to an
 * IOnPaypalEmailConfirmListener. The field starts filled with the supplier email. createDialog
 * reuses a dialog already shown under its tag; otherwise it builds one through the argument
 * constructor, so the user, email and listener live only in fields. Retaining the instance keeps
 * those fields across configuration changes, and onCreate dismisses any instance left without a
 * listener. Confirm calls onClick and marks emailSentToVerification before dismissing, which
 * onDestroy then checks. Button clicks, the alert view and the start and end of typing are logged
 * through the injected EventHelper.
 */
package com.dranomex.shared.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.dranomex.shared.R;
import com.dranomex.shared.databinding.DialogPaypalEmailBinding;
import com.dranomex.shared.enums.EFirebaseName;
import com.dranomex.shared.enums.EFirebaseScreenName;
import com.dranomex.shared.helpers.EventHelper;
import com.dranomex.shared.listeners.IOnPaypalEmailConfirmListener;
import com.dranomex.shared.util.EventsUtil;

import dagger.android.support.AndroidSupportInjection;

import eu.caldato.beans.model.User;

import javax.inject.Inject;

public class CDialogPaypalEmail extends DialogFragment {
    private static final String TAG = CDialogPaypalEmail.class.getSimpleName();
    private static final int VIEW_PASSWORD = 0;
    private static final int VIEW_STATUS = 1;
    private static final long ERROR_TIMEOUT_MILLIS = 1500;
    private static final String DIALOG_PAYPAL_EMAIL_TAG = "DIALOG_PAYPAL_EMAIL_TAG";
    private static final String KEY_USER = "KEY_USER";
    private static final String KEY_SUPPLIER_EMAIL = "KEY_SUPPLIER_EMAIL";
    private static final String KEY_LISTENER = "KEY_LISTENER";

    private DialogPaypalEmailBinding mBinding;
    private User mUser;
    private String mSupplierEmail;
    /**
     * Set only by checkEmail; onDestroy reads it to choose between silence and onCancelClick.
     */
    private boolean emailSentToVerification = false;
    private IOnPaypalEmailConfirmListener mListener;

    /**
     * Filled in onAttach. onResume null-checks it, while the click and typing callbacks call it
     * directly.
     */
    @Inject EventHelper eventHelper;

    /**
     * No-argument constructor the framework uses when it recreates the fragment; such an instance
     * has a null listener and is dismissed in onCreate.
     */
    public CDialogPaypalEmail() { }

    /**
     * The values go into fields rather than arguments, so they last only as long as this instance
     * is kept.
     */
    public CDialogPaypalEmail(User user, String supplierEmail, IOnPaypalEmailConfirmListener listener) {
        mUser = user;
        mSupplierEmail = supplierEmail;
        mListener = listener;
    }

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach, so eventHelper is set before onCreate and the
        // later callbacks.
        AndroidSupportInjection.inject(this);    // This is special method which will inject all dependencies to CDialogPaypalEmail popup
        super.onAttach(context);
    }

    public static CDialogPaypalEmail createDialog(FragmentManager fragmentManager, User user, String supplierEmail,
                                                                       IOnPaypalEmailConfirmListener listener) {
        // Looking up by tag means a second call while the dialog is showing returns the existing
        // one and ignores the new user, email and listener.
        CDialogPaypalEmail fragment = (CDialogPaypalEmail) fragmentManager.findFragmentByTag(DIALOG_PAYPAL_EMAIL_TAG);
        if (fragment == null) {
            fragment = new CDialogPaypalEmail(user, supplierEmail, listener);
            // With setCancelable(false) the back key does not close it, leaving the two buttons as
            // the normal exits.
            fragment.setCancelable(false);
            fragment.show(fragmentManager, DIALOG_PAYPAL_EMAIL_TAG);
        }
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Retention is what keeps mUser, mSupplierEmail and mListener across configuration
        // changes, since nothing is saved in arguments.
        setRetainInstance(true);
        setStyle(DialogFragment.STYLE_NORMAL, android.R.style.Theme_Material_Light_Dialog);
        // A null listener means the instance was not built by the argument constructor, as after
        // the framework recreates it, so it closes itself; onDestroy then also skips the cancel
        // call.
        if (mListener == null) {
            dismissAllowingStateLoss();
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        // The title feature is removed before the content view is set, as Window.requestFeature
        // requires.
        if (getDialog().getWindow() != null && getContext() != null) {
            getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        getDialog().setCanceledOnTouchOutside(false);
        mBinding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_paypal_email, viewGroup, false);
        /* Confirm buttons */
        mBinding.dialogPaypalEmailButtonConfirm.setOnClickListener(view -> {
            eventHelper.logButtonEvent(EFirebaseScreenName.PAYMENT_PAYPAL_ALERT, EFirebaseName.YES);
            checkEmail();
        });
        /* Cancel buttons */
        mBinding.dialogPaypalEmailButtonCancel.setOnClickListener(view -> {
            eventHelper.logButtonEvent(EFirebaseScreenName.PAYMENT_PAYPAL_ALERT, EFirebaseName.NO);
            dismissDialog(view);
        });
        setEmailDeleteButtonClick();
        if (getDialog().getWindow() != null && getContext() != null) {
            getDialog().getWindow().setBackgroundDrawable(
                    ContextCompat.getDrawable(getContext(), R.drawable.rounded_dialog_background));
            // Shows the soft keyboard with the dialog so the email can be edited at once.
            getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        }
        mBinding.dialogPaypalEmailEditEmail.setText(mSupplierEmail);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The typing listener is attached here because it needs the EditText from the inflated
        // binding.
        setEventsListener();
    }

    private void dismissDialog(View view) {
        dismissAllowingStateLoss();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (eventHelper != null) {
            eventHelper.logAlertViewEvent(EFirebaseScreenName.PAYMENT_PAYPAL_ALERT, EFirebaseName.PAYMENT_PAYPAL_ALERT);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The retained dialog is destroyed only when it is dismissed or its screen finishes, so
        // every such exit except confirm, including the cancel button, reports a cancel, while
        // backgrounding the app does not. If the flag is never set, confirm would report both a
        // click and a cancel.
        if (!emailSentToVerification) {
            if (mListener != null) {
                mListener.onCancelClick();
            }
        }
    }

    /**
     * Sets click listener for delete button
     */
    private void setEmailDeleteButtonClick() {
        // Clears only the text; the listener is not notified.
        mBinding.dialogPaypalEmailButtonDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBinding.dialogPaypalEmailEditEmail.setText("");
            }
        });
    }

    /**
     * Passes the entered email to the listener and closes the dialog
     */
    private void checkEmail() {
        // Passes the text exactly as typed, with no trimming or format check.
        mListener.onClick(mBinding.dialogPaypalEmailEditEmail.getText().toString());
        // Set before dismissing so the onDestroy that follows does not report a cancel.
        emailSentToVerification = true;
        dismissAllowingStateLoss();
    }

    //send firebase events when user types email in paypal email field
    private void setEventsListener() {
        // Any exception while building the KeyboardListener is printed and swallowed, so the
        // dialog keeps working without typing events.
        try {
            new EventsUtil.KeyboardListener(new EditText[]{mBinding.dialogPaypalEmailEditEmail}) {
                @Override
                public void onStartTyping(EditText view) {
                    eventHelper.logStartTypingEvent(EFirebaseScreenName.PAYMENT_PAYPAL_ALERT, EFirebaseName.EMAIL);

                }
                @Override
                public void onEndTyping(EditText view) {
                    eventHelper.logEndTypingEvent(EFirebaseScreenName.PAYMENT_PAYPAL_ALERT, EFirebaseName.EMAIL);
                }
            };
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
