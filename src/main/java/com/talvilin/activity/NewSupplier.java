package com.talvilin.activity;

import android.os.Bundle;
import android.content.Intent;

import com.dranomex.shared.ui.IActivityStarter;


import dagger.android.AndroidInjection;

/**
 * The second program's NewSupplier screen, as its component injects it.
 */
public class NewSupplier extends AActivityDefault {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
    }

    public static final int REQUEST_CODE = 156;

    public static void startActivity(IActivityStarter starter) {
        starter.startActivityForResult(new Intent(starter.requireContext(), NewSupplier.class), REQUEST_CODE);
    }
}
