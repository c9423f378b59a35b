/*
 * Shows the subscription plans, loads their store prices through the Play Billing client and hands
 * completed purchases to a create-subscription sync command. onViewCreated builds the billing
 * client and asks the view model for the account's subscriptions. The LiveData observer, attached
 * only while resumed, then connects billing, queries owned purchases and product details, fills
 * pricesObject and mMapOfProducts, and installs the plan adapter. A plan tap runs buySubscription
 * and then callGoogleWalletService, which starts a new purchase, starts a prorated upgrade or
 * shows an acknowledgment prompt. The purchases listener sends the result onward, and the matching
 * success event closes the screen.
 */
package com.dranomex.shared.fragments;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.PagerSnapHelper;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PendingPurchasesParams;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryProductDetailsResult;
import com.android.billingclient.api.QueryPurchasesParams;
import com.google.common.collect.ImmutableList;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.dranomex.shared.R;
import com.dranomex.shared.activity.ActivityForFragmentDetail;
import com.dranomex.shared.communication.SynchronizationErrorHandler;
import com.dranomex.shared.data.InAppPrices;
import com.dranomex.shared.databinding.FragmentSubscriptionNewBinding;
import com.dranomex.shared.dialog.CDialogExportEmail;
import com.dranomex.shared.enums.EAnalyticsEvents;
import com.dranomex.shared.enums.EFirebaseEvent;
import com.dranomex.shared.enums.EFirebaseName;
import com.dranomex.shared.enums.EFirebaseScreenName;
import com.dranomex.shared.enums.EFirebaseValue;
import com.dranomex.shared.enums.ESignUpType;
import com.dranomex.shared.enums.ESubsTag;
import com.dranomex.shared.enums.ESubscriptionOpened;
import com.dranomex.shared.events.CEventCreateSubscriptionSuccess;
import com.dranomex.shared.events.CEventPurchaseAcknowledgeSuccess;
import com.dranomex.shared.events.CEventPurchaseAcknowledgedError;
import com.dranomex.shared.helpers.ValueHelper;
import com.dranomex.shared.listeners.IOnDialogDismissListener;
import com.dranomex.shared.listeners.IOnExportEmailButtonsClick;
import com.dranomex.shared.service.CCreateSubscriptionParam;
import com.dranomex.shared.service.api.CIntentServiceCommand;
import com.dranomex.shared.service.api.command.ASyncCommand;
import com.dranomex.shared.service.api.command.CSyncCommandCreateSubscription;
import com.dranomex.shared.service.api.command.CSyncCommandDownloadSupplier;
import com.dranomex.shared.service.api.command.CSyncCommandGetSubscriptions;
import com.dranomex.shared.service.api.command.CSyncCommandUploadSupplier;
import com.dranomex.shared.service.api.model.response.CResponseGetSubscriptions;
import com.dranomex.shared.service.api.resource.Resource;
import com.dranomex.shared.service.api.resource.Status;
import com.dranomex.shared.tracking.enums.AmplitudeEvent;
import com.dranomex.shared.tracking.enums.AmplitudeEventKey;
import com.dranomex.shared.tracking.enums.AmplitudeEventValue;
import com.dranomex.shared.tracking.enums.FirebaseCampaignBillingPeriod;
import com.dranomex.shared.ui.IActivityStarter;
import com.dranomex.shared.ui.adapter.CAdapterSubscriptionsNew;
import com.dranomex.shared.ui.bottomsheet.CBottomSheetSecureData;
import com.dranomex.shared.util.CFirebaseAnalyticsManager;
import com.dranomex.shared.util.CIntercomUtil;
import com.dranomex.shared.util.DialogUtil;
import com.dranomex.shared.util.I18nUtils;
import com.dranomex.shared.util.SharedKtUtils;
import com.dranomex.shared.util.SharedPreferencesUtil;
import com.dranomex.shared.util.SubscriptionGroup;
import com.dranomex.shared.util.SubscriptionUtil;
import com.dranomex.shared.util.Utils;
import com.dranomex.shared.util.ViewUtils;
import com.dranomex.shared.util.iterable.Event;
import com.dranomex.shared.util.iterable.EventValue;
import com.dranomex.shared.util.iterable.IterableUtil;
import com.dranomex.shared.util.livedata.LiveDataExtKt;
import com.dranomex.shared.viewmodel.CViewModelSubscription;

import dagger.android.support.AndroidSupportInjection;

import enums.ESubsNew;

import eu.caldato.beans.model.Credit;
import eu.caldato.beans.model.Settings;
import eu.caldato.beans.model.Supplier;
import eu.caldato.beans.model.User;
import eu.caldato.db.database.CRoomDatabase;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;

import kotlin.Pair;
import kotlin.Unit;

import timber.log.Timber;

public class FragmentSubscriptionNew extends AFragmentDefault {

    /**
     * Tag that the detail factory returns for this fragment; the Log calls in this class also use
     * it.
     */
    public static final String TAG = FragmentSubscriptionNew.class.getName();
    /**
     * Filled by querySkuDetails with formatted prices and one currency. The adapter reads it for
     * display, and onPurchasesUpdated reads it for the analytics price and currency.
     */
    InAppPrices pricesObject = new InAppPrices();

    /**
     * Argument key written by newInstance, prepareArguments and startActivityFromNotification.
     * onCreate reads it back as the ESubscriptionOpened value that drives the window style, the
     * header text and analytics.
     */
    public static final String KEY_SUBSCRIPTION_OPENED_FROM = "KEY_SUBSCRIPTION_OPENED_FROM";
    private static final String KEY_MENU_ITEM = "KEY_MENU_ITEM";
    private static final String KEY_MENU_ITEM_ARGUMENTS = "KEY_MENU_ITEM_ARGUMENTS";
    private static String KEY_DISMISS_LISTENER = "KEY_DISMISS_LISTENER";

    /**
     * The key's text differs from the constant's name. newInstance writes the flag under it, and
     * onCreate reads it with getBoolean, which falls back to false when the key is absent.
     */
    private static String KEY_OPENED_FROM_NO_ORDER_DIALOG = "KEY_OPENED_FROM_DIALOG";
    private static String KEY_TYPE = "KEY_TYPE";

    private static String KEY_IS_NEW_AB_TESTING_VERSION = "KEY_IS_NEW_AB_TESTING_VERSION";
    private static String KEY_SUBSCRIPTION_TO_SCROLL_TO = "KEY_SUBSCRIPTION_TO_SCROLL_TO";

    /**
     * Month counts compared with SubscriptionUtil.getNumberOfMonths. A SKU of 12 or more months is
     * logged to the campaign manager as yearly: 12 gives YEARLY and 1 gives MONTHLY.
     */
    private static final int MONTH_VALUE = 1;
    private static final int YEAR_VALUE = 12;

    private static final String KEY_IS_MONTHLY_SELECTED = "KEY_IS_MONTHLY_SELECTED";

    /**
     * Starts false. Together with a positive mDiscountType it feeds getIsDiscountValid.
     */
    private boolean isVoucherValid = false;

    private FragmentSubscriptionNewBinding mBinding;
    private String mType;
    private Supplier mSupplier;
    private User mUser;
    private Settings mSettings;
    private Credit mCredit;
    private ESubscriptionOpened mOpenedFromEnum;
    /**
     * Chooses between the no-order and standard screen names for analytics, and between the
     * upgrade and subscription values of the Iterable screen-view event.
     */
    private boolean mIsOpenedFromNoOrderDialog;
    private CAdapterSubscriptionsNew mAdapter;
    private IOnDialogDismissListener mDismissListener;
    /**
     * Discount type from the last successful subscriptions response. Only a non-null value above
     * zero counts as a discount in isDiscountTypeValid.
     */
    private Integer mDiscountType;

    /**
     * Child indexes of the ViewAnimator: plan list, retry button and progress text. The observer
     * and the disconnect handler pass the literal 1, which equals VIEW_RETRY.
     */
    private static final int VIEW_SUBSCRIPTIONS = 0;
    private static final int VIEW_RETRY = 1;
    private static final int VIEW_PROGRESS = 2;

    /**
     * Built in checkServiceAvailability during onViewCreated, so it exists before onResume
     * attaches the observer that uses it.
     */
    private BillingClient mBillingClient;
    /**
     * SKU and box of the plan last tapped. buySubscription sets them before the billing flow
     * starts, and they are read when onPurchasesUpdated reports the result.
     */
    private String buySubscription;
    private String buyBox;

    /**
     * Plan name from the arguments; getSubscriptionScrollPosition turns it into the list index to
     * scroll to.
     */
    private String mSubscriptionTypeToScrollTo;

    private Purchase mOldPur;

    // loaded product details by product id
    private HashMap<String, ProductDetails> mMapOfProducts = new HashMap<>();

