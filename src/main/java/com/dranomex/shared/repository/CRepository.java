/*
 * Connects the app's screens to the remote API, the local database (mDatabase), the ObjectBox
 * store and shared preferences. Most public methods return an anonymous NetworkBoundResource. In
 * each one, createCall sends a single service request, saveCallResult writes the answer into local
 * tables and posts a result to a MutableLiveData, and loadFromDb returns that same LiveData. Some
 * results are kept in fields of this singleton and survive between calls, while others use a
 * LiveData made fresh for each call. deleteReminder and deleteInvoice only mark rows with status
 * "delete" and start an upload command, and uploadReminders removes reminders in that status once
 * the server answers "ok". The remaining methods expose the selected supplier, its settings and
 * its invoices as RxJava streams or LiveData built from DAO queries.
 */
package com.dranomex.shared.repository;

import android.app.Application;
import android.content.Context;
import android.util.Log;
import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.f2prateek.rx.preferences2.Preference;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.hwangjr.rxbus.Bus;
import com.dranomex.shared.data.CAwsUploadHolder;
import com.dranomex.shared.data.CDocumentsResponseHolder;
import com.dranomex.shared.data.CExternalProductsHolder;
import com.dranomex.shared.data.CExternalProductsHolderData;
import com.dranomex.shared.data.params.CAttachmentDownloadParams;
import com.dranomex.shared.data.params.CClientDownloadParams;
import com.dranomex.shared.data.params.CItemsDownloadParams;
import com.dranomex.shared.enums.EActionDeleteMenu;
import com.dranomex.shared.enums.EActionExportMenu;
import com.dranomex.shared.enums.EActionPayMenu;
import com.dranomex.shared.enums.EFirebaseEvent;
import com.dranomex.shared.helpers.DocumentHelper;
import com.dranomex.shared.helpers.ValueHelper;
import com.dranomex.shared.navigator.CAppNavigator;
import com.dranomex.shared.service.ApiResponse;
import com.dranomex.shared.service.CRetrofitAdapter;
import com.dranomex.shared.service.api.CIntentServiceCommand;
import com.dranomex.shared.service.api.command.ASyncCommand;
import com.dranomex.shared.service.api.command.CSyncCommandLogout;
import com.dranomex.shared.service.api.command.CSyncCommandUploadDocuments;
import com.dranomex.shared.service.api.command.CSyncCommandUploadReminders;
import com.dranomex.shared.service.api.command.StopException;
import com.dranomex.shared.service.api.data.UploadRemindersData;
import com.dranomex.shared.service.api.model.data.CCSAppointment;
import com.dranomex.shared.service.api.model.data.CCSDataDownload;
import com.dranomex.shared.service.api.model.data.CCSDataGetSettings;
import com.dranomex.shared.service.api.model.data.CCSDataGroupAction;
import com.dranomex.shared.service.api.model.data.CCSDataUploadAppointments;
import com.dranomex.shared.service.api.model.data.CCSDataUploadDocuments;
import com.dranomex.shared.service.api.model.data.CCSDataUploadProducts;
import com.dranomex.shared.service.api.model.data.CCSDataUploadSettings;
import com.dranomex.shared.service.api.model.data.CCSDownloadedAttachment;
import com.dranomex.shared.service.api.model.data.CCSProductExternal;
import com.dranomex.shared.service.api.model.data.CCSUser;
import com.dranomex.shared.service.api.model.data.CSendGroupActionHolder;
import com.dranomex.shared.service.api.model.request.CRequestCreateAccount;
import com.dranomex.shared.service.api.model.request.CRequestDeleteAccount;
import com.dranomex.shared.service.api.model.request.CRequestDisconnectStripeAccount;
import com.dranomex.shared.service.api.model.request.CRequestDownloadDocuments;
import com.dranomex.shared.service.api.model.request.CRequestDownloadProductExternal;
import com.dranomex.shared.service.api.model.request.CRequestDownloadProductsExternal;
import com.dranomex.shared.service.api.model.request.CRequestDownloadReminders;
import com.dranomex.shared.service.api.model.request.CRequestDownloadSupplier;
import com.dranomex.shared.service.api.model.request.CRequestDownloadUsers;
import com.dranomex.shared.service.api.model.request.CRequestGetCredentials;
import com.dranomex.shared.service.api.model.request.CRequestGetSerialNumber;
import com.dranomex.shared.service.api.model.request.CRequestGetSettings;
import com.dranomex.shared.service.api.model.request.CRequestGetSubscriptions;
import com.dranomex.shared.service.api.model.request.CRequestPairDevice;
import com.dranomex.shared.service.api.model.request.CRequestResendInvitation;
import com.dranomex.shared.service.api.model.request.CRequestSendDocument;
import com.dranomex.shared.service.api.model.request.CRequestUpdateAccount;
import com.dranomex.shared.service.api.model.request.CRequestUploadAppointments;
import com.dranomex.shared.service.api.model.request.CRequestUploadDocuments;
import com.dranomex.shared.service.api.model.request.CRequestUploadProducts;
import com.dranomex.shared.service.api.model.request.CRequestUploadProductsExternal;
import com.dranomex.shared.service.api.model.request.CRequestUploadSettings;
import com.dranomex.shared.service.api.model.request.CRequestUploadSupplier;
import com.dranomex.shared.service.api.model.request.CRequestUploadUsers;
import com.dranomex.shared.service.api.model.response.CCSResponseSetItemsType;
import com.dranomex.shared.service.api.model.response.CResponseCreateAccount;
import com.dranomex.shared.service.api.model.response.CResponseDeleteAccount;
import com.dranomex.shared.service.api.model.response.CResponseDisconnectStripeAccount;
import com.dranomex.shared.service.api.model.response.CResponseDownloadAttachment;
import com.dranomex.shared.service.api.model.response.CResponseDownloadClients;
import com.dranomex.shared.service.api.model.response.CResponseDownloadDocuments;
import com.dranomex.shared.service.api.model.response.CResponseDownloadProductExternal;
import com.dranomex.shared.service.api.model.response.CResponseDownloadProducts;
import com.dranomex.shared.service.api.model.response.CResponseDownloadProductsExternal;
import com.dranomex.shared.service.api.model.response.CResponseDownloadReminders;
import com.dranomex.shared.service.api.model.response.CResponseDownloadSupplier;
import com.dranomex.shared.service.api.model.response.CResponseDownloadUsers;
import com.dranomex.shared.service.api.model.response.CResponseGetCredentials;
import com.dranomex.shared.service.api.model.response.CResponseGetSerialNumber;
import com.dranomex.shared.service.api.model.response.CResponseGetSettings;
import com.dranomex.shared.service.api.model.response.CResponseGetSubscriptions;
import com.dranomex.shared.service.api.model.response.CResponseGroupAction;
import com.dranomex.shared.service.api.model.response.CResponseIpStack;
import com.dranomex.shared.service.api.model.response.CResponsePairDevice;
import com.dranomex.shared.service.api.model.response.CResponseResendInvitation;
import com.dranomex.shared.service.api.model.response.CResponseSendAppointmentsNotifications;
import com.dranomex.shared.service.api.model.response.CResponseSendDocument;
import com.dranomex.shared.service.api.model.response.CResponseUpdateAccount;
import com.dranomex.shared.service.api.model.response.CResponseUploadAppointments;
import com.dranomex.shared.service.api.model.response.CResponseUploadDocuments;
import com.dranomex.shared.service.api.model.response.CResponseUploadEstimates;
import com.dranomex.shared.service.api.model.response.CResponseUploadProducts;
import com.dranomex.shared.service.api.model.response.CResponseUploadProductsExternal;
import com.dranomex.shared.service.api.model.response.CResponseUploadReminders;
import com.dranomex.shared.service.api.model.response.CResponseUploadSettings;
import com.dranomex.shared.service.api.model.response.CResponseUploadSupplier;
import com.dranomex.shared.service.api.model.response.CResponseUploadUsers;
import com.dranomex.shared.service.api.resource.NetworkBoundResource;
import com.dranomex.shared.service.api.resource.Resource;
import com.dranomex.shared.service.convertors.CConverter;
import com.dranomex.shared.service.convertors.CConverterAppointment;
import com.dranomex.shared.service.convertors.CConverterClient;
import com.dranomex.shared.service.convertors.CConverterInvoice;
import com.dranomex.shared.service.convertors.CConverterProduct;
import com.dranomex.shared.service.convertors.CConverterReminder;
import com.dranomex.shared.service.convertors.CConverterSettings;
import com.dranomex.shared.service.convertors.CConverterSubscription;
import com.dranomex.shared.util.CFirebaseAnalyticsManager;
import com.dranomex.shared.util.Fourplet;
import com.dranomex.shared.util.SharedPreferenceLongLiveData;
import com.dranomex.shared.util.SharedPreferencesUtil;
import com.dranomex.shared.util.SubscriptionUtil;
import com.dranomex.shared.util.Utils;
import com.dranomex.shared.util.livedata.CAbsentLiveData;
import com.dranomex.shared.viewmodel.InvoiceFactoryShared;

import eu.caldato.InvoiceTypeConstants;
import eu.caldato.beans.model.Appointment;
import eu.caldato.beans.model.AppointmentItem;
import eu.caldato.beans.model.Client;
import eu.caldato.beans.model.ExpenseDocument;
import eu.caldato.beans.model.Invoice;
import eu.caldato.beans.model.InvoicePayment;
import eu.caldato.beans.model.Item;
import eu.caldato.beans.model.Reminder;
import eu.caldato.beans.model.Settings;
import eu.caldato.beans.model.Subscription;
import eu.caldato.beans.model.Supplier;
import eu.caldato.beans.model.User;
import eu.caldato.beans.model.network.EntityResponse;
import eu.caldato.beans.model.network.ItemsEntityResponse;
import eu.caldato.beans.objectbox.ExpenseAttachmentBox;
import eu.caldato.beans.objectbox.ExpenseAttachmentBox_;
import eu.caldato.beans.objectbox.ItemImageBox;
import eu.caldato.beans.objectbox.ItemImageBox_;
import eu.caldato.db.dao.AbstractDAO;
import eu.caldato.db.dao.SettingsDAO;
import eu.caldato.db.database.CRoomDatabase;
import eu.caldato.db.database.model.ClientNote;
import eu.caldato.db.database.model.InvoiceAll;
import eu.caldato.db.database.model.InvoiceListBasic;
import eu.caldato.db.database.model.ItemAll;
import eu.caldato.db.database.model.SettingsAll;
import eu.caldato.db.database.model.SupplierAll;

import io.objectbox.Box;
import io.objectbox.BoxStore;
import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.jvm.functions.Function1;

@Singleton
public class CRepository {

    /**
     * Log tag for the Log.e calls in the upload handlers and in deleteInvoice.
     */
    private static final String TAG = CRepository.class.getSimpleName();

