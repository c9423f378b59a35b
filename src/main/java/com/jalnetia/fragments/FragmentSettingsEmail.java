package com.jalnetia.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dranomex.shared.fragments.IFactoryFragmentDetail;
import com.jalnetia.databinding.ActivitySettingsEmailBinding;
import com.talvilin.activity.ActivityForFragmentDetail;
import com.talvilin.enums.EUpgradeToBillduDialogType;
import com.talvilin.enums.EUpgradeToBillduFeature;

import eu.caldato.beans.model.Settings;

/**
 * The second program's e-mail settings, opened on the settings they edit: the copy and blind copy
 * addresses, the way to the documents' e-mail texts; payment reminders are a feature of the full app.
 */
public class FragmentSettingsEmail extends FragmentSettingsEmailBase {

    public static final String KEY_SETTINGS = "KEY_SETTINGS";

    private ActivitySettingsEmailBinding mBinding;

    public static void startActivity(FragmentActivity activity, Settings settings) {
        Bundle args = new Bundle();
        // Passed as a Serializable, so Settings must stay serializable.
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

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = ActivitySettingsEmailBinding.inflate(inflater, container, false);
        // mSettings is set by the base onCreate, from the arguments or from the database.
        mBinding.settingsEmailEditEmailCopy.setText(mSettings.getEmailcc());
        mBinding.settingsEmailEditEmailBlindcopy.setText(mSettings.getEmailbcc());
        mBinding.settingsInvoice.setOnClickListener(view -> {
            // The copy fields are written into mSettings first, so the document screen gets, and
            // may return, settings with the current addresses.
            saveSettings(mSettings);
            FragmentSettingsEmailDocument.startActivity(this, mSettings);
        });
        // The user and supplier are read from the database on each tap.
        mBinding.layoutPaymentReminders.setOnClickListener(view -> startUpgradeToBillduFlow(
                new EUpgradeToBillduDialogType.FEATURE(EUpgradeToBillduFeature.PAYMENT_REMINDERS),
                mDatabase.daoUser().load(), mDatabase.daoSupplier().findById(mSettings.getSupplierId()), true, true));
        return mBinding.getRoot();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 184 is the request code FragmentSettingsEmailDocument is started with. Its returned
        // settings replace mSettings, so the save on going back keeps its edits.
        if (requestCode == 184 && data != null && data.hasExtra("KEY_INTENT_EXTRA_SETTINGS")) {
            mSettings = (Settings) data.getSerializableExtra("KEY_INTENT_EXTRA_SETTINGS");
        }
    }

    @Override
    protected void saveSettings(Settings settings) {
        // Addresses are trimmed. The document texts are stored as typed.
        settings.setEmailcc(mBinding.settingsEmailEditEmailCopy.getText().toString().trim());
        settings.setEmailbcc(mBinding.settingsEmailEditEmailBlindcopy.getText().toString().trim());
    }
}
