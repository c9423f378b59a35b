/*
 * Lists the settings screens and acts as a detail-pane fragment factory for each one. A constant
 * stores its fragment's TAG through the constructor and overrides getFragmentInstanceDetail to
 * build that same fragment class, so the tag and the instance always match. All six constants
 * ignore the arguments bundle and build their fragment with fixed parameters. The request key is
 * empty for every constant.
 */
package com.dranomex.enums;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dranomex.documents.fragment.FragmentDocumentSettings;
import com.dranomex.documents.fragment.FragmentSettingsPaymentReminders;
import com.dranomex.fragments.FragmentSettingsEmail;
import com.dranomex.shared.fragments.FragmentSettingsLanguages;
import com.dranomex.shared.fragments.FragmentSubscriptionNew;
import com.dranomex.shared.fragments.FragmentSubscriptionSummary;
import com.dranomex.shared.fragments.IFactoryFragmentDetail;

public enum ESettingsMenu implements IFactoryFragmentDetail {
    DOCUMENT_SETTINGS(FragmentDocumentSettings.TAG) {
        @Override
        public Fragment getFragmentInstanceDetail(Bundle arguments) {
            return FragmentDocumentSettings.newInstance();
        }
    },
    E_MAIL_TEMPLATES(FragmentSettingsEmail.TAG) {
        @Override
        public Fragment getFragmentInstanceDetail(Bundle arguments) {
            // The e-mail templates screen gets a null argument rather than the caller's bundle.
            return FragmentSettingsEmail.newInstance(null);
        }
    },
    AUTOMATIC_REMINDERS(FragmentSettingsPaymentReminders.TAG) {
        @Override
        public Fragment getFragmentInstanceDetail(Bundle arguments) {
            return FragmentSettingsPaymentReminders.newInstance();
        }
    },
    LANGUAGE(FragmentSettingsLanguages.TAG) {
        @Override
        public Fragment getFragmentInstanceDetail(Bundle arguments) {
            return FragmentSettingsLanguages.newInstance();
        }
    },
    SUBSCRIPTION_NEW(FragmentSubscriptionNew.TAG) {
        @Override
        public Fragment getFragmentInstanceDetail(Bundle arguments) {
            // The new-subscription screen is built with false, false and null for every parameter,
            // whatever the caller passes.
            return FragmentSubscriptionNew.newInstance(false, null, null, null, false, null);
        }
    },
    SUBSCRIPTION_SUMMARY(FragmentSubscriptionSummary.TAG) {
        @Override
        public Fragment getFragmentInstanceDetail(Bundle arguments) {
            return FragmentSubscriptionSummary.newInstance(false);
        }
    };

    /**
     * The value returned by getFragmentTagDetail, taken from the fragment class's TAG constant.
     */
    private final String fragmentTagDetail;

    ESettingsMenu(String fragmentDetailTag) {
        this.fragmentTagDetail = fragmentDetailTag;
    }

    @Override
    public String getFragmentTagDetail() {
        return fragmentTagDetail;
    }

    @Override
    public String getFragmentRequestKey() {
        return "";
    }
}