    private final Application mApplication;
    private final CRoomDatabase mDatabase;
    /**
     * Supplies the main API service through getService and a separate lookup service through
     * getIPService. getIPService is used only by getCityAndProvinceFromIP. The adapter is also
     * passed to every NetworkBoundResource built here.
     */
    private final CRetrofitAdapter mRestAdapter;
    /**
     * Read only by getCurrentSubscription, which takes the application name from it when building
     * a default trial subscription.
     */
    private final CAppNavigator mAppNavigator;
    /**
     * The bus and the executors are not used directly in this class; they are only passed to each
     * NetworkBoundResource.
     */
    private final Bus mBus;
    private final AppExecutors mAppExecutors;
    /**
     * The ObjectBox store holds the expense attachments and item images. Item image boxes are
     * fetched from it on demand inside downloadItems, and it is also passed to the
     * expense-document delete in sendGroupAction.
     */
    private final BoxStore mObjectBox;
    /**
     * Box for expense attachments, obtained once in the constructor and reused by
     * downloadExpenseAttachment for each query and put.
     */
    private final Box<ExpenseAttachmentBox> mBoxExpenseAttachment;
    /**
     * Used only in getCurrentSubscription, to log the forced-logout event before the logout
     * command starts.
     */
    private final CFirebaseAnalyticsManager mFirebaseManager;

    @Inject
    public CRepository(Application application,
                       CRoomDatabase database,
                       CRetrofitAdapter restAdapter,
                       CAppNavigator appNavigator,
                       Bus bus,
                       AppExecutors appExecutors,
                       BoxStore objectBox,
                       CFirebaseAnalyticsManager firebaseManager) {
        mApplication = application;
        mDatabase = database;
        mRestAdapter = restAdapter;
        mAppNavigator = appNavigator;
        mBus = bus;
        mAppExecutors = appExecutors;
        mObjectBox = objectBox;
        // The box is taken from the injected store here because mObjectBox has just been assigned
        // on the line above and is final.
        mBoxExpenseAttachment = mObjectBox.boxFor(ExpenseAttachmentBox.class);
        mFirebaseManager = firebaseManager;

        // Java runs field initializers before the constructor body, so the LiveData fields
        // declared further down already exist at this point. clearValues can therefore post to
        // them without a null check.
        clearValues();
    }

    /**
     * Gives each listed shared result field an explicit null through postValue. postValue can be
     * called from any thread and is delivered later on the main thread, and several posts made
     * before that delivery collapse into the last one. The per-call LiveData objects created
     * inside the methods are not touched here.
     */
    private void clearValues() {
        mLiveDataPairDevice.postValue(null);
        mLiveDataDownloadUsers.postValue(null);
        mLiveDataUploadUsers.postValue(null);
        mLiveDataResendInvitation.postValue(null);
        mLiveDataDownloadClients.postValue(null);
        mLiveDataDownloadItems.postValue(null);
        mLiveDataGetCityAndProvince.postValue(null);
        mLiveDataUploadSupplier.postValue(null);
        mLiveDataDownloadSupplier.postValue(null);
        mLiveDataSetItemsType.postValue(null);
        mLiveDataDownloadAttachment.postValue(null);
        mLiveDataUploadOffers.postValue(null);
        mLiveDataSendDocument.postValue(null);
        mLiveDataUploadAppointments.postValue(null);
    }

    // ****************** Load data from preferences ************************


    public static HashMap<String, String> getIterableAttributionData(@NonNull Context context) {

        // Static, so it needs only a Context and no repository instance. It starts as null and
        // stays null when SharedPreferencesUtil returns no stored JSON, so callers must handle a
        // null map.
        HashMap<String, String> attributionData = null;

        String attributionDataJson = SharedPreferencesUtil.getIterableAttributesData(context);
        if (attributionDataJson != null) {
            // The anonymous TypeToken subclass keeps the full HashMap<String, String> type
            // available at runtime. Gson then builds a map with string values instead of inferring
            // the value types from the JSON.
            attributionData = new Gson().fromJson(attributionDataJson, new TypeToken<HashMap<String, String>>() {
            }.getType());
        }
        return attributionData;
    }

    // ---------------------------------------------------------------------------------------------
    // live data
    // ---------------------------------------------------------------------------------------------

    private MutableLiveData<CResponsePairDevice> mLiveDataPairDevice = new MutableLiveData<>();

    /**
     * Sends the pairing request through pairDeviceLiveData without writing anything to the
     * database. The result goes into the shared field mLiveDataPairDevice, so an observer
     * attaching after an earlier pairing first sees that earlier response until this call posts a
     * new one.
     */
    public LiveData<Resource<CResponsePairDevice>> pairDevice(CRequestPairDevice request) {
        return new NetworkBoundResource<CResponsePairDevice, CResponsePairDevice>(mAppExecutors, mRestAdapter, mBus, mDatabase) {

            @Override
            protected LiveData<CResponsePairDevice> loadFromDb() {
                // No table backs this resource. Loading from the database here only means handing
                // back the in-memory LiveData that saveCallResult fills, and every resource in
                // this class follows the same pattern.
                return mLiveDataPairDevice;
            }

            @Override
            protected void saveCallResult(@NonNull CResponsePairDevice response) {
                // Every saveCallResult in this class begins by calling clearIterableData. Any
                // response that reaches saveCallResult therefore erases the attribution JSON that
                // getIterableAttributionData reads.
                clearIterableData();

                // postValue, unlike setValue, may be called from any thread. The value reaches
                // observers on the main thread.
                mLiveDataPairDevice.postValue(response);
            }

            @Override
            protected LiveData<ApiResponse<CResponsePairDevice>> createCall() {
                return mRestAdapter.getService().pairDeviceLiveData(request);
            }

            @Override
            protected boolean shouldFetch(@Nullable CResponsePairDevice data) {
                // Returns true without looking at the cached value, so a network call is requested
                // every time. Every resource built in this class returns true here.
                return true;
            }
        }.asLiveData();
    }

    // ---------------------------------------------------------------------------------------------
    // groupENUM actions
    // ---------------------------------------------------------------------------------------------

    public LiveData<Resource<CSendGroupActionHolder>> sendGroupAction(final CSendGroupActionHolder requestData) {

        // This LiveData is created per call instead of being kept in a field, so two group actions
        // in flight never overwrite each other's result. setValue(null) must run on the main
        // thread, so sendGroupAction must be called from there. It also gives observers an initial
        // null before the response arrives; the other per-call methods below follow the same
        // pattern.
        final MutableLiveData<CSendGroupActionHolder> mLiveDataGroupAction = new MutableLiveData<>();
        mLiveDataGroupAction.setValue(null);

        return new NetworkBoundResource<CSendGroupActionHolder, CResponseGroupAction>(mAppExecutors, mRestAdapter, mBus, mDatabase) {

            @Override
            protected LiveData<CSendGroupActionHolder> loadFromDb() {
                return mLiveDataGroupAction;
            }

            @Override
            protected void saveCallResult(@NonNull CResponseGroupAction response) {
                clearIterableData();

                // The branch is chosen by comparing the request's action string with the action
                // exposed by each menu enum. Delete removes local copies, export changes nothing
                // locally and pay records payments; any other action only attaches the response.
                // Delete and pay cast the request data to CCSDataGroupAction to read the ids, so
                // the data must be of that type for those two actions.
                if (requestData.getRequest().getData().getGroupAction().equals(EActionDeleteMenu.Companion.getAction())) {
                    String entity = requestData.getRequest().getData().getEntity();
                    List<String> serverIds = ((CCSDataGroupAction) requestData.getRequest().getData()).getIds();
                    // A null or empty id list skips the local work, but the response is still
                    // attached and posted at the end.
                    if (serverIds != null && serverIds.size() > 0) {
                        for (String id : serverIds) {
                            // The entity string selects the table. "document" deletes the invoice
                            // found by server id, and "expense" deletes the expense document,
                            // passing mObjectBox along as well. Ids with no local row, and any
                            // other entity value, are skipped. entity must not be null, because
                            // equals is called on it.
                            if (entity.equals("document")) {
                                Invoice invoice = mDatabase.daoInvoice().findByServerId(id);
                                if (invoice != null) {
                                    mDatabase.daoInvoice().delete(mDatabase, invoice);
                                }
                            } else if (entity.equals("expense")) {
                                ExpenseDocument expenseDocument = mDatabase.daoExpenseDocument().findByServerId(id);
                                if (expenseDocument != null) {
                                    mDatabase.daoExpenseDocument().deleteByServer(mDatabase, expenseDocument, mObjectBox);
                                }
                            }
                        }
                    }
                } else if (requestData.getRequest().getData().getGroupAction().equals(EActionExportMenu.Companion.getAction())) {
                    // nothing to update locally after an export
                } else if (requestData.getRequest().getData().getGroupAction().equals(EActionPayMenu.Companion.getAction())) {
                    List<String> serverIds = ((CCSDataGroupAction) requestData.getRequest().getData()).getIds();
                    if (serverIds != null && serverIds.size() > 0) {
                        // The settings and supplier are loaded once for the supplier currently
                        // selected in preferences. They are reused for every invoice in the loop
                        // and passed to updateInvoiceColumns.
                        Settings settings = mDatabase.daoSettings().findBasicBySupplierId(getSupplierSelectedIdRx().get());
                        Supplier supplier = mDatabase.daoSupplier().findById(getSupplierSelectedIdRx().get());
                        for (String id : serverIds) {
                            // Server ids with no matching local invoice are skipped without any
                            // error.
                            InvoiceAll invoiceAll = mDatabase.daoInvoice().findAllByServerId(id);
                            if (invoiceAll == null) {
                                continue;
                            }
                            // The paid status is worked out from the invoice, the settings and two
                            // country rules taken from the invoice's supplier. An invoice that is
                            // already PAID gets no new payment, but its derived columns are still
                            // recomputed through updateInvoiceColumns and stored.
                            ValueHelper.PayStatus paidStatus = ValueHelper.getPaidStatusFromInvoice(invoiceAll, settings, ValueHelper.isCountryWithTwoTaxes(invoiceAll.getInvoiceSupplier()), ValueHelper.isCountryWithSconto(invoiceAll.getInvoiceSupplier()));
                            if (paidStatus == ValueHelper.PayStatus.PAID) {
                                DocumentHelper.INSTANCE.updateInvoiceColumns(invoiceAll, settings, supplier);
                                mDatabase.daoInvoice().update(invoiceAll);
                                continue;
                            }
                            InvoicePayment invoicePayment = new InvoicePayment();
                            invoicePayment.setStatus("synchronized");
                            invoicePayment.setInvoiceType(InvoiceTypeConstants.findTypeBy(invoiceAll.getInvoiceType()));
                            invoicePayment.setCurrency(invoiceAll.getCurrency());

                            // The new payment covers only the unpaid rest. calculateInvoiceSum and
                            // getTotalPriceForInvoice give the total, which is rounded to two
                            // decimals. The sum of earlier payments is then subtracted in double
                            // arithmetic, and String.valueOf turns the difference into the price
                            // string. For example, a total of 100.00 with one earlier payment of
                            // 40.00 gives String.valueOf(60.0), which is "60.0".
                            double totalPrice = ValueHelper.getTotalPriceForInvoice(invoiceAll,
                                    ValueHelper.calculateInvoiceSum(invoiceAll, settings, ValueHelper.isCountryWithTwoTaxes(invoiceAll.getInvoiceSupplier()), ValueHelper.isCountryWithSconto(invoiceAll.getInvoiceSupplier()))
                                    , ValueHelper.isCountryWithSconto(invoiceAll.getInvoiceSupplier()));
                            BigDecimal bigDecimal = ValueHelper.roundMoneyToBigDecimal(totalPrice, 2);
                            invoicePayment.setPrice(String.valueOf(bigDecimal.doubleValue() - ValueHelper.calculatePaidSum(invoiceAll.getInvoicePayments())));

                            invoicePayment.setInvoiceId(invoiceAll.getId());
                            // The payment is stored with status "synchronized", the same status
                            // the sync handlers here give to rows confirmed by the server. Its
                            // server id is generated locally by Utils.generateServerID, and its
                            // paid time is the current device time.
                            invoicePayment.setServerId(Utils.generateServerID());
                            invoicePayment.setPaid(Calendar.getInstance().getTime());
                            mDatabase.daoInvoicePayment().insert(invoicePayment);

                            // The payment is also added to the invoice object in memory, with a
                            // new list created when the invoice has none. This happens before
                            // updateInvoiceColumns, so the recomputed columns already count the
                            // payment inserted just above.
                            List<InvoicePayment> payments = invoiceAll.getInvoicePayments() != null ? invoiceAll.getInvoicePayments() : new ArrayList<>();
                            payments.add(invoicePayment);
                            invoiceAll.setInvoicePayments(payments);
                            DocumentHelper.INSTANCE.updateInvoiceColumns(invoiceAll, settings, supplier);
                            mDatabase.daoInvoice().update(invoiceAll);
                        }
                    }
                }

                // The response is stored on the caller's holder and the holder itself is posted.
                // Observers therefore receive the original request and the server's answer in one
                // object.
                requestData.setResponse(response);

                mLiveDataGroupAction.postValue(requestData);
            }

            @Override
            protected LiveData<ApiResponse<CResponseGroupAction>> createCall() {
                return mRestAdapter.getService().sendGroupAction(requestData.getRequest());
            }

            @Override
            protected boolean shouldFetch(@Nullable CSendGroupActionHolder data) {
                return true;
            }
        }.asLiveData();
    }

