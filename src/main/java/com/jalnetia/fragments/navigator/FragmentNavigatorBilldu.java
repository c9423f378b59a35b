package com.jalnetia.fragments.navigator;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dranomex.shared.fragments.IFactoryFragmentDetail;
import com.talvilin.activity.ActivityForFragmentDetail;
import com.talvilin.fragments.FragmentSecurityOptions;
import com.talvilin.fragments.FragmentSettingsLanguages;

/**
 * Opens the second program's settings sub-screens as screens of their own.
 */
public class FragmentNavigatorBilldu {

    /**
     * A null argument bundle: the screen gets nothing from the caller.
     */
    public static void openSettingsLanguagesScreen(FragmentActivity activity, Fragment fragment) {
        ActivityForFragmentDetail.startActivity(activity, new IFactoryFragmentDetail() {
            @Override
            public String getFragmentTagDetail() {
                // The simple class name is the fragment's tag.
                return FragmentSettingsLanguages.class.getSimpleName();
            }

            @Override
            public Fragment getFragmentInstanceDetail(Bundle args) {
                FragmentSettingsLanguages fragment = new FragmentSettingsLanguages();
                fragment.setArguments(args);
                return fragment;
            }

            @Override
            public String getFragmentRequestKey() {
                // An empty request key.
                return "";
            }
        }, null);
    }

    public static void openSettingsSecurityScreen(FragmentActivity activity, Fragment fragment) {
        // Same pattern as the languages screen, with a null argument bundle.
        ActivityForFragmentDetail.startActivity(activity, new IFactoryFragmentDetail() {
            @Override
            public String getFragmentTagDetail() {
                // The simple class name is the fragment's tag, as for the languages screen.
                return FragmentSecurityOptions.class.getSimpleName();
            }

            @Override
            public Fragment getFragmentInstanceDetail(Bundle args) {
                FragmentSecurityOptions fragment = new FragmentSecurityOptions();
                fragment.setArguments(args);
                return fragment;
            }

            @Override
            public String getFragmentRequestKey() {
                return "";
            }
        }, null);
    }
}
