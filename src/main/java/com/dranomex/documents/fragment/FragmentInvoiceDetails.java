/*
 * Shows an editable details screen for one document held as an InvoiceAll, which can be an
 * invoice, proforma, credit note, order, delivery note or estimate, and returns the edited object
 * to whoever opened it. onCreateView reads the invoice from the arguments and also builds
 * invoiceStart from it before any edit. onViewCreated fills each row from the invoice, the
 * supplier's Settings and its constant symbols, hides rows by supplier country and then by
 * document type, and only after that attaches listeners. Date pickers, spinners, a discount-type
 * bottom sheet and a due-date activity keep the fields here (issueDate, deliveryDate,
 * executionDate, mDiscountType, selectedCurrency) and some invoice properties up to date. On back
 * or save, saveInvoiceFromUi copies the views into the invoice, and onBackPressed publishes it as
 * a fragment result under REQUEST_KEY_INVOICE_DETAILS, either to the parent dialog or to the host
 * activity.
 */
package com.dranomex.documents.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dranomex.documents.R;
import com.dranomex.documents.activity.ActivityDueDate;
import com.dranomex.documents.activity.ICallbackSpinner;
import com.dranomex.documents.databinding.FragmentInvoiceDetailsBinding;
import com.dranomex.documents.dialog.DialogInvoiceDetails;
import com.dranomex.documents.enums.EDeliveryType;
import com.dranomex.documents.enums.EDiscountType;
import com.dranomex.documents.ui.bottomsheet.CBottomSheetDiscountType;
import com.dranomex.shared.activity.AActivityDefault;
import com.dranomex.shared.activity.ActivityForFragmentDetail;
import com.dranomex.shared.activity.callback.OnBackListenerFragment;
import com.dranomex.shared.enums.ECountry;
import com.dranomex.shared.enums.EEstimateType;
import com.dranomex.shared.enums.EFirebaseScreenName;
import com.dranomex.shared.enums.ELabelStyle;
import com.dranomex.shared.enums.ELanguageCountry;
import com.dranomex.shared.enums.EPayment;
import com.dranomex.shared.fragments.AFragmentDefault;
import com.dranomex.shared.fragments.IFactoryFragmentDetail;
import com.dranomex.shared.helpers.DateHelper;
import com.dranomex.shared.helpers.Feature;
import com.dranomex.shared.helpers.ValueHelper;
import com.dranomex.shared.listeners.IBottomSheetRecyclerMenuItem;
import com.dranomex.shared.service.convertors.CConverter;
import com.dranomex.shared.util.EditTextUtil;
import com.dranomex.shared.util.I18nUtils;
import com.dranomex.shared.util.NumberUtil;
import com.dranomex.shared.util.SharedPreferencesUtil;
import com.dranomex.shared.util.ViewUtils;

import dagger.android.support.AndroidSupportInjection;

import eu.caldato.InvoiceTypeConstants;
import eu.caldato.beans.model.ConstantSymbol;
import eu.caldato.beans.model.Settings;
import eu.caldato.beans.model.Supplier;
import eu.caldato.db.database.model.InvoiceAll;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;

import utils.AppUtil;

/**
 * Implements OnBackListenerFragment so the host's back action reaches onBackPressed. The toolbar
 * home and save items also end there, so every way out of the screen saves the form and publishes
 * the result.
 */
public class FragmentInvoiceDetails extends AFragmentDefault implements OnBackListenerFragment {

    /**
     * Used as the log tag and as the fragment detail tag that getFactory reports to
     * ActivityForFragmentDetail.
     */
    public static final String TAG = FragmentInvoiceDetails.class.getCanonicalName();

    /**
     * Bundle keys under which onBackPressed returns the invoice as it was on entry, the edited
     * invoice and the supplier settings. A receiver of REQUEST_KEY_INVOICE_DETAILS must read these
     * same strings.
     */
    public static final String KEY_RESULT_INVOICE_START = "KEY_RESULT_INVOICE_START";
    public static final String KEY_RESULT_INVOICE = "KEY_RESULT_INVOICE";
    public static final String KEY_RESULT_SETTINGS = "KEY_RESULT_SETTINGS";

    /**
     * Request key for setFragmentResult, and also the Intent extra name under which the result
     * bundle is passed to goToBackScreen when not hosted in a dialog.
     */
    public static final String REQUEST_KEY_INVOICE_DETAILS = "REQUEST_KEY_INVOICE_DETAILS";

    /**
     * Argument key written by prepareArguments and read back in onCreateView.
     */
    public static final String KEY_INVOICE = "KEY_INVOICE";

    /**
     * Request code passed to ActivityDueDate and matched in onActivityResult to pick up the chosen
     * maturity.
     */
    private static final int ACTIVITY_REQUEST_CODE_EDIT_DUE_DATE = 245;

    private ArrayAdapter<CharSequence> mCurrencyAdapter;
    private ArrayAdapter<CharSequence> mLanguageAdapter;
    /**
     * Discount type shown on screen. It is seeded from the invoice's server value in
     * onViewCreated, replaced by the bottom sheet, and written back through getServerValue in
     * saveInvoiceFromUi.
     */
    private EDiscountType mDiscountType;

    private List<ConstantSymbol> constantSymbolsArrayList;
    private FragmentInvoiceDetailsBinding mBinding;

    /**
     * Id of the supplier chosen in shared preferences. It selects the Supplier, Settings and
     * constant symbols loaded from the database.
     */
    private long selectedSupplier;

    private Supplier supplier;
    private List<EPayment> paymentTypesArrayList;

    private Settings settings;
    private String mInvoiceSupplierCountry;
    /**
     * Currency that the shipping amount field is currently formatted with. The currency spinner
     * reads it as the old currency to parse the amount, then replaces it with the new one.
     */
    private String selectedCurrency;

    // Invoice
    private InvoiceAll invoice;
    /**
     * Built from the invoice in onCreateView before any edit, and returned unchanged under
     * KEY_RESULT_INVOICE_START next to the edited invoice.
     */
    private InvoiceAll invoiceStart;
    /**
     * Dates as edited in the pickers. Delivery and execution hold null when the invoice has no
     * such date or the user deletes it, and saveInvoiceFromUi then writes null back to the
     * invoice.
     */
    private Calendar issueDate = new GregorianCalendar();
    private Calendar deliveryDate = new GregorianCalendar();
    private Calendar executionDate = new GregorianCalendar();

    // Adapters
    private ArrayAdapter<String> paymentTypeAdapter = null;
    private ArrayAdapter<String> constantSymbolArrayAdapter = null;
    private ArrayAdapter<String> skontoDateAdapter = null;

    /**
     * Spinner positions of the chosen currency and language. They start from the invoice values
     * and the item-selected listeners update them.
     */
    private int choosenSelectedCurrencyPosition;
    private int choosenSelectedLanguagePosition;

    // Date pickers ids
    static final int DATE_DIALOG_CREATION_DATE = 0;
    /**
     * Ids that createDialog switches on to choose the listener and the starting date of the
     * DatePickerDialog it builds.
     */
    static final int DATE_DIALOG_DELIVERY_DATE = 1;
    static final int DATE_DIALOG_EXECUTION_DATE = 2;