    // ---------------------------------------------------------------------------------------------
    // upload documents
    // ---------------------------------------------------------------------------------------------

    public LiveData<Resource<CResponseUploadDocuments>> uploadDocuments(final CRequestUploadDocuments request) {

        // Uploads documents through uploadDocumentsLive and applies the server's per-document
        // results locally. Like sendGroupAction, it uses a LiveData made for this call and must be
        // called on the main thread.
        final MutableLiveData<CResponseUploadDocuments> mLiveDataUploadDocuments = new MutableLiveData<>();
        mLiveDataUploadDocuments.setValue(null);

        return new NetworkBoundResource<CResponseUploadDocuments, CResponseUploadDocuments>(mAppExecutors, mRestAdapter, mBus, mDatabase) {

            @Override
            protected LiveData<CResponseUploadDocuments> loadFromDb() {
                return mLiveDataUploadDocuments;
            }

            @Override
            protected void saveCallResult(@NonNull CResponseUploadDocuments response) {
                clearIterableData();

                // getUploadInvoicesMapping turns the documents in the response into per-entity
                // results. When it returns null, no local rows or timestamps change, but the
                // response is still posted.
                List<EntityResponse> mappings = CConverterInvoice.getUploadInvoicesMapping(response.getDocuments());
                if (mappings != null) {
                    try {
                        // saveInvoiceItemsAttachmentsPayments applies the mappings to the invoices
                        // and their related rows. If it throws StopException, the stack trace is
                        // printed and the supplier's upload timestamp is not updated, because that
                        // update is inside the same try block.
                        ASyncCommand.saveInvoiceItemsAttachmentsPayments(mDatabase, mappings);

                        // The request data is cast to CCSDataUploadDocuments to get the supplier's
                        // company id. If no supplier with that id exists locally, the timestamp
                        // step is skipped.
                        Supplier supplier = mDatabase.daoSupplier().findByComId(((CCSDataUploadDocuments) request.getData()).getSupplierCompanyId());
                        if (supplier != null) {
                            supplier.setLastUpdate_upload_documents(response.getTime());
                            mDatabase.daoSupplier().update(supplier);
                        }
                    } catch (StopException e) {
                        e.printStackTrace();
                    }
                }

                mLiveDataUploadDocuments.postValue(response);
            }

            @Override
            protected LiveData<ApiResponse<CResponseUploadDocuments>> createCall() {
                return mRestAdapter.getService().uploadDocumentsLive(request);
            }

            @Override
            protected boolean shouldFetch(@Nullable CResponseUploadDocuments data) {
                return true;
            }
        }.asLiveData();
    }

    // ---------------------------------------------------------------------------------------------
    // download reminders
    // ---------------------------------------------------------------------------------------------

    public LiveData<Resource<CResponseDownloadReminders>> downloadReminders(final CRequestDownloadReminders request) {

        // Downloads reminders and merges them into the local reminder table for the supplier named
        // in the request. Like sendGroupAction, it uses a LiveData made for this call.
        final MutableLiveData<CResponseDownloadReminders> mLiveDataDownloadReminders = new MutableLiveData<>();
        mLiveDataDownloadReminders.setValue(null);

        return new NetworkBoundResource<CResponseDownloadReminders, CResponseDownloadReminders>(mAppExecutors, mRestAdapter, mBus, mDatabase) {

            @Override
            protected LiveData<CResponseDownloadReminders> loadFromDb() {
                return mLiveDataDownloadReminders;
            }

            @Override
            protected void saveCallResult(@NonNull CResponseDownloadReminders response) {
                clearIterableData();

                if (response != null) {
                    List<Reminder> reminders = CConverterReminder.getReminders(response.getReminders());
                    // The request data is cast to CCSDataDownload. If the supplier is not known
                    // locally, every reminder gets supplierId -1L and the timestamp update at the
                    // end is skipped.
                    Supplier supplier = mDatabase.daoSupplier().findByComId(((CCSDataDownload) request.getData()).getSupplierCompanyId());
                    for (Reminder reminder : reminders) {
                        reminder.setSupplierId(supplier != null ? supplier.getId() : -1L);

                        // A server status of "deleted" removes the local copy through
                        // deleteServer. This is spelled differently from "delete", the local
                        // pending status that deleteReminder sets and that uploadReminders looks
                        // for.
                        if ("deleted".equals(reminder.getStatus())) {
                            mDatabase.daoReminder().deleteServer(reminder);
                        } else {
                            // Any other reminder is upserted. It is looked up by server id, with
                            // CConverter.toString turning a null id into an empty string, then
                            // marked "synchronized" and saved if new or updated if already
                            // present.
                            Reminder findByServer = mDatabase.daoReminder().findByServerId(CConverter.toString(reminder.getServerID(), ""));
                            reminder.setStatus("synchronized");
                            if (findByServer == null) {
                                mDatabase.daoReminder().save(reminder);
                            } else {
                                mDatabase.daoReminder().update(reminder);
                            }
                        }
                    }
                    // The supplier's reminder download timestamp is set to the server time from
                    // the response once, after every reminder in the list has been written.
                    if (supplier != null) {
                        supplier.setLastUpdate_download_reminders(response.getTime());
                        mDatabase.daoSupplier().update(supplier);
                    }
                }
                mLiveDataDownloadReminders.postValue(response);
            }

            @Override
            protected LiveData<ApiResponse<CResponseDownloadReminders>> createCall() {
                return mRestAdapter.getService().downloadRemindersLive(request);
            }

            @Override
            protected boolean shouldFetch(@Nullable CResponseDownloadReminders data) {
                return true;
            }
        }.asLiveData();
    }

    // ---------------------------------------------------------------------------------------------
    // upload reminders
    // ---------------------------------------------------------------------------------------------

    public LiveData<Resource<UploadRemindersData>> uploadReminders(final UploadRemindersData data) {

        // Uploads reminders using the request inside the caller's UploadRemindersData, then posts
        // that same object with the response attached. It is the second half of the delete flow
        // started by deleteReminder.
        final MutableLiveData<UploadRemindersData> mLiveDataUploadReminders = new MutableLiveData<>();
        mLiveDataUploadReminders.setValue(null);

        return new NetworkBoundResource<UploadRemindersData, CResponseUploadReminders>(mAppExecutors, mRestAdapter, mBus, mDatabase) {

            @Override
            protected LiveData<UploadRemindersData> loadFromDb() {
                return mLiveDataUploadReminders;
            }

            @Override
            protected void saveCallResult(@NonNull CResponseUploadReminders response) {
                clearIterableData();

                if (response != null) {
                    // The supplier is looked up by the company id in the request data. Reminder
                    // mappings come from the response, and when they are null both the
                    // per-reminder updates and the timestamp update are skipped.
                    List<EntityResponse> mappings = CConverterReminder.getResultsMapping(response != null ? response.getReminders() : null);
                    Supplier supplier = mDatabase.daoSupplier().findByComId(data.getRequest().getData().getSupplierCompanyId());
                    if (mappings != null) {
                        for (EntityResponse mapping : mappings) {
                            // Only a result of "ok" counts as success. Any other result leaves the
                            // local reminder unchanged and logs the mapping's number and error
                            // reason.
                            if ("ok".equals(mapping.getResult())) {
                                Reminder reminder = mDatabase.daoReminder().findByServerId(mapping.getServerId());
                                if (reminder != null) {
                                    // A reminder that deleteReminder marked "delete" is removed
                                    // here, once the server confirms it. Any other matched
                                    // reminder gets the server id and the status "synchronized".
                                    if ("delete".equals(reminder.getStatus())) {
                                        mDatabase.daoReminder().delete(reminder);
                                    } else {
                                        reminder.setServerID(mapping.getServerId());
                                        reminder.setStatus("synchronized");
                                        mDatabase.daoReminder().update(reminder);
                                    }
                                }
                            } else {
                                Log.e(TAG, "uploadReminders problem, reason:" + mapping.getNumber() + ", " + mapping.getErrorReason());
                            }
                        }
                        // The upload timestamp takes the server time from the response and is
                        // written only when mappings is non-null.
                        supplier.setLastUpdate_upload_reminders(response.getTime());
                        mDatabase.daoSupplier().update(supplier);
                    }
                }
                // The response is stored on the caller's object before posting, so observers get
                // the request and the answer together.
                data.setResponse(response);
                mLiveDataUploadReminders.postValue(data);
            }

            @Override
            protected LiveData<ApiResponse<CResponseUploadReminders>> createCall() {
                return mRestAdapter.getService().uploadRemindersLive(data.getRequest());
            }

            @Override
            protected boolean shouldFetch(@Nullable UploadRemindersData data) {
                return true;
            }
        }.asLiveData();
    }

    // ---------------------------------------------------------------------------------------------
    // download documents
    // ---------------------------------------------------------------------------------------------

