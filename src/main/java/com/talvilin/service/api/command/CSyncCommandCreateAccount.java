package com.talvilin.service.api.command;

import android.content.ContentResolver;
import android.content.Context;
import android.os.Bundle;

import com.dranomex.shared.service.api.command.StopException;
import com.dranomex.shared.util.CFirebaseAnalyticsManager;
import com.google.gson.Gson;
import com.hwangjr.rxbus.Bus;
import com.talvilin.navigator.CAppNavigator;
import com.talvilin.service.CCreateAccountParams;
import com.talvilin.service.CRetrofitAdapter;

import eu.caldato.db.database.CRoomDatabase;

/**
 * Creates the account of the create-account sheet on the server and signs this device in to it
 * (ASyncCommand.synchronizeCreateAccount); the params travel in the command's bundle.
 */
public class CSyncCommandCreateAccount extends ASyncCommand {

    /**
     * Key of the params array in the command's bundle; getBundle and the bundle constructor must
     * use the same key.
     */
    private static final String KEY_PARAMS = "KEY_PARAMS";

    private final CCreateAccountParams mParams;

    public CSyncCommandCreateAccount(CCreateAccountParams params) {
        super();
        mParams = params;
    }

    CSyncCommandCreateAccount(Bundle args) {
        super(args);
        String[] values = args.getStringArray(KEY_PARAMS);
        // Indexes 0 to 7 must follow both the order getBundle writes and the CCreateAccountParams
        // constructor's parameter order. A field added to the params needs a new slot on both
        // sides.
        mParams = new CCreateAccountParams(values[0], values[1], values[2], values[3], values[4], values[5], values[6], values[7]);
    }

    @Override
    public Bundle getBundle() {
        Bundle bundle = super.getBundle();
        // A null field is stored as a null element and comes back as null.
        bundle.putStringArray(KEY_PARAMS, new String[]{mParams.login, mParams.password, mParams.supplierCompanyName,
                mParams.deviceType, mParams.deviceName, mParams.deviceId, mParams.installSource, mParams.campaignFeature});
        return bundle;
    }

    @Override
    public ESyncCommand getType() {
        return ESyncCommand.CREATE_ACCOUNT;
    }

    @Override
    public void sync(Context context, ContentResolver contentResolver, CRetrofitAdapter retrofitAdapter, CRoomDatabase db, Bus bus, CFirebaseAnalyticsManager firebaseAnalyticsManager, Gson gson, CAppNavigator appNavigator) throws StopException {
        super.sync(context, contentResolver, retrofitAdapter, db, bus, firebaseAnalyticsManager, gson, appNavigator);
        // The user is read when the command runs, not when the sheet built it.
        handleErrors(() -> synchronizeCreateAccount(context, mDatabase.daoUser().load(), mParams));
    }
}
