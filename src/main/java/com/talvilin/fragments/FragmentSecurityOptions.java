package com.talvilin.fragments;

import android.content.Context;

import androidx.annotation.NonNull;

import com.dranomex.shared.util.CFirebaseAnalyticsManager;

import javax.inject.Inject;

import eu.caldato.db.database.CRoomDatabase;

import dagger.android.support.AndroidSupportInjection;

/**
 * The second program's security settings, as its component injects it.
 */
public class FragmentSecurityOptions extends AFragmentBase {

    @Inject
    CRoomDatabase mDatabase;
    @Inject
    CFirebaseAnalyticsManager mFirebaseManager;

    @Override
    public void onAttach(@NonNull Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }
}
