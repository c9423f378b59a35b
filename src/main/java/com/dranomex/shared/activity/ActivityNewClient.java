/*
 * Runs the screen for creating or editing one client of the selected supplier. onCreate reads the
 * working client, a starting snapshot of it and the mode flags from intent extras, fills the form,
 * builds the country and province spinners, and attaches the listeners. Listeners and
 * updateClientFromScreenData write into the shared client object, and comparing it with
 * clientStart decides whether leaving asks to save. Saving or deleting goes through ClientDAO and
 * then starts an upload command service. goToBackScreen hands the client back to the caller as the
 * activity result. The static startActivity overloads build the intent whose extras onCreate
 * expects.
 */
package com.dranomex.shared.activity;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.view.MenuItemCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.TextInputLayout;
import com.jakewharton.rxbinding4.widget.RxTextView;
import com.jakewharton.rxbinding4.widget.TextViewTextChangeEvent;
import com.dranomex.shared.R;
import com.dranomex.shared.custom.CCountryArrayAdapter;
import com.dranomex.shared.data.contacts.ContactAPI;
import com.dranomex.shared.data.contacts.objects.Address;
import com.dranomex.shared.data.contacts.objects.Contact;
import com.dranomex.shared.data.contacts.objects.ContactList;
import com.dranomex.shared.data.contacts.objects.Email;
import com.dranomex.shared.data.contacts.objects.Phone;
import com.dranomex.shared.data.contacts.objects.Website;
import com.dranomex.shared.databinding.ActivityNewClientBinding;
import com.dranomex.shared.dialog.CDialogChangeLabel;
import com.dranomex.shared.enums.CCountryHolder;
import com.dranomex.shared.enums.EClient;
import com.dranomex.shared.enums.EClientEditField;
import com.dranomex.shared.enums.ECountry;
import com.dranomex.shared.enums.EFirebaseEvent;
import com.dranomex.shared.enums.EFirebaseName;
import com.dranomex.shared.enums.EFirebaseScreenName;
import com.dranomex.shared.enums.EFirebaseType;
import com.dranomex.shared.enums.ELabelStyle;
import com.dranomex.shared.enums.EProvince;
import com.dranomex.shared.enums.ETaxes;
import com.dranomex.shared.enums.ITaxes;
import com.dranomex.shared.helpers.EventHelper;
import com.dranomex.shared.helpers.Feature;
import com.dranomex.shared.helpers.client.ClientNumberHelper;
import com.dranomex.shared.service.api.CIntentServiceCommand;
import com.dranomex.shared.service.api.command.ASyncCommand;
import com.dranomex.shared.service.api.command.CSyncCommandUploadClients;
import com.dranomex.shared.service.api.model.response.CResponseGetSubscriptions;
import com.dranomex.shared.service.api.resource.Resource;
import com.dranomex.shared.service.api.resource.Status;
import com.dranomex.shared.service.convertors.CConverter;
import com.dranomex.shared.tracking.enums.AmplitudeEvent;
import com.dranomex.shared.tracking.enums.AmplitudeEventKey;
import com.dranomex.shared.ui.IActivityStarter;
import com.dranomex.shared.util.AndroidUtil;
import com.dranomex.shared.util.DialogUtil;
import com.dranomex.shared.util.EmailUtils;
import com.dranomex.shared.util.EventsUtil;
import com.dranomex.shared.util.I18nUtils;
import com.dranomex.shared.util.SharedKtUtils;
import com.dranomex.shared.util.SharedPreferencesUtil;
import com.dranomex.shared.util.Utils;
import com.dranomex.shared.util.ViewUtils;
import com.dranomex.shared.util.livedata.LiveDataExtKt;
import com.dranomex.shared.viewmodel.CViewModelNewClient;

import dagger.android.AndroidInjection;

import eu.caldato.beans.model.Client;
import eu.caldato.beans.model.Supplier;
import eu.caldato.beans.model.User;
import eu.caldato.db.dao.ClientDAO;
import eu.caldato.db.dao.SupplierDAO;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;

/**
 * Uses the inherited members mDatabase, mRepository, mAppNavigator, eventHelper and
 * mAmplitudeManager, which this class reads but never assigns.
 */
public class ActivityNewClient extends AActivityDefault {

    /**
     * The fully qualified class name is used as the log tag.
     */
    private static final String TAG = ActivityNewClient.class.getName();

    /**
     * Intent extra keys. The last startActivity overload writes every one of them, and onCreate or
     * logScreenEvent reads them back, so a key changed on one side only makes the extra arrive as
     * null or false.
     */
    public static final String KEY_CLIENT = "KEY_CLIENT";
    public static final String KEY_CLIENT_START = "KEY_CLIENT_START";
    private static final String KEY_CLIENT_ENUM = "KEY_CLIENT_ENUM";
    private static final String KEY_ENABLE_AUTOCOMPLETE = "KEY_ENABLE_AUTOCOMPLETE";
    private static final String KEY_CLIENT_ENUM_EDIT_FIELD = "KEY_CLIENT_ENUM_EDIT_FIELD";

    private static final String KEY_CLIENT_TO_REMOVE_SERVER_ID = "KEY_CLIENT_TO_REMOVE_SERVER_ID";
    private static final String KEY_TOOLBAR_TITLE = "KEY_TOOLBAR_TITLE";
    public static final String KEY_FIREBASE_TYPE = "KEY_FIREBASE_TYPE";

    /**
     * Permission checked before the contact picker opens; if it is missing, it is requested with
     * PERMISSIONS_REQUEST_CONTACTS.
     */
    private static final String[] PERMISSIONS_CONTACTS = {
            Manifest.permission.READ_CONTACTS
    };

    /**
     * Request code that onRequestPermissionsResult compares against to tell the contacts
     * permission result apart.
     */
    private static final int PERMISSIONS_REQUEST_CONTACTS = 66;

    /**
     * Keys of the result intent built in goToBackScreen. The caller reads the saved client and the
     * deleted flag under these keys, not under KEY_CLIENT.
     */
    public final static String KEY_INTENT_EXTRA_CLIENT = "KEY_INTENT_EXTRA_INVOICE_CLIENT";
    public final static String KEY_DELETED = "KEY_DELETED";

    /**
     * Both DAOs are taken from mDatabase in onCreate and used by saveClient and deleteClient.
     */
    private SupplierDAO supplierDao;
    private ClientDAO clientDao;

    /**
     * Working copy of the client. Spinner listeners and updateClientFromScreenData change it in
     * place, and it is what gets saved and returned. onCreate dereferences it without a null
     * check, so callers must always pass it.
     */
    private Client client;
    /**
     * Snapshot from launch time that wasValueChanged compares with client.
     * updateClientFromScreenData backfills some of its blank fields so defaults set by the screen
     * do not count as edits.
     */
    private Client clientStart;

    private User user;

    private Supplier supplier;

    /**
     * Loaded from shared preferences in onCreate. It selects the supplier, seeds new client
     * numbers, scopes the hidden-client lookup and is passed to the upload command after a delete.
     */
    long selectedSupplierId;

    /**
     * Client country at launch, captured before any spinner callback rewrites client's country.
     * componentsChangeText compares against it to decide whether to restore the client's own
     * labels.
     */
    private String countryCodeValue;

