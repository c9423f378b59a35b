package com.jalnetia.fragments;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dranomex.shared.fragments.IFactoryFragmentDetail;
import com.dranomex.shared.util.CFirebaseAnalyticsManager;
import com.talvilin.activity.ActivityForFragmentDetail;
import com.talvilin.fragments.AFragmentBase;

import javax.inject.Inject;

import dagger.android.support.AndroidSupportInjection;
import eu.caldato.db.database.CRoomDatabase;

/**
 * The second program's document settings, opened as a screen of its own.
 */
public class FragmentDocumentSettings extends AFragmentBase {

    @Inject
    CRoomDatabase mDatabase;
    @Inject
    CFirebaseAnalyticsManager mFirebaseManager;

    public static void startActivity(FragmentActivity activity) {
        ActivityForFragmentDetail.startActivity(activity, new IFactoryFragmentDetail() {
            @Override
            public String getFragmentTagDetail() {
                return FragmentDocumentSettings.class.getSimpleName();
            }

            @Override
            public Fragment getFragmentInstanceDetail(Bundle args) {
                FragmentDocumentSettings fragment = new FragmentDocumentSettings();
                fragment.setArguments(args);
                return fragment;
            }

            @Override
            public String getFragmentRequestKey() {
                return "";
            }
        }, null);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }
}
