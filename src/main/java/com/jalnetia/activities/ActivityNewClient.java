/*
 * Creates or edits a client record of the currently selected supplier. The caller passes a client
 * to edit in place and a baseline copy used for change detection. onCreate reads the intent extras
 * and database rows, fills the form in loadData, then wires spinners and listeners: country and
 * province choices are written straight into client, while text fields reach it only through
 * updateClientFromScreenData. Each successful save, delete or discard ends in goToBackScreen,
 * which returns the client and a deleted flag as the activity result. The selected country decides
 * which province rows, tax identifier labels and feature-gated sections appear, and a view-model
 * LiveData toggles the client-number hints while the screen is resumed.
 */
package com.jalnetia.activities;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.talvilin.activity.AActivityDefault;
import com.talvilin.data.CBillduFeatureClickStateHolder;
import com.dranomex.shared.enums.CCountryHolder;
import com.dranomex.shared.enums.ECountry;
import com.talvilin.enums.EFirebaseEvent;
import com.dranomex.shared.enums.EProvince;
import com.dranomex.shared.enums.ETaxes;
import com.talvilin.enums.EUpgradeToBillduDialogType;
import com.talvilin.enums.EUpgradeToBillduFeature;
import com.dranomex.shared.enums.ITaxes;
import com.dranomex.shared.helpers.Feature;
import com.dranomex.shared.service.convertors.CConverter;
import com.dranomex.shared.ui.IActivityStarter;
import com.dranomex.shared.util.AndroidUtil;
import com.dranomex.shared.util.EmailUtils;
import com.dranomex.shared.util.I18nUtils;
import com.talvilin.util.SharedPreferencesUtil;
import com.dranomex.shared.util.Utils;
import com.dranomex.shared.util.ViewUtils;
import com.dranomex.shared.util.livedata.LiveDataExtKt;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.TextInputLayout;
import com.jalnetia.R;
import com.jalnetia.custom.CCustomArrayAdapter;
import com.dranomex.shared.data.contacts.ContactAPI;
import com.dranomex.shared.data.contacts.objects.Address;
import com.dranomex.shared.data.contacts.objects.Contact;
import com.dranomex.shared.data.contacts.objects.ContactList;
import com.dranomex.shared.data.contacts.objects.Email;
import com.dranomex.shared.data.contacts.objects.Phone;
import com.dranomex.shared.data.contacts.objects.Website;
import com.jalnetia.databinding.ActivityNewClientBinding;
import com.dranomex.shared.enums.EClient;
import com.jalnetia.viewmodel.CViewModelNewClient;
import com.jalnetia.viewmodel.factory.CViewModelNewClientFactory;
import com.jakewharton.rxbinding3.widget.RxTextView;
import com.jakewharton.rxbinding3.widget.TextViewTextChangeEvent;

import dagger.android.AndroidInjection;

import eu.caldato.beans.model.Client;
import eu.caldato.beans.model.Supplier;
import eu.caldato.beans.model.User;
import eu.caldato.db.dao.ClientDAO;
import eu.caldato.db.dao.SupplierDAO;
import eu.caldato.db.database.model.SettingsAll;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

public class ActivityNewClient extends AActivityDefault {


    private static final String TAG = ActivityNewClient.class.getCanonicalName();
    /**
     * Result extra under which goToBackScreen returns the edited client; its string value differs
     * from the constant name, so callers must read it through the constant.
     */
    public static final String KEY_INTENT_EXTRA_CLIENT = "KEY_INTENT_EXTRA_INVOICE_CLIENT";
    /**
     * Result extra that is true only after the delete dialog was confirmed; normal saves put
     * false.
     */
    public static final String KEY_DELETED = "KEY_DELETED";

    /**
     * Intent extra holding the baseline client that wasValueChanged compares against;
     * updateClientFromScreenData backfills it.
     */
    public static final String KEY_CLIENT_START = "KEY_CLIENT_START";
    /**
     * Intent extra holding the client object this screen edits in place and later saves or
     * returns.
     */
    public static final String KEY_CLIENT = "KEY_CLIENT";
    /**
     * Carries the EClient mode: EDIT hides the import-from-phone button and lets the company name
     * become the header title.
     */
    private static final String KEY_CLIENT_ENUM = "KEY_CLIENT_ENUM";
    /**
     * Optional server ID of another client record; after a stored client is saved, saveClient
     * marks that record for deletion or removes it.
     */
    private static final String KEY_CLIENT_TO_REMOVE_SERVER_ID = "KEY_CLIENT_TO_REMOVE_SERVER_ID";
    private ActivityNewClientBinding mBinding;
    private Snackbar mSnackbar;
    private String mClientToRemoveServerId;
    /**
     * check permission
     */
    private static final int PERMISSIONS_REQUEST_CONTACTS = 66;
    /**
     * Permission needed before the system contact picker opens; the request code above is matched
     * in onRequestPermissionsResult.
     */
    private static final String[] PERMISSIONS_CONTACTS = {Manifest.permission.READ_CONTACTS};
    /**
     * Input layouts that must be non-empty before either save path runs; createRequiredFields
     * fills it.
     */
    private ArrayList<TextInputLayout> mRequieredFields;

    /**
     * Billing country adapter, rebuilt by updateLanguageOfCountry and read by position in the
     * billing country listener.
     */
    private ArrayAdapter<CCountryHolder> spinnerArrayAdapter;

