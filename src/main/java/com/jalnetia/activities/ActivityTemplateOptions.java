package com.jalnetia.activities;

import android.os.Bundle;

import com.talvilin.activity.AActivityDefault;

import dagger.android.AndroidInjection;

/**
 * The second program's ActivityTemplateOptions screen, as its component injects it.
 */
public class ActivityTemplateOptions extends AActivityDefault {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
    }
}
