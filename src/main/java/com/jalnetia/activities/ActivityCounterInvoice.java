package com.jalnetia.activities;

import android.os.Bundle;

import dagger.android.AndroidInjection;

/**
 * The second program's counter of one document type, as its component injects it.
 */
public class ActivityCounterInvoice extends AActivityCounter {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
    }
}
