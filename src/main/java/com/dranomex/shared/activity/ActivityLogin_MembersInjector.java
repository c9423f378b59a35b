/*
 * Fills the dependency fields of an ActivityLogin from seventeen Dagger providers. create stores
 * the providers, and each injectMembers call asks every provider for a value and passes it on.
 * Fifteen values go through AActivityDefault_MembersInjector's static setters. The last two are
 * then written into ActivityLogin's own mAppNavigator and eventHelper fields by the two static
 * setters at the bottom of this class, so those two fields are assigned after all the base-class
 * values.
 */
package com.dranomex.shared.activity;

import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.hwangjr.rxbus.Bus;
import com.dranomex.shared.helpers.EventHelper;
import com.dranomex.shared.manager.intercom.IntercomManager;
import com.dranomex.shared.navigator.CAppNavigator;
import com.dranomex.shared.repository.CRepository;
import com.dranomex.shared.repository.supplier.SupplierRepository;
import com.dranomex.shared.service.CRetrofitAdapter;
import com.dranomex.shared.util.CAmplitudeManager;
import com.dranomex.shared.util.CFirebaseAnalyticsManager;
import com.dranomex.shared.util.CFirebaseCampaignManager;
import com.dranomex.shared.util.CBraveMexManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

import eu.caldato.db.database.CRoomDatabase;

import io.objectbox.BoxStore;

public final class ActivityLogin_MembersInjector implements MembersInjector<ActivityLogin> {
    /**
     * One provider per injected value, kept for the life of the injector; injectMembers reads each
     * of them once per call, in declaration order.
     */
    private final Provider<Bus> mBusProvider;
    private final Provider<CRoomDatabase> mDatabaseProvider;
    private final Provider<BoxStore> mObjectBoxProvider;
    private final Provider<CRepository> mRepositoryProvider;
    private final Provider<SupplierRepository> supplierRepositoryProvider;
    private final Provider<Gson> mGsonProvider;
    private final Provider<SharedPreferences> mEncryptedSharedPrefsProvider;
    private final Provider<CFirebaseAnalyticsManager> mFirebaseManagerProvider;
    private final Provider<CFirebaseCampaignManager> mFirebaseCampaignManagerProvider;
    private final Provider<CAppNavigator> mAppNavigatorProvider;
    private final Provider<EventHelper> eventHelperProvider;
    private final Provider<CRetrofitAdapter> mRetrofitAdapterProvider;
    private final Provider<CAmplitudeManager> mAmplitudeManagerProvider;
    private final Provider<CBraveMexManager> mBraveMexManagerProvider;
    private final Provider<IntercomManager> intercomManagerProvider;
    /**
     * A second CAppNavigator provider, separate from mAppNavigatorProvider: this one feeds
     * ActivityLogin's own mAppNavigator field instead of the base-class setter. Whether the two
     * hand out the same object depends on the providers passed to create.
     */
    private final Provider<CAppNavigator> mAppNavigatorProvider2;
    /**
     * Same split as above, for EventHelper: this provider feeds ActivityLogin's own eventHelper
     * field.
     */
    private final Provider<EventHelper> eventHelperProvider2;

    /**
     * Private, so create is the only way to build an injector; it just keeps the references and
     * calls no provider yet.
     */
    private ActivityLogin_MembersInjector(Provider<Bus> mBusProvider, Provider<CRoomDatabase> mDatabaseProvider, Provider<BoxStore> mObjectBoxProvider, Provider<CRepository> mRepositoryProvider, Provider<SupplierRepository> supplierRepositoryProvider, Provider<Gson> mGsonProvider, Provider<SharedPreferences> mEncryptedSharedPrefsProvider, Provider<CFirebaseAnalyticsManager> mFirebaseManagerProvider, Provider<CFirebaseCampaignManager> mFirebaseCampaignManagerProvider, Provider<CAppNavigator> mAppNavigatorProvider, Provider<EventHelper> eventHelperProvider, Provider<CRetrofitAdapter> mRetrofitAdapterProvider, Provider<CAmplitudeManager> mAmplitudeManagerProvider, Provider<CBraveMexManager> mBraveMexManagerProvider, Provider<IntercomManager> intercomManagerProvider, Provider<CAppNavigator> mAppNavigatorProvider2, Provider<EventHelper> eventHelperProvider2) {
        this.mBusProvider = mBusProvider;
        this.mDatabaseProvider = mDatabaseProvider;
        this.mObjectBoxProvider = mObjectBoxProvider;
        this.mRepositoryProvider = mRepositoryProvider;
        this.supplierRepositoryProvider = supplierRepositoryProvider;
        this.mGsonProvider = mGsonProvider;
        this.mEncryptedSharedPrefsProvider = mEncryptedSharedPrefsProvider;
        this.mFirebaseManagerProvider = mFirebaseManagerProvider;
        this.mFirebaseCampaignManagerProvider = mFirebaseCampaignManagerProvider;
        this.mAppNavigatorProvider = mAppNavigatorProvider;
        this.eventHelperProvider = eventHelperProvider;
        this.mRetrofitAdapterProvider = mRetrofitAdapterProvider;
        this.mAmplitudeManagerProvider = mAmplitudeManagerProvider;
        this.mBraveMexManagerProvider = mBraveMexManagerProvider;
        this.intercomManagerProvider = intercomManagerProvider;
        this.mAppNavigatorProvider2 = mAppNavigatorProvider2;
        this.eventHelperProvider2 = eventHelperProvider2;
    }