    /**
     * Province adapters are replaced on every country change together with their spinner's
     * adapter, so each province listener reads from the list its spinner currently shows.
     */
    private ArrayAdapter<EProvince> provinceArrayAdapter;
    private ArrayAdapter<EProvince> shippingProvinceArrayAdapter;
    /**
     * Shipping country adapter whose list carries one extra trailing UNKNOWN entry with an empty
     * name.
     */
    private CCustomArrayAdapter spinnerShippingCountryArrayAdapter;

    /**
     * Billing country code the client had when the screen opened; componentsChangeText keeps the
     * stored identifier labels only while the selection still equals it.
     */
    private String countryCodeValue;
    /**
     * Holds the province text-change subscription until onDestroy disposes it.
     */
    private CompositeDisposable mCompositeDisposable = new CompositeDisposable();
    private CViewModelNewClient mViewModel;
    private EClient mClientEnum;

    private SettingsAll settings;
    private User user;
    /**
     * Edited in place by the spinner listeners and updateClientFromScreenData; it is also the
     * object placed in the result intent.
     */
    private Client client;
    /**
     * Baseline for wasValueChanged; its blank fields are filled from client so values the screen
     * fills in by itself don't count as edits.
     */
    private Client clientStart;
    private Supplier supplier;

    private SupplierDAO supplierDao;
    private ClientDAO clientDao;
    /**
     * Supplier ID loaded from shared preferences; it also scopes the hidden-client lookup in
     * saveClient.
     */
    long selectedSupplierId;

    /**
     * Both visibilities come from the same contains check: until the CLIENT_NUMBER campaign
     * feature is among the clicked features the arrow shows and the get-now text is hidden,
     * afterwards they swap, so exactly one of them is visible.
     */
    private void updateUIBillduFeatures(@NonNull CBillduFeatureClickStateHolder billduFeatures) {
        mBinding.imageArrowClientNumber.setVisibility(!billduFeatures.getClickedFeatures().contains(EUpgradeToBillduFeature.CLIENT_NUMBER.getCampaignFeature()) ? View.VISIBLE : View.GONE);
        mBinding.textClientNumberGetNow.setVisibility(!billduFeatures.getClickedFeatures().contains(EUpgradeToBillduFeature.CLIENT_NUMBER.getCampaignFeature()) ? View.GONE : View.VISIBLE);
    }

    /**
     * Registered in onResume and removed in onPause, so the hints update only while the screen is
     * in the foreground.
     */
    private Observer<CBillduFeatureClickStateHolder> mObserverBillduFeatures = new Observer<CBillduFeatureClickStateHolder>() {
        @Override
        public void onChanged(CBillduFeatureClickStateHolder features) {
            updateUIBillduFeatures(features);
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Log.d(TAG, "Start activity.");
        // dagger-android injection must run before super.onCreate so members injected into this
        // activity are set before the base class and the code below use them.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);

        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_new_client);

        // The second street row is hidden during setup and made visible again at the end of
        // onCreate.
        findViewById(R.id.new_purchaser_street2).setVisibility(View.GONE);


        setSupportActionBar(mBinding.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayOptions(ActionBar.DISPLAY_HOME_AS_UP);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle(R.string.NASPAT);
        }

        // The factory hands the application and the inherited Gson instance to the view model;
        // ViewModelProviders returns the same instance across configuration changes.
        mViewModel = ViewModelProviders.of(this, new CViewModelNewClientFactory(this.getApplication(), mGson)).get(CViewModelNewClient.class);

        // Order matters: the supplier must be loaded before its settings, and client, user and
        // supplier must all be set before loadData, which reads each of them.
        selectedSupplierId = SharedPreferencesUtil.LoadSelectedSupplierId(this, mDatabase);
        clientDao = mDatabase.daoClient();
        supplierDao = mDatabase.daoSupplier();

        // client is required: countryCodeValue, loadData and every listener below dereference it
        // without a null check.
        client = (Client) getIntent().getSerializableExtra(KEY_CLIENT);
        clientStart = (Client) getIntent().getSerializableExtra(KEY_CLIENT_START);
        mClientEnum = (EClient) getIntent().getSerializableExtra(KEY_CLIENT_ENUM);
        // Empty unless the launching intent sets it; saveClient skips the removal step for an
        // empty value.
        mClientToRemoveServerId = getIntent().getStringExtra(KEY_CLIENT_TO_REMOVE_SERVER_ID);
        user = mDatabase.daoUser().load();
        supplier = supplierDao.findById(selectedSupplierId);
        // -1L is passed to CConverter.toLong as the fallback for the supplier ID.
        settings = mDatabase.daoSettings().findBySupplierId(CConverter.toLong(supplier.getId(), -1L));
        // Snapshot of the original billing country, taken before any spinner callback can
        // overwrite client's country.
        countryCodeValue = client.getCountry();

        // Fills the form and installs the spinner adapters; spinner selection callbacks are
        // delivered after layout, so selections made here still reach the listeners attached
        // below.
        loadData();

        // Shows or hides the province erase button whenever the province text changes, including
        // changes made by code; observed on the main thread because it touches views.
        mCompositeDisposable.add(RxTextView.textChangeEvents(mBinding.newPurchaserProvinceSpinnerValue)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::toggleProvinceCancelButton));

