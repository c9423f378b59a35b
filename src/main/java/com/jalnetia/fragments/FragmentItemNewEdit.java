package com.jalnetia.fragments;

import android.content.Context;

import androidx.annotation.NonNull;

import javax.inject.Inject;

import eu.caldato.db.database.CRoomDatabase;
import com.talvilin.fragments.AFragmentBase;

import dagger.android.support.AndroidSupportInjection;

/**
 * The second program's item editor, as its component injects it.
 */
public class FragmentItemNewEdit extends AFragmentBase {

    @Inject
    CRoomDatabase mDatabase;

    @Override
    public void onAttach(@NonNull Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }
}