    private ActivityNewClientBinding mBinding;

    private EClient mClientEnum;
    private EClientEditField mClientEnumEditField;
    /**
     * Input layouts that must be non-empty before saving. createRequiredFields fills it, and only
     * the company layout is added.
     */
    private ArrayList<TextInputLayout> mRequieredFields;
    private Snackbar mSnackbar;
    /**
     * Holds the province-text subscription made in onCreate, and onDestroy disposes it so the
     * subscription does not outlive the views.
     */
    private CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    private boolean mAutoCompleteEnabled;
    /**
     * Server id of another client record. After an edit is saved, saveClient marks that record
     * deleted or removes it.
     */
    private String mClientToRemoveServerId;

    /**
     * The selection listeners look items up by position in these adapters, so they must be the
     * adapters currently set on the matching spinners.
     */
    private ArrayAdapter<CCountryHolder> spinnerArrayAdapter;
    private ArrayAdapter<EProvince> provinceArrayAdapter;
    private boolean shippingCountrySet = false;

    /**
     * Optional header title from the intent. When it is null, loadData falls back to the
     * add-client string.
     */
    private String mToolbarTitle;

    // skips the end-typing event for the country spinner's first selection
    private boolean countrySetFlag = false;
    /**
     * Reset again in onCreate. trackClientCreationEvent subtracts it from the save time to report
     * the creation duration.
     */
    private Long clientCreationStartMillis = System.currentTimeMillis();

    private CViewModelNewClient mViewModel;

    /**
     * Built in updateLanguageOfCountry from a country list that ends with an extra empty UNKNOWN
     * entry.
     */
    private CCountryArrayAdapter spinnerShippingCountryArrayAdapter;
    private ArrayAdapter<EProvince> shippingProvinceArrayAdapter;

    /**
     * Asks the view model for the current subscription. The subscription observer calls this once
     * a fetch has finished.
     */
    private void verifySubscriptionValidity() {
        mViewModel.getCurrentSubscription();
    }

    /**
     * Reacts only to SUCCESS or ERROR, so null resources and other statuses such as loading are
     * ignored. Either outcome triggers the follow-up subscription query.
     */
    private final Observer<Resource<CResponseGetSubscriptions>> mObserverGetSubscription = new Observer<>() {
        @Override
        public void onChanged(@Nullable Resource<CResponseGetSubscriptions> resource) {
            if (resource != null && resource.status != null &&
                    (resource.status.equals(Status.SUCCESS) || resource.status.equals(Status.ERROR))) {
                verifySubscriptionValidity();
            }
        }
    };

    @Override
    protected void onResume() {
        super.onResume();
        // Attached on each resume and detached in onPause, so the observer is registered only
        // between resume and pause.
        LiveDataExtKt.reObserve(mViewModel.getLiveDataGetSubscription(), this, mObserverGetSubscription);
    }

    @Override
    protected void onPause() {
        super.onPause();
        mViewModel.getLiveDataGetSubscription().removeObserver(mObserverGetSubscription);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Log.d(TAG, "Start activity.");

        // Dependency injection runs before super.onCreate so injected members are available to the
        // base class and the rest of onCreate.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        // Restarts the creation timer from this create call rather than from object construction.
        clientCreationStartMillis = System.currentTimeMillis();
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_new_client);
        // The second street row stays hidden while the form is loaded and listeners are attached,
        // and is shown again after initListeners.
        mBinding.newPurchaserStreet2.setVisibility(View.GONE);

        setSupportActionBar(mBinding.toolbar);

