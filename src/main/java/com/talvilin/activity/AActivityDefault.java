package com.talvilin.activity;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import com.dranomex.shared.ui.IActivityStarter;
import com.dranomex.shared.util.CFirebaseAnalyticsManager;
import com.google.gson.Gson;
import com.hwangjr.rxbus.Bus;
import com.talvilin.navigator.CAppNavigator;
import com.talvilin.navigator.CAppType;
import com.talvilin.repository.CRepository;

import javax.inject.Inject;
import javax.inject.Named;

import eu.caldato.db.database.CRoomDatabase;

/**
 * Base of the second program's screens: the services they share, injected by the subclass
 * (AndroidInjection.inject before super.onCreate).
 */
public abstract class AActivityDefault extends AppCompatActivity implements IActivityStarter {

    @Inject
    public Bus mBus;
    @Inject
    public CRoomDatabase mDatabase;
    @Inject
    public CRepository mRepository;
    @Inject
    public CFirebaseAnalyticsManager mFirebaseManager;
    @Inject
    public CAppNavigator mAppNavigator;
    @Inject
    public CAppType mAppType;
    @Inject
    @Named("GSON_BILLDU")
    public Gson mGson;

    @Override
    public Context requireContext() {
        return this;
    }
}
