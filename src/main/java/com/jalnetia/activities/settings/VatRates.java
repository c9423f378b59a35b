package com.jalnetia.activities.settings;

import android.os.Bundle;
import android.content.Intent;

import com.dranomex.shared.ui.IActivityStarter;

import com.talvilin.activity.AActivityDefault;

import dagger.android.AndroidInjection;

/**
 * The second program's VatRates screen, as its component injects it.
 */
public class VatRates extends AActivityDefault {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
    }

    public static void startActivityForResult(IActivityStarter starter, int requestCode) {
        starter.startActivityForResult(new Intent(starter.requireContext(), VatRates.class), requestCode);
    }
}
