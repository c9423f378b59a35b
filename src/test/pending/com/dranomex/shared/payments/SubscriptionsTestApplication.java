package com.dranomex.shared.payments;

import android.content.Context;

import com.dranomex.shared.fragments.AFragmentBase_MembersInjector;
import com.dranomex.shared.fragments.AFragmentDefault;
import com.dranomex.shared.fragments.AFragmentDefault_MembersInjector;
import com.dranomex.shared.helpers.EventHelper;
import com.dranomex.shared.ui.adapter.bottomsheet.CBottomSheetSubscriptionPlansNew;
import com.dranomex.shared.ui.adapter.bottomsheet.CBottomSheetSubscriptionPlansNew_MembersInjector;
import com.dranomex.shared.util.CAmplitudeManager;
import com.dranomex.shared.util.CFirebaseAnalyticsManager;
import com.dranomex.shared.util.CFirebaseCampaignManager;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.android.AndroidInjector;

/** PaymentsTestApplication that also injects the fragments and the plans sheet. */
public class SubscriptionsTestApplication extends PaymentsTestApplication {

    @Override
    public AndroidInjector<Object> androidInjector() {
        AndroidInjector<Object> screens = super.androidInjector();
        return instance -> {
            PaymentsFixture fixture = sFixture;
            FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(this);
            EventHelper eventHelper = new EventHelper(null, analytics);
            if (instance instanceof AFragmentDefault) {
                AFragmentDefault fragment = (AFragmentDefault) instance;
                AFragmentBase_MembersInjector.injectMBus(fragment, fixture.bus);
                AFragmentBase_MembersInjector.injectMDatabase(fragment, fixture.database);
                AFragmentBase_MembersInjector.injectMObjectBox(fragment, fixture.boxStore);
                AFragmentBase_MembersInjector.injectMRepository(fragment, fixture.repository);
                AFragmentBase_MembersInjector.injectMGson(fragment, fixture.gson);
                AFragmentBase_MembersInjector.injectMEncryptedSharedPrefs(fragment, getSharedPreferences("encrypted", Context.MODE_PRIVATE));
                AFragmentBase_MembersInjector.injectMAppNavigator(fragment, fixture.navigator);
                AFragmentBase_MembersInjector.injectEventHelper(fragment, eventHelper);
                AFragmentBase_MembersInjector.injectAmplitudeManager(fragment,
                        new CAmplitudeManager(this, fixture.database, CAmplitudeManager.Companion.initialize(this, "test-key")));
                AFragmentBase_MembersInjector.injectMFirebaseCampaignManager(fragment, new CFirebaseCampaignManager(analytics));
                AFragmentDefault_MembersInjector.injectMFirebaseManager(fragment, new CFirebaseAnalyticsManager(analytics));
            } else if (instance instanceof CBottomSheetSubscriptionPlansNew) {
                CBottomSheetSubscriptionPlansNew sheet = (CBottomSheetSubscriptionPlansNew) instance;
                CBottomSheetSubscriptionPlansNew_MembersInjector.injectMFirebaseManager(sheet, new CFirebaseAnalyticsManager(analytics));
                CBottomSheetSubscriptionPlansNew_MembersInjector.injectMBus(sheet, fixture.bus);
                CBottomSheetSubscriptionPlansNew_MembersInjector.injectMAppNavigator(sheet, fixture.navigator);
                CBottomSheetSubscriptionPlansNew_MembersInjector.injectMEventHelper(sheet, eventHelper);
                CBottomSheetSubscriptionPlansNew_MembersInjector.injectMDatabase(sheet, fixture.database);
                CBottomSheetSubscriptionPlansNew_MembersInjector.injectMRepository(sheet, fixture.repository);
            } else {
                screens.inject(instance);
            }
        };
    }
}
