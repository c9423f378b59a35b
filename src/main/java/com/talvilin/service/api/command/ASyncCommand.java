/*
 * Abstract base for background sync commands that push local Room data to a Retrofit service and
 * pull server data back: the account, suppliers, settings, clients, products, documents, payments
 * and images. The caller must run sync first, because it stores the adapter, database, bus,
 * analytics, Gson and navigator in fields that the protected synchronize methods read, and it
 * registers a bus subscriber. That subscriber sets a stop flag on a stop-all event, or on a stop
 * event carrying this command's UUID, and the stop checks at the top of the synchronize methods
 * then throw StopException. Most server errors go to handleError, which posts an error event on
 * the main thread and lets work go on. ApiException, JSON and I/O failures thrown out of the work
 * are turned into events by handleErrors. Local rows are matched to server results by server ID
 * first and app ID second, then either marked "synchronized" or, if their status is "delete",
 * removed.
 */
package com.talvilin.service.api.command;

import android.content.ContentResolver;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.widget.Toast;

import com.talvilin.communication.EErrorNumber;
import com.talvilin.enums.EFirebaseEvent;
import com.talvilin.events.CEventApiError;
import com.dranomex.shared.events.CEventCreateAccountAlreadyExists;
import com.dranomex.shared.events.CEventCreateAccountSuccess;
import com.dranomex.shared.events.CEventGenericApiError;
import com.talvilin.events.CEventNetworkError;
import com.talvilin.events.CEventStopSync;
import com.dranomex.shared.events.CEventStopSyncAll;
import com.talvilin.events.CEventUUID;
import com.dranomex.shared.events.CEventUpdateInvoicePayments;
import com.talvilin.events.CEventUploadDocumentsSuccess;
import com.dranomex.shared.helpers.DateHelper;
import com.talvilin.navigator.CAppNavigator;
import com.dranomex.shared.service.ApiException;
import com.talvilin.service.CCreateAccountParams;
import com.talvilin.service.CRetrofitAdapter;
import com.dranomex.shared.service.api.model.data.CCSAddPaymentFromResponse;
import com.talvilin.service.api.model.data.CCSAttributionData;
import com.talvilin.service.api.model.data.CCSCustomAttributionData;
import com.dranomex.shared.service.api.model.data.CCSDataAddPayment;
import com.talvilin.service.api.model.data.CCSDataCreateAccount;
import com.dranomex.shared.service.api.model.data.CCSDataDownload;
import com.dranomex.shared.service.api.model.data.CCSDataDownloadImageFromServer;
import com.dranomex.shared.service.api.model.data.CCSDataHashes;
import com.dranomex.shared.service.api.model.data.CCSDataUploadClients;
import com.dranomex.shared.service.api.model.data.CCSDataUploadDocuments;
import com.dranomex.shared.service.api.model.data.CCSDataUploadProducts;
import com.dranomex.shared.service.api.model.data.CCSDataUploadSettings;
import com.dranomex.shared.service.api.model.data.CCSDataUploadSupplier;
import com.dranomex.shared.service.api.model.data.CCSHash;
import com.dranomex.shared.service.api.model.request.CRequestAddPayment;
import com.talvilin.service.api.model.request.CRequestCreateAccount;
import com.dranomex.shared.service.api.model.request.CRequestDownloadImageFromServer;
import com.dranomex.shared.service.api.model.request.CRequestDownloadSettings;
import com.dranomex.shared.service.api.model.request.CRequestDownloadSupplier;
import com.dranomex.shared.service.api.model.request.CRequestExchangeHashes;
import com.dranomex.shared.service.api.model.request.CRequestGetSuppliers;
import com.dranomex.shared.service.api.model.request.CRequestUploadClients;
import com.dranomex.shared.service.api.model.request.CRequestUploadDocuments;
import com.dranomex.shared.service.api.model.request.CRequestUploadImageToServer;
import com.dranomex.shared.service.api.model.request.CRequestUploadProducts;
import com.dranomex.shared.service.api.model.request.CRequestUploadSettings;
import com.dranomex.shared.service.api.model.request.CRequestUploadSupplier;
import com.dranomex.shared.service.api.model.response.CResponseAddPayment;
import com.dranomex.shared.service.api.model.response.CResponseCreateAccount;
import com.dranomex.shared.service.api.model.response.CResponseDownloadImageFromServer;
import com.dranomex.shared.service.api.model.response.CResponseDownloadSettings;
import com.dranomex.shared.service.api.model.response.CResponseDownloadSupplier;
import com.dranomex.shared.service.api.model.response.CResponseError;
import com.dranomex.shared.service.api.model.response.CResponseExchangeHashes;
import com.dranomex.shared.service.api.model.response.CResponseGetSuppliers;
import com.dranomex.shared.service.api.model.response.CResponseUploadClients;
import com.dranomex.shared.service.api.model.response.CResponseUploadDocuments;
import com.dranomex.shared.service.api.model.response.CResponseUploadImageToServer;
import com.dranomex.shared.service.api.model.response.CResponseUploadProducts;
import com.dranomex.shared.service.api.model.response.CResponseUploadSettings;
import com.dranomex.shared.service.api.model.response.CResponseUploadSupplier;
import com.dranomex.shared.service.convertors.CConverter;
import com.dranomex.shared.service.convertors.CConverterClient;
import com.dranomex.shared.service.convertors.CConverterExchangeHashes;
import com.dranomex.shared.service.convertors.CConverterImage;
import com.dranomex.shared.service.convertors.CConverterInvoice;
import com.dranomex.shared.service.convertors.CConverterPayment;
import com.talvilin.service.convertors.CConverterProduct;
import com.dranomex.shared.service.convertors.CConverterRequest;
import com.talvilin.service.convertors.CConverterSettings;
import com.dranomex.shared.service.convertors.CConverterSupplier;
import com.dranomex.shared.service.convertors.CConverterUploadImageToServer;
import com.dranomex.shared.util.CFirebaseAnalyticsManager;
import com.talvilin.util.SharedPreferencesUtil;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.hwangjr.rxbus.Bus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.dranomex.shared.service.api.command.IParanojaCall;
import com.dranomex.shared.service.api.command.IStopableWork;
import com.dranomex.shared.service.api.command.ISyncWork;
import com.dranomex.shared.service.api.command.StopException;

import eu.caldato.InvoiceTypeConstants;
import eu.caldato.beans.model.Attachment;
import eu.caldato.beans.model.Client;
import eu.caldato.beans.model.Image;
import eu.caldato.beans.model.Invoice;
import eu.caldato.beans.model.InvoiceItem;
import eu.caldato.beans.model.InvoicePayment;
import eu.caldato.beans.model.Item;
import eu.caldato.beans.model.Settings;
import eu.caldato.beans.model.Supplier;
import eu.caldato.beans.model.User;
import eu.caldato.beans.model.network.ClientEntityResponse;
import eu.caldato.beans.model.network.EntityResponse;
import eu.caldato.beans.model.network.ExchangeHashes;
import eu.caldato.db.constants.LanguageConstants;
import eu.caldato.db.dao.AttachmentDAO;
import eu.caldato.db.dao.ClientDAO;
import eu.caldato.db.dao.ImageDAO;
import eu.caldato.db.dao.InvoiceDAO;
import eu.caldato.db.dao.InvoiceItemsDAO;
import eu.caldato.db.dao.ItemsDAO;
import eu.caldato.db.dao.SettingsDAO;
import eu.caldato.db.dao.SupplierDAO;
import eu.caldato.beans.objectbox.MyObjectBox;
import eu.caldato.db.database.CRoomDatabase;
import io.objectbox.BoxStore;
import eu.caldato.db.database.model.InvoiceAll;
import eu.caldato.db.database.model.SettingsAll;
import eu.caldato.db.database.model.SupplierAll;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import retrofit2.Response;

import timber.log.Timber;

/**
 * A command carries three pieces of state shared by every method: a UUID identity, the bus
 * subscriber registered during sync, and a stop flag that the subscriber sets.
 */
public abstract class ASyncCommand {

    private static final String TAG = ASyncCommand.class.getSimpleName();

