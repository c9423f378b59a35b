/*
 * Logs the user out and wipes local state before returning to the welcome screen. Inside
 * handleErrors it asks the database to log the user out, empties three ObjectBox boxes of
 * attachment and image objects, and deletes the app's named SharedPreferences file. It then clears
 * analytics user data, starts a new session for the next user and finally navigates to the welcome
 * screen.
 */
package com.dranomex.shared.service.api.command;

import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.google.gson.Gson;
import com.hwangjr.rxbus.Bus;
import com.dranomex.shared.navigator.CAppNavigator;
import com.dranomex.shared.service.CRetrofitAdapter;
import com.dranomex.shared.util.CAmplitudeManager;
import com.dranomex.shared.util.CFirebaseAnalyticsManager;
import com.dranomex.shared.util.CBraveMexManager;

import eu.caldato.beans.objectbox.CollectionImageBox;
import eu.caldato.beans.objectbox.ExpenseAttachmentBox;
import eu.caldato.beans.objectbox.ItemImageBox;
import eu.caldato.db.database.CRoomDatabase;

import io.objectbox.BoxStore;

/**
 * Takes no data, so it extends ASyncCommand rather than a data-carrying base.
 */
public class CSyncCommandLogout extends ASyncCommand {

    private final static String TAG = CSyncCommandLogout.class.getSimpleName();

    public CSyncCommandLogout() {
    }

    CSyncCommandLogout(Bundle bundle) {
        super(bundle);
    }

    @Override
    public ESyncCommand getType() {
        return ESyncCommand.LOGOUT;
    }

    @Override
    public void sync(Context applicationContext,
                     ContentResolver contentResolver,
                     CRetrofitAdapter retrofitAdapter,
                     CRoomDatabase database,
                     BoxStore objectBox,
                     Bus bus,
                     CFirebaseAnalyticsManager firebaseAnalyticsManager,
                     SharedPreferences encryptedSharePrefs,
                     Gson gson,
                     CAppNavigator appNavigator,
                     CAmplitudeManager amplitudeManager) throws StopException {
        super.sync(applicationContext, contentResolver,
                retrofitAdapter, database, objectBox, bus,
                firebaseAnalyticsManager, encryptedSharePrefs,
                gson, appNavigator, amplitudeManager);

        handleErrors(applicationContext, () -> {

            mDatabase.logoutUser();
            // removeAll deletes every object in the box, whichever record it belonged to.
            objectBox.boxFor(ExpenseAttachmentBox.class).removeAll();
            objectBox.boxFor(ItemImageBox.class).removeAll();
            objectBox.boxFor(CollectionImageBox.class).removeAll();

            //Delete all data from the app's SharedPreferences file
            applicationContext.deleteSharedPreferences("dranomex_prefs");

            //Clear Amplitude user data
            amplitudeManager.clearUserData();

            //Restart BraveMex session on logout for new user
            CBraveMexManager braveMexManager = new CBraveMexManager(
                    (Application) applicationContext.getApplicationContext());
            // The manager needs an Application, so the application context is cast to one before
            // the session is restarted.
            braveMexManager.restartSessionForNewUser();

            // Navigation comes last, so every clean-up step above has finished before the welcome
            // screen is shown; if any step throws, this line is not reached.
            goToWelcomeScreen(applicationContext);
        });
    }
}
