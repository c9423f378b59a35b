/*
 * Lets the user edit the tax settings of the selected supplier: three rates, a second group of
 * three rates with its own label, the payer type, the accumulation switch and the fiscal year
 * start. onCreate loads the Supplier and Settings for the stored supplier id, fills the views,
 * records each starting value and wires listeners that mirror labels and log analytics events.
 * Edits stay in the views and in the in-memory Supplier and Settings until saveVatRates, which
 * parses and rounds the rates, writes both records through their DAOs and starts an upload command
 * for each. Leaving through the home button or the back key compares the views with the recorded
 * starting values, and asks whether to save only when something differs.
 */
package com.dranomex.shared.activity.settings;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.EditText;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import com.dranomex.shared.R;
import com.dranomex.shared.activity.AActivityDefault;
import com.dranomex.shared.custom.DatePickerDialogMonthDay;
import com.dranomex.shared.databinding.VatRatesBinding;
import com.dranomex.shared.enums.ECountry;
import com.dranomex.shared.enums.EFirebaseEvent;
import com.dranomex.shared.enums.EFirebaseName;
import com.dranomex.shared.enums.EFirebaseScreenName;
import com.dranomex.shared.enums.EFirebaseValue;
import com.dranomex.shared.enums.ETaxes;
import com.dranomex.shared.enums.ETwoTaxes;
import com.dranomex.shared.enums.EVatPayerType;
import com.dranomex.shared.enums.ITaxes;
import com.dranomex.shared.helpers.DateHelper;
import com.dranomex.shared.helpers.Feature;
import com.dranomex.shared.helpers.ValueHelper;
import com.dranomex.shared.service.api.CIntentServiceCommand;
import com.dranomex.shared.service.api.command.CSyncCommandUploadSettings;
import com.dranomex.shared.service.api.command.CSyncCommandUploadSuppliers;
import com.dranomex.shared.service.convertors.CConverter;
import com.dranomex.shared.ui.IActivityStarter;
import com.dranomex.shared.util.DialogUtil;
import com.dranomex.shared.util.EventsUtil;
import com.dranomex.shared.util.SharedPreferencesUtil;
import com.dranomex.shared.util.SupplierUtil;
import com.dranomex.shared.util.ViewUtils;

import dagger.android.AndroidInjection;

import eu.caldato.beans.model.Settings;
import eu.caldato.beans.model.Supplier;
import eu.caldato.db.dao.SupplierDAO;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Calendar;
import java.util.List;

/**
 * Screen for one supplier's tax settings, opened for a result through the static
 * startActivityForResult helpers; it finishes with RESULT_OK after a save and RESULT_CANCELED when
 * left without saving.
 */
public class VatRates extends AActivityDefault {
    private static final String TAG = VatRates.class.getName();

    /**
     * Loaded once in onCreate; the spinner listener and listenerVatRatesSave change it in memory,
     * and it is written back only by supplierDao.update on save.
     */
    private Supplier supplier;
    /**
     * Stored accumulation flag as loaded; it may be null, and both onCreate and wereValuesChanged
     * treat null as false.
     */
    private Boolean mInitialSwitchValue;
    /**
     * Payer type as loaded, kept before the spinner listener can overwrite supplier's value; if it
     * is null, wereValuesChanged always reports a change.
     */
    private Integer mVatTypeInitialValue;

    private long mSelectedSupplierId;

    /**
     * Child indexes of vatRatesAnimatorVat: 0 shows the payer-type spinner, 1 shows the payer
     * on/off switch.
     */
    private static final int VIEW_THREE_VAT_TYPES = 0;
    private static final int VIEW_TWO_VAT_TYPES = 1;

    /**
     * Intent extra read in onCreate with true as the default, so callers that do not set it get
     * the confirmation alert after saving.
     */
    private static final String KEY_SHOW_ALERT_DIALOG_ON_SAVE = "KEY_SHOW_ALERT_DIALOG_ON_SAVE";
    private boolean mShowAlertDialogOnSave;

    private SupplierDAO supplierDao;

    private Settings settings;


    /**
     * Starting texts of the rate and label fields, captured right after onCreate fills each field,
     * so wereValuesChanged compares text and not numbers; the second-group values stay empty when
     * that group is hidden.
     */
    private String mVat1InitialValue = "";
    private String mVat2InitialValue = "";
    private String mVat3InitialValue = "";
    private String mVat4InitialValue = "";
    private String mVat5InitialValue = "";
    private String mVat6InitialValue = "";
    private String mVatRateChangeInitialValue = "";
    private String mVat2RateChangeInitialValue = "";

