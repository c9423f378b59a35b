/*
 * Creates a subscription for the stored user, using a CCreateSubscriptionParam payload that is
 * written to the Bundle and read back by the base class's generic payload handling. sync runs the
 * base sync first and then passes the user and the parameters to synchronizeCreateSubscription
 * inside handleErrors.
 */
package com.dranomex.shared.service.api.command;

import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.google.gson.Gson;
import com.hwangjr.rxbus.Bus;
import com.dranomex.shared.navigator.CAppNavigator;
import com.dranomex.shared.service.CCreateSubscriptionParam;
import com.dranomex.shared.service.CRetrofitAdapter;
import com.dranomex.shared.util.CAmplitudeManager;
import com.dranomex.shared.util.CFirebaseAnalyticsManager;

import eu.caldato.db.database.CRoomDatabase;

import io.objectbox.BoxStore;

public class CSyncCommandCreateSubscription extends AAsyncCommandData<CCreateSubscriptionParam> {
    private static final String TAG = CSyncCommandCreateSubscription.class.getSimpleName();

    public CSyncCommandCreateSubscription(CCreateSubscriptionParam data) {
        super(data);
    }

    /**
     * The parameters come back from the base class's Parceler payload, so CCreateSubscriptionParam
     * must be a type Parceler can wrap and unwrap.
     */
    CSyncCommandCreateSubscription(Bundle bundle) {
        super(bundle);
    }

    @Override
    public ESyncCommand getType() {
        return ESyncCommand.CREATE_SUBSCRIPTION;
    }

    @Override
    public void sync(Context context, ContentResolver cr, CRetrofitAdapter mra, CRoomDatabase db, BoxStore os, Bus bus, CFirebaseAnalyticsManager firebaseAnalyticsManager, SharedPreferences encryptedSharePrefs, Gson gson, CAppNavigator appNavigator, CAmplitudeManager mAmplitudeManager) throws StopException {
        super.sync(context, cr, mra, db, os, bus, firebaseAnalyticsManager,encryptedSharePrefs, gson, appNavigator, mAmplitudeManager);
        // mData is passed without a check. A command rebuilt from a Bundle that held no payload
        // passes null here.
        handleErrors(context, () -> synchronizeCreateSubscription(context, mDatabase.daoUser().load(), mData));
    }
}
