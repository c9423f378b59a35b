package com.jalnetia.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dranomex.shared.fragments.IFactoryFragmentDetail;
import com.dranomex.shared.util.CFirebaseAnalyticsManager;
import com.jalnetia.activities.ActivityCounters;
import com.jalnetia.activities.ActivityTemplateOptions;
import com.jalnetia.activities.settings.ActivityDeliveryDate;
import com.jalnetia.activities.settings.InvoiceTexts;
import com.jalnetia.activities.settings.PropertyList;
import com.jalnetia.databinding.SettingsInvoiceBinding;
import com.talvilin.activity.ActivityForFragmentDetail;
import com.talvilin.fragments.AFragmentBase;
import com.talvilin.util.SharedPreferencesUtil;

import javax.inject.Inject;

import dagger.android.support.AndroidSupportInjection;
import eu.caldato.db.database.CRoomDatabase;

/**
 * The second program's document settings, opened as a screen of its own.
 */
public class FragmentDocumentSettings extends AFragmentBase {

    /**
     * This hides AFragmentBase's mDatabase. The injector fills both, and code in this class reads
     * this one.
     */
    @Inject
    CRoomDatabase mDatabase;
    @Inject
    CFirebaseAnalyticsManager mFirebaseManager;

    /**
     * The tag is the simple class name. No arguments are passed, and the request key is empty.
     */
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
        // Injection runs before super.onAttach, so the fields are set before the base class's
        // attach code runs.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    /**
     * The document settings' sub-screens: numbering, template, texts, delivery date, due dates,
     * payment options and VAT rates.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        SettingsInvoiceBinding binding = SettingsInvoiceBinding.inflate(inflater, container, false);
        // Counters, delivery date and due dates all use request code 156. A result handler keyed
        // on that code cannot tell which of them returned.
        binding.settingsInvoiceCounters.setOnClickListener(view -> ActivityCounters.startActivityForResult(this, 156));
        binding.settingsInvoiceTemplate.setOnClickListener(view -> ActivityTemplateOptions.startActivity(this, 251));
        binding.settingsInvoiceTexts.setOnClickListener(view -> InvoiceTexts.startActivity(this));
        binding.settingsInvoiceDeliveryDate.setOnClickListener(view -> ActivityDeliveryDate.startActivityForResult(this, 156));
        binding.settingsInvoiceDueDates.setOnClickListener(view -> PropertyList.startActivityForResult(this, 156));
        // The supplier id is read at tap time, so a supplier changed since the screen opened is
        // the one used.
        binding.settingsInvoicePaymentOptions.setOnClickListener(view -> mAppNavigator.toPaymentOptionsActivity(requireActivity(),
                SharedPreferencesUtil.LoadSelectedSupplierId(requireContext(), mDatabase)));
        binding.settingsInvoiceVatRates.setOnClickListener(view -> mAppNavigator.toVatRatesScreen(this));
        return binding.getRoot();
    }
}