    /**
     * 01 is an octal literal equal to 1; both values are replaced in onCreate by the stored fiscal
     * start and are 1-based like the stored month.
     */
    private int initialFiscalMonth = 01;
    private int initialFiscalDay = 01;



    private VatRatesBinding mBinding;

    @Override
	public void onCreate(Bundle savedInstanceState) {
        Log.d(VatRates.TAG, "Start activity.");
        // Dagger Android expects injection before super.onCreate.
        AndroidInjection.inject(this);

        super.onCreate(savedInstanceState);

        mBinding = DataBindingUtil.setContentView(this, R.layout.vat_rates);
        setSupportActionBar(mBinding.vatRatesToolbar);
        ActionBar actionBar = getSupportActionBar();
        if(actionBar != null) {
            actionBar.setDisplayOptions(ActionBar.DISPLAY_HOME_AS_UP);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle(R.string.PREVIOUS_BUTTON);
            actionBar.setHomeActionContentDescription(R.string.appium_vat_settings_back);
        }

        // mDatabase is used from here on; the supplier id selects both the Supplier and its basic
        // Settings row.
        mSelectedSupplierId = SharedPreferencesUtil.LoadSelectedSupplierId(this, mDatabase);

        supplierDao = mDatabase.daoSupplier();
        supplier = supplierDao.findById(mSelectedSupplierId);
        mShowAlertDialogOnSave = getIntent().getBooleanExtra(KEY_SHOW_ALERT_DIALOG_ON_SAVE, true);
        settings = mDatabase.daoSettings().findBasicBySupplierId(SharedPreferencesUtil.LoadSelectedSupplierId(this, mDatabase));

        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);


        // Sets the rate labels and header before the text watchers are attached further down, so
        // these initial texts do not trigger the mirroring listeners.
        componentsChangeText(supplier.getCountry());

        mInitialSwitchValue = settings.getVatAccumulation();
        // A null stored flag shows the switch as off.
        mBinding.vatRatesSwitchVatAccumulation.setChecked(mInitialSwitchValue == null ? false : mInitialSwitchValue);

        String mText = SupplierUtil.replaceVat(getString(R.string.APPLY_VAT_TO_INVOICES), this.supplier);
        mBinding.vatRatesTextUseDph.setText(mText);

        // Null and zero both show the rounded form of 0.0; the resulting text becomes the starting
        // value for the change check.
        if (settings.getVat1() == null || settings.getVat1() == 0.0)
            mBinding.vatRate1.setText(""+ ValueHelper.roundMoney(0.0));
        else
            mBinding.vatRate1.setText(""+ ValueHelper.roundMoney(settings.getVat1()));
        mVat1InitialValue = mBinding.vatRate1.getText().toString();

        if (settings.getVat2() == null || settings.getVat2() == 0.0)
            mBinding.vatRate2.setText(""+ ValueHelper.roundMoney(0.0));
        else
            mBinding.vatRate2.setText(""+ ValueHelper.roundMoney(settings.getVat2()));
        mVat2InitialValue = mBinding.vatRate2.getText().toString();

        if (settings.getVat3() == null || settings.getVat3() == 0.0)
            mBinding.vatRate3.setText(""+ ValueHelper.roundMoney(0.0));
        else
            mBinding.vatRate3.setText(""+ ValueHelper.roundMoney(settings.getVat3()));
        mVat3InitialValue = mBinding.vatRate3.getText().toString();


