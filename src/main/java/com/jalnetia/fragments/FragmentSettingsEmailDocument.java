package com.jalnetia.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.dranomex.shared.fragments.IFactoryFragmentDetail;
import com.dranomex.shared.ui.IActivityStarter;
import com.jalnetia.databinding.ActivitySettingsEmailDocumentBinding;
import com.talvilin.activity.ActivityForFragmentDetail;

import eu.caldato.beans.model.Settings;

/**
 * The subject and message of the e-mails that send invoices and estimates.
 */
public class FragmentSettingsEmailDocument extends FragmentSettingsEmailBase {

    private ActivitySettingsEmailDocumentBinding mBinding;

    /**
     * Started for result under 184, the code FragmentSettingsEmail's onActivityResult checks to
     * take back the settings.
     */
    public static void startActivity(IActivityStarter starter, Settings settings) {
        Bundle args = new Bundle();
        // The same key the base onCreate reads. Without it the base falls back to the selected
        // supplier's stored settings.
        args.putSerializable(FragmentSettingsEmail.KEY_SETTINGS, settings);
        starter.startActivityForResult(ActivityForFragmentDetail.getIntent(starter.requireContext(), new IFactoryFragmentDetail() {
            @Override
            public String getFragmentTagDetail() {
                return FragmentSettingsEmailDocument.class.getSimpleName();
            }

            @Override
            public Fragment getFragmentInstanceDetail(Bundle args) {
                FragmentSettingsEmailDocument fragment = new FragmentSettingsEmailDocument();
                fragment.setArguments(args);
                return fragment;
            }

            @Override
            public String getFragmentRequestKey() {
                return "";
            }
        }, args), 184);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = ActivitySettingsEmailDocumentBinding.inflate(inflater, container, false);
        // Views are filled from mSettings, which the base onCreate has set before any view is
        // created.
        mBinding.settingEmailInvoiceEditSubject.setText(mSettings.getEmailSubject());
        mBinding.settingEmailInvoiceEditMessage.setText(mSettings.getEmailText());
        mBinding.settingEmailEstimateEditSubject.setText(mSettings.getEstimateEmailSubject());
        mBinding.settingEmailEstimateEditMessage.setText(mSettings.getEstimateEmailBody());
        return mBinding.getRoot();
    }

    @Override
    protected void saveSettings(Settings settings) {
        // Not trimmed, so spaces and line breaks around the texts are kept.
        settings.setEmailSubject(mBinding.settingEmailInvoiceEditSubject.getText().toString());
        settings.setEmailText(mBinding.settingEmailInvoiceEditMessage.getText().toString());
        settings.setEstimateEmailSubject(mBinding.settingEmailEstimateEditSubject.getText().toString());
        settings.setEstimateEmailBody(mBinding.settingEmailEstimateEditMessage.getText().toString());
    }
}
