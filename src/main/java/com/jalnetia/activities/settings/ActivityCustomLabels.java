package com.jalnetia.activities.settings;

import android.os.Bundle;

import com.talvilin.activity.AActivityDefault;

import dagger.android.AndroidInjection;

/**
 * The second program's ActivityCustomLabels screen, as its component injects it.
 */
public class ActivityCustomLabels extends AActivityDefault {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
    }
}
