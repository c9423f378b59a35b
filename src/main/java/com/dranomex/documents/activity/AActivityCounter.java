/*
 * Base screen for editing a supplier's document numbering format; the concrete formats are left to
 * subclasses. onCreate injects dependencies, binds the layout, and loads the selected supplier and
 * its basic settings from the database. It then fills the format spinner from getAdapterInvoice,
 * using the supplier's country. initDefaultValues runs before the spinner listener is attached,
 * and every selection is passed to listenerChooseFormatType. Leaving through back or the home
 * arrow calls listenerSaveInvoiceCounter and finishes with RESULT_OK. Start and end typing events
 * are logged for both the spinner and the custom format field.
 */
package com.dranomex.documents.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import com.dranomex.documents.R;
import com.dranomex.documents.databinding.ActivityCounterFormatInvoiceBinding;
import com.dranomex.shared.activity.AActivityDefault;
import com.dranomex.shared.enums.ECountry;
import com.dranomex.shared.enums.EFirebaseName;
import com.dranomex.shared.enums.EFirebaseScreenName;
import com.dranomex.shared.util.EventsUtil;
import com.dranomex.shared.util.SharedPreferencesUtil;

import dagger.android.AndroidInjection;

import eu.caldato.beans.model.Settings;
import eu.caldato.beans.model.Supplier;
import eu.caldato.db.dao.SupplierDAO;

/**
 * Activity Invoice numbering changer
 */
public abstract class AActivityCounter extends AActivityDefault {
    private static final String TAG = AActivityCounter.class.getCanonicalName();

    protected TextView informationPanel;
    protected EditText customFormatEditText;
    protected TextView spinnerSelectedValue;
    protected RelativeLayout customFormatRow;
    protected RelativeLayout formatRow;
    protected Spinner chooseFormatType;

    protected int chosenFormatTypeValue;
    /**
     * Read from shared preferences in onCreate and used as the key for the supplier lookup.
     */
    protected long selectedSupplierId;
    protected Supplier supplier;
    protected Settings settings;

    protected ActivityCounterFormatInvoiceBinding mBinding;

    protected SupplierDAO supplierDao;
    protected ArrayAdapter<CharSequence> invoiceNumberingTypeAdapter;

    // the first selection comes from initialization, not from the user
    private boolean formatTypeSelectedFlag = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Log.d(TAG, "Start activity.");

        // Runs before super.onCreate so that injected fields such as mDatabase are already set
        // when the base class and the lines below use them.
        AndroidInjection.inject(this);

        super.onCreate(savedInstanceState);

        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_counter_format_invoice);
        setSupportActionBar(mBinding.toolbar);

        final ActionBar actionBar = getSupportActionBar();
        if(actionBar != null){
            // Shows the up arrow; a tap on it is sent through onOptionsItemSelected to
            // onBackPressed.
            actionBar.setDisplayOptions(ActionBar.DISPLAY_HOME_AS_UP);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle(R.string.PREVIOUS_BUTTON);
        }

        // get selected supplier id
        selectedSupplierId = SharedPreferencesUtil.LoadSelectedSupplierId(this, this.mDatabase);

        supplierDao = this.mDatabase.daoSupplier();
        supplier = supplierDao.findById(selectedSupplierId);
        // Loads the basic settings for the same supplier, reading the preference a second time.
        settings = this.mDatabase.daoSettings().findBasicBySupplierId(SharedPreferencesUtil.LoadSelectedSupplierId(this, this.mDatabase));

        // load Views
        customFormatEditText = (EditText) findViewById(R.id.invoice_counter_custom_format);
        spinnerSelectedValue = (TextView) findViewById(R.id.offer_counter_spinner_selected_value);
        chooseFormatType = (Spinner) findViewById(R.id.invoice_counter_format_spinner);
        customFormatRow = (RelativeLayout) findViewById(R.id.invoice_counter_custom_format_row);
        informationPanel = (TextView) findViewById(R.id.activity_counter_format_invoice_text_info);
        formatRow = (RelativeLayout) findViewById(R.id.invoice_counter_format_layout);

        // The spinner entries depend on the supplier's country, converted from its stored country
        // code.
        invoiceNumberingTypeAdapter = this.getAdapterInvoice(ECountry.fromCountryCode(supplier.getCountry()));
        invoiceNumberingTypeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        chooseFormatType.setAdapter(invoiceNumberingTypeAdapter);

        // init default values of spinner and add listener
        this.initDefaultValues();
        // Attached after initDefaultValues. The first callback, caused by the initial selection,
        // only sets the flag; later ones log an end-typing event. Every callback still calls
        // listenerChooseFormatType.
        chooseFormatType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if(formatTypeSelectedFlag){
                    logEndTypingEvent(EFirebaseName.DEFAULT_FORMAT);
                } else {
                    formatTypeSelectedFlag = true;
                }
                listenerChooseFormatType(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                //nothing
            }
        });


        // Tapping anywhere on the row logs a start event and opens the spinner; the next selection
        // logs the matching end event.
        formatRow.setOnClickListener(v -> {
            logStartTypingEvent(EFirebaseName.DEFAULT_FORMAT);
            chooseFormatType.performClick();
        });

        setEventsListener();

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home arrow goes through onBackPressed so that the counter is saved before leaving.
        if(item != null && item.getItemId() == android.R.id.home){
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void goToBackScreen(){
        // Always RESULT_OK, whether or not anything was changed.
        setResult(Activity.RESULT_OK);
        finish();
    }

    @Override
    public final void onBackPressed() {
        this.listenerSaveInvoiceCounter();
        goToBackScreen();
    }

    @Override
    public EFirebaseScreenName getFirebaseScreenName() {
        return EFirebaseScreenName.DOCUMENT_NUMBERING_FORMAT;
    }

    private void setEventsListener() {
        try {
            // Watches only the custom format field and logs CUSTOM_FORMAT start and end events;
            // any exception is printed and then ignored.
            EventsUtil.KeyboardListener listener = new EventsUtil.KeyboardListener(new EditText[]{mBinding.invoiceCounterCustomFormat}) {
                @Override
                public void onStartTyping(EditText view) {
                    if(view.getId() == mBinding.invoiceCounterCustomFormat.getId()){
                        logStartTypingEvent(EFirebaseName.CUSTOM_FORMAT);
                    }
                }

                @Override
                public void onEndTyping(EditText view) {
                    if(view.getId() == mBinding.invoiceCounterCustomFormat.getId()){
                        logEndTypingEvent(EFirebaseName.CUSTOM_FORMAT);
                    }
                }
            };

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Called once in onCreate, after the adapter is set and before the selection listener is
     * attached.
     */
    public abstract void initDefaultValues();

    /**
     * Receives the adapter position of each selection, including the initial one.
     */
    public abstract void listenerChooseFormatType(int position);

    /**
     * Called on every back press or home-arrow tap, before the activity finishes.
     */
    public abstract void listenerSaveInvoiceCounter();

    /**
     * Called once in onCreate; its result gets the dropdown layout and becomes the spinner's
     * adapter.
     */
    public abstract ArrayAdapter<CharSequence> getAdapterInvoice(ECountry country);
}
