/*
 * Runs the account settings screen. It inflates a data-bound layout, wires each row to an
 * analytics event plus a navigation call, and fills in the account email, plan name, VAT label and
 * payment options. That data comes from the local user record, the view model's supplier and
 * subscription, and the selected supplier's settings row. Database data is reloaded when the view
 * is created and again on every resume, while the supplier and subscription live data are observed
 * only between resume and pause. Child screens report back through onActivityResult, keyed by
 * request code, to refresh settings, switch the active supplier or schedule a delayed subscription
 * fetch. Logout goes through a confirmation dialog before any service command runs.
 */
package com.dranomex.shared.fragments;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.snackbar.Snackbar;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.dranomex.shared.R;
import com.dranomex.shared.activity.ActivityBankTransfer;
import com.dranomex.shared.activity.ActivityDeleteAccount;
import com.dranomex.shared.activity.ActivityForFragmentDetail;
import com.dranomex.shared.activity.ActivityLogin;
import com.dranomex.shared.activity.ActivityPayPal;
import com.dranomex.shared.activity.ActivityRegistration;
import com.dranomex.shared.activity.ActivityStripe;
import com.dranomex.shared.activity.settings.VatRates;
import com.dranomex.shared.databinding.FragmentSettingsBinding;
import com.dranomex.shared.enums.ECountry;
import com.dranomex.shared.enums.EFirebaseName;
import com.dranomex.shared.enums.EFirebaseScreenName;
import com.dranomex.shared.enums.ESignUpType;
import com.dranomex.shared.enums.ETaxes;
import com.dranomex.shared.enums.ITaxes;
import com.dranomex.shared.enums.StripePaymentMethod;
import com.dranomex.shared.events.CEventGetSubscriptionSuccess;
import com.dranomex.shared.helpers.DateHelper;
import com.dranomex.shared.service.api.CIntentServiceCommand;
import com.dranomex.shared.service.api.command.CSyncCommandGetSubscriptions;
import com.dranomex.shared.service.api.command.CSyncCommandLogout;
import com.dranomex.shared.service.api.model.response.CResponseGetSubscriptions;
import com.dranomex.shared.service.api.resource.Resource;
import com.dranomex.shared.service.api.resource.Status;
import com.dranomex.shared.tracking.enums.FirebaseCampaignAccountState;
import com.dranomex.shared.tracking.enums.FirebaseCampaignLoginTrigger;
import com.dranomex.shared.tracking.enums.FirebaseCampaignRegistrationTrigger;
import com.dranomex.shared.util.CFirebaseCampaignManager;
import com.dranomex.shared.util.CIntercomUtil;
import com.dranomex.shared.util.PaymentUtil;
import com.dranomex.shared.util.SharedPreferencesUtil;
import com.dranomex.shared.util.SubscriptionHelper;
import com.dranomex.shared.util.UserRoleUtil;
import com.dranomex.shared.util.ViewUtils;
import com.dranomex.shared.util.livedata.LiveDataExtKt;
import com.dranomex.shared.viewmodel.CViewModelSettings;
import com.dranomex.shared.viewmodel.factory.CViewModelSettingsFactory;

import dagger.android.support.AndroidSupportInjection;

import eu.caldato.beans.model.Settings;
import eu.caldato.beans.model.Subscription;
import eu.caldato.beans.model.Supplier;
import eu.caldato.beans.model.User;

import java.util.Objects;

import javax.inject.Inject;

import utils.AppUtil;

public class FragmentSettings extends AFragmentBaseToolbar {


    /**
     * Built from the package name plus the simple class name; the detail-screen factory below also
     * returns it as the fragment tag.
     */
    public static final String TAG = FragmentSettings.class.getPackage().getName() + "." + FragmentSettings.class.getSimpleName();

