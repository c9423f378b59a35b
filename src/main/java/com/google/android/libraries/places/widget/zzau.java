/*
 * Click listener that clears the text of the AutocompleteSupportFragment it was built with by
 * passing null to setText.
 */
package com.google.android.libraries.places.widget;

import android.view.View;

final class zzau implements View.OnClickListener {
    private final AutocompleteSupportFragment zza;

    zzau(AutocompleteSupportFragment fragment) {
        this.zza = fragment;
    }

    @Override
    public void onClick(View v) {
        zza.setText(null);
    }
}
