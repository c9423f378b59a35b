package com.dranomex.shared.payments;

import android.app.Application;
import android.content.Context;

import com.dranomex.shared.activity.AActivityDefault;
import com.dranomex.shared.activity.AActivityDefault_MembersInjector;
import com.dranomex.shared.activity.ActivityPayPal;
import com.dranomex.shared.activity.ActivityPayPal_MembersInjector;
import com.dranomex.shared.dialog.CDialogPaypalEmail;
import com.dranomex.shared.dialog.CDialogPaypalEmail_MembersInjector;
import com.dranomex.shared.helpers.EventHelper;
import com.dranomex.shared.util.CAmplitudeManager;
import com.dranomex.shared.util.CFirebaseAnalyticsManager;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.android.AndroidInjector;
import dagger.android.HasAndroidInjector;

/**
 * Hands the screens the fixture's services through their generated members injectors, in place of
 * the app's component.
 */
public class PaymentsTestApplication extends Application implements HasAndroidInjector {

    static PaymentsFixture sFixture;

    @Override
    public AndroidInjector<Object> androidInjector() {
        return instance -> {
            PaymentsFixture fixture = sFixture;
            FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(this);
            EventHelper eventHelper = new EventHelper(null, analytics);
            if (instance instanceof AActivityDefault) {
                AActivityDefault activity = (AActivityDefault) instance;
                AActivityDefault_MembersInjector.injectMDatabase(activity, fixture.database);
                AActivityDefault_MembersInjector.injectMBus(activity, fixture.bus);
                AActivityDefault_MembersInjector.injectMObjectBox(activity, fixture.boxStore);
                AActivityDefault_MembersInjector.injectMRepository(activity, fixture.repository);
                AActivityDefault_MembersInjector.injectMGson(activity, fixture.gson);
                AActivityDefault_MembersInjector.injectMEncryptedSharedPrefs(activity, getSharedPreferences("encrypted", Context.MODE_PRIVATE));
                AActivityDefault_MembersInjector.injectMFirebaseManager(activity, new CFirebaseAnalyticsManager(analytics));
                AActivityDefault_MembersInjector.injectMAppNavigator(activity, fixture.navigator);
                AActivityDefault_MembersInjector.injectEventHelper(activity, eventHelper);
                AActivityDefault_MembersInjector.injectMRetrofitAdapter(activity, fixture.adapter);
                AActivityDefault_MembersInjector.injectMAmplitudeManager(activity,
                        new CAmplitudeManager(this, fixture.database, CAmplitudeManager.Companion.initialize(this, "test-key")));
            } else if (instance instanceof ActivityPayPal) {
                ActivityPayPal activity = (ActivityPayPal) instance;
                ActivityPayPal_MembersInjector.injectMDatabase(activity, fixture.database);
                ActivityPayPal_MembersInjector.injectMRetrofitAdapter(activity, fixture.adapter);
                ActivityPayPal_MembersInjector.injectRepository(activity, fixture.repository);
                ActivityPayPal_MembersInjector.injectEventHelper(activity, eventHelper);
                ActivityPayPal_MembersInjector.injectAppNavigator(activity, fixture.navigator);
            } else if (instance instanceof CDialogPaypalEmail) {
                CDialogPaypalEmail_MembersInjector.injectEventHelper((CDialogPaypalEmail) instance, eventHelper);
            } else {
                throw new IllegalArgumentException("No injection for " + instance);
            }
        };
    }
}
