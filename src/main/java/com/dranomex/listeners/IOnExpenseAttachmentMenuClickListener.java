/*
 * Declares a serializable callback that is told which attachment menu entry was chosen in a
 * fragment. Static helpers store it in a Bundle and read it back under one fixed key.
 */
package com.dranomex.listeners;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dranomex.enums.EExpenseAttachmentMenu;

import java.io.Serializable;

public interface IOnExpenseAttachmentMenuClickListener<T extends Fragment> extends Serializable {

    String BUNDLE_KEY_BIND_EXPENSE_MENU = "BUNDLE_KEY_BIND_EXPENSE_MENU";

    static <T extends Fragment> void put(Bundle bundle, IOnExpenseAttachmentMenuClickListener<T> bindBackMenuClickListener) {
        bundle.putSerializable(BUNDLE_KEY_BIND_EXPENSE_MENU, bindBackMenuClickListener);
    }

    static <T extends Fragment> IOnExpenseAttachmentMenuClickListener<T> get(Bundle savedInstanceState) {
        // Yields null for a null bundle, a missing key or a value of another type; this cast does
        // not check the fragment type argument.
        if (savedInstanceState != null
                && savedInstanceState.containsKey(BUNDLE_KEY_BIND_EXPENSE_MENU)
                && savedInstanceState.getSerializable(BUNDLE_KEY_BIND_EXPENSE_MENU) instanceof IOnExpenseAttachmentMenuClickListener) {
            return (IOnExpenseAttachmentMenuClickListener) savedInstanceState.getSerializable(BUNDLE_KEY_BIND_EXPENSE_MENU);
        }
        return null;
    }

    void onExpenseMenuClick(T fragment, EExpenseAttachmentMenu menu);
}
