/*
 * Base dialog fragment with two helpers: one swaps a child fragment into a container, and one
 * dismisses the dialog on back press. Both use the state-loss-tolerant variants, so they can run
 * after the host has saved its state without throwing for that reason.
 */
package com.dranomex.shared.dialog;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import timber.log.Timber;

public abstract class ABaseDialogFragment extends DialogFragment {

    public void replaceFragment(int containerId, String tag, Fragment fragmentContent, boolean addToBackStack, FragmentManager fragmentManager) {
        FragmentTransaction ft = fragmentManager.beginTransaction();
        ft.replace(containerId, fragmentContent, tag);
        // The tag names both the fragment and its back-stack entry, so a later pop by that name
        // can undo this replacement.
        if (addToBackStack)
            ft.addToBackStack(tag);
        ft.commitAllowingStateLoss();
    }

    /**
     * A dismissal that fails with a null pointer or an illegal state is only logged at debug
     * level, so a back press never crashes here.
     */
    public final void onBackPressedImpl() {
        try {
            dismissAllowingStateLoss();
        } catch (NullPointerException e) {
            Timber.d("Cannot dismiss dialog: %s", e.getMessage());
        } catch (IllegalStateException e) {
            Timber.d("Cannot dismiss dialog: %s", e.getMessage());
        }
    }

}
