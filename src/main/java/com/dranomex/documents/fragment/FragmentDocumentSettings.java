/*
 * Runs the invoice and document settings screen for the selected supplier, editing one Settings
 * row loaded in onCreate alongside a second copy of that row kept as the starting baseline. Most
 * edits go straight to the database through saveChanges: switch changes, spinner selections,
 * estimate type picks, and the buttons that open other screens all call it. Child screens are
 * launched with request codes, and onActivityResult either reloads the row or takes a returned
 * Settings, then redraws the views through initialization. On leaving, the working copy is
 * compared with the baseline, and the user either keeps the saved edits or has the baseline
 * written back. onStop queues an upload of the supplier's settings every time the fragment stops.
 */
package com.dranomex.documents.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;
import android.widget.Spinner;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.dranomex.documents.R;
import com.dranomex.documents.activity.ActivityColorsPicker;
import com.dranomex.documents.activity.ActivityCounters;
import com.dranomex.documents.activity.ActivityCustomLabels;
import com.dranomex.documents.activity.ActivityDeliveryDate;
import com.dranomex.documents.activity.ActivityInvoicePreview;
import com.dranomex.documents.activity.ActivityQR;
import com.dranomex.documents.activity.CActivityTemplateAdjustments;
import com.dranomex.documents.activity.ICallbackSpinner;
import com.dranomex.documents.activity.InvoiceTexts;
import com.dranomex.documents.activity.PropertyList;
import com.dranomex.documents.databinding.SettingsInvoiceBinding;
import com.dranomex.documents.enums.EPropertyType;
import com.dranomex.shared.activity.ActivityEditValue;
import com.dranomex.shared.activity.ActivityForFragmentDetail;
import com.dranomex.shared.activity.callback.OnBackListenerFragment;
import com.dranomex.shared.activity.settings.VatRates;
import com.dranomex.shared.enums.ECountry;
import com.dranomex.shared.enums.EDeliveryDate;
import com.dranomex.shared.enums.EEstimateType;
import com.dranomex.shared.enums.EFirebaseEvent;
import com.dranomex.shared.enums.EFirebaseName;
import com.dranomex.shared.enums.EFirebaseScreenName;
import com.dranomex.shared.enums.EFirebaseValue;
import com.dranomex.shared.enums.EPayment;
import com.dranomex.shared.enums.ETemplateType;
import com.dranomex.shared.fragments.AFragmentDefault;
import com.dranomex.shared.fragments.IFactoryFragmentDetail;
import com.dranomex.shared.helpers.DateHelper;
import com.dranomex.shared.helpers.Feature;
import com.dranomex.shared.service.api.CIntentServiceCommand;
import com.dranomex.shared.service.api.command.CSyncCommandUploadSettings;
import com.dranomex.shared.util.DialogUtil;
import com.dranomex.shared.util.EventsUtil;
import com.dranomex.shared.util.I18nUtils;
import com.dranomex.shared.util.SharedPreferencesUtil;
import com.dranomex.shared.util.ViewUtils;

import dagger.android.support.AndroidSupportInjection;

import eu.caldato.beans.model.Settings;
import eu.caldato.beans.model.Subscription;
import eu.caldato.beans.model.Supplier;
import eu.caldato.beans.model.User;
import eu.caldato.db.dao.SupplierDAO;
import eu.caldato.db.database.CRoomDatabase;

import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Fragment hosted in ActivityForFragmentDetail that binds the settings_invoice layout and
 * implements OnBackListenerFragment, so both back presses and the toolbar home item reach the same
 * change check.
 */
public class FragmentDocumentSettings extends AFragmentDefault implements OnBackListenerFragment {

    /**
     * Fragment tag returned by the detail factory, also used as the log tag in this class.
     */
    public static final String TAG = FragmentDocumentSettings.class.getName();

    /**
     * Injected in onAttach before super, so it is ready when onCreate loads the supplier and
     * settings.
     */
    @Inject
    CRoomDatabase mDatabase;
    /**
     * Supplier whose settings are edited; read once in onCreate from shared preferences and used
     * for every settings lookup.
     */
    private long mSelectedSupplierId;
    /**
     * Baseline for change detection: loaded separately in onCreate after the working copy.
     * areSettingsChanged compares against it with equals, and the leave dialog writes it back when
     * the user declines the changes.
     */
    private Settings mSettingsStart;
    private boolean paymentSet = false;
    /**
     * The currency and language flags stay false until a spinner's first selection callback, so
     * that first callback does not log an end-typing event. They are cleared again in
     * initialization and onActivityResult.
     */
    private boolean currencySelectedFlag = false;
    private boolean languageSelectedFlag = false;
    private boolean orderStatusSelectedFlag = false;
    private Subscription subscription;

