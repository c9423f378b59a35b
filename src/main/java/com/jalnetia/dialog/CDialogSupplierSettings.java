package com.jalnetia.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.dranomex.shared.listeners.IOnSupplierSettingsDialogClickListener;
import com.jalnetia.R;
import com.jalnetia.databinding.DialogSupplierSettingsBinding;

/**
 * Asked before a new document when the business details are incomplete: fill them in the
 * settings, or continue without them.
 */
public class CDialogSupplierSettings extends DialogFragment {

    private static final String DIALOG_TAG = "DIALOG_SUPPLIER_SETTINGS_TAG";
    private static final String KEY_LISTENER = "KEY_LISTENER";

    /**
     * Only the first call shows a dialog. While one is still found under DIALOG_TAG, it is
     * returned as is, and the listener passed now is not used.
     */
    public static CDialogSupplierSettings createDialog(FragmentManager fragmentManager, IOnSupplierSettingsDialogClickListener listener) {
        CDialogSupplierSettings dialog = (CDialogSupplierSettings) fragmentManager.findFragmentByTag(DIALOG_TAG);
        if (dialog == null) {
            dialog = new CDialogSupplierSettings();
            Bundle args = new Bundle();
            // putSerializable needs the listener to be Serializable. Keeping it in the arguments
            // lets a rebuilt fragment read it back.
            args.putSerializable(KEY_LISTENER, listener);
            dialog.setArguments(args);
            dialog.show(fragmentManager, DIALOG_TAG);
        }
        return dialog;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        DialogSupplierSettingsBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_supplier_settings, container, false);
        // The listener is always read from the arguments, never from a field, so it is the one
        // given to createDialog.
        IOnSupplierSettingsDialogClickListener listener = (IOnSupplierSettingsDialogClickListener) requireArguments().getSerializable(KEY_LISTENER);
        binding.buttonOk.setOnClickListener(v -> {
            // dismissAllowingStateLoss avoids the exception dismiss() throws once state is saved.
            // The dialog closes before the listener runs.
            dismissAllowingStateLoss();
            listener.onSettingsClick();
        });
        binding.buttonContinue.setOnClickListener(v -> {
            dismissAllowingStateLoss();
            listener.onContinueClick();
        });
        return binding.getRoot();
    }
}