        // The second tax group is shown only when the supplier's country has the two-taxes
        // feature; otherwise its layouts are hidden and its starting values keep their empty
        // defaults.
        if (supplier != null && Feature.in(ECountry.fromCountryCode(supplier.getCountry()), Feature.Two_Taxes_Payer)) {
            ETwoTaxes taxes = ETwoTaxes.findByCountryCode(supplier.getCountry());

            mBinding.vatRatesLayoutVatAccumulation.setVisibility(View.VISIBLE);
            mBinding.vatRatesTextVatAccumulationNote.setVisibility(View.VISIBLE);
            mBinding.layoutVat2Label.setVisibility(View.VISIBLE);
            mBinding.vatRatesLayoutVat21.setVisibility(View.VISIBLE);
            mBinding.vatRatesLayoutVat22.setVisibility(View.VISIBLE);
            mBinding.vatRatesLayoutVat23.setVisibility(View.VISIBLE);

            // A null rate shows the literal "0.0" instead of going through roundMoney, and that
            // literal becomes the starting text.
            if (settings.getVat4() != null) {
                mBinding.vatRatesEditVat21Value.setText(ValueHelper.roundMoney(settings.getVat4()));
            }else{
                mBinding.vatRatesEditVat21Value.setText("0.0");
            }
            mVat4InitialValue = mBinding.vatRatesEditVat21Value.getText().toString();
            if (settings.getVat5() != null) {
                mBinding.vatRatesEditVat22Value.setText(ValueHelper.roundMoney(settings.getVat5()));
            }else{
                mBinding.vatRatesEditVat22Value.setText("0.0");
            }
            mVat5InitialValue = mBinding.vatRatesEditVat22Value.getText().toString();
            if (settings.getVat6() != null) {
                mBinding.vatRatesEditVat23Value.setText(ValueHelper.roundMoney(settings.getVat6()));
            }else{
                mBinding.vatRatesEditVat23Value.setText("0.0");
            }
            mVat6InitialValue = mBinding.vatRatesEditVat23Value.getText().toString();

            // An empty or null custom second label falls back to the country's default label
            // resource.
            mBinding.editVat2Label.setText((supplier.getVat2Label() == null || supplier.getVat2Label().isEmpty() ? getString(taxes.getDefaultLabelResId()) : supplier.getVat2Label()));
            mVat2RateChangeInitialValue = mBinding.editVat2Label.getText().toString();
        }else{
            mBinding.vatRatesLayoutVatAccumulation.setVisibility(View.GONE);
            mBinding.vatRatesTextVatAccumulationNote.setVisibility(View.GONE);
            mBinding.layoutVat2Label.setVisibility(View.GONE);
            mBinding.vatRatesLayoutVat21.setVisibility(View.GONE);
            mBinding.vatRatesLayoutVat22.setVisibility(View.GONE);
            mBinding.vatRatesLayoutVat23.setVisibility(View.GONE);
        }
        // Captured with 1 as the fallback before loadFiscalYear runs, and compared with the same
        // conversion in wereValuesChanged.
        initialFiscalMonth = CConverter.toInt(settings.getFiscalYearStartMonth(), 1);
        initialFiscalDay = CConverter.toInt(settings.getFiscalYearStartDay(), 1);

        mVatTypeInitialValue = supplier.getVatPayerType();

        // Filled before its watcher is attached, so loading the stored label does not overwrite
        // the labels set by componentsChangeText.
        mBinding.editVatLabel.setText(supplier.getVatLabel());
        mVatRateChangeInitialValue = mBinding.editVatLabel.getText().toString();

        //LISTENERS
        mBinding.editVatLabel.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                mBinding.vatRateLabel1.setText(mBinding.editVatLabel.getText().toString());
                mBinding.vatRateLabel2.setText(mBinding.editVatLabel.getText().toString());
                mBinding.vatRateLabel3.setText(mBinding.editVatLabel.getText().toString());
                mBinding.vatRatesHeader.setText(mBinding.editVatLabel.getText().toString());
                setAccumulationNote();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        // Mirrors the second label into the three second-group rate labels and refreshes the
        // accumulation note, which also uses this label.
        mBinding.editVat2Label.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                mBinding.vatRatesTextVat21Value.setText(mBinding.editVat2Label.getText().toString());
                mBinding.vatRatesTextVat22Value.setText(mBinding.editVat2Label.getText().toString());
                mBinding.vatRatesTextVat23Value.setText(mBinding.editVat2Label.getText().toString());

