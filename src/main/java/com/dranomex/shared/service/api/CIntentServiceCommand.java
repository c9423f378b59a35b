/*
 * Runs sync commands in an IntentService. startService packs a command's type and bundle into an
 * Intent. onHandleIntent rebuilds the command from them with the injected navigator and blocks
 * until its sync call, run on the background scheduler, finishes. cancelService and
 * cancelServiceAll post stop events on the bus and stop the service, and onDestroy then cleans up
 * the last command built. Dependencies are injected in onCreate before super.onCreate, so every
 * field is set before the first intent is handled.
 */
package com.dranomex.shared.service.api;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Parcelable;

import com.google.gson.Gson;
import com.hwangjr.rxbus.Bus;
import com.dranomex.shared.events.CEventStopSync;
import com.dranomex.shared.events.CEventStopSyncAll;
import com.dranomex.shared.navigator.CAppNavigator;
import com.dranomex.shared.service.CRetrofitAdapter;
import com.dranomex.shared.service.MySchedulers;
import com.dranomex.shared.service.api.command.ASyncCommand;
import com.dranomex.shared.service.api.command.ESyncCommand;
import com.dranomex.shared.service.api.command.StopException;
import com.dranomex.shared.util.CAmplitudeManager;
import com.dranomex.shared.util.CFirebaseAnalyticsManager;

import dagger.android.AndroidInjection;

import eu.caldato.db.database.CRoomDatabase;

import io.objectbox.BoxStore;
import io.reactivex.rxjava3.core.Single;

import javax.inject.Inject;
import javax.inject.Named;

import timber.log.Timber;

public class CIntentServiceCommand extends IntentService {
    private static final String TAG = CIntentServiceCommand.class.getSimpleName();
    private static final String EXTRA_SYNC_COMMAND = "EXTRA_SYNC_COMMAND";
    private static final String EXTRA_SYNC_COMMAND_BUNDLE = "EXTRA_SYNC_COMMAND_BUNDLE";

    @Inject
    CRoomDatabase mDatabase;
    @Inject
    BoxStore mObjectBox;
    @Inject
    CRetrofitAdapter mRetrofitAdapter;
    @Inject
    CFirebaseAnalyticsManager mFirebaseAnalyticsManager;
    @Inject
    Bus mBus;
    @Inject
    MySchedulers mSchedulers;
    @Inject
    @Named("GSON_APP")
    Gson mGson;
    @Inject
    SharedPreferences mEncryptedSharePrefs;
    @Inject
    CAppNavigator mAppNavigator;
    @Inject
    CAmplitudeManager mAmplitudeManager;

    /**
     * Holds the command most recently built by onHandleIntent so that onDestroy can call cleanUp
     * on it. Handling the next intent overwrites it.
     */
    private ASyncCommand mSyncCommandInstance;

    /**
     * Android throws IllegalStateException when the app may not start a service from the
     * background. That case is only logged at debug level, so the command does not run and the
     * caller is not told.
     */
    public static void startService(Context ctx, ASyncCommand syncCommand) {
        try {
            ctx.startService(getIntent(ctx, syncCommand));
            Timber.d("Start Sync command %s", syncCommand);
        } catch (IllegalStateException ex) {
            Timber.d(ex);
        }
    }

    /**
     * A null command does nothing. Otherwise a stop event carrying the command's UUID is posted
     * first, then stopService is called; the logged boolean is stopService's result. stopService
     * identifies the service by its component, so the extras in this intent do not narrow what is
     * stopped.
     */
    public static void cancelService(Context ctx, ASyncCommand syncCommand, Bus bus) {
        if (syncCommand != null) {
            bus.post(new CEventStopSync(syncCommand.getUUID()));
            Timber.d("Cancel Service Sync command: %b %s", ctx.stopService(getIntent(ctx, syncCommand)), syncCommand);
        }
    }

    public static void cancelServiceAll(Context ctx, Bus bus) {
        bus.post(new CEventStopSyncAll());
        final Intent intent = getIntentBase(ctx);
        Timber.d("Cancel Service All: %b %s", ctx.stopService(intent), intent);
    }

    /**
     * Each extra key is read back by onHandleIntent with the same constant, so a key changed on
     * only one side makes the service ignore the intent.
     */
    private static Intent getIntent(Context ctx, ASyncCommand syncCommand) {
        final Intent intent = getIntentBase(ctx);
        intent.putExtra(EXTRA_SYNC_COMMAND, (Parcelable) syncCommand.getType());
        intent.putExtra(EXTRA_SYNC_COMMAND_BUNDLE, syncCommand.getBundle());
        return intent;
    }

    private static Intent getIntentBase(Context ctx) {
        return new Intent(ctx, CIntentServiceCommand.class);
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
        if (intent != null) {
            final ESyncCommand syncCommandState = intent.getParcelableExtra(EXTRA_SYNC_COMMAND);
            final Bundle syncCommandBundle = intent.getBundleExtra(EXTRA_SYNC_COMMAND_BUNDLE);
            if (syncCommandState != null) {
                mSyncCommandInstance = syncCommandState.newInstance(syncCommandBundle, mAppNavigator);
                try {
                    Timber.d("Sync command is started %s", mSyncCommandInstance);
                    if (mSyncCommandInstance != null) {
                        // blockingGet makes the worker thread wait for sync to complete on the
                        // background scheduler. The next queued intent is therefore not handled
                        // until this one returns, and errors from sync reach the catch below.
                        Single.fromCallable(() -> {
                            Timber.d("Sync command is start syncing %s", mSyncCommandInstance);
                            mSyncCommandInstance.sync(
                                    getApplicationContext(),
                                    getContentResolver(),
                                    mRetrofitAdapter,
                                    mDatabase,
                                    mObjectBox,
                                    mBus,
                                    mFirebaseAnalyticsManager,
                                    mEncryptedSharePrefs,
                                    mGson,
                                    mAppNavigator,
                                    mAmplitudeManager
                            );
                            Timber.d("Sync command is finish syncing %s", mSyncCommandInstance);
                            return true;
                        })
                                .subscribeOn(mSchedulers.background())
                                .observeOn(mSchedulers.background())
                                .blockingGet();
                    }
                    Timber.d("Sync command is finished %s", mSyncCommandInstance);
                } catch (Throwable ex) {
                    if (ex.getCause() instanceof StopException) {
                        Timber.d(ex, "Sync command was stopped %s %s", syncCommandState, syncCommandBundle);
                    } else {
                        Timber.e(ex, "Sync command was crashed %s %s", syncCommandState, syncCommandBundle);
                    }
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        // This runs when the queue empties or stopService is called. cleanUp runs on the last
        // command built, and the reference is then dropped so that a later onDestroy does not
        // clean it twice.
        Timber.d("Sync command was destroyed %s", mSyncCommandInstance);
        if (mSyncCommandInstance != null) {
            mSyncCommandInstance.cleanUp();
            mSyncCommandInstance = null;
        }
        super.onDestroy();
    }
}
