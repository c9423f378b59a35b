/*
 * Fetches a supplier's settings from the server and stores only their pattern locally. The
 * command's data is a local supplier id. Inside handleErrors it loads the user, that supplier and
 * the supplier's subscription, then sends a request with the device token, company id and
 * attribution data and waits for the Retrofit response. A parsed error aborts with ApiException.
 * Otherwise the response is converted to Settings, its pattern is copied onto the supplier's
 * stored basic settings row, that row is updated, and a success event carries it.
 */
package com.dranomex.shared.service.api.command;

import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.google.gson.Gson;
import com.hwangjr.rxbus.Bus;
import com.dranomex.shared.events.CEventGetSettingsSuccess;
import com.dranomex.shared.navigator.CAppNavigator;
import com.dranomex.shared.service.ApiException;
import com.dranomex.shared.service.CRetrofitAdapter;
import com.dranomex.shared.service.api.model.data.CCSDataGetSettings;
import com.dranomex.shared.service.api.model.request.CRequestGetSettings;
import com.dranomex.shared.service.api.model.response.CResponseError;
import com.dranomex.shared.service.api.model.response.CResponseGetSettings;
import com.dranomex.shared.service.convertors.CConverterSettings;
import com.dranomex.shared.util.CAmplitudeManager;
import com.dranomex.shared.util.CFirebaseAnalyticsManager;

import eu.caldato.beans.model.Settings;
import eu.caldato.beans.model.Subscription;
import eu.caldato.beans.model.Supplier;
import eu.caldato.beans.model.User;
import eu.caldato.db.dao.SettingsDAO;
import eu.caldato.db.database.CRoomDatabase;

import io.objectbox.BoxStore;

import retrofit2.Response;

/**
 * Carries a Long that is read as the local supplier id.
 */
public class CSyncCommandGetSettings extends AAsyncCommandData<Long> {
    private final static String TAG = CSyncCommandGetSettings.class.getSimpleName();

    public CSyncCommandGetSettings(Long params) {
        super(params);
    }

    CSyncCommandGetSettings(Bundle bundle) {
        super(bundle);
    }

    @Override
    public ESyncCommand getType() {
        return ESyncCommand.GET_SETTINGS;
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

        // Exceptions thrown inside the lambda, including the ApiException below, propagate into
        // the inherited handleErrors rather than being handled here.
        handleErrors(applicationContext, () -> {
            Long supplierId = mData;
            User user = mDatabase.daoUser().load();

            Supplier supplier = mDatabase.daoSupplier().findById(supplierId);

            // A missing supplier or company id is looked up as an empty string instead of passing
            // null to the query.
            Subscription subscription = database.daoSubscription().findBySupplierComId(
                    (supplier == null || supplier.getComID() == null) ? "" : supplier.getComID());

            CRequestGetSettings request = new CRequestGetSettings();
            CCSDataGetSettings data = new CCSDataGetSettings();

            data.setDeviceToken(user.getDeviceToken());
            data.setSupplierCompanyId(supplier.getComID());
            data.setIterableAttributes(getIterableAttributionData(applicationContext));

            request.setData(data);

            // execute() is synchronous: it blocks the calling thread until the response arrives or
            // an IOException is thrown.
            Response<CResponseGetSettings> response =
                    mRetrofitAdapter.getService().getSettings(request).execute();

            // The error is checked before body() is read; a non-null error stops the command here,
            // so nothing in the database changes.
            CResponseError error = mRetrofitAdapter.parseError(response);

            if (error != null) {
                throw new ApiException("Missing response", error);
            }

            CResponseGetSettings responseGetSettings = response.body();

            // The conversion builds a full Settings from the response, but only its pattern is
            // used below.
            Settings settings = CConverterSettings.getSetting(database, responseGetSettings.getSettings(),
                    supplier, user, subscription);

            SettingsDAO settingsDAO = mDatabase.daoSettings();

            // The stored row is looked up by the supplier's local id, not by the company id that
            // was sent to the server.
            Settings settingsInDatabase = settingsDAO.findBasicBySupplierId(supplier.getId());
            //update only the pattern field in database accordingly to server
            settingsInDatabase.setPattern(settings.getPattern());
            settingsDAO.update(settingsInDatabase);
            // The event carries this command's UUID and the updated stored row, not the converted
            // server settings.
            postEvent(new CEventGetSettingsSuccess(getUUID(), settingsInDatabase));
        });
    }
}
