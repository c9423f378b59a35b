package com.jalnetia.fragments;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dranomex.shared.fragments.IFactoryFragmentDetail;
import com.talvilin.activity.ActivityForFragmentDetail;

import eu.caldato.beans.model.Settings;

/**
 * The second program's e-mail text settings, opened on the settings they edit.
 */
public class FragmentSettingsEmail extends FragmentSettingsEmailBase {

    public static final String KEY_SETTINGS = "KEY_SETTINGS";

    public static void startActivity(FragmentActivity activity, Settings settings) {
        Bundle args = new Bundle();
        args.putSerializable(KEY_SETTINGS, settings);
        ActivityForFragmentDetail.startActivity(activity, new IFactoryFragmentDetail() {
            @Override
            public String getFragmentTagDetail() {
                return FragmentSettingsEmail.class.getSimpleName();
            }

            @Override
            public Fragment getFragmentInstanceDetail(Bundle args) {
                FragmentSettingsEmail fragment = new FragmentSettingsEmail();
                fragment.setArguments(args);
                return fragment;
            }

            @Override
            public String getFragmentRequestKey() {
                return "";
            }
        }, args);
    }
}