    public LiveData<Resource<CDocumentsResponseHolder>> downloadDocument(String appLanguage, final Pair<CRequestDownloadDocuments, InvoiceTypeConstants> request) {

        // Only request.first is sent to the server. request.second, the invoice type, is carried
        // into CDocumentsResponseHolder with the response, so the observer knows which type the
        // documents belong to. Nothing is written to the database here.
        final MutableLiveData<CDocumentsResponseHolder> mLiveDataDownloadDocuments = new MutableLiveData<>();
        mLiveDataDownloadDocuments.setValue(null);

        return new NetworkBoundResource<CDocumentsResponseHolder, CResponseDownloadDocuments>(mAppExecutors, mRestAdapter, mBus, mDatabase) {

            @Override
            protected LiveData<CDocumentsResponseHolder> loadFromDb() {
                return mLiveDataDownloadDocuments;
            }

            @Override
            protected void saveCallResult(@NonNull CResponseDownloadDocuments response) {
                clearIterableData();

                mLiveDataDownloadDocuments.postValue(new CDocumentsResponseHolder(response, request.second));
            }

            @Override
            protected LiveData<ApiResponse<CResponseDownloadDocuments>> createCall() {
                return mRestAdapter.getService().downloadDocumentsLive(request.first);
            }

            @Override
            protected boolean shouldFetch(@Nullable CDocumentsResponseHolder data) {
                return true;
            }
        }.asLiveData();
    }

    // ---------------------------------------------------------------------------------------------
    // upload settings
    // ---------------------------------------------------------------------------------------------

    public LiveData<Resource<CResponseUploadSettings>> uploadSettings(final CRequestUploadSettings request) {

        // Uploads settings and records the server time on the supplier named by the request. Like
        // sendGroupAction, it uses a LiveData made for this call.
        final MutableLiveData<CResponseUploadSettings> mLiveDataUploadSettings = new MutableLiveData<>();
        mLiveDataUploadSettings.setValue(null);

        return new NetworkBoundResource<CResponseUploadSettings, CResponseUploadSettings>(mAppExecutors, mRestAdapter, mBus, mDatabase) {

            @Override
            protected LiveData<CResponseUploadSettings> loadFromDb() {
                return mLiveDataUploadSettings;
            }

            @Override
            protected void saveCallResult(@NonNull CResponseUploadSettings response) {
                clearIterableData();

                // The request data is cast to CCSDataUploadSettings. The supplier with that
                // company id must exist locally, because its setters are called directly. The
                // upload and download settings timestamps both receive the same server time from
                // the response.
                Supplier supplier = mDatabase.daoSupplier().findByComId(((CCSDataUploadSettings) request.getData()).getSupplierCompanyId());
                supplier.setLastUpdate_upload_settings(response.getTime());
                supplier.setLastUpdate_download_settings(response.getTime());
                mDatabase.daoSupplier().update(supplier);

                mLiveDataUploadSettings.postValue(response);
            }

            @Override
            protected LiveData<ApiResponse<CResponseUploadSettings>> createCall() {
                return mRestAdapter.getService().uploadSettingsLive(request);
            }

            @Override
            protected boolean shouldFetch(@Nullable CResponseUploadSettings data) {
                return true;
            }
        }.asLiveData();
    }

    // ---------------------------------------------------------------------------------------------
    // upload external products
    // ---------------------------------------------------------------------------------------------

    public LiveData<Resource<CResponseUploadProductsExternal>> uploadProductsExternal(final CRequestUploadProductsExternal request) {

        // Makes no local writes. The request is attached to the response before posting, so
        // observers can see what was sent next to the result.
        final MutableLiveData<CResponseUploadProductsExternal> mLiveDataUploadProductsExternal = new MutableLiveData<>();
        mLiveDataUploadProductsExternal.setValue(null);

        return new NetworkBoundResource<CResponseUploadProductsExternal, CResponseUploadProductsExternal>(mAppExecutors, mRestAdapter, mBus, mDatabase) {

            @Override
            protected LiveData<CResponseUploadProductsExternal> loadFromDb() {
                return mLiveDataUploadProductsExternal;
            }

            @Override
            protected void saveCallResult(@NonNull CResponseUploadProductsExternal response) {
                clearIterableData();

                response.setRequest(request);
                mLiveDataUploadProductsExternal.postValue(response);
            }

            @Override
            protected LiveData<ApiResponse<CResponseUploadProductsExternal>> createCall() {
                return mRestAdapter.getService().uploadProductsExternalLive(request);
            }

            @Override
            protected boolean shouldFetch(@Nullable CResponseUploadProductsExternal data) {
                return true;
            }
        }.asLiveData();
    }

    // ---------------------------------------------------------------------------------------------
    // upload products
    // ---------------------------------------------------------------------------------------------

    public LiveData<Resource<CResponseUploadProducts>> uploadProducts(final CRequestUploadProducts request) {

        // Uploads products and applies each per-product result to the local item table. Like
        // sendGroupAction, it uses a LiveData made for this call.
        final MutableLiveData<CResponseUploadProducts> mLiveDataUploadProducts = new MutableLiveData<>();
        mLiveDataUploadProducts.setValue(null);

        return new NetworkBoundResource<CResponseUploadProducts, CResponseUploadProducts>(mAppExecutors, mRestAdapter, mBus, mDatabase) {

            @Override
            protected LiveData<CResponseUploadProducts> loadFromDb() {
                return mLiveDataUploadProducts;
            }

            @Override
            protected void saveCallResult(@NonNull CResponseUploadProducts response) {
                clearIterableData();

                List<ItemsEntityResponse> mappings = CConverterProduct.getProductResultMapping(response.getProducts());
                if (mappings != null) {
                    for (ItemsEntityResponse mapping : mappings) {
                        if ("ok".equals(mapping.getResult())) {
                            // Items are matched by server id first. If that fails and the mapping
                            // carries an app id, they are matched by that local id, so a local row
                            // that does not yet hold the returned server id is still found.
                            Item item = mDatabase.daoItem().findByServerId(mapping.getServerId());
                            if (item == null && mapping.getAppId() != null) {
                                item = mDatabase.daoItem().findById(mapping.getAppId());
                            }
                            if (item != null) {
                                // An item marked "delete" is removed once the server reports "ok".
                                // Otherwise it receives the server id and the status
                                // "synchronized". Results other than "ok" are only logged.
                                if ("delete".equals(item.getStatus())) {
                                    mDatabase.daoItem().delete(item);
                                } else {
                                    item.setServerID(mapping.getServerId());
                                    item.setStatus("synchronized");
                                    mDatabase.daoItem().update(item);
                                }
                            }
                        } else {
                            Log.e(TAG, "uploadProducts problem, reason:" + mapping.getNumber() + ", " + mapping.getErrorReason());
                        }
                    }
                    // The supplier is looked up by the company id in the CCSDataUploadProducts
                    // request data. Its product upload timestamp changes only when mappings is
                    // non-null and the supplier exists.
                    Supplier supplier = mDatabase.daoSupplier().findByComId(((CCSDataUploadProducts) request.getData()).getSupplierCompanyId());
                    if (supplier != null) {
                        supplier.setLastUpdate_upload_product(response.getTime());
                        mDatabase.daoSupplier().update(supplier);
                    }
                }

                mLiveDataUploadProducts.postValue(response);
            }

            @Override
            protected LiveData<ApiResponse<CResponseUploadProducts>> createCall() {
                return mRestAdapter.getService().uploadProductsLive(request);
            }

            @Override
            protected boolean shouldFetch(@Nullable CResponseUploadProducts data) {
                return true;
            }
        }.asLiveData();
    }

    /**
     * Downloads external product records and joins each one to the local item with the same
     * product server id. Products without a local item are dropped, so a response of 3 products of
     * which 2 are known locally gives a holder with 2 entries. Each entry carries the item's name,
     * the external record and the item. Nothing is written to the database.
     */
    public LiveData<Resource<CExternalProductsHolder>> downloadProductsExternal(final CRequestDownloadProductsExternal request) {

        final MutableLiveData<CExternalProductsHolder> mLiveDataDownloadProductsExternal = new MutableLiveData<>();
        mLiveDataDownloadProductsExternal.setValue(null);

        return new NetworkBoundResource<CExternalProductsHolder, CResponseDownloadProductsExternal>(mAppExecutors, mRestAdapter, mBus, mDatabase) {

            @Override
            protected LiveData<CExternalProductsHolder> loadFromDb() {
                return mLiveDataDownloadProductsExternal;
            }

            @Override
            protected void saveCallResult(@NonNull CResponseDownloadProductsExternal response) {
                clearIterableData();

                CExternalProductsHolder holder = new CExternalProductsHolder();
                if (response.getProducts() != null) {
                    for (CCSProductExternal externalProduct : response.getProducts()) {
                        ItemAll item = mDatabase.daoItem().findAllByServerId(externalProduct.getProductServerId());
                        if (item != null) {
                            CExternalProductsHolderData requestData = new CExternalProductsHolderData(item.getName(), externalProduct, item);
                            holder.getProducts().add(requestData);
                        }
                    }
                }
                mLiveDataDownloadProductsExternal.postValue(holder);
            }

            @Override
            protected LiveData<ApiResponse<CResponseDownloadProductsExternal>> createCall() {
                return mRestAdapter.getService().downloadProductsExternal(request);
            }

            @Override
            protected boolean shouldFetch(@Nullable CExternalProductsHolder data) {
                return true;
            }
        }.asLiveData();
    }

    /**
     * Passes the single external product response straight to its per-call LiveData, without any
     * local writes.
     */
    public LiveData<Resource<CResponseDownloadProductExternal>> downloadProductExternal(final CRequestDownloadProductExternal request) {

        final MutableLiveData<CResponseDownloadProductExternal> mLiveDataDownloadProductExternal = new MutableLiveData<>();
        mLiveDataDownloadProductExternal.setValue(null);

        return new NetworkBoundResource<CResponseDownloadProductExternal, CResponseDownloadProductExternal>(mAppExecutors, mRestAdapter, mBus, mDatabase) {

            @Override
            protected LiveData<CResponseDownloadProductExternal> loadFromDb() {
                return mLiveDataDownloadProductExternal;
            }

            @Override
            protected void saveCallResult(@NonNull CResponseDownloadProductExternal response) {
                clearIterableData();

                mLiveDataDownloadProductExternal.postValue(response);
            }

            @Override
            protected LiveData<ApiResponse<CResponseDownloadProductExternal>> createCall() {
                return mRestAdapter.getService().downloadProductExternal(request);
            }

            @Override
            protected boolean shouldFetch(@Nullable CResponseDownloadProductExternal data) {
                return true;
            }
        }.asLiveData();
    }

    // ---------------------------------------------------------------------------------------------
    // getCredentials
    // ---------------------------------------------------------------------------------------------

