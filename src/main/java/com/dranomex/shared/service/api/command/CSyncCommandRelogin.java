/*
 * Signs an existing user in again by re-pairing the device with the login and password from the
 * command's data. Inside handleErrors it loads the stored user, reads the device name and calls
 * the inherited synchronizePairDevice. Unlike the first login command, it sends no magic link
 * hash, does not rewrap exceptions and logs no timing.
 */
package com.dranomex.shared.service.api.command;

import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.google.gson.Gson;
import com.hwangjr.rxbus.Bus;
import com.dranomex.shared.navigator.CAppNavigator;
import com.dranomex.shared.service.CRetrofitAdapter;
import com.dranomex.shared.service.CSynchronizeAllParams;
import com.dranomex.shared.util.CAmplitudeManager;
import com.dranomex.shared.util.CFirebaseAnalyticsManager;
import com.dranomex.shared.util.Utils;

import eu.caldato.beans.model.User;
import eu.caldato.db.dao.UserDAO;
import eu.caldato.db.database.CRoomDatabase;

import io.objectbox.BoxStore;

public class CSyncCommandRelogin extends AAsyncCommandData<CSynchronizeAllParams> {

    private final static String TAG = CSyncCommandRelogin.class.getSimpleName();

    /**
     * Both fields are assigned inside sync and kept afterwards; they are null until sync has run.
     */
    private User user;
    private UserDAO userDao;

    public CSyncCommandRelogin(CSynchronizeAllParams params) {
        super(params);
    }

    CSyncCommandRelogin(Bundle bundle) {
        super(bundle);
    }

    @Override
    public ESyncCommand getType() {
        return ESyncCommand.RELOGIN;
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
        // Any exception from loading the user or pairing propagates into the inherited
        // handleErrors.
        handleErrors(applicationContext, () -> {
            userDao = mDatabase.daoUser();
            user = userDao.load();
            String deviceName = Utils.getDeviceName(applicationContext.getContentResolver());
            // The magic link hash argument is null here, so only the login and password from the
            // data are passed on.
            synchronizePairDevice(applicationContext, user, deviceName, mData.getLogin(),
                    mData.getPassword(), null, userDao);
        });
    }
}