    /**
     * Set from the latest owned purchase before a purchase: true when that purchase no longer
     * auto-renews. It is reset to false when nothing is owned. While it is true,
     * buySubscriptionOnWebserver does not start the create-subscription command.
     */
    private boolean mIsCanceled = false;
    /**
     * Starts true. When it is true, adjustLogicAccordingToABTest shows the monthly/annual radio
     * buttons; otherwise it shows the header separator. The adapter receives the same flag.
     */
    private boolean mIsNewAbTestingVersion = true;

    /**
     * Kept so that onEventCreateSubscriptionSuccess can match an incoming event to this command's
     * UUID and ignore events from other commands.
     */
    private CSyncCommandCreateSubscription mSyncCommandCreateSubscribe;
    private DisplayMetrics mDisplayMetrics;

    /**
     * Field injection runs in onAttach, before onCreate reads the database.
     */
    @Inject CRoomDatabase mDatabase;
    @Inject CFirebaseAnalyticsManager mFirebaseManager;
    private CViewModelSubscription mViewModel;
    /**
     * Used only when onPurchasesUpdated acknowledges an upgrade purchase. An OK result is logged;
     * other response codes produce no output.
     */
    AcknowledgePurchaseResponseListener acknowledgePurchaseResponseListener = new AcknowledgePurchaseResponseListener() {
        @Override
        public void onAcknowledgePurchaseResponse(@NonNull BillingResult billingResult) {
            if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                Timber.d("Purchase acknowledged");
            }
        }
    };

    /**
     * Receives the view model's subscriptions response. It is attached in onResume and removed in
     * onPause.
     */
    private Observer<Resource<CResponseGetSubscriptions>> mObserverGetSubscriptions = new Observer<Resource<CResponseGetSubscriptions>>() {
        @Override
        public void onChanged(Resource<CResponseGetSubscriptions> r) {
            // A null resource or a null status is ignored. An update that arrives while the
            // fragment is not in the RESUMED state is ignored as well.
            if (r != null && r.status != null) {
                if (getLifecycle().getCurrentState() == Lifecycle.State.RESUMED) {
                    // Only a successful response with a non-empty list moves on to billing. A
                    // loading state, or a success with no subscriptions, leaves the progress view
                    // on screen.
                    if (r.status.equals(Status.SUCCESS) && r.data != null && r.data.getSubscriptions() != null && !r.data.getSubscriptions().isEmpty()) {
                        mViewModel.setAllSubscriptions(r.data.getSubscriptions());
                        mDiscountType = r.data.getDiscountType();

                        // A freshly built client is not connected, so the first load calls
                        // startServiceConnection, which queries purchases from its setup callback.
                        // A later reload on a connected client goes straight to queryPurchases.
                        if (!mBillingClient.isReady()) {
                            startServiceConnection();
                        } else {
                            queryPurchases();
                        }
                    } else {
                        // An error switches to the retry view and passes the code and message to
                        // SynchronizationErrorHandler along with the database and the app version
                        // name.
                        if (r.status.equals(Status.ERROR)) {
                            mBinding.activitySubscriptionViewAnimator.setDisplayedChild(1);
                            SynchronizationErrorHandler.errorHandle(
                                    requireActivity(),
                                    requireContext(),
                                    Integer.valueOf(r.errorCode),
                                    r.message,
                                    true,
                                    mDatabase,
                                    mAppNavigator.getAppVersionName()
                            );
                        }
                    }
                }
            }
        }
    };

    /**
     * Dagger injection runs before super.onAttach, so mDatabase and mFirebaseManager are set
     * before any later lifecycle callback uses them.
     */
    @Override
    public void onAttach(@NonNull Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    /**
     * Opens Intercom, then closes the screen through finishActivity(false): the host dialog is
     * dismissed when a listener exists, otherwise the screen goes back.
     */
    private void openIntercomAndFinish() {
        openIntercom();
        finishActivity(false);
    }

    /**
     * Loads the selected supplier's settings and record, the credit and the user from Room on the
     * calling thread. It then reads the launch arguments and records a screen-view event in
     * Amplitude.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mSettings = mDatabase.daoSettings().findBasicBySupplierId(SharedPreferencesUtil.LoadSelectedSupplierId(requireContext(), mDatabase));
        mSupplier = mDatabase.daoSupplier().findById(SharedPreferencesUtil.LoadSelectedSupplierId(requireContext(), mDatabase));
        mCredit = mDatabase.daoCredit().getCredit();
        mUser = mDatabase.daoUser().load();

        if (getArguments() != null) {
            mIsOpenedFromNoOrderDialog = getArguments().getBoolean(KEY_OPENED_FROM_NO_ORDER_DIALOG, false);
            mDismissListener = (IOnDialogDismissListener) getArguments().getSerializable(KEY_DISMISS_LISTENER);
            // mOpenedFromEnum stays null when the key is missing; each reader in this class checks
            // for null or compares by reference before using it.
            mOpenedFromEnum = (ESubscriptionOpened) getArguments().getSerializable(KEY_SUBSCRIPTION_OPENED_FROM);
            mType = getArguments().getString(KEY_TYPE);

            mSubscriptionTypeToScrollTo = getArguments().getString(KEY_SUBSCRIPTION_TO_SCROLL_TO);
        }

        mDisplayMetrics = getResources().getDisplayMetrics();

        Map<AmplitudeEventKey, Object> screenEvents = new HashMap<>();
        screenEvents.put(AmplitudeEventKey.TITLE, AmplitudeEventValue.SUBSCRIPTION.getValue());
        amplitudeManager.trackEvent(AmplitudeEvent.SCREEN_VIEWED, screenEvents);
    }

    /**
     * Inflates the data-binding layout and creates the view model, scoped to this fragment,
     * through its factory. Both must exist before onViewCreated wires listeners and starts
     * loading.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_subscription_new, container, false);

        CViewModelSubscription.Factory mSubscriptionViewModelFactory = new CViewModelSubscription.Factory(getActivity().getApplication(), mDatabase, mRepository, mAppNavigator, amplitudeManager);
        mViewModel = new ViewModelProvider(this, mSubscriptionViewModelFactory).get(CViewModelSubscription.class);

        return mBinding.getRoot();
    }

    /**
     * Runs only for the cancelled-subscription and free-plan entry points. It paints the host
     * window background and the status bar white, and asks for light-status-bar appearance so the
     * status icons draw dark on the white bar.
     */
    private void applyChurnOverlayWindowStyle() {
        if(
                mOpenedFromEnum == ESubscriptionOpened.FROM_SUBSCRIPTION_CANCELLED_SCREEN
                || mOpenedFromEnum == ESubscriptionOpened.FROM_SUBSCRIPTION_FREE_SCREEN) {
            Activity activity = getActivity();
            if (activity != null) {
                Window window = activity.getWindow();
                window.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
                window.setStatusBarColor(Color.WHITE);
                WindowInsetsControllerCompat insetsController = new WindowInsetsControllerCompat(window, window.getDecorView());
                insetsController.setAppearanceLightStatusBars(true);
            }
        }
    }

    /**
     * Order matters here: window style and click listeners come first, then
     * checkServiceAvailability builds the billing client and starts loading, and the annual label
     * is refreshed again at the end.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        applyChurnOverlayWindowStyle();
        setHasOptionsMenu(true);
        initListeners();
        checkServiceAvailability();
        prepareAnnualRadioButtonText();
    }

    /**
     * Builds the billing client with its purchases listener, sets the reload, period, help and
     * cancel handlers, and starts the first load. It does nothing at all when the fragment has no
     * activity.
     */
    private void checkServiceAvailability() {
        FragmentActivity fragmentActivity = getActivity();
        if (fragmentActivity == null) {
            return;
        }

        adjustLogicAccordingToABTest();
        prepareAnnualRadioButtonText();

        // Pending purchases are enabled for prepaid plans and one-time products; the billing
        // library requires enablePendingPurchases before build.
        mBillingClient = BillingClient.newBuilder(fragmentActivity)
                .setListener(new PurchasesUpdatedListener() {
                    @Override
                    public void onPurchasesUpdated(
                            BillingResult billingResult,
                            @Nullable List<Purchase> purchases) {
                        // An OK response with a list processes every purchase in it. A user cancel
                        // is only logged.
                        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && purchases != null) {
                            for (Purchase purchase: purchases) {
                                // Analytics are sent only while the fragment is attached. The
                                // first SKU of each purchase supplies the plan, the month count
                                // and the price.
                                if(getActivity() != null) {
                                    Bundle params = new Bundle();
                                    params.putString("plan", SubscriptionUtil.getBoxFromSku(purchase.getSkus().get(0)));
                                    params.putString("planId", purchase.getSkus().get(0));
                                    params.putInt("months", SubscriptionUtil.getNumberOfMonths(purchase.getSkus().get(0)));
                                    // The formatted price looked up by SKU is parsed back to a
                                    // float by getPurchasedSubscriptionPrice; an unparsable price
                                    // is logged as 0.
                                    params.putFloat("price", getPurchasedSubscriptionPrice(pricesObject.getPriceBySku(purchase.getSkus().get(0))));
                                    params.putString("currency", pricesObject.getCurrency());
                                    params.putString("source_view", mIsOpenedFromNoOrderDialog ? EFirebaseScreenName.SUBSCRIPTION_NO_ORDER_VIEW_2.getValue() : EFirebaseScreenName.SUBSCRIPTION_2.getValue());
                                    params.putString("source_view_type", mOpenedFromEnum != null ?
                                            mOpenedFromEnum.getScreenNameEnum().getValue() : (mType != null ? mType : ""));

                                    mFirebaseManager.logEventWithBundle(getString(EAnalyticsEvents.SUBSCRIPTION_PURCHASED.getEventNameResId()), params);

                                    if(purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                                        String sku = purchase.getSkus().get(0);
                                        ProductDetails productDetails = mMapOfProducts.get(sku);
                                        ProductDetails.SubscriptionOfferDetails offer =  productDetails != null ?
                                                getSubscriptionOffer(productDetails) : null;

                                        boolean isTrialPeriod = false;

                                        if (offer != null) {
                                            // The offer counts as a trial when any of its pricing
                                            // phases costs zero. For example, phases of 0 and
                                            // 9,990,000 micros make isTrialPeriod true, and the
                                            // campaign log then records a price of 0.
                                            for (ProductDetails.PricingPhase pricingPhase : offer.getPricingPhases().getPricingPhaseList()) {
                                                if (pricingPhase.getPriceAmountMicros() == 0) {
                                                    isTrialPeriod = true;
                                                    break;
                                                }
                                            }
                                        }

                                        mFirebaseCampaignManager.logPurchase(
                                                isTrialPeriod ? 0 : getPurchasedSubscriptionPrice(pricesObject.getPriceBySku(sku)),
                                                pricesObject.getCurrency(),
                                                isTrialPeriod,
                                                SubscriptionUtil.getNumberOfMonths(sku) >= YEAR_VALUE ? FirebaseCampaignBillingPeriod.YEARLY : FirebaseCampaignBillingPeriod.MONTHLY,
                                                sku,
                                                purchase.getOrderId()
                                        );
                                    }
                                }
                                // Only upgrade purchases are acknowledged here, through the shared
                                // listener. A new purchase instead goes to the create-subscription
                                // command below.
                                if(purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED && mViewModel.isUpgrade() && !purchase.isAcknowledged()) {
                                    AcknowledgePurchaseParams acknowledgePurchaseParams =
                                            AcknowledgePurchaseParams.newBuilder()
                                                    .setPurchaseToken(purchase.getPurchaseToken())
                                                    .build();

                                    mBillingClient.acknowledgePurchase(acknowledgePurchaseParams, acknowledgePurchaseResponseListener);
                                }

                                // Purchased items, while a context exists, go to
                                // buySubscriptionOnWebserver together with the SKU stored when the
                                // plan was tapped. Pending purchases are skipped.
                                if(getContext() != null && purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                                    buySubscriptionOnWebserver(buySubscription, purchase);
                                }
                            }
                        } else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.USER_CANCELED) {
                            Timber.d("Purchase canceled");
                        } else {
                            int responseCode = billingResult.getResponseCode();
                        }
                    }
                })
                .enablePendingPurchases(PendingPurchasesParams.newBuilder().enablePrepaidPlans()
                        .enableOneTimeProducts().build()).build();

        // The retry button reruns the full load, starting from the view model request.
        mBinding.activitySubscriptionButtonReloadData.setOnClickListener(view -> reloadDataAndCallSubscription());
        // Each period change logs the chosen period, rebuilds the annual label and tells the
        // adapter whether monthly is checked.
        mBinding.radiogroupPaymentPeriod.setOnCheckedChangeListener((group, checkedId) -> {
            EFirebaseValue mSubsBillValue = null;
            if (mBinding.radiobuttonMonthly.isChecked()) {
                mSubsBillValue = EFirebaseValue.MONTHLY;
            } else {
                mSubsBillValue = EFirebaseValue.ANNUALLY;
            }
            logSegmentControlChanged(EFirebaseName.PERIOD, mSubsBillValue);
            prepareAnnualRadioButtonText();
            reloadData();
        });
        // Starts the first load. Its result arrives through mObserverGetSubscriptions once
        // onResume has attached it.
        reloadDataAndCallSubscription();

        mBinding.helpButton.setOnClickListener(view -> showEmailAlertDialogOrContinue());

        // The close button logs a back event and dismisses without a purchase.
        mBinding.fragmentSubscriptionButtonCancelDialog.setOnClickListener(view -> {
            logButtonEvent(EFirebaseName.BACK);
            dismissDialog(false);
        });

        styleFooterTexts();
    }

    /**
     * Help needs a supplier email. With an email, help opens directly. Without one, the
     * export-email dialog asks for it, saves and uploads it, and then opens help. For an anonymous
     * sign-up this first goes through the secure-data bottom sheet, whose two callbacks both lead
     * to onNeedHelpClick.
     */
    private void showEmailAlertDialogOrContinue() {
        if (getActivity() != null) {
            if (TextUtils.isEmpty(mSupplier.getEmail())) {
                CDialogExportEmail.Companion.createDialog(getActivity().getSupportFragmentManager(), new IOnExportEmailButtonsClick() {
                    @Override
                    public void onExportClick(@Nullable String exportEmail) {
                        uploadSupplierChanges(exportEmail);

                        // The user counts as anonymous when the sign-up type equals the server
                        // value of ESignUpType.ANONYMOUS.
                        boolean userIsAnonymous = ESignUpType.ANONYMOUS.getServerValue().equals(mUser.getSignUpType());
                        if (userIsAnonymous) {
                            CBottomSheetSecureData.Companion companion = CBottomSheetSecureData.Companion;
                            FragmentManager supportFragmentManager = getActivity().getSupportFragmentManager();

                            companion.openDialog(
                                    supportFragmentManager
                                    , exportEmail
                                    , FragmentSubscriptionNew.this::onNeedHelpClick
                                    , FragmentSubscriptionNew.this::onNeedHelpClick);
                        } else {
                            onNeedHelpClick();
                        }
                    }

                    @Override
                    public void onCloseDialog() {
                    }
                });
            } else {
                onNeedHelpClick();
            }
        }
    }

    /**
     * Saves the new email on the supplier and queues an upload of that supplier by id. A record in
     * status "add" keeps that status; any other status becomes "edit".
     */
    void uploadSupplierChanges(@Nullable String exportEmail){
        mSupplier.setEmail(exportEmail);
        if (!Objects.equals(mSupplier.getStatus(), "add")) {
            mSupplier.setStatus("edit");
        }

        // The database row is updated before the upload command, which receives only the supplier
        // id, is started.
        mDatabase.daoSupplier().update(mSupplier);
        CSyncCommandUploadSupplier mCommandUploadSupplier = new CSyncCommandUploadSupplier(mSupplier.getId());
        CIntentServiceCommand.startService(this.getActivity().getApplication(), mCommandUploadSupplier);
    }

    /**
     * Does nothing until product details have arrived and setAdapter has created the adapter.
     */
    public void reloadData() {
        if (mAdapter != null) {
            mAdapter.updateRadioButtonData(mBinding.radiobuttonMonthly.isChecked());
        }
    }

    /**
     * Switches the header between the period radio buttons and a plain separator, according to
     * mIsNewAbTestingVersion.
     */
    private void adjustLogicAccordingToABTest() {
        if (mIsNewAbTestingVersion) {
            mBinding.layoutRadioButtons.setVisibility(View.VISIBLE);
            mBinding.viewSeparatorHeader.setVisibility(View.GONE);
        } else {
            mBinding.layoutRadioButtons.setVisibility(View.GONE);
            mBinding.viewSeparatorHeader.setVisibility(View.VISIBLE);
        }
    }

    /**
     * textGeneralConditions opens the privacy page and textTermsOfUse opens the general-conditions
     * page. Each handler logs its own button event before the browser opens.
     */
    private void initListeners() {
        mBinding.textGeneralConditions.setOnClickListener(view -> openPrivacyDataConditions());
        mBinding.textTermsOfUse.setOnClickListener(view -> openGeneralConditions());
        mBinding.imageCancel.setOnClickListener(view -> onBackPressed());
    }

    /**
     * Logs the terms-of-use button and opens the terms page in an external browser through
     * ACTION_VIEW.
     */
    public void openGeneralConditions() {
        eventHelper.logButtonEvent(getFirebaseScreenName(), EFirebaseName.TERM_OF_USE);
        String url = "https://www.billing-tool.example/terms";
        openBrowser(url);
    }

    /**
     * Logs the data-and-privacy button and opens the privacy page through ACTION_VIEW.
     */
    public void openPrivacyDataConditions() {
        eventHelper.logButtonEvent(getFirebaseScreenName(), EFirebaseName.DATA_AND_PRIVACY);
        String url = "https://www.billing-tool.example/privacy";
        openBrowser(url);
    }

    /**
     * Underlines both footer links. The second link's flags are built from the terms text's
     * current flags with the underline bit added.
     */
    private void styleFooterTexts() {
        mBinding.textTermsOfUse.setPaintFlags(mBinding.textTermsOfUse.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        mBinding.textGeneralConditions.setPaintFlags(mBinding.textTermsOfUse.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
    }

    /**
     * Pulls a number out of a formatted price. Every character except digits, dots and commas is
     * dropped, and commas become dots, so "9,99 €" becomes "9.99" and then 9.99f. A null input, or
     * a string that still fails to parse, is logged and gives 0.
     */
    private Float getPurchasedSubscriptionPrice(@Nullable String priceString) {
        Float price = 0f;

        try {
            String pricePreperedForPars = priceString.replaceAll("[^\\d.,]", "").replace(",", ".");
            price = Float.parseFloat(pricePreperedForPars);
        } catch (Exception e) {
            Timber.e("Cannot parse price string value");
        }

        return price;
    }

    /**
     * With a valid discount the annual button shows only the year label. Otherwise the save text
     * is appended in parentheses and coloured red. It returns early when the fragment is detached.
     */
    private void prepareAnnualRadioButtonText() {
        if (getContext() == null) {
            return;
        }

        if (getIsDiscountValid()) {
            mBinding.radiobuttonAnnually.setText(getString(R.string.PRICING_YEAR));
        } else {
            SpannableStringBuilder builder = new SpannableStringBuilder(getString(R.string.PRICING_YEAR));
            builder.append(" ");
            String saveText = "(" + getString(R.string.SUBS_PLAN_SAVE) + ")";
            builder.append(saveText);
            int showRedColor = ContextCompat.getColor(getContext(), R.color.caldato_red);
            // The span runs from length minus the appended text's length up to the end, so it
            // colours only the parenthesised save text.
            builder.setSpan(new ForegroundColorSpan(showRedColor), builder.length() - saveText.length(), builder.length(), 0);
            mBinding.radiobuttonAnnually.setText(builder, TextView.BufferType.SPANNABLE);
        }
    }

    /**
     * Runs on the main thread, posted from the purchases callback. It picks the header text from
     * the current subscription. A past order on a box other than "free" shows the trial title with
     * the money-back description. Opening from settings only makes the info text visible. Every
     * other case shows the trial title and the trial description. Every case then gets a 16 dp top
     * margin on the header.
     */
    private void showOrHideHeaderAndToolbar() {
        if (getContext() != null) {
            if (mViewModel.getCurrentSubscription().getHadOrder() != null && mViewModel.getCurrentSubscription().getHadOrder() && !"free".equalsIgnoreCase(mViewModel.getCurrentSubscription().getBox())) {
                mBinding.fragmentSubscriptionTextInfo.setVisibility(View.VISIBLE);
                mBinding.fragmentSubscriptionTextInfoTitle.setText(getString(R.string.SUBS_TRIAL_TITLE));
                replaceUserInDesc(getString(R.string.PRICING_MONEY_BACK));
            } else if (mOpenedFromEnum != null && mOpenedFromEnum.equals(ESubscriptionOpened.FROM_SETTINGS)) {
                mBinding.fragmentSubscriptionTextInfo.setVisibility(View.VISIBLE);
            } else {
                mBinding.fragmentSubscriptionTextInfo.setVisibility(View.VISIBLE);
                mBinding.fragmentSubscriptionTextInfoTitle.setText(getString(R.string.SUBS_TRIAL_TITLE));
                replaceUserInDesc(getString(R.string.SUBS_TRIAL_DESC));
                setMarginForHeaderLayout(0, (int) ViewUtils.convertDpToPx(getContext(), 16), 0, 0);
            }

            setMarginForHeaderLayout(0, (int) ViewUtils.convertDpToPx(getContext(), 16), 0, 0);
        }
    }

    /**
     * Casts the header's layout params to LinearLayout.LayoutParams, so the header must sit in a
     * LinearLayout or a ClassCastException follows.
     */
    private void setMarginForHeaderLayout(int leftMargin, int topMargin, int rightMargin, int bottomMargin) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) mBinding.activitySubscriptionLayoutHeader.getLayoutParams();
        params.setMargins(leftMargin, topMargin, rightMargin, bottomMargin);
        mBinding.activitySubscriptionLayoutHeader.setLayoutParams(params);
    }

    /**
     * Returns Unit so that it can be passed as a Kotlin function reference to the bottom sheet. It
     * logs the help click both as a screen button event and as a popup event. When online, it
     * notifies the host listener and then opens Intercom; when offline, it only shows the
     * no-internet alert.
     */
    private Unit onNeedHelpClick() {
        eventHelper.logButtonEvent(getFirebaseScreenName(), EFirebaseName.HELP);
        mFirebaseManager.logEventClick(EFirebaseEvent.SUBSCRIPTIONS_POPUP_HELP.getValue());
        if (SharedKtUtils.isDeviceOnline(requireContext())) {
            if (mDismissListener != null) {
                mDismissListener.onHelpClick();
            }

            openIntercom();
        } else {
            DialogUtil.showNoInternetAlert(requireContext());
        }
        return Unit.INSTANCE;
    }

    /**
     * Replaces the literal $user$ placeholder with the supplier-specific name in bold; the dollar
     * signs are escaped because split takes a regex. For "Hi $user$, welcome" the result is "Hi ",
     * the bold name, then ", welcome". Only parts[0] and parts[1] are used.
     */
    private void replaceUserInDesc(String text) {
        String[] parts = text.split("\\$user\\$");

        // split drops trailing empty pieces, so text that ends with the placeholder yields one
        // piece and lands in the else branch unchanged.
        if (parts.length > 1) {
            String name = Utils.getStringWithSupplierName(requireContext(), "$user$", mSupplier);
            SpannableStringBuilder userNameBuilder = new SpannableStringBuilder(name);
            userNameBuilder.setSpan(new StyleSpan(Typeface.BOLD),
                    0,
                    userNameBuilder.length(),
                    SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE);

            SpannableStringBuilder stringToTextBuilder = new SpannableStringBuilder();
            stringToTextBuilder.append(parts[0]);
            stringToTextBuilder.append(userNameBuilder);

            // The tail after the placeholder gets a normal-style span with inclusive bounds, so
            // that it does not take on the bold span.
            SpannableStringBuilder lastPart = new SpannableStringBuilder(parts[1]);
            lastPart.setSpan(new StyleSpan(Typeface.NORMAL),
                    0,
                    lastPart.length(),
                    SpannableStringBuilder.SPAN_INCLUSIVE_INCLUSIVE);

            stringToTextBuilder.append(lastPart);
            mBinding.fragmentSubscriptionTextInfo.setText(stringToTextBuilder);
        } else {
            mBinding.fragmentSubscriptionTextInfo.setText(text);
        }
    }

    /**
     * With a host listener, this closes the host dialog and reports success; a close without
     * success is also logged as the trial popup being closed. Without a listener it calls
     * finishActivity(false), which then goes back to the previous screen.
     */
    private void dismissDialog(boolean success) {
        if (mDismissListener != null) {
            if (!success && mFirebaseManager != null) {
                mFirebaseManager.logEventClick(EFirebaseEvent.SUBSCRIPTIONS_POPUP_TRIAL_CLOSED.getValue());
            }

            mDismissListener.dismissDialog(success);
        } else {
            finishActivity(false);
        }
    }

    /**
     * Click callback passed to the adapter. The pair's first element supplies the in-app type, the
     * box and the SKU. The SKU also depends on the pair's boolean and on the group set in
     * queryPurchases. The host listener hears of the click before the purchase starts.
     */
    private Unit onSubscriptionClick(Pair<? extends ESubsNew, Boolean> sub) {
        logButtonEvent(EFirebaseName.BUY);

        if (mDismissListener != null) {
            mDismissListener.onSubscriptionClick();
        }
        openPurchaseDetails(sub.getFirst().getInAppType(),
                sub.getFirst().getSubscriptionSku(sub.getSecond(), mViewModel.getAvailableSubscriptionGroup()), sub.getFirst().getBox());
        return Unit.INSTANCE;
    }

    /**
     * Connects the billing client. A successful setup continues with queryPurchases, and a lost
     * service connection shows the retry view.
     */
    public void startServiceConnection() {
        mBillingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    // The BillingClient is ready.
                    queryPurchases();
                    // An OK setup stops here; the branch below handles only BILLING_UNAVAILABLE.
                    return;
                }

                if(billingResult.getResponseCode() == BillingClient.BillingResponseCode.BILLING_UNAVAILABLE
                        && "prod".equals("devel")) {
                    mBinding.activitySubscriptionProgressBar.setVisibility(View.INVISIBLE);
                    mBinding.activitySubscriptionTextProgress.setText(getString(R.string.devel_subscriptions_not_working));
                    mBinding.activitySubscriptionTextProgress.setTextSize(18);
                    if(getContext() != null) {
                        mBinding.activitySubscriptionTextProgress.setTextColor(ContextCompat.getColor(getContext(), R.color.color_primary_text));
                    }
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
                mBinding.activitySubscriptionViewAnimator.setDisplayedChild(1);
            }
        });
    }

    /**
     * Asks for owned subscriptions. The callback sets the plan group to GROUP_1 for later SKU
     * lookups, posts the header update, logs an Iterable screen view and continues with
     * querySkuDetails.
     */
    private void queryPurchases() {
        mBillingClient.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.SUBS).build(), new PurchasesResponseListener() {
            @Override
            public void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> list) {
                mDatabase.daoSubscription().findBySupplierComId(mSupplier.getComID());

                SubscriptionUtil.getPurchasesForApp(list);

                // The group is set before querySkuDetails runs, because the SKU list is built from
                // the group's suffix.
                SubscriptionGroup availableSubscriptionGroup = SubscriptionGroup.GROUP_1;

                mViewModel.setAvailableSubscriptionGroup(availableSubscriptionGroup);

                // The header update touches views, so it is posted to the main looper instead of
                // running in the billing callback.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.post(() -> showOrHideHeaderAndToolbar());
                logScreenViewIterableEvent();

                querySkuDetails();
            }
        });
    }

    /**
     * Logs nothing when no supplier was loaded in onCreate.
     */
    private void logScreenViewIterableEvent() {
        if(mSupplier != null) {
            IterableUtil.logEvent(
                    mSupplier,
                    Event.SCREEN_VIEW,
                    IterableUtil.getScreenViewEventObject(
                            mIsOpenedFromNoOrderDialog ? EventValue.UPGRADE_VIEW :
                                    EventValue.SUBSCRIPTION_VIEW)
            );
        }
    }

    /**
     * Requests product details for the group's SKUs, in the order SubscriptionUtil returns them.
     * The response fills mMapOfProducts and pricesObject, installs the adapter and, after 500 ms,
     * shows the plan list. When the device does not support subscriptions, a snackbar and an
     * analytics event follow and the progress view stays on screen.
     */
    public void querySkuDetails() {
        List<ProductDetails> mSkuDetailsList = new ArrayList<>();

        if (mBillingClient.isFeatureSupported(BillingClient.FeatureType.SUBSCRIPTIONS).getResponseCode() == BillingClient.BillingResponseCode.OK) {
            // This list order also ranks the plans for the upgrade and downgrade check in
            // callGoogleWalletService.
            final List<String> skuList = SubscriptionUtil.getSubscriptionSkusByOrder(mViewModel.getAvailableSubscriptionGroup().getGroupSuffix());
            final QueryProductDetailsParams.Builder queryProductDetailsParams = QueryProductDetailsParams.newBuilder().setProductList(getQueryProducts(skuList));
            QueryProductDetailsParams params = queryProductDetailsParams.build();
            mBillingClient.queryProductDetailsAsync(
                    params,
                    new ProductDetailsResponseListener() {
                        @Override
                        public void onProductDetailsResponse(@NonNull BillingResult billingResult, @NonNull QueryProductDetailsResult productDetailsResult) {
                            // The library answers on its own thread; the views are set on the main one.
                            if (Looper.myLooper() != Looper.getMainLooper()) {
                                // Calling itself again on the main looper with the same arguments
                                // means the rest of the body only ever runs on the main thread.
                                new Handler(Looper.getMainLooper()).post(() -> onProductDetailsResponse(billingResult, productDetailsResult));
                                return;
                            }
                            List<ProductDetails> productDetailsList = productDetailsResult.getProductDetailsList();

                            // A failed query shows the retry view. An OK query that returns no
                            // products falls through to the retry view as well.
                            if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK) {
                                Log.w(TAG, "Unsuccessful query for type: . Error code: " + billingResult.getResponseCode());
                                mBinding.activitySubscriptionViewAnimator.setDisplayedChild(VIEW_RETRY);
                            } else if (!productDetailsList.isEmpty()) {
                                // The locale used for money formatting comes from I18nUtils, given
                                // the settings and the user.
                                Locale locale = I18nUtils.getLocale(getContext(), null, mSettings, mUser);
                                for (ProductDetails details : productDetailsList) {
                                    // Every returned product is kept by id for later purchase and
                                    // trial lookups, even when its SKU matches none of the price
                                    // setters below.
                                    mMapOfProducts.put(details.getProductId(), details);
                                    String sku = details.getProductId();

                                    // getSubscriptionOffer picks the base or discount offer; a
                                    // product with no offers yields an empty phase list below and
                                    // no prices.
                                    ProductDetails.SubscriptionOfferDetails offerDetails = getSubscriptionOffer(details);

                                    List<ProductDetails.PricingPhase> pricingPhases = offerDetails != null ? offerDetails.getPricingPhases().getPricingPhaseList() : new ArrayList<>();
                                    // getPhase picks the discounted phase (true) and the base
                                    // phase (false) from the chosen offer.
                                    ProductDetails.PricingPhase discountPrice = SubscriptionUtil.getPhase(pricingPhases, true);
                                    ProductDetails.PricingPhase basePrice = SubscriptionUtil.getPhase(pricingPhases, false);

                                    try {
                                        // The currency is fixed by the first product that has a
                                        // base or discount phase; later products do not change it.
                                        if (pricesObject.getCurrency() == null) {
                                            String currency = basePrice != null ? basePrice.getPriceCurrencyCode() : (discountPrice != null ? discountPrice.getPriceCurrencyCode() : null);
                                            pricesObject.setCurrency(currency);
                                        }

                                        String priceAnnually = null;
                                        String priceMonthly = null;
                                        // The base phase's micros are divided by 1,000,000 for the
                                        // full price and by 12,000,000 for a per-month share, each
                                        // rounded to two decimals. For example, 119,990,000 micros
                                        // give 119.99 and 10.00 (9.999… rounded). priceAnnually
                                        // holds the full base price for monthly SKUs too.
                                        if (basePrice != null) {
                                            priceAnnually = ValueHelper.getNumberAsFormattedMoneyString(
                                                    ValueHelper.roundMoneyToBigDecimal(Double.valueOf(basePrice.getPriceAmountMicros()) / 1_000_000, 2)
                                                            .doubleValue(),
                                                    pricesObject.getCurrency(),
                                                    locale,
                                                    false);
                                        }

                                        if (basePrice != null) {
                                            priceMonthly = ValueHelper.getNumberAsFormattedMoneyString(
                                                    ValueHelper.roundMoneyToBigDecimal(Double.valueOf(basePrice.getPriceAmountMicros()) / 12_000_000, 2)
                                                            .doubleValue(),
                                                    pricesObject.getCurrency(),
                                                    locale,
                                                    false);
                                        }

                                        // SKUs are matched by substring. Month SKUs store only the
                                        // full price, while year SKUs store both the full price
                                        // and the per-month share.
                                        if (sku.contains("sub_simple.invoice_basic_month")) {
                                            pricesObject.setBasicMonth(priceAnnually);
                                        } else if (sku.contains("sub_simple.invoice_standard_month")) {
                                            pricesObject.setStandardMonth(priceAnnually);
                                        } else if (sku.contains("sub_simple.invoice_premium_month")) {
                                            pricesObject.setPremiumMonth(priceAnnually);
                                        } else if (sku.contains("sub_simple.invoice_basic_year")) {
                                            pricesObject.setBasicYear(priceAnnually);
                                            pricesObject.setBasicMonthAnnualBilling(priceMonthly);
                                        } else if (sku.contains("sub_simple.invoice_standard_year")) {
                                            pricesObject.setStandardYear(priceAnnually);
                                            pricesObject.setStandardMonthAnnualBilling(priceMonthly);
                                        } else if (sku.contains("sub_simple.invoice_premium_year")) {
                                            pricesObject.setPremiumYear(priceAnnually);
                                            pricesObject.setPremiumMonthAnnualBilling(priceMonthly);
                                        }
                                    } catch (NumberFormatException ex) {
                                        Log.e(TAG, " ", ex);
                                    }
                                }

                                // The adapter is built only after every product is processed, so
                                // pricesObject is complete when it reads prices.
                                setAdapter(getIsDiscountValid());

                                // After 500 ms the page indicator is attached with a
                                // PagerSnapHelper, the cancel image is hidden and the plan list
                                // replaces the progress view. setAdapter separately schedules its
                                // own scroll after 1000 ms.
                                mBinding.activitySubscriptionViewAnimator.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        mBinding.fragmentSubscriptionViewpagerCircleIndicator.attachToRecyclerView(mBinding.fragmentSubscriptionRecyclerView, new PagerSnapHelper());
                                        mBinding.imageCancel.setVisibility(View.GONE);
                                        mBinding.activitySubscriptionViewAnimator.setDisplayedChild(VIEW_SUBSCRIPTIONS);
                                    }
                                }, 500);
                            } else {
                                mBinding.activitySubscriptionViewAnimator.setDisplayedChild(VIEW_RETRY);
                            }
                        }
                    }
            );
        } else {
            // Without a context nothing is shown or logged.
            Context context = getContext();
            if (context != null) {
                showSnackbar(mBinding.activitySubscriptionLayout, context.getString(R.string.ERROR_SUBSCRIPTIONS_NOT_SUPPORTED));
                mFirebaseManager.logEventClick(EFirebaseEvent.SUBSCRIPTIONS_NOT_ALLOWED.getValue());
            }
        }
    }

    /**
     * Shows a snackbar through the host listener when one exists, otherwise on the given view.
     * Nothing is shown while detached.
     */
    private void showSnackbar(View viewSnackbar, String mssg) {
        if (getContext() != null) {
            if (mDismissListener != null) {
                mDismissListener.showSnackbar(viewSnackbar, mssg);
            } else {
                ViewUtils.createSnackbar(viewSnackbar, mssg).show();
            }
        }
    }

    /**
     * Makes one SUBS product entry per SKU, keeping the list order.
     */
    private List<QueryProductDetailsParams.Product> getQueryProducts(List<String> skuList) {
        List<QueryProductDetailsParams.Product> ls = new ArrayList<>();
        for (String sku : skuList) {
            ls.add(QueryProductDetailsParams.Product.newBuilder()
                    .setProductId(sku)
                    .setProductType(BillingClient.ProductType.SUBS)
                    .build());
        }
        return ls;
    }

     /**
      * Creates a new adapter on each call. A null had-order value counts as false through
      * Boolean.TRUE.equals. The adapter also gets the display metrics, prices, discount flag,
      * current subscription, A/B flag, monthly state and the click callback.
      */
     private void setAdapter(boolean hasDiscount) {
        if (getContext() != null) {
            mAdapter = new CAdapterSubscriptionsNew(
                    Boolean.TRUE.equals(mViewModel.getCurrentSubscription().getHadOrder()),
                    mDisplayMetrics, pricesObject, hasDiscount,
                    mViewModel.getCurrentSubscription(),
                    mIsNewAbTestingVersion,
                    mBinding.radiobuttonMonthly.isChecked(),
                    this::onSubscriptionClick
            );
            mBinding.fragmentSubscriptionRecyclerView.setAdapter(mAdapter, getContext());
            // Waits one second before scrolling smoothly to the requested plan.
            mBinding.fragmentSubscriptionRecyclerView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mBinding.fragmentSubscriptionRecyclerView.smoothScrollToPosition(getSubscriptionScrollPosition());
                }
            }, 1000);
        }

    }

    /**
     * Without a requested plan the list goes to index 2. "lite" gives 0, "pro" gives 2 and any
     * other name gives 1. Names are lower-cased first, so "LITE" also gives 0.
     */
    private int getSubscriptionScrollPosition() {
        int res = 2;

        if (mSubscriptionTypeToScrollTo != null) {
            switch (mSubscriptionTypeToScrollTo.toLowerCase()) {
                case "lite":
                    res = 0;
                    break;

                case "pro":
                    res = 2;
                    break;

                default:
                    res = 1;
                    break;
            }
        }

        return res;
    }

    /**
     * Shows the progress view with the verifying text and asks the view model for subscriptions.
     * The result returns through mObserverGetSubscriptions.
     */
    public void reloadDataAndCallSubscription() {
        mBinding.activitySubscriptionTextProgress.setText(getString(R.string.VERIFYING_SUBSCRIPTION) + "\n" + getString(R.string.LoginInfo));
        mBinding.activitySubscriptionViewAnimator.setDisplayedChild(VIEW_PROGRESS);

        mViewModel.getSubscriptions();
    }

    /**
     * Reads the whole file at the given path into a buffer sized by available(), using one read
     * call, and decodes it as UTF-8. Then &lt; and &gt; become < and >. On IOException it logs the
     * error and returns "".
     */
    private String readAssetFileAsString(String mCompanyIDFilePath) {
        String text = "";
        try {
            InputStream is = new FileInputStream(mCompanyIDFilePath);
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            text = new String(buffer, "UTF-8");
            text = text.replace("&lt;", "<");
            text = text.replace("&gt;", ">");
        } catch (IOException ex) {
            Log.e(TAG, "Cannot read asset", ex);
        }

        return text;
    }

    /**
     * Attaches the observer with this fragment as owner on each resume. Because onPause removes
     * it, responses are handled only while the screen is in front.
     */
    @Override
    public void onResume() {
        super.onResume();
        LiveDataExtKt.reObserve(mViewModel.getLiveDataGetSubscription(), this, mObserverGetSubscriptions);
}

    @Override
    public void onPause() {
        super.onPause();
        mViewModel.getLiveDataGetSubscription().removeObserver(mObserverGetSubscriptions);
    }

    /**
     * Copies the stream into a new temp file with a .p12 suffix, 1024 bytes at a time until read
     * returns a value of 0 or below. It then closes both streams and returns the file; an
     * IOException during the copy gives null.
     */
    private File createFileFromInputStream(InputStream inputStream) {
        File file = null;
        try{
            file = File.createTempFile("file", ".p12");
        }catch(IOException e){
            e.printStackTrace();
        }

        // createTempFile creates the file it returns, so a non-null result already exists and the
        // else branch logs.
        if (file != null && !file.exists()) {
            String folder_main = "KeyHolder";

            if (!file.mkdirs()) {
                Log.d(folder_main, "Folder not created");
            } else {
                Log.d(folder_main, "Folder created");
            }
        } else {
            Log.d("KeyHolder", "Folder present");
        }

        String path = file.getAbsolutePath();

        try{
            OutputStream outputStream = new FileOutputStream(file);
            int read = 0;
            byte[] bytes = new byte[1024];

            while ((read = inputStream.read(bytes)) > 0) {
                outputStream.write(bytes, 0, read);
            }

            outputStream.close();
            inputStream.close();

            return file;
        }catch(IOException e){
            e.printStackTrace();
            return null;
        }
    }

    private void openBrowser(String url) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /**
     * The toolbar home button logs a back event and closes without a purchase. Other items go to
     * the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item != null && item.getItemId() == android.R.id.home) {
            logButtonEvent(EFirebaseName.BACK);
            onBackPressed();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Re-reads the user from the database and the current subscription from the repository, then
     * opens Intercom with them. Returns Unit so that Kotlin callers can use it as a function.
     */
    private Unit openIntercom() {
        CIntercomUtil.Companion.openIntercom(
                mDatabase.daoUser().load(),
                mRepository.getCurrentSubscription(),
                mSupplier,
                mSettings,
                requireContext(),
                mAppNavigator
        );
        return Unit.INSTANCE;
    }

    /**
     * Handles the tapped plan and ends by passing its SKU and box to buySubscription.
     */
    private void openPurchaseDetails(InAppPrices.TYPE itemType, String sku, String box) {
        Context context = requireContext();
        mDatabase.daoSupplier().loadAll_active();
        mDatabase.daoSupplier().findById(SharedPreferencesUtil.LoadSelectedSupplierId(context, mDatabase));
        int remainingUserCount = 0;

        if (mViewModel.getCurrentSubscription().getRemainingUsers() != null) {
            remainingUserCount = mViewModel.getCurrentSubscription().getRemainingUsers();
        }
        buySubscription(sku, box);
    }

    /**
     * Back always closes the screen with no purchase.
     */
    @Override
    public void onBackPressed() {
        finishActivity(false);
    }

    /**
     * The fields must be set before the billing flow starts, because onPurchasesUpdated reads them
     * when the result arrives.
     */
    private void buySubscription(String newSku, String box) {
        buySubscription = newSku;
        buyBox = box;

        callGoogleWalletService(newSku);
    }

    /**
     * Re-queries owned subscriptions, filtered to the current group and this app, before launching
     * billing. With none owned, a new purchase starts. Otherwise the latest purchase decides. An
     * unacknowledged purchased one opens the acknowledgment dialog. The same SKU starts a new
     * purchase of it. A later SKU in list order starts a prorated upgrade, and an earlier one is
     * refused with a snackbar.
     */
    private void callGoogleWalletService(final String newSku) {
        final List<String> skuList = SubscriptionUtil.getSubscriptionSkusByOrder(mViewModel.getAvailableSubscriptionGroup().getGroupSuffix());
        // Null when the product details response did not contain this SKU.
        final ProductDetails newSubscription = mMapOfProducts.get(newSku);

        mBillingClient.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.SUBS).build(), new PurchasesResponseListener() {
            @Override
            public void onQueryPurchasesResponse(@NonNull BillingResult billingResult, @NonNull List<Purchase> purchasesList) {
                List<Purchase> subscriptionsForGroup = SubscriptionUtil.getPurchasesForSupplier(purchasesList, mViewModel.getAvailableSubscriptionGroup());

                List<Purchase> subscriptionsForApp = SubscriptionUtil.getPurchasesForApp(subscriptionsForGroup);

                if (subscriptionsForApp.size() > 0) {
                    Purchase homeSubPurchase = null;

                    for(Purchase purchase : subscriptionsForApp) {
                        // Keeps the purchase with the greatest purchaseTime; when two times are
                        // equal, the one listed first stays.
                        if (homeSubPurchase == null || homeSubPurchase.getPurchaseTime() < purchase.getPurchaseTime()) {
                            homeSubPurchase = purchase;
                        }
                    }

                    // the latest purchase is not acknowledged yet, offer to upload it to the server
                    if (!homeSubPurchase.isAcknowledged() && (homeSubPurchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED)) {

                        if(homeSubPurchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                            // The dialog needs the main thread, so it is posted there. The return
                            // skips the purchase flow entirely.
                            Handler handler = new Handler(Looper.getMainLooper());
                            handler.post(() -> showAcknowledgmentDialog());
                            return;
                        }

                    } else {
                        // A latest purchase that no longer auto-renews marks the fragment as
                        // canceled; buySubscriptionOnWebserver then does not start the
                        // create-subscription command.
                        mIsCanceled = !homeSubPurchase.isAutoRenewing();

                        // same sku as the purchased subscription means a new purchase of that subscription
                        String purchasedSku = homeSubPurchase.getSkus().get(0);

                        // Buying the SKU already owned clears the upgrade flag and runs the normal
                        // purchase flow.
                        if (purchasedSku.equals(newSubscription.getProductId())) {
                            buyNewSubscription(newSubscription);
                        } else {
                            // upgrade or downgrade
                            mViewModel.setUpgrade(true);
                            // indexOf gives -1 for a SKU missing from the list. If basic (index 0)
                            // is owned and premium (index 2) is tapped, this is an upgrade; the
                            // reverse shows the downgrade snackbar; equal indexes do nothing. The
                            // upgrade flag is already set at this point, even for the downgrade
                            // case.
                            int newIndex = skuList.indexOf(newSku);
                            int oldIndex = skuList.indexOf(purchasedSku);

                            // upgrade
                            if (oldIndex < newIndex) {
                                // The upgrade flow carries the new product with its chosen offer
                                // token, plus the old purchase's token so that the store replaces
                                // that subscription.
                                BillingFlowParams.ProductDetailsParams.Builder productBuilder = BillingFlowParams.ProductDetailsParams.newBuilder();
                                productBuilder.setProductDetails(newSubscription);
                                ProductDetails.SubscriptionOfferDetails offerDetails = getSubscriptionOffer(newSubscription);
                                if (offerDetails != null) {
                                    productBuilder.setOfferToken(offerDetails.getOfferToken());
                                }

                                BillingFlowParams.ProductDetailsParams productDetailsParams = productBuilder.build();

                                BillingFlowParams.Builder flowParamsBuilder = BillingFlowParams.newBuilder();
                                // With WITH_TIME_PRORATION the change takes effect at once, and
                                // the unused time of the old plan is credited by moving the next
                                // billing date.
                                flowParamsBuilder.setProductDetailsParamsList(ImmutableList.of(productDetailsParams))
                                        .setSubscriptionUpdateParams(BillingFlowParams.SubscriptionUpdateParams.newBuilder()
                                                .setOldPurchaseToken(homeSubPurchase.getPurchaseToken())
                                                .setSubscriptionReplacementMode(BillingFlowParams.SubscriptionUpdateParams.ReplacementMode.WITH_TIME_PRORATION)
                                                .build());

                                if (mSupplier != null && mSupplier.getComID() != null) {
                                    flowParamsBuilder.setObfuscatedAccountId(mSupplier.getComID());
                                }

                                mBillingClient.launchBillingFlow(requireActivity(), flowParamsBuilder.build());
                            } else if (oldIndex > newIndex) {
                                // downgrade
                                showSnackbar(mBinding.activitySubscriptionLayout, getString(R.string.ERROR_DOWNGRADE_NOT_POSSIBLE));
                            }
                        }
                    }
                } else {
                    // With nothing owned in the group, the canceled flag is cleared before a fresh
                    // purchase.
                    mIsCanceled = false;
                    buyNewSubscription(newSubscription);
                }
            }
        });
    }

    /**
     * Confirming calls SubscriptionUtil.uploadSubscriptionToServerIfNeeded; the negative button
     * just closes the dialog. Nothing is shown while detached.
     */
    private void showAcknowledgmentDialog() {
        if(getContext() != null) {
            ViewUtils.createAlertDialog(
                            getContext())
                    .setTitle(getString(R.string.Upozornenie))
                    .setMessage(getString(R.string.SUBSCRIPTION_NOT_ACKNOWLEDGED))
                    .setPositiveButton(getString(R.string.BTN_CONFIRM), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialoginterface, int i) {
                            SubscriptionUtil.uploadSubscriptionToServerIfNeeded(getContext());
                        }
                    })
                    .setNegativeButton(getString(R.string.DETAIL_INVOICE_INVOICE_CANCEL_BUTTON), null)
                    .show();
        }
    }

    /**
     * Clears the upgrade flag so that onPurchasesUpdated sends the result to the
     * create-subscription command instead of acknowledging it. A null product launches no flow.
     * The ComID is attached when known.
     */
    public void buyNewSubscription(ProductDetails newSubscription) {
        mViewModel.setUpgrade(false);

        if (newSubscription != null) {
            BillingFlowParams.ProductDetailsParams.Builder productBuilder = BillingFlowParams.ProductDetailsParams.newBuilder();
            productBuilder.setProductDetails(newSubscription);
            ProductDetails.SubscriptionOfferDetails offerDetails = getSubscriptionOffer(newSubscription);
            if (offerDetails != null) {
                productBuilder.setOfferToken(offerDetails.getOfferToken());
            }
            BillingFlowParams.ProductDetailsParams productDetailsParams = productBuilder.build();
            BillingFlowParams.Builder flowParamsBuilder = BillingFlowParams.newBuilder();
            flowParamsBuilder.setProductDetailsParamsList(ImmutableList.of(productDetailsParams));

            if(mSupplier != null && mSupplier.getComID() != null) {
                flowParamsBuilder.setObfuscatedAccountId(mSupplier.getComID());
            }

            mBillingClient.launchBillingFlow(requireActivity(), flowParamsBuilder.build());
        }
    }

    /**
     * Returns null when the product has no offers. Otherwise the offer tag follows the product id:
     * an id containing "discount" in any case takes the DISCOUNT offer, and any other id takes the
     * BASE offer.
     */
    @Nullable
    private ProductDetails.SubscriptionOfferDetails getSubscriptionOffer(ProductDetails newSubscription) {
        List<ProductDetails.SubscriptionOfferDetails> offers = newSubscription.getSubscriptionOfferDetails();
        if (offers == null || offers.size() <= 0) {
            return null;
        }

        return SubscriptionUtil.Companion.getOffer(newSubscription, newSubscription
                .getProductId().toLowerCase().contains("discount") ? ESubsTag.DISCOUNT : ESubsTag.BASE);
    }

    /**
     * For example, a discount type of 2 counts; null, 0 or a negative value does not.
     */
    private boolean isDiscountTypeValid() {
        return mDiscountType != null && mDiscountType > 0;
    }

    /**
     * A discount needs a valid voucher or a positive discount type, and the group must also be
     * GROUP_1. A type of 1 with GROUP_1 gives true; the same type with any other group gives
     * false.
     */
    private boolean getIsDiscountValid() {
        return (isVoucherValid || isDiscountTypeValid())  && mViewModel.getAvailableSubscriptionGroup() == SubscriptionGroup.GROUP_1;
    }

    /**
     * For a new purchase this picks the SKU, logs the Amplitude buy event and, unless the canceled
     * flag is set, starts the create-subscription command. The SKU is the tapped one, else the
     * purchase's first product, else "". For an upgrade it logs the upgrade event and closes the
     * screen as purchased right away.
     */
    private void buySubscriptionOnWebserver(String newSku, Purchase purchase) {
        if (!mViewModel.isUpgrade()) {
            String sku;

            if (newSku == null) {
                if (purchase.getProducts().isEmpty()) {
                    sku = "";
                } else {
                    sku = purchase.getProducts().get(0);
                }
            } else {
                sku = newSku;
            }

            mViewModel.logAmplitudeBuyEvent(sku, buyBox);

            if (!mIsCanceled) {
                Context context = getContext();
                if (context != null) {
                    // The command takes its box and SKU from the purchase's own first SKU, and
                    // adds the token, the order id, a discount value of 70 or 0 from
                    // getIsDiscountValid, and the company ComID.
                    mSyncCommandCreateSubscribe = new CSyncCommandCreateSubscription(
                            new CCreateSubscriptionParam(
                                    SubscriptionUtil.getBoxFromSku(purchase.getSkus().get(0)),
                                    purchase.getPurchaseToken(),
                                    purchase.getSkus().get(0),
                                    purchase.getOrderId(),
                                    getIsDiscountValid() ? 70 : 0,
                                    null,
                                    mSupplier.getComID()));
                    // The command runs through the application context, and its success arrives
                    // later as CEventCreateSubscriptionSuccess.
                    CIntentServiceCommand.startService(context.getApplicationContext(), mSyncCommandCreateSubscribe);
                }
            }
        } else {
            mViewModel.logAmplitudeUpgradeEvent(newSku, buyBox);
            finishActivity(true);
        }
    }

    /**
     * Hides the transparent progress overlay when an acknowledgment succeeds.
     */
    @Subscribe
    public void onEventPurchaseAcknowledged(CEventPurchaseAcknowledgeSuccess e) {
        mBinding.activitySubscriptionTransparenLayoutProgress.setVisibility(View.GONE);
    }

    /**
     * Hides the same overlay when an acknowledgment fails, so the screen does not stay blocked.
     */
    @Subscribe
    public void onEventPurchaseAcknowledgedError(CEventPurchaseAcknowledgedError e) {
        mBinding.activitySubscriptionTransparenLayoutProgress.setVisibility(View.GONE);
    }

    @Subscribe
    public void onEventCreateSubscriptionSuccess(CEventCreateSubscriptionSuccess event) {
        // Handles only the event raised by the command stored in mSyncCommandCreateSubscribe; any
        // other event returns here.
        if (!ASyncCommand.equalsUUID(mSyncCommandCreateSubscribe, event)) {
            return;
        }

        if (getActivity() != null) {
            // Refreshes the subscriptions for the company and, when the supplier has an id,
            // downloads the supplier. Both run only while attached.
            final CSyncCommandGetSubscriptions syncCommand = new CSyncCommandGetSubscriptions(new CSyncCommandGetSubscriptions.CParam(mSupplier.getComID()));
            CIntentServiceCommand.startService(getActivity().getApplicationContext(), syncCommand);

            if (mSupplier.getId() != null) {
                final CSyncCommandDownloadSupplier mCommandDownloadCompany = new CSyncCommandDownloadSupplier(mSupplier.getId());
                CIntentServiceCommand.startService(getActivity().getApplicationContext(), mCommandDownloadCompany);
            }
        }

        // The screen closes as purchased even when the fragment is already detached.
        finishActivity(true);
    }

    /**
     * Builds the factory that ActivityForFragmentDetail uses: the tag is TAG, fragments come from
     * newInstance with no dismiss listener and the A/B flag false, and the request key is empty.
     */
    private static IFactoryFragmentDetail getFactory(final Boolean isOpenedAsDialog, final String type, final ESubscriptionOpened subsOpenedFromEnum, String scrollToValue) {
        return new IFactoryFragmentDetail() {
            @Override
            public String getFragmentTagDetail() {
                return FragmentSubscriptionNew.TAG;
            }

            @Override
            public Fragment getFragmentInstanceDetail(Bundle arguments) {
                return FragmentSubscriptionNew.newInstance(isOpenedAsDialog, null, type, subsOpenedFromEnum, false, scrollToValue);
            }

            @Override
            public String getFragmentRequestKey() {
                return "";
            }
        };
    }

    /**
     * With a host listener this dismisses the host dialog; otherwise goToBackScreenIfNeed receives
     * the purchase flag.
     */
    private void finishActivity(boolean isPurchased) {
        if (mDismissListener != null) {
            dismissDialog(isPurchased);
        } else {
            goToBackScreenIfNeed(isPurchased);
        }
    }

    /**
     * All launch options go into the fragment's arguments so that they survive re-creation;
     * onCreate reads them back.
     */
    public static FragmentSubscriptionNew newInstance(final Boolean isOpenedAsDialog, IOnDialogDismissListener dismissListener, String type, ESubscriptionOpened subsOpenedFromEnum, Boolean isABTestingActivated, String subscriptionTypeToScrollTo) {
        FragmentSubscriptionNew fragment = new FragmentSubscriptionNew();

        Bundle bundle = new Bundle();
        bundle.putSerializable(KEY_OPENED_FROM_NO_ORDER_DIALOG, isOpenedAsDialog);
        bundle.putString(KEY_TYPE, type);
        bundle.putSerializable(KEY_SUBSCRIPTION_OPENED_FROM, subsOpenedFromEnum);
        bundle.putString(KEY_SUBSCRIPTION_TO_SCROLL_TO, subscriptionTypeToScrollTo);
        bundle.putBoolean(KEY_IS_NEW_AB_TESTING_VERSION, isABTestingActivated);
        // The listener is stored with putSerializable, and onCreate casts it back to
        // IOnDialogDismissListener.
        bundle.putSerializable(KEY_DISMISS_LISTENER, dismissListener);
        fragment.setArguments(bundle);
        return fragment;
    }

    public static void startNewActivity(Activity activity, ESubscriptionOpened subsOpenedFromEnum) {
        Bundle bundle = prepareArguments(subsOpenedFromEnum);
        // Starts the detail activity for a result, with the same request code as the
        // IActivityStarter variant.
        activity.startActivityForResult(ActivityForFragmentDetail.getIntent(activity, getFactory(false, null, subsOpenedFromEnum, null), bundle), 189);
    }


    public static void startActivity(Context context, ESubscriptionOpened subsOpenedFromEnum) {
        Bundle bundle = prepareArguments(subsOpenedFromEnum);
        Intent intent = ActivityForFragmentDetail.getIntent(context, getFactory(false, null, subsOpenedFromEnum, null), bundle);
        // FLAG_ACTIVITY_NEW_TASK lets a context that is not an Activity start the activity, as
        // Android requires.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void startActivity(IActivityStarter activityStarter, ESubscriptionOpened subsOpenedFromEnum) {
        Bundle bundle = prepareArguments(subsOpenedFromEnum);
        // Goes through the starter's own startActivityForResult, with the context taken from
        // requireContext.
        activityStarter.startActivityForResult(ActivityForFragmentDetail.getIntent(activityStarter.requireContext(), getFactory(false, null, subsOpenedFromEnum, null), bundle), 189);
    }

    private static Bundle prepareArguments(ESubscriptionOpened subsOpenedFromEnum) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(KEY_SUBSCRIPTION_OPENED_FROM, subsOpenedFromEnum);
        return bundle;
    }

    /**
     * Stores the factory and the arguments under the menu-item keys. Only
     * startActivityFromNotification builds its intent here; the other starters use
     * ActivityForFragmentDetail.getIntent.
     */
    private static Intent getIntent(Context context, IFactoryFragmentDetail factoryFragmentDetail, Bundle menuItemArguments) {
        Intent intent = new Intent(context, ActivityForFragmentDetail.class);
        intent.putExtra(KEY_MENU_ITEM, factoryFragmentDetail);
        intent.putExtra(KEY_MENU_ITEM_ARGUMENTS, menuItemArguments);
        return intent;
    }

    public static void startScreen(IActivityStarter activityStarter, Fragment fragmentParent, ESubscriptionOpened subsOpenedFromEnum) {
        // Delegates to the IActivityStarter variant of startActivity.
        startActivity(activityStarter, subsOpenedFromEnum);
    }


    /**
     * Provides the screen name for button events and the source_view value in purchase analytics.
     */
    @Override
    public EFirebaseScreenName getFirebaseScreenName() {
        if(mIsOpenedFromNoOrderDialog) {
            return EFirebaseScreenName.SUBSCRIPTION_NO_ORDER_VIEW_2;
        } else {
            return EFirebaseScreenName.SUBSCRIPTION_2;
        }
    }

    /**
     * Logs a screen view only when the entry point is known, with that entry point's screen name
     * as the type value.
     */
    @Override
    public void logScreenEvent() {
        if (mOpenedFromEnum != null) {
            eventHelper.logTypeEvent(EFirebaseEvent.SCREEN_VIEW, getFirebaseScreenName(),null,
                    mOpenedFromEnum.getScreenNameEnum().getValue());
        }
    }

    /**
     * Like startActivity with a Context, except that the intent comes from the private getIntent;
     * it also adds FLAG_ACTIVITY_NEW_TASK because a notification context is not an Activity.
     */
    public static void startActivityFromNotification(final Context context, ESubscriptionOpened subsOpenedFromEnum) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(KEY_SUBSCRIPTION_OPENED_FROM, subsOpenedFromEnum);

        final Intent intent = getIntent(context, getFactory(false, null, subsOpenedFromEnum, null), bundle);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
