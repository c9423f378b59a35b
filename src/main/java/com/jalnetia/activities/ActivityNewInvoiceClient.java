package com.jalnetia.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.talvilin.activity.AActivityDefault;

import dagger.android.AndroidInjection;
import eu.caldato.beans.model.InvoiceClient;

/**
 * The second program's ActivityNewInvoiceClient screen, as its component injects it.
 */
public class ActivityNewInvoiceClient extends AActivityDefault {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
    }

    public static final String KEY_INTENT_EXTRA_INVOICE_CLIENT = "KEY_INTENT_EXTRA_INVOICE_CLIENT";

    /**
     * The client typed here comes back to the editor under 151.
     */
    public static void startActivity(Activity activity, InvoiceClient client) {
        activity.startActivityForResult(new Intent(activity, ActivityNewInvoiceClient.class).putExtra(KEY_INTENT_EXTRA_INVOICE_CLIENT, client), 151);
    }
}