    public LiveData<Resource<CAwsUploadHolder>> getCredentials(final CRequestGetCredentials request, final CAwsUploadHolder awsUploadHolder) {

        // Fetches credentials and stores them on the holder the caller passed in, then posts that
        // same holder. Anything the caller already put into the holder travels along with the
        // credentials response.
        final MutableLiveData<CAwsUploadHolder> mLiveDataGetCredentials = new MutableLiveData<>();
        mLiveDataGetCredentials.setValue(null);

        return new NetworkBoundResource<CAwsUploadHolder, CResponseGetCredentials>(mAppExecutors, mRestAdapter, mBus, mDatabase) {

            @Override
            protected LiveData<CAwsUploadHolder> loadFromDb() {
                return mLiveDataGetCredentials;
            }

            @Override
            protected void saveCallResult(@NonNull CResponseGetCredentials response) {
                clearIterableData();

                awsUploadHolder.setCredentialsResponse(response);

                mLiveDataGetCredentials.postValue(awsUploadHolder);
            }

            @Override
            protected LiveData<ApiResponse<CResponseGetCredentials>> createCall() {
                return mRestAdapter.getService().getCredentialsLive(request);
            }

            @Override
            protected boolean shouldFetch(@Nullable CAwsUploadHolder data) {
                return true;
            }
        }.asLiveData();
    }

    // ---------------------------------------------------------------------------------------------
    // users
    // ---------------------------------------------------------------------------------------------

    private MutableLiveData<CResponseDownloadUsers> mLiveDataDownloadUsers = new MutableLiveData<>();

    /**
     * Downloads users into the shared field mLiveDataDownloadUsers without touching the database.
     * A later observer may therefore see the previous response until the new one is posted.
     */
    public LiveData<Resource<CResponseDownloadUsers>> downloadUsers(CRequestDownloadUsers request) {
        return new NetworkBoundResource<CResponseDownloadUsers, CResponseDownloadUsers>(mAppExecutors, mRestAdapter, mBus, mDatabase) {

            @Override
            protected LiveData<CResponseDownloadUsers> loadFromDb() {
                return mLiveDataDownloadUsers;
            }

            @Override
            protected void saveCallResult(@NonNull CResponseDownloadUsers response) {
                clearIterableData();

                mLiveDataDownloadUsers.postValue(response);
            }

            @Override
            protected LiveData<ApiResponse<CResponseDownloadUsers>> createCall() {
                return mRestAdapter.getService().downloadUsersLiveData(request);
            }

            @Override
            protected boolean shouldFetch(@Nullable CResponseDownloadUsers data) {
                return true;
            }
        }.asLiveData();
    }

    /**
     * Shared result for uploadUsers. It holds the caller's input object, whose response is filled
     * in by saveCallResult.
     */
    private MutableLiveData<CRequestUploadUsersInput> mLiveDataUploadUsers = new MutableLiveData<>();

    /**
     * The request sent to the server comes from input.getRequest(). Once the answer arrives, the
     * same input object is given the response and posted to the shared field.
     */
    public LiveData<Resource<CRequestUploadUsersInput>> uploadUsers(CRequestUploadUsersInput input) {
        return new NetworkBoundResource<CRequestUploadUsersInput, CResponseUploadUsers>(mAppExecutors, mRestAdapter, mBus, mDatabase) {


            @Override
            protected LiveData<CRequestUploadUsersInput> loadFromDb() {
                return mLiveDataUploadUsers;
            }

            @Override
            protected void saveCallResult(@NonNull CResponseUploadUsers response) {
                clearIterableData();

                input.setResponse(response);
                mLiveDataUploadUsers.postValue(input);
            }

            @Override
            protected LiveData<ApiResponse<CResponseUploadUsers>> createCall() {
                return mRestAdapter.getService().uploadUsersLiveData(input.getRequest());
            }

            @Override
            protected boolean shouldFetch(@Nullable CRequestUploadUsersInput data) {
                return true;
            }
        }.asLiveData();
    }

    /**
     * Shared result for resendInvitation. It keeps the last response between calls and is reset
     * only by clearValues.
     */
    private MutableLiveData<CResponseResendInvitation> mLiveDataResendInvitation = new MutableLiveData<>();

    /**
     * Resends an invitation through resendInvitationLiveData and posts the response unchanged;
     * nothing is stored locally.
     */
    public LiveData<Resource<CResponseResendInvitation>> resendInvitation(CRequestResendInvitation request) {
        return new NetworkBoundResource<CResponseResendInvitation, CResponseResendInvitation>(mAppExecutors, mRestAdapter, mBus, mDatabase) {

            @Override
            protected LiveData<CResponseResendInvitation> loadFromDb() {
                return mLiveDataResendInvitation;
            }

            @Override
            protected void saveCallResult(@NonNull CResponseResendInvitation response) {
                clearIterableData();

                mLiveDataResendInvitation.postValue(response);
            }

            @Override
            protected LiveData<ApiResponse<CResponseResendInvitation>> createCall() {
                return mRestAdapter.getService().resendInvitationLiveData(request);
            }

            @Override
            protected boolean shouldFetch(@Nullable CResponseResendInvitation data) {
                return true;
            }
        }.asLiveData();
    }

    // ---------------------------------------------------------------------------------------------
    // clients
    // ---------------------------------------------------------------------------------------------

    private MutableLiveData<CResponseDownloadClients> mLiveDataDownloadClients = new MutableLiveData<>();

    /**
     * Downloads clients for the selected supplier and merges them into the client table. The
     * params object carries the request, the selected supplier id and special data that is passed
     * through to the observer.
     */
    public LiveData<Resource<CResponseDownloadClients>> downloadClients(final CClientDownloadParams request) {
        return new NetworkBoundResource<CResponseDownloadClients, CResponseDownloadClients>(mAppExecutors, mRestAdapter, mBus, mDatabase) {

            @Override
            protected LiveData<CResponseDownloadClients> loadFromDb() {
                return mLiveDataDownloadClients;
            }

            @Override
            protected void saveCallResult(@NonNull CResponseDownloadClients response) {
                clearIterableData();

                // The supplier comes from the supplier id in the params and must exist: its id is
                // read for each client and its timestamps are set afterwards.
                Supplier supplier = mDatabase.daoSupplier().findById(request.getSelectedSupplierid());
                List<Client> clients = CConverterClient.getClients(response.getClients());
                // All client deletes, inserts and updates run inside one runInTransaction block.
                // The supplier timestamp update runs after it, outside the block.
                mDatabase.runInTransaction((AbstractDAO.ITransaction) () -> {

                    for (Client client : clients) {
                        client.setSupplierId(supplier.getId());

                        if ("deleted".equals(client.getStatus())) {
                            mDatabase.daoClient().deleteServer(client);
                        } else {
                            // Existing rows are found by server id only. The local id found is
                            // copied onto the converted client so that update addresses that row;
                            // a client without a match is saved as a new row.
                            Long findByServerId = mDatabase.daoClient().findIdByServerId(CConverter.toString(client.getServerID(), ""));
                            client.setStatus("synchronized");
                            if (findByServerId == null) {
                                mDatabase.daoClient().save(client);
                            } else {
                                client.setId(findByServerId);
                                mDatabase.daoClient().update(client);
                            }
                        }
                    }
                });
                // The client download and upload timestamps both receive the same server time from
                // the response.
                supplier.setLastUpdate_download_client(response.getTime());
                supplier.setLastUpdate_upload_client(response.getTime());
                mDatabase.daoSupplier().update(supplier);

                // Special data from the params is copied onto the response so the observer gets it
                // back together with the download result.
                response.setSpecialData(request.getSpecialData());
                mLiveDataDownloadClients.postValue(response);
            }

            @Override
            protected LiveData<ApiResponse<CResponseDownloadClients>> createCall() {
                return mRestAdapter.getService().downloadClientsLiveData(request.getRequest());
            }

            @Override
            protected boolean shouldFetch(@Nullable CResponseDownloadClients data) {
                return true;
            }
        }.asLiveData();
    }

    // ---------------------------------------------------------------------------------------------
    // items
    // ---------------------------------------------------------------------------------------------

    private MutableLiveData<CResponseDownloadProducts> mLiveDataDownloadItems = new MutableLiveData<>();

    /**
     * Downloads items for the selected supplier and merges items and their images into the
     * database and the ObjectBox store. Results go to the shared field mLiveDataDownloadItems.
     */
    public LiveData<Resource<CResponseDownloadProducts>> downloadItems(final CItemsDownloadParams request) {
        return new NetworkBoundResource<CResponseDownloadProducts, CResponseDownloadProducts>(mAppExecutors, mRestAdapter, mBus, mDatabase) {

            @Override
            protected LiveData<CResponseDownloadProducts> loadFromDb() {
                return mLiveDataDownloadItems;
            }

            @Override
            protected void saveCallResult(@NonNull CResponseDownloadProducts response) {
                clearIterableData();

                final Supplier currentSupplier = mDatabase.daoSupplier().findById(request.getSelectedSupplierid());

                // getItems receives the database and the supplier id and returns holders that pair
                // each item with its images. A null list skips every write and both timestamps,
                // but the response is still posted.
                final List<CConverterProduct.CItemHolder> items = CConverterProduct.getItems(mDatabase, response.getProducts(), request.getSelectedSupplierid());
                if (items != null) {
                    mDatabase.runInTransaction(new AbstractDAO.ITransaction() {
                        @Override
                        public void execute() {
                            for (CConverterProduct.CItemHolder item : items) {
                                // Every item is assigned to the supplier taken from the params.
                                // That supplier must exist, because its id is read for each item
                                // and its timestamps are set after the block.
                                item.getItem().setSupplierID(currentSupplier.getId());

                                if ("deleted".equals(item.getItem().getStatus())) {
                                    Item deletedItem;

                                    // When the holder's item carries no usable local id (null or
                                    // 0), the local row is looked up by server id. Otherwise it is
                                    // looked up by that id. deleteByServerId also receives the
                                    // ItemImageBox box.
                                    Long id = item.getItem().getId();
                                    if (id == null || id == 0) {
                                        deletedItem = mDatabase.daoItem().findByServerId(CConverter.toString(item.getItem().getServerID(), ""));
                                    } else {
                                        deletedItem = mDatabase.daoItem().findById(id);
                                    }

                                    mDatabase.daoItem().deleteByServerId(mObjectBox.boxFor(ItemImageBox.class), deletedItem);
                                } else {
                                    // Existing items are found by server id. A new item is saved
                                    // together with its images through the DAO. An existing one
                                    // takes the local id before update, so the existing row is
                                    // overwritten.
                                    Item findByServer = mDatabase.daoItem().findByServerId(CConverter.toString(item.getItem().getServerID(), ""));
                                    Box<ItemImageBox> itemImageBoxBox = mObjectBox.boxFor(ItemImageBox.class);

                                    item.getItem().setStatus("synchronized");
                                    if (findByServer == null) {
                                        mDatabase.daoItem().save(itemImageBoxBox, item.getItem(), item.getItemImages());
                                    } else {
                                        item.getItem().setId(findByServer.getId());
                                        mDatabase.daoItem().update(item.getItem());
                                        // On update, every stored image of the item is removed.
                                        // The holder's images are then tagged with the item's id
                                        // and put back, so the stored set matches the response: 3
                                        // old images and 2 incoming ones leave just those 2.
                                        itemImageBoxBox.query().equal(ItemImageBox_.itemId, item.getItem().getId()).build().remove();

                                        if (item.getItemImages() != null) {
                                            for (ItemImageBox itemImage : item.getItemImages()) {
                                                itemImage.setItemId(item.getItem().getId());
                                            }
                                        }
                                        itemImageBoxBox.put(item.getItemImages());
                                    }
                                }
                            }
                        }
                    });

                    // The product download and upload timestamps both receive the same server
                    // time, and only when the converter returned a list.
                    currentSupplier.setLastUpdate_download_product(response.getTime());
                    currentSupplier.setLastUpdate_upload_product(response.getTime());
                    mDatabase.daoSupplier().update(currentSupplier);
                }

                mLiveDataDownloadItems.postValue(response);
            }

            @Override
            protected LiveData<ApiResponse<CResponseDownloadProducts>> createCall() {
                return mRestAdapter.getService().downloadItemsLiveData(request.getRequest());
            }

            @Override
            protected boolean shouldFetch(@Nullable CResponseDownloadProducts data) {
                return true;
            }
        }.asLiveData();
    }

