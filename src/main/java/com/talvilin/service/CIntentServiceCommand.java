package com.talvilin.service;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import com.dranomex.shared.service.MySchedulers;
import com.dranomex.shared.service.api.command.StopException;
import com.dranomex.shared.util.CFirebaseAnalyticsManager;
import com.google.gson.Gson;
import com.hwangjr.rxbus.Bus;
import com.talvilin.navigator.CAppNavigator;
import com.talvilin.service.api.command.ASyncCommand;
import com.talvilin.service.api.command.ESyncCommand;

import javax.inject.Inject;
import javax.inject.Named;

import dagger.android.AndroidInjection;
import eu.caldato.db.database.CRoomDatabase;
import io.reactivex.rxjava3.core.Single;
import timber.log.Timber;

/**
 * Runs the second program's sync commands one after another off the main thread; a command
 * travels in the intent as its type and its bundle.
 */
public class CIntentServiceCommand extends IntentService {
    private static final String TAG = CIntentServiceCommand.class.getSimpleName();
    private static final String EXTRA_SYNC_COMMAND = "EXTRA_SYNC_COMMAND";
    private static final String EXTRA_SYNC_COMMAND_BUNDLE = "EXTRA_SYNC_COMMAND_BUNDLE";

    @Inject
    MySchedulers mSchedulers;
    @Inject
    CRetrofitAdapter mRetrofitAdapter;
    @Inject
    CRoomDatabase mDatabase;
    @Inject
    CFirebaseAnalyticsManager mFirebaseAnalyticsManager;
    @Inject
    Bus mBus;
    @Inject
    @Named("GSON_BILLDU")
    Gson mGson;
    @Inject
    CAppNavigator mAppNavigator;

    private ASyncCommand mSyncCommandInstance;

    public static void startService(Context ctx, ASyncCommand syncCommand) {
        final Intent intent = new Intent(ctx, CIntentServiceCommand.class);
        intent.putExtra(EXTRA_SYNC_COMMAND, (Parcelable) syncCommand.getType());
        intent.putExtra(EXTRA_SYNC_COMMAND_BUNDLE, syncCommand.getBundle());
        ctx.startService(intent);
        Timber.d("Start Sync command %s", syncCommand);
    }

    public CIntentServiceCommand() {
        super(TAG);
    }

    @Override
    public void onCreate() {
        AndroidInjection.inject(this);
        super.onCreate();
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        final ESyncCommand type = intent.getParcelableExtra(EXTRA_SYNC_COMMAND);
        final Bundle bundle = intent.getBundleExtra(EXTRA_SYNC_COMMAND_BUNDLE);
        if (type == null) {
            return;
        }
        mSyncCommandInstance = type.newInstance(bundle);
        try {
            Single.fromCallable(() -> {
                mSyncCommandInstance.sync(getApplicationContext(), getContentResolver(), mRetrofitAdapter, mDatabase, mBus, mFirebaseAnalyticsManager, mGson, mAppNavigator);
                return true;
            })
                    .subscribeOn(mSchedulers.background())
                    .observeOn(mSchedulers.background())
                    .blockingGet();
        } catch (Throwable ex) {
            if (ex.getCause() instanceof StopException) {
                Timber.d(ex, "Sync command was stopped %s", type);
            } else {
                Timber.e(ex, "Sync command was crashed %s", type);
            }
        }
    }

    @Override
    public void onDestroy() {
        if (mSyncCommandInstance != null) {
            mSyncCommandInstance.cleanUp();
            mSyncCommandInstance = null;
        }
        super.onDestroy();
    }
}
