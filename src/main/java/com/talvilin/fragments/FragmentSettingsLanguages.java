package com.talvilin.fragments;

import android.content.Context;

import androidx.annotation.NonNull;


import dagger.android.support.AndroidSupportInjection;

/**
 * The second program's language settings, as its component injects it.
 */
public class FragmentSettingsLanguages extends AFragmentBase {

    @Override
    public void onAttach(@NonNull Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }
}
