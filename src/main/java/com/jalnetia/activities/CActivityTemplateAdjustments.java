package com.jalnetia.activities;

import android.os.Bundle;

import com.talvilin.activity.AActivityDefault;

import dagger.android.AndroidInjection;

/**
 * The second program's CActivityTemplateAdjustments screen, as its component injects it.
 */
public class CActivityTemplateAdjustments extends AActivityDefault {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
    }
}