    /**
     * Set by loadData; reloadAccountEmail and updateUI dereference it without a null check, so
     * loadData has to run first, as onViewCreated and onResume arrange.
     */
    private User user;
    private FragmentSettingsBinding mBinding;
    /**
     * Replaced either by reloadSettings from the database or by a serialized extra returned from a
     * child screen, and handed to the email settings screen.
     */
    private Settings mSettings;
    /**
     * One command instance is created with the fragment and reused by every logout.
     */
    private CSyncCommandLogout mSyncCommandLogout = new CSyncCommandLogout();
    /**
     * Rebuilt each time the delayed subscription runnable fires, using the supplier's comID at
     * that moment.
     */
    private CSyncCommandGetSubscriptions mSyncCommandSubscription;
    @Inject
    public CFirebaseCampaignManager mFirebaseCampaignManager;
    //handler
    private Handler mHandlerSubscription = new Handler();
    private boolean mProfileOpened = false;
    private Snackbar mSnackbar;

    /**
     * Assigned in onCreate, so every callback from onViewCreated onward can rely on it being set.
     */
    private CViewModelSettings mViewModel;


    /**
     * Anonymous sign-ups have no login to show, so the email line is hidden and the company row
     * gets a 32dp top margin in its place; otherwise the login is shown and the margin drops back
     * to 0. Does nothing while the fragment is detached.
     */
    private void reloadAccountEmail() {
        Context context = getContext();
        if (context != null) {
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) mBinding.settingsMyCompany.getLayoutParams();
            boolean antoSign = ESignUpType.ANONYMOUS.getServerValue().equals(user.getSignUpType());
            if (antoSign) {
                mBinding.textAccountEmail.setVisibility(View.GONE);
                int margin = (int) ViewUtils.convertDpToPx(getContext(), 32);
                params.topMargin = margin;
            } else {
                mBinding.textAccountEmail.setVisibility(View.VISIBLE);
                mBinding.textAccountEmail.setText(user.getLogin());
                int margin = (int) ViewUtils.convertDpToPx(getContext(), 0);
                params.topMargin = margin;
            }
            mBinding.settingsMyCompany.setLayoutParams(params);
        }
    }

    /**
     * With no subscription or the free box, only the plan name is shown, and a null subscription
     * passes an empty box string for that lookup. Any other box appends the SETTINGS_TO text and
     * the end date, parsed from the yyyy-MM-dd HH:mm:ss form and reformatted in medium date style.
     */
    private void reloadSubscriptionBox() {
        Subscription subscription = mViewModel.getCurrentSubscription();
        Context context = getContext();
        if (context != null) {
            if (subscription == null || Objects.equals(subscription.getBox(), "simple_invoice_free")) {
                mBinding.textSubscriptionValue.setText(SubscriptionHelper.getPlanNameByBox(context, subscription != null ? subscription.getBox() : ""));
            } else {
                String date = DateHelper.getDateAsFormattedMediumString(DateHelper.parseDate(subscription.getEnd(), "yyyy-MM-dd HH:mm:ss"));
                mBinding.textSubscriptionValue.setText(SubscriptionHelper.getPlanNameByBox(context, subscription != null ? subscription.getBox() : "") + " " + getString(R.string.SETTINGS_TO) + " " + date);
            }
        }
    }

    @Override
    public void onAttach(Context context) {
        // Injection happens before super.onAttach so injected fields such as
        // mFirebaseCampaignManager are set before the base class attaches.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is kept for the whole view lifetime; every reload method writes through it.
        this.mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_settings, container, false);
        return this.mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Loads user and settings before the listeners and reloads below read them.
        loadData();
        // The toolbar is bound to the header with a close icon only when the host is the detail
        // activity; other hosts keep their own toolbar.
        if (getActivity() != null && getActivity() instanceof ActivityForFragmentDetail) {
            ((ActivityForFragmentDetail) getActivity()).bindToolbar(mBinding.header, ContextCompat.getDrawable(requireContext(), R.drawable.icon_close_vector), R.string.appium_settings_back);
        }
        // Needed so onCreateOptionsMenu and onPrepareOptionsMenu are called for this fragment.
        setHasOptionsMenu(true);
        mBinding.settingsMyCompany.setOnClickListener(this::listenerBusinessDetails);
        mBinding.settingsPaymentOptions.setOnClickListener(this::openPaymentOptionsScreen);
        mBinding.settingsInvoice.setOnClickListener(this::listenerDocument);
        mBinding.settingsEmail.setOnClickListener(this::listenerClientCommunication);
        mBinding.settingsLayoutVat.setOnClickListener(this::listenerSettingsVat);
        mBinding.settingsSubscription.setOnClickListener(this::listenerSubscription);
        mBinding.settingsLanguage.setOnClickListener(this::listenerLanguage);
        mBinding.settingsDeleteAccount.setOnClickListener(this::deleteAccount);
        mBinding.settingsSignUp.setOnClickListener(this::goToSignUpScreen);
        mBinding.settingsLogout.setOnClickListener(this::logoutUser);
        mBinding.settingsSignIn.setOnClickListener(this::goToSignInScreen);
        mBinding.layoutPaymentOptionsMenu.setBankTransferClickListener(this::listenerBanks);
        mBinding.layoutPaymentOptionsMenu.setStripeClickListener(this::listenerStripe);
        mBinding.layoutPaymentOptionsMenu.setSpecificMethodClickListener(this::listenerSpecificMethod);
        mBinding.layoutPaymentOptionsMenu.setPaypalClickListener(this::listenerPayPal);

        // May be null here; the role helpers receive it as it is.
        Supplier supplier = mViewModel.getSupplier();

        mBinding.setIsUserEmployee(UserRoleUtil.isUserEmployee(supplier));
        // Hides the subscription row depending on the supplier's role.
        UserRoleUtil.hideViewIfNeeded(supplier, mBinding.settingsSubscription);

        // Initial VAT label text; onResume later re-attaches the supplier observer, which
        // refreshes the label again on each supplier change.
        componentsChangeText();
        initObservers();
        initAppUI();
    }

    private void listenerBanks(View v) {
        logButtonEvent(EFirebaseName.PAYMENT_BANK_ACCOUNTS);
        if (getActivity() != null) {
            // Opens the bank-transfer screen with the view model's supplier and both flags false.
            ActivityBankTransfer.startActivity(this, mViewModel.getSupplier(), false, false);
        }
    }

    private void listenerStripe(View v) {
        logButtonEvent(EFirebaseName.PAYMENT_STRIPE);
        if (getActivity() != null) {
            // Falls back to -1 as the supplier id when the supplier or its id is missing; the
            // PayPal handler uses the same fallback.
            ActivityStripe.startActivity(getActivity(), mViewModel.getSupplier() != null && mViewModel.getSupplier().getId() != null ? mViewModel.getSupplier().getId() : -1, StripePaymentMethod.CARD_PAYMENTS);
        }
    }

    private void listenerSpecificMethod(View v) {
        logButtonEvent(EFirebaseName.PAYMENT_STRIPE);
        Supplier supplier = mViewModel.getSupplier();
        if (getActivity() != null && supplier != null) {
            // The payment method is picked from the supplier's country code; when no method exists
            // for that country nothing opens, although the analytics event has already been
            // logged.
            StripePaymentMethod paymentMethod = PaymentUtil.getSpecificStripePaymentMethod(ECountry.fromCountryCode(supplier.getCountry()));
            if (paymentMethod != null) {
                long supplierId = supplier.getId() != null ? supplier.getId() : -1;
                ActivityStripe.startActivity(getActivity(), supplierId, paymentMethod);
            }
        }
    }

    private void listenerPayPal(View v) {
        logButtonEvent(EFirebaseName.PAYMENT_PAYPAL);
        if (getActivity() != null) {
            ActivityPayPal.startActivity(getActivity(), mViewModel.getSupplier() != null && mViewModel.getSupplier().getId() != null ? mViewModel.getSupplier().getId() : -1);
        }
    }

    private void initAppUI() {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) mBinding.settingsPaymentOptions.getLayoutParams();
        // Only when the app flag asks for it, the payment options row gets a 32dp top margin and a
        // bordered background.
        if (AppUtil.marginSettingsPaymentOptions()) {
            int marginTopPx = (int) ViewUtils.convertDpToPx(getContext(), 32);
            params.topMargin = marginTopPx;
            mBinding.settingsPaymentOptions.setLayoutParams(params);
            mBinding.settingsPaymentOptions.setBackgroundResource(R.drawable.background_row_with_borders);
        }
        mBinding.settingsVersion.setVisibility(AppUtil.useAppVersionInSettings() ? View.VISIBLE : View.GONE);
        // The version text is filled even when the row is hidden, so toggling visibility needs no
        // other update.
        mBinding.settingsVersion.setText(getString(R.string.app_version, mAppNavigator.getAppVersionName()));
    }

    private void goToSignUpScreen(View v) {
        if (getActivity() != null) {
            // Passes the trigger enum's name, so the registration screen can tell the request came
            // from settings.
            ActivityRegistration.startActivity(getActivity(), 1, false, FirebaseCampaignRegistrationTrigger.SETTINGS.name());
        }
    }

    private void goToSignInScreen(View v) {
        if (getActivity() != null) {
            ActivityLogin.startActivity(getActivity(), null, "", false, false, FirebaseCampaignLoginTrigger.SETTINGS.name());
        }
    }

    private void deleteAccount(View v) {
        ActivityDeleteAccount.Companion.startActivity(this);
    }

    private void listenerSettingsVat(View v) {
        logButtonEvent(EFirebaseName.VAT_SETTINGS);
        // Request code 231 is matched in onActivityResult, which reloads settings and the VAT
        // label when this screen returns.
        VatRates.startActivityForResult(this, 231);
    }

    private void openPaymentOptionsScreen(View v) {
        logButtonEvent(EFirebaseName.PAYMENT_OPTIONS);
        // Navigates only when both a supplier and its id are present, since the payment options
        // screen is opened by id.
        if (getActivity() != null && mViewModel.getSupplier() != null && mViewModel.getSupplier().getId() != null) {
            mAppNavigator.toPaymentOptionsActivity(this, mViewModel.getSupplier().getId());
        }
    }

    private void showAlertWithMessage(String message) {
        AlertDialog.Builder builder = ViewUtils.createAlertDialog(requireContext());
        builder.setTitle(getString(R.string.Upozornenie))
                .setMessage(message)
                .setPositiveButton(getString(R.string.OK), null)
                .show();
    }

    private void handleLogoutClick(View v) {
        logButtonEvent(EFirebaseName.LOG_OUT);
        logoutUser(v);
    }

    private void logoutUser(View v) {
        // The dialog cannot be cancelled, so the user must pick yes or no, and each button logs
        // its own analytics event.
        final AlertDialog.Builder builder = ViewUtils.createAlertDialog(requireContext());
        builder.setTitle(getString(R.string.Upozornenie));
        builder.setMessage(R.string.LOGOUT_MESSAGE)
                .setCancelable(false)
                .setPositiveButton(R.string.YES, (dialogInterface, i) -> {
                    eventHelper.logButtonEvent(EFirebaseScreenName.LOG_OUT_ALERT, EFirebaseName.YES);
                    logout();
                })
                .setNegativeButton(R.string.NO, (dialogInterface, i) -> eventHelper.logButtonEvent(EFirebaseScreenName.LOG_OUT_ALERT, EFirebaseName.NO));
        final AlertDialog alert = builder.create();
        alert.show();
        logAlertViewEvent(EFirebaseScreenName.LOG_OUT_ALERT, EFirebaseName.LOG_OUT_ALERT);
        // Content descriptions are set after show(), when the dialog's buttons exist.
        alert.getButton(DialogInterface.BUTTON_POSITIVE).setContentDescription(getString(R.string.appium_log_out_alert_yes));
        alert.getButton(DialogInterface.BUTTON_NEGATIVE).setContentDescription(getString(R.string.appium_log_out_alert_no));
    }

    private void logout() {
        // Uses the application context so the service calls do not depend on this fragment staying
        // attached.
        final Context context = requireContext().getApplicationContext();
        // Cancels all queued service commands before starting the logout command, so earlier
        // commands are dropped first.
        CIntentServiceCommand.cancelServiceAll(context, mBus);
        CIntentServiceCommand.startService(context, mSyncCommandLogout);
        mAppNavigator.logoutIntercom();
        mFirebaseCampaignManager.setAccountState(FirebaseCampaignAccountState.ANONYMOUS);
    }

    /**
     * Bus handler that refreshes the plan text when a subscription fetch succeeds.
     */
    @Subscribe
    public void onEventGetSubscriptionSuccess(CEventGetSubscriptionSuccess eventApiSuccess) {
        reloadSubscriptionBox();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads user and settings because child screens opened from here may have changed the
        // database.
        loadData();
        reloadAccountEmail();
        // reObserve attaches the observers on each resume; onPause removes them, so live data
        // updates are handled only while the fragment is resumed.
        LiveDataExtKt.reObserve(mViewModel.getLiveDataSupplier(), this, mObserverSupplier);
        LiveDataExtKt.reObserve(mViewModel.getLiveDataGetSubscription(), this, mObserverGetSubscription);
    }

    @Override
    public void onPause() {
        super.onPause();
        (mViewModel.getLiveDataSupplier()).removeObserver(mObserverSupplier);
        (mViewModel.getLiveDataGetSubscription()).removeObserver(mObserverGetSubscription);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mHandlerSubscription != null) {
            mHandlerSubscription.removeCallbacks(mRunnableSubscription);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        Log.d(TAG, "Start activity.");
        super.onCreate(savedInstanceState);
        // The view model is scoped to this fragment and built by a factory from the application,
        // database, repository and navigator.
        mViewModel = ViewModelProviders.of(this, new CViewModelSettingsFactory(getActivity().getApplication(), mDatabase, mRepository, mAppNavigator)).get(CViewModelSettings.class);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 156:
                // Acts only on RESULT_OK with a supplier id extra and the new-supplier flag set;
                // the supplier is read from the database, made the active one, and a full
                // synchronize command is started.
                if (resultCode == Activity.RESULT_OK && data != null && data.hasExtra("KEY_INTENT_EXTRA_SUPPLIER_ID")) {
                    long supplierId = data.getLongExtra("KEY_INTENT_EXTRA_SUPPLIER_ID", -1);
                    boolean isNewSupplier = data.getBooleanExtra("KEY_IS_NEW_SUPPLIER", false);
                    if (isNewSupplier) {
                        Supplier newSupplier = mDatabase.daoSupplier().findById(supplierId);
                        if (newSupplier != null) {
                            if (getActivity() != null) {
                                mAppNavigator.changeSupplier(getActivity(), mEncryptedSharedPrefs, mGson, mBus, newSupplier);
                                CIntentServiceCommand.startService(getActivity().getApplicationContext(), mAppNavigator.getSynchronizeAllCommand(null));
                            }
                        }
                    }
                }
                break;
            // These codes share one branch that replaces mSettings from the returned extra
            // whenever it is present, whatever the result code.
            case 178:
            case 183:
            case 184:
            case 186:
            case 187:
                //obnovenie settings
                if (data != null && data.hasExtra("KEY_INTENT_EXTRA_SETTINGS")) {
                    mSettings = (Settings) data.getSerializableExtra("KEY_INTENT_EXTRA_SETTINGS");
                }
                break;
            case 189:
                // Schedules the subscription fetch 2000 ms (1000 * 2) later rather than running it
                // at once.
                mHandlerSubscription.postDelayed(mRunnableSubscription, 1000 * 2);
                break;
            case 192:
                if (resultCode == Activity.RESULT_OK && data != null) {
                    // A missing extra yields 0, which is treated as no supplier; when the id
                    // matches a stored supplier, the payment options are rebound from the view
                    // model's supplier.
                    long supplierId = data.getLongExtra("KEY_INTENT_EXTRA_SUPPLIER_ID", 0);
                    if (supplierId != 0) {
                        Supplier supplier = mDatabase.daoSupplier().findById(supplierId);
                        if (supplier != null) {
                            loadPaymentsData();
                        }
                    }
                }
                break;
            case 231:
                // Result of the VAT screen opened with code 231: settings and the sign-in buttons
                // are refreshed, then the VAT label.
                reloadSettings();
                componentsChangeText();
                break;
        }
    }

    private Runnable mRunnableSubscription = new Runnable() {
        @Override
        public void run() {
            // Reads the supplier's comID with no null check, so the view model must hold a
            // supplier by the time this fires.
            mSyncCommandSubscription = new CSyncCommandGetSubscriptions(new CSyncCommandGetSubscriptions.CParam(mViewModel.getSupplier().getComID()));
            CIntentServiceCommand.startService(requireContext(), mSyncCommandSubscription);
        }
    };

    /**
     * Each supplier change refreshes the employee flag, VAT label, plan text, account email and
     * payment options together.
     */
    private final Observer<Supplier> mObserverSupplier = new Observer<Supplier>() {
        @Override
        public void onChanged(Supplier supplier) {

            mBinding.setIsUserEmployee(UserRoleUtil.isUserEmployee(supplier));
            componentsChangeText();
            reloadSubscriptionBox();
            reloadAccountEmail();
            loadPaymentsData();
        }
    };

    private Observer<Resource<CResponseGetSubscriptions>> mObserverGetSubscription = (resource -> {
        // Refreshes on both SUCCESS and ERROR and ignores other statuses; either way the text is
        // rebuilt from the view model's current subscription.
        if (resource != null && (resource.status.equals(Status.SUCCESS) || resource.status.equals(Status.ERROR))) {
            reloadSubscriptionBox();
        }
    });


    private void initObservers() {
    }

    private void loadPaymentsData() {
        // Binds the payment options menu to whatever supplier the view model currently holds.
        mBinding.layoutPaymentOptionsMenu.bindData(mViewModel.getSupplier());
    }

    private void reloadSettings() {
        // Looks up the settings row for the supplier id stored as selected in shared preferences,
        // then refreshes the sign-in buttons.
        mSettings = mDatabase.daoSettings().findBySupplierIdLite(SharedPreferencesUtil.LoadSelectedSupplierId(requireContext(), mDatabase));
        updateUI();
    }

    private void updateUI() {
        // Email sign-ups see only logout; every other sign-up type, anonymous included, sees sign
        // in and sign up instead.
        boolean emailSignUp = Objects.equals(user.getSignUpType(), ESignUpType.EMAIL.getServerValue());
        mBinding.settingsLogout.setVisibility(emailSignUp ? View.VISIBLE : View.GONE);
        mBinding.settingsSignIn.setVisibility(emailSignUp ? View.GONE : View.VISIBLE);
        mBinding.settingsSignUp.setVisibility(emailSignUp ? View.GONE : View.VISIBLE);
    }

    private void componentsChangeText() {
        Supplier s = mViewModel.getSupplier();
        // Changes the label only when a supplier with a non-empty VAT label exists; the $vat$
        // placeholder in the SETTINGS_DPH string is replaced by that label.
        if (s != null && !TextUtils.isEmpty(s.getVatLabel())) {

            //settings_text_vat_label
            if (!TextUtils.isEmpty(s.getVatLabel())) {
                mBinding.settingsTextVatLabel.setText(getString(R.string.SETTINGS_DPH).replace("$vat$", s.getVatLabel()));
            } else {
                ITaxes eTax = ETaxes.findByCountryCode(s.getCountry());
                mBinding.settingsTextVatLabel.setText(getString(R.string.SETTINGS_DPH).replace("$vat$", getString(eTax.getVat())));
            }
        }
    }

    private void loadData() {
        user = mDatabase.daoUser().load();
        // The payment options flag is set to true on every load.
        mBinding.setArePaymentOptionsNew(true);
        reloadSettings();
    }

    private void listenerBusinessDetails(View v) {
        logButtonEvent(EFirebaseName.BUSINESS_DETAILS);
        if (getActivity() != null && mViewModel.getSupplier() != null) {
            mAppNavigator.toSupplierScreen(this, mViewModel.getSupplier().getId());
        }
    }

    private void listenerDocument(View v) {
        logButtonEvent(EFirebaseName.DOCUMENT_SETTINGS);
        // Document and language settings get both the host activity and the parent fragment for
        // navigation.
        mAppNavigator.toDocumentSettingsScreen(requireActivity(), getParentFragment());
    }

    private void listenerLanguage(View v) {
        logButtonEvent(EFirebaseName.LANGUAGE);
        mAppNavigator.toSettingsLanguagesScreen(requireActivity(), getParentFragment());
    }

    private void listenerClientCommunication(View v) {
        logButtonEvent(EFirebaseName.CLIENT_COMMUNICATION);
        // Reloads first so the email screen receives the current settings row, not an older copy.
        loadData();
        mAppNavigator.toSettingsEmailScreen(this, getParentFragment(), mSettings);
    }

    private void listenerSubscription(View v) {
        // Opens the subscription summary with the flag false and this screen's parent fragment.
        FragmentSubscriptionSummary.Companion.startScreen(this, false, getParentFragment());
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_settings, menu);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        // The help item is hidden every time the menu is prepared.
        menu.findItem(R.id.menu_settings_need_help).setVisible(false);
        super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // Home logs a back event before leaving; help opens support with the user, subscription,
        // supplier and settings, and reports the item as handled.
        if (menuItem.getItemId() == android.R.id.home) {
            logButtonEvent(EFirebaseName.BACK);
            onBackPressed();
        } else if (menuItem.getItemId() == R.id.menu_settings_need_help) {
            logButtonEvent(EFirebaseName.HELP);
            CIntercomUtil.Companion.openIntercom(mDatabase.daoUser().load(), mViewModel.getCurrentSubscription(), mViewModel.getSupplier(), mViewModel.getSettings(), requireContext(), mAppNavigator);
            return true;
        }
        return super.onOptionsItemSelected(menuItem);
    }

    public static FragmentSettings newInstance() {
        // No arguments are needed, so an empty bundle is attached.
        Bundle args = prepareArguments();
        FragmentSettings fragment = new FragmentSettings();
        fragment.setArguments(args);
        return fragment;
    }

    public static void startActivity(Activity context) {
        Bundle args = prepareArguments();
        // Hosts this fragment inside the detail activity through the factory and starts it for
        // result with code 1014.
        Intent intent = ActivityForFragmentDetail.getIntent(context, getFactory(), args);
        context.startActivityForResult(intent, 1014);
    }

    private static Bundle prepareArguments() {
        return new Bundle();
    }

    private static IFactoryFragmentDetail getFactory() {
        // Supplies TAG as the fragment tag, a fresh instance that ignores the passed bundle, and
        // an empty request key.
        return new IFactoryFragmentDetail() {
            @Override
            public String getFragmentTagDetail() {
                return TAG;
            }

            @Override
            public Fragment getFragmentInstanceDetail(Bundle args) {
                return newInstance();
            }

            @Override
            public String getFragmentRequestKey() {
                return "";
            }
        };
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    public void showSnackbar(String message) {
        // The snackbar is anchored on the settings layout and kept in mSnackbar after it is shown.
        mSnackbar = ViewUtils.createSnackbar(this.mBinding.settingsLayout, message);
        mSnackbar.show();
    }

    @Override
    public EFirebaseScreenName getFirebaseScreenName() {
        // Screen name that the base class's analytics uses for this fragment.
        return EFirebaseScreenName.SETTINGS;
    }
}