    /**
     * Bundle key under which getBundle stores the UUID and the Bundle constructor reads it back,
     * so a command can be recreated with the same identity.
     */
    private static final String KEY_UUID = "KEY_UUID";
    /**
     * The identity matched against CEventStopSync and CEventUUID events. It stays null when the
     * Bundle constructor receives a null bundle; then getBundle returns null and every equalsUUID
     * check fails.
     */
    private UUID mUUID;
    /**
     * Holds the exact subscriber instance passed to register, because cleanUp must unregister that
     * same object.
     */
    private Object mEvents;
    /**
     * Dependency fields filled in by sync; they stay null until it runs, so synchronize methods
     * called earlier fail on their first network or database access.
     */
    public CRetrofitAdapter mRetrofitAdapter;
    /**
     * Set in sync and cleared by cleanUp. postEvent reads it when the posted runnable runs, so
     * events queued after cleanup are dropped.
     */
    public Bus mBus;
    public CRoomDatabase mDatabase;
    public CFirebaseAnalyticsManager mFirebaseAnalyticsManager;
    public Gson mGson;
    public CAppNavigator mAppNavigator;
    /**
     * Set only by markForStop. Nothing shown clears it, so once a command is marked, every later
     * stop check on it throws.
     */
    private boolean mShouldStop = false;

    private final static int SUBSCRIPTION_YEAR_VALUE = 12;
    private final static int SUBSCRIPTION_MONTH_VALUE = 1;
    private static final long ITEMS_PER_PAGE = 10;

    /**
     * A fresh random UUID per command lets stop events target this one command.
     */
    public ASyncCommand() {
        mUUID = UUID.randomUUID();
    }

