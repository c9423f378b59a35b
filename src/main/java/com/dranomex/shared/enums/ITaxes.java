/*
 * Declares int accessors for tax and registration identifiers and two setupText overloads that
 * fill a TextView line and a view from either a resource id or a string.
 */
package com.dranomex.shared.enums;

import android.view.View;
import android.widget.TextView;

public interface ITaxes {
    int getVat();
    int getVatId();
    int getTaxId();
    int getComId();
    int getBusinessId();
    int getBankCode();

    void setupText(final int singleTaxResId, final TextView line, final View view);
    void setupText(final String taxString, final TextView line, final View view);
}
