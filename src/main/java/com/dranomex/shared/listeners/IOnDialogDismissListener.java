/*
 * Serializable callbacks for a dialog: help, subscription, showing a snackbar, and dismissing with
 * a refresh flag.
 */
package com.dranomex.shared.listeners;

import android.view.View;

import java.io.Serializable;

public interface IOnDialogDismissListener extends Serializable {
    void onHelpClick();
    void onSubscriptionClick();
    void showSnackbar(View view, String message);
    void dismissDialog(boolean refreshList);
}