    /**
     * Restores the UUID written by getBundle. With a null bundle mUUID stays null, and only
     * stop-all events can then stop the command.
     */
    ASyncCommand(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            mUUID = (UUID) savedInstanceState.getSerializable(KEY_UUID);
        }
    }

    /**
     * Stores the shared dependencies, then registers for stop events, then checks the flag, so a
     * command already marked for stopping aborts before any network work. The context and content
     * resolver are not used in this body.
     */
    public void sync(Context context, ContentResolver contentResolver, CRetrofitAdapter retrofitAdapter, CRoomDatabase db, Bus bus, CFirebaseAnalyticsManager firebaseAnalyticsManager, Gson gson, CAppNavigator appNavigator) throws StopException {
        mRetrofitAdapter = retrofitAdapter;
        mDatabase = db;
        mBus = bus;
        mFirebaseAnalyticsManager = firebaseAnalyticsManager;
        mGson = gson;
        mAppNavigator = appNavigator;

        // Registration comes after mBus is assigned, because registerForEvents calls
        // mBus.register.
        registerForEvents();
        checkIfNeedStop();
    }

    /**
     * Runs cleanUp before creating and registering a new subscriber. The whole block is wrapped,
     * so a bus failure is recorded instead of escaping from sync.
     */
    private void registerForEvents() {
        handleParanojaCall(() -> {
            cleanUp();
            mEvents = initEvents();
            mBus.register(mEvents);
        });
    }

    /**
     * Does nothing unless both a bus and a subscriber are present. After it runs, mBus is null, so
     * the pending and future postEvent calls of this command deliver nothing. Declared final so
     * subclasses cannot change the teardown.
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
     * Catches every Throwable, including errors, and reports it to Crashlytics and the log;
     * nothing is rethrown, so callers always continue.
     */
    private static void handleParanojaCall(IParanojaCall call) {
        try {
            call.call();
        } catch (Throwable throwable) {
            FirebaseCrashlytics.getInstance().recordException(throwable);
            Timber.e(throwable, "Crash in some paranoja call.");
        }
    }

    private Object initEvents() {
        return new Object() {
            @Subscribe
            public void onEventStopSyncAll(@SuppressWarnings("unused") CEventStopSyncAll event) {
                markForStop();
            }

            @Subscribe
            public void onEventStopSyncUUID(CEventStopSync event) {
                // Reacts only to a stop event whose UUID equals this command's. A null event, or a
                // null mUUID, never matches.
                if (event != null && equalsUUID(mUUID, event.getUUID())) {
                    markForStop();
                }
            }
        };
    }

    /**
     * Delivery is moved to the main looper, because the synchronize methods run their blocking
     * calls off it. The bus reference is read when the runnable executes, not when it is posted.
     */
    protected final void postEvent(final Object event) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (mBus != null) {
                    mBus.post(event);
                }
            }
        });
    }

    /**
     * Returns null when there is no UUID, so the Bundle constructor then also leaves mUUID null.
     */
    public Bundle getBundle() {
        if (mUUID != null) {
            Bundle bundle = new Bundle();
            bundle.putSerializable(KEY_UUID, mUUID);
            return bundle;
        } else {
            return null;
        }
    }

    /**
     * Each concrete command reports its kind; toString tolerates a null result.
     */
    public abstract ESyncCommand getType();


    public UUID getUUID() {
        return mUUID;
    }

    @Override
    public String toString() {
        return "Type: " + (getType() != null ? getType().toString() : "") + " UUID: " + mUUID;
    }

    /**
     * True only when both objects and the command's UUID are non-null and the UUIDs are equal.
     */
    public static boolean equalsUUID(ASyncCommand command, CEventUUID event) {
        return  command != null && event != null && equalsUUID(command.getUUID(), event.getUUID());
    }

    /**
     * Compares the identities of two commands. It is false whenever either command or the left
     * UUID is null.
     */
    public static boolean equalsUUID(ASyncCommand left, ASyncCommand right) {
        return left != null && right != null && equalsUUID(left.getUUID(), right.getUUID());
    }

    /**
     * A null left UUID always gives false, so two commands without UUIDs are never treated as the
     * same.
     */
    public static boolean equalsUUID(UUID left, UUID right) {
        return left != null && left.equals(right);
    }

    // SYNC
    // ===================================================================================================


    protected void synchronizeCreateAccount(Context context, User currentUser, CCreateAccountParams params) throws IOException, ApiException, StopException {
        // Builds the create-account payload from params and the current user, sends it with a
        // blocking call, then on success stores the returned credentials and token and reconciles
        // the local supplier. Error number 111 posts an already-exists event instead, and every
        // other error is thrown as ApiException rather than passed to handleError.
        checkIfNeedStop();
        CCSDataCreateAccount ccsDataCreateAccount = new CCSDataCreateAccount();
        ccsDataCreateAccount.setLogin(params.login);
        ccsDataCreateAccount.setPassword(params.password);
        ccsDataCreateAccount.setName(params.supplierCompanyName);
        ccsDataCreateAccount.setDeviceType(params.deviceType);
        ccsDataCreateAccount.setDeviceName(params.deviceName);
        ccsDataCreateAccount.setDeviceId(params.deviceId);
        ccsDataCreateAccount.setInstallSource(params.installSource);
        // The supplier section of the payload is built from the context by CConverterRequest, not
        // taken from params.
        ccsDataCreateAccount.setSupplier(CConverterRequest.toRequestFirstFillSupplier(context));
        // The language sent is the device's default locale language, not the user's selected
        // language.
        ccsDataCreateAccount.setLanguage(Locale.getDefault().getLanguage());
        ccsDataCreateAccount.setMagicLink("");
        ccsDataCreateAccount.setItemsTypeMigrated(true);
        ccsDataCreateAccount.setType("personal");

        // Invite fields are added only when the user holds a deep-link code; otherwise the payload
        // has no sign-up source.
        if(!TextUtils.isEmpty(currentUser.getDeepLinkCode())) {
            ccsDataCreateAccount.setSignUpSource("invite");
            ccsDataCreateAccount.setSignUpInviteCode(currentUser.getDeepLinkCode());
        }

        //Actual attribution data bellow
        if (!TextUtils.isEmpty(currentUser.getAppsFlyerData())) {
            try {
                Gson gson = new Gson();

                // The stored attribution JSON is parsed into a string-to-object map. A parse
                // failure is only logged, and the flow falls through to the block below with no
                // attribution set.
                HashMap<String, Object> data = gson.fromJson(currentUser.getAppsFlyerData(), new TypeToken<HashMap<String, Object>>() {
                }.getType());
                CCSAttributionData attributionData = new CCSAttributionData(data);

                ccsDataCreateAccount.setAttributionData(attributionData);
            } catch (Exception ex) {
                Timber.e("Cannot parse appsflyerdata");
            }
        }

        // Whether or not parsing worked, attribution data is always sent with a "status" entry of
        // "ok". With no stored data the map is {status=ok}; with parsed data {a=1} it becomes
        // {a=1, status=ok}.
        CCSAttributionData attributionData = ccsDataCreateAccount.getAttributionData();
        if(attributionData == null) {
            attributionData = new CCSAttributionData(new HashMap<>());
        }
        HashMap<String, Object> map = attributionData.getAppsflyerData();
        if(map == null) {
            map = new HashMap<String, Object>();
        }
        map.put("status", "ok");
        attributionData.setAppsflyerData(map);
        ccsDataCreateAccount.setAttributionData(attributionData);

        // Custom attribution always carries the two fixed strings "Generator" and "super_quote"
        // plus the campaign feature from params.
        ccsDataCreateAccount.setCustomAttributionData(new CCSCustomAttributionData("Generator", "super_quote", params.campaignFeature));

        final CRequestCreateAccount request = new CRequestCreateAccount();
        request.setData(ccsDataCreateAccount);
        // execute() blocks the calling thread until the response arrives, so this method must not
        // run on the main thread.
        Response<CResponseCreateAccount> response = mRetrofitAdapter.getService().createAccount(request).execute();
        // parseError returns null for a successful response; every branch below keys off that.
        CResponseError error = mRetrofitAdapter.parseError(response);
        if (error == null) {

            CResponseCreateAccount responseCreateAccount = response.body();
            // The credentials come from params, because the response supplies only the token, role
            // and verification flag.
            currentUser.setLogin(params.login);
            currentUser.setPassword(params.password);
            currentUser.setDeviceToken(responseCreateAccount.getDeviceToken());
            currentUser.setRole(responseCreateAccount.getRole());
            // The registration time is the device clock at the moment of the response, in
            // milliseconds.
            currentUser.setRegistrationTime(Calendar.getInstance().getTimeInMillis());
            currentUser.setNeedVerification(responseCreateAccount.getVerifyAccount());
            currentUser.setRegisteredWithFeature(params.campaignFeature);

            mDatabase.daoUser().updateUser(currentUser);

            Supplier supplier = new Supplier();
            // The converter maps the server supplier into a fresh Supplier. If it returns null, no
            // supplier is touched and no success event is posted, though the analytics event below
            // is still logged.
            SupplierAll downloadedSupplier = CConverterSupplier.getSupplier(context, mDatabase, responseCreateAccount.getSupplier(), supplier);
            if (downloadedSupplier != null) {
                // The local supplier with ID 1 receives only email, company ID and chat logo URL;
                // its other fields are kept.
                Supplier localSupplier = mDatabase.daoSupplier().findById(1L);
                if (localSupplier != null) {
                    // copy only the server identity onto the existing local supplier
                    localSupplier.setEmail(downloadedSupplier.getEmail());
                    localSupplier.setComID(downloadedSupplier.getComID());
                    localSupplier.setChatLogoUrl(downloadedSupplier.getChatLogoUrl());
                    mDatabase.daoSupplier().update(localSupplier);
                }
                // Selection is set to ID 1 even when no local row with that ID was found.
                SharedPreferencesUtil.SaveSelectedSupplierId(context, 1L, mBus);
                postEvent(new CEventCreateAccountSuccess(downloadedSupplier, responseCreateAccount.getVerifyAccount()));
            }
            mFirebaseAnalyticsManager.logEventClick(context.getString(EFirebaseEvent.BILLDU_ACCOUNT_CREATED.getEventNameResId()));
        } else if (error.getNumber() != null && error.getNumber() == 111) {
            CResponseCreateAccount responseCreateAccount = response.body();
            postEvent(new CEventCreateAccountAlreadyExists(responseCreateAccount.getPassword()));
        } else {
            throw new ApiException(error);
        }
    }

    /**
     * Gathers every pending payment for the given invoice IDs and sends them in one request. It
     * returns without a call when the supplier ID is not positive, the list is empty, or no
     * payments are found. Null IDs and unknown invoices are skipped.
     */
    protected void synchronizeUploadAddPaymentsAll(CRoomDatabase db, User currentUser, Supplier currentSupplier, List<Long> idsWithoutDuplicates) throws IOException, ApiException, StopException {
        checkIfNeedStop();
        if (!validID(currentSupplier.getId())) {
            return;
        }
        List<Pair<InvoiceAll, InvoicePayment>> uploadPayments = new ArrayList<>();
        if (idsWithoutDuplicates.size() > 0) {
            for (Long invoicesId : idsWithoutDuplicates) {
                if (invoicesId != null) {
                    // Invoices are read through mDatabase, while payments come from the db
                    // parameter. These are the same store only when the caller passes mDatabase.
                    InvoiceAll invoiceWithAll = mDatabase.daoInvoice().findAllById(invoicesId);
                    if (invoiceWithAll != null) {
                        // The invoice's type is resolved first, because the payment query is
                        // filtered by both invoice ID and type.
                        List<InvoicePayment> paymentsToAdd = db.daoInvoicePayment().loadAllPaymentToAdd(invoicesId, InvoiceTypeConstants.findTypeBy(invoiceWithAll.getInvoiceType()));
                        for (InvoicePayment payment : paymentsToAdd) {
                            // Each payment is paired with its invoice; the converter reads the
                            // payment of each pair, which carries its invoice's server ID.
                            uploadPayments.add(new Pair<InvoiceAll, InvoicePayment>(invoiceWithAll, payment));
                        }
                    }
                }
            }
            // Avoids an empty request when none of the invoices had payments waiting.
            if (uploadPayments.size() > 0) {
                synchronizeUploadAddPayments(currentUser, currentSupplier, uploadPayments);
            }
        }
    }

    /**
     * Only the payment half of each pair is sent; the InvoiceAll is not read here. On success,
     * matching local payments are marked "synchronized" with their server IDs, and a refresh event
     * is posted.
     */
    protected void synchronizeUploadAddPayments(User currentUser, Supplier currentSupplier, List<Pair<InvoiceAll, InvoicePayment>> addPaymentPairs) throws IOException, ApiException, StopException {
        checkIfNeedStop();
        CRequestAddPayment request = new CRequestAddPayment();
        CCSDataAddPayment dataAddPayment = new CCSDataAddPayment();
        dataAddPayment.setDeviceToken(currentUser.getDeviceToken());
        dataAddPayment.setSupplierCompanyId(currentSupplier.getComID());
        List<InvoicePayment> payments = new ArrayList<>();
        for (Pair<InvoiceAll, InvoicePayment> pair : addPaymentPairs) {
            payments.add(pair.second);
        }
        dataAddPayment.setPayments(CConverterPayment.toAddPayments(mDatabase, payments));

        request.setData(dataAddPayment);

        Response<CResponseAddPayment> response = mRetrofitAdapter.getService().addPayment(request).execute();
        CResponseError error = mRetrofitAdapter.parseError(response);

        // Success requires no parsed error and a non-null body. A response with no error but no
        // body goes to handleError with a null error.
        if (error == null && response != null && response.body() != null) {
            List<CCSAddPaymentFromResponse> responsePayments = response.body().getPayments();
            if (responsePayments != null) {
                for (CCSAddPaymentFromResponse payment : responsePayments) {
                    if (payment.getResult() == null) { //if null -> everything goes fine --> status of payment is "synchronized"
                        // The lookup tries the server ID first. A newly added payment is not yet
                        // stored under that ID, so it falls back to the app ID echoed by the
                        // server.
                        InvoicePayment downloadedPayment = mDatabase.daoInvoicePayment().findByServerId(payment.getServerId());
                        if (downloadedPayment == null && payment.getAppId() != null) {
                            downloadedPayment = mDatabase.daoInvoicePayment().findById(payment.getAppId());
                        }
                        if (downloadedPayment != null) {
                            downloadedPayment.setStatus("synchronized");
                            downloadedPayment.setServerId(payment.getServerId());
                            mDatabase.daoInvoicePayment().update(downloadedPayment);
                        }
                    }
                }
            }
            // The server time is written into the documents upload timestamp; there is no separate
            // payment timestamp.
            currentSupplier.setLastUpdate_upload_documents(response.body().getTime());
            mDatabase.daoSupplier().update(currentSupplier);

            // Posted after every successful response, even if no local payment matched.
            postEvent(new CEventUpdateInvoicePayments());
        } else {
            // Failure is reported but not thrown, so the caller's flow continues.
            handleError(error);
        }
    }

    /**
     * A guard that skips the upload when the supplier ID is not positive or there are no invoices
     * to send.
     */
    protected void synchronizeUploadDocumentsAll(Context context, CRoomDatabase db, User currentUser, Supplier currentSupplier, List<InvoiceAll> uploadInvoices, Settings settings) throws IOException, ApiException, StopException {
        checkIfNeedStop();
        if (!validID(currentSupplier.getId())) {
            return;
        }

        if (uploadInvoices.size() > 0) {
            synchronizeUploadDocuments(context, db, currentUser, currentSupplier, uploadInvoices, settings);
        }
    }

    /**
     * Sends all given invoices in one request and applies the per-invoice results. It then uploads
     * pending payments, posts a success event and returns whether every invoice came back "ok". It
     * returns false on a request-level error.
     */
    boolean synchronizeUploadDocuments(final Context context, CRoomDatabase db, User currentUser, Supplier currentSupplier, List<InvoiceAll> uploadInvoices, Settings settings) throws IOException, ApiException, StopException {
        checkIfNeedStop();
        final SupplierDAO supplierDao = db.daoSupplier();
        CRequestUploadDocuments request = new CRequestUploadDocuments();
        // The last-update value sent is the device's current time, in pattern "yyyy-MM-dd HH:mm:ss
        // Z", not a stored supplier timestamp.
        CCSDataUploadDocuments data = CConverterRequest.fillUpload(new CCSDataUploadDocuments(), currentUser.getDeviceToken(), currentSupplier.getComID(), DateHelper.convertDateToString(Calendar.getInstance().getTime(), "yyyy-MM-dd HH:mm:ss Z"), null);
        data.setDocuments(CConverterInvoice.toDocuments(context, mDatabase, uploadInvoices, settings, currentUser, currentSupplier, null));
        request.setData(data);

        Response<CResponseUploadDocuments> response = mRetrofitAdapter.getService().uploadDocuments(request).execute();
        CResponseError error = mRetrofitAdapter.parseError(response);
        if (error == null && response != null && response.body() != null) {
            final CResponseUploadDocuments responseUpload = response.body();
            boolean result = true;
            // When the mapping is null, result stays true and neither the invoices nor the
            // supplier timestamp are updated.
            List<EntityResponse> entityResponses = CConverterInvoice.getUploadInvoicesMapping(responseUpload.getDocuments());
            if (entityResponses != null) {
                // Invoice rows get their server IDs here, before the payment upload below reads
                // them.
                result = saveInvoiceItemsAttachmentsPayments(mDatabase, entityResponses);
                currentSupplier.setLastUpdate_upload_documents(responseUpload.getTime());
                supplierDao.update(currentSupplier);
            }

            // Runs even when the mapping was null, so waiting payments are still sent after any
            // documents request that succeeds.
            List<Long> invoiceIDWithPaymentsWitoutDuplicates = mDatabase.daoInvoicePayment().loadDistinctInvoiceIdsToAddPayments();
            synchronizeUploadAddPaymentsAll(db, currentUser, currentSupplier, invoiceIDWithPaymentsWitoutDuplicates);

            // The event carries the mapping, which may be null, and this command's UUID, so
            // listeners can match it.
            postEvent(new CEventUploadDocumentsSuccess(entityResponses, getUUID()));
            return result;
        } else {
            handleError(error);
        }
        return false;
    }

    /**
     * A null or empty list sends nothing.
     */
    protected void synchronizeUploadClientsAll(User currentUser, Supplier currentSupplier, List<Client> uploadClients) throws IOException, ApiException, StopException {
        checkIfNeedStop();
        if (uploadClients != null && uploadClients.size() > 0) {
            synchronizeUploadClients(currentUser, currentSupplier, uploadClients);
        }
    }

    /**
     * Sends the clients in one request with the supplier's stored client-upload timestamp.
     * Confirmed rows are updated or deleted, and the timestamp advances to the server time when a
     * mapping exists.
     */
    protected void synchronizeUploadClients(User currentUser, Supplier currentSupplier, List<Client> uploadClients) throws IOException, ApiException, StopException {
        checkIfNeedStop();
        if (!validID(currentSupplier.getId())) {
            return;
        }
        ClientDAO clientDao = mDatabase.daoClient();
        SupplierDAO supplierDao = mDatabase.daoSupplier();
        CRequestUploadClients request = new CRequestUploadClients();
        CCSDataUploadClients data = CConverterRequest.fillUpload(new CCSDataUploadClients(), currentUser.getDeviceToken(), currentSupplier.getComID(), currentSupplier.getLastUpdate_upload_client(), null);
        data.setClients(CConverterClient.toClients(mDatabase, uploadClients));
        request.setData(data);

        Response<CResponseUploadClients> response = mRetrofitAdapter.getService().uploadClients(request).execute();
        CResponseError error = mRetrofitAdapter.parseError(response);

        if (error == null) {
            CResponseUploadClients uploadClientsResponse = response.body();
            // A null body is passed through as a null client list, so the converter decides what
            // an empty response maps to.
            List<ClientEntityResponse> responses = CConverterClient.getClientResultsMapping(uploadClientsResponse != null ? uploadClientsResponse.getClients() : null);
            if (responses != null) {
                for (ClientEntityResponse entityResponse : responses) {
                    // Only an "ok" entry changes local data; any other result is only logged, and
                    // that client keeps its status.
                    if ("ok".equals(entityResponse.getResult())) {
                        Client uploadedClient = clientDao.findByServerId(entityResponse.getServerId());
                        if (uploadedClient == null && entityResponse.getAppId() != null) {
                            uploadedClient = clientDao.findById(entityResponse.getAppId());
                        }
                        if (uploadedClient != null) {
                            // A row marked "delete" is removed only after the server confirms it,
                            // so a failed upload keeps the pending deletion.
                            if ("delete".equals(uploadedClient.getStatus())) {
                                clientDao.delete(uploadedClient);
                            } else {
                                uploadedClient.setServerID(entityResponse.getServerId());
                                uploadedClient.setStatus("synchronized");
                                // Besides the server ID and status, the server's client-supplier
                                // and chat values are copied in.
                                uploadedClient.setClientSupplier(entityResponse.getClientSupplier());
                                uploadedClient.setChatId(entityResponse.getChatId());
                                clientDao.update(uploadedClient);
                            }
                        }
                    } else {
                        Timber.e("uploadClients problem, reason: %d , %s", entityResponse.getNumber(), entityResponse.getErrorReason());
                    }
                }

                // The timestamp advances only when a result mapping was produced and the body
                // exists.
                if (uploadClientsResponse != null) {
                    currentSupplier.setLastUpdate_upload_client(uploadClientsResponse.getTime());
                    supplierDao.update(currentSupplier);
                }
            }
        } else {
            handleError(error);
        }
    }

    /**
     * Suppliers are uploaded one request at a time in list order. Each call checks the stop flag,
     * and the returned supplier is not used here.
     */
    protected void synchronizeUploadSuppliersAll(Context context, User currentUser, List<SupplierAll> allSuppliers) throws IOException, ApiException, StopException {
        checkIfNeedStop();
        if (allSuppliers != null && allSuppliers.size() > 0) {
            for (SupplierAll supplier : allSuppliers) {
                synchronizeUploadSupplier(context, currentUser, supplier);
            }
        }
    }

    /**
     * Returns null when the supplier was deleted.
     */
    protected SupplierAll synchronizeUploadSupplier(Context context, User currentUser, SupplierAll supplier) throws IOException, ApiException, StopException {
        // Uploads one supplier with its upload timestamp. A supplier with status "delete" is
        // removed locally after success and null is returned. Otherwise it is marked
        // "synchronized" with fresh timestamps, or resolved by download on error 106.
        checkIfNeedStop();
        final SupplierDAO supplierDao = mDatabase.daoSupplier();
        CRequestUploadSupplier request = new CRequestUploadSupplier();
        CCSDataUploadSupplier data = new CCSDataUploadSupplier();
        data.setDeviceToken(currentUser.getDeviceToken());
        data.setSupplierCompanyId(supplier.getComID());
        data.setLastUpdate(supplier.getLastUpdate_upload_supplier());
        data.setSupplier(CConverterSupplier.toSupplier(mDatabase, supplier));
        request.setData(data);

        Response<CResponseUploadSupplier> response = mRetrofitAdapter.getService().uploadSupplier(request).execute();
        CResponseError error = mRetrofitAdapter.parseError(response);
        if (error == null) {
            // Deletion happens only after the server accepts the upload.
            if (supplier.getStatus() != null && supplier.getStatus().equals("delete")) {
                // If the supplier being deleted is the selected one, the first supplier from
                // loadAll_activeAll becomes the selection. With an empty list, the selection is
                // left unchanged.
                if (CConverter.toLong(supplier.getId()) == SharedPreferencesUtil.LoadSelectedSupplierId(context, mDatabase)) {
                    List<SupplierAll> supplierAlls = mDatabase.daoSupplier().loadAll_activeAll();
                    if (supplierAlls != null && supplierAlls.size() > 0) {
                        SharedPreferencesUtil.SaveSelectedSupplierId(context, CConverter.toLong(supplierAlls.get(0).getId()), mBus);
                    }
                }
                // The second program keeps no expense documents, so the object store opened for the
                // delete holds none of this supplier's data; it is closed straight after.
                BoxStore boxStore = MyObjectBox.builder().androidContext(context).build();
                // The object store is passed to the cascading delete and closed right afterwards,
                // so it lives only for this call.
                supplierDao.deleteWithAllDependencies(mDatabase, supplier, boxStore);
                boxStore.close();
                return null;
            } else {
                // A newly added supplier has its settings downloaded before it is marked
                // "synchronized".
                if (supplier.getStatus() != null && supplier.getStatus().equals("add")) {
                    synchronizeDownloadSettings(context, mDatabase, supplier, currentUser);
                }
                CResponseUploadSupplier responseUploadSupplier = response.body();
                // Both timestamps get the same server time from this response.
                supplier.setLastUpdate_upload_supplier(responseUploadSupplier.getTime());
                supplier.setLastUpdate_download_supplier(responseUploadSupplier.getTime());
                supplier.setStatus("synchronized");
                supplierDao.update(supplier);
            }
        } else if (error.getNumber() != null && error.getNumber() == 106) {
            // On error number 106 the server copy is downloaded instead, and its result becomes
            // this method's return value.
            return synchronizeDownloadSupplier(context, currentUser, supplier);
        } else if (error.getNumber() != null && error.getNumber() == 130) {
            // On error number 130 a toast is shown on the main thread. The supplier is then marked
            // "synchronized" locally, and the error is still reported.
            new Handler(Looper.getMainLooper()).post(new Runnable() { // Toast has to be shown on the main thread
                @Override
                public void run() {
                    Toast.makeText(context, context.getString(EErrorNumber.ERROR_130.getmErrorStringRes()), Toast.LENGTH_LONG).show();
                }
            });
            supplier.setStatus("synchronized");
            supplierDao.update(supplier);
            handleError(error);
        } else {
            handleError(error);
        }
        // Returned for every path except the delete and 106 branches; on an unhandled error the
        // supplier is returned unchanged.
        return supplier;
    }

    protected SupplierAll synchronizeDownloadSupplier(Context context, User currentUser, SupplierAll supplier) throws IOException, ApiException, StopException {
        // Same as the full overload with the normal service call rather than the timeout variant.
        return synchronizeDownloadSupplier(context, currentUser, supplier, false);
    }

    /**
     * Downloads the supplier changed since its download timestamp, merges it into the given
     * supplier, and saves or updates it by company ID. It returns the reloaded row, or the input
     * unchanged on error.
     */
    protected SupplierAll synchronizeDownloadSupplier(Context context, User currentUser, SupplierAll supplier, boolean withConnectTimeout) throws IOException, ApiException, StopException {
        checkIfNeedStop();
        final SupplierDAO supplierDao = mDatabase.daoSupplier();
        CRequestDownloadSupplier request = new CRequestDownloadSupplier();
        CCSDataDownload data = new CCSDataDownload();
        data.setDeviceToken(currentUser.getDeviceToken());
        data.setSupplierCompanyId(supplier.getComID());
        data.setLastUpdate(supplier.getLastUpdate_download_supplier());
        request.setData(data);

        Response<CResponseDownloadSupplier> response;

        // The flag only chooses between the two service methods; the request is the same.
        if (withConnectTimeout) {
            response = mRetrofitAdapter.getService().downloadSupplierWithTimeout(request).execute();
        } else {
            response = mRetrofitAdapter.getService().downloadSupplier(request).execute();
        }

        CResponseError error = mRetrofitAdapter.parseError(response);
        if (error == null) {
            CResponseDownloadSupplier downloadSupplier = response.body();
            // The converter merges the server data into the supplier passed in. A null result
            // skips the save and is returned as null.
            SupplierAll downloadedSupplier = CConverterSupplier.getSupplier(context, mDatabase, downloadSupplier.getSupplier(), supplier);
            if (downloadedSupplier != null) {
                downloadedSupplier.setStatus("synchronized");
                downloadedSupplier.setLastUpdate_download_supplier(downloadSupplier.getTime());
                downloadedSupplier.setLastUpdate_upload_supplier(downloadSupplier.getTime());
                downloadedSupplier.setCreatedAndSaved(true);
                // Matching is by company ID. An unknown supplier is saved with the user's selected
                // language, and a known one takes over the local ID.
                Supplier localSupplier = supplierDao.findByComId(downloadedSupplier.getComID());
                if (localSupplier == null) {
                    supplierDao.save(context, mDatabase, downloadedSupplier, LanguageConstants.finByCode(currentUser.getSelectedLanguage()));
                } else {
                    downloadedSupplier.setId(localSupplier.getId()); //need to set ID so it updates existing supplier instead of creating new one
                    supplierDao.update(downloadedSupplier);
                }
                // Reloaded after saving, so the returned object carries the database ID and
                // related data.
                downloadedSupplier = supplierDao.findByComIdAll(downloadedSupplier.getComID());

                // A stored ID of -1 means nothing is selected. The downloaded supplier then
                // becomes the selection, with -1 kept if its ID is null.
                if (SharedPreferencesUtil.LoadSelectedSupplierId(context, mDatabase) == -1) {
                    SharedPreferencesUtil.SaveSelectedSupplierId(context, CConverter.toLong(downloadedSupplier.getId(), -1L), mBus);
                }
            }
            return downloadedSupplier;
        } else {
            handleError(error);
        }
        return supplier;
    }

    /**
     * Sends the hashes of local images and receives the server's comparison. For each hash the
     * server reports as equal, the image found under that ID has its server ID set again. The
     * result is returned, or an empty ExchangeHashes on error.
     */
    protected ExchangeHashes synchronizeExchangeHashes(CRoomDatabase db, User currentUser, Supplier currentSupplier) throws IOException, ApiException, StopException {
        checkIfNeedStop();
        ImageDAO imageDao = db.daoImage();
        String supplierCompanyID = currentSupplier.getComID();
        // The hash list is built from the image table for this supplier by
        // CConverterExchangeHashes.
        List<CCSHash> serverExchangeHashes = CConverterExchangeHashes.toServerExchangeHashes(imageDao, currentSupplier);
        CRequestExchangeHashes requestExchangeHashes = new CRequestExchangeHashes();
        CCSDataHashes data = new CCSDataHashes();
        data.setHashes(serverExchangeHashes);
        data.setDeviceToken(currentUser.getDeviceToken());
        data.setSupplierCompanyId(supplierCompanyID);
        requestExchangeHashes.setData(data);

        Response<CResponseExchangeHashes> responseExchangeHashes = mRetrofitAdapter.getService().exchangeHashes(requestExchangeHashes).execute();
        CResponseError error = mRetrofitAdapter.parseError(responseExchangeHashes);
        if (error == null) {
            ExchangeHashes exchangeHashes = CConverterExchangeHashes.getExchangeHashesMapping(responseExchangeHashes.body());
            if (exchangeHashes != null) {
                List<String> exchangeHashesEquals = exchangeHashes.getEquals();
                // The equal entries are looked up by server ID, so only images already stored
                // under that ID are updated here.
                for (String exchangeHashesEqual : exchangeHashesEquals) {
                    Image currentImage = imageDao.findByServerId(exchangeHashesEqual);
                    currentImage.setServerID(exchangeHashesEqual);
                    imageDao.update(currentImage);
                }
            }
            // The same object feeds the image upload and download passes; it is null if the
            // mapping produced nothing.
            return exchangeHashes;
        } else {
            handleError(error);
        }
        return new ExchangeHashes();
    }

    /**
     * Uploads the settings with the supplier's upload timestamp. On success both settings
     * timestamps get the server time; on error 106 the server settings are downloaded instead. It
     * always returns the supplier object it was given.
     */
    protected SupplierAll synchronizeUploadSettings(Context context, CRoomDatabase db, User currentUser, SupplierAll currentSupplier, SettingsAll settings, boolean requestContainsIterators) throws IOException, ApiException, StopException {
        checkIfNeedStop();
        final SupplierDAO supplierDao = db.daoSupplier();
        CRequestUploadSettings request = new CRequestUploadSettings();

        // The iterator flag is passed to the converter, which decides what part of the settings
        // goes into the payload.
        CCSDataUploadSettings dataUploadSettings = CConverterSettings.toUploadSettings(settings, requestContainsIterators);
        // fillUpload adds the token, company ID and timestamp; its result is cast back to the
        // settings payload type.
        dataUploadSettings = (CCSDataUploadSettings) CConverterRequest.fillUpload(dataUploadSettings, currentUser.getDeviceToken(), currentSupplier.getComID(), currentSupplier.getLastUpdate_upload_settings(), null);

        request.setData(dataUploadSettings);

        Response<CResponseUploadSettings> responseUploadSettings = mRetrofitAdapter.getService().uploadSettings(request).execute();
        CResponseError error = mRetrofitAdapter.parseError(responseUploadSettings);
        if (error == null) {
            CResponseUploadSettings response = responseUploadSettings.body();
            if (response != null) {
                // Upload and download timestamps get the same server time from this response.
                currentSupplier.setLastUpdate_upload_settings(response.getTime());
                currentSupplier.setLastUpdate_download_settings(response.getTime());
                supplierDao.update(currentSupplier);
            }
        } else {
            if (error.getNumber() != null && error.getNumber() == 106) {
                // The downloaded settings are discarded here, but the download updates the
                // timestamps on currentSupplier, which is returned below.
                synchronizeDownloadSettings(context, mDatabase, currentSupplier, currentUser);
            } else {
                handleError(error);
            }
        }
        return currentSupplier;
    }

    /**
     * Downloads the settings changed since the supplier's download timestamp and merges them. It
     * returns the merged settings, or null when the supplier ID is not positive, on error, or when
     * the merge yields nothing.
     */
    protected Settings synchronizeDownloadSettings(Context context, CRoomDatabase db, Supplier currentSupplier, User user) throws IOException, ApiException, StopException {
        checkIfNeedStop();
        Long supplierId = currentSupplier.getId();
        if (!validID(supplierId)) {
            return null;
        }

        final SettingsDAO settingsDAO = db.daoSettings();
        final SupplierDAO supplierDao = db.daoSupplier();
        CRequestDownloadSettings request = new CRequestDownloadSettings();

        CCSDataDownload data = new CCSDataDownload();

        request.setData(CConverterRequest.fillDownload(data, user.getDeviceToken(), currentSupplier.getComID(), currentSupplier.getLastUpdate_download_settings(), null));

        Response<CResponseDownloadSettings> responseDownloaad = mRetrofitAdapter.getService().downloadSettings(request).execute();
        CResponseError error = mRetrofitAdapter.parseError(responseDownloaad);
        if (error == null) {
            CResponseDownloadSettings downloadedSettings = responseDownloaad.body();

            // Merged against the supplier and the user. A null result skips all local writes and
            // the timestamp update.
            SettingsAll downloadedSettingsLocal = CConverterSettings.getAndMergeSettings(mDatabase, downloadedSettings.getSettings(), currentSupplier, user);
            if (downloadedSettingsLocal != null) {
                SettingsAll existingSettings = mDatabase.daoSettings().findBySupplierId(supplierId);
                // With no local settings, defaults are created instead: maturities, constant
                // symbols in English, and settings for the device country. The merged download is
                // not saved in this branch.
                if (existingSettings == null) {
                    db.daoMaturity().createDefaultValues(supplierId);
                    db.daoConstantSymbol().createDefaultValues(supplierId, LanguageConstants.ENGLISH);
                    SettingsAll defaultSettings = new SettingsAll(context, Locale.getDefault().getCountry());
                    defaultSettings.setSupplierId(supplierId);
                    db.daoSettings().save(db, defaultSettings);
                } else {
                    settingsDAO.updateWithDependencies(db, downloadedSettingsLocal);
                }
                // Both settings timestamps take the server time from this response.
                String now = downloadedSettings.getTime();
                currentSupplier.setLastUpdate_download_settings(now);
                currentSupplier.setLastUpdate_upload_settings(now);
                supplierDao.update(currentSupplier);
            }
            return downloadedSettingsLocal;
        } else {
            handleError(error);
        }
        return null;
    }

    /**
     * Uploads each image the hash exchange asked for, one request per hash, finding each image by
     * the hash string used as its server ID.
     */
    protected void synchronizeUploadImageAll(CRoomDatabase db, User currentUser, Supplier currentSupplier, ExchangeHashes exchangeHashes_toUpload) throws IOException, ApiException, StopException {
        checkIfNeedStop();
        ImageDAO imageDao = db.daoImage();
        for (String imageHashToUpload : exchangeHashes_toUpload.getUploads()) {
            Image imageToUpload = imageDao.findByServerId(imageHashToUpload);
            synchronizeUploadImage(db, currentSupplier, imageToUpload, currentUser);
        }
    }

    /**
     * Sends one image, then marks the matching local row "synchronized", found by the returned
     * server ID or else by the returned app ID.
     */
    protected void synchronizeUploadImage(CRoomDatabase db, Supplier currentSupplier, Image imageToUpload, User currentUser) throws IOException, ApiException, StopException {
        checkIfNeedStop();
        ImageDAO imageDao = db.daoImage();
        CRequestUploadImageToServer request = new CRequestUploadImageToServer();
        // The payload is built by CConverterUploadImageToServer from the image, company ID and
        // device token.
        request.setData(CConverterUploadImageToServer.toImage(imageToUpload, currentSupplier.getComID(), currentUser.getDeviceToken(), null));
        Response<CResponseUploadImageToServer> responseUploadImageToServer = mRetrofitAdapter.getService().uploadImageToServer(request).execute();
        CResponseError error = mRetrofitAdapter.parseError(responseUploadImageToServer);
        if (error == null) {
            CResponseUploadImageToServer result = responseUploadImageToServer.body();
            if (result != null) {
                // A missing row on both lookups leaves the local data unchanged without an error.
                Image img = imageDao.findByServerId(result.getServerId());
                if (img == null && result.getAppId() != null) {
                    img = imageDao.findById(result.getAppId());
                }
                if (img != null) {
                    img.setStatus("synchronized");
                    imageDao.update(img);
                }
            }
        } else {
            handleError(error);
        }
    }

    /**
     * Downloads each image the server listed that is not already stored locally. Each entry's key
     * is the server ID and its value is the hash.
     */
    protected void synchronizeDownloadImageAll(CRoomDatabase db, User currentUser, Supplier currentSupplier, ExchangeHashes exchangeHashes_toDownload) throws IOException, ApiException, StopException {
        checkIfNeedStop();
        // The known server IDs are loaded once before the loop, so an image saved during the loop
        // is not added to this list.
        List<String> imagesServerIds = mDatabase.daoImage().findAllImagesServerIds();
        for (Map.Entry<String, String> exhangeHashes_downloadedImage : exchangeHashes_toDownload.getDownloads().entrySet()) {
            // Example: local IDs [a, b] and downloads {b=h1, c=h2} give one request, for c.
            if (!imagesServerIds.contains(exhangeHashes_downloadedImage.getKey())) {
                synchronizeDownloadImage(db, currentSupplier, exhangeHashes_downloadedImage, currentUser);
            }
        }
    }

    /**
     * Fetches one image by server ID and decodes it. It updates an existing row with that server
     * ID or saves a new one; both are marked "synchronized" with the hash and company ID.
     */
    protected void synchronizeDownloadImage(CRoomDatabase db, Supplier currentSupplier, Map.Entry<String, String> exhangeHashes_downloadedImage, User currentUser) throws IOException, ApiException, StopException {
        checkIfNeedStop();
        ImageDAO imageDao = db.daoImage();
        String companyId = currentSupplier.getComID();
        CRequestDownloadImageFromServer request = new CRequestDownloadImageFromServer();
        CCSDataDownloadImageFromServer data = new CCSDataDownloadImageFromServer();
        data.setSupplierCompanyId(companyId);
        data.setDeviceToken(currentUser.getDeviceToken());
        data.setServerId(exhangeHashes_downloadedImage.getKey());
        request.setData(data);
        Response<CResponseDownloadImageFromServer> responseDownloadImageFromServer = mRetrofitAdapter.getService().downloadImageFromServer(request).execute();
        CResponseError error = mRetrofitAdapter.parseError(responseDownloadImageFromServer);
        if (error == null) {
            CResponseDownloadImageFromServer result = responseDownloadImageFromServer.body();
            // A null decode result stores nothing and raises no error.
            byte[] imageBitmap = CConverterImage.getImageBitmapFromString(result.getImage());
            if (imageBitmap != null) {
                Image imageToUpdate = mDatabase.daoImage().findByServerId(exhangeHashes_downloadedImage.getKey());
                if (imageToUpdate != null) {
                    imageToUpdate.setImage(imageBitmap);
                    imageToUpdate.setServerID(exhangeHashes_downloadedImage.getKey());
                    imageToUpdate.setHash(exhangeHashes_downloadedImage.getValue());
                    imageToUpdate.setComID(companyId);
                    imageToUpdate.setStatus("synchronized");
                    imageDao.update(imageToUpdate);
                } else {
                    Image imageToSave = new Image();
                    imageToSave.setImage(imageBitmap);
                    imageToSave.setServerID(exhangeHashes_downloadedImage.getKey());
                    imageToSave.setHash(exhangeHashes_downloadedImage.getValue());
                    imageToSave.setComID(companyId);
                    imageToSave.setStatus("synchronized");
                    imageDao.save(imageToSave);
                }
            }
        } else {
            handleError(error);
        }
    }

    /**
     * A null or empty list sends nothing.
     */
    protected void synchronizeUploadProductsAll(Context context, CRoomDatabase db, User currentUser, Supplier currentSupplier, List<Item> uploadProducts) throws IOException, ApiException, StopException {
        checkIfNeedStop();
        if (uploadProducts != null && uploadProducts.size() > 0) {
            synchronizeUploadProducts(context, db, currentUser, currentSupplier, uploadProducts);
        }
    }

    /**
     * Sends the products in one request with the current device time as the timestamp. Confirmed
     * rows are updated or deleted with their dependencies, and the product-upload timestamp
     * advances when a mapping exists.
     */
    protected void synchronizeUploadProducts(Context context, CRoomDatabase db, User currentUser, Supplier currentSupplier, List<Item> uploadProducts) throws IOException, ApiException, StopException {
        checkIfNeedStop();
        if (!validID(currentSupplier.getId())) {
            return;
        }
        ItemsDAO itemsDao = db.daoItem();
        SupplierDAO supplierDao = db.daoSupplier();
        CRequestUploadProducts request = new CRequestUploadProducts();
        CCSDataUploadProducts data = CConverterRequest.fillUpload(new CCSDataUploadProducts(), currentUser.getDeviceToken(), currentSupplier.getComID(), DateHelper.convertDateToString(Calendar.getInstance().getTime(), "yyyy-MM-dd HH:mm:ss Z"), null);
        data.setProducts(CConverterProduct.toProducts(uploadProducts, currentSupplier, mDatabase));
        request.setData(data);

        Response<CResponseUploadProducts> responseUploadProducts = mRetrofitAdapter.getService().uploadProducts(request).execute();
        CResponseError error = mRetrofitAdapter.parseError(responseUploadProducts);
        if (error == null) {
            CResponseUploadProducts uploadProductsResponse = responseUploadProducts.body();
            // Unlike the client upload, the body is used here without a null check.
            List<EntityResponse> responses = CConverterProduct.getProductResultMapping(uploadProductsResponse.getProducts());
            if (responses != null) {
                for (EntityResponse entityResponse : responses) {
                    if ("ok".equals(entityResponse.getResult())) {
                        Item uploadedProduct = itemsDao.findByServerId(entityResponse.getServerId());
                        if (uploadedProduct == null && entityResponse.getAppId() != null) {
                            uploadedProduct = itemsDao.findById(entityResponse.getAppId());
                        }
                        if (uploadedProduct != null) {
                            if ("delete".equals(uploadedProduct.getStatus())) {
                                // A product marked "delete" is removed together with its
                                // dependencies only after the server confirms it.
                                itemsDao.deleteWithDependencies(mDatabase, uploadedProduct);
                            } else {
                                uploadedProduct.setServerID(entityResponse.getServerId());
                                uploadedProduct.setStatus("synchronized");
                                itemsDao.update(uploadedProduct);
                            }
                        }
                    } else {
                        // A failed entry is only logged, so that product keeps its pending status.
                        Log.e(TAG, "uploadProducs problem, reson:" + entityResponse.getNumber() + ", " + entityResponse.getErrorReason());
                    }
                }
                currentSupplier.setLastUpdate_upload_product(uploadProductsResponse.getTime());
                supplierDao.update(currentSupplier);
            }
        } else {
            handleError(error);
        }
    }

    /**
     * Refreshes the user's item-type and invite code from the server. It returns all active local
     * suppliers plus a placeholder holding only the company ID for each server company not found
     * locally. The list is empty on error or when the server lists none.
     */
    protected List<SupplierAll> synchronizeGetSuppliers(Context context, CRoomDatabase db, User currentUser) throws IOException, ApiException, StopException {
        checkIfNeedStop();
        SupplierDAO supplierDao = db.daoSupplier();
        CRequestGetSuppliers request = CConverterRequest.toRequestGetSuppliers(currentUser.getDeviceToken(), currentUser.getSelectedLanguage(), null);
        Response<CResponseGetSuppliers> responseGetSuppliers = mRetrofitAdapter.getService().getSuppliers(request).execute();

        List<SupplierAll> suppliersFinal = new ArrayList<>();

        CResponseError error = mRetrofitAdapter.parseError(responseGetSuppliers);
        if (error == null) {
            currentUser.setSetItemsType(responseGetSuppliers.body().getSetItemsType());
            currentUser.setInviteCode(responseGetSuppliers.body().getInviteCode());
            mDatabase.daoUser().updateUser(currentUser);

            List<String> compIds = CConverterSupplier.getSupplierIds(responseGetSuppliers.body().getSuppliers());

            // Example: local suppliers with company IDs A and B, server IDs B and C, give [A, B,
            // new supplier with ID C]. A local supplier missing from the server still stays in the
            // list.
            if (compIds != null && compIds.size() > 0) {
                List<SupplierAll> localSuppliers = supplierDao.loadAll_activeAll();
                int localSuppliersCount = localSuppliers.size();
                Map<String, SupplierAll> localSuppliersIds = new HashMap<>();
                SupplierAll pom;
                for (int i = 0; i < localSuppliersCount; i++) {
                    pom = localSuppliers.get(i);
                    if (pom != null) {
                        // Keyed by company ID for the lookup below; a later supplier with the same
                        // company ID replaces an earlier one in the map.
                        localSuppliersIds.put(pom.getComID(), pom);
                    }
                }

                suppliersFinal.addAll(localSuppliers);

                for (String compId : compIds) {
                    SupplierAll currentSupplier = localSuppliersIds.get(compId);
                    if (currentSupplier == null) {
                        currentSupplier = new SupplierAll();
                        currentSupplier.setComID(compId);
                        suppliersFinal.add(currentSupplier);
                    }
                }
            }
        } else {
            handleError(error);
        }
        return suppliersFinal;
    }

    //save all modified entities connected with invoice
    public static boolean saveInvoiceItemsAttachmentsPayments(CRoomDatabase db, List<EntityResponse> uploadInvoicesMapping) throws StopException {
        // Fetches the invoice and invoice-item DAOs and hands over to the shared routine below.
        InvoiceDAO invoiceDao = db.daoInvoice();
        InvoiceItemsDAO invoiceItemsDao = db.daoInvoiceItem();

        return saveInvoicesItemsBaseAttachmentsPayments(db, uploadInvoicesMapping, invoiceDao, invoiceItemsDao);
    }

    /**
     * Applies the server's result for each invoice. An "ok" invoice is updated or deleted,
     * together with its listed items and attachments. Any other result makes the return value
     * false, but the loop still processes the remaining entries.
     */
    public static boolean saveInvoicesItemsBaseAttachmentsPayments(CRoomDatabase db, List<EntityResponse> uploadInvoicesMapping, InvoiceDAO invoiceDao, InvoiceItemsDAO invoiceItemsDao) throws StopException {
        AttachmentDAO attachmentDao = db.daoAttachment();

        boolean result = true;
        for (EntityResponse entityResponse : uploadInvoicesMapping) {
            if ("ok".equals(entityResponse.getResult())) {
                Invoice uploadedInvoice = invoiceDao.findByServerId(entityResponse.getServerId());
                if (uploadedInvoice == null && entityResponse.getAppId() != null) {
                    uploadedInvoice = invoiceDao.findById(entityResponse.getAppId());
                }
                if (uploadedInvoice != null) {
                    if ("delete".equals(uploadedInvoice.getStatus())) {
                        invoiceDao.delete(db, uploadedInvoice);
                    } else {
                        uploadedInvoice.setServerID(entityResponse.getServerId());
                        uploadedInvoice.setStatus("synchronized");
                        // Both the number and the serial are set from the serial the server
                        // returned.
                        uploadedInvoice.setNumber(entityResponse.getSerial());
                        uploadedInvoice.setSerial(entityResponse.getSerial());
                        uploadedInvoice.setHash(entityResponse.getHash());
                        invoiceDao.update(uploadedInvoice);

                        // Items are matched only by server ID; IDs with no local row are skipped.
                        for (String itemServerId : entityResponse.getItems()) {
                            InvoiceItem uploadedInvoiceItem = invoiceItemsDao.findByServerId(itemServerId);
                            if (uploadedInvoiceItem != null) {
                                if ("delete".equals(uploadedInvoiceItem.getStatus())) {
                                    invoiceItemsDao.delete(uploadedInvoiceItem);
                                } else {
                                    uploadedInvoiceItem.setServerID(itemServerId);
                                    uploadedInvoiceItem.setStatus("synchronized");
                                    invoiceItemsDao.update(uploadedInvoiceItem);
                                }
                            }
                        }

                        for (String attachmentServerId : entityResponse.getAttachments()) {
                            // Attachments are looked up by server ID together with the invoice's
                            // type.
                            Attachment uploadedAttachment = attachmentDao.findByServerId(attachmentServerId, InvoiceTypeConstants.findTypeBy(uploadedInvoice.getInvoiceType()));
                            if (uploadedAttachment != null) {
                                if ("delete".equals(uploadedAttachment.getStatus())) {
                                    attachmentDao.delete(uploadedAttachment);
                                } else {
                                    uploadedAttachment.setServerId(attachmentServerId);
                                    uploadedAttachment.setStatus("synchronized");
                                    attachmentDao.update(uploadedAttachment);
                                }
                            }
                        }
                    }
                }
            } else {
                if ("error".equals(entityResponse.getResult())) {
                    int entityNumber;
                    try {
                        // A null number throws here and falls back to 0, which is then mapped
                        // through EErrorNumber.get like any other code.
                        entityNumber = entityResponse.getNumber().intValue();
                    } catch (Exception e) {
                        Log.e(TAG, "Cannot parse code", e);
                        entityNumber = 0;
                    }
                    // Only an "error" result whose number maps to ERROR_602 changes local data:
                    // the invoice, found by server ID or app ID, is set back to "edit".
                    if (EErrorNumber.get(entityNumber).equals(EErrorNumber.ERROR_602)) {
                        Invoice uploadedInvoice = invoiceDao.findByServerId(entityResponse.getServerId());
                        if (uploadedInvoice == null && entityResponse.getAppId() != null) {
                            uploadedInvoice = invoiceDao.findById(entityResponse.getAppId());
                        }
                        if (uploadedInvoice != null) {
                            uploadedInvoice.setStatus("edit");
                            db.daoInvoice().update(uploadedInvoice);
                        }
                    }
                }
                Log.e(TAG, "uploadInvoices problem, reason:" + entityResponse.getNumber() + ", " + entityResponse.getErrorReason());
                // Any non-"ok" entry, including this one, makes the whole call return false.
                result = false;
            }
        }

        return result;
    }

    /**
     * Posts an error event tagged with this command's UUID and logs the reason. It does not throw,
     * so the calling synchronize method returns normally.
     */
    protected void handleError(CResponseError error) throws ApiException {
        postEvent(new CEventApiError(getUUID(), error));
        Log.e(TAG, "Api error!! " + ApiException.getErrorReason(error));
    }

    /**
     * Only a positive ID counts; null, 0 and negative values are rejected.
     */
    public static boolean validID(Long id) {
        return id != null && id > 0L;
    }


    // STOPPING
    // ===================================================================================================

    /**
     * Helper method for stopping work
     *
     * @param work Work that will be done by throwing StopException in exceptional case
     * @throws StopException thrown in exceptional case, when there is stop flag set to true
     */
    protected final void doStopableWork(IStopableWork work) throws StopException {
        // The stop flag is checked once, before the work; a stop requested while the work runs is
        // not seen here.
        if (needStop()) {
            throwStop();
        } else {
            work.doWork();
        }
    }

    /**
     * Check stop flag and throw exception ig needed
     *
     * @throws StopException
     */
    protected final void checkIfNeedStop() throws StopException {
        if (needStop()) {
            throwStop();
        }
    }

    private void throwStop() throws StopException {
        throw new StopException();
    }

    /**
     * Method for check, if there is need for stop command
     */
    protected final boolean needStop() {
        return mShouldStop;
    }

    /**
     * Mark command for stopping
     */
    protected final void markForStop() {
        // Called from the bus subscriber; running synchronize methods notice it at their next stop
        // check.
        mShouldStop = true;
        Timber.d("Sync command was marked for stopping %s", this);
    }


    /**
     * Runs one unit of sync work and turns its API, JSON-syntax and I/O failures into bus events
     * instead of exceptions. StopException and other runtime exceptions still propagate to the
     * caller.
     */
    void handleErrors(ISyncWork runnable) throws StopException {
        try {
            runnable.doWork();
        } catch (ApiException exception) {
            Timber.e(exception, "Api error!! %s", ApiException.getErrorReason(exception));
            // The event carries the ApiException's response error, which matches what handleError
            // posts for errors that were not thrown.
            postEvent(new CEventApiError(getUUID(), exception.getResponseError()));
        } catch (JsonSyntaxException jsonSyntaxException) {
            Timber.e(jsonSyntaxException, "JsonSyntax exception!!");
            postEvent(new CEventGenericApiError(getUUID()));
        } catch (IOException ioException) {
            Timber.e(ioException, "Network error!!");
            // The network error event carries the command itself rather than just its UUID.
            postEvent(new CEventNetworkError(this));
        }
    }
}