        // Get the ActionBar here to configure the way it behaves.
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayOptions(ActionBar.DISPLAY_HOME_AS_UP);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle(R.string.PREVIOUS_BUTTON);
            actionBar.setHomeActionContentDescription(R.string.appium_client_back);
        }

        // The label column width depends on the screen width. Value padding is that width plus 8
        // dp converted to pixels, so with a 200 px label at density 2 the padding is 16 + 200 =
        // 216 px.
        int widthForView = ViewUtils.getWidthForView(getResources().getDisplayMetrics().widthPixels, ELabelStyle.SMALL);
        int valuePaddingSizeInPixels = (int) ViewUtils.convertDpToPx(this, 8) + widthForView;
        mBinding.setSizeInPixels(widthForView);
        mBinding.setValuePaddingSizeInPixels(valuePaddingSizeInPixels);

        CViewModelNewClient.Factory factory = new CViewModelNewClient.Factory(
                getApplication(),
                mDatabase,
                mRepository, mAppNavigator);
        // The factory passes application, database, repository and navigator into the view model.
        // ViewModelProvider returns the same instance across configuration changes of this
        // activity.
        mViewModel = new ViewModelProvider(this, factory)
                .get(CViewModelNewClient.class);

        selectedSupplierId = SharedPreferencesUtil.LoadSelectedSupplierId(this, mDatabase);
        clientDao = mDatabase.daoClient();
        supplierDao = mDatabase.daoSupplier();

        //Intents
        client = (Client) getIntent().getSerializableExtra(ActivityNewClient.KEY_CLIENT);
        // client and clientStart are both read from the intent without null checks, and
        // mClientEnum may be null, in which case the phone-contact row keeps its layout
        // visibility.
        clientStart = (Client) getIntent().getSerializableExtra(ActivityNewClient.KEY_CLIENT_START);
        mClientEnum = (EClient) getIntent().getSerializableExtra(KEY_CLIENT_ENUM);
        mClientEnumEditField = (EClientEditField) getIntent().getSerializableExtra(KEY_CLIENT_ENUM_EDIT_FIELD);
        mAutoCompleteEnabled = getIntent().getBooleanExtra(KEY_ENABLE_AUTOCOMPLETE, false);
        mClientToRemoveServerId = getIntent().getStringExtra(KEY_CLIENT_TO_REMOVE_SERVER_ID);
        mToolbarTitle = getIntent().getStringExtra(KEY_TOOLBAR_TITLE);

        user = mDatabase.daoUser().load();
        // The supplier lookup must succeed, because setClientNumber and setupVisibilityForCountry
        // dereference supplier to read its country.
        supplier = supplierDao.findById(selectedSupplierId);

        // Captured before loadData and the spinner listeners change client's country.
        countryCodeValue = client.getCountry();

        // The subscription is fetched only in create mode, and the observer attached in onResume
        // reacts to the result.
        if (mClientEnum == EClient.CREATE) {
            mViewModel.getSubscription();
        }

        // loadData sets the spinner adapters and selections before initListeners attaches the
        // selection listeners. The first country callback that arrives afterwards is absorbed by
        // countrySetFlag.
        loadData();

        // Every text change of the province value toggles the erase icon, including programmatic
        // setText calls. Events are handled on the main thread because they touch views.
        mCompositeDisposable.add(RxTextView
                .textChangeEvents(mBinding.newPurchaserProvinceSpinnerValue)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::toggleProvinceCancelButton)
        );

        initListeners();
        mBinding.newPurchaserStreet2.setVisibility(View.VISIBLE);

        // Built last so that the save and back handlers always find the list populated.
        createRequiredFields();

        setEventsListener();
    }

    private void initListeners() {
        // Erasing clears both the province name and code on client, then empties the text. The Rx
        // subscription then hides the erase icon.
        mBinding.newPurchaserImageEraseProvince.setOnClickListener(view1 -> {
            client.setProvince("");
            client.setProvinceCode("");
            mBinding.newPurchaserProvinceSpinnerValue.setText(null);
        });

        // With a null mode nothing here changes the phone-contact row. In edit mode it is hidden
        // and the requested field may receive focus.
        if (mClientEnum != null) {
            if (mClientEnum.equals(EClient.EDIT)) {
                mBinding.layoutChooseFromPhone.setVisibility(View.GONE);
                if (mClientEnumEditField != null) {
                    mClientEnumEditField.setupFocus(mBinding);
                }
            } else {
                mBinding.layoutChooseFromPhone.setVisibility(View.VISIBLE);
            }
        }

        // Tapping the country row logs a start-typing event and forwards the click to the spinner
        // so its dropdown opens.
        mBinding.newPurchaserState.setOnClickListener(view -> {
            logStartTypingEvent(EFirebaseName.COUNTRY);
            mBinding.newPurchaserStateInput.performClick();
        });

        // Hidden until updateProvince and setupVisibilityForCountry decide whether the province
        // row applies to the chosen country.
        mBinding.newPurchaserProvince.setVisibility(View.GONE);

        mBinding.newPurchaserProvince.setOnClickListener(view -> {
            logStartTypingEvent(EFirebaseName.PROVINCE);
            mBinding.newPurchaserProvinceSpinner.performClick();
        });

        mBinding.newPurchaserStateInput.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The first selection after the flag is cleared comes from setting the spinner up,
                // so it only sets the flag. Each later selection logs the end-typing event.
                // setShippingCountryInSpinner clears the flag again after each adapter rebuild.
                if (countrySetFlag) {
                    logEndTypingEvent(EFirebaseName.COUNTRY);
                } else
                    countrySetFlag = true;

                // Position maps into spinnerArrayAdapter, the adapter set on this spinner by
                // updateLanguageOfCountry.
                CCountryHolder item = spinnerArrayAdapter.getItem(position);

                if (item != null) {
                    // The country is stored on client first because updateProvince,
                    // componentsChangeText, setupVisibilityForCountry and setClientNumber all read
                    // client's country or depend on it.
                    client.setCountry(item.getCountryCode());
                    mBinding.newPurchaserStateSpinnerValue.setText(item.getTranslatedCountryName());

                    updateProvince(client.getCountry());
                    componentsChangeText(client.getCountry());

                    setupVisibilityForCountry();

                    // Runs on every country selection. setClientNumber only fills the number when
                    // the field is empty, so a typed number survives a country change.
                    setClientNumber();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // if user chose position
        mBinding.newPurchaserProvinceSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The end-typing event is logged for every selection callback, including
                // selections made by setSelection in updateProvince.
                logEndTypingEvent(EFirebaseName.PROVINCE);

                // Guards against an invalid position before reading the adapter.
                if (position != AdapterView.INVALID_POSITION) {
                    EProvince item = provinceArrayAdapter.getItem(position);
                    if (item != null) {
                        // Both name and code are stored. updateProvince matches the saved province
                        // by code when the adapter is rebuilt.
                        client.setProvince(item.getProvinceName());
                        client.setProvinceCode(item.getProvinceCode());
                        mBinding.newPurchaserProvinceSpinnerValue.setText(item.getProvinceName());
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        mBinding.newPurchaserEmailValue.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Runs after every edit, including setText from loadData and the contact import,
                // so the erase icon follows the field contents.
                updateEraseEmailIconVisibility();
            }
        });

        mBinding.imageEraseEmail.setOnClickListener(
                view -> mBinding.newPurchaserEmailValue.setText("")
        );

        mBinding.newPurchaserDeleteBtn.setOnClickListener(view ->
                listenerDeletePurchaser()
        );

        mBinding.layoutChooseFromPhone.setOnClickListener(view -> {

            logButtonEvent(EFirebaseName.FROM_CONTACT);
            // Without the permission it is requested first, and onRequestPermissionsResult opens
            // the picker once it is granted. With the permission the picker opens at once.
            if (!AndroidUtil.hasPermissions(this, PERMISSIONS_CONTACTS)) {
                ActivityCompat.requestPermissions(this, PERMISSIONS_CONTACTS, PERMISSIONS_REQUEST_CONTACTS);
            } else {
                startContactActivity();
            }
        });

    }

    /**
     * A null key makes this return without showing anything. An already shown dialog is found by
     * its tag, so repeated calls do not stack a second copy.
     */
    private void openChangeLabelDialog(String label, String key) {
        if (key == null) {
            return;
        }
        CDialogChangeLabel dialog = (CDialogChangeLabel) getSupportFragmentManager()
                .findFragmentByTag(CDialogChangeLabel.Companion.getTAG());
        if (dialog == null) {
            dialog = new CDialogChangeLabel(
                    getString(R.string.CHANGE_TEXT),
                    label,
                    key,
                    this::onLabelChange
            );
            dialog.show(getSupportFragmentManager(), CDialogChangeLabel.Companion.getTAG());
        }
    }

    /**
     * Compares each label view's tag with the pair's first value using ==, so the key must be the
     * same String object that was set as the tag. Only the first matching label is updated, and
     * Unit is returned because the callback is a Kotlin function type.
     */
    private Unit onLabelChange(Pair<String, String> labels) {
        if (this.mBinding.newPurchaserIcoLabel.getTag() == labels.getFirst()) {
            this.mBinding.newPurchaserIcoLabel.setText(labels.getSecond());
        } else if (this.mBinding.newPurchaserDicLabel.getTag() == labels.getFirst()) {
            this.mBinding.newPurchaserDicLabel.setText(labels.getSecond());
        } else if (this.mBinding.newPurchaserIcdphLabel.getTag() == labels.getFirst()) {
            this.mBinding.newPurchaserIcdphLabel.setText(labels.getSecond());
        }
        return Unit.INSTANCE;
    }

    /**
     * Only clears countrySetFlag, so the next country spinner callback is treated as set-up again
     * and not logged as end of typing.
     */
    private void setShippingCountryInSpinner() {
        countrySetFlag = false;
    }

    /**
     * Null or empty text hides the province erase icon, and any other text shows it.
     */
    private void toggleProvinceCancelButton(TextViewTextChangeEvent event) {
        if (TextUtils.isEmpty(event.getText())) {
            mBinding.newPurchaserImageEraseProvince.setVisibility(View.GONE);
        } else {
            mBinding.newPurchaserImageEraseProvince.setVisibility(View.VISIBLE);
        }
    }

    /**
     * A stored client number is always shown. Otherwise a new number is fetched only in create
     * mode, with an empty field, and when the client-number feature is active for the supplier's
     * country. For example, a stored 12 shows "12", and a field already holding "5" is left alone.
     */
    private void setClientNumber() {
        String clientNumberText = mBinding.newPurchaserClientNumberValue.getText().toString();
        Integer clientNumber = client.getClientNumber();
        if (clientNumber != null) {
            mBinding.newPurchaserClientNumberValue.setText(String.valueOf(clientNumber));
        } else {
            ECountry country = ECountry.fromCountryCode(supplier.getCountry());
            if (mClientEnum == EClient.CREATE && clientNumberText.isEmpty() && Feature.isActive(country, Feature.Client_Identifications_ClientNumber)) {
                int newClientNumber = ClientNumberHelper.getNewClientNumber(mDatabase, selectedSupplierId);
                mBinding.newPurchaserClientNumberValue.setText(String.valueOf(newClientNumber));
            }
        }
    }

    private void loadData() {

        // Only a client with a valid id is copied into the form and gets the delete button. For a
        // new client just the header is set, and the fields keep whatever the layout or later
        // contact import puts there.
        if (ASyncCommand.validID(client.getId())) {
            // fill the gui with data from client
            mBinding.newPurchaserCompanyValueEdittext.setText(client.getCompany());
            mBinding.newPurchaserStreetValue.setText(client.getStreet());
            mBinding.newPurchaserStreet2Value.setText(client.getStreet2());
            mBinding.newPurchaserCityValue.setText(client.getCity());
            mBinding.newPurchaserZipValue.setText(client.getZip());
            mBinding.newPurchaserIcoValue.setText(client.getComID());
            mBinding.newPurchaserDicValue.setText(client.getTaxID());
            mBinding.newPurchaserIcdphValue.setText(client.getVatID());
            mBinding.newPurchaserContactValue.setText(client.getContact());
            mBinding.newPurchaserPhoneValue.setText(client.getPhone());
            mBinding.newPurchaserFaxValue.setText(client.getFax());
            mBinding.newPurchaserMobileValue.setText(client.getMobil());
            mBinding.newPurchaserWebValue.setText(client.getWeb());

            mBinding.newPurchaserDeleteBtn.setVisibility(View.VISIBLE);

            // In edit mode the header shows the company name, otherwise the intent title or the
            // add-client string.
            if (mClientEnum == EClient.EDIT) {
                mBinding.headerTitle.setText(client.getCompany());
            } else {
                mBinding.headerTitle.setText(
                        mToolbarTitle == null ? getString(R.string.ADD_CLIENT_NAV_TITLE) : mToolbarTitle
                );
            }

            mBinding.newPurchaserEmailValue.setText(client.getEmail());
            updateEraseEmailIconVisibility();

        } else {
            mBinding.headerTitle.setText(
                    mToolbarTitle == null ? getString(R.string.ADD_CLIENT_NAV_TITLE) : mToolbarTitle
            );
        }
        // Rebuilds the menu so onPrepareOptionsMenu can choose between the Save and Add titles for
        // this client.
        invalidateOptionsMenu();

        // Builds the spinner adapters and selects the country before the province and visibility
        // set-up that depend on it.
        updateLanguageOfCountry();

        String country = CConverter.toString(client.getCountry());
        updateProvince(country);
        setupVisibilityForCountry();
    }

    /**
     * Required layouts are collected here, and both save paths pass the list to ViewUtils for
     * checking and highlighting.
     */
    private void createRequiredFields() {
        mRequieredFields = new ArrayList<>();
        mRequieredFields.add(mBinding.newSupplierCompanyInputLayout);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposes the Rx subscription so it no longer updates views of a destroyed activity.
        if (mCompositeDisposable != null) {
            mCompositeDisposable.dispose();
        }
    }


    private void startContactActivity() {
        // The picker intent is started only if some activity resolves it, so a device without a
        // contacts app does nothing instead of throwing. Request code 1 is the one
        // onActivityResult checks.
        ContactAPI api = ContactAPI.getAPI();
        Intent intent = api.getContactIntent();
        // Verify the intent will resolve to at least one activity
        if (intent.resolveActivity(getPackageManager()) != null) {
            startActivityForResult(intent, 1);
        }
    }


    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the contacts request is handled here. When it is denied nothing further happens.
        if (requestCode == PERMISSIONS_REQUEST_CONTACTS) {
            if (AndroidUtil.isPermissionGranted(grantResults)) {
                startContactActivity();
            }
        }
    }

    /**
     * @param countryCode code of country
     */
    private void componentsChangeText(String countryCode) {
        // If the country equals the launch country and the client has a saved VAT label, the
        // client's own three labels are restored. Otherwise the country's tax descriptor sets the
        // label texts and their layouts. Switching away from the launch country and back therefore
        // brings the saved labels back.
        if (TextUtils.equals(countryCodeValue, countryCode) && !TextUtils.isEmpty(client.getVatIdLabel())) {
            //Set back to original label naming
            mBinding.newPurchaserIcoLabel.setText(client.getComIdLabel());
            mBinding.newPurchaserDicLabel.setText(client.getTaxIdLabel());
            mBinding.newPurchaserIcdphLabel.setText(client.getVatIdLabel());

        } else {
            // The result is used without a null check, so findByCountryCode must return a
            // descriptor for every code that reaches here, including an empty one.
            ITaxes taxes = ETaxes.findByCountryCode(countryCode);
            taxes.setupText(taxes.getComId(), mBinding.newPurchaserIcoLabel, mBinding.newPurchaserIco);
            taxes.setupText(taxes.getTaxId(), mBinding.newPurchaserDicLabel, mBinding.newPurchaserDicLayout);
            taxes.setupText(taxes.getVatId(), mBinding.newPurchaserIcdphLabel, mBinding.newPurchaserIcdph);
        }
    }

    /**
     * Method sets up the country spinner adapters in the app language and selects the current country.
     */
    private void updateLanguageOfCountry() {
        String countryItemContentDescription = getString(R.string.appium_client_country);
        // Dropdown rows get a fixed content description so each row can be identified in
        // accessibility and UI tests.
        spinnerArrayAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, getCountriesForSpinner(false)) {
            @Override
            public View getDropDownView(int position, View convertView, ViewGroup parent) {
                View view = super.getDropDownView(position, convertView, parent);
                view.setContentDescription(countryItemContentDescription);
                return view;
            }
        };
        mBinding.newPurchaserStateInput.setAdapter(spinnerArrayAdapter);

        String countryContentDescription = getString(R.string.appium_client_shipping_country);
        // Built with addEmpty true, so its list ends with an UNKNOWN entry that has an empty name.
        spinnerShippingCountryArrayAdapter = new CCountryArrayAdapter(this, getCountriesForSpinner(true), android.R.layout.simple_spinner_dropdown_item) {
            @Override
            public View getDropDownView(int position, View convertView, ViewGroup parent) {
                View view = super.getDropDownView(position, convertView, parent);
                view.setContentDescription(countryContentDescription);
                return view;
            }
        };
        // The selection runs after the adapter is set so the computed position indexes the list
        // now in the spinner. The flag is reset afterwards so the resulting callback counts as
        // set-up.
        setCountryInSpinner();
        setShippingCountryInSpinner();
    }

    @NonNull
    private List<CCountryHolder> getCountriesForSpinner(boolean addEmpty) {
        // add is called on the list returned by getStatesName, so that list must be mutable. The
        // empty entry always goes last, after the translated names.
        List<CCountryHolder> list = I18nUtils.getStatesName(SharedPreferencesUtil.getAppLanguage(this));
        if (addEmpty) {
            list.add(new CCountryHolder(ECountry.UNKNOWN, ""));
        }
        return list;
    }

    /**
     * Positions are counted in a freshly fetched list, which must have the same order as the
     * adapter's list. A client without a country preselects the supplier's country, otherwise the
     * client's. If nothing matches, no selection or text is set. A match at index 3 calls
     * setSelection(3).
     */
    private void setCountryInSpinner() {
        int position = 0;
        List<CCountryHolder> countries = getCountriesForSpinner(false);
        // get supplier country and compare in list and set position
        if (TextUtils.isEmpty(client.getCountry())) {
            for (CCountryHolder countryName : countries) {
                // client's country is not written here. The spinner listener sets it when the
                // selection callback arrives.
                if (countryName.getCountryCode() != null && countryName.getCountryCode().equals(supplier.getCountry())) {
                    mBinding.newPurchaserStateInput.setSelection(position);
                    mBinding.newPurchaserStateSpinnerValue.setText(countryName.getTranslatedCountryName());
                    break;
                }
                position++;
            }
        } else {
            for (CCountryHolder countryName : countries) {
                if (countryName.getCountryCode() != null && countryName.getCountryCode().equals(client.getCountry())) {
                    mBinding.newPurchaserStateInput.setSelection(position);
                    mBinding.newPurchaserStateSpinnerValue.setText(countryName.getTranslatedCountryName());
                    break;
                }
                position++;
            }
        }
    }

    /**
     * Method to set up the province spinner for a country
     *
     * @param countryCode - String country code whose provinces are shown
     */
    private void updateProvince(String countryCode) {
        // The province row is shown here, and both callers then call setupVisibilityForCountry,
        // which applies the feature rule for the country. The saved province is found by comparing
        // province codes. With no match, the spinner keeps its default position and the value text
        // is left unchanged.
        int position = 0;
        mBinding.newPurchaserProvince.setVisibility(View.GONE);
        ECountry country = ECountry.fromCountryCode(countryCode);

        mBinding.newPurchaserProvince.setVisibility(View.VISIBLE);
        String provinceContentDescription = getString(R.string.appium_client_province);
        // The adapter is rebuilt on every call, replacing provinceArrayAdapter, which the province
        // listener reads by position.
        List<EProvince> provinceList = EProvince.getAllProvincesForCountry(country, this);
        provinceArrayAdapter = new ArrayAdapter<EProvince>(this, android.R.layout.simple_spinner_item, provinceList) {
            @Override
            public View getDropDownView(int position, View convertView, ViewGroup parent) {
                View view = super.getDropDownView(position, convertView, parent);
                view.setContentDescription(provinceContentDescription);
                return view;
            }
        };
        // The closed spinner uses simple_spinner_item while the open list uses the dropdown
        // layout.
        provinceArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mBinding.newPurchaserProvinceSpinner.setAdapter(provinceArrayAdapter);
        for (EProvince aProvinceList : provinceList) {
            String provinceCode = aProvinceList.getProvinceCode();
            // Entries with a null code are skipped. The first entry whose code equals the client's
            // province code wins.
            if (provinceCode != null && provinceCode.equals(client.getProvinceCode())) {
                mBinding.newPurchaserProvinceSpinner.setSelection(position);
                mBinding.newPurchaserProvinceSpinnerValue.setText(aProvinceList.getProvinceName());
                break;
            }
            position++;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Check which request it is that we're responding to
        if (requestCode == 1) {
            if (resultCode == RESULT_OK) {
                // Get the URI that points to the selected contact
                if (data != null) {
                    Uri contactUri = data.getData();
                    if (contactUri != null) {
                        ContactAPI api = ContactAPI.getAPI();
                        // The content resolver is handed to the contact API before it builds the
                        // list from the queried cursor. Only the first contact of that list is
                        // mapped.
                        api.setCr(getContentResolver());
                        ContactList contacts = api.newContactList(getContentResolver().query(contactUri, null, null, null, null));
                        if (!contacts.getContacts().isEmpty()) {
                            Contact contact = contacts.getContacts().get(0);
                            mapDataFromPhone(contact);
                        }
                    }
                }
            }
        }
    }

    private void mapDataFromPhone(Contact contact) {
        // An empty organization falls back to the display name for the company field.
        if (contact.getOrganization().getOrganization().isEmpty()) {
            mBinding.newPurchaserCompanyValueEdittext.setText(contact.getDisplayName());
        } else {
            mBinding.newPurchaserCompanyValueEdittext.setText(contact.getOrganization().getOrganization());
        }

        // Only the first address, phone, email and website are used. A missing kind leaves the
        // corresponding field unchanged, so typed values stay.
        if (!contact.getAddresses().isEmpty()) {
            Address address = contact.getAddresses().get(0);
            mBinding.newPurchaserStreetValue.setText(address.getStreet());
            mBinding.newPurchaserCityValue.setText(address.getCity());
            mBinding.newPurchaserZipValue.setText(address.getPostalCode());
        }
        if (!contact.getPhone().isEmpty()) {
            Phone phone = contact.getPhone().get(0);
            mBinding.newPurchaserPhoneValue.setText(phone.getNumber());
        }
        if (!contact.getEmail().isEmpty()) {
            Email email = contact.getEmail().get(0);
            mBinding.newPurchaserEmailValue.setText(email.getAddress());
            updateEraseEmailIconVisibility();
        }

        if (!contact.getWebsite().isEmpty()) {
            Website web = contact.getWebsite().get(0);
            mBinding.newPurchaserWebValue.setText(web.getUrl());
        }
    }

    private void updateEraseEmailIconVisibility() {
        // The erase icon is visible only while the email field has text.
        boolean emailIsNotEmpty = !TextUtils.isEmpty(mBinding.newPurchaserEmailValue.getText().toString());

        mBinding.imageEraseEmail.setVisibility(emailIsNotEmpty ? View.VISIBLE : View.GONE);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_new_client, menu);
        return super.onCreateOptionsMenu(menu);
    }


    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // Titles depend on whether the client already has a valid id. Only the Save variant also
        // sets a content description.
        MenuItem menuItem = menu.findItem(R.id.menu_new_client_save);

        if (menuItem != null) {
            if (ASyncCommand.validID(client.getId())) {
                MenuItemCompat.setContentDescription(menuItem, getString(R.string.appium_client_save));
                menuItem.setTitle(R.string.BTN_SAVE);
            } else {
                menuItem.setTitle(R.string.ADD_BUTTON);
            }
        }
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Handle menu item selection
        if (item != null) {
            // The home arrow goes through the same unsaved-changes flow as the system back button.
            // A null item falls through to the superclass.
            if (item.getItemId() == android.R.id.home) {
                logButtonEvent(EFirebaseName.BACK);
                listenerBackButton();
                return true;
            }
            if (item.getItemId() == R.id.menu_new_client_save) {
                logButtonEvent(EFirebaseName.SAVE);
                listenerSavePurchaser();
                return true;
            }
        }
        return super.onOptionsItemSelected(item);
    }

    private void listenerBackButton() {
        // The screen is copied into client first so the comparison with clientStart sees the
        // current edits. Unchanged data finishes with RESULT_CANCELED. Changed data shows a dialog
        // where confirming saves only if the required fields are filled, and declining discards
        // the edits and finishes.
        updateClientFromScreenData();

        if (!wasValueChanged()) {
            goToBackScreen(false);
        }
        if (wasValueChanged()) {
            DialogUtil.showChangesAlert(requireContext(), new DialogUtil.AlertConfig(
                            R.string.appium_client_changes_alert_yes,
                            R.string.appium_client_changes_alert_no
                    ),
                    confirmed -> {
                        if (confirmed) {
                            eventHelper.logButtonEvent(EFirebaseScreenName.CLIENT_CHANGES_ALERT, EFirebaseName.YES);
                            boolean areRequiredFieldsFilledIn = ViewUtils.areAllRequieredFieldsFilledIn(mRequieredFields);

                            if (areRequiredFieldsFilledIn) {
                                if (ViewUtils.areAllRequieredFieldsFilledIn(mRequieredFields)) {
                                    saveClient();
                                    goToBackScreen(true);
                                } else {
                                    ViewUtils.showEmptyRequieredFields(this, mBinding.newClientScrollView, mRequieredFields);
                                }
                            } else {
                                ViewUtils.showEmptyRequieredFields(this, mBinding.newClientScrollView, mRequieredFields);
                            }
                        } else {
                            eventHelper.logButtonEvent(EFirebaseScreenName.CLIENT_CHANGES_ALERT, EFirebaseName.NO);
                            goToBackScreen(false);
                        }
                    });
            logAlertViewEvent(EFirebaseScreenName.CLIENT_CHANGES_ALERT, EFirebaseName.CLIENT_CHANGES_ALERT);
        }
    }

    private boolean wasValueChanged() {
        // Depends on Client.equals and on clientStart being non-null.
        return !clientStart.equals(client);
    }

    /**
     * Overwrites client with the text of every form field, then copies the label texts back.
     */
    private void updateClientFromScreenData() {
        client.setCompany(mBinding.newPurchaserCompanyValueEdittext.getText().toString());
        client.setStreet(mBinding.newPurchaserStreetValue.getText().toString());
        client.setStreet2(mBinding.newPurchaserStreet2Value.getText().toString());
        client.setCity(mBinding.newPurchaserCityValue.getText().toString());
        client.setZip(mBinding.newPurchaserZipValue.getText().toString());
        client.setComID(mBinding.newPurchaserIcoValue.getText().toString());
        client.setTaxID(mBinding.newPurchaserDicValue.getText().toString());
        client.setVatID(mBinding.newPurchaserIcdphValue.getText().toString());
        client.setContact(mBinding.newPurchaserContactValue.getText().toString());
        client.setPhone(mBinding.newPurchaserPhoneValue.getText().toString());
        client.setFax(mBinding.newPurchaserFaxValue.getText().toString());
        client.setMobil(mBinding.newPurchaserMobileValue.getText().toString());
        client.setWeb(mBinding.newPurchaserWebValue.getText().toString());
        client.setEmail(mBinding.newPurchaserEmailValue.getText().toString());
        // A blank field or text that Integer.parseInt rejects stores null. For example "0042"
        // becomes 42, while "12a" or "99999999999" becomes null.
        if (!TextUtils.isEmpty(mBinding.newPurchaserClientNumberValue.getText().toString())) {
            try {
                client.setClientNumber(Integer.parseInt(mBinding.newPurchaserClientNumberValue.getText().toString()));
            } catch (Exception e) {
                client.setClientNumber(null);
            }
        } else {
            client.setClientNumber(null);
        }

        client.setComIdLabel(mBinding.newPurchaserIcoLabel.getText().toString());
        client.setTaxIdLabel(mBinding.newPurchaserDicLabel.getText().toString());
        client.setVatIdLabel(mBinding.newPurchaserIcdphLabel.getText().toString());

        // Blank labels and a blank country in clientStart are filled from client, and null IDs
        // likewise. Values the screen filled in by itself then compare equal: a null starting tax
        // id and an empty field both end up as "". A starting empty string ID is not replaced, so
        // typing a value there counts as a change.
        if (clientStart.getComIdLabel() == null || clientStart.getComIdLabel().isEmpty()) {
            clientStart.setComIdLabel(client.getComIdLabel());
        }
        if (clientStart.getTaxIdLabel() == null || clientStart.getTaxIdLabel().isEmpty()) {
            clientStart.setTaxIdLabel(client.getTaxIdLabel());
        }
        if (clientStart.getVatIdLabel() == null || clientStart.getVatIdLabel().isEmpty()) {
            clientStart.setVatIdLabel(client.getVatIdLabel());
        }

        if (clientStart.getCountry() == null || clientStart.getCountry().isEmpty()) {
            clientStart.setCountry(client.getCountry());
        }
        if (clientStart.getTaxID() == null) {
            clientStart.setTaxID(client.getTaxID());
        }
        if (clientStart.getComID() == null) {
            clientStart.setComID(client.getComID());
        }
        if (clientStart.getVatID() == null) {
            clientStart.setVatID(client.getVatID());
        }
    }

    private void listenerDeletePurchaser() {
        logButtonEvent(EFirebaseName.DELETE);

        // The dialog is not cancelable, so it closes only through one of its two buttons.
        // Confirming deletes and returns RESULT_OK with the deleted flag set.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(getString(R.string.DELETE_MESSAGE_CLIENT))
                .setCancelable(false)
                .setPositiveButton(getString(R.string.DELETE_BUTTON), (dialogInterface, i) -> {
                    eventHelper.logButtonEvent(EFirebaseScreenName.CLIENT_DELETE_ALERT, EFirebaseName.YES);
                    deleteClient();
                    goToBackScreen(true, true);
                })
                .setNegativeButton(getString(R.string.DETAIL_INVOICE_INVOICE_CANCEL_BUTTON), (dialogInterface, i) -> {
                    eventHelper.logButtonEvent(EFirebaseScreenName.CLIENT_DELETE_ALERT, EFirebaseName.NO);
                });

        AlertDialog dialog = builder.create();
        // Buttons are styled once the dialog is shown, since getButton has nothing to return
        // before that. yesBtn holds the negative (cancel) button and noBtn the positive (delete)
        // button, so blue goes to cancel and red to delete.
        dialog.setOnShowListener(dialogInterface -> {
            logAlertViewEvent(EFirebaseScreenName.CLIENT_DELETE_ALERT, EFirebaseName.CLIENT_DELETE_ALERT);

            if (getBaseContext() != null) {
                Button yesBtn = dialog.getButton(DialogInterface.BUTTON_NEGATIVE);
                yesBtn.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_primary_blue));
                yesBtn.setContentDescription(getString(R.string.appium_client_delete_alert_yes));

                Button noBtn = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
                noBtn.setContentDescription(getString(R.string.appium_client_delete_alert_no));
                noBtn.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_red_new));
            }
        });

        dialog.show();
    }

    private void deleteClient() {
        // A client still in status add is removed from the local table. Any other client is kept
        // and marked delete, so the upload command started next has the record to process.
        if ("add".equals(client.getStatus())) {
            clientDao.delete(client);
        } else {
            client.setStatus("delete");
            clientDao.update(client);
        }

        //Go to server and delete client
        CIntentServiceCommand.startService(getApplicationContext(), new CSyncCommandUploadClients(selectedSupplierId));
    }

    private void listenerSavePurchaser() {
        // The keyboard is hidden first. Then the required fields are checked, and a non-empty
        // email must pass the validator. An empty email is allowed. Only when both checks pass is
        // the client saved and the screen closed with RESULT_OK.
        ViewUtils.hideKeyboard(this, mBinding.newClientLayout);
        boolean areRequieredFieldsFilledIn = ViewUtils.areAllRequieredFieldsFilledIn((ArrayList<TextInputLayout>) mRequieredFields);

        if (!areRequieredFieldsFilledIn) {
            ViewUtils.showEmptyRequieredFields(this, mBinding.newClientScrollView, mRequieredFields);
        } else if (!mBinding.newPurchaserEmailValue.getText().toString().isEmpty() && !EmailUtils.isEmailValidIncludeArabic(mBinding.newPurchaserEmailValue.getText().toString())) {
            mSnackbar = ViewUtils.createSnackbar(mBinding.newClientLayout, getString(R.string.EMAIL_VERIFICATION_ALERT));
            mSnackbar.show();
        } else {
            saveClient();
            goToBackScreen(true);
        }

    }

    private void saveClient() {
        updateClientFromScreenData();

        // A null or zero id means a new client. A new client whose email matches a hidden client
        // of this supplier takes over that record's id, server id, chat id and supplier link
        // instead of creating a new row.
        if (client.getId() == null || client.getId() == 0L) {

            // The lookup runs even for an empty email. The check below then ignores its result
            // unless the email is non-empty.
            Client hiddenClient = mDatabase.daoClient().findHiddenClientByEmail(selectedSupplierId, client.getEmail());
            if (!TextUtils.isEmpty(client.getEmail()) && hiddenClient != null) {

                client.setId(hiddenClient.getId());
                client.setServerID(hiddenClient.getServerID());
                client.setChatId(hiddenClient.getChatId());
                client.setClientSupplier(hiddenClient.getClientSupplier());

                // The reused record stays add only if the hidden one was add or had a null status.
                // Otherwise it becomes edit.
                if (hiddenClient.getStatus() != null && !hiddenClient.getStatus().equals("add")) {
                    client.setStatus("edit");
                } else {
                    client.setStatus("add");
                }

                clientDao.update(client);
            } else {
                // A brand-new row gets a creation date, status add and a generated server id
                // before the insert.
                client.setCreated(new Date());
                client.setStatus("add");
                client.setServerID(Utils.generateServerID());
                clientDao.save(client);
            }

            // Creation is tracked for both the reused and the brand-new case, and not for edits.
            trackClientCreationEvent();
        } else {
            // A client still in status add keeps it. Any other status becomes edit.
            if (!"add".equals(client.getStatus())) {
                client.setStatus("edit");
            }

            clientDao.update(client);

            // When a record to remove was passed in, a record still in status add is removed by
            // server id. Otherwise it is marked delete and updated.
            if (!TextUtils.isEmpty(mClientToRemoveServerId)) {
                Client clientToRemove = mDatabase.daoClient().findByServerId(mClientToRemoveServerId);

                if (clientToRemove != null) {
                    if (!"add".equals(clientToRemove.getStatus())) {
                        clientToRemove.setStatus("delete");
                        mDatabase.daoClient().update(clientToRemove);
                    } else {
                        mDatabase.daoClient().deleteServer(mClientToRemoveServerId);
                    }
                }
            }
        }

        //We have to sent data to the server
        CIntentServiceCommand.startService(getApplicationContext(), new CSyncCommandUploadClients(client.getSupplierId()));
    }

    private void trackClientCreationEvent() {
        // Event properties are collected in a raw Map keyed by the event key enums. The offline
        // flag is the inverse of the online check at save time.
        Map params = new HashMap<>();
        params.put(AmplitudeEventKey.CLIENT_ID, client.getServerID());
        params.put(AmplitudeEventKey.COUNTRY, client.getCountry());
        params.put(AmplitudeEventKey.IS_EMAIL_FILLED, !TextUtils.isEmpty(mBinding.newPurchaserEmailValue.getText().toString()));
        params.put(AmplitudeEventKey.WAS_CREATED_OFFLINE, !SharedKtUtils.isDeviceOnline(this));
        // Elapsed time is rounded to whole seconds. For example, 12,600 ms gives 12.6 and rounds
        // to 13.
        Long creationTimeSec = Math.round((System.currentTimeMillis() - clientCreationStartMillis) / 1000d);
        params.put(AmplitudeEventKey.CREATION_TIME_SEC, creationTimeSec);
        mAmplitudeManager.trackEvent(AmplitudeEvent.CLIENT_CREATED, params);
    }

    private void goToBackScreen(boolean wasSaved) {
        goToBackScreen(wasSaved, false);
    }

    /**
     * A save or delete returns RESULT_OK with the client and the deleted flag. Otherwise
     * RESULT_CANCELED comes with an empty intent. The activity finishes in both cases.
     */
    private void goToBackScreen(boolean wasSaved, boolean deleted) {
        Intent returnIntent = new Intent();
        if (wasSaved) {
            returnIntent.putExtra(KEY_INTENT_EXTRA_CLIENT, client);
            returnIntent.putExtra(KEY_DELETED, deleted);
            setResult(RESULT_OK, returnIntent);
        } else {
            setResult(RESULT_CANCELED, returnIntent);
        }
        finish();
    }

    @Override
    public void onBackPressed() {
        listenerBackButton();
    }

    /**
     * The province, business-ID and tax-ID rows follow the feature lists for the client's billing
     * country, while the client-number row follows the supplier's country. The number therefore
     * shows or hides independently of the chosen country.
     */
    private void setupVisibilityForCountry() {
        String countryCode = client.getCountry();
        String shippingCountry = client.getShippingCountry();
        ECountry[] taxID;
        ECountry[] comID;

        ECountry[] provinceState;

        ECountry[] countryClientNumber;

        ECountry country = ECountry.fromCountryCode(countryCode);
        ECountry.fromCountryCode(shippingCountry);

        provinceState = Feature.Client_BillingAdress_ProvinceState;
        comID = Feature.Client_Identifications_ID1BusinessID;
        taxID = Feature.Client_Identifications_ID2TaxID;

        View ivProvinceState = mBinding.newPurchaserProvince;

        Feature.setupVisibility(ivProvinceState, country, provinceState);
        Feature.setupVisibility(mBinding.newPurchaserIco, country, comID);
        Feature.setupVisibility(mBinding.newPurchaserDicLayout, country, taxID);

        ECountry supplierCountryFromCountryCode = ECountry.fromCountryCode(supplier.getCountry());

        countryClientNumber = Feature.Client_Identifications_ClientNumber;
        Feature.setupVisibility(mBinding.newPurchaserClientNumber, supplierCountryFromCountryCode, countryClientNumber);
    }

    /**
     * Passes a null edit field, autocomplete off and no toolbar title.
     */
    public static void startActivityForHiddenClient(
            IActivityStarter activityStarter,
            Client clientHidden,
            Client clientStartHidden,
            EClient clientEnum,
            String clientToRemoveServerId,
            EFirebaseType firebaseScreenType
    ) {
        startActivity(activityStarter, clientHidden, clientStartHidden, clientEnum, null, false, clientToRemoveServerId, firebaseScreenType);
    }

    /**
     * Delegates with a null toolbar title, so loadData falls back to the add-client string.
     */
    public static void startActivity(
            IActivityStarter activityStarter,
            Client client,
            Client clientStart,
            EClient clientEnum,
            EClientEditField clientEditField,
            boolean enableAutoComplete,
            String clientToRemoveServerId,
            EFirebaseType firebaseScreenType
    ) {
        startActivity(activityStarter, client, clientStart, clientEnum, clientEditField, enableAutoComplete, clientToRemoveServerId, null, firebaseScreenType);
    }

    public static void startActivity(
            IActivityStarter activityStarter,
            Client client,
            Client clientStart,
            EClient clientEnum,
            EClientEditField clientEditField,
            boolean enableAutoComplete,
            String clientToRemoveServerId,
            String toolbarTitle,
            EFirebaseType firebaseScreenType
    ) {
        // The caller's starter supplies the context and starts the intent for a result under
        // request code 151, which the caller must match to read the result extras.
        Context context = activityStarter.requireContext();
        Intent intent = new Intent(context, ActivityNewClient.class);
        intent.putExtra(ActivityNewClient.KEY_CLIENT, client);
        intent.putExtra(ActivityNewClient.KEY_CLIENT_START, clientStart);
        intent.putExtra(KEY_CLIENT_ENUM, clientEnum);
        intent.putExtra(KEY_ENABLE_AUTOCOMPLETE, enableAutoComplete);
        intent.putExtra(KEY_CLIENT_ENUM_EDIT_FIELD, clientEditField);
        intent.putExtra(KEY_CLIENT_TO_REMOVE_SERVER_ID, clientToRemoveServerId);
        intent.putExtra(KEY_TOOLBAR_TITLE, toolbarTitle);
        intent.putExtra(KEY_FIREBASE_TYPE, firebaseScreenType);
        activityStarter.startActivityForResult(intent, 151);
    }

    @Override
    public EFirebaseScreenName getFirebaseScreenName() {
        return EFirebaseScreenName.CLIENT;
    }

    /**
     * The screen type comes from the intent extra and falls back to DEFAULT. The edit flag is
     * "true" only for a non-empty status other than add: "edit" gives "true", while "add" or null
     * gives "false".
     */
    @Override
    public void logScreenEvent() {

        EFirebaseType type = EFirebaseType.DEFAULT;
        if (getIntent() != null && getIntent().getSerializableExtra(ActivityNewClient.KEY_FIREBASE_TYPE) != null) {
            type = (EFirebaseType) getIntent().getSerializableExtra(ActivityNewClient.KEY_FIREBASE_TYPE);
        }
        Log.d(TAG, "logScreenEvent: client status: " + client.getStatus());
        boolean isEdited = client != null && client.getStatus() != null && !client.getStatus().isEmpty() && !client.getStatus().equals("add");
        EventHelper.EventData data = eventHelper.createEventData(getFirebaseScreenName());
        data.setEdit(String.valueOf(isEdited));
        data.setType(type.getValue());
        eventHelper.logEvent(
                EFirebaseEvent.SCREEN_VIEW,
                data
        );
    }

    private void setEventsListener() {
        // Registers typing events for fourteen text fields. The client-number field is not among
        // them. An exception while constructing the listener is printed and swallowed, so the
        // screen still opens.
        try {
            new EventsUtil.KeyboardListener(new EditText[]{mBinding.newPurchaserCompanyValueEdittext,
                    mBinding.newPurchaserEmailValue, mBinding.newPurchaserStreetValue, mBinding.newPurchaserStreet2Value,
                    mBinding.newPurchaserZipValue, mBinding.newPurchaserCityValue, mBinding.newPurchaserIcoValue,
                    mBinding.newPurchaserDicValue, mBinding.newPurchaserIcdphValue, mBinding.newPurchaserContactValue,
                    mBinding.newPurchaserPhoneValue, mBinding.newPurchaserFaxValue, mBinding.newPurchaserMobileValue,
                    mBinding.newPurchaserWebValue
            }) {
                @Override
                public EFirebaseName getEventName(EditText editText) {
                    // Field ids map to analytics names as written. The Dic field reports VAT_ID
                    // and the Icdph field reports TAX_ID. An unknown id falls back to the
                    // superclass name.
                    if (editText.getId() == mBinding.newPurchaserCompanyValueEdittext.getId()) {
                        return EFirebaseName.NAME;
                    } else if (editText.getId() == mBinding.newPurchaserEmailValue.getId()) {
                        return EFirebaseName.EMAIL;
                    } else if (editText.getId() == mBinding.newPurchaserStreetValue.getId()) {
                        return EFirebaseName.STREET;
                    } else if (editText.getId() == mBinding.newPurchaserStreet2Value.getId()) {
                        return EFirebaseName.STREET2;
                    } else if (editText.getId() == mBinding.newPurchaserZipValue.getId()) {
                        return EFirebaseName.POSTAL_CODE;
                    } else if (editText.getId() == mBinding.newPurchaserCityValue.getId()) {
                        return EFirebaseName.CITY;
                    } else if (editText.getId() == mBinding.newPurchaserIcoValue.getId()) {
                        return EFirebaseName.ID;
                    } else if (editText.getId() == mBinding.newPurchaserDicValue.getId()) {
                        return EFirebaseName.VAT_ID;
                    } else if (editText.getId() == mBinding.newPurchaserIcdphValue.getId()) {
                        return EFirebaseName.TAX_ID;
                    } else if (editText.getId() == mBinding.newPurchaserContactValue.getId()) {
                        return EFirebaseName.CONTACT;
                    } else if (editText.getId() == mBinding.newPurchaserPhoneValue.getId()) {
                        return EFirebaseName.PHONE;
                    } else if (editText.getId() == mBinding.newPurchaserFaxValue.getId()) {
                        return EFirebaseName.FAX;
                    } else if (editText.getId() == mBinding.newPurchaserMobileValue.getId()) {
                        return EFirebaseName.MOBILE;
                    } else if (editText.getId() == mBinding.newPurchaserWebValue.getId()) {
                        return EFirebaseName.WEB;
                    }
                    return super.getEventName(editText);
                }

                @Override
                public void onStartTyping(EditText editText) {
                    EFirebaseName eventName = getEventName(editText);
                    logStartTypingEvent(eventName);
                }

                @Override
                public void onEndTyping(EditText editText) {
                    EFirebaseName eventName = getEventName(editText);
                    logEndTypingEvent(eventName);
                }

                @Override
                public void onFocusChanged(View editText, boolean isFocused) {
                    if (editText.getId() == mBinding.newPurchaserWebValue.getId() && isFocused && TextUtils.isEmpty(mBinding.newPurchaserWebValue.getText())) {
                        mBinding.newPurchaserWebValue.append("www.");
                    }
                }
            };
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Overridden with an empty body, so pointer capture changes are ignored.
     */
    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
    }

}