    /**
     * Shared result for getCityAndProvinceFromIP. It keeps the last lookup response between calls.
     */
    private MutableLiveData<CResponseIpStack> mLiveDataGetCityAndProvince = new MutableLiveData<>();

    /**
     * Uses the separate IP service from getIPService and needs no request object. The response is
     * posted as it is, with no database writes.
     */
    public LiveData<Resource<CResponseIpStack>> getCityAndProvinceFromIP() {
        return new NetworkBoundResource<CResponseIpStack, CResponseIpStack>(mAppExecutors, mRestAdapter, mBus, mDatabase) {

            @Override
            protected LiveData<CResponseIpStack> loadFromDb() {
                return mLiveDataGetCityAndProvince;
            }

            @Override
            protected void saveCallResult(@NonNull CResponseIpStack response) {
                clearIterableData();

                mLiveDataGetCityAndProvince.postValue(response);
            }

            @Override
            protected LiveData<ApiResponse<CResponseIpStack>> createCall() {
                return mRestAdapter.getIPService().getCityFromIP();
            }

            @Override
            protected boolean shouldFetch(@Nullable CResponseIpStack data) {
                return true;
            }
        }.asLiveData();
    }

    // ---------------------------------------------------------------------------------------------
    // account
    // ---------------------------------------------------------------------------------------------

    public LiveData<Resource<CResponseDeleteAccount>> deleteAccount(CRequestDeleteAccount request) {

        // Sends the account deletion request and posts the response to a LiveData made for this
        // call. No local data is changed here.
        final MutableLiveData<CResponseDeleteAccount> liveDataDeleteAccount = new MutableLiveData<>();
        liveDataDeleteAccount.setValue(null);

        return new NetworkBoundResource<CResponseDeleteAccount, CResponseDeleteAccount>(mAppExecutors, mRestAdapter, mBus, mDatabase) {

            @Override
            protected LiveData<CResponseDeleteAccount> loadFromDb() {
                return liveDataDeleteAccount;
            }

            @Override
            protected void saveCallResult(@NonNull CResponseDeleteAccount response) {
                clearIterableData();

                liveDataDeleteAccount.postValue(response);
            }

            @Override
            protected LiveData<ApiResponse<CResponseDeleteAccount>> createCall() {
                return mRestAdapter.getService().deleteAccountLive(request);
            }

            @Override
            protected boolean shouldFetch(@Nullable CResponseDeleteAccount data) {
                return true;
            }
        }.asLiveData();
    }

    /**
     * Posts a Pair of the response and the original request, so observers can tell which changes
     * the answer belongs to. Nothing is written locally.
     */
    public LiveData<Resource<Pair<CResponseUpdateAccount, CRequestUpdateAccount>>> updateAccount(final CRequestUpdateAccount request) {

        final MutableLiveData<Pair<CResponseUpdateAccount, CRequestUpdateAccount>> mLiveDataUpdateAccount = new MutableLiveData<>();
        mLiveDataUpdateAccount.setValue(null);

        return new NetworkBoundResource<Pair<CResponseUpdateAccount, CRequestUpdateAccount>, CResponseUpdateAccount>(mAppExecutors, mRestAdapter, mBus, mDatabase) {

            @Override
            protected LiveData<Pair<CResponseUpdateAccount, CRequestUpdateAccount>> loadFromDb() {
                return mLiveDataUpdateAccount;
            }

            @Override
            protected void saveCallResult(@NonNull CResponseUpdateAccount response) {
                clearIterableData();

                mLiveDataUpdateAccount.postValue(new Pair<>(response, request));
            }

            @Override
            protected LiveData<ApiResponse<CResponseUpdateAccount>> createCall() {
                return mRestAdapter.getService().updateAccountLive(request);
            }

            @Override
            protected boolean shouldFetch(@Nullable Pair<CResponseUpdateAccount, CRequestUpdateAccount> data) {
                return true;
            }
        }.asLiveData();
    }

    /**
     * Like updateAccount, it pairs the response with the request that created the account and
     * posts the pair without local writes.
     */
    public LiveData<Resource<Pair<CResponseCreateAccount, CRequestCreateAccount>>> createAccount(final CRequestCreateAccount request) {

        final MutableLiveData<Pair<CResponseCreateAccount, CRequestCreateAccount>> mLiveDataCreateAccount = new MutableLiveData<>();
        mLiveDataCreateAccount.setValue(null);

        return new NetworkBoundResource<Pair<CResponseCreateAccount, CRequestCreateAccount>, CResponseCreateAccount>(mAppExecutors, mRestAdapter, mBus, mDatabase) {

            @Override
            protected LiveData<Pair<CResponseCreateAccount, CRequestCreateAccount>> loadFromDb() {
                return mLiveDataCreateAccount;
            }

            @Override
            protected void saveCallResult(@NonNull CResponseCreateAccount response) {
                clearIterableData();

                mLiveDataCreateAccount.postValue(new Pair<>(response, request));
            }

            @Override
            protected LiveData<ApiResponse<CResponseCreateAccount>> createCall() {
                return mRestAdapter.getService().createAccountLive(request);
            }

            @Override
            protected boolean shouldFetch(@Nullable Pair<CResponseCreateAccount, CRequestCreateAccount> data) {
                return true;
            }
        }.asLiveData();
    }

    // ---------------------------------------------------------------------------------------------
    // supplier
    // ---------------------------------------------------------------------------------------------

    private MutableLiveData<CResponseUploadSupplier> mLiveDataUploadSupplier = new MutableLiveData<>();

    /**
     * Uploads the supplier and posts the response to the shared field mLiveDataUploadSupplier; no
     * supplier row is updated here.
     */
    public LiveData<Resource<CResponseUploadSupplier>> uploadSupplier(CRequestUploadSupplier request) {
        return new NetworkBoundResource<CResponseUploadSupplier, CResponseUploadSupplier>(mAppExecutors, mRestAdapter, mBus, mDatabase) {

            @Override
            protected LiveData<CResponseUploadSupplier> loadFromDb() {
                return mLiveDataUploadSupplier;
            }

            @Override
            protected void saveCallResult(@NonNull CResponseUploadSupplier response) {
                clearIterableData();

                mLiveDataUploadSupplier.postValue(response);
            }

            @Override
            protected LiveData<ApiResponse<CResponseUploadSupplier>> createCall() {
                return mRestAdapter.getService().uploadSupplierLiveData(request);
            }

            @Override
            protected boolean shouldFetch(@Nullable CResponseUploadSupplier data) {
                return true;
            }
        }.asLiveData();
    }

    private MutableLiveData<CResponseUploadAppointments> mLiveDataUploadAppointments = new MutableLiveData<>();

    private MutableLiveData<CResponseSendAppointmentsNotifications> mLiveDataSendAppointmentsNotifications = new MutableLiveData<>();

