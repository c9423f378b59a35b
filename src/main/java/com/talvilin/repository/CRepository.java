package com.talvilin.repository;

import android.app.Application;

import com.dranomex.shared.util.CFirebaseAnalyticsManager;
import com.f2prateek.rx.preferences2.Preference;
import com.hwangjr.rxbus.Bus;
import com.talvilin.util.SharedPreferencesUtil;

import eu.caldato.db.database.CRoomDatabase;

/**
 * The second program's shared state: which supplier is selected, kept in preferences.
 */
public class CRepository {

    private final Preference<Long> mSupplierSelectedIdRx;

    public CRepository(Application application, CRoomDatabase database, Bus bus, CFirebaseAnalyticsManager firebaseManager) {
        // The preference is read once here. Its Rx form lets subscribers follow each later change
        // of the selected supplier.
        mSupplierSelectedIdRx = SharedPreferencesUtil.LoadSelectedSupplierIdRx(application);
    }

    public Preference<Long> getSupplierSelectedIdRx() {
        return mSupplierSelectedIdRx;
    }
}