                setAccumulationNote();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });



        // Tapping anywhere on the payer row opens the spinner's drop-down.
        mBinding.vatRatesPayerLayoutSpinner.setOnClickListener((view) -> {
            mBinding.vatRatesVatTypeSpinner.performClick();
        });

        // Must run before the selection listener is attached, so the initial setSelection is in
        // place before the first callback arrives.
        setupPayerTypeSpinner();

        mBinding.vatRatesVatTypeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // the first selection comes from the initial setup, so it is not logged
                if (vatRateSetFlag) {
                    // Position maps straight to a payer type, because setupPayerTypeSpinner
                    // selects positions by payer-type code.
                    EVatPayerType evatPayerType = EVatPayerType.findBy(mBinding.vatRatesVatTypeSpinner.getSelectedItemPosition());
                    eventHelper.logValueEvent(EFirebaseEvent.INPUT_END_TYPING, getFirebaseScreenName(), EFirebaseName.TYPE, evatPayerType.getEventValue());
                }else{
                    // The first callback comes from the initial setup and only arms the flag, so
                    // later user choices are logged.
                    vatRateSetFlag = true;
                }

                // Writes the position into the in-memory supplier at once; it reaches the database
                // only when saved.
                int vatPayerType = mBinding.vatRatesVatTypeSpinner.getSelectedItemPosition();
                if (supplier.getVatPayerType() == null || vatPayerType != supplier.getVatPayerType().intValue()) {
                    supplier.setVatPayerType(vatPayerType);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {}
        });

        mBinding.layoutVatLabel.setOnClickListener((view)->{
            mBinding.editVatLabel.requestFocus();
        });

        mBinding.layoutVat2Label.setOnClickListener((view)->{
            mBinding.editVat2Label.requestFocus();
        });

        // Fills the note once with the loaded labels; the watchers keep it current afterwards.
        setAccumulationNote();

        initLayoutListener();
        loadFiscalYear();

        setEventsListener();
    }

    /**
     * Builds a Calendar in the current year from the stored fiscal start, shows it and writes it
     * back to settings. Settings keep a 1-based month and Calendar a 0-based one: a stored 4
     * becomes month 3 (April) here and is stored as 4 again by saveFiscalYear. A null month or day
     * is replaced by today's, and that value is then written into settings, so wereValuesChanged
     * compares it with the fallback 1 captured earlier. Calendar is lenient by default, so a day
     * past the month's end rolls into the next month.
     */
    private Calendar loadFiscalYear() {
        Calendar calendar = Calendar.getInstance();

        int month =  (settings.getFiscalYearStartMonth() != null) ? settings.getFiscalYearStartMonth()-1 : calendar.get(Calendar.MONTH);
        int day =  (settings.getFiscalYearStartDay() != null) ? settings.getFiscalYearStartDay() : calendar.get(Calendar.DAY_OF_MONTH);

        calendar.set(calendar.get(Calendar.YEAR), month , day);

        showFiscalYearInView(calendar);
        saveFiscalYear(month, day);

        return calendar;
    }

    /**
     * Click handler for the fiscal-year row; it reloads the value from settings so the picker
     * opens on the current choice, logs the start of input, and opens a month-day picker that
     * reports back through onPickFiscalYear.
     */
    public void prepareDatePickerFiscalYear(View view) {
        Calendar calendar = loadFiscalYear();

        try {
            // A formatting failure is caught and printed so it cannot stop the picker from
            // opening.
            String formatedValue = DateHelper.convertDateToString(calendar.getTime(), "yyyy-MM-dd HH:mm:ss");
            eventHelper.logValueEvent(EFirebaseEvent.INPUT_START_TYPING, getFirebaseScreenName(), EFirebaseName.YEAR_BEGINNING, formatedValue);
        } catch (Exception e) {
            e.printStackTrace();
        }

        new DatePickerDialogMonthDay(requireContext(), this::onPickFiscalYear, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    private void showFiscalYearInView(Calendar calendar) {
        mBinding.settingsStatsTaxYearValue.setText(DateHelper.getFormatterMonthDay().format(calendar.getTime()));
    }

    /**
     * The picker's month is 0-based, like Calendar, and saveFiscalYear converts it to the stored
     * 1-based form; the year is used only for display and the logged value.
     */
    private void onPickFiscalYear(DatePicker view, int year, int month, int day){
        saveFiscalYear(month, day);

        Calendar monthDay = Calendar.getInstance();
        monthDay.set(year, month, day);

        showFiscalYearInView(monthDay);

        try {
            String formatedValue = DateHelper.convertDateToString(monthDay.getTime(), "yyyy-MM-dd HH:mm:ss");
            eventHelper.logValueEvent(EFirebaseEvent.INPUT_END_TYPING, getFirebaseScreenName(), EFirebaseName.YEAR_BEGINNING, formatedValue);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Changes only the in-memory settings; the database row is updated when the rates are saved.
     */
    private void saveFiscalYear(int month, int day){
        settings.setFiscalYearStartMonth(month + 1); // sync month with datepicker calendar
        settings.setFiscalYearStartDay(day);
    }

    /**
     * Makes a tap anywhere on a rate row focus its field and show the keyboard, and a tap on the
     * fiscal-year row open the date picker.
     */
    private void initLayoutListener() {
        mBinding.vatRate1Layout.setOnClickListener(view -> requestFocusForEditText(mBinding.vatRate1));
        mBinding.vatRate2Layout.setOnClickListener(view -> requestFocusForEditText(mBinding.vatRate2));
        mBinding.vatRate3Layout.setOnClickListener(view -> requestFocusForEditText(mBinding.vatRate3));
        mBinding.vatRatesLayoutVat21.setOnClickListener(view -> requestFocusForEditText(mBinding.vatRatesEditVat21Value));
        mBinding.vatRatesLayoutVat22.setOnClickListener(view -> requestFocusForEditText(mBinding.vatRatesEditVat22Value));
        mBinding.vatRatesLayoutVat23.setOnClickListener(view -> requestFocusForEditText(mBinding.vatRatesEditVat23Value));
        mBinding.vatRatesLayoutFiscalYear.setOnClickListener(this::prepareDatePickerFiscalYear);
    }

    public void requestFocusForEditText(EditText editText) {
        editText.requestFocus();
        ViewUtils.showKeyboard(this, editText);
    }

    /**
     * Fills the $vat$ and $vat2$ placeholders of the note from the current label fields, so it
     * must be called again whenever either label changes.
     */
    public void setAccumulationNote() {
        String accumulationText = getString(R.string.VAT_ACCUMULATION_NOTE);
        mBinding.vatRatesTextVatAccumulationNote.setText( accumulationText.replace("$vat$", mBinding.editVatLabel.getText().toString()).replace("$vat2$", mBinding.editVat2Label.getText().toString()) );
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_vat_rates, menu);
        return super.onCreateOptionsMenu(menu);
    }


    /**
     * Fills the payer-type spinner with labels from EVatPayerType.getList for this supplier and
     * picks the layout. When the list holds one entry per EVatPayerType value, the spinner is
     * shown and the position equals the type code. A shorter list switches to the payer on/off
     * layout, and save and change checks then read the switch.
     */
    private void setupPayerTypeSpinner() {

        final List<String> payerTypeLabels = EVatPayerType.getList(this, supplier);

        final String typeAccessibilityId = getString(R.string.appium_vat_settings_type);
        // Gives every drop-down row the same content description, so each row can be found by that
        // description.
        final ArrayAdapter<String> spinnerAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, payerTypeLabels) {

            @Override
            public View getDropDownView(int position, View convertView, ViewGroup parent) {

                View view = super.getDropDownView(position, convertView, parent);
                view.setContentDescription(typeAccessibilityId);

                return view;
            }
        };
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);


        mBinding.vatRatesVatTypeSpinner.setAdapter(spinnerAdapter);

        // May be null when the supplier has no payer type; the spinner then keeps its default
        // position, and the switch layout starts as a payer.
        EVatPayerType currentPayerType = EVatPayerType.findBy(supplier.getVatPayerType());

        if (payerTypeLabels.size() == EVatPayerType.values().length) {
            mBinding.vatRatesAnimatorVat.setDisplayedChild(VIEW_THREE_VAT_TYPES);

            if (currentPayerType != null) {
                // A stored code without a spinner position falls back to the default type's
                // position.
                if (currentPayerType.getCode() < mBinding.vatRatesVatTypeSpinner.getCount()) {
                    mBinding.vatRatesVatTypeSpinner.setSelection(currentPayerType.getCode());
                } else {
                    mBinding.vatRatesVatTypeSpinner.setSelection(EVatPayerType.getDefault().getCode());
                }
            }

        } else {
            mBinding.vatRatesAnimatorVat.setDisplayedChild(VIEW_TWO_VAT_TYPES);

            if (currentPayerType != null) {
                if (currentPayerType.equals(EVatPayerType.PAYER)) {
                    mBinding.vatRatesVatSwitch.setChecked(true);
                } else {
                    mBinding.vatRatesVatSwitch.setChecked(false);
                }
            } else {
                mBinding.vatRatesVatSwitch.setChecked(true);
            }
        }

    }

    /**
     * Sets the rate labels from the supplier's own labels, or from the country's defaults when
     * these are empty: ETaxes for the main label via countryCode, and ETwoTaxes via the supplier's
     * country for the second label.
     */
    private void componentsChangeText(String countryCode) {

        if(!TextUtils.isEmpty(supplier.getVatLabel())){
            mBinding.vatRateLabel1.setText(supplier.getVatLabel());
            mBinding.vatRateLabel2.setText(supplier.getVatLabel());
            mBinding.vatRateLabel3.setText(supplier.getVatLabel());
            mBinding.vatRatesHeader.setText(supplier.getVatLabel());
        }else{
            ITaxes taxes = ETaxes.findByCountryCode(countryCode);

            taxes.setupText(taxes.getVat(), mBinding.vatRateLabel1, null);
            taxes.setupText(taxes.getVat(), mBinding.vatRateLabel2, null);
            taxes.setupText(taxes.getVat(), mBinding.vatRateLabel3, null);
            taxes.setupText(taxes.getVat(), mBinding.vatRatesHeader, null);
        }

        if(!TextUtils.isEmpty(supplier.getVat2Label())){
            mBinding.vatRatesTextVat21Value.setText(supplier.getVat2Label());
            mBinding.vatRatesTextVat22Value.setText(supplier.getVat2Label());
            mBinding.vatRatesTextVat23Value.setText(supplier.getVat2Label());
        }else {
            ETwoTaxes taxes_ = ETwoTaxes.findByCountryCode(supplier.getCountry());

            mBinding.vatRatesTextVat21Value.setText(getString(taxes_.getDefaultLabelResId()));
            mBinding.vatRatesTextVat22Value.setText(getString(taxes_.getDefaultLabelResId()));
            mBinding.vatRatesTextVat23Value.setText(getString(taxes_.getDefaultLabelResId()));
        }

    }

    /**
     * Home runs the same unsaved-changes check as the back key; the save item saves and finishes.
     * Both log a button event first.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item == null) {
            return super.onOptionsItemSelected(item);
        }

        if (item.getItemId() == android.R.id.home) {
            logButtonEvent(EFirebaseName.BACK);
            goToBackScreen();
            return true;
        } else if(item.getItemId() == R.id.menu_vat_rates_save) {
            logButtonEvent(EFirebaseName.SAVE);
            saveVatRates();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }

    }

    /**
     * Shown after a save; only its OK button sets RESULT_OK and finishes.
     */
    private void showAlertWithMessage(String message) {

        ViewUtils.createAlertDialog(this)
                .setTitle(getString(R.string.Upozornenie))
                .setMessage(message)
                .setPositiveButton(getString(R.string.OK), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        setResult(Activity.RESULT_OK);
                        finish();
                    }
                })
                .show();
    }

    /**
     * Parses each rate field, rounds it HALF_UP and stores it in settings; text that does not
     * parse (for example an empty field) leaves the rate at 0.0. Example: "7.125" gives 7.13 at
     * scale 2, while vat3 uses scale 3 and keeps 7.125. It then copies the switch, the labels and
     * the payer type into the records, updates both through their DAOs and queues uploads of
     * suppliers and settings for the selected id.
     */
    private void listenerVatRatesSave() {

        double vat1 = 0.0, vat2 = 0.0, vat3 = 0.0, vat4 = 0.0, vat5 = 0.0, vat6 = 0.0;

        try {
            vat1 = Float.parseFloat(mBinding.vatRate1.getText().toString());
        } catch (Exception e) {
        }
        BigDecimal roundVat1 = BigDecimal.valueOf(vat1).setScale(2, RoundingMode.HALF_UP);
        settings.setVat1(roundVat1.doubleValue());

        try {
            vat2 = Float.parseFloat(mBinding.vatRate2.getText().toString());
        } catch (Exception e) {
        }

        BigDecimal roundVat2 = BigDecimal.valueOf(vat2).setScale(2, RoundingMode.HALF_UP);
        settings.setVat2(roundVat2.doubleValue());

        try {
            vat3 = Float.parseFloat(mBinding.vatRate3.getText().toString());
        } catch (Exception e) {
        }
        BigDecimal roundVat3 = BigDecimal.valueOf(vat3).setScale(3, RoundingMode.HALF_UP);
        settings.setVat3(roundVat3.doubleValue());

        try {
            vat4 = Float.parseFloat(mBinding.vatRatesEditVat21Value.getText().toString());
        } catch (Exception e) {
        }

        BigDecimal roundVat4 = BigDecimal.valueOf(vat4).setScale(2, RoundingMode.HALF_UP);
        settings.setVat4(roundVat4.doubleValue());

        try {
            vat5 = Float.parseFloat(mBinding.vatRatesEditVat22Value.getText().toString());
        } catch (Exception e) {
        }
        BigDecimal roundVat5 = BigDecimal.valueOf(vat5).setScale(2, RoundingMode.HALF_UP);
        settings.setVat5(roundVat5.doubleValue());

        try {
            vat6 = Float.parseFloat(mBinding.vatRatesEditVat23Value.getText().toString());
        } catch (Exception e) {
        }
        BigDecimal roundVat6 = BigDecimal.valueOf(vat6).setScale(2, RoundingMode.HALF_UP);
        settings.setVat6(roundVat6.doubleValue());

        settings.setVatAccumulation(mBinding.vatRatesSwitchVatAccumulation.isChecked());

        // Reads the mirrored label instead of the edit field, so an untouched empty custom label
        // is saved as the country default text placed there by componentsChangeText.
        supplier.setVatLabel(mBinding.vatRateLabel1.getText().toString());
        supplier.setVat2Label(mBinding.editVat2Label.getText().toString());

        // A supplier still marked "add" keeps that status; any other status becomes "edit".
        if (supplier.getStatus().equals("add") == false) {
            supplier.setStatus("edit");
        }

        // Uses the same spinner-or-switch rule as setupPayerTypeSpinner and wereValuesChanged.
        if (mBinding.vatRatesVatTypeSpinner.getCount() == EVatPayerType.values().length) {
            supplier.setVatPayerType(mBinding.vatRatesVatTypeSpinner.getSelectedItemPosition());
        } else {
            EVatPayerType type = (mBinding.vatRatesVatSwitch.isChecked() ? EVatPayerType.PAYER : EVatPayerType.NONPAYER);
            supplier.setVatPayerType(type.getCode());
        }


        supplierDao.update(supplier);
        mDatabase.daoSettings().update(settings);

        CIntentServiceCommand.startService(getApplicationContext(), new CSyncCommandUploadSuppliers(mSelectedSupplierId));
        CIntentServiceCommand.startService(getApplicationContext(), new CSyncCommandUploadSettings(mSelectedSupplierId));
    }


    /**
     * Finishes with RESULT_CANCELED when nothing changed; otherwise asks whether to save, where
     * yes saves (and may show the confirmation alert) and no finishes with RESULT_CANCELED.
     */
    private void goToBackScreen() {
        if (!wereValuesChanged()) {
            setResult(Activity.RESULT_CANCELED);
            finish();
            return;
        }
        DialogUtil.showChangesAlert(requireContext(), new DialogUtil.AlertConfig(R.string.appium_vat_settings_changes_alert_yes, R.string.appium_vat_settings_changes_alert_no), confirmed -> {
            if (confirmed) {
                eventHelper.logButtonEvent(EFirebaseScreenName.VAT_SETTINGS_CHANGES_ALERT, EFirebaseName.YES);
                saveVatRates();
            } else {
                eventHelper.logButtonEvent(EFirebaseScreenName.VAT_SETTINGS_CHANGES_ALERT, EFirebaseName.NO);
                setResult(Activity.RESULT_CANCELED);
                finish();
            }
        });
        // Logged right after the dialog is requested, whatever the answer.
        logAlertViewEvent(EFirebaseScreenName.VAT_SETTINGS_CHANGES_ALERT, EFirebaseName.VAT_SETTINGS_CHANGES_ALERT);
    }

    /**
     * Persists first, then either shows the confirmation alert, which finishes on OK, or finishes
     * at once with RESULT_OK, depending on the intent extra.
     */
    private void saveVatRates() {
        listenerVatRatesSave();
        if (mShowAlertDialogOnSave) {
            showAlertWithMessage(getString(R.string.ALERT_SETTINGS_CHANGES));
        } else {
            setResult(Activity.RESULT_OK);
            finish();
        }
    }

    /**
     * Returns true if any field differs from its starting value. Rate and label fields compare
     * text, so "20" and "20.0" count as different even though they parse to the same number. The
     * payer type is derived as in listenerVatRatesSave, and the fiscal start is read from
     * settings, which loadFiscalYear and onPickFiscalYear keep up to date.
     */
    private boolean wereValuesChanged() {
        int vatPayerType;
        if (mBinding.vatRatesVatTypeSpinner.getCount() == EVatPayerType.values().length) {
           vatPayerType = mBinding.vatRatesVatTypeSpinner.getSelectedItemPosition();
        } else {
            vatPayerType = (mBinding.vatRatesVatSwitch.isChecked() ? EVatPayerType.PAYER : EVatPayerType.NONPAYER).getCode();
        }
        return !mVat1InitialValue.equals(mBinding.vatRate1.getText().toString())
                || !mVat2InitialValue.equals(mBinding.vatRate2.getText().toString())
                || !mVat3InitialValue.equals(mBinding.vatRate3.getText().toString())
                || !Integer.valueOf(vatPayerType).equals(mVatTypeInitialValue)
                || mBinding.vatRatesSwitchVatAccumulation.isChecked() != (mInitialSwitchValue == null ? false : mInitialSwitchValue)
                || !mVatRateChangeInitialValue.equals(mBinding.editVatLabel.getText().toString())
                || !mVat4InitialValue.equals(mBinding.vatRatesEditVat21Value.getText().toString())
                || !mVat5InitialValue.equals(mBinding.vatRatesEditVat22Value.getText().toString())
                || !mVat6InitialValue.equals(mBinding.vatRatesEditVat23Value.getText().toString())
                || !mVat2RateChangeInitialValue.equals(mBinding.editVat2Label.getText().toString())
                || initialFiscalDay != CConverter.toInt(settings.getFiscalYearStartDay(), 1)
                || initialFiscalMonth != CConverter.toInt(settings.getFiscalYearStartMonth(), 1);
    }

    /**
     * Routes the back key through the same unsaved-changes check as the home button.
     */
    @Override
    public void onBackPressed() {
        goToBackScreen();
    }

    private static Intent getIntent(Context context) {
        return new Intent(context, VatRates.class);
    }

    /**
     * The activity reads showAlertDialogOnSave back in onCreate to decide whether a successful
     * save shows the confirmation alert.
     */
    public static void startActivityForResult(IActivityStarter activityStarter, boolean showAlertDialogOnSave, int requestCode) {
        Intent intent = new Intent(activityStarter.requireContext(), VatRates.class);
        intent.putExtra(KEY_SHOW_ALERT_DIALOG_ON_SAVE, showAlertDialogOnSave);
        activityStarter.startActivityForResult(intent, requestCode);
    }

    /**
     * Keeps the confirmation alert on by default.
     */
    public static void startActivityForResult(IActivityStarter activityStarter, int requestCode) {
        VatRates.startActivityForResult(activityStarter, true, requestCode);
    }

    /**
     * Screen name attached to every analytics event logged here.
     */
    @Override
    public EFirebaseScreenName getFirebaseScreenName() {
        return EFirebaseScreenName.VAT_SETTINGS;
    }

    /**
     * Stays false until the spinner reports its first selection, which comes from the initial
     * setup.
     */
    private boolean vatRateSetFlag = false;

    /**
     * Attaches the analytics listeners: start and end of typing for each text field, the
     * accumulation switch, and opening the payer spinner. Exceptions are printed so that a logging
     * setup failure does not stop the screen.
     */
    private void setEventsListener(){
        try {
            new EventsUtil.KeyboardListener(new EditText[]{
                    mBinding.editVatLabel, mBinding.vatRate1, mBinding.vatRate2, mBinding.vatRate3,
                    mBinding.editVat2Label, mBinding.vatRatesEditVat21Value, mBinding.vatRatesEditVat22Value, mBinding.vatRatesEditVat23Value
            }) {
                @Override
                public EFirebaseName getEventName(EditText editText) {
                    // Maps a field to its event name by view id; any other field logs as
                    // UNDEFINED.
                    return (editText.getId() == mBinding.editVatLabel.getId()) ? EFirebaseName.LABEL :
                            (editText.getId() == mBinding.vatRate1.getId()) ? EFirebaseName.VAT1 :
                                    (editText.getId() == mBinding.vatRate2.getId()) ? EFirebaseName.VAT2 :
                                            (editText.getId() == mBinding.vatRate3.getId()) ? EFirebaseName.VAT3 :
                                                    (editText.getId() == mBinding.editVat2Label.getId()) ? EFirebaseName.LABEL_2 :
                                                            (editText.getId() == mBinding.vatRatesEditVat21Value.getId()) ? EFirebaseName.VAT1_2 :
                                                                    (editText.getId() == mBinding.vatRatesEditVat22Value.getId()) ? EFirebaseName.VAT2_2 :
                                                                            (editText.getId() == mBinding.vatRatesEditVat23Value.getId()) ? EFirebaseName.VAT3_2 :
                                                                                    EFirebaseName.UNDEFINED;
                }

                @Override
                public void onStartTyping(EditText editText) {
                    VatRates.this.logStartTypingEvent(getEventName(editText));
                }

                @Override
                public void onEndTyping(EditText editText) {
                    VatRates.this.logEndTypingEvent(getEventName(editText));
                }
            };

            // Attached after the switch got its initial state in onCreate, so loading that state
            // is not logged.
            mBinding.vatRatesSwitchVatAccumulation.setOnCheckedChangeListener((buttonView, isChecked) ->
                    logSwitchChangedEvent(EFirebaseName.CUMULATIVE, EFirebaseValue.getEventValue(isChecked)));

            // Logs the payer type that is selected when the drop-down opens, as the start of
            // input; the selection listener logs the end.
            EventsUtil.setOnSpinnerOpenedListener(mBinding.vatRatesVatTypeSpinner, () -> {
                EVatPayerType evatPayerType = EVatPayerType.findBy(mBinding.vatRatesVatTypeSpinner.getSelectedItemPosition());
                eventHelper.logValueEvent(EFirebaseEvent.INPUT_START_TYPING, getFirebaseScreenName(), EFirebaseName.TYPE, evatPayerType.getEventValue());
                return null;
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