    // Date pickers
    private DatePickerDialog.OnDateSetListener creationDateSetListener = new DatePickerDialog.OnDateSetListener() {

        // DatePicker months are zero-based like Calendar months, so the values go straight into
        // GregorianCalendar. The due date is refreshed because it is derived from the issue date
        // plus the maturity days.
        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
            issueDate = new GregorianCalendar(year, monthOfYear, dayOfMonth);
            mBinding.invoiceDetailsIssueDateValue.setText(DateHelper.getDateAsFormattedMediumString(issueDate.getTime()));
            setupDueDate();
        }
    };

    private DatePickerDialog.OnDateSetListener deliveryDateSetListener = new DatePickerDialog.OnDateSetListener() {

        // Showing the delete button after a pick lets the user clear the delivery date again,
        // which sets deliveryDate back to null.
        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
            deliveryDate = new GregorianCalendar(year, monthOfYear, dayOfMonth);
            mBinding.invoiceDetailsDeliveryDateDelete.setVisibility(View.VISIBLE);
            mBinding.invoiceDetailsDeliveryDateValue.setText(DateHelper.getDateAsFormattedMediumString(deliveryDate.getTime()));
        }
    };

    private DatePickerDialog.OnDateSetListener executionDateSetListener = new DatePickerDialog.OnDateSetListener() {

        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
            // Same pattern as delivery: store the picked day, show its delete button and display
            // the formatted date.
            executionDate = new GregorianCalendar(year, monthOfYear, dayOfMonth);
            mBinding.invoiceDetailsExecutionDateDelete.setVisibility(View.VISIBLE);
            mBinding.invoiceDetailsExecutionDateValue.setText(DateHelper.getDateAsFormattedMediumString(executionDate.getTime()));
        }
    };

    @Override
    public void onAttach(@NonNull Context context) {
        // Injection runs before super.onAttach, so injected members are ready before onCreateView
        // reads from the database.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d(TAG, "Start activity.");
    }

    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState
    ) {
        // attachToParent is false because the fragment manager adds the returned root view to the
        // container itself.
        this.mBinding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_invoice_details, container, false
        );

        // Resolves the chosen supplier id from preferences and loads that supplier;
        // saveInvoiceFromUi later uses the supplier to decide on the sconto branch.
        this.selectedSupplier = SharedPreferencesUtil.LoadSelectedSupplierId(requireContext(), this.mDatabase);
        this.supplier = mDatabase.daoSupplier().findById(this.selectedSupplier);

        Bundle args = getArguments();
        // Without arguments, invoice and invoiceStart stay unset, and onViewCreated reads invoice
        // right away.
        if (args != null) {
            this.invoice = (InvoiceAll) args.getSerializable(KEY_INVOICE);
            // Taken here, before onViewCreated writes defaults such as currency and rounding into
            // invoice, so it holds the values as received.
            this.invoiceStart = new InvoiceAll(invoice);
        }

        return this.mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        bindToolbarInFragment(this.mBinding.toolbar, null);
        setHasOptionsMenu(true);

        // Label column width comes from the screen width for the BIG label style. Values are
        // padded by that width plus 8 dp so they start just right of the labels.
        int windowSizeInPixel = ViewUtils.getWidthForView(
                getResources().getDisplayMetrics().widthPixels,
                ELabelStyle.BIG
        );
        // Inside DialogInvoiceDetails the screen is narrower than the device width, so the label
        // width is halved.
        if (isUsingDialog()) {
            windowSizeInPixel /= 2;
        }

        this.mBinding.setSizeInPixels(windowSizeInPixel);
        this.mBinding.setValuePaddingSizeInPixels(windowSizeInPixel + (int) ViewUtils.convertDpToPx(requireContext(), 8));

        this.mInvoiceSupplierCountry = invoice.getInvoiceSupplier().getCountry();

        this.selectedSupplier = SharedPreferencesUtil.LoadSelectedSupplierId(
                requireContext(), this.mDatabase
        );

        // Settings supplies the fallbacks used later: currency, rounding, payment, invoice locale,
        // and the due-date and variable-symbol switches.
        this.settings = mDatabase.daoSettings().findBySupplierId(this.selectedSupplier);
        this.paymentTypesArrayList = Arrays.asList(EPayment.values());
        this.constantSymbolsArrayList = mDatabase.daoConstantSymbol().loadAllBySupplierId(
                this.selectedSupplier
        );

        this.mInvoiceSupplierCountry = invoice.getInvoiceSupplier().getCountry();

        // Invoice number
        if (this.invoice.getSerial() == null || this.invoice.getSerial().isEmpty()) {
            String startNumber = SharedPreferencesUtil.LoadSerial(requireContext());
            this.mBinding.invoiceDetailNumberValue.setHint(startNumber);
        } else {
            this.mBinding.invoiceDetailNumberValue.setText(this.invoice.getSerial());
        }

        // A stored skonto of 0 or null leaves the days text and its label colour as laid out. Any
        // other value is shown in app-locale digits with the primary text colour.
        if (this.invoice.getSkontoDays() != null && this.invoice.getSkontoDays() != 0) {
            this.mBinding.textSkontoNumberOfDays.setText(
                    NumberUtil.formatNumberUsingAppLocale(this.invoice.getSkontoDays())
            );
            this.mBinding.textSkontoDays.setTextColor(
                    ContextCompat.getColor(getContext(), R.color.color_primary_text)
            );
        }

        // Looks up the type constant for the invoice's numeric code; the due-date row rule below
        // compares against it.
        InvoiceTypeConstants invoiceType = InvoiceTypeConstants.findInvoiceTypeConstantBy(
                invoice.getInvoiceType()
        );

        // && binds tighter than ||, so the due-date row shows when settings enable it for a type
        // other than INVOICE and PROFORMA_INVOICE, or always when
        // AppUtil.useUpdatedVersionInInvoiceDetail() is false. It is hidden otherwise.
        if (settings.isShowDueDate() && (invoiceType != InvoiceTypeConstants.INVOICE && invoiceType != InvoiceTypeConstants.PROFORMA_INVOICE) || !AppUtil.useUpdatedVersionInInvoiceDetail()) {
            this.mBinding.invoiceDetailsValidUntil.setVisibility(View.VISIBLE);
        } else {
            this.mBinding.invoiceDetailsValidUntil.setVisibility(View.GONE);
        }

        // For estimates, the estimate-type row appears only for countries in
        // ESTIMATE_TYPE_COUNTRIES. The due-date label reads "valid until", and the creation date
        // gets a 16 dp top margin.
        if (invoice.getInvoiceType() != null && this.invoice.getInvoiceType() == InvoiceTypeConstants.ESTIMATE.getCode()) {
            if (this.mInvoiceSupplierCountry != null) {
                ECountry countryFound = ECountry.fromCountryCode(this.mInvoiceSupplierCountry);
                if (Feature.notIn(countryFound, Feature.ESTIMATE_TYPE_COUNTRIES)) {
                    this.mBinding.activityDetailsInvoiceLayoutEstimateType.setVisibility(View.GONE);
                } else {
                    this.mBinding.activityDetailsInvoiceLayoutEstimateType.setVisibility(View.VISIBLE);
                }
            }

            this.mBinding.invoiceDetailsTextDueDateLabel.setText(getString(R.string.LABEL_VALID_UNTIL));
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) this.mBinding.invoiceDetailsCreationDate.getLayoutParams();
            params.setMargins(0, (int) ViewUtils.convertDpToPx(getContext(), 16), 0, 0);
            this.mBinding.invoiceDetailsCreationDate.setLayoutParams(params);
        } else {
            this.mBinding.invoiceDetailsTextDueDateLabel.setText(getString(R.string.LABEL_DUE_DATE));
        }

        // Fills the due date from the stored maturity and issue date. setupDueDate later in this
        // method writes the same row again from issueDate and getInvoiceMaturity.
        this.mBinding.invoiceDetailsDueDateValue.setText(DateHelper.generateMaturityAsFormattedMediumString(invoice.getMaturity(), invoice.getIssue()));
        this.mBinding.invoiceDetailsIssueDateValue.setText(DateHelper.getDateAsFormattedMediumString(invoice.getIssue()));
        // issueDate must hold the invoice's issue before setupDueDate, the creation picker and
        // getInvoiceDueDate read it.
        this.issueDate.setTime(invoice.getIssue());

        // Execution date
        if (invoice.getExecution() == null) {
            // A null field means "no execution date". The delete button is hidden so there is
            // nothing to clear.
            executionDate = null;
            this.mBinding.invoiceDetailsExecutionDateDelete.setVisibility(View.GONE);
        } else {
            // An earlier view of this fragment or a delete tap may have left the field null, so a
            // calendar is created before setTime.
            if (this.executionDate == null) {
                executionDate = new GregorianCalendar();
            }
            executionDate.setTime(invoice.getExecution());
            this.mBinding.invoiceDetailsExecutionDateValue.setText(DateHelper.getDateAsFormattedMediumString(executionDate.getTime()));
            this.mBinding.invoiceDetailsExecutionDateDelete.setVisibility(View.VISIBLE);
        }

        // Delivery date
        if (invoice.getDelivery() == null) {
            // Delivery follows the same rules as execution: null means no date and no delete
            // button, otherwise a calendar is (re)created and shown.
            deliveryDate = null;
            this.mBinding.invoiceDetailsDeliveryDateDelete.setVisibility(View.GONE);
        } else {
            if (deliveryDate == null) {
                deliveryDate = new GregorianCalendar();
            }
            deliveryDate.setTime(invoice.getDelivery());
            this.mBinding.invoiceDetailsDeliveryDateValue.setText(DateHelper.getDateAsFormattedMediumString(deliveryDate.getTime()));
            this.mBinding.invoiceDetailsDeliveryDateDelete.setVisibility(View.VISIBLE);
        }

        this.mBinding.invoiceDetailsConstantSymbolValue.setText(invoice.getCs());

        ECountry eCountry = ECountry.fromCountryCode(this.mInvoiceSupplierCountry);
        // When settings use the serial as variable symbol and the feature is active for the
        // supplier's country, a new document (id null or -1) with an empty VS shows its number as
        // the VS. Existing documents always show their stored VS.
        if (settings.isVarSymbolAsSerialNumber() && Feature.isActive(eCountry, Feature.Settings_NastaveniaFakturacie_InvoiceNumberAsVariableSymbol)) {
            if (invoice.getVs().isEmpty() && (invoice.getId() == null || invoice.getId() == -1)) {
                this.mBinding.invoiceDetailsVariableSymbolValue.setText(invoice.getNumber());
            } else {
                this.mBinding.invoiceDetailsVariableSymbolValue.setText(invoice.getVs());
            }
        } else {
            this.mBinding.invoiceDetailsVariableSymbolValue.setText(invoice.getVs());
        }

        this.mBinding.invoiceDetailsSpecificSymbolValue.setText(invoice.getSs());
        this.mBinding.invoiceDetailsOrderNumberValue.setText(invoice.getOrdernumber());
        this.mBinding.invoiceDetailsListNumberValue.setText(invoice.getDeliverynumber());

        // Unboxed once. Every type-dependent branch below and the discount touch listener compare
        // against this value.
        int type = invoice.getInvoiceType();

        // A null header is shown as an empty field. saveInvoiceFromUi writes the field text back,
        // so null becomes "" after saving.
        String header = "";
        if (invoice.getHeader() != null) {
            header = invoice.getHeader();
        }

        this.mBinding.invoiceTextsHeaderValue.setText(header);

        // Must be set before changeDiscountValuesByType and
        // getValueWithCurrencyOrPercentageSymbol, which both read mDiscountType.
        this.mDiscountType = EDiscountType.getDiscountTypeByServerValue(this.invoice.getDiscountType());
        // A zero or null discount leaves the field empty so the hint shows. A non-zero value is
        // shown with its currency or percent sign, in the same form the focus listener produces.
        if (invoice.getDiscount() != null && invoice.getDiscount() != 0) {
            this.mBinding.invoiceDetailsDiscountValue.setText(
                    getValueWithCurrencyOrPercentageSymbol(NumberUtil.formatNumberUsingAppLocale(invoice.getDiscount()))
            );
        }

        // Runs before the field takes focus. Returning true consumes the touch, so the field never
        // gains focus and the user cannot type a discount while the alert is shown.
        mBinding.invoiceDetailsDiscountValue.setOnTouchListener((@SuppressLint("ClickableViewAccessibility") View touchedView, MotionEvent event) -> {
            boolean isNew = this.invoice.getId() == null || this.invoice.getId() == -1;
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                // New document: any non-zero deposit conflicts. Saved document: a non-zero deposit
                // conflicts only when no discount is stored yet, so an existing discount can still
                // be edited.
                boolean conflict1 = isNew && this.invoice.getDepositValue() != null && this.invoice.getDepositValue() != 0;
                boolean conflict2 = !isNew && this.invoice.getDepositValue() != null && this.invoice.getDepositValue() != 0 && (this.invoice.getDiscount() == null || this.invoice.getDiscount() == 0);
                if (type == InvoiceTypeConstants.INVOICE.getCode() && (conflict1 || conflict2)) {
                    // Falls back to "GB" when the supplier or its country is missing, and only
                    // then runs the sconto feature check.
                    String country = "GB";
                    if (this.invoice != null && this.invoice.getInvoiceSupplier() != null && this.invoice.getInvoiceSupplier().getCountry() != null) {
                        country = this.invoice.getInvoiceSupplier().getCountry();
                    }

                    if (Feature.in(ECountry.fromCountryCode(country), Feature.Invoice_ProductSumary_Sconto)) {
                        ViewUtils.createAlertDialog(requireContext())
                                .setTitle(getString(R.string.ATTENTION))
                                .setMessage(getString(R.string.CONFLICT_SKONTO_DEPOSIT_ALERT))
                                .setCancelable(true)
                                .setNeutralButton(getString(R.string.OK), (dialog, which) -> {
                                    mBinding.invoiceDetailsDiscountValue.clearFocus();
                                }).show();
                        // Consumes only this ACTION_DOWN. Every other event, or a non-conflicting
                        // case, returns false and keeps normal editing.
                        return true;
                    }
                }
            }
            return false;
        });

        // Sets the discount type label and hint from mDiscountType and the invoice currency as
        // read at this point.
        changeDiscountValuesByType();

        // Also fills a null invoice currency and null rounding from settings and sets
        // selectedCurrency, which the shipping and currency listeners need later.
        setShippingAmount();

        // Delivery notes hide the shipping block. For other types, a document without a shipping
        // name gets a fixed label it cannot rename and a 16 dp top margin.
        if (type == InvoiceTypeConstants.DELIVERY_NOTE.getCode()) {
            this.mBinding.invoiceDetailsLayoutShipping.setVisibility(View.GONE);
        } else {
            if (TextUtils.isEmpty(invoice.getShippingName())) {
                this.mBinding.invoiceDetailsEditShippingName.setEnabled(false);
                this.mBinding.invoiceDetailImageEdit.setVisibility(View.GONE);
                this.mBinding.invoiceDetailsTextEditShipping.setVisibility(View.GONE);
                setShippingLabel(getString(R.string.DOCUMENT_SHIPPING));
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) this.mBinding.invoiceDetailsLayoutShipping.getLayoutParams();
                params.setMargins(0, (int) ViewUtils.convertDpToPx(getContext(), 16), 0, 0);
                this.mBinding.invoiceDetailsLayoutShipping.setLayoutParams(params);
            } else {
                this.mBinding.invoiceDetailsEditShippingName.setEnabled(true);
                this.mBinding.invoiceDetailImageEdit.setVisibility(View.VISIBLE);
                this.mBinding.invoiceDetailsTextEditShipping.setVisibility(View.VISIBLE);
                setShippingLabel(invoice.getShippingName());
            }
        }

        // Skonto days spinner
        skontoDateAdapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_item);
        // Adapter is attached and filled before initListeners, so the selection made in
        // populateSkontoDaySpinner is already set when the selection listener is added.
        skontoDateAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mBinding.invoiceDetailsSkontoDaySpinner.setAdapter(skontoDateAdapter);
        populateSkontoDaySpinner();

        // Due date and payment type
        setupDueDate();
        // Runs before initListeners adds the payment TextWatcher, so the text shown here is not
        // written back into the invoice at setup.
        setPaymentType();

        // Currency spinner
        mCurrencyAdapter = ArrayAdapter.createFromResource(requireContext(), R.array.currencies, android.R.layout.simple_spinner_item);
        mCurrencyAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mBinding.invoiceDetailsCurrencySpinner.setAdapter(mCurrencyAdapter);
        // Selects the spinner row whose text equals the invoice currency string.
        choosenSelectedCurrencyPosition = mCurrencyAdapter.getPosition(this.invoice.getCurrency());
        mBinding.invoiceDetailsCurrencySpinner.setSelection(choosenSelectedCurrencyPosition);

        // Language spinner
        mLanguageAdapter = ArrayAdapter.createFromResource(requireContext(), R.array.languages, android.R.layout.simple_spinner_item);
        mLanguageAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mBinding.invoiceDetailsLanguageSpinner.setAdapter(mLanguageAdapter);

        // Invoice locale may be empty; fall back to the locale from the settings
        final String invoiceLocale = invoice.getInvoiceLocale();
        final String languageCode = TextUtils.isEmpty(invoiceLocale) ? settings.getInvoiceLocale()
                : invoiceLocale;
        // The language spinner lists upper-case country codes, so the language code is converted
        // and upper-cased before lookup. saveInvoiceFromUi maps the chosen entry back to a
        // language code through ELanguageCountry.
        String languageCountryCodeSelected = I18nUtils.convertLanguageCodeToCountryCode(languageCode).toUpperCase();
        choosenSelectedLanguagePosition = mLanguageAdapter.getPosition(languageCountryCodeSelected);
        mBinding.invoiceDetailsLanguageSpinner.setSelection(choosenSelectedLanguagePosition);

        // Set constant symbol arraylist
        constantSymbolArrayAdapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_item);
        constantSymbolArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        for (int i = 0; i < constantSymbolsArrayList.size(); i++) {
            constantSymbolArrayAdapter.add(constantSymbolsArrayList.get(i).getValue());
        }

        // Tapping the discount-type row opens the bottom sheet. The chosen type comes back through
        // onDiscountTypeSelection.
        this.mBinding.invoiceDetailsLayoutDiscountType.setOnClickListener(this::showDiscountTypeBottomSheet);

        // Handle visibility by country
        setupVisibilityForCountry(this.mInvoiceSupplierCountry);
        // Country rules run before the document-type block below, so the type block's GONE
        // settings are applied last for the rows both touch.
        showDiscountOrSkonto(this.mInvoiceSupplierCountry);

        // Hide elements by type of document
        if (type == InvoiceTypeConstants.PROFORMA_INVOICE.getCode()) {
            this.mBinding.invoiceDetailNumberTitle.setText(R.string.NEW_PROFORMA_DETAIL_NUMBER);
            this.mBinding.invoiceDetailsDeliveryType.setVisibility(View.GONE);
        } else if (type == InvoiceTypeConstants.ORDER.getCode()) {
            // Orders hide the dates, symbols, order and list numbers, and the delivery-type row.
            // setupOrderSpinners then hands that row to the spinner helper.
            this.mBinding.invoiceDetailNumberTitle.setText(R.string.NEW_ORDER_NUMBER);
            this.mBinding.toolbarTitle.setText(R.string.NEW_ORDER_DETAIL_TITLE);
            this.mBinding.invoiceDetailsValidUntil.setVisibility(View.GONE);
            this.mBinding.invoiceDetailsDeliveryDate.setVisibility(View.GONE);
            this.mBinding.invoiceDetailsExecutionDate.setVisibility(View.GONE);
            this.mBinding.invoiceDetailsConstantSymbol.setVisibility(View.GONE);
            this.mBinding.invoiceDetailsSpecificSymbol.setVisibility(View.GONE);
            this.mBinding.invoiceDetailsOrderNumber.setVisibility(View.GONE);
            this.mBinding.invoiceDetailsListNumber.setVisibility(View.GONE);
            this.mBinding.invoiceDetailsDeliveryType.setVisibility(View.GONE);
            setupOrderSpinners();
        } else if (type == InvoiceTypeConstants.DELIVERY_NOTE.getCode()) {
            // Delivery notes keep only number, dates, order number, language and delivery type,
            // and give the language row a 16 dp top margin.
            this.mBinding.invoiceDetailNumberTitle.setText(R.string.NEW_DELIVERY_NOTE_NUMBER);
            this.mBinding.invoiceDetailsValidUntil.setVisibility(View.GONE);
            this.mBinding.toolbarTitle.setText(R.string.NEW_DELIVERY_NOTE_DETAIL_TITLE);
            this.mBinding.invoiceDetailsExecutionDate.setVisibility(View.GONE);
            this.mBinding.invoiceDetailsConstantSymbol.setVisibility(View.GONE);
            this.mBinding.invoiceDetailsSpecificSymbol.setVisibility(View.GONE);
            this.mBinding.invoiceDetailsVariableSymbol.setVisibility(View.GONE);
            this.mBinding.invoiceDetailsListNumber.setVisibility(View.GONE);
            this.mBinding.invoiceDetailsDiscount.setVisibility(View.GONE);
            this.mBinding.invoiceDetailsPaymentType.setVisibility(View.GONE);
            this.mBinding.invoiceDetailsCurrency.setVisibility(View.GONE);
            this.mBinding.invoiceDetailsDiscount.setVisibility(View.GONE);
            this.mBinding.invoiceDetailsLayoutSkonto.setVisibility(View.GONE);
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) this.mBinding.invoiceDetailsLanguage.getLayoutParams();
            params.setMargins(0, (int) ViewUtils.convertDpToPx(getContext(), 16), 0, 0);
            this.mBinding.invoiceDetailsLanguage.setLayoutParams(params);
            setupDeliveryType();
        } else if (type == InvoiceTypeConstants.ESTIMATE.getCode()) {
            // Estimates hide delivery and execution dates, all symbols, order and list numbers,
            // delivery type and payment type.
            this.mBinding.invoiceDetailNumberTitle.setText(R.string.NUMBER_ESTIMATE);
            this.mBinding.toolbarTitle.setText(R.string.NEW_ANGEBOT_DETAIL_TITLE);
            this.mBinding.invoiceDetailsDeliveryDate.setVisibility(View.GONE);
            this.mBinding.invoiceDetailsExecutionDate.setVisibility(View.GONE);
            this.mBinding.invoiceDetailsVariableSymbol.setVisibility(View.GONE);
            this.mBinding.invoiceDetailsConstantSymbol.setVisibility(View.GONE);
            this.mBinding.invoiceDetailsSpecificSymbol.setVisibility(View.GONE);
            this.mBinding.invoiceDetailsOrderNumber.setVisibility(View.GONE);
            this.mBinding.invoiceDetailsListNumber.setVisibility(View.GONE);
            this.mBinding.invoiceDetailsDeliveryType.setVisibility(View.GONE);
            this.mBinding.invoiceDetailsPaymentType.setVisibility(View.GONE);
        } else if (type == InvoiceTypeConstants.CREDIT_INVOICE.getCode()) {
            this.mBinding.invoiceDetailNumberTitle.setText(R.string.NEW_INVOICE_DETAIL_CREDIT_NUMBER);
            this.mBinding.invoiceDetailsDeliveryType.setVisibility(View.GONE);
        } else {
            this.mBinding.invoiceDetailNumberTitle.setText(R.string.NEW_INVOICE_DETAIL_NUMBER);
            this.mBinding.invoiceDetailsDeliveryType.setVisibility(View.GONE);
        }

        // Listeners are attached only after every initial value is set, so the setup calls above
        // do not trigger writes into the invoice through the TextWatcher.
        initListeners();
        setupEstimateType();

        // Runs last, after the invoice type has been used for every other row.
        replaceDiscountHeader();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Shows the title of mDiscountType and a hint of the empty-number text plus "%" for PERCENT,
     * or the invoice currency symbol for any other type. Called at setup, after a type pick and
     * after a currency change.
     */
    private void changeDiscountValuesByType() {
        this.mBinding.invoiceDetailsDiscountTypeValue.setText(getString(this.mDiscountType.getTitleResId()));

        this.mBinding.invoiceDetailsDiscountValue.setHint(
                getString(R.string.new_item_hint_empty_double)
                        + " "
                        + (
                        (mDiscountType == EDiscountType.PERCENT)
                                ? "%"
                                : ValueHelper.getCurrencySymbol(invoice.getCurrency(), getContext())
                )
        );
    }

    /**
     * Does nothing when the fragment is detached. The tag lookup below stops a second sheet from
     * stacking when the row is tapped again while one is open.
     */
    private void showDiscountTypeBottomSheet(View view) {
        FragmentActivity activity = getActivity();
        if (activity == null) return;

        if (
                activity.getSupportFragmentManager().findFragmentByTag(CBottomSheetDiscountType.Companion.getDIALOG_TAG())
                        != null
        ) return;

        CBottomSheetDiscountType bottomSheet =
                new CBottomSheetDiscountType(
                        mDiscountType,
                        EDiscountType.getValuesAsList(),
                        this::onDiscountTypeSelection
                );

        bottomSheet.show(
                activity.getSupportFragmentManager(),
                CBottomSheetDiscountType.Companion.getDIALOG_TAG()
        );
    }

    /**
     * Returns Unit.INSTANCE because the bottom sheet takes a Kotlin function. Items that are not
     * EDiscountType are ignored.
     */
    private Unit onDiscountTypeSelection(IBottomSheetRecyclerMenuItem item) {
        if (item instanceof EDiscountType) {
            this.mDiscountType = (EDiscountType) item;
            changeDiscountValuesByType();

            // A focused field holds a bare number from the focus listener and is formatted when
            // focus leaves. An unfocused field is reformatted now: the old symbol is stripped with
            // the invoice currency, then the new type's symbol is added.
            if (!this.mBinding.invoiceDetailsDiscountValue.hasFocus()) {
                if (!TextUtils.isEmpty(this.mBinding.invoiceDetailsDiscountValue.getText().toString())) {
                    this.mBinding.invoiceDetailsDiscountValue.setText(
                            getValueWithCurrencyOrPercentageSymbol(
                                    ViewUtils.getValueWithoutPercentageAndCurrency(this.mBinding.invoiceDetailsDiscountValue.getText().toString(), invoice.getCurrency())
                            )
                    );
                } else {
                    this.mBinding.invoiceDetailsDiscountValue.setHint(
                            getString(R.string.new_item_hint_empty_double)
                                    + " "
                                    + (
                                    (mDiscountType == EDiscountType.PERCENT)
                                            ? "%"
                                            : ValueHelper.getCurrencySymbol(invoice.getCurrency(), getContext())
                            )
                    );
                }
            }
        }

        return Unit.INSTANCE;
    }

    /**
     * Fills the "$document$" placeholder of the discount header with the localized name of the
     * invoice's document type.
     */
    private void replaceDiscountHeader() {
        this.mBinding.textDiscountHeader.setText(
                getString(R.string.NEW_INVOICE_DETAIL_DISCOUNT_HEADER)
                        .replace(
                                "$document$",
                                getString(
                                        InvoiceTypeConstants.findInvoiceTypeConstantBy(invoice.getInvoiceType()).getStringResId()
                                )
                        )
        );
    }

    /**
     * Wires the estimate-type spinner through the shared helper. This class supplies the views and
     * items, writes a picked item's server code into the invoice, and matches items against the
     * stored estimate type.
     */
    private void setupEstimateType() {
        new ICallbackSpinner.Setup().setupSpinnerOrderStatus(
                new ICallbackSpinner<EEstimateType.CItem>() {
                    @Override
                    public Context getContext() {
                        return FragmentInvoiceDetails.this.requireContext();
                    }

                    @Override
                    public Spinner getSpinnerView() {
                        return mBinding.activityDetailsOfferSpinnerEstimateType;
                    }

                    @Override
                    public View getSpinnerLayoutView() {
                        return mBinding.activityDetailsInvoiceLayoutEstimateType;
                    }

                    @Override
                    public List<EEstimateType.CItem> getValues() {
                        return EEstimateType.CItem.getItems(getContext());
                    }

                    @Override
                    public void setItem(EEstimateType.CItem item, View selectedView) {
                        // Writes the picked item's server code straight into the invoice, so
                        // saveInvoiceFromUi does not need to read this spinner.
                        invoice.setEstimateType(item.getFilter().getServerCode());
                    }

                    @Override
                    public boolean areEquals(EEstimateType.CItem item) {
                        // Matches by server code against the invoice's current estimate type.
                        return item.getFilter().getServerCode().equals(invoice.getEstimateType());
                    }
                }
        );
    }

    /**
     * Called once from onViewCreated after all fields are filled. Each listener either updates a
     * field of this class, writes into the invoice, or opens a picker.
     */
    private void initListeners() {

        // Skonto days spinner
        mBinding.invoiceDetailsSkontoDaySpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                // The spinner text is "<days> <unit>", and only the number before the space is
                // copied to the days text that saveInvoiceFromUi parses. Picking "14 …" stores
                // "14".
                mBinding.textSkontoNumberOfDays.setText(convertSkontDaySpinnerValueToInvoiceValue(skontoDateAdapter.getItem(position)));
                mBinding.textSkontoDays.setTextColor(ContextCompat.getColor(getContext(), R.color.color_primary_text));
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        // Losing focus formats the entry as money (AMOUNT) or with a percent sign. Gaining focus
        // strips the symbol and all spaces so the user edits a bare number.
        this.mBinding.invoiceDetailsDiscountValue.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (!b) {
                    if (!TextUtils.isEmpty(mBinding.invoiceDetailsDiscountValue.getText().toString())) {
                        mBinding.invoiceDetailsDiscountValue.setText(
                                getValueWithCurrencyOrPercentageSymbol(mBinding.invoiceDetailsDiscountValue.getText().toString())
                        );
                    }
                } else {
                    String withoutCurrency = ViewUtils.getValueWithoutPercentageAndCurrency(mBinding.invoiceDetailsDiscountValue.getText().toString(), invoice.getCurrency()).replace(" ", "");
                    mBinding.invoiceDetailsDiscountValue.setText(withoutCurrency);
                }
            }
        });

        // The shipping amount is formatted in selectedCurrency on each focus change, using the
        // currency last applied by setShippingAmount or the currency spinner.
        this.mBinding.invoiceDetailsEditShipping.setOnFocusChangeListener(
                (view, hasFocus) -> EditTextUtil.handleAmountFocusChange(mBinding.invoiceDetailsEditShipping, this.selectedCurrency)
        );

        this.mBinding.invoiceDetailsValidUntil.setOnClickListener(view -> {
            ActivityDueDate.startActivityForResult(
                    (AActivityDefault) requireActivity(),
                    this.issueDate.getTime(),
                    getInvoiceMaturity(),
                    ACTIVITY_REQUEST_CODE_EDIT_DUE_DATE
            );
        });

        // Currency spinner
        mBinding.invoiceDetailsCurrencySpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view,
                                       int position, long id) {
                // The spinner's string becomes the invoice currency at once, so hint and symbols
                // update before saving. A null item becomes an empty currency.
                choosenSelectedCurrencyPosition = position;
                CharSequence newValue = mCurrencyAdapter.getItem(choosenSelectedCurrencyPosition);
                String selected = newValue != null ? newValue.toString() : "";
                invoice.setCurrency(selected);
                mCurrencyAdapter.notifyDataSetChanged();

                changeDiscountValuesByType();

                if (newValue != null) {
                    String currentCurrency = newValue.toString();
                    if (!mBinding.invoiceDetailsEditShipping.getText().toString().isEmpty()) {
                        // The amount is parsed with the previous selectedCurrency before that
                        // field is overwritten, then rewritten in the new one. Reversing the two
                        // steps would parse with the wrong currency.
                        EditTextUtil.setAmount(
                                mBinding.invoiceDetailsEditShipping,
                                currentCurrency,
                                EditTextUtil.getAmountValue(mBinding.invoiceDetailsEditShipping, selectedCurrency)
                        );
                    }
                    selectedCurrency = currentCurrency;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }

        });

        mBinding.invoiceDetailsLanguageSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view,
                                       int position, long id) {
                // Only the position is tracked here. The language is written to the invoice when
                // saveInvoiceFromUi reads the spinner's selected item.
                choosenSelectedLanguagePosition = position;
                mLanguageAdapter.notifyDataSetChanged();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }

        });

        mBinding.invoiceDetailsLayoutShippingLabelEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mBinding.invoiceDetailsEditShippingName.requestFocus();
            }
        });

        mBinding.invoiceDetailsDeliveryDateDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clearing sets deliveryDate to null, so saveInvoiceFromUi stores no delivery date
                // and the next picker opens on today.
                mBinding.invoiceDetailsDeliveryDateValue.setText("");
                deliveryDate = null;
                mBinding.invoiceDetailsDeliveryDateDelete.setVisibility(View.GONE);
            }
        });

        mBinding.invoiceDetailsExecutionDateDelete.setOnClickListener(view -> {
            mBinding.invoiceDetailsExecutionDateValue.setText("");
            executionDate = null;
            mBinding.invoiceDetailsExecutionDateDelete.setVisibility(View.GONE);
        });

        // Tapping the whole currency or language row opens the matching spinner's drop-down.
        this.mBinding.invoiceDetailsCurrency.setOnClickListener(view -> mBinding.invoiceDetailsCurrencySpinner.performClick());

        this.mBinding.invoiceDetailsLanguage.setOnClickListener(view -> {
            mBinding.invoiceDetailsLanguageSpinner.performClick();
        });

        this.mBinding.invoiceDetailsValidUntil.setOnClickListener(view -> {
            // Opens ActivityDueDate with the current issue date and maturity. The picked value
            // returns through onActivityResult under ACTIVITY_REQUEST_CODE_EDIT_DUE_DATE.
            ActivityDueDate.startActivityForResult(
                    this,
                    this.issueDate.getTime(),
                    getInvoiceMaturity(),
                    ACTIVITY_REQUEST_CODE_EDIT_DUE_DATE
            );
        });

        this.mBinding.invoiceDetailsLayoutSkonto.setOnClickListener(view -> mBinding.invoiceDetailsSkontoDaySpinner.performClick());

        // The picker is created and set to issueDate each time, so it always opens on the issue
        // date currently shown.
        this.mBinding.invoiceDetailsCreationDate.setOnClickListener(view -> {
            Dialog createCreationDialog = createDialog(DATE_DIALOG_CREATION_DATE);
            ((DatePickerDialog) createCreationDialog).updateDate(issueDate.get(GregorianCalendar.YEAR), issueDate.get(GregorianCalendar.MONTH), issueDate.get(GregorianCalendar.DAY_OF_MONTH));
            createCreationDialog.show();
        });

        mBinding.invoiceDetailsDeliveryDateValue.setOnClickListener(view -> {
            Dialog createDeliveryDialog = createDialog(DATE_DIALOG_DELIVERY_DATE);
            // With no delivery date set, the picker opens on today's date. Nothing is stored until
            // a date is confirmed.
            if (deliveryDate == null) {
                Calendar calendar = GregorianCalendar.getInstance();
                ((DatePickerDialog) createDeliveryDialog).updateDate(calendar.get(GregorianCalendar.YEAR), calendar.get(GregorianCalendar.MONTH), calendar.get(GregorianCalendar.DAY_OF_MONTH));
            } else {
                ((DatePickerDialog) createDeliveryDialog).updateDate(deliveryDate.get(GregorianCalendar.YEAR), deliveryDate.get(GregorianCalendar.MONTH), deliveryDate.get(GregorianCalendar.DAY_OF_MONTH));
            }
            createDeliveryDialog.show();
        });

        mBinding.invoiceDetailsExecutionDateValue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Dialog createExecutionDialog = createDialog(DATE_DIALOG_EXECUTION_DATE);
                if (executionDate == null) {
                    Calendar calendar = GregorianCalendar.getInstance();
                    ((DatePickerDialog) createExecutionDialog).updateDate(calendar.get(GregorianCalendar.YEAR), calendar.get(GregorianCalendar.MONTH), calendar.get(GregorianCalendar.DAY_OF_MONTH));
                } else {
                    ((DatePickerDialog) createExecutionDialog).updateDate(executionDate.get(GregorianCalendar.YEAR), executionDate.get(GregorianCalendar.MONTH), executionDate.get(GregorianCalendar.DAY_OF_MONTH));
                }
                createExecutionDialog.show();
            }
        });

        // Tapping the payment row moves focus to its text field; typing there goes through the
        // TextWatcher below.
        this.mBinding.invoiceDetailsPaymentType.setOnClickListener(view -> mBinding.invoiceDetailsPaymentTypeValue.requestFocus());

        this.mBinding.activityDetailsInvoiceLayoutEstimateType.setOnClickListener(
                view -> this.mBinding.activityDetailsOfferSpinnerEstimateType.performClick()
        );

        // Stores whatever text the field holds as the invoice payment after each change, the text
        // itself rather than an EPayment key.
        this.mBinding.invoiceDetailsPaymentTypeValue.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Logs the payment value from before the change, since setPayment runs on the next
                // line.
                Log.d(TAG, "afterTextChanged: Payment changed with " + invoice.getPayment());
                invoice.setPayment(s.toString());
            }
        });
    }

    /**
     * AMOUNT formats with the invoice currency and the settings rounding. Any other
     * type appends a percent sign.
     */
    private String getValueWithCurrencyOrPercentageSymbol(String value) {
        return (
                mDiscountType == EDiscountType.AMOUNT ?
                        ValueHelper.getNumberAsFormattedMoneyString(
                                NumberUtil.getDoubleValueFromString(value),
                                invoice.getCurrency(),
                                Locale.getDefault(),
                                settings.isRounding()
                        )
                        : ViewUtils.getValueWithPercentageSymbol(value)
        );
    }

    /**
     * Prepares the shipping field and the defaults it depends on. Null or zero shipping is passed
     * as null; null currency and rounding on the invoice are filled from settings.
     */
    private void setShippingAmount() {
        Double shippingAsAmount = null;
        if (invoice.getShipping() != null && invoice.getShipping() != 0) {
            shippingAsAmount = invoice.getShipping();
        }

        invoice.isRounding();

        this.selectedCurrency = invoice.getCurrency();

        // selectedCurrency must be non-null before setAmount and before the currency spinner
        // parses with it, so it follows the settings fallback.
        if (this.selectedCurrency == null) {
            invoice.setCurrency(settings.getCurrency());
            this.selectedCurrency = invoice.getCurrency();
        }

        if (invoice.isRounding() == null) {
            invoice.setRounding(settings.isRounding());
        }

        // Writes the initial shipping amount in selectedCurrency; the focus and currency listeners
        // reformat it later.
        EditTextUtil.setAmount(mBinding.invoiceDetailsEditShipping, this.selectedCurrency, shippingAsAmount);
    }

    private void setShippingLabel(String shippingName) {
        mBinding.invoiceDetailsEditShippingName.setText(shippingName);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reacts only to the due-date request with data. The maturity extra is read as an Integer,
        // stored on the invoice, and the due-date text is recomputed from issueDate.
        if (requestCode == ACTIVITY_REQUEST_CODE_EDIT_DUE_DATE && data != null) {
            if (data.hasExtra("selected_due_date_key")) {
                Integer maturityDays = (Integer) data.getSerializableExtra("selected_due_date_key");
                this.invoice.setMaturity(maturityDays);
                setupDueDate();
            }
        }
    }

    /**
     * True only when the parent fragment is DialogInvoiceDetails. This decides label width,
     * whether the save menu is shown, and where onBackPressed sends the result.
     */
    private boolean isUsingDialog() {
        return getParentFragment() != null && getParentFragment() instanceof DialogInvoiceDetails;
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        // The save menu goes into the toolbar only in dialog mode. Toolbar clicks are routed to
        // onOptionsItemSelected in both modes.
        if (isUsingDialog()) {
            this.mBinding.toolbar.inflateMenu(R.menu.menu_invoice_details_save);
        }

        this.mBinding.toolbar.setOnMenuItemClickListener(
                item -> {
                    return onOptionsItemSelected(item);
                }
        );
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item != null) {
            // Home and the save item both end in onBackPressed, which validates, saves and
            // publishes. Only home returns true here.
            if (item.getItemId() == android.R.id.home) {
                this.onBackPressed();
                return true;
            } else if (item.getItemId() == R.id.menu_invoice_details_save_done) {
                this.onBackPressed();
            }
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Orders need only the delivery-type spinner, so this delegates to setupDeliveryType.
     */
    private void setupOrderSpinners() {
        setupDeliveryType();
    }

    /**
     * Same helper as setupEstimateType but for delivery type. A pick writes the server code into
     * the invoice, and items are matched against the invoice's stored delivery type.
     */
    private void setupDeliveryType() {
        new ICallbackSpinner.Setup().setupSpinnerOrderStatus(
                new ICallbackSpinner<EDeliveryType.CItem>() {
                    @Override
                    public Context getContext() {
                        return FragmentInvoiceDetails.this.requireContext();
                    }

                    @Override
                    public Spinner getSpinnerView() {
                        return mBinding.invoiceDetailsDeliveryTypeSpinner;
                    }

                    @Override
                    public View getSpinnerLayoutView() {
                        return mBinding.invoiceDetailsDeliveryType;
                    }

                    @Override
                    public List<EDeliveryType.CItem> getValues() {
                        return EDeliveryType.CItem.getItems(getContext());
                    }

                    @Override
                    public void setItem(EDeliveryType.CItem item, View selectedView) {
                        invoice.setDeliveryType(item.getFilter().getServerCode());
                    }

                    @Override
                    public boolean areEquals(EDeliveryType.CItem item) {
                        return item.getFilter().getServerCode().equals(invoice.getDeliveryType());
                    }
                }
        );
    }

    /**
     * Builds 30 entries: 0 days, then 2 through 30 days, with no entry for 1. Each label is
     * "<app-locale number> <unit>".
     */
    private void populateSkontoDaySpinner() {
        skontoDateAdapter.clear();
        skontoDateAdapter.add(NumberUtil.formatNumberUsingAppLocale(0) + " " + getString(R.string.Dni2));
        for (int i = 2; i <= 30; i++) {
            skontoDateAdapter.add(NumberUtil.formatNumberUsingAppLocale(i) + " " + getString(R.string.Dni2));
        }
        // Worked example: stored 14 gives index 13, the "14" entry. Stored 1 or 0 gives index 0,
        // which reads 0 days.
        int skontoDays = CConverter.toInt(invoice.getSkontoDays(), 0);
        // Index 0 holds 0 days, index n (n >= 1) holds n + 1 days
        mBinding.invoiceDetailsSkontoDaySpinner.setSelection(skontoDays <= 1 ? 0 : skontoDays - 1, true);
    }

    /**
     * Returns the text before the first space of a spinner label, e.g. "30 …" gives "30", or ""
     * for a null label.
     */
    private String convertSkontDaySpinnerValueToInvoiceValue(String string) {
        if (string != null) {
            String[] split = string.split(" ", -1);
            if (split != null && split.length > 0) {
                return split[0];
            }
        }
        return "";
    }

    /**
     * Builds a DatePickerDialog for the given id, starting on the matching date or on today when
     * that date is null. Any other id returns null, and callers cast the result straight to
     * DatePickerDialog.
     */
    protected Dialog createDialog(int id) {
        switch (id) {
            case DATE_DIALOG_CREATION_DATE:
                return new DatePickerDialog(this.requireContext(), creationDateSetListener, issueDate.get(GregorianCalendar.YEAR), issueDate.get(GregorianCalendar.MONTH), issueDate.get(GregorianCalendar.DAY_OF_MONTH));
            case DATE_DIALOG_DELIVERY_DATE:
                if (deliveryDate == null) {
                    Calendar calendar = GregorianCalendar.getInstance();
                    return new DatePickerDialog(this.requireContext(), deliveryDateSetListener, calendar.get(GregorianCalendar.YEAR), calendar.get(GregorianCalendar.MONTH), calendar.get(GregorianCalendar.DAY_OF_MONTH));
                } else {
                    return new DatePickerDialog(this.requireContext(), deliveryDateSetListener, deliveryDate.get(GregorianCalendar.YEAR), deliveryDate.get(GregorianCalendar.MONTH), deliveryDate.get(GregorianCalendar.DAY_OF_MONTH));
                }
            case DATE_DIALOG_EXECUTION_DATE:
                if (executionDate == null) {
                    Calendar calendar = GregorianCalendar.getInstance();
                    return new DatePickerDialog(this.requireContext(), executionDateSetListener, calendar.get(GregorianCalendar.YEAR), calendar.get(GregorianCalendar.MONTH), calendar.get(GregorianCalendar.DAY_OF_MONTH));
                } else {
                    return new DatePickerDialog(this.requireContext(), executionDateSetListener, executionDate.get(GregorianCalendar.YEAR), executionDate.get(GregorianCalendar.MONTH), executionDate.get(GregorianCalendar.DAY_OF_MONTH));
                }
        }
        return null;
    }

    /**
     * Recomputes the due date from issueDate and maturity and shows it. Called at setup, after an
     * issue-date pick and after the due-date activity returns.
     */
    private void setupDueDate() {
        Date dueDate = getInvoiceDueDate();
        mBinding.invoiceDetailsDueDateValue.setText(DateHelper.getDateAsFormattedMediumString(dueDate));
    }

    /**
     * Null maturity counts as 0 days, so the due date equals the issue date.
     */
    private int getInvoiceMaturity() {
        try {
            if (this.invoice.getMaturity() != null) {
                return this.invoice.getMaturity();
            } else {
                return 0;
            }
        } catch (NumberFormatException e) {
            Log.e(TAG, "Cannot parse maturity value from invoice");
            return 0;
        }
    }

    /**
     * Due date is issueDate plus the maturity days, e.g. maturity 14 gives a date 14 days after
     * issue.
     */
    private Date getInvoiceDueDate() {
        return DateHelper.generateMaturityDate(this.getInvoiceMaturity(), issueDate.getTime());
    }

    /**
     * Handle layout elements visibility in this fragment based on the supplier country
     *
     * @param country country
     */
    private void setupVisibilityForCountry(String country) {
        // Shows or hides the delivery date, execution date, constant symbol, specific symbol and
        // delivery-note number rows per the supplier country's feature flags.
        ECountry supplierCountry = ECountry.fromCountryCode(country);

        Feature.setupVisibility(this.mBinding.invoiceDetailsDeliveryDate, supplierCountry, Feature.Invoice_InvoiceDetails_DateOfDelivery);
        Feature.setupVisibility(this.mBinding.invoiceDetailsExecutionDate, supplierCountry, Feature.Invoice_InvoiceDetails_DateOfExecution);
        Feature.setupVisibility(this.mBinding.invoiceDetailsConstantSymbol, supplierCountry, Feature.Invoice_InvoiceDetails_ConstantSymbol);
        Feature.setupVisibility(this.mBinding.invoiceDetailsSpecificSymbol, supplierCountry, Feature.Invoice_InvoiceDetails_SpecificSymbol);
        Feature.setupVisibility(this.mBinding.invoiceDetailsListNumber, supplierCountry, Feature.Invoice_InvoiceDetails_NumberOfDeliveryNote);
    }

    private void showDiscountOrSkonto(String country) {
        ECountry supplierCountry = ECountry.fromCountryCode(country);
        // Invoices, proformas, credit notes and a null type show the skonto row only where the
        // country supports sconto, and hide the discount-type row in that case. Estimates and
        // orders hide both but keep the discount header. Any other type hides all three.
        if (invoice.getInvoiceType() == null || (
                invoice.getInvoiceType() == InvoiceTypeConstants.INVOICE.getCode() ||
                        invoice.getInvoiceType() == InvoiceTypeConstants.PROFORMA_INVOICE.getCode() ||
                        invoice.getInvoiceType() == InvoiceTypeConstants.CREDIT_INVOICE.getCode()
        )) {
            if (Feature.notIn(supplierCountry, Feature.Invoice_ProductSumary_Sconto)) {
                // hide Sconto
                this.mBinding.invoiceDetailsLayoutSkonto.setVisibility(View.GONE);
            } else {
                this.mBinding.invoiceDetailsLayoutSkonto.setVisibility(View.VISIBLE);
                this.mBinding.invoiceDetailsLayoutDiscountType.setVisibility(View.GONE);
            }
        } else if (invoice.getInvoiceType() == InvoiceTypeConstants.ESTIMATE.getCode() || invoice.getInvoiceType() == InvoiceTypeConstants.ORDER.getCode()) {
            this.mBinding.invoiceDetailsLayoutSkonto.setVisibility(View.GONE);
            this.mBinding.invoiceDetailsLayoutDiscountType.setVisibility(View.GONE);
            this.mBinding.textDiscountHeader.setVisibility(View.VISIBLE);
        } else {
            this.mBinding.invoiceDetailsLayoutSkonto.setVisibility(View.GONE);
            this.mBinding.invoiceDetailsLayoutDiscountType.setVisibility(View.GONE);
            this.mBinding.textDiscountHeader.setVisibility(View.GONE);
        }
    }

    private void setPaymentType() {
        // An invoice without a payment falls back to the settings payment. A known EPayment key
        // shows its localized name; any other string is shown as it is.
        String paymentType = invoice.getPayment();

        if (paymentType == null && settings.getPayment() != null) {
            paymentType = settings.getPayment();
        }

        EPayment paymentFilter = EPayment.getByKey(paymentType);
        if (paymentFilter != null) {
            String paymentName = getString(paymentFilter.getStringResId());
            mBinding.invoiceDetailsPaymentTypeValue.setText(paymentName);
        } else {
            mBinding.invoiceDetailsPaymentTypeValue.setText(paymentType);
        }
    }

    /**
     * Returns true only when both execution and delivery dates are set. A failure while checking
     * is logged and counted as false.
     */
    private boolean dateValidation() {
        try {
            if (this.executionDate != null && !TextUtils.isEmpty(this.executionDate.getTime().toString())) {
                return this.deliveryDate != null && !TextUtils.isEmpty(this.deliveryDate.getTime().toString());
            }
            return false;
        } catch (Exception e) {
            Log.e(TAG, "Cannot validate date!", e);
            return false;
        }
    }

    @Override
    public void onBackPressed() {
        // When dateValidation is true, a snackbar is shown and nothing is saved or returned, so
        // the screen stays open.
        if (dateValidation()) {
            ViewUtils.createSnackbar(mBinding.activityDetailsInvoiceLayout, getString(R.string.DATES_ALERT_TEXT)).show();
        } else {
            saveInvoiceFromUi();

            // The invoice, the state from before editing and the settings all go back in one
            // bundle under the KEY_RESULT_* keys.
            Bundle result = new Bundle();
            result.putSerializable(KEY_RESULT_INVOICE, invoice);
            result.putSerializable(KEY_RESULT_INVOICE_START, invoiceStart);
            result.putSerializable(KEY_RESULT_SETTINGS, settings);

            // In dialog mode the result goes to the parent fragment manager, which
            // DialogInvoiceDetails listens on. Otherwise it goes to the activity's manager, and
            // goToBackScreen also gets it as an Intent extra.
            if (isUsingDialog()) {
                getParentFragmentManager()
                        .setFragmentResult(REQUEST_KEY_INVOICE_DETAILS, result);
            } else {
                requireActivity()
                        .getSupportFragmentManager()
                        .setFragmentResult(REQUEST_KEY_INVOICE_DETAILS, result);

                goToBackScreen(true, new Intent().putExtra(REQUEST_KEY_INVOICE_DETAILS, result));
            }
        }
    }

    private void saveInvoiceFromUi() {
        // An empty number field keeps the stored number and serial. A non-empty one sets both to
        // the same text.
        if (!this.mBinding.invoiceDetailNumberValue.getText().toString().isEmpty()) {
            this.invoice.setNumber(this.mBinding.invoiceDetailNumberValue.getText().toString());
            this.invoice.setSerial(this.mBinding.invoiceDetailNumberValue.getText().toString());
        }

        this.invoice.setIssue(this.issueDate.getTime());
        // Reads the spinner's current item, not choosenSelectedCurrencyPosition. The same applies
        // to the language below.
        this.invoice.setCurrency(mBinding.invoiceDetailsCurrencySpinner.getSelectedItem().toString());
        try {
            // A language entry that ELanguageCountry cannot map, or any other failure, stores an
            // empty locale instead of aborting the save.
            this.invoice.setInvoiceLocale(ELanguageCountry.fromCountryCode(mBinding.invoiceDetailsLanguageSpinner.getSelectedItem().toString()).getLanguageCode());
        } catch (Exception e) {
            this.invoice.setInvoiceLocale("");
        }
        this.invoice.setCs(this.mBinding.invoiceDetailsConstantSymbolValue.getText().toString());
        this.invoice.setVs(this.mBinding.invoiceDetailsVariableSymbolValue.getText().toString());
        this.invoice.setSs(this.mBinding.invoiceDetailsSpecificSymbolValue.getText().toString());
        this.invoice.setOrdernumber(this.mBinding.invoiceDetailsOrderNumberValue.getText().toString());
        this.invoice.setDeliverynumber(this.mBinding.invoiceDetailsListNumberValue.getText().toString());
        this.invoice.setHeader(this.mBinding.invoiceTextsHeaderValue.getText().toString());

        // For every type except INVOICE, validUntil is set to the computed due date and maturity
        // is recalculated as the days between issue and due date. Maturity 14 gives a due date 14
        // days later and writes 14 back.
        if (
                InvoiceTypeConstants.findInvoiceTypeConstantBy(invoice.getInvoiceType())
                        != InvoiceTypeConstants.INVOICE
        ) {
            final Date dueDate = getInvoiceDueDate();
            this.invoice.setValidUntil(dueDate);

            this.invoice.setMaturity(DateHelper.INSTANCE.calculateDaysDifference(this.issueDate.getTime(), dueDate));
        }

        // Null fields clear the stored dates. The delete buttons and the invoice-without-date case
        // both depend on this mapping.
        if (this.executionDate == null) {
            this.invoice.setExecution(null);
        } else {
            this.invoice.setExecution(this.executionDate.getTime());
        }

        if (this.deliveryDate == null) {
            this.invoice.setDelivery(null);
        } else {
            this.invoice.setDelivery(this.deliveryDate.getTime());
        }

        // Handle discount
        boolean supplierCountryHasSconto = ValueHelper.isCountryWithSconto(supplier);
        // Parses the discount text without its percent or currency symbol into a number using the
        // app locale. Empty text or a parse failure stores 0.0.
        if (
                this.invoice.getInvoiceType() != null &&
                        ((this.invoice.getInvoiceType() == InvoiceTypeConstants.INVOICE.getCode() ||
                                this.invoice.getInvoiceType() == InvoiceTypeConstants.PROFORMA_INVOICE.getCode())) &&
                        supplierCountryHasSconto
        ) {
            String discountText = ViewUtils.getValueWithoutPercentageAndCurrency(
                    mBinding.invoiceDetailsDiscountValue.getText().toString(),
                    this.invoice.getCurrency()
            );
            if (!TextUtils.isEmpty(discountText)) {
                try {
                    double discount =
                            Double.parseDouble(NumberUtil.formatNumberToDecimalUsingAppLocale(discountText).toString());
                    this.invoice.setDiscount(discount);
                } catch (Exception e) {
                    this.invoice.setDiscount(0.0);
                }
            } else {
                this.invoice.setDiscount(0.0);
            }
        } else {
            String discountText = ViewUtils.getValueWithoutPercentageAndCurrency(
                    mBinding.invoiceDetailsDiscountValue.getText().toString(),
                    this.invoice.getCurrency()
            );
            if (!TextUtils.isEmpty(discountText)) {
                try {
                    double discount =
                            Double.parseDouble(NumberUtil.formatNumberToDecimalUsingAppLocale(discountText).toString());
                    this.invoice.setDiscount(discount);
                } catch (Exception e) {
                    this.invoice.setDiscount(0.0);
                }
            } else {
                this.invoice.setDiscount(0.0);
            }
        }

        // Saves the type the user last chose so it matches the symbol shown next to the value.
        this.invoice.setDiscountType(mDiscountType.getServerValue());

        // Handle skonto
        String skontoDays = mBinding.textSkontoNumberOfDays.getText().toString();
        // Empty text or "0" stores 0 days. Any other text is parsed as an integer, such as "14"
        // from a spinner pick.
        if (skontoDays.isEmpty() || skontoDays.equals("0")) {
            this.invoice.setSkontoDays(0);
        } else {
            this.invoice.setSkontoDays(Integer.valueOf(skontoDays));
        }

        // Handle shipping
        double shipping = EditTextUtil.getAmountValue(this.mBinding.invoiceDetailsEditShipping, this.selectedCurrency);
        // Shipping is parsed with selectedCurrency, which the currency listener keeps in step with
        // the displayed format.
        this.invoice.setShipping(shipping);
        // A new shipping name is saved only when the document already had one, which matches the
        // setup that allows renaming only in that case.
        if (!TextUtils.isEmpty(this.invoice.getShippingName())) {
            this.invoice.setShippingName(mBinding.invoiceDetailsEditShippingName.getText().toString());
        }
    }

    /**
     * Builds the factory that ActivityForFragmentDetail uses to create this screen. It captures
     * the invoice, so the args Bundle it receives is not read, and it reports TAG and
     * REQUEST_KEY_INVOICE_DETAILS.
     */
    private static IFactoryFragmentDetail getFactory(InvoiceAll invoice) {
        return new IFactoryFragmentDetail() {
            @Override
            public String getFragmentTagDetail() {
                return TAG;
            }

            @Override
            public Fragment getFragmentInstanceDetail(Bundle args) {
                return FragmentInvoiceDetails.newInstance(invoice);
            }

            @Override
            public String getFragmentRequestKey() {
                return REQUEST_KEY_INVOICE_DETAILS;
            }
        };
    }

    /**
     * Launches the detail-host activity for an invoice. The result comes back through
     * resultLauncher, and onBackPressed sends the bundle to the activity with goToBackScreen.
     */
    public static void startActivity(
            Activity activity,
            InvoiceAll invoice,
            ActivityResultLauncher<Intent> resultLauncher
    ) {
        Bundle args = prepareArguments(invoice);
        Intent i = ActivityForFragmentDetail.getIntent(activity, getFactory(invoice), args);
        resultLauncher.launch(i);
    }

    /**
     * Creates the fragment for embedding, for example in DialogInvoiceDetails. The invoice travels
     * as a Serializable under KEY_INVOICE.
     */
    public static FragmentInvoiceDetails newInstance(InvoiceAll invoice) {
        FragmentInvoiceDetails fragment = new FragmentInvoiceDetails();

        Bundle args = prepareArguments(invoice);
        fragment.setArguments(args);

        return fragment;
    }

    private static Bundle prepareArguments(InvoiceAll invoice) {
        Bundle args = new Bundle();

        args.putSerializable(KEY_INVOICE, invoice);
        return args;
    }

    /**
     * Reports this screen as DOCUMENT_DETAILS for the Firebase screen name.
     */
    @Override
    public EFirebaseScreenName getFirebaseScreenName() {
        return EFirebaseScreenName.DOCUMENT_DETAILS;
    }

}