        // Clears both province name and code so a later save stores no province; the emptied text
        // then hides this button through the text-change subscription.
        mBinding.newPurchaserImageEraseProvince.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                client.setProvince("");
                client.setProvinceCode("");
                mBinding.newPurchaserProvinceSpinnerValue.setText(null);
            }
        });

        // A null mode leaves the import button at its layout default.
        if (mClientEnum != null) {
            if (mClientEnum.equals(EClient.EDIT)) {
                mBinding.newPurchaserChooseFromPhone.setVisibility(View.GONE);
            } else {
                mBinding.newPurchaserChooseFromPhone.setVisibility(View.VISIBLE);
            }
        }
        // Tapping the displayed value opens the spinner behind it; both province rows below use
        // the same pattern.
        mBinding.newPurchaserState.setOnClickListener(view -> mBinding.newPurchaserStateInput.performClick());
        mBinding.newPurchaserShippingState.setOnClickListener(view -> mBinding.newPurchaserShippingStateInput.performClick());

        //region mBinding.newPurchaserProvince
        mBinding.newPurchaserProvince.setVisibility(View.GONE);
        mBinding.newPurchaserProvince.setOnClickListener(view -> mBinding.newPurchaserProvinceSpinner.performClick());
        //endregion

        //region mBinding.newPurchaserShippingProvince
        mBinding.newPurchaserShippingProvince.setVisibility(View.GONE);
        mBinding.newPurchaserShippingProvince.setOnClickListener(view -> mBinding.newPurchaserShippingProvinceSpinner.performClick());
        //endregion

        //region mBinding.layoutClientNumber
        mBinding.layoutClientNumber.setOnClickListener(view -> showUpgradeToBillduDialog(new EUpgradeToBillduDialogType.FEATURE(EUpgradeToBillduFeature.CLIENT_NUMBER)));
        //endregion

        mBinding.newPurchaserStateInput.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // Writes the chosen code into client first, because updateProvince,
            // componentsChangeText and setupVisibilityForCountry all read client's country
            // afterwards.
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                CCountryHolder countryName = spinnerArrayAdapter.getItem(position);
                if (countryName != null) {
                    client.setCountry(countryName.getCountryCode());
                    mBinding.newPurchaserStateSpinnerValue.setText(countryName.getTranslatedCountryName());
                    updateProvince(client.getCountry());
                    componentsChangeText(client.getCountry());

                    setupVisibilityForCountry();
                }
            }

            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
        mBinding.newPurchaserProvinceSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Guards against the invalid position before reading the adapter.
                if (position == -1) return;
                EProvince eProvince = provinceArrayAdapter.getItem(position);

                if (eProvince != null) {
                    client.setProvince(eProvince.getProvinceName());
                    client.setProvinceCode(eProvince.getProvinceCode());
                    mBinding.newPurchaserProvinceSpinnerValue.setText(eProvince.getProvinceName());
                }
            }

            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        // Selecting position getCount() is the cleared state the shipping listener checks for; the
        // shipping country and province fields in client are emptied here.
        mBinding.newPurchaserImageButtonDeleteCountry.setOnClickListener(view -> {
            mBinding.newPurchaserShippingStateInput.setSelection(mBinding.newPurchaserShippingStateInput.getCount());
            client.setShippingCountry("");
            client.setShippingProvince("");
        });

        mBinding.newPurchaserShippingStateInput.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Cleared branch: the province list is rebuilt for whatever shipping code client
                // holds, which after the delete button is empty, and the displayed name and delete
                // button are hidden.
                if (position == mBinding.newPurchaserShippingStateInput.getCount()) {
                    updateShippingProvince(client.getShippingCountry());
                    mBinding.newPurchaserShippingStateSpinnerValue.setText("");
                    mBinding.newPurchaserImageButtonDeleteCountry.setVisibility(View.GONE);

                } else {
                    // Any other position indexes the shipping adapter, whose last entry is the
                    // UNKNOWN one.
                    CCountryHolder countryName = spinnerShippingCountryArrayAdapter.getItem(position);

                    if (countryName != null) {
                        client.setShippingCountry(countryName.getCountryCode());
                        mBinding.newPurchaserShippingStateSpinnerValue.setText(countryName.getTranslatedCountryName());
                        updateShippingProvince(client.getShippingCountry());
                        mBinding.newPurchaserImageButtonDeleteCountry.setVisibility(View.VISIBLE);
                    }
                }


                // Runs on both branches so shipping-province visibility follows the new shipping
                // country.
                setupVisibilityForCountry();
            }

            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        mBinding.newPurchaserShippingProvinceSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position == -1) return;

                EProvince eProvince = shippingProvinceArrayAdapter.getItem(position);

                if (eProvince != null) {
                    client.setShippingProvince(eProvince.getProvinceName());
                    client.setShippingProvinceCode(eProvince.getProvinceCode());
                    mBinding.newPurchaserShippingProvinceSpinnerValue.setText(eProvince.getProvinceName());
                }
            }

            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        // The delete button is made visible only for stored clients in loadData.
        mBinding.newPurchaserDeleteBtn.setOnClickListener(view -> listenerDeletePurchaser());

        mBinding.newPurchaserWebValue.setOnFocusChangeListener((view, hasfocus) -> {
            if (hasfocus && TextUtils.isEmpty(mBinding.newPurchaserWebValue.getText())) {
                mBinding.newPurchaserWebValue.append("www.");
            }
        });

        // Without contact permission this asks for it and continues in onRequestPermissionsResult;
        // otherwise it opens the picker directly.
        mBinding.newPurchaserChooseFromPhone.setOnClickListener(view -> {
            if (!AndroidUtil.hasPermissions(this, PERMISSIONS_CONTACTS)) {
                ActivityCompat.requestPermissions(this, PERMISSIONS_CONTACTS, PERMISSIONS_REQUEST_CONTACTS);
            } else {
                startContactActivity();
            }
        });

        findViewById(R.id.new_purchaser_street2).setVisibility(View.VISIBLE);

        // These read views bound above and client's country, so they run last.
        createRequiredFields();
        showOrHideBillduFields();

        underlineGetNowTexts();
    }

    /**
     * ORs the underline flag into the existing paint flags rather than replacing them.
     */
    private void underlineGetNowTexts() {
        mBinding.textClientNumberGetNow.setPaintFlags(mBinding.textClientNumberGetNow.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
    }

    /**
     * Records the feature click in the view model before starting the upgrade flow, so the
     * LiveData observer can swap the client-number hints.
     */
    private void showUpgradeToBillduDialog(EUpgradeToBillduDialogType ePremiumDialogType) {
        mViewModel.updateBillduFeaturesData(ePremiumDialogType.getCampaignFeature());

        startUpgradeToBillduFlow(ePremiumDialogType, true, true);
    }

    /**
     * The client-number section is shown only when the billing country supports
     * Feature.Invoice_ProductSumary_Sconto; a null client or country hides it.
     */
    private void showOrHideBillduFields() {
        if (client != null && client.getCountry() != null && Feature.in(ECountry.fromCountryCode(client.getCountry()), Feature.Invoice_ProductSumary_Sconto)) {
            mBinding.layoutClientNumber.setVisibility(View.VISIBLE);
        } else {
            mBinding.layoutClientNumber.setVisibility(View.GONE);
        }
    }

    /**
     * The erase button is visible exactly when the province text is non-empty.
     */
    private void toggleProvinceCancelButton(TextViewTextChangeEvent event) {
        if (TextUtils.isEmpty(event.getText())) {
            mBinding.newPurchaserImageEraseProvince.setVisibility(View.GONE);
        } else {
            mBinding.newPurchaserImageEraseProvince.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Text fields are filled only for a stored client (ID above zero); a new client keeps empty
     * fields but still gets country adapters, province lists and visibility set up below.
     */
    private void loadData() {
        if (client.getId() != null && client.getId() > 0) {
            // For a hidden client whose company value is a valid e-mail address, the company field
            // is shown empty instead.
            String company = client.getHidden() != null && client.getHidden() && EmailUtils.isEmailValidIncludeArabic(client.getCompany()) ? "" : client.getCompany();
            mBinding.newPurchaserCompanyValueEdittext.setText(company);

            mBinding.newPurchaserStreetValue.setText(client.getStreet());
            mBinding.newPurchaserStreet2Value.setText(client.getStreet2());
            mBinding.newPurchaserCityValue.setText(client.getCity());
            mBinding.newPurchaserZipValue.setText(client.getZip());

            mBinding.newPurchaserShippingCompanyValue.setText(client.getShippingCompany());
            mBinding.newPurchaserShippingStreetValue.setText(client.getShippingStreet());
            mBinding.newPurchaserShippingStreet2Value.setText(client.getShippingStreet2());
            mBinding.newPurchaserShippingCityValue.setText(client.getShippingCity());
            mBinding.newPurchaserShippingZipValue.setText(client.getShippingZip());

            mBinding.newPurchaserIcoValue.setText(client.getComID());
            mBinding.newPurchaserDicValue.setText(client.getTaxID());
            mBinding.newPurchaserIcdphValue.setText(client.getVatID());
            mBinding.newPurchaserContactValue.setText(client.getContact());
            mBinding.newPurchaserPhoneValue.setText(client.getPhone());
            mBinding.newPurchaserFaxValue.setText(client.getFax());
            mBinding.newPurchaserMobileValue.setText(client.getMobil());
            mBinding.newPurchaserEmailValue.setText(client.getEmail());
            mBinding.newPurchaserWebValue.setText(client.getWeb());

            mBinding.newPurchaserDeleteBtn.setVisibility(View.VISIBLE);

            // The header shows the company name only in EDIT mode for a client that is not hidden;
            // otherwise it shows the add title.
            if (mClientEnum == EClient.EDIT && (client.getHidden() == null || ! client.getHidden())) {
                mBinding.headerTitle.setText(client.getCompany());
            } else {
                mBinding.headerTitle.setText(getString(R.string.ADD_CLIENT_NAV_TITLE));
            }

            mBinding.newPurchaserEmailValue.setText(client.getEmail());
        }



        // Re-runs onPrepareOptionsMenu so the save item title matches whether the client is
        // stored.
        invalidateOptionsMenu();

        // Country names follow the user's selected language; the province lists are then built for
        // the stored billing and shipping countries.
        updateLanguageOfCountry(user.getSelectedLanguage());
        updateProvince(CConverter.toString(client.getCountry()));
        updateShippingProvince(CConverter.toString(client.getShippingCountry()));
        setupVisibilityForCountry();
    }

    /**
     * Only the company layout is required; adding layouts here makes them mandatory for both save
     * paths and for the save confirmed in the back dialog.
     */
    private void createRequiredFields() {
        mRequieredFields = new ArrayList<>();

        mRequieredFields.add(mBinding.newSupplierCompanyInputLayout);
    }

    /**
     * Disposing the subscription stops text-change callbacks once the activity is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        if (mCompositeDisposable != null) {
            mCompositeDisposable.dispose();
        }
    }

    /**
     * Request code 1 is matched in onActivityResult; when no app can handle the contact intent,
     * nothing happens.
     */
    private void startContactActivity() {
        Intent intent = ContactAPI.getAPI().getContactIntent();
        if (intent.resolveActivity(getPackageManager()) != null) {
            startActivityForResult(intent, 1);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        LiveDataExtKt.reObserve(mViewModel.getBillduFeaturesLiveData(), this, mObserverBillduFeatures);
    }

    @Override
    public void onPause() {
        super.onPause();
        mViewModel.getBillduFeaturesLiveData().removeObserver(mObserverBillduFeatures);
    }

    /**
     * Continues to the contact picker only when the permission was granted; a denial leaves the
     * form as it is.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == PERMISSIONS_REQUEST_CONTACTS) {
            if (AndroidUtil.isPermissionGranted(grantResults)) {
                startContactActivity();
            }
        }
    }

    /**
     * Example: a client opened with country code X and a stored VAT label keeps its three stored
     * labels while X is selected; choosing any other country, or having no stored VAT label, takes
     * labels and field setup from ETaxes for the selected code.
     */
    private void componentsChangeText(String selectedCountry) {
        if (TextUtils.equals(countryCodeValue, selectedCountry) && !TextUtils.isEmpty(client.getVatIdLabel())) {
            mBinding.newPurchaserIcoLabel.setText(client.getComIdLabel());
            mBinding.newPurchaserDicLabel.setText(client.getTaxIdLabel());
            mBinding.newPurchaserIcdphLabel.setText(client.getVatIdLabel());
        } else {
            ITaxes taxID = ETaxes.findByCountryCode(selectedCountry);
            taxID.setupText(taxID.getComId(), mBinding.newPurchaserIcoLabel, mBinding.newPurchaserIco);
            taxID.setupText(taxID.getTaxId(), mBinding.newPurchaserDicLabel, mBinding.newPurchaserDicLayout);
            taxID.setupText(taxID.getVatId(), mBinding.newPurchaserIcdphLabel, mBinding.newPurchaserIcdph);
        }
    }

    // aktualizuje spinner s aktualni lokalizaci
    private void updateLanguageOfCountry(String country) {
        // Builds two lists from the same call with the same argument: one for the billing spinner,
        // and one with an extra trailing UNKNOWN entry for the shipping spinner, so positions of
        // real countries match in both.
        List<CCountryHolder> countries = I18nUtils.getStatesName(country);

        spinnerArrayAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, countries);
        mBinding.newPurchaserStateInput.setAdapter(spinnerArrayAdapter);

        List<CCountryHolder> countriesWithEmpty = I18nUtils.getStatesName(country);
        countriesWithEmpty.add(new CCountryHolder(ECountry.UNKNOWN, ""));

        spinnerShippingCountryArrayAdapter = new CCustomArrayAdapter(this, countriesWithEmpty, android.R.layout.simple_spinner_dropdown_item);
        mBinding.newPurchaserShippingStateInput.setAdapter(spinnerShippingCountryArrayAdapter);

        // A new client without a country preselects the supplier's country; if that code is the
        // fourth entry, index 3 is selected and its translated name shown, and with no match the
        // spinner keeps its default selection.
        if (TextUtils.isEmpty(client.getCountry())) {
            int supplierCount = 0;
            for (CCountryHolder statesName : countries) {
                if (statesName.getCountryCode() != null && statesName.getCountryCode().equals(supplier.getCountry())) {
                    mBinding.newPurchaserStateInput.setSelection(supplierCount);
                    mBinding.newPurchaserStateSpinnerValue.setText(statesName.getTranslatedCountryName());
                    break;
                }
                supplierCount++;
            }
        } else {

            int count = 0;
            for (CCountryHolder statesName : countries) {
                if (statesName.getCountryCode() != null && statesName.getCountryCode().equals(client.getCountry())) {
                    mBinding.newPurchaserStateInput.setSelection(count);
                    mBinding.newPurchaserStateSpinnerValue.setText(statesName.getTranslatedCountryName());
                    break;
                }
                count++;
            }
        }

        // Positions are looked up in countries rather than countriesWithEmpty; both share the same
        // order before the trailing entry, so the index is valid in the shipping adapter.
        if (!TextUtils.isEmpty(client.getShippingCountry())) {
            int count = 0;
            for (CCountryHolder statesName : countries) {
                if (statesName.getCountryCode() != null && statesName.getCountryCode().equals(client.getShippingCountry())) {
                    mBinding.newPurchaserShippingStateInput.setSelection(count);
                    mBinding.newPurchaserShippingStateSpinnerValue.setText(statesName.getTranslatedCountryName());
                    break;
                }
                count++;
            }
        } else {
            // No shipping country selects the getCount() position, which the shipping listener
            // treats as cleared.
            mBinding.newPurchaserShippingStateInput.setSelection(mBinding.newPurchaserShippingStateInput.getCount());
        }
    }

    // aktualizuje provinces spinner
    private void updateProvince(String country) {
        // The province row is hidden and then shown again at once; setupVisibilityForCountry makes
        // the final visibility decision. The list comes from EProvince for the country enum.
        mBinding.newPurchaserProvince.setVisibility(View.GONE);
        ECountry eCountry = ECountry.fromCountryCode(country);

        mBinding.newPurchaserProvince.setVisibility(View.VISIBLE);

        List<EProvince> provinces = EProvince.getAllProvincesForCountry(eCountry, this);

        provinceArrayAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, provinces);
        provinceArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        mBinding.newPurchaserProvinceSpinner.setAdapter(provinceArrayAdapter);

        // Preselects the province whose code equals client's stored province code; with no match
        // nothing is selected and the displayed text stays as it was.
        int count = 0;
        for (EProvince eProvince : provinces) {
            String provinceCode = eProvince.getProvinceCode();
            if (provinceCode != null && provinceCode.equals(client.getProvinceCode())) {
                mBinding.newPurchaserProvinceSpinner.setSelection(count);
                mBinding.newPurchaserProvinceSpinnerValue.setText(eProvince.getProvinceName());
                break;
            }
            count++;
        }
    }

    /**
     * Same steps as updateProvince, applied to the shipping spinner, its adapter and client's
     * shipping province code.
     */
    private void updateShippingProvince(String country) {
        mBinding.newPurchaserShippingProvince.setVisibility(View.GONE);
        ECountry eCountry = ECountry.fromCountryCode(country);

        mBinding.newPurchaserShippingProvince.setVisibility(View.VISIBLE);

        List<EProvince> provinces = EProvince.getAllProvincesForCountry(eCountry, this);

        shippingProvinceArrayAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, provinces);
        shippingProvinceArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        mBinding.newPurchaserShippingProvinceSpinner.setAdapter(shippingProvinceArrayAdapter);

        int count = 0;
        for (EProvince eProvince : provinces) {
            String provinceCode = eProvince.getProvinceCode();
            if (provinceCode != null && provinceCode.equals(client.getShippingProvinceCode())) {
                mBinding.newPurchaserShippingProvinceSpinner.setSelection(count);
                mBinding.newPurchaserShippingProvinceSpinnerValue.setText(eProvince.getProvinceName());
                break;
            }
            count++;
        }
    }

    /**
     * Handles only request code 1 from startContactActivity; a cancelled pick or a missing data
     * URI changes nothing.
     */
    @Override
    public void onActivityResult(int requestcode, int resultcode, Intent intent) {
        super.onActivityResult(requestcode, resultcode, intent);
        if (requestcode == 1) {
            if (resultcode == RESULT_OK && intent != null) {
                final Uri contactData = intent.getData();
                if (null != contactData) {
                    ContactAPI contactAPI = ContactAPI.getAPI();
                    contactAPI.setCr(getContentResolver());
                    // Queries the picked contact's URI and uses only the first contact in the
                    // resulting list.
                    ContactList contactList = contactAPI.newContactList(getContentResolver().query(contactData, null, null, null, null));
                    if (!contactList.getContacts().isEmpty()) {
                        mapDataFromPhone(contactList.getContacts().get(0));
                    }
                }
            }
        }
    }

    /**
     * Fills only the form views, taking the first address, phone, e-mail and website; client
     * itself changes only when updateClientFromScreenData reads the views. The company prefers the
     * organisation name and falls back to the display name when that is empty.
     */
    private void mapDataFromPhone(Contact contact) {
        if (contact.getOrganization().getOrganization().isEmpty()) {
            mBinding.newPurchaserCompanyValueEdittext.setText(contact.getDisplayName());
        } else {
            mBinding.newPurchaserCompanyValueEdittext.setText(contact.getOrganization().getOrganization());
        }

        if (!contact.getAddresses().isEmpty()) {
            Address addres = contact.getAddresses().get(0);
            mBinding.newPurchaserStreetValue.setText(addres.getStreet());
            mBinding.newPurchaserCityValue.setText(addres.getCity());
            mBinding.newPurchaserZipValue.setText(addres.getPostalCode());
        }

        if (!contact.getPhone().isEmpty()) {
            Phone phone = contact.getPhone().get(0);
            mBinding.newPurchaserPhoneValue.setText(phone.getNumber());
        }

        if (!contact.getEmail().isEmpty()) {
            Email email = contact.getEmail().get(0);
            mBinding.newPurchaserEmailValue.setText(email.getAddress());
        }

        if (!contact.getWebsite().isEmpty()) {
            Website web = contact.getWebsite().get(0);
            mBinding.newPurchaserWebValue.setText(web.getUrl());
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.menu_new_client, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Titles the save item "save" for a stored client (ID above zero) and "add" otherwise.
     */
    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        MenuItem item = menu.findItem(R.id.menu_new_client_save);
        if (item != null) {
            if (client.getId() != null && client.getId() > 0)
                item.setTitle(R.string.BTN_SAVE);
            else
                item.setTitle(R.string.ADD_BUTTON);
        }

        return super.onPrepareOptionsMenu(menu);
    }

    /**
     * Home/up goes through the same unsaved-changes check as the back button.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item != null) {
            int itemId = item.getItemId();
            if (itemId == android.R.id.home) {
                listenerBackButton();
                return true;
            }
            if (itemId == R.id.menu_new_client_save) {
                listenerSavePurchaser();
                return true;
            }
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Copies the screen into client first so the comparison sees current input. With changes, a
     * dialog that can't be dismissed by tapping outside asks to save: yes saves and returns the
     * client when required fields are filled, otherwise marks the empty fields and stays; no
     * discards and returns cancelled.
     */
    private void listenerBackButton() {
        updateClientFromScreenData();

        if (wasValueChanged()) {
            AlertDialog.Builder builderSave = new AlertDialog.Builder(this);
            builderSave.setMessage(getString(R.string.CHANGES_ALERT_TEXT))
                    .setCancelable(false)
                    .setPositiveButton(getString(R.string.YES), new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            if (ViewUtils.areAllRequieredFieldsFilledIn(mRequieredFields)) {
                                saveClient();
                                SharedPreferencesUtil.SaveWasDataChanged(ActivityNewClient.this, true);
                                goToBackScreen(true);
                            } else {
                                ViewUtils.showEmptyRequieredFields(ActivityNewClient.this, mBinding.newClientScrollView, mRequieredFields);
                                mSnackbar = ViewUtils.createSnackbar(mBinding.newClientLayout, getString(R.string.BadSupplierData));
                                mSnackbar.show();
                            }
                        }
                    })
                    .setNegativeButton(getString(R.string.BTN_NO), new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            goToBackScreen(false);
                        }
                    });
            builderSave.create().show();
        } else {
            goToBackScreen(false);
        }
    }

    /**
     * Relies on Client.equals between the backfilled baseline and the updated client.
     */
    private boolean wasValueChanged() {
        return !clientStart.equals(client);
    }

    /**
     * Copies every text view into client, including the identifier labels. Each blank baseline
     * field is then set from client, so labels filled by componentsChangeText, a country
     * preselected from the supplier, or an untouched identifier read back as "" rather than null
     * don't make wasValueChanged report a change.
     */
    @SuppressWarnings("ConstantConditions")
    private void updateClientFromScreenData() {
        client.setCompany(mBinding.newPurchaserCompanyValueEdittext.getText().toString());

        client.setStreet(mBinding.newPurchaserStreetValue.getText().toString());
        client.setStreet2(mBinding.newPurchaserStreet2Value.getText().toString());
        client.setCity(mBinding.newPurchaserCityValue.getText().toString());
        client.setZip(mBinding.newPurchaserZipValue.getText().toString());

        client.setShippingCompany(mBinding.newPurchaserShippingCompanyValue.getText().toString());
        client.setShippingStreet(mBinding.newPurchaserShippingStreetValue.getText().toString());
        client.setShippingStreet2(mBinding.newPurchaserShippingStreet2Value.getText().toString());
        client.setShippingCity(mBinding.newPurchaserShippingCityValue.getText().toString());
        client.setShippingZip(mBinding.newPurchaserShippingZipValue.getText().toString());

        client.setComID(mBinding.newPurchaserIcoValue.getText().toString());
        client.setTaxID(mBinding.newPurchaserDicValue.getText().toString());
        client.setVatID(mBinding.newPurchaserIcdphValue.getText().toString());

        client.setContact(mBinding.newPurchaserContactValue.getText().toString());

        client.setPhone(mBinding.newPurchaserPhoneValue.getText().toString());
        client.setFax(mBinding.newPurchaserFaxValue.getText().toString());
        client.setMobil(mBinding.newPurchaserMobileValue.getText().toString());
        client.setEmail(mBinding.newPurchaserEmailValue.getText().toString());
        client.setWeb(mBinding.newPurchaserWebValue.getText().toString());

        client.setComIdLabel(mBinding.newPurchaserIcoLabel.getText().toString());
        client.setTaxIdLabel(mBinding.newPurchaserDicLabel.getText().toString());
        client.setVatIdLabel(mBinding.newPurchaserIcdphLabel.getText().toString());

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

        // Identifier values are backfilled only when null, unlike labels and country, which are
        // also backfilled when empty.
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

    /**
     * Confirming deletes the row, flags the data as changed and returns the client with
     * KEY_DELETED true; the negative button only closes the dialog.
     */
    private void listenerDeletePurchaser() {
        AlertDialog.Builder builderSave = new AlertDialog.Builder(this);
        builderSave.setMessage(getString(R.string.DELETE_MESSAGE_CLIENT_SHORT))
                .setCancelable(false)
                .setPositiveButton(getString(R.string.YES), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        deleteClient();
                        SharedPreferencesUtil.SaveWasDataChanged(ActivityNewClient.this, true);
                        goToBackScreen(true, true);
                    }
                })
                .setNegativeButton(getString(R.string.BTN_NO), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });
        builderSave.create().show();
    }

    /**
     * Deletes the row through the DAO directly, without the status marking that saveClient applies
     * to a replaced client.
     */
    private void deleteClient() {
        clientDao.delete(client);
    }

    /**
     * Checks run in order: required fields first, then e-mail format only when the field is
     * non-empty; either failure shows a snackbar and keeps the screen open.
     */
    private void listenerSavePurchaser() {
        ViewUtils.hideKeyboard(this, mBinding.newClientLayout);

        if (!ViewUtils.areAllRequieredFieldsFilledIn(mRequieredFields)) {
            ViewUtils.showEmptyRequieredFields(this, mBinding.newClientScrollView, mRequieredFields);
            mSnackbar = ViewUtils.createSnackbar(mBinding.newClientLayout, getString(R.string.BadSupplierData));
            mSnackbar.show();
        } else {
            if (!mBinding.newPurchaserEmailValue.getText().toString().isEmpty() && !EmailUtils.isEmailValidIncludeArabic(mBinding.newPurchaserEmailValue.getText().toString())) {
                mSnackbar = ViewUtils.createSnackbar(mBinding.newClientLayout, getString(R.string.AlertFailedInvalidEmail));
                mSnackbar.show();
            } else {
                // The data-changed flag is stored before saving, then the client is returned as
                // saved.
                SharedPreferencesUtil.SaveWasDataChanged(this, true);
                saveClient();
                goToBackScreen(true);
            }
        }
    }

    /**
     * New clients (ID null or 0) either revive a hidden record with the same e-mail for this
     * supplier or are inserted with a fresh server ID; stored clients are updated. Both paths
     * unhide the client and log an analytics event.
     */
    private void saveClient() {
        updateClientFromScreenData();

        if (client.getId() == null || client.getId() == 0) {
            // The lookup runs even for an empty e-mail, but its result is used only when the
            // e-mail is non-empty.
            Client existClient = mDatabase.daoClient().findHiddenClientByEmail(selectedSupplierId, client.getEmail());
            if (!TextUtils.isEmpty(client.getEmail()) && existClient != null) {
                client.setId(existClient.getId());
                client.setServerID(existClient.getServerID());
                client.setHidden(false);
                client.setChatId(existClient.getChatId());
                client.setClientSupplier(existClient.getClientSupplier());
                // A revived record whose status is add or null stays add, and any other status
                // becomes edit. It keeps the hidden record's ID, server ID, chat ID and supplier
                // link, so the update rewrites that row instead of inserting one.
                if (existClient.getStatus() != null && !existClient.getStatus().equals("add")) {
                    client.setStatus("edit");
                } else {
                    client.setStatus("add");
                }
                clientDao.update(client);
            } else {
                client.setStatus("add");
                client.setServerID(Utils.generateServerID());
                client.setHidden(false);
                clientDao.save(client);
            }
            mFirebaseManager.logEventClick(getString(EFirebaseEvent.CLIENT_CREATED.getEventNameResId()));
        } else {
            // A stored client still in the add state keeps it; any other status becomes edit.
            if (!"add".equals(client.getStatus()))
                client.setStatus("edit");

            if (client.getHidden() != null && client.getHidden()) {
                client.setHidden(false);
            }

            clientDao.update(client);

            // When a replaced client's server ID was passed in, that record is marked delete if it
            // has left the add state, or removed through deleteServer if it is still add.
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
            mFirebaseManager.logEventClick(getString(EFirebaseEvent.CLIENT_UPDATED.getEventNameResId()));
        }
    }

    /**
     * Back press goes through the unsaved-changes check instead of finishing at once.
     */
    @Override
    public void onBackPressed() {
        listenerBackButton();
    }

    private void goToBackScreen(boolean itemSaved) {
        goToBackScreen(itemSaved, false);
    }

    /**
     * Saved results carry the client and the deleted flag with RESULT_OK; otherwise an empty
     * intent goes back with RESULT_CANCELED. The activity finishes in both cases.
     */
    private void goToBackScreen(boolean itemSaved, boolean deleted) {
        Intent intent = new Intent();

        if (itemSaved) {
            intent.putExtra(KEY_INTENT_EXTRA_CLIENT, client);
            intent.putExtra(KEY_DELETED, deleted);
            setResult(RESULT_OK, intent);
        } else {
            setResult(RESULT_CANCELED, intent);
        }

        this.finish();
    }

    /**
     * Province rows and the two identifier layouts follow feature support of the relevant country;
     * the shipping province depends only on the shipping country, everything else on the billing
     * country.
     */
    private void setupVisibilityForCountry() {
        ECountry country = ECountry.fromCountryCode(client.getCountry());
        ECountry shippingCountry = ECountry.fromCountryCode(client.getShippingCountry());

        Feature.setupVisibility(mBinding.newPurchaserShippingProvince, shippingCountry, Feature.Client_ShippingAddress_ProvinceState);
        Feature.setupVisibility(mBinding.newPurchaserProvince, country, Feature.Client_BillingAdress_ProvinceState);
        Feature.setupVisibility(mBinding.newPurchaserIco, country, Feature.Client_Identifications_ID1BusinessID);
        Feature.setupVisibility(mBinding.newPurchaserDicLayout, country, Feature.Client_Identifications_ID2TaxID);

        showOrHideBillduFields();
    }

    /**
     * Launch entry point: client is edited in place, clientStart is the baseline for change
     * detection, and the result reaches the caller through IActivityStarter under request code
     * 151.
     */
    public static void startActivity(@NonNull IActivityStarter context, @Nullable Client client, @NonNull Client clientStart, @NonNull EClient eClient) {
        Intent i = new Intent(context.requireContext(), ActivityNewClient.class);
        i.putExtra(KEY_CLIENT, client);
        i.putExtra(KEY_CLIENT_START, clientStart);
        i.putExtra(KEY_CLIENT_ENUM, eClient);
        context.startActivityForResult(i, 151);
    }
}
