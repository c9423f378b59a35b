/*
 * Serializable callbacks with no arguments for two dialog actions, settings and continue.
 */
package com.dranomex.shared.listeners;

import java.io.Serializable;

public interface IOnSupplierSettingsDialogClickListener extends Serializable {
    void onSettingsClick();
    void onContinueClick();
}