    /**
     * Calls get() on every provider each time it runs, so injecting the same activity twice
     * fetches and assigns all seventeen values again. The base-class setters run first, and the
     * two ActivityLogin fields are set last.
     */
    public void injectMembers(ActivityLogin instance) {
        AActivityDefault_MembersInjector.injectMBus(instance, mBusProvider.get());
        AActivityDefault_MembersInjector.injectMDatabase(instance, mDatabaseProvider.get());
        AActivityDefault_MembersInjector.injectMObjectBox(instance, mObjectBoxProvider.get());
        AActivityDefault_MembersInjector.injectMRepository(instance, mRepositoryProvider.get());
        AActivityDefault_MembersInjector.injectSupplierRepository(instance, supplierRepositoryProvider.get());
        AActivityDefault_MembersInjector.injectMGson(instance, mGsonProvider.get());
        AActivityDefault_MembersInjector.injectMEncryptedSharedPrefs(instance, mEncryptedSharedPrefsProvider.get());
        AActivityDefault_MembersInjector.injectMFirebaseManager(instance, mFirebaseManagerProvider.get());
        AActivityDefault_MembersInjector.injectMFirebaseCampaignManager(instance, mFirebaseCampaignManagerProvider.get());
        AActivityDefault_MembersInjector.injectMAppNavigator(instance, mAppNavigatorProvider.get());
        AActivityDefault_MembersInjector.injectEventHelper(instance, eventHelperProvider.get());
        AActivityDefault_MembersInjector.injectMRetrofitAdapter(instance, mRetrofitAdapterProvider.get());
        AActivityDefault_MembersInjector.injectMAmplitudeManager(instance, mAmplitudeManagerProvider.get());
        AActivityDefault_MembersInjector.injectMBraveMexManager(instance, mBraveMexManagerProvider.get());
        AActivityDefault_MembersInjector.injectIntercomManager(instance, intercomManagerProvider.get());
        // Uses this class's own setter rather than the AActivityDefault one, so the value lands in
        // ActivityLogin.mAppNavigator.
        injectMAppNavigator(instance, mAppNavigatorProvider2.get());
        injectEventHelper(instance, eventHelperProvider2.get());
    }

    /**
     * The arguments are passed to the constructor in the same order. mAppNavigatorProvider and
     * mAppNavigatorProvider2 share a type, as do the two EventHelper providers, so swapping either
     * pair still compiles but sends each value to the other setter.
     */
    public static MembersInjector<ActivityLogin> create(Provider<Bus> mBusProvider, Provider<CRoomDatabase> mDatabaseProvider, Provider<BoxStore> mObjectBoxProvider, Provider<CRepository> mRepositoryProvider, Provider<SupplierRepository> supplierRepositoryProvider, Provider<Gson> mGsonProvider, Provider<SharedPreferences> mEncryptedSharedPrefsProvider, Provider<CFirebaseAnalyticsManager> mFirebaseManagerProvider, Provider<CFirebaseCampaignManager> mFirebaseCampaignManagerProvider, Provider<CAppNavigator> mAppNavigatorProvider, Provider<EventHelper> eventHelperProvider, Provider<CRetrofitAdapter> mRetrofitAdapterProvider, Provider<CAmplitudeManager> mAmplitudeManagerProvider, Provider<CBraveMexManager> mBraveMexManagerProvider, Provider<IntercomManager> intercomManagerProvider, Provider<CAppNavigator> mAppNavigatorProvider2, Provider<EventHelper> eventHelperProvider2) {
        return new ActivityLogin_MembersInjector(mBusProvider, mDatabaseProvider, mObjectBoxProvider, mRepositoryProvider, supplierRepositoryProvider, mGsonProvider, mEncryptedSharedPrefsProvider, mFirebaseManagerProvider, mFirebaseCampaignManagerProvider, mAppNavigatorProvider, eventHelperProvider, mRetrofitAdapterProvider, mAmplitudeManagerProvider, mBraveMexManagerProvider, intercomManagerProvider, mAppNavigatorProvider2, eventHelperProvider2);
    }

    /**
     * Static, so a caller can set this one field on an ActivityLogin without building an injector.
     * It writes the field directly, which needs the field to be reachable from this package.
     */
    public static void injectMAppNavigator(ActivityLogin instance, CAppNavigator mAppNavigator) {
        instance.mAppNavigator = mAppNavigator;
    }

    public static void injectEventHelper(ActivityLogin instance, EventHelper eventHelper) {
        instance.eventHelper = eventHelper;
    }
}
