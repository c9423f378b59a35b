package com.jalnetia.fragments;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.dranomex.shared.fragments.IFactoryFragmentDetail;
import com.talvilin.activity.ActivityForFragmentDetail;

import dagger.android.support.AndroidSupportInjection;
import eu.caldato.db.database.model.InvoiceAll;

/**
 * The second program's document details (dates, numbers, terms), opened from the editor on the
 * document it edits; the editor's request code comes back with the result.
 */
public class FragmentInvoiceDetails extends AFragmentDefault {

    /**
     * The InvoiceAll travels as a Serializable in the arguments, so its class must stay
     * Serializable.
     */
    public static final String KEY_INVOICE = "KEY_INVOICE";

    public static void startScreen(Activity activity, InvoiceAll invoice, int requestCode) {
        Bundle args = new Bundle();
        args.putSerializable(KEY_INVOICE, invoice);
        // The result goes to the calling activity, not a fragment, under the caller's requestCode.
        activity.startActivityForResult(ActivityForFragmentDetail.getIntent(activity, new IFactoryFragmentDetail() {
            @Override
            public String getFragmentTagDetail() {
                return FragmentInvoiceDetails.class.getSimpleName();
            }

            @Override
            public Fragment getFragmentInstanceDetail(Bundle args) {
                FragmentInvoiceDetails fragment = new FragmentInvoiceDetails();
                fragment.setArguments(args);
                return fragment;
            }

            @Override
            public String getFragmentRequestKey() {
                return "";
            }
        }, args), requestCode);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        // Injection runs before super.onAttach, so the fields are set before the base class's
        // attach code runs.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }
}
