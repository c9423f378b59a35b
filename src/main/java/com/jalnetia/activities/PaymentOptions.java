package com.jalnetia.activities;

import android.os.Bundle;
import android.app.Activity;
import android.content.Intent;

import com.talvilin.activity.AActivityDefault;

import dagger.android.AndroidInjection;

/**
 * The second program's PaymentOptions screen, as its component injects it.
 */
public class PaymentOptions extends AActivityDefault {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
    }

    public static final String KEY_SUPPLIER_ID = "KEY_SUPPLIER_ID";

    public static void startActivity(Activity activity, long supplierId) {
        activity.startActivity(new Intent(activity, PaymentOptions.class).putExtra(KEY_SUPPLIER_ID, supplierId));
    }
}
