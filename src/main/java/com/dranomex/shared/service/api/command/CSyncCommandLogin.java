/*
 * Signs the user in by pairing this device with the server account. Inside handleErrors it caches
 * the user, supplier and settings DAOs in fields and loads the stored user. It then reads the
 * device name and passes it, with the login, password and magic link hash from the command's data,
 * to the inherited synchronizePairDevice. The wall-clock time of the whole work, including any
 * error handling, is logged afterwards.
 */
package com.dranomex.shared.service.api.command;

import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;

import com.google.gson.Gson;
import com.hwangjr.rxbus.Bus;
import com.dranomex.shared.navigator.CAppNavigator;
import com.dranomex.shared.service.ApiException;
import com.dranomex.shared.service.CRetrofitAdapter;
import com.dranomex.shared.service.CSynchronizeAllParams;
import com.dranomex.shared.util.CAmplitudeManager;
import com.dranomex.shared.util.CFirebaseAnalyticsManager;
import com.dranomex.shared.util.Utils;

import eu.caldato.beans.model.User;
import eu.caldato.db.dao.SettingsDAO;
import eu.caldato.db.dao.SupplierDAO;
import eu.caldato.db.dao.UserDAO;
import eu.caldato.db.database.CRoomDatabase;

import io.objectbox.BoxStore;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

public class CSyncCommandLogin extends AAsyncCommandData<CSynchronizeAllParams> {

    private static final String TAG = CSyncCommandLogin.class.getSimpleName();

    /**
     * These fields are assigned only when sync runs; before that they are null.
     */
    private User user;
    private UserDAO userDao;
    private SupplierDAO supplierDao;
    private SettingsDAO settingsDao;

    public CSyncCommandLogin(CSynchronizeAllParams params) {
        super(params);
    }

    CSyncCommandLogin(Bundle bundle) {
        super(bundle);
    }

    @Override
    public ESyncCommand getType() {
        return ESyncCommand.LOGIN;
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

        // The start time is taken before handleErrors, so the logged time also covers whatever
        // handling follows a failure.
        long start = System.nanoTime();
        handleErrors(applicationContext, () -> {
            userDao = mDatabase.daoUser();
            supplierDao = mDatabase.daoSupplier();
            settingsDao = mDatabase.daoSettings();

            user = userDao.load();

            try {
                String deviceName = Utils.getDeviceName(applicationContext.getContentResolver());
                synchronizePairDevice(applicationContext, user, deviceName, mData.getLogin(),
                        mData.getPassword(), mData.getMagicLinkHash(), userDao);
            } catch (ApiException ae) {
                // Rethrows a new ApiException built only from the caught one's response error.
                throw new ApiException(ae.getResponseError());
            } catch (IOException ioe) {
                // Wraps the IOException in a new one whose cause is the original.
                throw new IOException(ioe);
            }
        });

        long end = System.nanoTime();
        // toSeconds truncates: a run of 1,900,000,000 ns (1.9 seconds) is logged as 1 sec.
        long time = TimeUnit.NANOSECONDS.toSeconds(end - start);
        Log.d(TAG, "Sync takes: " + time + " sec");
    }
}
