package com.jalnetia.activities;

import android.os.Bundle;
import android.app.Activity;
import android.content.Intent;

import com.talvilin.activity.AActivityDefault;

import dagger.android.AndroidInjection;

/**
 * The second program's ActivityClientList screen, as its component injects it.
 */
public class ActivityClientList extends AActivityDefault {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
    }

    public static void startActivity(Activity activity, int requestCode) {
        activity.startActivityForResult(new Intent(activity, ActivityClientList.class), requestCode);
    }
}
