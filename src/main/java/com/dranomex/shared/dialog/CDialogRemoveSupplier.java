/*
 * Shows a confirmation dialog that runs an IOnClickListener only after the user types the word
 * Delete into its field. createDialog reuses a dialog already shown under its tag; otherwise it
 * builds one with newInstance, which stores the user and listener as Serializable arguments that
 * onCreate reads back. A wrong entry switches a ViewAnimator to its status child and clears the
 * field. It also posts a runnable that switches back after 1500 ms. The dialog closes itself on
 * any pause, and alert and button events go to the injected EventHelper.
 */
package com.dranomex.shared.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.dranomex.shared.R;
import com.dranomex.shared.databinding.DialogRemoveSupplierBinding;
import com.dranomex.shared.enums.EFirebaseName;
import com.dranomex.shared.enums.EFirebaseScreenName;
import com.dranomex.shared.helpers.EventHelper;
import com.dranomex.shared.interfaces.IOnClickListener;

import dagger.android.support.AndroidSupportInjection;

import eu.caldato.beans.model.User;

import javax.inject.Inject;

public class CDialogRemoveSupplier extends DialogFragment {

    @Inject
    EventHelper eventHelper;

    private static final String TAG = CDialogRemoveSupplier.class.getSimpleName();

    /**
     * Child indexes of dialogRemoveSupplierViewAnimator: the input view and the error status view.
     */
    private static final int VIEW_PASSWORD = 0;
    private static final int VIEW_STATUS = 1;
    private static final long ERROR_TIMEOUT_MILLIS = 1500;
    private static final String DIALOG_REMOVE_SUPPLIER_TAG = "DIALOG_REMOVE_SUPPLIER_TAG";
    private static final String KEY_USER = "KEY_USER";
    private static final String KEY_LISTENER = "KEY_LISTENER";

    private DialogRemoveSupplierBinding mBinding;

    private User mUser;

    /**
     * One shared runnable, and each wrong entry posts it again without removing a pending one:
     * wrong entries at 0 ms and 1000 ms bring the input back at 1500 ms, only 500 ms after the
     * second.
     */
    private Runnable mResetErrorTextRunnable = new Runnable() {
        @Override
        public void run() {
            mBinding.dialogRemoveSupplierViewAnimator.setDisplayedChild(VIEW_PASSWORD);
        }
    };

    private IOnClickListener mListener;

    public static CDialogRemoveSupplier createDialog(FragmentManager fragmentManager, User user, IOnClickListener yesClickListener) {
        CDialogRemoveSupplier fragment = (CDialogRemoveSupplier) fragmentManager.findFragmentByTag(DIALOG_REMOVE_SUPPLIER_TAG);
        if (fragment == null) {
            // Built through newInstance so the user and listener are held in arguments and
            // restored by onCreate.
            fragment = newInstance(user, yesClickListener);
            fragment.setCancelable(false);
            fragment.show(fragmentManager, DIALOG_REMOVE_SUPPLIER_TAG);
        }
        return fragment;
    }

    /**
     * putSerializable takes Serializable values, so both the User and the passed listener must
     * implement Serializable.
     */
    public static <T extends Activity> CDialogRemoveSupplier newInstance(User user, IOnClickListener yesClickListener) {
        CDialogRemoveSupplier dialogFragment = new CDialogRemoveSupplier();
        Bundle args = new Bundle();
        args.putSerializable(KEY_USER, user);
        args.putSerializable(KEY_LISTENER, yesClickListener);
        dialogFragment.setArguments(args);
        return dialogFragment;
    }

    @Override
    public void onAttach(Context context) {
        AndroidSupportInjection.inject(this);    // This is special method which will inject all dependencies to CDialogRemoveSupplier popup
        super.onAttach(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments only an error is logged, and mUser and mListener stay null.
        Bundle args = getArguments();
        if (args != null) {
            mUser = (User) args.getSerializable(KEY_USER);
            mListener = (IOnClickListener) args.getSerializable(KEY_LISTENER);
        } else {
            Log.e(TAG, "Missing parameters in arguments!");
        }

        setRetainInstance(true);
        setStyle(DialogFragment.STYLE_NORMAL, android.R.style.Theme_Material_Light_Dialog);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        getDialog().setTitle(getString(R.string.Upozornenie));
        getDialog().setCanceledOnTouchOutside(false);
        mBinding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_remove_supplier, viewGroup, false);

        // Logged each time the view is created, not on each resume.
        eventHelper.logAlertViewEvent(EFirebaseScreenName.BUSINESS_DELETE_ALERT, EFirebaseName.BUSINESS_DELETE_ALERT);

        mBinding.dialogRemoveSupplierButtonOk.setOnClickListener(view -> {
            eventHelper.logButtonEvent(EFirebaseScreenName.BUSINESS_DELETE_ALERT, EFirebaseName.YES);
            checkPassword();
        });
        mBinding.dialogRemoveSupplierButtonCancel.setOnClickListener(view -> {
            eventHelper.logButtonEvent(EFirebaseScreenName.BUSINESS_DELETE_ALERT, EFirebaseName.NO);
            dismissAllowingStateLoss();
        });
        if (getDialog().getWindow() != null && getContext() != null) {
            getDialog().getWindow().setBackgroundDrawable(
                    ContextCompat.getDrawable(getContext(), R.drawable.rounded_white_button_with_blue_corners));
        }
        return mBinding.getRoot();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Any pause, including leaving the app or a configuration change, closes the dialog;
        // allowing state loss avoids an exception when state is already saved.
        dismissAllowingStateLoss();
    }

    private void checkPassword() {
        // Exact, case-sensitive match: Delete passes, while delete or Delete with a trailing space
        // fails.
        if (mBinding.dialogRemoveSupplierEditPassword.getText().toString().equals("Delete")) {
            // The listener runs before the dialog is dismissed.
            mListener.onClick();
            dismissAllowingStateLoss();
        } else {
            mBinding.dialogRemoveSupplierViewAnimator.setDisplayedChild(VIEW_STATUS);
            // Clearing the field makes every new attempt start from an empty entry.
            mBinding.dialogRemoveSupplierEditPassword.setText("");
            // Reset the error message after a small delay.
            mBinding.dialogRemoveSupplierViewAnimator.postDelayed(mResetErrorTextRunnable, ERROR_TIMEOUT_MILLIS);
        }
    }
}