    ArrayAdapter<CharSequence> currencyAdapter;
    ArrayAdapter<CharSequence> languageAdapter;
    /**
     * Language spinner position, set in initialization from the stored locale and updated on every
     * language selection.
     */
    private int chosenSelectedLanguagePosition;

    private SupplierDAO supplierDao;
    private Supplier supplier;
    private SettingsInvoiceBinding mBinding;
    /**
     * Working copy of the supplier's settings that the listeners mutate and saveChanges persists.
     * It can be replaced wholesale by a Settings object returned from a child screen.
     */
    private Settings settings;

    private User user;

    public FragmentDocumentSettings() {
        super();
    }

    @Override
    public void onAttach(Context context) {
        // Injection must come before super.onAttach so the injected fields exist before any later
        // lifecycle step uses them.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Timber.d("Start activity.");
        super.onCreate(savedInstanceState);
        // The supplier id is resolved first because the settings, the supplier and the baseline
        // below are all looked up by it.
        mSelectedSupplierId = SharedPreferencesUtil.LoadSelectedSupplierId(requireContext(), mDatabase);
        supplierDao = mDatabase.daoSupplier();
        user = mDatabase.daoUser().load();
        subscription = mRepository.getCurrentSubscription();
        // Loads the working copy, then the supplier. The baseline is fetched last, before any view
        // can change the working copy.
        loadSettings();
        reloadSupplier();
        mSettingsStart = mDatabase.daoSettings().findBasicBySupplierId(mSelectedSupplierId);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is kept in mBinding, because every later method reaches views through it
        // rather than through findViewById.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.settings_invoice, container, false);
        return mBinding.getRoot();
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Wires the fragment's own toolbar. Its menu is inflated in onCreateOptionsMenu, which
        // setHasOptionsMenu enables.
        bindToolbarInFragment(mBinding.toolbar, null, R.string.appium_document_settings_back);

        setHasOptionsMenu(true);

        mBinding.settingsInvoiceSettings1.setText(getString(R.string.INVOICE_SETTINGS_HEADER12).toUpperCase());

        // Both adapters must exist before initialization runs, because it looks up positions in
        // languageAdapter and currencyAdapter.
        setCurrencySpinner();
        setLanguageSpinner();

        // The template spinner needs its adapter before initialization calls setTemplateSelection,
        // and saveChanges later reads the selected CTemplateType from it.
        ArrayAdapter<ETemplateType.CTemplateType> typeArray = new ArrayAdapter<>(
                requireContext(),
                android.R.layout.simple_spinner_item,
                ETemplateType.toSpinner(requireContext()));

        typeArray.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mBinding.settingsInvoiceTemplateSpinner.setAdapter(typeArray);

        // Views are filled from settings before the switch listeners are attached, so the
        // setChecked calls in initialization do not trigger saveChanges or log switch events.
        initialization();
        initListeners();

        // QR row label depends on the supplier's country: SK gets the by-square text, and CZ or SA
        // get the QR payment text. Other countries keep the layout's default.
        if (ECountry.SK.getCountryCode().equals(supplier.getCountry())) {
            mBinding.textQrCode.setText(getString(R.string.INVOICE_SETTINGS_BY_SQUARE));
        } else if (ECountry.CZ.getCountryCode().equals(supplier.getCountry()) ||
                ECountry.SA.getCountryCode().equals(supplier.getCountry())) {
            mBinding.textQrCode.setText(getString(R.string.INVOICE_SETTINGS_QR_PLATBA));
        }

        // The template spinner only displays and holds the current template; a new one is chosen
        // through the preview screen opened by listenerTemplate.
        mBinding.settingsInvoiceTemplateSpinner.setEnabled(false);
        setEventsListener();
        setupUI();
    }