    /**
     * Uploads appointments and applies the per-appointment results, including the results for
     * their items. Results go to the shared field mLiveDataUploadAppointments.
     */
    public LiveData<Resource<CResponseUploadAppointments>> uploadAppointments(CRequestUploadAppointments request) {
        return new NetworkBoundResource<CResponseUploadAppointments, CResponseUploadAppointments>(mAppExecutors, mRestAdapter, mBus, mDatabase) {

            @Override
            protected LiveData<CResponseUploadAppointments> loadFromDb() {
                return mLiveDataUploadAppointments;
            }

            @Override
            protected void saveCallResult(@NonNull CResponseUploadAppointments response) {
                clearIterableData();

                List<CCSAppointment> appointments = response.getAppointments();
                List<EntityResponse> mappings = CConverterAppointment.INSTANCE.getUploadAppointmentsMapping(appointments);
                if (mappings != null) {
                    for (EntityResponse mapping : mappings) {
                        if ("ok".equals(mapping.getResult())) {

                            // Appointments are matched only by server id. One marked "delete" is
                            // removed through deleteByServerId, which also receives mDatabase. Any
                            // other matched appointment gets the server id and the status
                            // "synchronized".
                            Appointment appointmentSaved = mDatabase.daoAppointment().findByServerId(mapping.getServerId());
                            if (appointmentSaved != null) {
                                if ("delete".equals(appointmentSaved.getStatus())) {
                                    mDatabase.daoAppointment().deleteByServerId(mDatabase, appointmentSaved);
                                } else {
                                    appointmentSaved.setServerId(mapping.getServerId());
                                    appointmentSaved.setStatus("synchronized");
                                    mDatabase.daoAppointment().update(appointmentSaved);

                                    // mapping.getItems() lists the server ids of the appointment's
                                    // items, and each item follows the same rule as its parent:
                                    // removed if marked "delete", otherwise confirmed. Items are
                                    // handled only for appointments that were not deleted.
                                    for (String serverId : mapping.getItems()) {
                                        AppointmentItem item = mDatabase.daoAppointmentItem().findByServerId(serverId);
                                        if (item != null) {
                                            if ("delete".equals(item.getStatus())) {
                                                mDatabase.daoAppointmentItem().delete(item);
                                            } else {
                                                item.setServerId(serverId);
                                                item.setStatus("synchronized");
                                                mDatabase.daoAppointmentItem().update(item);
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            Log.e(TAG, "uploadAppointments problem, reason:" + mapping.getNumber() + ", " + mapping.getErrorReason());
                        }
                    }
                    // The request data is cast to CCSDataUploadAppointments to find the supplier.
                    // Its appointment upload timestamp changes only when mappings is non-null and
                    // the supplier exists.
                    Supplier supplier = mDatabase.daoSupplier().findByComId(((CCSDataUploadAppointments) request.getData()).getSupplierCompanyId());
                    if (supplier != null) {
                        supplier.setLastUpdate_upload_appointments(response.getTime());
                        mDatabase.daoSupplier().update(supplier);
                    }
                }

                mLiveDataUploadAppointments.postValue(response);
            }

            @Override
            protected LiveData<ApiResponse<CResponseUploadAppointments>> createCall() {
                return mRestAdapter.getService().uploadAppointmentsLive(request);
            }

            @Override
            protected boolean shouldFetch(@Nullable CResponseUploadAppointments data) {
                return true;
            }
        }.asLiveData();
    }

    private MutableLiveData<CResponseDownloadSupplier> mLiveDataDownloadSupplier = new MutableLiveData<>();

    /**
     * Downloads the supplier and posts the response unchanged to the shared field; any storing of
     * the supplier is left to the observer.
     */
    public LiveData<Resource<CResponseDownloadSupplier>> downloadSupplier(CRequestDownloadSupplier request) {
        return new NetworkBoundResource<CResponseDownloadSupplier, CResponseDownloadSupplier>(mAppExecutors, mRestAdapter, mBus, mDatabase) {

            @Override
            protected LiveData<CResponseDownloadSupplier> loadFromDb() {
                return mLiveDataDownloadSupplier;
            }

            @Override
            protected void saveCallResult(@NonNull CResponseDownloadSupplier response) {
                clearIterableData();

                mLiveDataDownloadSupplier.postValue(response);
            }

            @Override
            protected LiveData<ApiResponse<CResponseDownloadSupplier>> createCall() {
                return mRestAdapter.getService().downloadSupplierLiveData(request);
            }

            @Override
            protected boolean shouldFetch(@Nullable CResponseDownloadSupplier data) {
                return true;
            }
        }.asLiveData();
    }

    /**
     * Shared result for sendDocument, reset by clearValues and otherwise holding the last
     * response.
     */
    private MutableLiveData<CResponseSendDocument> mLiveDataSendDocument = new MutableLiveData<>();

    /**
     * Sends a document through sendDocumentLiveData and posts the response without local writes.
     */
    public LiveData<Resource<CResponseSendDocument>> sendDocument(CRequestSendDocument request) {
        return new NetworkBoundResource<CResponseSendDocument, CResponseSendDocument>(mAppExecutors, mRestAdapter, mBus, mDatabase) {

            @Override
            protected LiveData<CResponseSendDocument> loadFromDb() {
                return mLiveDataSendDocument;
            }

            @Override
            protected void saveCallResult(@NonNull CResponseSendDocument response) {
                clearIterableData();

                mLiveDataSendDocument.postValue(response);
            }

            @Override
            protected LiveData<ApiResponse<CResponseSendDocument>> createCall() {
                return mRestAdapter.getService().sendDocumentLiveData(request);
            }

            @Override
            protected boolean shouldFetch(@Nullable CResponseSendDocument data) {
                return true;
            }
        }.asLiveData();
    }

    private MutableLiveData<CCSResponseSetItemsType> mLiveDataSetItemsType = new MutableLiveData<>();

    /**
     * Downloads subscriptions and merges them into the subscription table. It also updates the
     * user's name and each matching supplier's role. Like sendGroupAction, it uses a LiveData made
     * for this call.
     */
    public LiveData<Resource<CResponseGetSubscriptions>> getSubscriptions(final CRequestGetSubscriptions request) {

        final MutableLiveData<CResponseGetSubscriptions> mLiveDataGetSubscriptions = new MutableLiveData<>();
        mLiveDataGetSubscriptions.setValue(null);

        return new NetworkBoundResource<CResponseGetSubscriptions, CResponseGetSubscriptions>(mAppExecutors, mRestAdapter, mBus, mDatabase) {

            @Override
            protected LiveData<CResponseGetSubscriptions> loadFromDb() {
                return mLiveDataGetSubscriptions;
            }

            @Override
            protected void saveCallResult(@NonNull CResponseGetSubscriptions response) {
                clearIterableData();

                if (response != null && response.getSubscriptions() != null) {

                    List<Subscription> subscriptions = CConverterSubscription.getSubscriptions(response);

                    // The single stored user, if there is one, takes the user name from the
                    // response.
                    User user = mDatabase.daoUser().load();
                    if (user != null) {
                        user.setUsername(response.getUserName());
                        mDatabase.daoUser().updateUser(user);
                    }

                    if (subscriptions.size() > 0) {
                        for (Subscription subscription : subscriptions) {
                            // Subscriptions are matched by supplier company id. An existing one
                            // keeps its stored supplier id or, if that is null, takes the id of
                            // the supplier with the same company id; it then takes the stored row
                            // id and is updated. A new one takes the supplier id when that
                            // supplier exists and is inserted.
                            Subscription findSubscriptionByCompanyId = mDatabase.daoSubscription().findBySupplierComId(subscription.getSupplierComId());

                            if (findSubscriptionByCompanyId != null) {
                                if (findSubscriptionByCompanyId.getSupplierId() == null) {
                                    Supplier findSupplier = mDatabase.daoSupplier().findByComId(subscription.getSupplierComId());
                                    if (findSupplier != null) {
                                        subscription.setSupplierId(findSupplier.getId());
                                    }
                                } else {
                                    subscription.setSupplierId(findSubscriptionByCompanyId.getSupplierId());
                                }

                                subscription.setId(findSubscriptionByCompanyId.getId());
                                mDatabase.daoSubscription().update(subscription);
                            } else {
                                Supplier findSupplier = mDatabase.daoSupplier().findByComId(subscription.getSupplierComId());
                                if (findSupplier != null) {
                                    subscription.setSupplierId(findSupplier.getId());
                                }
                                mDatabase.daoSubscription().insert(subscription);
                            }

                            // For each subscription, the supplier with that company id, if found,
                            // receives the subscription's user role.
                            Supplier supplier = mDatabase.daoSupplier().findByComId(subscription.getSupplierComId());
                            if (supplier != null) {
                                supplier.setRole(subscription.getUserRole());
                                mDatabase.daoSupplier().update(supplier);
                            }
                        }
                    }
                }

                mLiveDataGetSubscriptions.postValue(response);
            }

            @Override
            protected LiveData<ApiResponse<CResponseGetSubscriptions>> createCall() {
                return mRestAdapter.getService().getSubscriptionsLiveData(request);
            }

            @Override
            protected boolean shouldFetch(@Nullable CResponseGetSubscriptions data) {
                return true;
            }
        }.asLiveData();
    }

    /**
     * Requests a serial number and posts the response to a LiveData made for this call. Nothing is
     * stored.
     */
    public LiveData<Resource<CResponseGetSerialNumber>> getSerialNumber(final CRequestGetSerialNumber request) {

        final MutableLiveData<CResponseGetSerialNumber> mLiveDataGetSerialNumber = new MutableLiveData<>();
        mLiveDataGetSerialNumber.setValue(null);

        return new NetworkBoundResource<CResponseGetSerialNumber, CResponseGetSerialNumber>(mAppExecutors, mRestAdapter, mBus, mDatabase) {

            @Override
            protected LiveData<CResponseGetSerialNumber> loadFromDb() {
                return mLiveDataGetSerialNumber;
            }

            @Override
            protected void saveCallResult(@NonNull CResponseGetSerialNumber response) {
                clearIterableData();

                mLiveDataGetSerialNumber.postValue(response);
            }

            @Override
            protected LiveData<ApiResponse<CResponseGetSerialNumber>> createCall() {
                return mRestAdapter.getService().getSerialNumberLive(request);
            }

            @Override
            protected boolean shouldFetch(@Nullable CResponseGetSerialNumber data) {
                return true;
            }
        }.asLiveData();
    }

    /**
     * Sends the disconnect request and posts the response to a LiveData made for this call. Local
     * settings are not touched here.
     */
    public LiveData<Resource<CResponseDisconnectStripeAccount>> disconnectStripeAccount(final CRequestDisconnectStripeAccount request) {

        final MutableLiveData<CResponseDisconnectStripeAccount> mLiveDataDisconnectStripeAccount = new MutableLiveData<>();
        mLiveDataDisconnectStripeAccount.setValue(null);

        return new NetworkBoundResource<CResponseDisconnectStripeAccount, CResponseDisconnectStripeAccount>(mAppExecutors, mRestAdapter, mBus, mDatabase) {

            @Override
            protected LiveData<CResponseDisconnectStripeAccount> loadFromDb() {
                return mLiveDataDisconnectStripeAccount;
            }

            @Override
            protected void saveCallResult(@NonNull CResponseDisconnectStripeAccount response) {
                clearIterableData();

                mLiveDataDisconnectStripeAccount.postValue(response);
            }

            @Override
            protected LiveData<ApiResponse<CResponseDisconnectStripeAccount>> createCall() {
                return mRestAdapter.getService().disconnectStripeAccount(request);
            }

            @Override
            protected boolean shouldFetch(@Nullable CResponseDisconnectStripeAccount data) {
                return true;
            }
        }.asLiveData();
    }

    // ---------------------------------------------------------------------------------------------
    // upload offers
    // ---------------------------------------------------------------------------------------------

    private MutableLiveData<CResponseUploadEstimates> mLiveDataUploadOffers = new MutableLiveData<>();

    /**
     * Downloads settings, but stores only their pattern into the supplier's existing basic
     * settings row. It posts that stored row rather than the converted settings.
     */
    public LiveData<Resource<Settings>> getSettingsLive(final CRequestGetSettings request) {

        final MutableLiveData<Settings> mLiveDataGetSettings = new MutableLiveData<>();
        mLiveDataGetSettings.setValue(null);

        return new NetworkBoundResource<Settings, CResponseGetSettings>(mAppExecutors, mRestAdapter, mBus, mDatabase) {

            @Override
            protected LiveData<Settings> loadFromDb() {
                return mLiveDataGetSettings;
            }

            @Override
            protected void saveCallResult(@NonNull CResponseGetSettings response) {
                clearIterableData();

                Supplier supplier = mDatabase.daoSupplier().findByComId(((CCSDataGetSettings) request.getData()).getSupplierCompanyId());
                User myUser = mDatabase.daoUser().load();
                // getSetting needs the supplier, the stored user and getCurrentSubscription().
                // That call can start a logout when the selected supplier is missing.
                Settings settings = CConverterSettings.getSetting(mDatabase, response.getSettings(), supplier, myUser, getCurrentSubscription());

                SettingsDAO daoSettings = mDatabase.daoSettings();
                // The supplier must exist and must already have a basic settings row, because both
                // are used directly. Every other converted field is ignored, and only the pattern
                // reaches the database.
                Settings bd = daoSettings.findBasicBySupplierId(supplier.getId());
                bd.setPattern(settings.getPattern());
                daoSettings.update(bd);

                mLiveDataGetSettings.postValue(bd);
            }

            @Override
            protected LiveData<ApiResponse<CResponseGetSettings>> createCall() {
                return mRestAdapter.getService().getSettingsLiveData(request);
            }

            @Override
            protected boolean shouldFetch(@Nullable Settings data) {
                return true;
            }
        }.asLiveData();
    }

    /**
     * Shared result for downloadExpenseAttachment. It keeps the last attachment posted.
     */
    private MutableLiveData<ExpenseAttachmentBox> mLiveDataDownloadAttachment = new MutableLiveData<>();

    /**
     * Downloads an attachment's data and writes it into the existing ObjectBox attachment row of
     * the expense given in params.
     */
    public LiveData<Resource<ExpenseAttachmentBox>> downloadExpenseAttachment(final CAttachmentDownloadParams params) {
        return new NetworkBoundResource<ExpenseAttachmentBox, CResponseDownloadAttachment>(mAppExecutors, mRestAdapter, mBus, mDatabase) {

            @Override
            protected LiveData<ExpenseAttachmentBox> loadFromDb() {
                return mLiveDataDownloadAttachment;
            }

            @Override
            protected void saveCallResult(@NonNull CResponseDownloadAttachment responseAttachment) {
                clearIterableData();

                if (responseAttachment != null && responseAttachment.getAttachments() != null) {
                    Map<String, CCSDownloadedAttachment> map = responseAttachment.getAttachments();
                    // Only the first entry returned by the map's iterator is used; any other
                    // entries in the response are ignored.
                    if (map.entrySet().iterator().hasNext()) {
                        CCSDownloadedAttachment downloadedAttachment = map.entrySet().iterator().next().getValue();
                        // The stored attachment is found by expense id. When the id is null, or no
                        // attachment row exists, nothing is written or posted, so the shared
                        // LiveData still holds its previous value.
                        Long id = params.getExpenseId();
                        if (id != null) {
                            ExpenseAttachmentBox attachment = mBoxExpenseAttachment.query()
                                    .equal(ExpenseAttachmentBox_.expenseId, id)
                                    .build().findFirst();
                            if (attachment != null) {
                                attachment.setData(downloadedAttachment.getData());
                                mBoxExpenseAttachment.put(attachment);

                                mLiveDataDownloadAttachment.postValue(attachment);
                            }
                        }
                    }
                }
            }

            @Override
            protected LiveData<ApiResponse<CResponseDownloadAttachment>> createCall() {
                return mRestAdapter.getService().downloadAttachmentsLiveData(params.getRequest());
            }

            @Override
            protected boolean shouldFetch(@Nullable ExpenseAttachmentBox data) {
                return true;
            }
        }.asLiveData();
    }

    /**
     * Returns the stored subscription of the selected supplier. If there is none, it returns a
     * default trial subscription built by SubscriptionUtil from the supplier and the application
     * name.
     */
    public Subscription getCurrentSubscription() {
        Subscription subscription = mDatabase.daoSubscription().findBySupplierId(getSupplierSelectedIdRx().get());

        if (subscription == null) {
            Supplier supplier = mDatabase.daoSupplier().findById(getSupplierSelectedIdRx().get());
            // When the selected supplier id matches no supplier, the forced-logout event is logged
            // with the user's login, or null without a user, and a logout command is started. A
            // default trial subscription is still returned, built with a null supplier.
            if(supplier == null) {
                User user = mDatabase.daoUser().load();
                mFirebaseManager.logEventDetailClick(EFirebaseEvent.USER_FORCE_LOGOUT.getValue(), user != null ? user.getLogin() : null);

                CSyncCommandLogout logoutCommand = new CSyncCommandLogout();
                CIntentServiceCommand.startService(mApplication, logoutCommand);
            }
            return SubscriptionUtil.createDefaultTrialSubscription(supplier, mAppNavigator.getApplicationName());
        } else {
            return subscription;
        }
    }

    /**
     * Deletion happens in two steps. Here the reminder is only marked "delete" and an upload is
     * started for its supplier. The row itself is removed later, in uploadReminders, once the
     * server reports "ok" for it.
     */
    public void deleteReminder(Reminder reminder) {
        reminder.setStatus("delete");
        mDatabase.daoReminder().update(reminder);

        CIntentServiceCommand.startService(mApplication, new CSyncCommandUploadReminders(reminder.getSupplierId()));
    }

    /**
     * The selected supplier id is stored as an rx Preference, built with access to the database.
     * Calling get() on it reads the current value, as sendGroupAction and getCurrentSubscription
     * do.
     */
    public Preference<Long> getSupplierSelectedIdRx() {
        return SharedPreferencesUtil.LoadSelectedSupplierIdRx(mApplication, mDatabase);
    }

    /**
     * LiveData form of the same selected-supplier preference. newEmptyInvoice uses it as the root
     * of its chain.
     */
    public SharedPreferenceLongLiveData getSupplierSelectedIdLive() {
        return SharedPreferencesUtil.LoadSelectedSupplierIdLive(mApplication);
    }

    /**
     * switchMap drops the previous supplier stream whenever the selected id changes, so only the
     * current supplier's rows are emitted. distinctUntilChanged suppresses repeated equal rows.
     */
    public Observable<Supplier> getSupplierSelectedRx() {
        return getSupplierSelectedIdRx()
                .asObservable()
                .switchMap((Function<Long, ObservableSource<Supplier>>) id ->
                        mDatabase.daoSupplier().findByIdFlowable(id)
                                .distinctUntilChanged()
                                .toObservable());
    }

    // generate Invoice
    public LiveData<Pair<InvoiceTypeConstants, InvoiceAll>> newEmptyInvoice(String appLanguage, LiveData<InvoiceTypeConstants> mLiveDataSelectedInvoiceType, LiveData<Client> mLiveDataSelectedClient) {
        // Chains switchMap over the selected supplier id, its settings, the supplier, the user,
        // the selected client and the selected invoice type. A change at any level rebuilds
        // everything below it. When no client LiveData is passed, CAbsentLiveData.createData(null)
        // is switched to instead, because switchMap needs a non-null source.
        return Transformations.switchMap(getSupplierSelectedIdLive(),
                (Function1<Long, LiveData<Pair<InvoiceTypeConstants, InvoiceAll>>>) supplierId ->
                        Transformations.switchMap(mDatabase.daoSettings().findBySupplierIdLive(supplierId),
                                (Function1<Settings, LiveData<Pair<InvoiceTypeConstants, InvoiceAll>>>) settings ->
                                        Transformations.switchMap(mDatabase.daoSupplier().findByIdLive(supplierId),
                                                supplier -> Transformations.switchMap(mDatabase.daoUser().loadLive(),
                                                        (Function1<User, LiveData<Pair<InvoiceTypeConstants, InvoiceAll>>>) user ->
                                                                Transformations.switchMap(mLiveDataSelectedClient == null ? CAbsentLiveData.createData(null) : mLiveDataSelectedClient,
                                                                        client -> Transformations.map(mLiveDataSelectedInvoiceType,
                                                                                invoiceType -> {
                                                                                    // A new empty invoice is built for the chosen type
                                                                                    // and language only when the invoice type, settings
                                                                                    // and supplier are all present; user and client may
                                                                                    // be null. Otherwise the emitted value is null
                                                                                    // instead of a Pair.
                                                                                    if (invoiceType != null && settings != null && supplier != null) {
                                                                                        InvoiceAll invoiceAll = InvoiceFactoryShared.INSTANCE.newEmptyObject(invoiceType, appLanguage, supplier, settings, user, client);
                                                                                        return new Pair<>(invoiceType, invoiceAll);
                                                                                    }
                                                                                    return null;
                                                                                }
                                                                        )
                                                                )
                                                )
                                        )
                        )
        );
    }

    /**
     * For each selected supplier id, it combines the supplier, its settings, the user and its
     * subscription into a Fourplet. combineLatest emits only after all four sources have emitted
     * at least once, and then again whenever any of them emits a value different from its previous
     * one. switchMap drops the streams of a previously selected supplier.
     */
    public Observable<Fourplet<SupplierAll, SettingsAll, User, Subscription>> getSettings() {
        return getSupplierSelectedIdRx()
                .asObservable()
                .switchMap((Function<Long, ObservableSource<Fourplet<SupplierAll, SettingsAll, User, Subscription>>>) supplierId ->
                        Flowable.combineLatest(
                                mDatabase.daoSupplier().findAllByIdFlowable(supplierId)
                                        .distinctUntilChanged(),
                                mDatabase.daoSettings().findAllBySupplierIdFlowable(supplierId)
                                        .distinctUntilChanged(),
                                mDatabase.daoUser().loadFlowable()
                                        .distinctUntilChanged(),
                                mDatabase.daoSubscription().loadFlowable(supplierId)
                                        .distinctUntilChanged(),
                                Fourplet::new)
                                .toObservable())
                .distinctUntilChanged();

    }

    /**
     * Direct pass-through to the client DAO's note query for the given client id.
     */
    public LiveData<ClientNote> getClientNote(Long clientId) {
        return mDatabase.daoClient().getClientNote(clientId);
    }

    /**
     * Direct pass-through to the invoice DAO's live query of the full invoice with its relations.
     */
    public LiveData<InvoiceAll> getInvoice(Long invoiceId) {
        return mDatabase.daoInvoice().findAllByIdLive(invoiceId);
    }

    /**
     * Loads the full invoice for a list entry and hands it to the InvoiceAll overload. A null id
     * is only logged, and nothing is changed.
     */
    public void  deleteInvoice(InvoiceListBasic invoiceToRemove, Settings settings, Supplier supplier) {
        Long invoiceId = invoiceToRemove.getId();
        if (invoiceId == null) {
            Log.e(TAG, "deleteInvoice: Invoice id is null");
            return;
        }
        deleteInvoice(mDatabase.daoInvoice().findAllById(invoiceId), settings, supplier);
    }

    /**
     * Like deleteReminder, this only marks the invoice "delete", saves it and starts a document
     * upload. Actual removal depends on that upload command.
     */
    public void deleteInvoice(InvoiceAll invoiceAll, Settings settings, Supplier supplier) {
        invoiceAll.setStatus("delete");

        // The invoice's own supplier id is used when present. Otherwise the supplier currently
        // selected in preferences decides which supplier's documents are uploaded.
        Long supplierId = invoiceAll.getSupplierId();
        if(invoiceAll.getSupplierId() == null) {
            supplierId = SharedPreferencesUtil.LoadSelectedSupplierId(mApplication, mDatabase);
        }
        mDatabase.daoInvoice().update(invoiceAll);

        CIntentServiceCommand.startService(mApplication, new CSyncCommandUploadDocuments(supplierId));
    }

    /**
     * Writes null to the stored attribution data. Every saveCallResult in this class calls it
     * before handling its response.
     */
    private void clearIterableData() {
        SharedPreferencesUtil.saveIterableAttributesData(mApplication, null);
    }

    // ---------------------------------------------------------------------------------------------
    // models
    // ---------------------------------------------------------------------------------------------

    public static class CRequestUploadUsersInput {

        /**
         * Carries one uploadUsers call: the users, the request built from them and, after the
         * call, the server's response. uploadUsers posts this same object, so observers read the
         * request and the response together.
         */
        private List<CCSUser> mUsers;
        private CRequestUploadUsers mRequest;
        private CResponseUploadUsers mResponse;

        public CRequestUploadUsersInput() {
        }

        public CRequestUploadUsers getRequest() {
            return mRequest;
        }

        public void setRequest(CRequestUploadUsers request) {
            this.mRequest = request;
        }

        public List<CCSUser> getUsers() {
            return mUsers;
        }

        public void setUsers(List<CCSUser> users) {
            mUsers = users;
        }

        public CResponseUploadUsers getResponse() {
            return mResponse;
        }

        public void setResponse(CResponseUploadUsers response) {
            this.mResponse = response;
        }
    }
}
