package com.jalnetia.fragments;

import android.content.Context;

import androidx.annotation.NonNull;

import com.talvilin.fragments.AFragmentBase;

import dagger.android.support.AndroidSupportInjection;

/**
 * The second program's clients tab, as its component injects it.
 */
public class FragmentClientList extends AFragmentBase {

    @Override
    public void onAttach(@NonNull Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }
}
