/*
 * Base class for commands that sync the local Room database and ObjectBox store with the server
 * through Retrofit calls run synchronously on the calling thread. sync() stores the collaborators
 * in public fields and registers a bus subscriber for stop events, so it must run before any
 * synchronize method is used. Each synchronize method checks for a stop and builds a request from
 * the user's device token, the supplier's company id, a last-update timestamp and the stored
 * attribution data. On success it writes server ids and the "synchronized" status back to local
 * rows, advances the supplier's timestamps, posts an event on the main looper and clears the
 * attribution data; on failure it posts an API error or throws ApiException. Downloads fetch pages
 * of 500 inside transactions; uploads split lists into batches of 100.
 */
package com.dranomex.shared.service.api.command;

import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.common.collect.Lists;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.hwangjr.rxbus.Bus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.dranomex.shared.activity.ActivityRegistration;
import com.dranomex.shared.activity.ActivityStartScreen;
import com.dranomex.shared.communication.EErrorNumber;
import com.dranomex.shared.enums.ESignUpType;
import com.dranomex.shared.events.CEventApiError;
import com.dranomex.shared.events.CEventCreateSubscriptionSuccess;
import com.dranomex.shared.events.CEventDownloadAppointmentsSuccess;
import com.dranomex.shared.events.CEventDownloadClientsSuccess;
import com.dranomex.shared.events.CEventDownloadDocumentHistorySuccess;
import com.dranomex.shared.events.CEventDownloadDocumentsSuccess;
import com.dranomex.shared.events.CEventDownloadExpensesSuccess;
import com.dranomex.shared.events.CEventDownloadProductsSuccess;
import com.dranomex.shared.events.CEventDownloadRemindersSuccess;
import com.dranomex.shared.events.CEventDownloadSettingsSuccess;
import com.dranomex.shared.events.CEventDownloadSupplierSuccess;
import com.dranomex.shared.events.CEventExchangeHashesSuccess;
import com.dranomex.shared.events.CEventGenericApiError;
import com.dranomex.shared.events.CEventGetExpenseCategoriesSuccess;
import com.dranomex.shared.events.CEventGetSubscriptionSuccess;
import com.dranomex.shared.events.CEventGetSuppliersSuccess;
import com.dranomex.shared.events.CEventLoginSuccess;
import com.dranomex.shared.events.CEventMagicLinkExpired;
import com.dranomex.shared.events.CEventNetworkError;
import com.dranomex.shared.events.CEventPartialDocumentsDownloadSuccess;
import com.dranomex.shared.events.CEventStopSync;
import com.dranomex.shared.events.CEventStopSyncAll;
import com.dranomex.shared.events.CEventSuccessDownloadImage;
import com.dranomex.shared.events.CEventUUID;
import com.dranomex.shared.events.CEventUpdateInvoicePayments;
import com.dranomex.shared.events.CEventUploadAppointmentsSuccess;
import com.dranomex.shared.events.CEventUploadClientsSuccess;
import com.dranomex.shared.events.CEventUploadDocumentHistorySuccess;
import com.dranomex.shared.events.CEventUploadDocumentsSuccess;
import com.dranomex.shared.events.CEventUploadDownloadImageSuccess;
import com.dranomex.shared.events.CEventUploadExpensesSuccess;
import com.dranomex.shared.events.CEventUploadProductsSuccess;
import com.dranomex.shared.events.CEventUploadRemindersSuccess;
import com.dranomex.shared.events.CEventUploadSettingsSuccess;
import com.dranomex.shared.events.CEventUploadSupplierSuccess;
import com.dranomex.shared.events.CEventUploadUsersSuccess;
import com.dranomex.shared.helpers.DateHelper;
import com.dranomex.shared.helpers.DocumentHelper;
import com.dranomex.shared.navigator.CAppNavigator;
import com.dranomex.shared.service.ApiException;
import com.dranomex.shared.service.CCreateSubscriptionParam;
import com.dranomex.shared.service.CRetrofitAdapter;
import com.dranomex.shared.service.api.model.data.CCSAddPaymentFromResponse;
import com.dranomex.shared.service.api.model.data.CCSAppointment;
import com.dranomex.shared.service.api.model.data.CCSDataAddPayment;
import com.dranomex.shared.service.api.model.data.CCSDataCreateSubscription;
import com.dranomex.shared.service.api.model.data.CCSDataDatabaseBackup;
import com.dranomex.shared.service.api.model.data.CCSDataDownload;
import com.dranomex.shared.service.api.model.data.CCSDataDownloadAppointments;
import com.dranomex.shared.service.api.model.data.CCSDataDownloadDocumentHistory;
import com.dranomex.shared.service.api.model.data.CCSDataDownloadDocuments;
import com.dranomex.shared.service.api.model.data.CCSDataDownloadImageFromServer;
import com.dranomex.shared.service.api.model.data.CCSDataGetSubscriptions;
import com.dranomex.shared.service.api.model.data.CCSDataHashes;
import com.dranomex.shared.service.api.model.data.CCSDataPairDevice;
import com.dranomex.shared.service.api.model.data.CCSDataRemovePayment;
import com.dranomex.shared.service.api.model.data.CCSDataUploadAppointments;
import com.dranomex.shared.service.api.model.data.CCSDataUploadClients;
import com.dranomex.shared.service.api.model.data.CCSDataUploadDocumentHistory;
import com.dranomex.shared.service.api.model.data.CCSDataUploadDocuments;
import com.dranomex.shared.service.api.model.data.CCSDataUploadExpenses;
import com.dranomex.shared.service.api.model.data.CCSDataUploadProducts;
import com.dranomex.shared.service.api.model.data.CCSDataUploadReminders;
import com.dranomex.shared.service.api.model.data.CCSDataUploadSettings;
import com.dranomex.shared.service.api.model.data.CCSDataUploadSupplier;
import com.dranomex.shared.service.api.model.data.CCSDataUploadUsers;
import com.dranomex.shared.service.api.model.data.CCSDocument;
import com.dranomex.shared.service.api.model.data.CCSHash;
import com.dranomex.shared.service.api.model.data.CCSProduct;
import com.dranomex.shared.service.api.model.data.CCSRemovePaymentFromResponse;
import com.dranomex.shared.service.api.model.data.CCSUser;
import com.dranomex.shared.service.api.model.request.CRequestAddPayment;
import com.dranomex.shared.service.api.model.request.CRequestBackupDatabase;
import com.dranomex.shared.service.api.model.request.CRequestCreateSubscription;
import com.dranomex.shared.service.api.model.request.CRequestDownloadAppointments;
import com.dranomex.shared.service.api.model.request.CRequestDownloadClients;
import com.dranomex.shared.service.api.model.request.CRequestDownloadDocumentHistory;
import com.dranomex.shared.service.api.model.request.CRequestDownloadDocuments;
import com.dranomex.shared.service.api.model.request.CRequestDownloadExpenses;
import com.dranomex.shared.service.api.model.request.CRequestDownloadImageFromServer;
import com.dranomex.shared.service.api.model.request.CRequestDownloadProducts;
import com.dranomex.shared.service.api.model.request.CRequestDownloadReminders;
import com.dranomex.shared.service.api.model.request.CRequestDownloadSettings;
import com.dranomex.shared.service.api.model.request.CRequestDownloadSupplier;
import com.dranomex.shared.service.api.model.request.CRequestExchangeHashes;
import com.dranomex.shared.service.api.model.request.CRequestGetExpenseCategories;
import com.dranomex.shared.service.api.model.request.CRequestGetSubscriptions;
import com.dranomex.shared.service.api.model.request.CRequestGetSuppliers;
import com.dranomex.shared.service.api.model.request.CRequestPairDevice;
import com.dranomex.shared.service.api.model.request.CRequestRemovePayment;
import com.dranomex.shared.service.api.model.request.CRequestUploadAppointments;
import com.dranomex.shared.service.api.model.request.CRequestUploadClients;
import com.dranomex.shared.service.api.model.request.CRequestUploadDocumentHistory;
import com.dranomex.shared.service.api.model.request.CRequestUploadDocuments;
import com.dranomex.shared.service.api.model.request.CRequestUploadExpenses;
import com.dranomex.shared.service.api.model.request.CRequestUploadImageToServer;
import com.dranomex.shared.service.api.model.request.CRequestUploadProducts;
import com.dranomex.shared.service.api.model.request.CRequestUploadReminders;
import com.dranomex.shared.service.api.model.request.CRequestUploadSettings;
import com.dranomex.shared.service.api.model.request.CRequestUploadSupplier;
import com.dranomex.shared.service.api.model.request.CRequestUploadUsers;
import com.dranomex.shared.service.api.model.response.CCSResponseUploadDocumentHistory;
import com.dranomex.shared.service.api.model.response.CResponseAddPayment;
import com.dranomex.shared.service.api.model.response.CResponseDownloadAppointments;
import com.dranomex.shared.service.api.model.response.CResponseDownloadClients;
import com.dranomex.shared.service.api.model.response.CResponseDownloadDocumentHistory;
import com.dranomex.shared.service.api.model.response.CResponseDownloadDocuments;
import com.dranomex.shared.service.api.model.response.CResponseDownloadExpenses;
import com.dranomex.shared.service.api.model.response.CResponseDownloadImageFromServer;
import com.dranomex.shared.service.api.model.response.CResponseDownloadProducts;
import com.dranomex.shared.service.api.model.response.CResponseDownloadReminders;
import com.dranomex.shared.service.api.model.response.CResponseDownloadSettings;
import com.dranomex.shared.service.api.model.response.CResponseDownloadSupplier;
import com.dranomex.shared.service.api.model.response.CResponseError;
import com.dranomex.shared.service.api.model.response.CResponseExchangeHashes;
import com.dranomex.shared.service.api.model.response.CResponseGetExpenseCategories;
import com.dranomex.shared.service.api.model.response.CResponseGetSubscriptions;
import com.dranomex.shared.service.api.model.response.CResponseGetSuppliers;
import com.dranomex.shared.service.api.model.response.CResponsePairDevice;
import com.dranomex.shared.service.api.model.response.CResponseRemovePayment;
import com.dranomex.shared.service.api.model.response.CResponseUploadAppointments;
import com.dranomex.shared.service.api.model.response.CResponseUploadClients;
import com.dranomex.shared.service.api.model.response.CResponseUploadDocuments;
import com.dranomex.shared.service.api.model.response.CResponseUploadExpenses;
import com.dranomex.shared.service.api.model.response.CResponseUploadImageToServer;
import com.dranomex.shared.service.api.model.response.CResponseUploadProducts;
import com.dranomex.shared.service.api.model.response.CResponseUploadReminders;
import com.dranomex.shared.service.api.model.response.CResponseUploadSettings;
import com.dranomex.shared.service.api.model.response.CResponseUploadSupplier;
import com.dranomex.shared.service.convertors.CConverter;
import com.dranomex.shared.service.convertors.CConverterAppointment;
import com.dranomex.shared.service.convertors.CConverterClient;
import com.dranomex.shared.service.convertors.CConverterDocumentHistory;
import com.dranomex.shared.service.convertors.CConverterExchangeHashes;
import com.dranomex.shared.service.convertors.CConverterExpense;
import com.dranomex.shared.service.convertors.CConverterExpenseCategories;
import com.dranomex.shared.service.convertors.CConverterImage;
import com.dranomex.shared.service.convertors.CConverterInvoice;
import com.dranomex.shared.service.convertors.CConverterPayment;
import com.dranomex.shared.service.convertors.CConverterProduct;
import com.dranomex.shared.service.convertors.CConverterReminder;
import com.dranomex.shared.service.convertors.CConverterRequest;
import com.dranomex.shared.service.convertors.CConverterSettings;
import com.dranomex.shared.service.convertors.CConverterSubscription;
import com.dranomex.shared.service.convertors.CConverterSupplier;
import com.dranomex.shared.service.convertors.CConverterUploadImageToServer;
import com.dranomex.shared.tracking.enums.AmplitudeEvent;
import com.dranomex.shared.tracking.enums.AmplitudeEventKey;
import com.dranomex.shared.tracking.enums.AmplitudeEventValue;
import com.dranomex.shared.util.CAmplitudeManager;
import com.dranomex.shared.util.CFirebaseAnalyticsManager;
import com.dranomex.shared.util.FirebaseCrashlyticsUtils;
import com.dranomex.shared.util.SharedBitmapUtils;
import com.dranomex.shared.util.SharedFileUtils;
import com.dranomex.shared.util.SharedPreferencesUtil;
import com.dranomex.shared.util.SubscriptionUtil;

import eu.caldato.InvoiceTypeConstants;
import eu.caldato.beans.model.Appointment;
import eu.caldato.beans.model.AppointmentItem;
import eu.caldato.beans.model.Attachment;
import eu.caldato.beans.model.Client;
import eu.caldato.beans.model.DocumentHistory;
import eu.caldato.beans.model.ExpenseCategory;
import eu.caldato.beans.model.ExpenseDocument;
import eu.caldato.beans.model.Image;
import eu.caldato.beans.model.Invoice;
import eu.caldato.beans.model.InvoiceItem;
import eu.caldato.beans.model.InvoicePayment;
import eu.caldato.beans.model.Item;
import eu.caldato.beans.model.Reminder;
import eu.caldato.beans.model.Settings;
import eu.caldato.beans.model.Subscription;
import eu.caldato.beans.model.Supplier;
import eu.caldato.beans.model.User;
import eu.caldato.beans.model.network.ClientEntityResponse;
import eu.caldato.beans.model.network.EntityResponse;
import eu.caldato.beans.model.network.ExchangeHashes;
import eu.caldato.beans.model.network.ItemsEntityResponse;
import eu.caldato.beans.objectbox.CollectionImageBox;
import eu.caldato.beans.objectbox.ExpenseAttachmentBox;
import eu.caldato.beans.objectbox.ExpenseAttachmentBox_;
import eu.caldato.beans.objectbox.ItemImageBox;
import eu.caldato.beans.objectbox.ItemImageBox_;
import eu.caldato.db.constants.EConfirmedStatusConstants;
import eu.caldato.db.constants.LanguageConstants;
import eu.caldato.db.dao.AbstractDAO;
import eu.caldato.db.dao.AppointmentDao;
import eu.caldato.db.dao.AppointmentItemDao;
import eu.caldato.db.dao.AttachmentDAO;
import eu.caldato.db.dao.ClientDAO;
import eu.caldato.db.dao.DocumentHistoryDao;
import eu.caldato.db.dao.ExpenseCategoryDAO;
import eu.caldato.db.dao.ExpenseDocumentDAO;
import eu.caldato.db.dao.ImageDAO;
import eu.caldato.db.dao.InvoiceDAO;
import eu.caldato.db.dao.InvoiceItemsDAO;
import eu.caldato.db.dao.InvoicePaymentDAO;
import eu.caldato.db.dao.ItemsDAO;
import eu.caldato.db.dao.ReminderDAO;
import eu.caldato.db.dao.SettingsDAO;
import eu.caldato.db.dao.SupplierDAO;
import eu.caldato.db.dao.UserDAO;
import eu.caldato.db.database.CRoomDatabase;
import eu.caldato.db.database.model.AppointmentAll;
import eu.caldato.db.database.model.ExpenseAll;
import eu.caldato.db.database.model.InvoiceAll;
import eu.caldato.db.database.model.InvoiceSyncBasic;
import eu.caldato.db.database.model.SettingsAll;
import eu.caldato.db.database.model.SupplierAll;
import eu.caldato.db.enums.EDocumentStatus;

import io.objectbox.Box;
import io.objectbox.BoxStore;
import io.objectbox.query.QueryBuilder;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import retrofit2.Response;

import timber.log.Timber;

import utils.AppUtil;

/**
 * Subclasses supply getType() and drive the protected synchronize methods. The shared stop flag
 * and the collaborators that sync() assigns are the state those methods rely on.
 */
public abstract class ASyncCommand {

    private static final String TAG = ASyncCommand.class.getSimpleName();

    /**
     * Page size sent with every paged download and also the test for "more pages": a page holding
     * 500 or more entries causes the next page to be requested.
     */
    private static final long ITEMS_PER_PAGE = 500;
    /**
     * Month counts sent when a subscription is created: a SKU whose lower-cased text contains
     * "month" sends 1, any other SKU sends 12.
     */
    private static final int SUBSCRIPTION_MONTH_VALUE = 1;
    private static final int SUBSCRIPTION_YEAR_VALUE = 12;

    /**
     * Bundle key under which getBundle stores the UUID and from which the Bundle constructor reads
     * it back.
     */
    private static final String KEY_UUID = "KEY_UUID";

    /**
     * Identity of this command instance. Events built with getUUID() carry it so listeners can
     * match them to the command, and a CEventStopSync stops this command only when its UUID
     * matches.
     */
    private UUID mUUID;
    /**
     * Private and written to true only by markForStop, so once a stop is requested it stays set
     * for the life of the instance. Every checkIfNeedStop call after that throws StopException.
     */
    private boolean mShouldStop = false;
    /**
     * Batch size used by the *All upload methods through Lists.partition. For example, 250
     * invoices become three requests of 100, 100 and 50, each with its own response handling and
     * timestamp update.
     */
    private static int MAX_API_UPLOAD_COUNT = 100;

    /**
     * A new command gets a random UUID, so two commands of the same type are still told apart by
     * stop and result events.
     */
    public ASyncCommand() {
        mUUID = UUID.randomUUID();
    }