    private void setupUI() {
        // The estimate sections are hidden only when the supplier has a country and that country
        // is not in the estimate-type list. With a null country they stay as the layout defines
        // them.
        if (supplier.getCountry() != null
                && Feature.notIn(ECountry.fromCountryCode(supplier.getCountry()),
                Feature.ESTIMATE_TYPE_COUNTRIES)) {
            mBinding.settingsInvoiceLayoutEstimateSettings.setVisibility(View.GONE);
            mBinding.settingsInvoiceLayoutEstimateType.setVisibility(View.GONE);
        }
        mBinding.textColorLabel.setText(getString(R.string.INVOICE_SETTINGS_INVOICE_COLOR));
        mBinding.textTemplateLabel.setText(getString(R.string.INVOICE_HTML_TYPE));
        mBinding.settingsInvoiceSettings1.setVisibility(View.VISIBLE);
        mBinding.settingsInvoiceLayoutPaymentType.setVisibility(View.VISIBLE);
        mBinding.settingsInvoiceDueDate.setVisibility(View.VISIBLE);

        // Country-specific rows are shown or hidden last, after the common rows above have been
        // made visible.
        setupVisibilityForCountry();
    }

    /**
     * Attaches click handlers to the setting rows. Most buttons log an analytics event, save the
     * current state and open a child screen whose result comes back in onActivityResult.
     */
    private void initListeners() {
        mBinding.settingsInvoiceLayoutCustomLabels.setOnClickListener(this::listenerCustomLabels);
        mBinding.settinsInvoiceCurrency.setOnClickListener(this::listenerCurrency);
        mBinding.settingsInvoiceConstantSymbol.setOnClickListener(this::listenerConstantSymbol);
        mBinding.settingsInvoiceConstantSymbol.setOnClickListener(this::listenerConstantSymbol);
        // Switch changes go through onCheckedChange, which runs the setter and then saves, so each
        // toggle is written to the database immediately.
        mBinding.settingsInvoiceRounding.setOnCheckedChangeListener(
                onCheckedChange((checked) -> {
                    logSwitchChangedEvent(EFirebaseName.ROUNDING, EFirebaseValue.getEventValue(checked));
                    settings.setRounding(checked);
                })
        );
        mBinding.settingsInvoiceDueDate.setOnClickListener(this::listenerDueDate);
        mBinding.settingsInvoiceNumbering.setOnClickListener(this::listenerNumbering);
        mBinding.settingsInvoiceTemplateAdjustments.setOnClickListener(this::listenerTemplateAdjustments);
        mBinding.settingsInvoiceLayoutPaymentType.setOnClickListener(this::listenerPaymentType);
        mBinding.settingsInvoiceLayoutDeliveryDate.setOnClickListener(this::listenerDeliveryDate);
        // The locale row has no screen of its own; it opens the hidden language spinner's
        // dropdown.
        mBinding.settingsInvoiceLocale.setOnClickListener(view -> mBinding.settingsInvoiceLanguageSpinner.performClick());
        mBinding.settingsInvoiceTexts.setOnClickListener(this::listenerInvoiceTexts);
        mBinding.settingsInvoiceColor.setOnClickListener(view -> listenerColor());
        mBinding.settingsInvoiceTemplate.setOnClickListener(view -> listenerTemplate());
        mBinding.settingsInvoiceVarSymbolAsSerialNumber.setOnCheckedChangeListener(
                onCheckedChange((checked) -> {
                    logSwitchChangedEvent(EFirebaseName.REFERENCE_NUMBER, EFirebaseValue.getEventValue(checked));
                    settings.setVarSymbolAsSerialNumber(checked);
                })
        );
        mBinding.settingsInvoiceRenlario.setOnClickListener(this::listenerQrCode);
    }

    /**
     * Opens a text editor prefilled with the displayed payment label. onActivityResult's 337
     * branch reads KEY_RESULT_VALUE from an OK result as the new payment.
     */
    private void listenerPaymentType(View view) {
        ActivityEditValue.startActivity(this, mBinding.settingsInvoicePaymentTypeValue.getText().toString(),
                getString(R.string.NEW_INVOICE_DETAIL_PAY_TYPE_PLACEHOLDER), getString(R.string.DOCUMENT_SETTINGS_PAYMENT_METHOD));
    }

