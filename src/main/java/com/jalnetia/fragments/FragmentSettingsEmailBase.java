package com.jalnetia.fragments;

import android.content.Context;

import androidx.annotation.NonNull;

import com.dranomex.shared.util.CFirebaseAnalyticsManager;

import javax.inject.Inject;
import com.talvilin.fragments.AFragmentBase;

import dagger.android.support.AndroidSupportInjection;

/**
 * Base of the second program's e-mail text settings, as its component injects it.
 */
public abstract class FragmentSettingsEmailBase extends AFragmentBase {

    @Inject
    CFirebaseAnalyticsManager mFirebaseManager;

    @Override
    public void onAttach(@NonNull Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }
}