    /**
     * Restores the UUID saved by getBundle so a recreated command still answers to the same stop
     * events. With a null bundle mUUID stays null: getBundle then returns null, and
     * equalsUUID(UUID, UUID) returns false for this command.
     */
    protected ASyncCommand(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            mUUID = (UUID) savedInstanceState.getSerializable(KEY_UUID);
        }
    }

    @NonNull
    public abstract ESyncCommand getType();

    /**
     * Entry point that subclasses call first. It copies every collaborator into the member fields
     * read by all synchronize methods, registers the stop-event subscriber, and throws
     * StopException at once if this instance was already marked for stopping. The context and
     * content resolver arguments are not stored.
     */
    public void sync(
            Context context,
            ContentResolver contentResolver,
            CRetrofitAdapter retrofitAdapter,
            CRoomDatabase database,
            BoxStore clientObjectBox,
            Bus bus,
            CFirebaseAnalyticsManager firebaseAnalyticsManager,
            SharedPreferences encryptedSharePrefs,
            Gson gson,
            CAppNavigator appNavigator,
            CAmplitudeManager amplitudeManager
    ) throws StopException {
        mRetrofitAdapter = retrofitAdapter;
        mDatabase = database;
        mObjectBox = clientObjectBox;
        mBus = bus;
        mFirebaseAnalyticsManager = firebaseAnalyticsManager;
        mEncryptedSharePrefs = encryptedSharePrefs;
        mGson = gson;
        mAppNavigator = appNavigator;
        mAmplitudeManager = amplitudeManager;

        // Registers before the stop check, so stop events posted from here on reach this instance.
        this.registerForEvents();

        this.checkIfNeedStop();
    }

    /**
     * Runs cleanUp first to drop a subscriber left from an earlier registration, then builds and
     * registers a new one. Any Throwable is swallowed by handleParanojaCall, so sync carries on
     * even if registration fails.
     */
    private void registerForEvents() {
        handleParanojaCall(() -> {
            this.cleanUp();

            mEvents = initEvents();

            mBus.register(mEvents);
        });
    }

    /**
     * Unregisters the subscriber and nulls both mEvents and mBus, but only when both are set, so a
     * second call does nothing. Once mBus is null, postEvent silently drops events, including ones
     * already queued on the main looper.
     */
    public final void cleanUp() {
        handleParanojaCall(() -> {
            if (mBus != null && mEvents != null) {
                mBus.unregister(mEvents);
                mEvents = null;
                mBus = null;
            }
        });
    }

    /**
     * Runs the call and catches every Throwable, Errors included. The failure is recorded with
     * Crashlytics and logged through Timber, and is never rethrown.
     */
    private static void handleParanojaCall(IParanojaCall paranojaCall) {
        try {
            paranojaCall.call();
        } catch (Throwable ex) {
            FirebaseCrashlytics.getInstance().recordException(ex);
            Timber.e(ex, "Crash in some paranoja call.");
        }
    }

    private Object initEvents() {
        return new Object() {

            @Subscribe
            public void onEventStopSyncAll(CEventStopSyncAll event) {
                // A stop-all event marks every command whose subscriber is currently registered,
                // regardless of UUID.
                markForStop();
            }

            @Subscribe
            public void onEventStopSyncUUID(CEventStopSync event) {
                // Stops only the command whose UUID matches the event. A null event, or a null
                // UUID on this command, is ignored because equalsUUID(UUID, UUID) returns false
                // when its first argument is null.
                if (event != null && equalsUUID(mUUID, event.getUUID())) {
                    markForStop();
                }
            }
        };
    }

    protected final void postEvent(final Object event) {
        // Events are delivered from the main looper, not from the sync thread that calls this.
        // mBus is read when the runnable runs, not when it is posted, so an event queued before
        // cleanUp is dropped if cleanUp runs first.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(() -> {
            if (mBus != null) {
                mBus.post(event);
            }
        });
    }

    /**
     * Returns a bundle holding only the UUID, which the protected Bundle constructor reads back.
     * Returns null when there is no UUID to save.
     */
    public Bundle getBundle() {
        if (mUUID != null) {
            Bundle bundle = new Bundle();
            bundle.putSerializable(KEY_UUID, mUUID);
            return bundle;
        }
        return null;
    }

    @Override
    public String toString() {
        // Used in the markForStop log line. A null type prints as an empty string.
        return "Type: "
                + (getType() != null ? getType().toString() : "")
                + " UUID: " + mUUID;
    }

    /**
     * Reads the JSON string stored in shared preferences and parses it into a string map with a
     * fresh Gson and a TypeToken. It returns null when nothing is stored. Because handleSuccess
     * stores null after every successful request, only the requests up to the first success carry
     * the data until something stores it again. Malformed JSON throws JsonSyntaxException, which
     * handleErrors turns into a generic API error event.
     */
    public HashMap<String, String> getIterableAttributionData(Context context) {
        HashMap<String, String> iterableAttributionData = null;
        String iterableAttributesData = SharedPreferencesUtil.getIterableAttributesData(context);
        if (iterableAttributesData != null) {
            Gson gson = new Gson();
            Type hashMapType = new TypeToken<HashMap<String, String>>() {}.getType();
            iterableAttributionData = gson.fromJson(iterableAttributesData, hashMapType);
        }
        return iterableAttributionData;
    }

    //region Members

    public CRetrofitAdapter mRetrofitAdapter;
    /**
     * These public collaborator fields, mRetrofitAdapter just above included, are assigned only in
     * sync(). The synchronize methods read them directly, so calling any of them before sync()
     * dereferences null.
     */
    public CRoomDatabase mDatabase;
    public BoxStore mObjectBox;
    public CFirebaseAnalyticsManager mFirebaseAnalyticsManager;
    public SharedPreferences mEncryptedSharePrefs;
    public Gson mGson;
    public CAppNavigator mAppNavigator;
    public CAmplitudeManager mAmplitudeManager;

    /**
     * The registered subscriber object. A non-null value means it is on the bus; cleanUp
     * unregisters it and sets this back to null.
     */
    private Object mEvents;

    /**
     * Nulled by cleanUp. postEvent checks it for null at delivery time, but the direct post in
     * synchronizePairDevice and the calls that pass it to SubscriptionUtil and
     * SharedPreferencesUtil use it as is.
     */
    public Bus mBus;

    //endregion Members

    // region Firebase

    protected void sendFirebaseTokenToServer() {
        // Delegates to the navigator. It is called after pairing, once the new device token has
        // been stored on the user.
        mAppNavigator.sendTokenToServer();
    }

    // endregion Firebase

    // region Subscription

    private int getSubscriptionMonthsBySku(String sku) {
        // Case-insensitive substring test on the SKU, for example "pro_monthly" gives 1 and
        // "pro_yearly" gives 12. The SKU must not be null, since toLowerCase is called on it
        // directly.
        if (sku.toLowerCase().contains("month")) {
            return SUBSCRIPTION_MONTH_VALUE;
        }
        return SUBSCRIPTION_YEAR_VALUE;
    }

    /**
     * Registers a store purchase with the server. On success, or on error 311, the purchase token
     * is acknowledged and CEventCreateSubscriptionSuccess is posted with the SKU. Only the plain
     * success path calls handleSuccess. Any other error is thrown as ApiException instead of going
     * through handleError, so the caller's handleErrors posts the error event and applies the
     * logout check.
     */
    protected void synchronizeCreateSubscription(Context context, User dbUser, CCreateSubscriptionParam subscriptionParam) throws IOException, ApiException, StopException {
        checkIfNeedStop();

        CRequestCreateSubscription request = new CRequestCreateSubscription();
        CCSDataCreateSubscription data = new CCSDataCreateSubscription();
        data.setBox(subscriptionParam.getBox());
        data.setMonths(getSubscriptionMonthsBySku(subscriptionParam.getSku()));
        data.setDeviceToken(dbUser.getDeviceToken());
        data.setDiscount(subscriptionParam.getDiscount());
        // The company id is sent explicitly as null; the supplier's company id travels separately
        // below.
        data.setCompanyId(null);
        // The store purchase token is sent as the receipt and is the same token later passed to
        // acknowledgePurchase.
        data.setReceipt(subscriptionParam.getPurchaseToken());
        data.setProductId(subscriptionParam.getSku());
        data.setOrderId(subscriptionParam.getOrderId());
        data.setSubscriptionId(subscriptionParam.getSubscriptionId());
        HashMap<String, String> iterableAttributionData = getIterableAttributionData(context);
        data.setIterableAttributes(iterableAttributionData);
        // The SKU doubles as both product id and plan id in the request.
        data.setPlanId(subscriptionParam.getSku());
        data.setSupplierCompanyId(subscriptionParam.getSupplierCompanyId());
        request.setData(data);

        Response<?> response = mRetrofitAdapter.getService().createSubscription(request).execute();

        CResponseError error = mRetrofitAdapter.parseError(response);
        if (error == null) {
            SubscriptionUtil.acknowledgePurchase(context, subscriptionParam.getPurchaseToken(), mBus);
            postEvent(new CEventCreateSubscriptionSuccess(getUUID(), subscriptionParam.getSku()));

            handleSuccess(context);
        } else {
            // A missing or non-numeric error number makes getNumber().intValue() throw. The
            // exception is caught and logged, and errorNumber stays 0 for the EErrorNumber lookup.
            int errorNumber = 0;
            try {
                errorNumber = error.getNumber().intValue();
            } catch (Exception e) {
                Log.e(TAG, "Cannot parse code", e);
            }
            EErrorNumber errorEnum = EErrorNumber.get(errorNumber);
            // Error 311 is handled exactly like success, apart from handleSuccess: the purchase is
            // still acknowledged and the success event posted, so the stored attribution data is
            // kept.
            if (errorEnum.equals(EErrorNumber.ERROR_311)) {
                SubscriptionUtil.acknowledgePurchase(context, subscriptionParam.getPurchaseToken(), mBus);
                postEvent(new CEventCreateSubscriptionSuccess(getUUID(), subscriptionParam.getSku()));
            } else {
                throw new ApiException("Missing response", error);
            }
        }
    }

    /**
     * Fetches the user's subscriptions, stores the returned user name on dbUser, and upserts each
     * subscription keyed by its supplier company id. It then copies each subscription's user role
     * onto the supplier with that company id. Errors are thrown as ApiException rather than passed
     * to handleError.
     */
    protected void synchronizeGetSubscriptions(Context context, User dbUser, Supplier currentSupplier) throws IOException, ApiException, StopException {
        checkIfNeedStop();

        CRequestGetSubscriptions request = new CRequestGetSubscriptions();
        CCSDataGetSubscriptions data = new CCSDataGetSubscriptions();

        data.setAppName(mAppNavigator.getApiAppNameHeader());
        data.setDeviceToken(dbUser.getDeviceToken());
        data.setSupplierCompanyId(currentSupplier != null ? currentSupplier.getComID() : null);

        request.setData(data);

        Response<CResponseGetSubscriptions> response = mRetrofitAdapter.getService().getSubscriptions(request).execute();

        CResponseError error = mRetrofitAdapter.parseError(response);
        if (error == null) {
            // Converted first, so the user name below is written from the same response body the
            // subscriptions come from.
            List<Subscription> subscriptions = CConverterSubscription.getSubscriptions(response.body());

            if (dbUser != null) {
                dbUser.setUsername(response.body().getUserName());
                mDatabase.daoUser().updateUser(dbUser);
            }

            if (subscriptions.size() > 0) {
                // save to database

                for (Subscription subscription : subscriptions) {

                    // get previous subscription
                    Subscription oldSubscription = mDatabase.daoSubscription().findBySupplierComId(subscription.getSupplierComId());

                    // An existing row for the same supplier company id keeps its local id, so
                    // update() overwrites it instead of adding a duplicate.
                    if (oldSubscription != null) {
                        subscription.setId(oldSubscription.getId());
                        // A known subscription keeps its supplier link once it has one. Only while
                        // it is unlinked is a supplier looked up by company id, and it stays
                        // unlinked if none exists locally yet.
                        if (oldSubscription.getSupplierId() == null) {
                            // no supplier attached to subscription so far
                            Supplier newSupplier = mDatabase.daoSupplier().findByComId(subscription.getSupplierComId());
                            if (newSupplier != null) {
                                subscription.setSupplierId(newSupplier.getId());
                            }
                        } else {
                            // already attached, use existing
                            subscription.setSupplierId(oldSubscription.getSupplierId());
                        }
                        mDatabase.daoSubscription().update(subscription);
                    } else {
                        // A subscription not seen before is linked to currentSupplier when one is
                        // given; with no current supplier it is inserted unlinked.
                        if (currentSupplier != null) {
                            subscription.setSupplierId(currentSupplier.getId());
                        }
                        mDatabase.daoSubscription().insert(subscription);
                    }

                    // update supplier role
                    Supplier supplierHandle = mDatabase.daoSupplier().findByComId(subscription.getSupplierComId());
                    // Runs for inserted and updated subscriptions alike. A supplier missing
                    // locally is skipped.
                    if (supplierHandle != null) {
                        supplierHandle.setRole(subscription.getUserRole());
                        mDatabase.daoSupplier().update(supplierHandle);
                    }
                }
            }

            // Posted even when the server returned no subscriptions; the event carries dbUser with
            // its refreshed user name.
            postEvent(new CEventGetSubscriptionSuccess(getUUID(), dbUser));

            handleSuccess(context);
        } else {
            throw new ApiException("Missing response", error);
        }
    }

    // endregion Subscription

    // region Account

    void synchronizePairDevice(Context context, User dbUser, String deviceName, String login, String password, String magicLinkHash, UserDAO userDAO) throws IOException, ApiException, StopException {
        checkIfNeedStop();

        CRequestPairDevice request = new CRequestPairDevice();

        CCSDataPairDevice data = new CCSDataPairDevice();
        data.setLogin(login);
        data.setPassword(password);
        data.setDeviceName(deviceName);
        data.setDeviceType("Android");
        data.setMagicLink(magicLinkHash);
        // Sent before the user's login is overwritten further down, so the server receives the
        // login the device held before pairing as the anonymous email.
        data.setAnonymousEmail(dbUser.getLogin());
        HashMap<String, String> iterableAttributionData = getIterableAttributionData(context);
        data.setIterableAttributes(iterableAttributionData);
        request.setData(data);

        Response<CResponsePairDevice> response = mRetrofitAdapter.getService().pairDevice(request).execute();

        CResponseError error = mRetrofitAdapter.parseError(response);
        if (error == null) {
            CResponsePairDevice resultData = response.body();

            dbUser.setLogin(login);
            dbUser.setPassword(password);
            // The device token from this response is what every later request in this class sends
            // through dbUser.getDeviceToken().
            dbUser.setDeviceToken(resultData.getDeviceToken());
            dbUser.setAccountVerified(true);
            dbUser.setSignUpType(ESignUpType.EMAIL.getServerValue());

            // Persisted before the push token is sent and before the login event is posted, so
            // anything reacting to them reads the updated user.
            userDAO.updateUser(dbUser);

            FirebaseCrashlyticsUtils.setupUserForCrashlytics(dbUser);
            sendFirebaseTokenToServer();

            // Posted straight on the bus instead of through postEvent, so there is no main-looper
            // hop and no null check on mBus.
            mBus.post(new CEventLoginSuccess());

            handleSuccess(context);
        } else if (error.getNumber() != null && EErrorNumber.get(error.getNumber().intValue()).equals(EErrorNumber.ERROR_403)) {
            postEvent(new CEventMagicLinkExpired(error));
        } else {
            throw new ApiException("Missing response", error);
        }
    }

    // endregion Account

    //region AddPayments

    protected void synchronizeUploadAddPaymentsAll(Context context, CRoomDatabase database, User dbUser, Supplier currentSupplier, List<InvoicePayment> newPayments) throws IOException, ApiException, StopException {
        checkIfNeedStop();

        if (validID(currentSupplier.getId())) {
            if (newPayments.size() > 0) {
                synchronizeUploadAddPayments(context, dbUser, currentSupplier, newPayments);
            }
        }
    }

    /**
     * Uploads locally added payments. A mapping entry with a null result counts as success, unlike
     * the other uploads, which test for "ok". Each accepted payment is found by server id, falling
     * back to its app id, then tracked as a DOCUMENT_PAID event and marked synchronized with its
     * server id. The supplier's upload-documents timestamp is advanced from the response time.
     */
    protected void synchronizeUploadAddPayments(Context context, User dbUser, Supplier currentSupplier, List<InvoicePayment> newPayments) throws IOException, ApiException, StopException {
        checkIfNeedStop();

        CRequestAddPayment request = new CRequestAddPayment();
        CCSDataAddPayment data = new CCSDataAddPayment();
        data.setDeviceToken(dbUser.getDeviceToken());
        data.setSupplierCompanyId(currentSupplier.getComID());
        data.setPayments(CConverterPayment.toAddPayments(mDatabase, newPayments));
        HashMap<String, String> iterableAttributionData = getIterableAttributionData(context);
        data.setIterableAttributes(iterableAttributionData);
        request.setData(data);

        Response<CResponseAddPayment> response = mRetrofitAdapter.getService().addPayment(request).execute();

        CResponseError error = mRetrofitAdapter.parseError(response);
        if (error == null && response != null && response.body() != null) {
            List<CCSAddPaymentFromResponse> mappingList = response.body().getPayments();
            if (mappingList != null) {
                for (CCSAddPaymentFromResponse mapping : mappingList) {
                    if (mapping.getResult() == null) {
                        InvoicePayment payment = mDatabase.daoInvoicePayment().findByServerId(mapping.getServerId());
                        if (payment == null && mapping.getAppId() != null) {
                            payment = mDatabase.daoInvoicePayment().findById(mapping.getAppId());
                        }
                        if (payment != null) {
                            InvoiceAll paidInvoice = mDatabase.daoInvoice().findAllByServerId(payment.getInvoiceServerId());
                            String paymentScope = AmplitudeEventValue.PARTIAL.getValue();
                            // The scope is FULL only when the invoice is already PAID and holds
                            // exactly one payment. For example, an invoice settled by two payments
                            // reports each of them as PARTIAL.
                            if (Objects.equals(paidInvoice.getDocumentStatus(), EDocumentStatus.PAID.getDbValue()) && paidInvoice.getInvoicePayments().size() == 1) {
                                paymentScope = AmplitudeEventValue.FULL.getValue();
                            }

                            Map<AmplitudeEventKey, String> paymentEventProps = new HashMap<>();
                            paymentEventProps.put(AmplitudeEventKey.DOCUMENT_ID, payment.getInvoiceServerId());
                            // The amount is sent as plain text rounded half-up to two decimals,
                            // for example 10.5 becomes "10.50" and 7 becomes "7.00".
                            paymentEventProps.put(AmplitudeEventKey.AMOUNT, new BigDecimal(payment.getPrice()).setScale(2, RoundingMode.HALF_UP).toPlainString());
                            paymentEventProps.put(AmplitudeEventKey.CURRENCY, payment.getCurrency());
                            paymentEventProps.put(AmplitudeEventKey.PAYMENT_TYPE, AmplitudeEventValue.MANUAL_ADDED.getValue());
                            paymentEventProps.put(AmplitudeEventKey.PAYMENT_SCOPE, paymentScope);
                            mAmplitudeManager.trackEvent(AmplitudeEvent.DOCUMENT_PAID, paymentEventProps);

                            // The server id is written together with the status, so a later upload
                            // or download finds this payment by server id.
                            payment.setStatus("synchronized");
                            payment.setServerId(mapping.getServerId());
                            mDatabase.daoInvoicePayment().update(payment);
                        }
                    }
                }
            }

            // update last update for upload documents
            currentSupplier.setLastUpdate_upload_documents(response.body().getTime());
            // Payments share the upload-documents timestamp with document uploads; this persists
            // the value just taken from the response.
            mDatabase.daoSupplier().update(currentSupplier);

            // Posted without a UUID, so listeners cannot tell which command caused it.
            postEvent(new CEventUpdateInvoicePayments());

            handleSuccess(context);
        } else {
            // A parse error, or a response without a body, goes to handleError.
            handleError(error, context);
        }
    }

    //endregion AddPayments

    // region RemovePayments

    protected void synchronizeUploadRemovePaymentsAll(Context context, CRoomDatabase database, User dbUser, Supplier currentSupplier, List<InvoicePayment> deletedPayments) throws IOException, ApiException, StopException {
        checkIfNeedStop();

        if (validID(currentSupplier.getId())) {
            if (deletedPayments.size() > 0) {
                synchronizeUploadRemovePayments(context, dbUser, currentSupplier, deletedPayments);
            }
        }
    }

    /**
     * Asks the server to delete payments. Only entries whose result is "ok" delete the local row
     * found by server id; rows not found locally are ignored. The upload-documents timestamp is
     * then advanced, as in the add-payment upload.
     */
    protected void synchronizeUploadRemovePayments(Context context, User dbUser, Supplier currentSupplier, List<InvoicePayment> deletedPayments) throws IOException, ApiException, StopException {
        checkIfNeedStop();

        CRequestRemovePayment request = new CRequestRemovePayment();
        CCSDataRemovePayment data = new CCSDataRemovePayment();
        data.setDeviceToken(dbUser.getDeviceToken());
        data.setSupplierCompanyId(currentSupplier.getComID());
        data.setPayments(CConverterPayment.toDeletePayments(deletedPayments));
        HashMap<String, String> iterableAttributionData = getIterableAttributionData(context);
        data.setIterableAttributes(iterableAttributionData);
        request.setData(data);

        Response<CResponseRemovePayment> response = mRetrofitAdapter.getService().removePayment(request).execute();

        CResponseError error = mRetrofitAdapter.parseError(response);
        if (error == null && response != null && response.body() != null) {
            List<CCSRemovePaymentFromResponse> mappingList = response.body().getPayments();
            if (mappingList != null) {
                for (CCSRemovePaymentFromResponse mapping : mappingList) {
                    if (mapping.getResult().equals("ok")) {
                        InvoicePayment payment = mDatabase.daoInvoicePayment().findByServerId(mapping.getServerId());
                        if (payment != null) {
                            mDatabase.daoInvoicePayment().delete(payment);
                        }
                    }
                }
            }

            // update last update for upload documents
            currentSupplier.setLastUpdate_upload_documents(response.body().getTime());
            mDatabase.daoSupplier().update(currentSupplier);

            postEvent(new CEventUpdateInvoicePayments());

            handleSuccess(context);
        } else {
            handleError(error, context);
        }
    }

    // endregion RemovePayments

    //region Invoice

    protected void synchronizeUploadDocumentsAll(Context context, CRoomDatabase database, User dbUser, Supplier currentSupplier, List<InvoiceAll> invoices, Settings supplierSettings) throws IOException, ApiException, StopException {
        checkIfNeedStop();

        if (validID(currentSupplier.getId())) {
            if (!invoices.isEmpty()) {
                List<List<InvoiceAll>> partitions = Lists.partition(invoices, MAX_API_UPLOAD_COUNT);
                for (List<InvoiceAll> partition : partitions) {
                    synchronizeUploadDocuments(context, database, dbUser, currentSupplier, partition, supplierSettings);
                }
            }
        }
    }

    /**
     * Uploads one batch of documents. The last-update field is the device's current time in
     * "yyyy-MM-dd HH:mm:ss Z" format rather than a stored supplier timestamp. The server's
     * per-document results are written back by saveInvoiceItemsAttachmentsPayments, and the
     * supplier's upload timestamp advances only when a mapping list came back.
     */
    void synchronizeUploadDocuments(Context context, CRoomDatabase database, User dbUser, Supplier currentSupplier, List<InvoiceAll> invoices, Settings supplierSettings) throws IOException, ApiException, StopException {
        checkIfNeedStop();

        SupplierDAO daoSupplier = database.daoSupplier();

        CRequestUploadDocuments requestUploadDocuments = new CRequestUploadDocuments();

        CCSDataUploadDocuments data = CConverterRequest.fillUpload(
                new CCSDataUploadDocuments(),
                dbUser.getDeviceToken(),
                currentSupplier.getComID(),
                DateHelper.convertDateToString(Calendar.getInstance().getTime(), "yyyy-MM-dd HH:mm:ss Z"),
                getIterableAttributionData(context)
        );
        // Documents are converted with the supplier's settings, the user and the supplier; the
        // last argument is passed as null.
        data.setDocuments(CConverterInvoice.toDocuments(context, mDatabase, invoices, supplierSettings, dbUser, currentSupplier, null));
        requestUploadDocuments.setData(data);

        Response<CResponseUploadDocuments> response = mRetrofitAdapter.getService().uploadDocuments(requestUploadDocuments).execute();

        CResponseError error = mRetrofitAdapter.parseError(response);
        if (error == null && response != null && response.body() != null) {

            List<EntityResponse> mappingList = CConverterInvoice.getUploadInvoicesMapping(response.body().getDocuments());

            if (mappingList != null) {
                saveInvoiceItemsAttachmentsPayments(mDatabase, mappingList);

                currentSupplier.setLastUpdate_upload_documents(response.body().getTime());
                daoSupplier.update(currentSupplier);
            }

            // send add payments
            List<InvoicePayment> paymentsToAdd = mDatabase.daoInvoicePayment().loadAllPaymentsToAdd();
            synchronizeUploadAddPaymentsAll(context, database, dbUser, currentSupplier, paymentsToAdd);

            // The event carries the mapping list, which may be null, together with this command's
            // UUID.
            postEvent(new CEventUploadDocumentsSuccess(mappingList, getUUID()));

            handleSuccess(context);
        } else {
            handleError(error, context);
        }
    }

    /**
     * Static so it can run without a command instance; it delegates with the database's own
     * invoice and invoice-item DAOs.
     */
    public static boolean saveInvoiceItemsAttachmentsPayments(CRoomDatabase clientDB, List<EntityResponse> mappingList) throws StopException {
        return saveInvoicesItemsBaseAttachmentsPayments(clientDB, mappingList, clientDB.daoInvoice(), clientDB.daoInvoiceItem());
    }

    /**
     * Applies the server's per-document upload results and returns true only when every entry came
     * back "ok". For an "ok" entry the invoice is found by server id, falling back to app id. A
     * locally deleted invoice is removed; otherwise it takes the server id, serial (written to
     * both number and serial) and hash, and its items and attachments are reconciled. Error 602
     * sends the invoice back to "edit". Error 304 removes an invoice already marked "delete". Both
     * errors still count as failures.
     */
    public static boolean saveInvoicesItemsBaseAttachmentsPayments(CRoomDatabase clientDB, List<EntityResponse> mappingList,
                                                                   InvoiceDAO daoInvoice, InvoiceItemsDAO daoInvoiceItem) throws StopException {
        boolean isOK = true;
        AttachmentDAO daoAttachment = clientDB.daoAttachment();
        for (EntityResponse mapping : mappingList) {
            if ("ok".equals(mapping.getResult())) {
                Invoice invoice = daoInvoice.findByServerId(mapping.getServerId());
                if (invoice == null && mapping.getAppId() != null) {
                    invoice = daoInvoice.findById(mapping.getAppId());
                }

                if (invoice != null) {
                    // "delete" is the local pending-deletion status. Such an invoice is removed
                    // once the server confirms, instead of being marked synchronized.
                    if ("delete".equals(invoice.getStatus())) {
                        daoInvoice.delete(clientDB, invoice);
                    } else {
                        invoice.setServerID(mapping.getServerId());
                        invoice.setStatus("synchronized");
                        invoice.setNumber(mapping.getSerial());
                        invoice.setSerial(mapping.getSerial());
                        invoice.setHash(mapping.getHash());

                        daoInvoice.update(invoice);

                        // Items are matched only by the server ids the server echoes back, with no
                        // app-id fallback. Ids not found locally are skipped.
                        for (String itemServerId : mapping.getItems()) {
                            InvoiceItem item = daoInvoiceItem.findByServerId(itemServerId);
                            if (item != null) {
                                if ("delete".equals(item.getStatus())) {
                                    daoInvoiceItem.delete(item);
                                } else {
                                    item.setServerID(itemServerId);
                                    item.setStatus("synchronized");
                                    daoInvoiceItem.update(item);
                                }
                            }
                        }

                        for (String attachmentServerId : mapping.getAttachments()) {
                            // Attachments are looked up by server id within the type derived from
                            // the invoice's type, so a row with the same server id under another
                            // type is not touched.
                            Attachment attachment = daoAttachment.findByServerId(attachmentServerId, InvoiceTypeConstants.findTypeBy(invoice.getInvoiceType()));
                            if (attachment != null) {
                                if ("delete".equals(attachment.getStatus())) {
                                    daoAttachment.delete(attachment);
                                } else {
                                    attachment.setServerId(attachmentServerId);
                                    attachment.setStatus("synchronized");
                                    daoAttachment.update(attachment);
                                }
                            }
                        }
                    }
                }
            } else {
                if ("error".equals(mapping.getResult())) {
                    // A missing error number is caught and left as 0.
                    int errorCode = 0;
                    try {
                        errorCode = mapping.getNumber().intValue();
                    } catch (Exception e) {
                        Log.e(TAG, "Cannot parse code", e);
                    }
                    if (EErrorNumber.get(errorCode).equals(EErrorNumber.ERROR_602)) {
                        Invoice invoice = daoInvoice.findByServerId(mapping.getServerId());
                        if (invoice == null && mapping.getAppId() != null) {
                            invoice = daoInvoice.findById(mapping.getAppId());
                        }

                        if (invoice != null) {
                            // Setting "edit" leaves the invoice unsynchronized, so a later upload
                            // sends it again.
                            invoice.setStatus("edit");
                            clientDB.daoInvoice().update(invoice);
                        }
                    } else if (EErrorNumber.get(errorCode).equals(EErrorNumber.ERROR_304)) {
                        Invoice invoice = daoInvoice.findByServerId(mapping.getServerId());

                        if (invoice == null && mapping.getAppId() != null) {
                            invoice = daoInvoice.findById(mapping.getAppId());
                        }

                        // For 304 the local invoice is removed only when it was already pending
                        // deletion; in any other status it is left as is.
                        if (invoice != null && "delete".equals(invoice.getStatus())) {
                            clientDB.daoInvoice().delete(invoice);
                        }
                    }
                }
                // Logged for every non-"ok" entry, including the 602 and 304 cases handled above,
                // and each one makes the method return false.
                Log.e(TAG, "uploadInvoices problem, reason:" + mapping.getNumber() + ", " + mapping.getErrorReason());
                isOK = false;
            }
        }
        return isOK;
    }

    /**
     * Checks for a stop once per page of invoices, then saves them all with the database's own
     * DAOs.
     */
    protected void saveInvoices(CRoomDatabase clientDB, List<CConverterInvoice.CInvoiceHolder> invoices, Long suplierId, HashMap<String, Long> invoicedInvoicesMap) throws StopException {
        checkIfNeedStop();
        saveBaseInvoices(clientDB, invoices, suplierId, clientDB.daoInvoice(), clientDB.daoInvoiceItem(), invoicedInvoicesMap);
    }

    protected static void saveBaseInvoices(CRoomDatabase clientDB, List<CConverterInvoice.CInvoiceHolder> invoices, Long suplierId,
                                           InvoiceDAO daoInvoice, InvoiceItemsDAO daoInvoiceItem, HashMap<String, Long> invoicedInvoicesMap) throws StopException {
        // Holders are saved one at a time in list order. The shared map collects links from
        // created documents to the documents they came from, for updateInvoiceParentIds.
        for (CConverterInvoice.CInvoiceHolder invoiceHolder : invoices) {
            saveBaseInvoice(clientDB, invoiceHolder, suplierId, daoInvoice, daoInvoiceItem, invoicedInvoicesMap);
        }
    }

    /**
     * Stores one downloaded invoice. The status "deleted" marks a server-side deletion, distinct
     * from the local pending status "delete". Otherwise, an invoice whose server id is unknown
     * locally is inserted with its items, payments, attachments and sign. A known one keeps its
     * local ids, and its attachments, payments and items are replaced or merged from the download.
     * Only inserts record a createdFromServerId link into the map.
     */
    public static void saveBaseInvoice(CRoomDatabase clientDB, CConverterInvoice.CInvoiceHolder invoiceHolder, Long suplierId,
                                       InvoiceDAO daoInvoice, InvoiceItemsDAO daoInvoiceItem, Map<String, Long> invoicedInvoicesMap) throws StopException {
        InvoicePaymentDAO daoPayment = clientDB.daoInvoicePayment();
        AttachmentDAO daoAttachment = clientDB.daoAttachment();
        // Supplier and settings are loaded only for updateInvoiceColumns below.
        Supplier supplier = clientDB.daoSupplier().findById(suplierId);
        Settings supplierSettings = clientDB.daoSettings().findBasicBySupplierId(suplierId);

        invoiceHolder.getInvoice().setSupplierId(suplierId);

        if ("deleted".equals(invoiceHolder.getInvoice().getStatus())) {
            Long invoiceItemId = invoiceHolder.getInvoice().getId();
            InvoiceSyncBasic toBeDeleted;
            // A non-zero local id on the downloaded invoice is used first; otherwise the invoice
            // is found by its server id, with null mapped to an empty string.
            if (invoiceItemId != null && invoiceItemId != 0) {
                toBeDeleted = daoInvoice.findSyncBaseInvoiceByInvoiceId(invoiceItemId);
            } else {
                toBeDeleted = daoInvoice.findSyncBaseInvoiceByServerId(CConverter.toString(invoiceHolder.getInvoice().getServerID(), ""));
            }
            daoInvoice.deleteByServer(clientDB, toBeDeleted);
        } else {
            // check before save
            DocumentHelper.INSTANCE.updateInvoiceColumns(
                    invoiceHolder.getInvoice(),
                    invoiceHolder.getInvoiceClient(),
                    invoiceHolder.getInvoiceItems(),
                    invoiceHolder.getInvoicePayments(),
                    supplierSettings,
                    supplier
            );

            // check serverId
            InvoiceSyncBasic serverInvoice = daoInvoice.findSyncBaseInvoiceByServerId(
                    CConverter.toString(invoiceHolder.getInvoice().getServerID(), "")
            );

            // No local invoice with this server id, so the invoice is inserted.
            if (serverInvoice == null) {
                invoiceHolder.getInvoice().setStatus("synchronized");

                // update status for items
                for (Iterator<InvoiceItem> iterator = invoiceHolder.getInvoiceItems()
                        .iterator(); iterator.hasNext(); ) {
                    InvoiceItem invoiceItem = iterator.next();
                    // deleted ones we do not save
                    if (!"deleted".equals(invoiceItem.getStatus())) {
                        invoiceItem.setStatus("synchronized");
                    } else {
                        // Items the server marks "deleted" are taken out of the holder's list
                        // before saving, so they are never inserted.
                        iterator.remove();
                    }
                }

                List<InvoicePayment> invoicePayments = invoiceHolder.getInvoicePayments();
                if (invoicePayments != null) {
                    for (InvoicePayment payment : invoicePayments) {
                        // Payments are linked through the invoice's server id and its original
                        // appointment's server id before being saved along with the invoice.
                        payment.setInvoiceServerId(invoiceHolder.getInvoice().getServerID());
                        payment.setAppointmentServerId(invoiceHolder.getInvoice().getOriginalAppointmentServerId());
                        payment.setStatus("synchronized");
                    }
                }

                daoInvoice.save(
                        clientDB,
                        invoiceHolder.getInvoice(),
                        invoiceHolder.getInvoiceSupplier(),
                        invoiceHolder.getInvoiceClient(),
                        invoiceHolder.getInvoiceItems(),
                        invoiceHolder.getInvoicePayments()
                );

                // Read after save, so it holds the id save assigned; the map entry and the
                // attachments below use it.
                Long invoiceId = invoiceHolder.getInvoice().getId();

                String createdFromId = invoiceHolder.getInvoice().getCreatedFromServerId();
                // The key is the server id of the document this one was created from, and the
                // value is this document's new local id. For example, an invoice made from
                // estimate "E1" and saved with id 42 adds "E1" → 42.
                if (createdFromId != null && !createdFromId.isEmpty()) {
                    invoicedInvoicesMap.put(createdFromId, invoiceHolder.getInvoice().getId());
                }

                // save attachments
                for (Attachment attachment : invoiceHolder.getInvoiceAttachments()) {
                    attachment.setStatus("synchronized");
                    attachment.setConfirmedStatus(EConfirmedStatusConstants.CONFIRMED.name());
                    attachment.setInvoiceId(invoiceId);
                }

                daoAttachment.save(invoiceHolder.getInvoiceAttachments());

                daoInvoice.updateInvoiceSign(clientDB, invoiceHolder.getInvoice(), invoiceHolder.getInvoiceSign());

            } else {
                // set id
                invoiceHolder.getInvoice().setId(serverInvoice.getId());
                invoiceHolder.getInvoice().setStatus("synchronized");

                invoiceHolder.getInvoice().setInvoiceClientId(serverInvoice.getInvoiceClientId());
                invoiceHolder.getInvoiceClient().setId(serverInvoice.getInvoiceClientId());
                invoiceHolder.getInvoiceClient().setClientId(serverInvoice.getClientId());
                invoiceHolder.getInvoice().setInvoiceSupplierId(serverInvoice.getInvoiceSupplierId());
                invoiceHolder.getInvoiceSupplier().setId(serverInvoice.getInvoiceSupplierId());

                daoInvoice.updateInvoiceSign(clientDB, invoiceHolder.getInvoice(), invoiceHolder.getInvoiceSign());

                // A locally known source link is kept; the downloaded invoice receives it only
                // when the local row has one.
                if (serverInvoice.getCreatedFromId() != null) {
                    invoiceHolder.getInvoice().setCreatedFromId(serverInvoice.getCreatedFromId());
                }

                // The last history event stays as stored locally; history downloads maintain it.
                invoiceHolder.getInvoice().setLastHistoryEvent(serverInvoice.getLastHistoryEvent());

                daoInvoice.updateWithDependecies(
                        clientDB,
                        invoiceHolder.getInvoice(),
                        invoiceHolder.getInvoiceClient(),
                        invoiceHolder.getInvoiceSupplier()
                );

                // delete attachments
                daoAttachment.deleteByInvoiceId(serverInvoice.getId(), InvoiceTypeConstants.findTypeBy(serverInvoice.getInvoiceType()));
                // save attachments
                for (Attachment attachment : invoiceHolder.getInvoiceAttachments()) {
                    attachment.setStatus("synchronized");
                    attachment.setConfirmedStatus(EConfirmedStatusConstants.CONFIRMED.name());
                    attachment.setInvoiceId(serverInvoice.getId());
                }

                daoAttachment.save(invoiceHolder.getInvoiceAttachments());

                // delete already assigned payments
                daoPayment.deleteAllSynchronizedByInvoiceServerId(serverInvoice.getServerID());

                if (invoiceHolder.getInvoicePayments() != null) {
                    for (InvoicePayment payment : invoiceHolder.getInvoicePayments()) {
                        // A payment the server marks "deleted" is removed by server id; others are
                        // updated in place when a row with their server id exists and inserted for
                        // this invoice otherwise.
                        if ("deleted".equals(payment.getStatus())) {
                            daoPayment.deleteByServerId(CConverter.toString(payment.getServerId(), ""));
                        } else {
                            InvoicePayment serverPayment = daoPayment.findByServerId(CConverter.toString(payment.getServerId(), ""));
                            payment.setStatus("synchronized");
                            if (serverPayment == null) {
                                payment.setInvoiceId(serverInvoice.getId());
                                payment.setInvoiceServerId(serverInvoice.getServerID());
                                daoPayment.save(payment);
                            } else {
                                payment.setId(serverPayment.getId());
                                payment.setInvoiceId(serverPayment.getInvoiceId());
                                payment.setInvoiceServerId(invoiceHolder.getInvoice().getServerID());
                                payment.setAppointmentServerId(invoiceHolder.getInvoice().getOriginalAppointmentServerId());
                                daoPayment.update(payment);
                            }
                        }
                    }
                }

                for (InvoiceItem item : invoiceHolder.getInvoiceItems()) {
                    // Unlike inserts, which drop deleted items from the list, here they are
                    // removed from the database; other items are upserted by server id and keep
                    // their existing invoice link.
                    if ("deleted".equals(item.getStatus())) {
                        daoInvoiceItem.deleteByServerId(item);
                    } else {
                        InvoiceItem serverItem = daoInvoiceItem.findByServerId(CConverter.toString(item.getServerID(), ""));

                        item.setStatus("synchronized");

                        if (serverItem == null) {
                            item.setInvoice_id(serverInvoice.getId());
                            daoInvoiceItem.save(item);
                        } else {
                            item.setId(serverItem.getId());
                            item.setInvoice_id(serverItem.getInvoice_id());
                            daoInvoiceItem.update(item);
                        }
                    }
                }
            }
        }
    }

    //endregion Invoice

    // region UploadExpenses

    protected void synchronizeUploadExpenses(Context context, List<ExpenseAll> expenses, User dbUser, Supplier currentSupplier) throws IOException, ApiException, StopException {
        checkIfNeedStop();
        CRequestUploadExpenses requestUploadExpenses = new CRequestUploadExpenses();

        CCSDataUploadExpenses data = CConverterRequest.fillUpload(
                new CCSDataUploadExpenses(),
                dbUser.getDeviceToken(),
                currentSupplier.getComID(),
                currentSupplier.getLastUpdate_upload_expenses(),
                getIterableAttributionData(context)
        );
        // The converter also receives the ObjectBox store, which holds the expenses' attachments.
        data.setExpenses(CConverterExpense.toExpenses(context, mObjectBox, mDatabase, expenses));
        requestUploadExpenses.setData(data);

        Response<CResponseUploadExpenses> response = mRetrofitAdapter.getService().uploadExpenses(requestUploadExpenses).execute();

        List<CResponseError> errorList = mRetrofitAdapter.parseErrorExpenses(response);

        if (errorList == null) {
            List<EntityResponse> mappingList = CConverterExpenseCategories.getExpenseMapping(response.body());

            if (mappingList != null) {
                ExpenseDocumentDAO daoExpenseDocument = mDatabase.daoExpenseDocument();

                for (EntityResponse mapping : mappingList) {
                    // A non-"ok" entry is only logged; the expense keeps its status and is sent
                    // again on the next upload.
                    if (mapping.getResult().equals("ok")) {
                        ExpenseDocument expenseDocument = daoExpenseDocument.findByServerId(mapping.getServerId());
                        if (expenseDocument == null && mapping.getAppId() != null) {
                            expenseDocument = daoExpenseDocument.findById(mapping.getAppId());
                        }

                        if (expenseDocument != null) {
                            if (expenseDocument.getStatus().equals("add") ||
                                    expenseDocument.getStatus().equals("edit")) {
                                expenseDocument.setStatus("synchronized");
                                expenseDocument.setServerId(mapping.getServerId());
                                daoExpenseDocument.update(expenseDocument);
                            } else if (expenseDocument.getStatus().equals("delete")) {
                                daoExpenseDocument.deleteByServer(
                                        mDatabase,
                                        expenseDocument,
                                        mObjectBox
                                );
                            }
                        }
                    } else {
                        Log.e(TAG, "uploadExpense problem, reason:" + mapping.getNumber() + ", " + mapping.getErrorReason());
                    }
                }

                // The timestamp advances only when the body carries a time, so a response without
                // one leaves the next request using the old value.
                if (response.body() != null && response.body().getTime() != null) {
                    currentSupplier.setLastUpdate_upload_expenses(response.body().getTime());
                    mDatabase.daoSupplier().update(currentSupplier);
                }
            }

            postEvent(new CEventUploadExpensesSuccess(getUUID()));

            handleSuccess(context);
        } else {
            // With a non-null error list, the first entry is reported; an empty list passes null.
            CResponseError responseError = errorList != null && errorList.size() > 0 ? errorList.get(0) : null;
            handleError(responseError, context);
        }
    }

    // endregion UploadExpenses

    // region Client

    protected void synchronizeUploadClientsAll(Context context, User dbUser, Supplier currentSupplier, List<Client> clients) throws IOException, ApiException, StopException {
        checkIfNeedStop();

        if (!clients.isEmpty()) {
            List<List<Client>> partitions = Lists.partition(clients, MAX_API_UPLOAD_COUNT);
            for (List<Client> partition: partitions) {
                synchronizeUploadClients(context, dbUser, currentSupplier, partition);
            }
        }
    }

    /**
     * Uploads one batch of clients and returns silently when the supplier has no valid local id.
     * Each "ok" result is matched by server id, then app id. A client pending "delete" is removed;
     * others take the server id, the "synchronized" status and the server's client-supplier value.
     * The upload-client timestamp advances only when there was a mapping list and a body.
     */
    protected void synchronizeUploadClients(Context context, User dbUser, Supplier currentSupplier, List<Client> clients) throws IOException, ApiException, StopException {
        checkIfNeedStop();

        if (!validID(currentSupplier.getId())) {
            return;
        }

        ClientDAO daoClient = mDatabase.daoClient();
        SupplierDAO daoSupplier = mDatabase.daoSupplier();

        CRequestUploadClients requestUploadClients = new CRequestUploadClients();

        CCSDataUploadClients data = CConverterRequest.fillUpload(
                new CCSDataUploadClients(),
                dbUser.getDeviceToken(),
                currentSupplier.getComID(),
                currentSupplier.getLastUpdate_upload_client(),
                getIterableAttributionData(context)
        );
        data.setClients(CConverterClient.toClients(mDatabase, clients));
        requestUploadClients.setData(data);

        Response<CResponseUploadClients> response = mRetrofitAdapter.getService().uploadClients(requestUploadClients).execute();

        CResponseError error = mRetrofitAdapter.parseError(response);
        if (error == null) {
            // Null response and body are both tolerated here; the converter then receives null.
            CResponseUploadClients uploadClientsResponse = response != null ? response.body() : null;
            List<ClientEntityResponse> clientsResultsMapping = CConverterClient.getClientResultsMapping(uploadClientsResponse != null ? uploadClientsResponse.getClients() : null);

            if (clientsResultsMapping != null) {
                for (ClientEntityResponse mapping : clientsResultsMapping) {
                    if ("ok".equals(mapping.getResult())) {
                        Client client = daoClient.findByServerId(mapping.getServerId());

                        if (client == null && mapping.getAppId() != null) {
                            client = daoClient.findById(mapping.getAppId());
                        }

                        if (client != null) {
                            if ("delete".equals(client.getStatus())) {
                                daoClient.delete(client);
                            } else {
                                client.setServerID(mapping.getServerId());
                                client.setStatus("synchronized");
                                client.setClientSupplier(mapping.getClientSupplier());

                                daoClient.update(client);
                            }
                        }
                    } else {
                        // Failed entries are only logged, so those clients keep their local status
                        // and are retried on a later upload.
                        Timber.e("uploadClients problem, reason: %d , %s", mapping.getNumber(), mapping.getErrorReason());
                    }
                }

                if (uploadClientsResponse != null) {
                    currentSupplier.setLastUpdate_upload_client(uploadClientsResponse.getTime());
                    daoSupplier.update(currentSupplier);
                }
            }

            postEvent(new CEventUploadClientsSuccess());

            handleSuccess(context);
        } else {
            handleError(error, context);
        }
    }

    // endregion Client

    // region Suppliers

    protected void synchronizeUploadSuppliersAll(Context context, User dbUser, List<SupplierAll> suppliers) throws IOException, ApiException, StopException {
        checkIfNeedStop();

        if (suppliers != null && suppliers.size() > 0) {
            for (SupplierAll supplier : suppliers) {
                // add supplier
                if (supplier.getStatus().equals("add")) {

                    SupplierAll uploadedSupplier = synchronizeUploadSupplier(context, dbUser, supplier, suppliers.size());

                    // upload/download images
                    ExchangeHashes exchangeHashes = synchronizeExchangeHashes(context, mDatabase, dbUser, uploadedSupplier);

                    synchronizeUploadImageAll(context, mDatabase, dbUser, uploadedSupplier, exchangeHashes);

                    synchronizeDownloadImageAll(context, mDatabase, dbUser, uploadedSupplier, exchangeHashes);

                    // Reloaded by id so the second upload sends what is now in the database, after
                    // the image sync.
                    SupplierAll editingSupplier = mDatabase.daoSupplier().findByIdAll(uploadedSupplier.getId());
                    editingSupplier.setStatus("edit");
                    mDatabase.daoSupplier().update(editingSupplier);

                    synchronizeUploadSupplier(context, dbUser, editingSupplier, suppliers.size());
                } else {
                    synchronizeUploadSupplier(context, dbUser, supplier, suppliers.size());
                }
            }
        }
    }

    /**
     * Uploads one supplier, unless its status is null or "synchronized", in which case it is
     * returned unchanged. It returns null when a "delete" upload succeeds and the local supplier
     * has been removed. Otherwise it returns the updated supplier, or the result of
     * synchronizeDownloadSupplier after error 106.
     */
    @Nullable
    protected SupplierAll synchronizeUploadSupplier(Context context, User dbUser, SupplierAll currentSupplier, int count) throws IOException, ApiException, StopException {
        checkIfNeedStop();

        if (currentSupplier.getStatus() != null && !currentSupplier.getStatus().equals("synchronized")) {
            SupplierDAO daoSupplier = mDatabase.daoSupplier();

            CRequestUploadSupplier requestUploadSupplier = new CRequestUploadSupplier();

            CCSDataUploadSupplier data = new CCSDataUploadSupplier();
            data.setDeviceToken(dbUser.getDeviceToken());
            data.setSupplierCompanyId(currentSupplier.getComID());
            data.setLastUpdate(currentSupplier.getLastUpdate_upload_supplier());
            data.setSupplier(CConverterSupplier.toSupplier(mDatabase, currentSupplier));
            HashMap<String, String> iterableAttributionData = getIterableAttributionData(context);
            data.setIterableAttributes(iterableAttributionData);
            requestUploadSupplier.setData(data);

            Response<CResponseUploadSupplier> response = mRetrofitAdapter.getService().uploadSupplier(requestUploadSupplier).execute();

            CResponseError error = mRetrofitAdapter.parseError(response);
            if (error == null) {
                // A confirmed deletion first moves the selection to the first remaining active
                // supplier when the deleted one was selected, then removes the supplier with all
                // its dependent data.
                if (currentSupplier.getStatus() != null && currentSupplier.getStatus().equals("delete")) {
                    if (CConverter.toLong(currentSupplier.getId()) == SharedPreferencesUtil.LoadSelectedSupplierId(context, mDatabase)) {

                        List<SupplierAll> supplierAlls = mDatabase.daoSupplier().loadAll_activeAll();
                        if (supplierAlls != null && supplierAlls.size() > 0) {
                            // select new supplier for keep them synchronized
                            SharedPreferencesUtil.SaveSelectedSupplierId(context, CConverter.toLong(supplierAlls.get(0).getId()), CConverter.toString(supplierAlls.get(0).getComID()), mBus);
                        }
                    }

                    daoSupplier.deleteWithAllDependencies(mDatabase, currentSupplier, mObjectBox);
                    return null;
                } else {

                    // A newly created supplier downloads its settings right after the upload,
                    // while its status is still "add"; fromLogin is false.
                    if (currentSupplier.getStatus() != null && currentSupplier.getStatus().equals("add")) {
                        // a newly added supplier gets its settings downloaded
                        synchronizeDownloadSettings(
                                context,
                                mDatabase,
                                currentSupplier,
                                dbUser,
                                count,
                                false
                        );
                    }

                    CResponseUploadSupplier resultData = response.body();
                    // Upload and download supplier timestamps are both set to the server time, so
                    // the next download does not fetch back what was just uploaded.
                    currentSupplier.setLastUpdate_upload_supplier(resultData.getTime());
                    currentSupplier.setLastUpdate_download_supplier(resultData.getTime());
                    currentSupplier.setStatus("synchronized");
                    currentSupplier.setSupplierRedFlag(resultData.getSupplierRedFlag());
                    daoSupplier.update(currentSupplier);

                    postEvent(new CEventUploadSupplierSuccess());

                    handleSuccess(context);

                    return currentSupplier;
                }
            } else {
                if (error.getNumber() != null) {
                    // Error 106 is answered by downloading the supplier from the server instead;
                    // handleError is not called and the downloaded supplier is returned.
                    if (error.getNumber().longValue() == 106) {
                        return synchronizeDownloadSupplier(context, dbUser, currentSupplier);
                    } else if (error.getNumber().longValue() == 130) {
                        // A Toast must be shown from a looper thread, and this code runs off the
                        // main thread because it executes network calls synchronously, so the
                        // message is posted to the main looper.
                        Handler handler = new Handler(Looper.getMainLooper());

                        handler.post(new Runnable() {

                            @Override
                            public void run() {
                                Toast.makeText(context, context.getString(EErrorNumber.ERROR_130.getmErrorStringRes()), Toast.LENGTH_LONG).show();
                            }
                        });

                        // Marked synchronized locally, so the supplier is not uploaded again;
                        // handleError still reports the error afterwards.
                        currentSupplier.setStatus("synchronized");
                        daoSupplier.update(currentSupplier);
                    }
                }

                handleError(error, context);
            }
            return currentSupplier;
        }

        return currentSupplier;
    }


    /**
     * Downloads with the normal timeout.
     */
    @Nullable
    protected SupplierAll synchronizeDownloadSupplier(Context context, User dbUser, SupplierAll supplierAll) throws IOException, ApiException, StopException {
        return synchronizeDownloadSupplier(context, dbUser, supplierAll, false);
    }

    /**
     * Downloads one supplier by company id. longTimeout picks a service method with a longer
     * timeout. The server's data is merged into the local supplier, marked synchronized with both
     * timestamps set, and saved or updated by company id. The role always comes from the supplier
     * that was passed in. It returns the supplier reloaded from the database, null when the
     * converter gives nothing, or the input after an error.
     */
    @Nullable
    protected SupplierAll synchronizeDownloadSupplier(Context context, User dbUser, SupplierAll supplierAll, boolean longTimeout) throws IOException, ApiException, StopException {
        checkIfNeedStop();

        SupplierDAO daoSupplier = mDatabase.daoSupplier();

        CRequestDownloadSupplier requestDownloadSupplier = new CRequestDownloadSupplier();

        CCSDataDownload data = new CCSDataDownload();
        data.setDeviceToken(dbUser.getDeviceToken());
        data.setSupplierCompanyId(supplierAll.getComID());
        data.setLastUpdate(supplierAll.getLastUpdate_download_supplier());
        HashMap<String, String> iterableAttributionData = getIterableAttributionData(context);
        data.setIterableAttributes(iterableAttributionData);
        requestDownloadSupplier.setData(data);

        Response<CResponseDownloadSupplier> response;
        if (longTimeout) {
            response = mRetrofitAdapter.getService().downloadSupplierWithTimeout(requestDownloadSupplier).execute();
        } else {
            response = mRetrofitAdapter.getService().downloadSupplier(requestDownloadSupplier).execute();
        }
        CResponseError error = mRetrofitAdapter.parseError(response);
        if (error == null) {
            CResponseDownloadSupplier responseDownloadSupplier = response.body();


            SupplierAll updatedSupplier = CConverterSupplier.getSupplier(context, mDatabase, responseDownloadSupplier.getSupplier(), supplierAll);
            if (updatedSupplier != null) {
                updatedSupplier.setStatus("synchronized");
                updatedSupplier.setLastUpdate_download_supplier(responseDownloadSupplier.getTime());
                updatedSupplier.setLastUpdate_upload_supplier(responseDownloadSupplier.getTime());
                updatedSupplier.setCreatedAndSaved(true);
                updatedSupplier.setRole(supplierAll.getRole());

                Supplier localSupplier = daoSupplier.findByComId(updatedSupplier.getComID());

                // A supplier unknown locally is saved with the app language; a known one takes the
                // local id and is updated in place.
                if (localSupplier == null) {
                    daoSupplier.save(context, mDatabase, updatedSupplier, LanguageConstants.finByCode(SharedPreferencesUtil.getAppLanguage(context)));
                } else {
                    updatedSupplier.setId(localSupplier.getId());
                    updatedSupplier.setRole(supplierAll.getRole());
                    daoSupplier.update(updatedSupplier);
                }

                // Reloaded by company id so the returned object includes the ids save assigned.
                updatedSupplier = daoSupplier.findByComIdAll(updatedSupplier.getComID());

                //if we didn't select supplier yet, do it here
                if (SharedPreferencesUtil.LoadSelectedSupplierId(context, mDatabase) == -1L) {
                    SharedPreferencesUtil.SaveSelectedSupplierId(context, CConverter.toLong(updatedSupplier.getId(), -1L), CConverter.toString(updatedSupplier.getComID()), mBus);
                }
            }

            postEvent(new CEventDownloadSupplierSuccess());

            handleSuccess(context);

            return updatedSupplier;
        } else {
            handleError(error, context);
        }

        return supplierAll;
    }

    // endregion Suppliers

    // region Settings
    private String exportDB(CRoomDatabase clientDB, Context context) {
        try {
            File dbFile = context.getDatabasePath(clientDB.getDatabaseName()).getAbsoluteFile();

            return SharedFileUtils.getStringFromPdfFile(
                    dbFile.getPath()
            );

        } catch (Exception e) {
            Log.e("dbBackup FAIL:", e.getMessage());
        }
        return null;
    }

    /**
     * Runs only when the user's backup flag, set by refreshDatabaseBackupNeed, is true. The
     * response is neither parsed nor reported: no events and no handleSuccess.
     */
    protected void synchronizeBackupDatabase(CRoomDatabase clientDB, Context context, User dbUser) throws IOException, StopException {
        if (dbUser.getDatabaseBackup() != null && dbUser.getDatabaseBackup()) {
            checkIfNeedStop();

            CRequestBackupDatabase request = new CRequestBackupDatabase();

            CCSDataDatabaseBackup data = new CCSDataDatabaseBackup();
            data.setDeviceToken(dbUser.getDeviceToken());
            data.setEmail(dbUser.getLogin());
            // exportDB returns null when reading fails, in which case the request carries a null
            // backup.
            data.setBackup(exportDB(clientDB, context));

            request.setData(data);

            mRetrofitAdapter.getService().backupDatabase(request).execute();
        }
    }

    /**
     * Uploads settings with initEmailSettingsIfRequired set to true.
     */
    protected SupplierAll synchronizeUploadSettings(Context context, CRoomDatabase clientDB, User dbUser, SupplierAll currentSupplier, SettingsAll currentSettings, int count) throws IOException, ApiException, StopException {
        return synchronizeUploadSettings(context, clientDB, dbUser, currentSupplier, currentSettings, count, true);
    }

    /**
     * Uploads the supplier's settings. On success it sets both settings timestamps from the
     * response and returns the supplier. On error 106 it downloads the settings instead, without
     * calling handleError. Other errors go to handleError. The supplier object is returned in
     * every case.
     */
    protected SupplierAll synchronizeUploadSettings(Context context, CRoomDatabase clientDB, User dbUser, SupplierAll currentSupplier, SettingsAll currentSettings, int count, boolean initEmailSettingsIfRequired) throws IOException, ApiException, StopException {
        checkIfNeedStop();

        SupplierDAO daoSupplier = clientDB.daoSupplier();

        CRequestUploadSettings request = new CRequestUploadSettings();

        CCSDataUploadSettings data = CConverterSettings.toUploadSettings(currentSettings, initEmailSettingsIfRequired);
        // Fills the shared request fields on data in place; the return value is not needed.
        CConverterRequest.fillUpload(
                data,
                dbUser.getDeviceToken(),
                currentSupplier.getComID(),
                currentSupplier.getLastUpdate_upload_settings(),
                getIterableAttributionData(context)
        );
        request.setData(data);

        Response<CResponseUploadSettings> response = mRetrofitAdapter.getService().uploadSettings(request).execute();

        CResponseError error = mRetrofitAdapter.parseError(response);
        if (error == null) {
            CResponseUploadSettings resultData = response.body();

            if (resultData != null) {
                currentSupplier.setLastUpdate_upload_settings(resultData.getTime());
                currentSupplier.setLastUpdate_download_settings(resultData.getTime());
                daoSupplier.update(currentSupplier);
            }
            postEvent(new CEventUploadSettingsSuccess());

            handleSuccess(context);

            return currentSupplier;
        } else {
            if (error.getNumber() != null && error.getNumber().longValue() == 106) {
                synchronizeDownloadSettings(
                        context,
                        mDatabase,
                        currentSupplier,
                        dbUser,
                        count,
                        false
                );
            } else {
                handleError(error, context);
            }
        }
        return currentSupplier;
    }

    /**
     * Downloads settings for the supplier and returns them, or null for an invalid supplier id or
     * an error. The matching subscription, looked up by company id or by an empty string when
     * there is none, is passed to the converter. With no local settings row, default maturity and
     * constant-symbol values and settings for the device's country are created; otherwise the
     * stored settings are updated with their dependencies. Both settings timestamps then take the
     * response time.
     */
    protected Settings synchronizeDownloadSettings(Context context, CRoomDatabase clientDB, Supplier supplier, User dbUser, int count, boolean fromLogin) throws IOException, ApiException, StopException {
        checkIfNeedStop();

        if (!validID(supplier.getId())) {
            return null;
        }

        SettingsDAO daoSettings = clientDB.daoSettings();
        SupplierDAO daoSupplier = clientDB.daoSupplier();

        Subscription subscription = clientDB.daoSubscription().findBySupplierComId(supplier != null && supplier.getComID() != null ? supplier.getComID() : "");

        CRequestDownloadSettings request = new CRequestDownloadSettings();
        CCSDataDownload data = new CCSDataDownload();
        data = CConverterRequest.fillDownload(
                data,
                dbUser.getDeviceToken(),
                supplier.getComID(),
                supplier.getLastUpdate_download_settings(),
                getIterableAttributionData(context)
        );
        request.setData(data);

        Response<CResponseDownloadSettings> response = mRetrofitAdapter.getService().downloadSettings(request).execute();

        CResponseError error = mRetrofitAdapter.parseError(response);
        if (error == null) {
            CResponseDownloadSettings resultData = response.body();

            SettingsAll downloadSettings = CConverterSettings.getSetting(mDatabase, resultData.getSettings(), supplier, dbUser, subscription);

            if (downloadSettings != null) {
                SettingsAll currentSettings = mDatabase.daoSettings().findBySupplierId(supplier.getId());
                if (currentSettings == null) {
                    clientDB.daoMaturity().createDefaultValues(supplier.getId());
                    // Constant-symbol defaults are created with English regardless of the app
                    // language.
                    clientDB.daoConstantSymbol().createDefaultValues(supplier.getId(), LanguageConstants.ENGLISH);
                    // create default settings for the device country
                    SettingsAll newSettings = new SettingsAll(context, Locale.getDefault().getCountry());
                    newSettings.setSupplierId(supplier.getId());
                    clientDB.daoSettings().save(clientDB, newSettings);
                } else {
                    // update settings with dependencies
                    daoSettings.updateWithDependencies(clientDB, downloadSettings);
                }

                String dURL = resultData.getTime();

                supplier.setLastUpdate_download_settings(dURL);
                supplier.setLastUpdate_upload_settings(dURL);
                daoSupplier.update(supplier);
            }

            // count and fromLogin are passed through in the event for the listener.
            postEvent(new CEventDownloadSettingsSuccess(count, fromLogin));

            handleSuccess(context);

            return downloadSettings;
        } else {
            handleError(error, context);
        }

        return null;
    }

    // endregion Settings

    // region Users

    protected void synchronizeUploadUsers(Context context, User dbUser, CCSUser currentUser) throws IOException, ApiException, StopException {
        checkIfNeedStop();

        CRequestUploadUsers request = new CRequestUploadUsers();

        CCSDataUploadUsers data = new CCSDataUploadUsers();
        data.setDeviceToken(dbUser.getDeviceToken());
        HashMap<String, String> iterableAttributionData = getIterableAttributionData(context);
        data.setIterableAttributes(iterableAttributionData);
        List<CCSUser> users = new ArrayList<>();
        users.add(currentUser);
        data.setUsers(users);

        request.setData(data);

        Response<?> response = mRetrofitAdapter.getService().uploadUsers(request).execute();

        CResponseError error = mRetrofitAdapter.parseError(response);
        if (error == null) {
            postEvent(new CEventUploadUsersSuccess(currentUser));

            handleSuccess(context);
        } else {
            handleError(error, context);
        }
    }

    // endregion Users

    // region Images

    protected ExchangeHashes synchronizeExchangeHashes(Context context, CRoomDatabase clientDB, User dbUser, Supplier currentSupplier) throws IOException, ApiException, StopException {
        checkIfNeedStop();

        ImageDAO daoImage = clientDB.daoImage();
        String supplierComID = currentSupplier.getComID();
        List<CCSHash> localHashes = CConverterExchangeHashes.toServerExchangeHashes(daoImage, currentSupplier);

        CRequestExchangeHashes request = new CRequestExchangeHashes();
        CCSDataHashes data = new CCSDataHashes();
        data.setHashes(localHashes);
        data.setDeviceToken(dbUser.getDeviceToken());
        data.setSupplierCompanyId(supplierComID);
        HashMap<String, String> iterableAttributionData = getIterableAttributionData(context);
        data.setIterableAttributes(iterableAttributionData);
        request.setData(data);

        Response<CResponseExchangeHashes> response = mRetrofitAdapter.getService().exchangeHashes(request).execute();

        CResponseError error = mRetrofitAdapter.parseError(response);
        if (error == null) {
            ExchangeHashes exchangeHashes = CConverterExchangeHashes.getExchangeHashesMapping(response.body());

            if (exchangeHashes != null) {
                // Each equal image is looked up by the server id the server returned and stored
                // again with it.
                for (String equalImageServerId : exchangeHashes.getEquals()) {
                    Image equalImage = daoImage.findByServerId(equalImageServerId);
                    equalImage.setServerID(equalImageServerId);
                    daoImage.update(equalImage);
                }
            }

            postEvent(new CEventExchangeHashesSuccess());

            handleSuccess(context);

            return exchangeHashes;
        } else {
            handleError(error, context);
        }

        return new ExchangeHashes();
    }

    /**
     * Each server id in the uploads list is resolved to the local image with that server id and
     * uploaded in its own request.
     */
    protected void synchronizeUploadImageAll(Context context, CRoomDatabase clientDB, User dbUser, Supplier currentSupplier,
                                             ExchangeHashes exhangeHashes_uploadNeeded) throws IOException, ApiException, StopException {
        checkIfNeedStop();

        ImageDAO daoImage = clientDB.daoImage();
        for (String uploadNeededImageServerID : exhangeHashes_uploadNeeded.getUploads()) {
            Image imageToBeUploaded = daoImage.findByServerId(uploadNeededImageServerID);
            synchronizeUploadImage(
                    context,
                    clientDB,
                    currentSupplier,
                    imageToBeUploaded,
                    dbUser
            );
        }
    }

    /**
     * Uploads one image. The server's answer is matched by server id, falling back to app id, and
     * that image is marked synchronized.
     */
    protected void synchronizeUploadImage(Context context, CRoomDatabase clientDB, Supplier currentSupplier,
                                          Image imageToUpload, User dbUser) throws IOException, ApiException, StopException {
        checkIfNeedStop();

        ImageDAO daoImage = clientDB.daoImage();
        CRequestUploadImageToServer request = new CRequestUploadImageToServer();

        request.setData(CConverterUploadImageToServer.toImage(imageToUpload, currentSupplier.getComID(), dbUser.getDeviceToken(), getIterableAttributionData(context)));

        Response<CResponseUploadImageToServer> response = mRetrofitAdapter.getService().uploadImageToServer(request).execute();

        CResponseError error = mRetrofitAdapter.parseError(response);
        if (error == null) {
            CResponseUploadImageToServer uploadImageResponse = response.body();

            if (uploadImageResponse != null) {
                Image returnedImage = daoImage.findByServerId(uploadImageResponse.getServerId());
                if (returnedImage == null && uploadImageResponse.getAppId() != null) {
                    returnedImage = daoImage.findById(uploadImageResponse.getAppId());
                }
                if (returnedImage != null) {
                    returnedImage.setStatus("synchronized");
                    daoImage.update(returnedImage);
                }
            }

            postEvent(new CEventUploadDownloadImageSuccess());

            handleSuccess(context);
        } else {
            handleError(error, context);
        }
    }

    /**
     * Downloads the images the hash exchange listed. The map is server id to hash, and ids already
     * present locally are skipped. For example, with downloads {"s1": h1, "s2": h2} and "s1"
     * stored locally, only "s2" is requested.
     */
    protected void synchronizeDownloadImageAll(Context context, CRoomDatabase clientDB, User dbUser, Supplier currentSupplier,
                                               ExchangeHashes exhangeHashes_downloadNeeded) throws IOException, ApiException, StopException {
        checkIfNeedStop();

        List<String> localImageUrlList = mDatabase.daoImage().findAllImagesServerIds();
        for (Map.Entry<String, String> downloadedImage : exhangeHashes_downloadNeeded.getDownloads().entrySet()) {
            // check if image is already present locally before calling download from server API
            if (!localImageUrlList.contains(downloadedImage.getKey())) {
                synchronizeDownloadImage(
                        context,
                        clientDB,
                        currentSupplier,
                        downloadedImage,
                        dbUser
                );
            }
        }
    }

    /**
     * Downloads one image. The converter turns the returned string into bytes. The image row with
     * that server id is updated, or a new row created, with the bytes, the hash from the map
     * entry, the supplier's company id and the "synchronized" status. When conversion yields null
     * nothing is stored, but the success event is still posted.
     */
    protected void synchronizeDownloadImage(Context context, CRoomDatabase clientDB, Supplier currentSupplier,
                                            Map.Entry<String, String> exhangeHashes_downloadedImage, User dbUser) throws IOException, ApiException, StopException {
        checkIfNeedStop();

        ImageDAO daoImage = clientDB.daoImage();
        String supplierComID = currentSupplier.getComID();
        CRequestDownloadImageFromServer request = new CRequestDownloadImageFromServer();
        CCSDataDownloadImageFromServer data = new CCSDataDownloadImageFromServer();
        data.setSupplierCompanyId(supplierComID);
        data.setDeviceToken(dbUser.getDeviceToken());
        HashMap<String, String> iterableAttributionData = getIterableAttributionData(context);
        data.setIterableAttributes(iterableAttributionData);
        data.setServerId(exhangeHashes_downloadedImage.getKey());
        request.setData(data);

        Response<CResponseDownloadImageFromServer> response = mRetrofitAdapter.getService().downloadImageFromServer(request).execute();

        CResponseError error = mRetrofitAdapter.parseError(response);
        if (error == null) {
            CResponseDownloadImageFromServer downloadImageResponse = response.body();
            byte[] imageBitmap = CConverterImage.getImageBitmapFromString(downloadImageResponse.getImage());

            if (imageBitmap != null) {
                Image image = mDatabase.daoImage().findByServerId(exhangeHashes_downloadedImage.getKey());
                if (image != null) {
                    image.setImage(imageBitmap);
                    image.setServerID(exhangeHashes_downloadedImage.getKey());
                    image.setHash(exhangeHashes_downloadedImage.getValue());
                    image.setComID(supplierComID);
                    image.setStatus("synchronized");
                    daoImage.update(image);
                } else {
                    Image image_new = new Image();
                    image_new.setImage(imageBitmap);
                    image_new.setServerID(exhangeHashes_downloadedImage.getKey());
                    image_new.setHash(exhangeHashes_downloadedImage.getValue());
                    image_new.setComID(supplierComID);
                    image_new.setStatus("synchronized");
                    daoImage.save(image_new);
                }
            }

            postEvent(new CEventSuccessDownloadImage());

            handleSuccess(context);
        } else {
            handleError(error, context);
        }
    }

    /**
     * Sends a ready-made product request and applies the results. For each accepted item it also
     * turns on the booking, online-store and estimate-request flags when the request's first
     * product has them switched on; flags are only set, never cleared. Unlike
     * synchronizeUploadProducts, returned images whose local status is "delete" are removed from
     * ObjectBox.
     */
    protected void synchronizeUploadProduct(Context context, CRoomDatabase clientDB, User dbUser, Supplier currentSupplier, CRequestUploadProducts requestUploadProducts) throws IOException, ApiException, StopException {
        checkIfNeedStop();

        ItemsDAO daoItem = clientDB.daoItem();
        SupplierDAO daoSupplier = clientDB.daoSupplier();

        Response<CResponseUploadProducts> response = mRetrofitAdapter.getService().uploadProducts(requestUploadProducts).execute();

        CResponseError error = mRetrofitAdapter.parseError(response);
        if (error == null) {
            CResponseUploadProducts uploadedProducts = response.body();

            List<ItemsEntityResponse> mappingList = CConverterProduct.getProductResultMapping(uploadedProducts.getProducts());

            if (mappingList != null) {

                for (ItemsEntityResponse mapping : mappingList) {
                    if ("ok".equals(mapping.getResult())) {
                        Item item = daoItem.findByServerId(mapping.getServerId());

                        if (item == null && mapping.getAppId() != null) {
                            item = daoItem.findById(mapping.getAppId());
                        }

                        if (item != null) {
                            if ("delete".equals(item.getStatus())) {
                                daoItem.deleteWithDependencies(mDatabase, item, mObjectBox);
                            } else {
                                if (requestUploadProducts.getData() != null &&
                                        requestUploadProducts.getData() != null &&
                                        ((CCSDataUploadProducts) requestUploadProducts.getData()).getProducts() != null &&
                                        ((CCSDataUploadProducts) requestUploadProducts.getData()).getProducts().size() > 0) {
                                    CCSProduct requestItem = ((CCSDataUploadProducts) requestUploadProducts.getData()).getProducts().get(0);

                                    if (requestItem != null && requestItem.getProductExternal() != null) {
                                        if (requestItem.getProductExternal().getBooking() != null && requestItem.getProductExternal().getBooking().isOn() != null && requestItem.getProductExternal().getBooking().isOn()) {
                                            item.setIsBooking(true);
                                        }
                                        if (requestItem.getProductExternal().getOnlineStore() != null && requestItem.getProductExternal().getOnlineStore().isOn() != null && requestItem.getProductExternal().getOnlineStore().isOn()) {
                                            item.setIsOnlineStore(true);
                                        }
                                        if (requestItem.getProductExternal().getEstimateRequest() != null && requestItem.getProductExternal().getEstimateRequest().isOn() != null && requestItem.getProductExternal().getEstimateRequest().isOn()) {
                                            item.setIsEstimateRequest(true);
                                        }
                                    }
                                }

                                item.setServerID(mapping.getServerId());
                                item.setStatus("synchronized");

                                daoItem.update(item);

                                if (mapping.getImages() != null) {
                                    for (ItemImageBox imageBox : mapping.getImages()) {
                                        // Images are matched on their key ignoring case, and the
                                        // first match is used.
                                        ItemImageBox itemImagesObj = mObjectBox
                                                .boxFor(ItemImageBox.class)
                                                .query()
                                                .equal(ItemImageBox_.key, imageBox.getKey(), QueryBuilder.StringOrder.CASE_INSENSITIVE)
                                                .build()
                                                .findFirst();

                                        if (itemImagesObj != null) {
                                            if (itemImagesObj.getStatus() != null && itemImagesObj.getStatus().equals("delete")) {
                                                mObjectBox
                                                        .boxFor(ItemImageBox.class)
                                                        .remove(itemImagesObj);
                                            } else {
                                                itemImagesObj.setStatus("synchronized");
                                                itemImagesObj.setUrl(imageBox.getUrl());
                                                // A non-empty URL from the server replaces the
                                                // inline image string, which is then cleared.
                                                if (!TextUtils.isEmpty(imageBox.getUrl())) {
                                                    itemImagesObj.setImageString(null);
                                                }
                                                mObjectBox
                                                        .boxFor(ItemImageBox.class)
                                                        .put(itemImagesObj);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        Log.e(TAG, "uploadProducs problem, reson:" + mapping.getNumber() + ", " + mapping.getErrorReason());
                    }
                }

                // The upload-product timestamp advances only when a mapping list came back.
                currentSupplier.setLastUpdate_upload_product(uploadedProducts.getTime());
                daoSupplier.update(currentSupplier);
            }

            postEvent(new CEventUploadProductsSuccess());

            handleSuccess(context);
        } else {
            handleError(error, context);
        }
    }

    // endregion Images

    // region Products

    protected void synchronizeUploadProductsAll(Context context, CRoomDatabase clientDB, User dbUser, Supplier currentSupplier, List<Item> itemList) throws IOException, ApiException, StopException {
        checkIfNeedStop();

        if (!itemList.isEmpty()) {
            List<List<Item>> partitions = Lists.partition(itemList, MAX_API_UPLOAD_COUNT);
            for (List<Item> partition: partitions) {
                synchronizeUploadProducts(context, clientDB, dbUser, currentSupplier, partition);
            }
        }
    }

    /**
     * Uploads one batch of products for a supplier with a valid id. The last-update field is the
     * current device time. Each "ok" result is matched by server id, then app id: an item pending
     * "delete" is removed with its dependencies, others become synchronized. The returned images
     * get the synchronized status and their URL, whatever their local status.
     */
    protected void synchronizeUploadProducts(Context context, CRoomDatabase clientDB, User dbUser, Supplier currentSupplier, List<Item> itemList) throws IOException, ApiException, StopException {
        checkIfNeedStop();

        if (!validID(currentSupplier.getId())) {
            return;
        }

        ItemsDAO daoItem = clientDB.daoItem();
        SupplierDAO daoSupplier = clientDB.daoSupplier();

        CRequestUploadProducts request = new CRequestUploadProducts();

        CCSDataUploadProducts data = CConverterRequest.fillUpload(
                new CCSDataUploadProducts(),
                dbUser.getDeviceToken(),
                currentSupplier.getComID(),
                DateHelper.convertDateToString(Calendar.getInstance().getTime(), "yyyy-MM-dd HH:mm:ss Z"),
                getIterableAttributionData(context)
        );

        // The converter reads the ObjectBox store, where the products' images are kept.
        data.setProducts(CConverterProduct.toProducts(mObjectBox, itemList, currentSupplier, mDatabase));
        request.setData(data);

        Response<CResponseUploadProducts> response = mRetrofitAdapter.getService().uploadProducts(request).execute();

        CResponseError error = mRetrofitAdapter.parseError(response);
        if (error == null) {
            CResponseUploadProducts uploadedProducts = response.body();

            List<ItemsEntityResponse> mappingList = CConverterProduct.getProductResultMapping(uploadedProducts.getProducts());

            if (mappingList != null) {

                for (ItemsEntityResponse mapping : mappingList) {
                    if ("ok".equals(mapping.getResult())) {
                        Item item = daoItem.findByServerId(mapping.getServerId());

                        if (item == null && mapping.getAppId() != null) {
                            item = daoItem.findById(mapping.getAppId());
                        }

                        if (item != null) {
                            if ("delete".equals(item.getStatus())) {
                                daoItem.deleteWithDependencies(mDatabase, item, mObjectBox);
                            } else {
                                item.setServerID(mapping.getServerId());
                                item.setStatus("synchronized");

                                daoItem.update(item);

                                if (mapping.getImages() != null) {
                                    for (ItemImageBox imageBox : mapping.getImages()) {
                                        ItemImageBox itemImagesObj = mObjectBox
                                                .boxFor(ItemImageBox.class)
                                                .query()
                                                .equal(ItemImageBox_.key, imageBox.getKey(), QueryBuilder.StringOrder.CASE_INSENSITIVE)
                                                .build()
                                                .findFirst();

                                        if (itemImagesObj != null) {
                                            itemImagesObj.setStatus("synchronized");
                                            itemImagesObj.setUrl(imageBox.getUrl());
                                            // Clearing the inline image string once a URL exists
                                            // leaves the URL as the image's only content.
                                            if (!TextUtils.isEmpty(imageBox.getUrl())) {
                                                itemImagesObj.setImageString(null);
                                            }

                                            mObjectBox
                                                    .boxFor(ItemImageBox.class)
                                                    .put(itemImagesObj);
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        Log.e(TAG, "uploadProducs problem, reson:" + mapping.getNumber() + ", " + mapping.getErrorReason());
                    }
                }

                currentSupplier.setLastUpdate_upload_product(uploadedProducts.getTime());
                daoSupplier.update(currentSupplier);
            }

            postEvent(new CEventUploadProductsSuccess());

            handleSuccess(context);
        } else {
            handleError(error, context);
        }
    }

    // endregion Products

    // region Expenses

    protected void synchronizeUploadExpensesAll(User dbUser, Supplier currentSupplier, UserDAO daoUser, Context context, Settings supplierSettings) throws IOException, ApiException, StopException {
        checkIfNeedStop();

        Long supplierId = currentSupplier.getId();

        if (validID(supplierId)) {
            List<ExpenseAll> expenses = mDatabase.daoExpenseDocument().loadAllNotSynchronized(supplierId);
            if (!expenses.isEmpty()) {
                List<List<ExpenseAll>> partitions = Lists.partition(expenses, MAX_API_UPLOAD_COUNT);
                for (List<ExpenseAll> partition: partitions) {
                    synchronizeUploadExpenses(context, partition, dbUser, currentSupplier);
                }
            }
        }
    }

    // endregion Expenses

    // region Suppliers

    protected void refreshDatabaseBackupNeed(Context context, CRoomDatabase clientDB, User dbUser) throws IOException, ApiException, StopException {
        checkIfNeedStop();

        CRequestGetSuppliers requestGetSuppliers = CConverterRequest.toRequestGetSuppliers(
                dbUser.getDeviceToken(),
                SharedPreferencesUtil.getAppLanguage(context),
                getIterableAttributionData(context)
        );

        Response<CResponseGetSuppliers> response = mRetrofitAdapter.getService().getSuppliers(requestGetSuppliers).execute();

        CResponseError error = mRetrofitAdapter.parseError(response);
        if (error == null) {

            dbUser.setDatabaseBackup(response.body().getBackupDatabase());
            clientDB.daoUser().update(dbUser);
        }
    }

    /**
     * Refreshes user fields from the supplier list and removes local suppliers the server no
     * longer lists. It returns all active local suppliers followed by a placeholder holding only a
     * company id for each server supplier missing locally. For example, with server ids A, B, C
     * and active local suppliers A and B, it returns A, B and a placeholder for C. When the server
     * lists no suppliers, nothing is deleted and an empty list is returned.
     */
    protected List<SupplierAll> synchronizeGetSuppliers(Context context, CRoomDatabase clientDB, User dbUser) throws IOException, ApiException, StopException {
        checkIfNeedStop();

        SupplierDAO daoSupplier = clientDB.daoSupplier();

        CRequestGetSuppliers requestGetSuppliers = CConverterRequest.toRequestGetSuppliers(
                dbUser.getDeviceToken(),
                SharedPreferencesUtil.getAppLanguage(context),
                getIterableAttributionData(context)
        );

        Response<CResponseGetSuppliers> response = mRetrofitAdapter.getService().getSuppliers(requestGetSuppliers).execute();

        CResponseError error = mRetrofitAdapter.parseError(response);
        List<SupplierAll> suppliers = new ArrayList<>();

        if (error == null) {
            // User fields are stored before any supplier is deleted.
            dbUser.setSetItemsType(response.body().getSetItemsType());
            dbUser.setInviteCode(response.body().getInviteCode());
            dbUser.setAccountId(response.body().getAccountId());
            dbUser.setIntercomJwt(response.body().getIntercomJwt());
            mDatabase.daoUser().updateUser(dbUser);
            List<String> resultData = CConverterSupplier.getSupplierIds(response.body().getSuppliers());

            if (resultData != null && resultData.size() > 0) {

                boolean existInLocalDBList = false;
                List<SupplierAll> localSuppliers = daoSupplier.loadAll_All();
                if (localSuppliers.size() > 0) {
                    for (Supplier localSupplier : localSuppliers) {

                        // Reset for each local supplier. A supplier with status "add" counts as
                        // present whatever the server lists, so suppliers not yet uploaded
                        // survive.
                        existInLocalDBList = false;
                        for (String groupId : resultData) {
                            String com_id = localSupplier.getComID();
                            if ((com_id != null && com_id.equals(groupId)) || (localSupplier.getStatus() != null && localSupplier.getStatus().equals("add"))) {
                                existInLocalDBList = true;
                                break;
                            }
                        }

                        if (existInLocalDBList) {
                            continue;
                        }

                        // Captured before deletion so it can be compared with the selected
                        // supplier id afterwards.
                        long deletedId = CConverter.toLong(localSupplier.getId(), 0);

                        // clean all data regarding this supplier's id, as the
                        // supplier is no longer on the server

                        mDatabase.daoSupplier().deleteWithAllDependencies(mDatabase, localSupplier, mObjectBox);
                        // if the deleted supplier was selected, select another one
                        try {
                            // Failures while re-selecting are caught and logged, so one supplier's
                            // cleanup does not stop the loop.
                            if (SharedPreferencesUtil.LoadSelectedSupplierId(context, mDatabase) == deletedId) {

                                List<Supplier> supplierList = daoSupplier.loadAll_active();
                                if (supplierList != null && supplierList.size() > 0) {
                                    // select new supplier for keep them synchronized
                                    SharedPreferencesUtil.SaveSelectedSupplierId(context, CConverter.toLong(supplierList.get(0).getId(), -1), CConverter.toString(supplierList.get(0).getComID()), mBus);

                                }
                            }
                        } catch (Exception e) {
                            Log.e(TAG, "Removing supplier data " + localSupplier);
                        }
                    }
                }

                List<SupplierAll> supplierAllList = daoSupplier.loadAll_activeAll();
                HashMap<String, SupplierAll> supplierAllMap = new HashMap<>();

                for (int i = 0; i < supplierAllList.size(); i++) {
                    SupplierAll supplierAll = supplierAllList.get(i);
                    if (supplierAll != null) {
                        // Keyed by company id, so the lookup below can tell which server suppliers
                        // already exist locally.
                        supplierAllMap.put(supplierAll.getComID(), supplierAll);
                    }
                }
                suppliers.addAll(supplierAllList); // add active suppliers

                for (String groupId : resultData) {
                    SupplierAll existedSupplier = supplierAllMap.get(groupId);
                    if (existedSupplier == null) {
                        SupplierAll notExistedSupplier = new SupplierAll();
                        notExistedSupplier.setComID(groupId);
                        suppliers.add(notExistedSupplier);
                    }
                }
            }

            postEvent(new CEventGetSuppliersSuccess());

            handleSuccess(context);

            return suppliers;

        } else {
            handleError(error, context);
        }

        return suppliers;
    }

    // endregion Suppliers

    // region Products

    protected void synchronizeDownloadProducts(final Context context, CRoomDatabase clientDB, User dbUser, Supplier currentSupplier) throws IOException, ApiException, StopException {
        checkIfNeedStop();

        if (!validID(currentSupplier.getId())) {
            return;
        }

        SupplierDAO daoSupplier = clientDB.daoSupplier();

        CCSDataDownload data = CConverterRequest.fillDownload(
                new CCSDataDownload(),
                dbUser.getDeviceToken(),
                currentSupplier.getComID(),
                currentSupplier.getLastUpdate_download_product(),
                getIterableAttributionData(context)
        );

        // The request object is built once and reused; each page call only changes the page
        // number, page size and attribution data.
        boolean moreDataAvailable = true;
        long page = 1;
        String nextModification = null;
        CResponseError error = null;

        while (moreDataAvailable) {
            // Post-increment, so the first request asks for page 1.
            Response<CResponseDownloadProducts> response = synchronizeDownloadProductsPerPage(context, clientDB, page++, data, currentSupplier);
            error = mRetrofitAdapter.parseError(response);
            if (error == null) {
                nextModification = response.body().getTime();
                moreDataAvailable = response.body().getProducts().size() >= ITEMS_PER_PAGE;
            } else {
                break;
            }
        }

        if (error == null) {
            currentSupplier.setLastUpdate_download_product(nextModification);
            currentSupplier.setLastUpdate_upload_product(nextModification);
            daoSupplier.update(currentSupplier);
        } else {
            handleError(error, context);
        }
    }

    /**
     * Fetches one page of products and saves it in a transaction. Without a supplier or supplier
     * id, -1 is used, which validID would reject. It marks products as downloaded once, and posts
     * a success event and calls handleSuccess for every page it converts.
     */
    private Response<CResponseDownloadProducts> synchronizeDownloadProductsPerPage(
            Context context,
            final CRoomDatabase clientDB,
            long page,
            CCSDataDownload data,
            Supplier currentSupplier
    ) throws IOException, ApiException, StopException {
        checkIfNeedStop();

        final Long supplierId = currentSupplier != null && currentSupplier.getId() != null ? currentSupplier.getId() : -1;

        CRequestDownloadProducts request = new CRequestDownloadProducts();
        data.setItemsPerPage(ITEMS_PER_PAGE);
        data.setPage(page);
        data.setIterableAttributes(getIterableAttributionData(context));
        request.setData(data);

        Response<CResponseDownloadProducts> response = mRetrofitAdapter.getService().downloadProducts(request).execute();

        CResponseError error = mRetrofitAdapter.parseError(response);
        if (error == null) {
            CResponseDownloadProducts downloadedProducts = response.body();
            List<CConverterProduct.CItemHolder> items = CConverterProduct.getItems(mDatabase, downloadedProducts.getProducts(), supplierId);

            if (items != null) {
                // The transaction callback cannot throw the checked StopException, so it is kept
                // in a one-element array and rethrown once runInTransaction returns.
                final StopException[] wasStopped = new StopException[1];

                mDatabase.runInTransaction(new AbstractDAO.ITransaction() {

                    @Override
                    public void execute() {
                        try {
                            saveItems(items, supplierId);
                        } catch (StopException ex) {
                            wasStopped[0] = ex;
                        }
                    }
                });

                if (wasStopped[0] != null) {
                    throw wasStopped[0];
                }

                if (!SharedPreferencesUtil.getWereItemsDownloaded(context)) {
                    SharedPreferencesUtil.saveItemsDownloadSuccess(context);
                }
                postEvent(new CEventDownloadProductsSuccess());
                handleSuccess(context);
            }
        }

        return response;
    }

    /**
     * Saves downloaded products. "deleted" removes the item found by local id when non-zero,
     * otherwise by server id, together with its images. Other items are upserted by server id. On
     * update, all ObjectBox images of the item are deleted and replaced by the downloaded ones,
     * relinked to the item's id.
     */
    private void saveItems(List<CConverterProduct.CItemHolder> itemHolders, Long supplierId) throws StopException {
        for (CConverterProduct.CItemHolder itemHolder : itemHolders) {
            itemHolder.getItem().setSupplierID(supplierId);

            Box boxItemImages = mObjectBox.boxFor(ItemImageBox.class);
            if ("deleted".equals(itemHolder.getItem().getStatus())) {
                Long itemId = itemHolder.getItem().getId();
                Item toBeDeleted;
                if (itemId == null || itemId == 0) {
                    toBeDeleted = mDatabase.daoItem().findByServerId(CConverter.toString(itemHolder.getItem().getServerID(), ""));
                } else {
                    toBeDeleted = mDatabase.daoItem().findById(itemId);
                }

                // remove the requested object and its images
                mDatabase.daoItem().deleteByServerId(
                        mObjectBox.boxFor(ItemImageBox.class),
                        toBeDeleted
                );
            } else {
                Item serverItem = mDatabase.daoItem().findByServerId(CConverter.toString(itemHolder.getItem().getServerID(), ""));

                itemHolder.getItem().setStatus("synchronized");
                if (serverItem == null) {
                    // save
                    mDatabase.daoItem().save(boxItemImages, itemHolder.getItem(), itemHolder.getItemImages());
                } else {
                    itemHolder.getItem().setId(serverItem.getId());
                    mDatabase.daoItem().update(itemHolder.getItem());

                    // update images
                    boxItemImages.query()

                            .equal(
                                    ItemImageBox_.itemId,
                                    itemHolder.getItem().getId()
                            )
                            .build()
                            .remove();

                    if (itemHolder.getItemImages() != null && itemHolder.getItemImages().size() > 0) {
                        for (ItemImageBox itemImagesObj : itemHolder.getItemImages()) {
                            itemImagesObj.setItemId(itemHolder.getItem().getId());
                        }
                        // Images are relinked to the item's id first, so the replacement set
                        // belongs to the same item as the rows just removed.
                        boxItemImages.put(itemHolder.getItemImages());
                    }
                }
            }
        }
    }

    // endregion Products

    // region Clients

    protected void synchronizeDownloadClients(final Context context, CRoomDatabase clientDB, User dbUser, Supplier currentSupplier) throws IOException, ApiException, StopException {
        checkIfNeedStop();

        if (!validID(currentSupplier.getId())) {
            return;
        }

        SupplierDAO daoSupplier = clientDB.daoSupplier();

        CCSDataDownload data = CConverterRequest.fillDownload(
                new CCSDataDownload(),
                dbUser.getDeviceToken(),
                currentSupplier.getComID(),
                currentSupplier.getLastUpdate_download_client(),
                getIterableAttributionData(context)
        );

        boolean moreDataAvailable = true;
        long page = 1;
        String nextModification = null;
        CResponseError error = null;

        while (moreDataAvailable) {
            Response<CResponseDownloadClients> response = synchronizeDownloadClientsPerPage(context, clientDB, page++, data, currentSupplier);
            error = mRetrofitAdapter.parseError(response);
            if (error == null) {
                nextModification = response.body().getTime();
                moreDataAvailable = response.body().getClients().size() >= ITEMS_PER_PAGE;
            } else {
                break;
            }
        }

        if (error == null) {
            currentSupplier.setLastUpdate_download_client(nextModification);
            currentSupplier.setLastUpdate_upload_client(nextModification);
            daoSupplier.update(currentSupplier);

            postEvent(new CEventDownloadClientsSuccess(getUUID()));
            handleSuccess(context);
        } else {
            handleError(error, context);
        }
    }

    /**
     * Fetches one page of clients and saves it in a transaction, rethrowing a StopException
     * captured inside the transaction.
     */
    private Response<CResponseDownloadClients> synchronizeDownloadClientsPerPage(
            Context context,
            final CRoomDatabase clientDB,
            long page,
            CCSDataDownload data,
            Supplier currentSupplier
    ) throws IOException, ApiException, StopException {
        checkIfNeedStop();

        CRequestDownloadClients requestDownloadClients = new CRequestDownloadClients();
        data.setItemsPerPage(ITEMS_PER_PAGE);
        data.setPage(page);
        data.setIterableAttributes(getIterableAttributionData(context));
        requestDownloadClients.setData(data);

        Response<CResponseDownloadClients> response = mRetrofitAdapter.getService().downloadClients(requestDownloadClients).execute();

        CResponseError error = mRetrofitAdapter.parseError(response);
        if (error == null) {
            CResponseDownloadClients downloadClientsResponse = response.body();
            List<Client> clients = CConverterClient.getClients(downloadClientsResponse.getClients());

            if (clients != null) {
                final StopException[] wasStopped = new StopException[1];

                mDatabase.runInTransaction(new AbstractDAO.ITransaction() {

                    @Override
                    public void execute() {
                        try {
                            saveClients(clients, currentSupplier.getId());
                        } catch (StopException ex) {
                            wasStopped[0] = ex;
                        }
                    }
                });

                if (wasStopped[0] != null) {
                    throw wasStopped[0];
                }
            }
        }

        return response;
    }

    /**
     * Server-deleted clients are removed; others are matched by server id, taking the local id
     * when found, and saved as synchronized.
     */
    private void saveClients(List<Client> downloadedClients, Long supplier_id) throws StopException {
        for (Client downloadedClient : downloadedClients) {
            downloadedClient.setSupplierId(supplier_id);

            if ("deleted".equals(downloadedClient.getStatus())) {
                mDatabase.daoClient().deleteServer(downloadedClient);
            } else {
                Long clientId = mDatabase.daoClient().findIdByServerId(CConverter.toString(downloadedClient.getServerID(), ""));

                downloadedClient.setStatus("synchronized");

                if (clientId == null) {
                    mDatabase.daoClient().save(downloadedClient);
                } else {
                    downloadedClient.setId(clientId);
                    mDatabase.daoClient().update(downloadedClient);
                }
            }
        }
    }

    // endregion Clients

    // region Appointments

    protected void synchronizeDownloadAppointments(final Context context, CRoomDatabase clientDB, User dbUser, Supplier currentSupplier, CSyncCommandDownloadAppointments.CParam params) throws IOException, ApiException, StopException {
        checkIfNeedStop();

        Long supplierId = currentSupplier.getId();

        if (!validID(supplierId)) {
            return;
        }

        SupplierDAO daoSupplier = clientDB.daoSupplier();

        CCSDataDownloadAppointments data = new CCSDataDownloadAppointments();
        data.setDeviceToken(dbUser.getDeviceToken());
        data.setSupplierCompanyId(currentSupplier.getComID());
        data.setLastUpdate(currentSupplier.getLastUpdate_download_appointments());
        data.setIterableAttributes(getIterableAttributionData(context));

        boolean moreDataAvailable = true;
        long page = 1;
        String nextModification = null;
        CResponseError error = null;

        while (moreDataAvailable) {
            Response<CResponseDownloadAppointments> response = synchronizeDownloadAppointmentsPerPage(context, clientDB, dbUser, supplierId, page++, data, currentSupplier);
            error = mRetrofitAdapter.parseError(response);
            if (error == null) {
                nextModification = response.body().getTime();
                moreDataAvailable = response.body().getAppointments().size() >= ITEMS_PER_PAGE;
            } else {
                break;
            }
        }

        if (error == null) {
            currentSupplier.setLastUpdate_download_appointments(nextModification);
            currentSupplier.setLastUpdate_upload_appointments(nextModification);

            daoSupplier.update(currentSupplier);

            postEvent(new CEventDownloadAppointmentsSuccess(params, getUUID()));

            handleSuccess(context);
        } else {
            handleError(error, context);
        }
    }

    /**
     * Fetches one page of appointments and saves it in a transaction, rethrowing a StopException
     * captured inside the transaction.
     */
    private Response<CResponseDownloadAppointments> synchronizeDownloadAppointmentsPerPage(
            Context context,
            final CRoomDatabase clientDB,
            User dbUser,
            final Long supplierId,
            long page,
            CCSDataDownloadAppointments data,
            Supplier currentSupplier
    ) throws IOException, ApiException, StopException {
        checkIfNeedStop();

        CRequestDownloadAppointments request = new CRequestDownloadAppointments();
        data.setItemsPerPage(ITEMS_PER_PAGE);
        data.setPage(page);
        data.setIterableAttributes(getIterableAttributionData(context));
        request.setData(data);

        Response<CResponseDownloadAppointments> response = mRetrofitAdapter.getService().downloadAppointments(request).execute();

        CResponseError error = mRetrofitAdapter.parseError(response);
        if (error == null) {
            CResponseDownloadAppointments downloadedAppointmentsResponse = response.body();
            List<CConverterAppointment.CAppointmentHolder> appointments = CConverterAppointment.INSTANCE.getAppointments(mDatabase, downloadedAppointmentsResponse.getAppointments(), supplierId);
            if (appointments != null) {
                final StopException[] wasStopped = new StopException[1];

                mDatabase.runInTransaction(new AbstractDAO.ITransaction() {

                    @Override
                    public void execute() {
                        try {
                            saveAppointments(clientDB, appointments, supplierId);
                        } catch (StopException ex) {
                            wasStopped[0] = ex;
                        }
                    }
                });

                if (wasStopped[0] != null) {
                    throw wasStopped[0];
                }
            }
        }

        return response;
    }

    /**
     * Follows saveBaseInvoice for appointments. "deleted" removes the appointment found by local
     * id or server id, if it exists. An unknown server id inserts the appointment with its
     * non-deleted items and its payments. A known one is updated under its local id, and its items
     * are deleted, updated or inserted by server id.
     */
    protected void saveAppointments(CRoomDatabase clientDB, List<CConverterAppointment.CAppointmentHolder> appointments, Long supplierId) throws StopException {
        checkIfNeedStop();

        AppointmentDao daoAppointment = clientDB.daoAppointment();
        AppointmentItemDao daoItems = clientDB.daoAppointmentItem();
        clientDB.daoSupplier().findById(supplierId);
        clientDB.daoSettings().findBasicBySupplierId(supplierId);

        for (CConverterAppointment.CAppointmentHolder appointmentHolder : appointments) {
            if ("deleted".equals(appointmentHolder.getAppointment().getStatus())) {
                Long appointmentId = appointmentHolder.getAppointment().getId();
                Appointment toBeDeleted;
                if (appointmentId != null && appointmentId != 0) {
                    toBeDeleted = daoAppointment.findById(appointmentId);
                } else {
                    toBeDeleted = daoAppointment.findByServerId(CConverter.toString(appointmentHolder.getAppointment().getServerId(), ""));
                }

                if (toBeDeleted != null) {
                    daoAppointment.deleteByServerId(clientDB, toBeDeleted);
                }
            } else {
                // check serverId
                AppointmentAll serverAppointment = daoAppointment.findAllByServerId(CConverter.toString(appointmentHolder.getAppointment().getServerId(), ""));

                if (serverAppointment == null) {
                    appointmentHolder.getAppointment().setStatus("synchronized");

                    // update status for items
                    for (Iterator<AppointmentItem> iterator = appointmentHolder.getAppointmentItems()
                            .iterator(); iterator.hasNext(); ) {
                        AppointmentItem appointmentItem = iterator.next();
                        // deleted ones we do not save
                        if (!"deleted".equals(appointmentItem.getStatus())) {
                            appointmentItem.setStatus("synchronized");
                        } else {
                            iterator.remove();
                        }
                    }

                    List<InvoicePayment> appointmentPayments = appointmentHolder.getAppointmentPayments();
                    if (appointmentPayments != null) {
                        for (InvoicePayment payment : appointmentPayments) {
                            // Downloaded payments are linked to the invoice created from this
                            // appointment and to the appointment's server id.
                            payment.setInvoiceServerId(appointmentHolder.getAppointment().getCreatedInvoiceServerId());
                            payment.setAppointmentServerId(appointmentHolder.getAppointment().getServerId());
                            payment.setStatus("synchronized");
                        }
                    }

                    daoAppointment.save(
                            mDatabase,
                            appointmentHolder.getAppointment(),
                            appointmentHolder.getAppointmentItems(),
                            appointmentHolder.getAppointmentPayments()
                    );
                } else {
                    appointmentHolder.getAppointment().setId(serverAppointment.getId());
                    appointmentHolder.getAppointment().setStatus("synchronized");

                    daoAppointment.update(appointmentHolder.getAppointment());

                    for (AppointmentItem item : appointmentHolder.getAppointmentItems()) {
                        if ("deleted".equals(item.getStatus())) {
                            daoItems.deleteByServerId(item.getServerId());
                        } else {
                            AppointmentItem serverItem = daoItems.findByServerId(CConverter.toString(item.getServerId(), ""));

                            item.setStatus("synchronized");

                            if (serverItem == null) {
                                item.setAppointmentId(serverAppointment.getId());
                                daoItems.save(item);
                            } else {
                                item.setId(serverItem.getId());
                                item.setAppointmentId(serverItem.getAppointmentId());
                                daoItems.update(item);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Uploads appointments in batches of MAX_API_UPLOAD_COUNT for a supplier with a valid id; the
     * batch results are not checked.
     */
    protected void synchronizeUploadAppointmentsAll(Context context, CRoomDatabase clientDB, User dbUser, Supplier currentSupplier, List<AppointmentAll> appointments, Settings supplierSettings) throws IOException, ApiException, StopException {
        checkIfNeedStop();

        if (!validID(currentSupplier.getId())) {
            return;
        }

        if (!appointments.isEmpty()) {
            List<List<AppointmentAll>> partitions = Lists.partition(appointments, MAX_API_UPLOAD_COUNT);
            for (List<AppointmentAll> partition: partitions) {
                synchronizeUploadAppointments(context, clientDB, dbUser, currentSupplier, partition, supplierSettings);
            }
        }
    }

    /**
     * Uploads one batch of appointments and returns false when any entry failed or the request
     * itself failed. Accepted appointments are matched by server id only: one pending "delete" is
     * removed; others become synchronized and their returned items are updated or deleted. The
     * upload-appointments timestamp advances only when a mapping list came back.
     */
    boolean synchronizeUploadAppointments(Context context, CRoomDatabase clientDB, User dbUser, Supplier currentSupplier, List<AppointmentAll> appointmentsToSync, Settings supplierSettings) throws IOException, ApiException, StopException {
        checkIfNeedStop();

        boolean isOK = true;

        SupplierDAO daoSupplier = clientDB.daoSupplier();
        AppointmentDao daoAppointment = clientDB.daoAppointment();
        AppointmentItemDao daoItems = clientDB.daoAppointmentItem();

        CRequestUploadAppointments request = new CRequestUploadAppointments();

        CCSDataUploadAppointments data = CConverterRequest.fillUpload(
                new CCSDataUploadAppointments(),
                dbUser.getDeviceToken(),
                currentSupplier.getComID(),
                currentSupplier.getLastUpdate_upload_appointments(),
                getIterableAttributionData(context)
        );
        data.setAppointments(
                CConverterAppointment.INSTANCE.toAppointments(context, clientDB, appointmentsToSync)
        );

        request.setData(data);

        Response<CResponseUploadAppointments> response = mRetrofitAdapter.getService().uploadAppointments(request).execute();

        CResponseError error = mRetrofitAdapter.parseError(response);
        if (error == null && response != null && response.body() != null) {

            List<CCSAppointment> responseAppointments = response.body().getAppointments();
            List<EntityResponse> mappingList = CConverterAppointment.INSTANCE.getUploadAppointmentsMapping(responseAppointments);

            if (mappingList != null) {
                for (EntityResponse mapping : mappingList) {
                    if ("ok".equals(mapping.getResult())) {
                        Appointment appointment = daoAppointment.findByServerId(mapping.getServerId());
                        if (appointment != null) {
                            if ("delete".equals(appointment.getStatus())) {
                                daoAppointment.deleteByServerId(clientDB, appointment);
                            } else {
                                appointment.setServerId(mapping.getServerId());
                                appointment.setStatus("synchronized");

                                daoAppointment.update(appointment);

                                for (String itemServerId : mapping.getItems()) {
                                    AppointmentItem item = daoItems.findByServerId(itemServerId);
                                    if (item != null) {
                                        if ("delete".equals(item.getStatus())) {
                                            daoItems.delete(item);
                                        } else {
                                            item.setServerId(itemServerId);
                                            item.setStatus("synchronized");

                                            daoItems.update(item);
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        Log.e(TAG, "uploadAppointments problem, reason:" + mapping.getNumber() + ", " + mapping.getErrorReason());
                        isOK = false;
                    }
                }

                currentSupplier.setLastUpdate_upload_appointments(response.body().getTime());
                daoSupplier.update(currentSupplier);
            }
            postEvent(new CEventUploadAppointmentsSuccess(getUUID()));

            handleSuccess(context);
        } else {
            handleError(error, context);
            isOK = false;
        }

        return isOK;
    }

    // endregion Appointments

    // region Documents

    protected void synchronizeDownloadDocuments(final Context context, CRoomDatabase clientDB, User dbUser, Supplier currentSupplier, CSyncCommandDownloadDocuments.CParam params) throws IOException, ApiException, StopException {
        checkIfNeedStop();

        Long supplierId = currentSupplier.getId();

        if (!validID(supplierId)) {
            return;
        }

        SupplierDAO daoSupplier = clientDB.daoSupplier();

        final CCSDataDownloadDocuments data = new CCSDataDownloadDocuments();
        data.setDeviceToken(dbUser.getDeviceToken());
        data.setSupplierCompanyId(currentSupplier.getComID());
        data.setLastUpdate(currentSupplier.getLastUpdate_download_documents());
        data.setIterableAttributes(getIterableAttributionData(context));

        HashMap<String, Long> invoicedInvoicesMap = new HashMap<>();

        boolean moreDataAvailable = true;
        long page = 1;
        String nextModification = null;
        CResponseError error = null;

        while (moreDataAvailable) {
            Response<CResponseDownloadDocuments> response = synchronizeDownloadDocumentsPerPage(context, clientDB, dbUser, supplierId, page++, data, currentSupplier, invoicedInvoicesMap);
            error = mRetrofitAdapter.parseError(response);
            if (error == null) {
                nextModification = response.body().getTime();
                moreDataAvailable = response.body().getDocuments().size() >= ITEMS_PER_PAGE;
            } else {
                break;
            }
        }

        // Applied after paging, so a source document that arrives on a later page than the
        // document made from it is still found.
        mDatabase.runInTransaction((AbstractDAO.ITransaction) () -> {
            updateInvoiceParentIds(clientDB.daoInvoice(), invoicedInvoicesMap);
        });

        if (error == null) {
            currentSupplier.setLastUpdate_download_documents(nextModification);
            daoSupplier.update(currentSupplier);

            postEvent(new CEventDownloadDocumentsSuccess(params, getUUID()));

            handleSuccess(context);
        } else {
            handleError(error, context);
        }
    }

    /**
     * For each key, the document with that server id receives the mapped local id as its
     * createdFromId. This happens only when that id differs from the current one, both documents
     * have a type, and the mapped document exists. When the mapped document is an INVOICE and the
     * keyed one is an ESTIMATE, PROFORMA_INVOICE or ORDER, the keyed one is also marked invoiced
     * with the invoice's issue date. For example, "E1" → 42 marks estimate E1 invoiced on invoice
     * 42's issue date.
     */
    private void updateInvoiceParentIds(InvoiceDAO daoInvoice, Map<String, Long> invoicedInvoicesMap) {
        for (String childInvoiceServerId : invoicedInvoicesMap.keySet()) {
            Invoice childInvoice = daoInvoice.findByServerId(childInvoiceServerId);
            Long parentInvoiceId = invoicedInvoicesMap.get(childInvoiceServerId);
            if (childInvoice != null) {
                if (!Objects.equals(childInvoice.getCreatedFromId(), parentInvoiceId)
                        && childInvoice.getInvoiceType() != null
                        && parentInvoiceId != null) {
                    Invoice parentInvoice = daoInvoice.findById(parentInvoiceId);
                    if (parentInvoice != null && parentInvoice.getInvoiceType() != null) {
                        if (parentInvoice.getInvoiceType().equals(InvoiceTypeConstants.INVOICE.getCode()) &&
                                (childInvoice.getInvoiceType().equals(InvoiceTypeConstants.ESTIMATE.getCode()) ||
                                        childInvoice.getInvoiceType().equals(InvoiceTypeConstants.PROFORMA_INVOICE.getCode()) ||
                                        childInvoice.getInvoiceType().equals(InvoiceTypeConstants.ORDER.getCode()))) {
                            childInvoice.setInvoiced(1);
                            childInvoice.setInvoicedDate(parentInvoice.getIssue());
                        }
                        childInvoice.setCreatedFromId(parentInvoiceId);
                        daoInvoice.update(childInvoice);
                    }
                }
            }
        }
    }

    /**
     * Fetches one page of documents, converts them with the app language and saves them in a
     * transaction. On the first successful page ever, it sets the documents-downloaded flag and
     * posts the number of documents on that page.
     */
    private Response<CResponseDownloadDocuments> synchronizeDownloadDocumentsPerPage(
            Context context,
            final CRoomDatabase clientDB,
            User dbUser,
            final Long supplierId,
            long page,
            CCSDataDownloadDocuments data,
            Supplier currentSupplier,
            HashMap<String, Long> invoicedInvoicesMap
    ) throws IOException, ApiException, StopException {
        checkIfNeedStop();

        CRequestDownloadDocuments request = new CRequestDownloadDocuments();
        data.setItemsPerPage(ITEMS_PER_PAGE);
        data.setPage(page);
        data.setIterableAttributes(getIterableAttributionData(context));
        request.setData(data);

        Response<CResponseDownloadDocuments> response = mRetrofitAdapter.getService().downloadDocuments(request).execute();

        CResponseError error = mRetrofitAdapter.parseError(response);
        if (error == null) {
            List<CCSDocument> downloadedDocumentsResponse = response.body().getDocuments();
            List<CConverterInvoice.CInvoiceHolder> invoices = CConverterInvoice.getInvoices(mDatabase, downloadedDocumentsResponse, dbUser, supplierId, currentSupplier, SharedPreferencesUtil.getAppLanguage(context));

            if (invoices != null) {
                final StopException[] wasStopped = new StopException[1];

                mDatabase.runInTransaction((AbstractDAO.ITransaction) () -> {
                    try {
                        saveInvoices(clientDB, invoices, supplierId, invoicedInvoicesMap);
                    } catch (StopException ex) {
                        wasStopped[0] = ex;
                    }
                });

                if (wasStopped[0] != null) {
                    throw wasStopped[0];
                }
            }
            if (!SharedPreferencesUtil.getWereDocumentsDownloaded(context)) {
                SharedPreferencesUtil.saveDocumentsDownloadSuccess(context);
                postEvent(new CEventPartialDocumentsDownloadSuccess(invoices.size()));
            }
        }

        return response;
    }

    // endregion Documents

    // region Expenses

    protected void synchronizeDownloadExpenses(final Context context, CRoomDatabase clientDB, User dbUser, Supplier currentSupplier) throws IOException, ApiException, StopException {
        checkIfNeedStop();

        Long supplierId = currentSupplier.getId();

        if (!validID(supplierId)) {
            return;
        }

        SupplierDAO daoSupplier = clientDB.daoSupplier();

        CCSDataDownload data = CConverterRequest.fillDownload(
                new CCSDataDownload(),
                dbUser.getDeviceToken(),
                currentSupplier.getComID(),
                currentSupplier.getLastUpdate_download_expenses(),
                getIterableAttributionData(context)
        );

        boolean moreDataAvailable = true;
        long page = 1;
        String nextModification = null;
        CResponseError error = null;

        while (moreDataAvailable) {
            Response<CResponseDownloadExpenses> response = synchronizeDownloadExpensesPerPage(context, clientDB, supplierId, page++, data);
            error = mRetrofitAdapter.parseError(response);
            if (error == null) {
                nextModification = response.body().getTime();
                moreDataAvailable = response.body().getExpenses().size() >= ITEMS_PER_PAGE;
            } else {
                break;
            }
        }

        if (error == null) {
            currentSupplier.setLastUpdate_download_expenses(nextModification);
            daoSupplier.update(currentSupplier);

            postEvent(new CEventDownloadExpensesSuccess());
        } else {
            handleError(error, context);
        }
    }

    /**
     * Fetches one page of expenses and saves it in a transaction, rethrowing a StopException
     * captured inside the transaction.
     */
    private Response<CResponseDownloadExpenses> synchronizeDownloadExpensesPerPage(
            Context context,
            final CRoomDatabase clientDB,
            final Long supplierId,
            long page,
            CCSDataDownload data
    ) throws IOException, ApiException, StopException {
        checkIfNeedStop();

        CRequestDownloadExpenses request = new CRequestDownloadExpenses();
        data.setItemsPerPage(ITEMS_PER_PAGE);
        data.setPage(page);
        data.setIterableAttributes(getIterableAttributionData(context));
        request.setData(data);

        Response<CResponseDownloadExpenses> response = mRetrofitAdapter.getService().downloadExpenses(request).execute();

        CResponseError error = mRetrofitAdapter.parseError(response);
        if (error == null) {
            List<CConverterExpense.CExpenseHolder> expenses = CConverterExpense.getExpenses(context, mDatabase, response.body().getExpenses(), supplierId);
            if (expenses != null) {
                final StopException[] wasStopped = new StopException[1];

                mDatabase.runInTransaction(new AbstractDAO.ITransaction() {

                    @Override
                    public void execute() {
                        try {
                            saveExpenses(clientDB, expenses, supplierId);
                        } catch (StopException ex) {
                            wasStopped[0] = ex;
                        }
                    }
                });

                if (wasStopped[0] != null) {
                    throw wasStopped[0];
                }
            }
        }

        return response;
    }

    /**
     * Saves downloaded expenses and their ObjectBox attachments. "deleted" removes the expense
     * found by local id or server id, with its ObjectBox data. An unknown server id saves the
     * expense and links its attachment to the saved id. A known one reuses the local id and
     * replaces the stored attachment, or removes all attachments for the expense when none came
     * down, before the expense is updated.
     */
    protected void saveExpenses(CRoomDatabase clientDB, List<CConverterExpense.CExpenseHolder> expenses, Long supplierId) throws StopException {
        checkIfNeedStop();

        ExpenseDocumentDAO daoExpenseDocument = clientDB.daoExpenseDocument();
        Box<ExpenseAttachmentBox> boxAttachments = mObjectBox.boxFor(ExpenseAttachmentBox.class);

        for (CConverterExpense.CExpenseHolder expenseHolder : expenses) {
            expenseHolder.getExpense().setSupplierId(supplierId);

            if ("deleted".equals(expenseHolder.getExpense().getStatus())) {
                Long expenseId = expenseHolder.getExpense().getId();
                ExpenseDocument toBeDeleted;
                if (expenseId != null && expenseId != 0) {
                    toBeDeleted = daoExpenseDocument.findById(expenseId);
                } else {
                    toBeDeleted = daoExpenseDocument.findByServerId(CConverter.toString(expenseHolder.getExpense().getServerId(), ""));
                }

                daoExpenseDocument.deleteByServer(mDatabase, toBeDeleted, mObjectBox);
            } else {
                // check serverId
                ExpenseAll serverExpense = daoExpenseDocument.findAllByServerId(CConverter.toString(expenseHolder.getExpense().getServerId(), ""));

                if (serverExpense == null) {
                    expenseHolder.getExpense().setStatus("synchronized");
                    // save returns the stored expense, which supplies the id the attachment is
                    // linked to.
                    ExpenseDocument savedExpense = daoExpenseDocument.save(expenseHolder.getExpense());

                    if (expenseHolder.getExpenseAttachment() != null) {
                        ExpenseAttachmentBox expenseAttachment = expenseHolder.getExpenseAttachment();
                        expenseAttachment.setExpenseId(savedExpense.getId());
                        if (expenseAttachment.getData() != null && !expenseAttachment.getData().isEmpty()) {
                            try {
                                // Attachment data is resized by SharedBitmapUtils before storing;
                                // if resizing throws, the original data is kept.
                                expenseAttachment.setData(SharedBitmapUtils.resizeBitmapInStringBase64(expenseAttachment.getData(), 1000));
                            } catch (Exception e) {
                                Log.d(TAG, "Cannot resize image");
                            }
                        }
                        boxAttachments.put(expenseAttachment);
                    }
                } else {
                    expenseHolder.getExpense().setId(serverExpense.getId());
                    expenseHolder.getExpense().setStatus("synchronized");

                    if (expenseHolder.getExpense().getId() != null) {
                        ExpenseAttachmentBox expenseAttachment = expenseHolder.getExpenseAttachment();
                        ExpenseAttachmentBox storedAttachment = boxAttachments
                                .query()
                                .equal(ExpenseAttachmentBox_.expenseId, expenseHolder.getExpense().getId())
                                .build()
                                .findFirst();

                        if (expenseAttachment != null) {
                            // replace the stored attachment if there is one
                            if (storedAttachment != null) {
                                // Reusing the stored attachment's id makes put overwrite that row
                                // instead of adding a second one.
                                expenseAttachment.setId(storedAttachment.getId());
                            }
                            expenseAttachment.setExpenseId(expenseHolder.getExpense().getId());
                            if (expenseAttachment.getData() != null && !expenseAttachment.getData().isEmpty()) {
                                try {
                                    expenseAttachment.setData(SharedBitmapUtils.resizeBitmapInStringBase64(expenseAttachment.getData(), 1000));
                                } catch (Exception e) {
                                    Log.d(TAG, "Cannot resize image");
                                }
                            }
                            boxAttachments.put(expenseAttachment);
                        } else {
                            boxAttachments.remove(boxAttachments
                                    .query()
                                    .equal(ExpenseAttachmentBox_.expenseId, expenseHolder.getExpense().getId())
                                    .build()
                                    .find());
                        }
                    }

                    daoExpenseDocument.update(expenseHolder.getExpense());
                }
            }
        }
    }

    /**
     * Downloads every expense category for the supplier, since the last-update value is a fixed
     * date in the past. It replaces the local list: the supplier's categories are deleted, then
     * the downloaded ones inserted in a transaction. Nothing is replaced when the converter
     * returns null.
     */
    protected void synchronizeGetExpenseCategories(
            User dbUser,
            Supplier currentSupplier,
            Context context
    ) throws IOException, ApiException, StopException {
        checkIfNeedStop();

        Long supplierId = currentSupplier.getId();

        if (!validID(supplierId)) {
            return;
        }

        String lastUpdate = "1900-01-01 01:00:01";

        CRequestGetExpenseCategories request = new CRequestGetExpenseCategories();

        request.setData(CConverterRequest.getDataGet(
                dbUser.getDeviceToken(),
                currentSupplier.getComID(),
                lastUpdate,
                null,
                getIterableAttributionData(context)
        ));

        Response<CResponseGetExpenseCategories> response = mRetrofitAdapter.getService().getExpenseCategories(request).execute();

        CResponseError error = mRetrofitAdapter.parseError(response);
        if (error == null) {

            CResponseGetExpenseCategories responseGetExpenseCategories = response.body();

            List<ExpenseCategory> categories = CConverterExpenseCategories.getCategories(context, responseGetExpenseCategories.getCategories(), supplierId);

            if (categories != null) {
                final ExpenseCategoryDAO ecDAO = mDatabase.daoExpenseCategory();
                ecDAO.deleteBySupplier(currentSupplier.getId());
                mDatabase.runInTransaction(new AbstractDAO.ITransaction() {

                    @Override
                    public void execute() {
                        for (ExpenseCategory category : categories) {
                            ecDAO.insert(category);
                        }
                    }
                });
            }
            postEvent(new CEventGetExpenseCategoriesSuccess());

            handleSuccess(context);
        } else {
            handleError(error, context);
        }
    }

    // endregion Expenses

    // region DocumentHistory

    protected void synchronizeDownloadDocumentHistory(final Context context, CRoomDatabase clientDB, User dbUser, Supplier currentSupplier) throws IOException, ApiException, StopException {
        checkIfNeedStop();

        if (!validID(currentSupplier.getId())) {
            return;
        }

        SupplierDAO daoSupplier = clientDB.daoSupplier();

        CCSDataDownloadDocumentHistory data = new CCSDataDownloadDocumentHistory();
        data.setDeviceToken(dbUser.getDeviceToken());
        data.setSupplierCompanyId(currentSupplier.getComID());
        data.setLastUpdate(currentSupplier.getLastUpdate_download_document_history());
        data.setIterableAttributes(getIterableAttributionData(context));

        boolean moreDataAvailable = true;
        long page = 1;
        String nextModification = null;
        CResponseError error = null;

        while (moreDataAvailable) {
            Response<CResponseDownloadDocumentHistory> response = synchronizeDownloadDocumentHistoryPerPage(context, clientDB, page++, data, currentSupplier);
            error = mRetrofitAdapter.parseError(response);
            if (error == null) {
                nextModification = response.body().getTime();
                moreDataAvailable = response.body().getHistory().size() >= ITEMS_PER_PAGE;
            } else {
                break;
            }
        }

        if (error == null) {
            currentSupplier.setLastUpdate_download_document_history(nextModification);
            daoSupplier.update(currentSupplier);
            postEvent(new CEventDownloadDocumentHistorySuccess());

            handleSuccess(context);
        } else {
            handleError(error, context);
        }
    }

    /**
     * Fetches one page of history entries and saves it in a transaction, rethrowing a
     * StopException captured inside the transaction.
     */
    private Response<CResponseDownloadDocumentHistory> synchronizeDownloadDocumentHistoryPerPage(
            Context context,
            final CRoomDatabase clientDB,
            long page,
            CCSDataDownloadDocumentHistory data,
            Supplier currentSupplier
    ) throws IOException, ApiException, StopException {

        checkIfNeedStop();

        CRequestDownloadDocumentHistory request = new CRequestDownloadDocumentHistory();
        data.setItemsPerPage(ITEMS_PER_PAGE);
        data.setPage(page);
        data.setIterableAttributes(getIterableAttributionData(context));
        request.setData(data);

        Response<CResponseDownloadDocumentHistory> response = mRetrofitAdapter.getService().downloadDocumentHistory(request).execute();

        CResponseError error = mRetrofitAdapter.parseError(response);
        if (error == null) {

            CResponseDownloadDocumentHistory downloadDocumentsResponse = response.body();
            List<DocumentHistory> documentHistories = CConverterDocumentHistory.getDocumentHistory(downloadDocumentsResponse.getHistory());

            if (documentHistories != null) {
                final StopException[] wasStopped = new StopException[1];

                mDatabase.runInTransaction(new AbstractDAO.ITransaction() {

                    @Override
                    public void execute() {
                        try {
                            saveDocumentHistory(documentHistories);
                        } catch (StopException ex) {
                            wasStopped[0] = ex;
                        }
                    }
                });

                if (wasStopped[0] != null) {
                    throw wasStopped[0];
                }
            }
        }

        return response;
    }

    /**
     * Upserts each entry by server id as synchronized. For a non-empty page it then refreshes the
     * invoices' last history event through DocumentHelper.
     */
    private void saveDocumentHistory(List<DocumentHistory> documentHistories) throws StopException {
        for (DocumentHistory documentHistoryFromServer : documentHistories) {
            DocumentHistory documentHistoryFromLocal = mDatabase.daoDocumentHistory().findByServerId(documentHistoryFromServer.getServerId());
            documentHistoryFromServer.setStatus("synchronized");

            if (documentHistoryFromLocal != null) {
                mDatabase.daoDocumentHistory().update(documentHistoryFromServer);
            } else {
                mDatabase.daoDocumentHistory().save(documentHistoryFromServer);
            }
        }

        if (documentHistories.size() > 0) {
            updateLastHistoryEventForInvoices(documentHistories);
        }

    }

    private void updateLastHistoryEventForInvoices(List<DocumentHistory> documentHistories) {
        DocumentHelper.INSTANCE.updateHistoryEventForInvoices(documentHistories, mDatabase);
    }

    /**
     * Uploads every unsynchronized history entry for a supplier with a valid id, and does nothing
     * when there are none. Returned entries are matched by server id, then app id. Only those
     * still "add" become synchronized with their server id. An entry with no matching local row is
     * logged. The timestamp advances when the body carries a time.
     */
    protected void synchronizeUploadDocumentHistory(Context context, User dbUser, Supplier currentSupplier) throws IOException, ApiException, StopException {
        checkIfNeedStop();

        if (validID(currentSupplier.getId())) {
            List<DocumentHistory> documentHistories = mDatabase.daoDocumentHistory().loadAll_notSynchronized();

            if (documentHistories != null && documentHistories.size() > 0) {
                CRequestUploadDocumentHistory request = new CRequestUploadDocumentHistory();

                CCSDataUploadDocumentHistory data = CConverterRequest.fillUpload(
                        new CCSDataUploadDocumentHistory(),
                        dbUser.getDeviceToken(),
                        currentSupplier.getComID(),
                        currentSupplier.getLastUpdate_upload_document_history(),
                        getIterableAttributionData(context)
                );
                data.setHistory(
                        CConverterDocumentHistory.toHistory(context, documentHistories)
                );

                request.setData(data);

                Response<CCSResponseUploadDocumentHistory> response = mRetrofitAdapter.getService().uploadDocumentHistory(request).execute();

                CResponseError error = mRetrofitAdapter.parseError(response);
                if (error == null) {
                    List<EntityResponse> mappingList = CConverterDocumentHistory.getMapping(response.body());
                    DocumentHistoryDao daoDocHist = mDatabase.daoDocumentHistory();

                    for (EntityResponse mapping : mappingList) {
                        DocumentHistory documentHistory = daoDocHist.findByServerId(mapping.getServerId());

                        if (documentHistory == null && mapping.getAppId() != null) {
                            documentHistory = daoDocHist.findById(mapping.getAppId());
                        }

                        if (documentHistory != null) {
                            if (documentHistory.getStatus().equals("add")) {
                                documentHistory.setStatus("synchronized");
                                try {
                                    documentHistory.setServerId(mapping.getServerId());
                                } catch (Exception e) {
                                    Log.d(TAG, "Cannot parse serverId");
                                }
                                daoDocHist.update(documentHistory);
                            }
                        } else {
                            Log.e(TAG, "uploadDocumentHistory problem, reason:" + mapping.getNumber() + ", " + mapping.getErrorReason());
                        }
                    }

                    if (response.body() != null && response.body().getTime() != null) {
                        currentSupplier.setLastUpdate_upload_document_history(response.body().getTime());
                        mDatabase.daoSupplier().update(currentSupplier);
                    }

                    postEvent(new CEventUploadDocumentHistorySuccess());

                    handleSuccess(context);
                } else {
                    handleError(error, context);
                }
            }
        }

    }

    // endregion DocumentHistory

    // region Reminders

    protected void synchronizeDownloadReminders(Context context, CRoomDatabase clientDB, final User dbUser, final Supplier currentSupplier) throws IOException, ApiException, StopException {
        checkIfNeedStop();

        ReminderDAO daoReminder = clientDB.daoReminder();
        SupplierDAO daoSupplier = clientDB.daoSupplier();

        CRequestDownloadReminders requestDownloadReminders = new CRequestDownloadReminders();

        CCSDataDownload data = CConverterRequest.fillDownload(
                new CCSDataDownload(),
                dbUser.getDeviceToken(),
                currentSupplier.getComID(),
                currentSupplier.getLastUpdate_download_reminders(),
                getIterableAttributionData(context)
        );

        requestDownloadReminders.setData(data);

        Response<CResponseDownloadReminders> response = mRetrofitAdapter.getService().downloadReminders(requestDownloadReminders).execute();

        CResponseError error = mRetrofitAdapter.parseError(response);
        if (error == null) {
            List<Reminder> reminders = CConverterReminder.getReminders(response.body().getReminders());

            mDatabase.runInTransaction(new AbstractDAO.ITransaction() {

                @Override
                public void execute() {
                    for (Reminder downloadRem : reminders) {
                        downloadRem.setSupplierId(currentSupplier.getId());

                        if ("deleted".equals(downloadRem.getStatus())) {
                            daoReminder.deleteServer(downloadRem);
                        } else {
                            Reminder storedReminder = daoReminder.findByServerId(CConverter.toString(downloadRem.getServerID(), ""));

                            downloadRem.setStatus("synchronized");

                            if (storedReminder == null) {
                                daoReminder.save(downloadRem);
                            } else {
                                daoReminder.update(downloadRem);
                            }
                        }
                    }
                }
            });

            currentSupplier.setLastUpdate_download_reminders(response.body().getTime());
            currentSupplier.setLastUpdate_upload_reminders(response.body().getTime());
            daoSupplier.update(currentSupplier);

            postEvent(new CEventDownloadRemindersSuccess(getUUID()));

            handleSuccess(context);
        } else {
            handleError(error, context);
        }
    }

    /**
     * Uploads the supplier's unsynchronized reminders; the request is sent even when that list is
     * empty. Accepted reminders are matched by server id: pending "delete" ones are removed,
     * others marked synchronized. The upload timestamp advances when a mapping list and a body
     * came back.
     */
    protected void synchronizeUploadReminders(final Context context, final User dbUser, final Supplier currentSupplier) throws IOException, ApiException, StopException {
        checkIfNeedStop();

        Long supplierId = currentSupplier.getId();

        if (!validID(supplierId)) {
            return;
        }

        ReminderDAO daoReminder = mDatabase.daoReminder();
        SupplierDAO daoSupplier = mDatabase.daoSupplier();

        List<Reminder> extraItem = daoReminder.loadAllNotSynchronized(supplierId);
        CRequestUploadReminders requestUploadReminders = new CRequestUploadReminders();

        CCSDataUploadReminders data = CConverterRequest.fillUpload(
                new CCSDataUploadReminders(),
                dbUser.getDeviceToken(),
                currentSupplier.getComID(),
                currentSupplier.getLastUpdate_upload_reminders(),
                getIterableAttributionData(context)
        );
        data.setReminders(CConverterReminder.toReminders(extraItem));

        requestUploadReminders.setData(data);

        Response<CResponseUploadReminders> response = mRetrofitAdapter.getService().uploadReminders(requestUploadReminders).execute();

        CResponseError error = mRetrofitAdapter.parseError(response);
        if (error == null) {
            CResponseUploadReminders uploadRemindersResponse = response != null ? response.body() : null;
            List<EntityResponse> mappingList = CConverterReminder.getResultsMapping(uploadRemindersResponse != null ? uploadRemindersResponse.getReminders() : null);

            if (mappingList != null) {

                for (EntityResponse mapping : mappingList) {
                    if ("ok".equals(mapping.getResult())) {
                        Reminder reminder = daoReminder.findByServerId(mapping.getServerId());

                        if (reminder != null) {
                            if ("delete".equals(reminder.getStatus())) {
                                daoReminder.delete(reminder);
                            } else {
                                reminder.setServerID(mapping.getServerId());
                                reminder.setStatus("synchronized");

                                daoReminder.update(reminder);
                            }
                        }
                    } else {
                        Log.e(TAG, "uploadReminders problem, reason:" + mapping.getNumber() + ", " + mapping.getErrorReason());
                    }
                }

                if (uploadRemindersResponse != null) {
                    currentSupplier.setLastUpdate_upload_reminders(uploadRemindersResponse.getTime());
                    daoSupplier.update(currentSupplier);
                }
            }
            postEvent(new CEventUploadRemindersSuccess());

            handleSuccess(context);
        } else {
            handleError(error, context);
        }
    }

    // endregion Reminders

    // region NonDeadSyncCommands

    protected void handleSuccess(Context context) {
        SharedPreferencesUtil.saveIterableAttributesData(context, null);
    }

    /**
     * Posts CEventApiError with this command's UUID, logs the reason, and logs the user out on
     * error 102. responseError must not be null, since its number is read.
     */
    protected void handleError(CResponseError responseError, Context context) throws ApiException {
        postEvent(new CEventApiError(getUUID(), responseError));
        Log.e(TAG, "Api error!! " + ApiException.getErrorReason(responseError));
        processErrorIfNeeded(responseError.getNumber(), context);
    }

    /**
     * Runs the work only when no stop was requested; otherwise it throws StopException without
     * running it.
     */
    protected final void doStopableWork(IStopableWork work) throws StopException {
        if (needStop()) {
            throwStop();
        } else {
            work.doWork();
        }
    }

    /**
     * Called at the start of nearly every synchronize method and once per downloaded page, so a
     * stop takes effect at the next request or page, not in the middle of one.
     */
    protected final void checkIfNeedStop() throws StopException {
        if (needStop()) {
            throwStop();
        }
    }

    private void throwStop() throws StopException {
        throw new StopException();
    }

    protected final boolean needStop() {
        return this.mShouldStop;
    }

    /**
     * Called from the bus subscriber when a stop event arrives; the command stops at its next
     * check.
     */
    protected final void markForStop() {
        mShouldStop = true;

        Timber.d("Sync command was marked for stopping %s", this);
    }

    /**
     * Runs the work and turns failures into events. ApiException posts CEventApiError and applies
     * the logout check; malformed JSON posts CEventGenericApiError; IOException posts
     * CEventNetworkError carrying this command. StopException and other runtime exceptions pass
     * through to the caller.
     */
    protected void handleErrors(Context context, ISyncWork work) throws StopException {
        try {
            work.doWork();
        } catch (ApiException ex) {
            Timber.e(ex, "Api error!! %s", ApiException.getErrorReason(ex));
            postEvent(new CEventApiError(getUUID(), ex.getResponseError()));

            processErrorIfNeeded(ex.getResponseError().getNumber(), context);
        } catch (JsonSyntaxException ex) {
            Timber.e(ex, "JsonSyntax exception!!");
            postEvent(new CEventGenericApiError(getUUID()));
        } catch (IOException ex) {
            Timber.e(ex, "Network error!!");
            postEvent(new CEventNetworkError(this));
        }
    }

    /**
     * Only error 102 has an effect: it logs the user out. Any exception during logout is logged
     * and swallowed.
     */
    private void processErrorIfNeeded(Long errorNumber, Context context) {
        if (errorNumber != null) {
            if (errorNumber == 102) {
                try {
                    logoutUser(context);
                } catch (Exception ex) {
                    Timber.e("Logout failed");
                }
            }
        }
    }

    /**
     * Clears the user's data: the database's logout, every row of the three ObjectBox boxes, and
     * the named shared-preferences file. It then opens the welcome screen.
     */
    void logoutUser(Context context) {
        mDatabase.logoutUser();

        mObjectBox.boxFor(ExpenseAttachmentBox.class).removeAll();
        mObjectBox.boxFor(ItemImageBox.class).removeAll();
        mObjectBox.boxFor(CollectionImageBox.class).removeAll();

        context.deleteSharedPreferences("dranomex_prefs");

        goToWelcomeScreen(context);
    }

    /**
     * AppUtil decides which screen opens: the registration activity, started clean with argument
     * 2, or the start screen.
     */
    void goToWelcomeScreen(Context context) {
        if (AppUtil.showStartScreenInRegistration()) {
            ActivityRegistration.startCleanActivity(context, 2);
        } else {
            ActivityStartScreen.Companion.startActivity(context);
        }
    }

    @NonNull
    public UUID getUUID() {
        return this.mUUID;
    }

    /**
     * Null-safe: false when either argument is null, otherwise the UUIDs are compared.
     */
    public static boolean equalsUUID(@Nullable ASyncCommand syncCommand, @Nullable CEventUUID uuidEvent) {
        return syncCommand != null && uuidEvent != null && equalsUUID(syncCommand.getUUID(), uuidEvent.getUUID());
    }

    public static boolean equalsUUID(@Nullable ASyncCommand syncCommand1, @Nullable ASyncCommand syncCommand2) {
        return syncCommand1 != null && syncCommand2 != null && equalsUUID(syncCommand1.getUUID(), syncCommand2.getUUID());
    }

    /**
     * False when uuid1 is null, even if uuid2 is also null.
     */
    public static boolean equalsUUID(@Nullable UUID uuid1, @Nullable UUID uuid2) {
        return uuid1 != null && uuid1.equals(uuid2);
    }

    /**
     * Accepts only positive ids: null, 0 and the -1 fallback used elsewhere are rejected, and 1 is
     * accepted.
     */
    public static boolean validID(Long id) {
        return id != null && id > 0;
    }

    // endregion NonDeadSyncCommands
}