    /**
     * Builds the currency spinner from the currencies array. Every dropdown row carries the same
     * accessibility id so UI tests can find the list entries.
     */
    private void setCurrencySpinner() {
        final String[] currencies = getResources().getStringArray(R.array.currencies);
        final String currencyAccessibilityId = getString(R.string.appium_document_settings_currency);
        currencyAdapter = new ArrayAdapter<CharSequence>(requireContext(), android.R.layout.simple_spinner_item, currencies) {
            @Override
            public View getDropDownView(int position, View convertView, ViewGroup parent) {
                View view = super.getDropDownView(position, convertView, parent);
                view.setContentDescription(currencyAccessibilityId);
                return view;
            }
        };
        currencyAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mBinding.choosenCurrencySpinner.setAdapter(currencyAdapter);
        // Each selection stores the chosen string as the currency and saves at once. The first
        // callback after the flag is cleared only sets the flag; later ones also log an end-typing
        // event.
        mBinding.choosenCurrencySpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View v, final int position, long id) {
                if (currencySelectedFlag) {
                    logEndTypingEvent(EFirebaseName.CURRENCY);
                } else {
                    currencySelectedFlag = true;
                }
                settings.setCurrency(mBinding.choosenCurrencySpinner.getItemAtPosition(
                        position).toString());
                currencyAdapter.notifyDataSetChanged();
                FragmentDocumentSettings.this.saveChanges();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /**
     * Builds the language spinner from the languages array, which holds country codes; saveChanges
     * turns the selected one into a language code.
     */
    private void setLanguageSpinner() {
        final String[] languages = getResources().getStringArray(R.array.languages);
        final String languageAccessibilityId = getString(R.string.appium_document_settings_language);
        languageAdapter = new ArrayAdapter<CharSequence>(requireContext(), android.R.layout.simple_spinner_item, languages) {
            @Override
            public View getDropDownView(int position, View convertView, ViewGroup parent) {
                View view = super.getDropDownView(position, convertView, parent);
                view.setContentDescription(languageAccessibilityId);
                return view;
            }
        };
        languageAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mBinding.settingsInvoiceLanguageSpinner.setAdapter(languageAdapter);
        // The listener is registered inside post, so it is attached only when the spinner's queued
        // work runs, later than the selection set during initialization. A selection records the
        // position, logs as the currency spinner does, and saves.
        mBinding.settingsInvoiceLanguageSpinner.post(() -> mBinding.settingsInvoiceLanguageSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View v, final int position, long id) {
                if (languageSelectedFlag) {
                    logEndTypingEvent(EFirebaseName.LANGUAGE);
                } else {
                    languageSelectedFlag = true;
                }
                chosenSelectedLanguagePosition = position;
                languageAdapter.notifyDataSetChanged();
                FragmentDocumentSettings.this.saveChanges();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        }));
    }

    /**
     * Moves the spinner to the given index and shows the template's name, looked up from the
     * stored template rather than from the spinner item.
     */
    private void setTemplateSelection(int index) {
        mBinding.settingsInvoiceTemplateSpinner.setSelection(index);
        mBinding.textTemplateValue.setText(getString(ETemplateType.getTemplateNameResId(settings.getInvoiceTemplate())));
    }

    private void listenerTemplate() {
        logButtonEvent(EFirebaseName.DOCUMENT_TEMPLATE);
        // Persists the current state before the preview screen opens, so the stored row matches
        // what is on screen.
        saveChanges();
        ActivityInvoicePreview.startActivityForResultTemplateIntent(this, null, supplier, false);
    }

    /**
     * Shows nothing when the fragment is detached. Otherwise its only button, OK, closes the
     * screen through finishSuccessfully.
     */
    private void showAlertWithMessage(String message) {
        if (getContext() != null) {
            ViewUtils.createAlertDialog(getContext())
                    .setTitle(getString(R.string.Upozornenie))
                    .setMessage(message)
                    .setPositiveButton(getString(R.string.OK), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int whichButton) {
                            finishSuccessfully();
                        }
                    })
                    .show();
        }
    }

    private void listenerTemplateAdjustments(View view) {
        logButtonEvent(EFirebaseName.DOCUMENT_TEMPLATE_ADJUSTMENT);
        CActivityTemplateAdjustments.startActivity(this, mSelectedSupplierId);
    }

    @Override
    public void onStop() {
        Timber.d("onStop sync");
        // Queues an upload of the settings for the working copy's supplier each time the fragment
        // stops, including stops caused by opening a child screen.
        CIntentServiceCommand.startService(requireActivity(), new CSyncCommandUploadSettings(settings.getSupplierId()));
        super.onStop();
    }

    private void listenerCustomLabels(View view) {
        logButtonEvent(EFirebaseName.DOCUMENT_CUSTOM_LABELS);
        // Request code 188 makes onActivityResult save and redraw when the labels screen returns.
        ActivityCustomLabels.startActivityForResult(this, 188);
    }

    /**
     * Replaces the cached supplier with a fresh read; used in onCreate and after the VAT screen
     * returns.
     */
    @SuppressLint("SetTextI18n")
    private void reloadSupplier() {
        supplier = supplierDao.findById(mSelectedSupplierId);
    }

    private void listenerDeliveryDate(View view) {
        logButtonEvent(EFirebaseName.DOCUMENT_DELIVERY_DATE);
        // Request 243: an OK result reloads settings and refreshes only the delivery date label,
        // while any other result reloads and redraws everything.
        ActivityDeliveryDate.startActivityForResult(this, 243);
    }

    @SuppressLint("SetTextI18n")
    private void loadSettings() {
        // Overwrites the working copy with the stored row, dropping any unsaved in-memory changes.
        settings = mDatabase.daoSettings().findBasicBySupplierId(mSelectedSupplierId);
    }

    @SuppressLint("SetTextI18n")
    private void initialization() {
        currencySelectedFlag = false;
        languageSelectedFlag = false;
        orderStatusSelectedFlag = false;

        mBinding.settingsInvoiceVarSymbolAsSerialNumber.setChecked(settings.isVarSymbolAsSerialNumber());

        setPaymentType();

        // Maturity is stored as a string. If it is null or not a number, for example "abc",
        // valueOf throws NumberFormatException and the due date is generated for 0 days; "14"
        // gives 14.
        int maturity = 0;
        try {
            maturity = Integer.valueOf(settings.getMaturity());
        } catch (NumberFormatException e) {
            Log.e(TAG, "Cannot parse maturity value from settings");
        }
        mBinding.settingsInvoiceDueDateValue.setText(DateHelper.generateDueDate(maturity, requireContext()));
        mBinding.settingsInvoiceConstantSymbolValue.setText(settings.getConstatntSymbol());
        setTemplateSelection(ETemplateType.getPosition(settings.getInvoiceTemplate()));

        // An empty stored locale falls back to the app language, or to null when the fragment has
        // no context.
        String invoiceLocale = settings.getInvoiceLocale();
        if (TextUtils.isEmpty(invoiceLocale)) {
            if (getContext() != null) {
                invoiceLocale = SharedPreferencesUtil.getAppLanguage(getContext());
            } else {
                invoiceLocale = null;
            }
        }
        // The spinner lists country codes, so the language code is converted and upper-cased
        // before the lookup. getPosition returns -1 when the code is not in the array.
        final String countryCodeFromLanguageCode = I18nUtils.convertLanguageCodeToCountryCode(invoiceLocale).toUpperCase();

        chosenSelectedLanguagePosition = languageAdapter.getPosition(countryCodeFromLanguageCode);
        // settings invoice language dropdown
        mBinding.settingsInvoiceLanguageSpinner.setSelection(chosenSelectedLanguagePosition);

        // Selects the first entry equal to the stored currency. If none matches, the spinner keeps
        // its current selection.
        for (int i = 0; i < currencyAdapter.getCount(); i++) {
            CharSequence currency = currencyAdapter.getItem(i);
            if (currency != null && currency.equals(settings.getCurrency())) {
                mBinding.choosenCurrencySpinner.setSelection(i);
                break;
            }
        }

        mBinding.settingsInvoiceRounding.setChecked(settings.isRounding());

        // A null or malformed stored colour makes parseColor throw, and the swatch falls back to
        // the fixed default colour.
        try {
            mBinding.settingsInvoiceColorView.setBackgroundColor(
                    android.graphics.Color.parseColor(settings.getInvoiceColor()));
        } catch (Exception e) {
            mBinding.settingsInvoiceColorView.setBackgroundColor(
                    android.graphics.Color.parseColor("#55b0e5"));
        }

        updateDefaultDeliveryDate();
        setupEstimateType();
    }

    @SuppressLint("SetTextI18n")
    private void setPaymentType() {
        paymentSet = false;
        EPayment payment = EPayment.getByKey(settings.getPayment());
        if (payment != null) {
            String text = getString(payment.getStringResId());
            mBinding.settingsInvoicePaymentTypeValue.setText(text);
        } else {
            mBinding.settingsInvoicePaymentTypeValue.setText(settings.getPayment());
        }
    }

    @SuppressLint("SetTextI18n")
    private void updateDefaultDeliveryDate() {
        // Maps the stored server value to an EDeliveryDate and shows that option's label.
        EDeliveryDate currentDeliveryDate = EDeliveryDate.findByServerValue(settings.getDeliveryDate());
        mBinding.settingsInvoiceTextDeliveryDate.setText(getString(currentDeliveryDate.getTypeNameResId()));
    }

    private void setupEstimateType() {
        // Sets up the estimate type spinner through ICallbackSpinner. areEquals picks the entry
        // whose server code equals the stored estimate type, and setItem logs the pick, stores its
        // server code and saves.
        new ICallbackSpinner.Setup().setupSpinnerOrderStatus(new ICallbackSpinner<EEstimateType.CItem>() {
            @Override
            public Context getContext() {
                return requireContext();
            }

            @Override
            public Spinner getSpinnerView() {
                return mBinding.settingsInvoiceSpinnerEstimateType;
            }

            @Override
            public View getSpinnerLayoutView() {
                return mBinding.settingsInvoiceLayoutEstimateType;
            }

            @Override
            public List<EEstimateType.CItem> getValues() {
                return EEstimateType.CItem.getItems(getContext());
            }

            @Override
            public boolean areEquals(EEstimateType.CItem item) {
                return item.getFilter().getServerCode().equals(settings.getEstimateType());
            }

            @Override
            public void setItem(EEstimateType.CItem value, View view) {
                eventHelper.logValueEvent(
                        EFirebaseEvent.BUTTON_CLICK,
                        getFirebaseScreenName(),
                        EFirebaseName.SELECT,
                        value.getFilter().getServerCode()
                );
                settings.setEstimateType(value.getFilter().getServerCode());
                saveChanges();
            }

            @Override
            public void onOpened() {
                FragmentDocumentSettings.this.logButtonEvent(EFirebaseName.DOCUMENT_ESTIMATE_TYPE);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Every result clears the spinner flags first, so the selection callbacks fired by a
        // following initialization do not log end-typing events.
        super.onActivityResult(requestCode, resultCode, data);
        currencySelectedFlag = false;
        languageSelectedFlag = false;
        orderStatusSelectedFlag = false;

        switch (requestCode) {
            // Codes 163 and 200 adopt the Settings returned in the intent and redraw without
            // saving; nothing changes if the extra is missing.
            case 163:
            case 200:
                if (data != null && data.hasExtra("KEY_INTENT_EXTRA_SETTINGS")) {
                    settings = (Settings) data.getSerializableExtra("KEY_INTENT_EXTRA_SETTINGS");
                    initialization();
                }
                break;
            // Custom labels: the in-memory settings are saved first, then the views are redrawn.
            case 188:
                saveChanges();
                initialization();
                break;
            // Numbering screen: the row may have changed in the database, so it is reloaded before
            // redrawing.
            case 220:
                loadSettings();
                initialization();
                break;
            case 337:
                // The payment is updated only in memory and on screen; it reaches the database at
                // the next saveChanges.
                if (resultCode == Activity.RESULT_OK) {
                    if (data != null && data.hasExtra("KEY_RESULT_VALUE")) {
                        settings.setPayment(data.getStringExtra("KEY_RESULT_VALUE"));
                        setPaymentType();
                    }
                }
                break;
            // Colour picker: the returned Settings replaces the working copy, is saved, and the
            // swatch is redrawn.
            case 230:
                if (data != null && data.hasExtra("EXTRA_SETTINGS_DATA")) {
                    settings = (Settings) data.getSerializableExtra("EXTRA_SETTINGS_DATA");
                    saveChanges();
                    initialization();
                }
                break;
            // VAT screen: settings and supplier are reloaded, but the views are not redrawn.
            case 231:
                loadSettings();
                reloadSupplier();
                break;
            case 252:
            case 253:
                loadSettings();
                break;
            // Delivery date screen (request 243): only an OK result takes the cheaper path of
            // refreshing the delivery label.
            case 243:
                if (resultCode == Activity.RESULT_OK) {
                    loadSettings();
                    updateDefaultDeliveryDate();
                } else {
                    loadSettings();
                    initialization();
                }
                break;
            // Shared by the due date and constant symbol screens, which both start with request
            // code 244.
            case 244:
                loadSettings();
                initialization();
                break;
            case 245:
                // When a due date was returned it is saved and drawn. The unconditional reload
                // that follows then reads back the saved row and redraws again.
                if (data != null && data.hasExtra("selected_due_date_key")) {
                    Integer value = (Integer) data.getSerializableExtra("selected_due_date_key");
                    settings.setMaturity(String.valueOf(value));
                    saveChanges();
                    initialization();
                }
                loadSettings();
                initialization();
                break;
            default:
                break;
        }
    }

    private void listenerInvoiceTexts(View view) {
        logButtonEvent(EFirebaseName.DOCUMENT_TEXTS);
        saveChanges();
        InvoiceTexts.startActivity(this);
    }

    private void listenerColor() {
        logButtonEvent(EFirebaseName.DOCUMENT_COLOR);
        ActivityColorsPicker.startActivity(this, 230);
    }

    private void listenerQrCode(View view) {
        logButtonEvent(EFirebaseName.DOCUMENT_QR_CODE);
        saveChanges();
        if (supplier.getCountry() != null) {
            ActivityQR.startActivity(this, supplier.getCountry());
        }
    }

    /**
     * Writes the working copy to the database after copying in the two values held only by
     * spinners. Any failure reading the language spinner, such as no selected item, stores an
     * empty locale, while a template failure is only logged and leaves the template unchanged.
     */
    private void saveChanges() {
        try {
            String locale = mBinding.settingsInvoiceLanguageSpinner.getSelectedItem().toString();
            locale = I18nUtils.convertCountryCodeToLanguageCode(locale);
            settings.setInvoiceLocale(locale);
        } catch (Exception e) {
            settings.setInvoiceLocale("");
        }

        try {
            ETemplateType.CTemplateType templateType = (ETemplateType.CTemplateType) mBinding.settingsInvoiceTemplateSpinner.getSelectedItem();
            settings.setInvoiceTemplate(templateType.getTemplateType().name());
        } catch (Exception e) {
            Log.e(TAG, "", e);
        }
        Log.d(TAG, "saveChanges: Settings saved with payment " + settings.getPayment());
        mDatabase.daoSettings().update(settings);
    }

    private void listenerVat(View view) {
        VatRates.startActivityForResult(this, 231);
    }

    /**
     * The currency row forwards its click to the hidden currency spinner so its dropdown opens.
     */
    private void listenerCurrency(View view) {
        mBinding.choosenCurrencySpinner.performClick();
    }

    private void listenerDueDate(View view) {
        logButtonEvent(EFirebaseName.DOCUMENT_DUE_DATE);
        saveChanges();
        // Shares request code 244 with the constant symbol screen, so either result reloads and
        // redraws everything.
        PropertyList.startActivityForResult(this, EPropertyType.DUE_DATE, 244);
    }

    private void listenerConstantSymbol(View view) {
        logButtonEvent(EFirebaseName.DOCUMENT_CONSTANT_SYMBOL);
        saveChanges();
        PropertyList.startActivityForResult(this, EPropertyType.CONSTANT_SYMBOL, 244);
    }

    private void listenerNumbering(View view) {
        logButtonEvent(EFirebaseName.DOCUMENT_NUMBERING);
        saveChanges();
        ActivityCounters.startActivityForResult(this, 220);
    }

    /**
     * Closes at once when nothing changed. Otherwise it asks the user: Yes saves and shows a
     * confirmation whose OK closes the screen, and No writes the baseline back before closing. The
     * write-back is needed because edits were already saved as they were made.
     */
    private void goToBackScreen() {
        final boolean areSettingsChanged = areSettingsChanged();
        if (!areSettingsChanged) {
            finishSuccessfully();
            return;
        }
        DialogUtil.showChangesAlert(
                requireContext(),
                new DialogUtil.AlertConfig(
                        R.string.appium_document_settings_changes_alert_yes,
                        R.string.appium_document_settings_changes_alert_no
                ), (isUserLeaved) -> {
                    if (isUserLeaved) {
                        eventHelper.logButtonEvent(EFirebaseScreenName.DOCUMENT_SETTINGS_CHANGES_ALERT, EFirebaseName.YES);
                        saveChanges();
                        showAlertWithMessage(getString(R.string.ALERT_SETTINGS_CHANGES));
                    } else {
                        eventHelper.logButtonEvent(EFirebaseScreenName.DOCUMENT_SETTINGS_CHANGES_ALERT, EFirebaseName.NO);
                        mDatabase.daoSettings().update(mSettingsStart);
                        finishSuccessfully();
                    }
                });
        // The alert-view analytics event is logged once the dialog has been requested.
        logAlertViewEvent(EFirebaseScreenName.DOCUMENT_SETTINGS_CHANGES_ALERT, EFirebaseName.DOCUMENT_SETTINGS_CHANGES_ALERT);
    }

    /**
     * When either copy is missing the settings count as unchanged, so the screen closes without
     * asking.
     */
    private boolean areSettingsChanged() {
        if (settings == null || mSettingsStart == null) {
            return false;
        }
        return !settings.equals(mSettingsStart);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // The menu is inflated into the fragment's own toolbar instead of the passed Menu, and its
        // clicks are routed back to onOptionsItemSelected.
        mBinding.toolbar.inflateMenu(R.menu.menu_settings_documents);
        mBinding.toolbar.setOnMenuItemClickListener(this::onOptionsItemSelected);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home runs the same change check as a back press; Save persists and shows a confirmation
        // whose OK closes the screen.
        if (item.getItemId() == android.R.id.home) {
            logButtonEvent(EFirebaseName.BACK);
            goToBackScreen();
            return true;
        }
        // Handle presses on the action bar items
        else if (item.getItemId() == R.id.action_settings_documents_save) {
            logButtonEvent(EFirebaseName.SAVE);
            saveChanges();
            showAlertWithMessage(getString(R.string.ALERT_SETTINGS_CHANGES));
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onBackPressed() {
        goToBackScreen();
    }

    private void finishSuccessfully() {
        goToBackScreen(true);
    }

    /**
     * Shows or hides each country-dependent row through Feature for the supplier's country. A
     * missing supplier is looked up with an empty country code.
     */
    public void setupVisibilityForCountry() {
        ECountry country = supplier != null
                ? ECountry.fromCountryCode(supplier.getCountry())
                : ECountry.fromCountryCode("");
        Feature.setupVisibility(mBinding.settingsInvoiceRenlario, country, Feature.Settings_NastaveniaFakturacie_QRkod);
        Feature.setupVisibility(mBinding.settingsInvoiceConstantSymbol, country, Feature.Settings_NastaveniaFakturacie_ConstantSymbol);
        Feature.setupVisibility(mBinding.settingsInvoiceVarSymbolAsSn, country, Feature.Settings_NastaveniaFakturacie_InvoiceNumberAsVariableSymbol);
        Feature.setupVisibility(mBinding.settingsInvoiceRoundingRow, country, Feature.Settings_NastaveniaFakturacie_Rounding);
        Feature.setupVisibility(mBinding.settingsInvoiceLayoutDeliveryDate, country, Feature.Invoice_InvoiceDetails_DateOfDelivery);
    }

    private interface ActionCheck {
        void run(boolean isChecked);
    }

    /**
     * Wraps a switch action so that every checked change runs the action and then saves the
     * settings.
     */
    private CompoundButton.OnCheckedChangeListener onCheckedChange(ActionCheck action) {
        return (buttonView, isChecked) -> {
            action.run(isChecked);
            saveChanges();
        };
    }

    /**
     * Creates the fragment with an empty arguments bundle; no arguments are read back, since the
     * supplier comes from shared preferences.
     */
    public static <T extends Activity> FragmentDocumentSettings newInstance() {
        FragmentDocumentSettings settings = new FragmentDocumentSettings();
        settings.setArguments(new Bundle());
        return settings;
    }

    /**
     * Opens the screen inside ActivityForFragmentDetail, which builds this fragment through the
     * factory, with request code 184.
     */
    public static void startActivity(Activity activity) {
        final Bundle b = prepareArguments();
        activity.startActivityForResult(ActivityForFragmentDetail.getIntent(activity, getFactory(), b),
                184);
    }

    /**
     * Factory used by the host activity: it gives this class's tag, a new instance for any bundle,
     * and an empty request key.
     */
    private static IFactoryFragmentDetail getFactory() {
        return new IFactoryFragmentDetail() {
            @Override
            public String getFragmentTagDetail() {
                return FragmentDocumentSettings.TAG;
            }

            @Override
            public Fragment getFragmentInstanceDetail(Bundle bundle) {
                return FragmentDocumentSettings.newInstance();
            }

            @Override
            public String getFragmentRequestKey() {
                return "";
            }
        };
    }

    private static Bundle prepareArguments() {
        return new Bundle();
    }

    /**
     * Delegates to startActivity; the fragment argument is not used.
     */
    public static void startScreen(Activity activity, Fragment fragment) {
        startActivity(activity);
    }

    @Override
    public EFirebaseScreenName getFirebaseScreenName() {
        return EFirebaseScreenName.DOCUMENT_SETTINGS;
    }

    /**
     * Logs a start-typing event whenever either spinner's dropdown opens, pairing with the
     * end-typing events logged on selection. Any failure while attaching these listeners is only
     * printed, so the screen still opens without them.
     */
    private void setEventsListener() {
        try {
            EventsUtil.setOnSpinnerOpenedListener(mBinding.choosenCurrencySpinner, () -> {
                logStartTypingEvent(EFirebaseName.CURRENCY);
                return null;
            });
            EventsUtil.setOnSpinnerOpenedListener(mBinding.settingsInvoiceLanguageSpinner, () -> {
                logStartTypingEvent(EFirebaseName.LANGUAGE);
                return null;
            });
        } catch (Exception error) {
            error.printStackTrace();
        }
    }
}
