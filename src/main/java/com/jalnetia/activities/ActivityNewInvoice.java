/*
 * Drives the screen for creating or editing one invoice-type document (invoice, proforma invoice,
 * order, estimate or delivery note), keeping the working copy in the inherited invoice and
 * invoiceStart fields. loadViews binds the views, loadDataInView fills them, and child screens
 * started from click handlers return their results through onActivityResult, keyed by request
 * code. Those results replace the client, the supplier, the details or the whole invoice. Saving
 * checks the client and items, writes the invoice and its items through mDatabase, and advances
 * the number counter for that document type when the document is new. It then opens the summary
 * screen. Tooltip flags live in settings and upgrade-feature click state in the view model; both
 * are refreshed on resume and released on pause.
 */
package com.jalnetia.activities;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.talvilin.activity.NewSupplier;
import com.talvilin.data.CBillduFeatureClickStateHolder;
import com.dranomex.shared.enums.ECountry;
import com.talvilin.enums.EFirebaseEvent;
import com.dranomex.shared.enums.ETwoTaxes;
import com.talvilin.enums.EUpgradeToBillduDialogType;
import com.talvilin.enums.EUpgradeToBillduFeature;
import com.dranomex.shared.helpers.Feature;
import com.dranomex.shared.helpers.InvoiceHelper;
import com.dranomex.shared.helpers.OfferHelper;
import com.dranomex.shared.helpers.OrderHelper;
import com.dranomex.shared.helpers.ValueHelper;
import com.dranomex.shared.service.convertors.CConverter;
import com.dranomex.shared.ui.IActivityStarter;
import com.talvilin.util.SharedPreferencesUtil;
import com.dranomex.shared.util.SupplierUtil;
import com.dranomex.shared.util.Utils;
import com.dranomex.shared.util.ViewUtils;
import com.dranomex.shared.util.livedata.LiveDataExtKt;
import com.dalmenix.util.DocumentTypeUtil;
import com.google.android.material.snackbar.Snackbar;
import com.jalnetia.R;
import com.dranomex.shared.custom.CSimpleTooltip;
import com.jalnetia.databinding.NewInvoiceBinding;
import com.jalnetia.fragments.FragmentInvoiceDetails;
import com.jalnetia.fragments.FragmentSummaryInvoice;

import dagger.android.AndroidInjection;

import eu.caldato.InvoiceTypeConstants;
import eu.caldato.beans.model.Client;
import eu.caldato.beans.model.Invoice;
import eu.caldato.beans.model.InvoiceClient;
import eu.caldato.beans.model.InvoiceItem;
import eu.caldato.beans.model.InvoiceSupplier;
import eu.caldato.beans.model.Settings;
import eu.caldato.beans.model.Supplier;
import eu.caldato.db.dao.InvoiceItemsDAO;
import eu.caldato.db.database.model.InvoiceAll;

import java.util.Date;

/**
 * Extends AActivityNewInvoice and reads and writes its fields directly (invoice, invoiceStart,
 * settings, supplier, client, user, mDatabase, mViewModel, mTooltip and most sum-panel views), so
 * changes to those fields affect both classes.
 */
public class ActivityNewInvoice extends AActivityNewInvoice {
    private final static String TAG = ActivityNewInvoice.class.getCanonicalName();

    /**
     * Holds the most recent validation snackbar built in isValidInvoiceBeforeSave; each failed
     * save replaces it with a new one.
     */
    private Snackbar mSnackbar;

    private RelativeLayout mLayoutClientLayout;
    private RelativeLayout mLayoutDetails;
    private RelativeLayout mLayoutItems;
    private TextView mTextInvoiceNumber;
    private TextView mTextDetailsLabel;
    private TextView mInvoiceItemLabel;
    private EditText mEditNote;

    private ImageButton mImageButtonAddItem;

    /**
     * Summary-panel titles whose texts depend on the invoice supplier's VAT labels and country;
     * they are filled in loadDataInView.
     */
    private TextView withoutDphTitle;
    private TextView dphTitle;
    private TextView dph2Title;
    private TextView withDphTitle;

    /**
     * Assigned only in loadViews; every method that reads it assumes loadViews has already run.
     */
    private NewInvoiceBinding mBinding;

    /**
     * Sets the two upgrade rows from the clicked-feature set. Once a feature's campaign key is in
     * the set, its arrow is hidden and its get-now text shown; for deposit request the off text is
     * hidden as well. Before the click it is the reverse. For example, after a deposit-request
     * click the arrow and off text are GONE and the get-now text is VISIBLE, while the photo row
     * keeps its arrow until photos are clicked too.
     */
    private void updateUIBillduFeatures(CBillduFeatureClickStateHolder featuresHolder) {
        mBinding.imageArrowAttachPhotos.setVisibility(!featuresHolder.getClickedFeatures().contains(EUpgradeToBillduFeature.ATTACH_PHOTOS.getCampaignFeature()) ? View.VISIBLE : View.GONE);
        mBinding.textAttachPhotosGetNow.setVisibility(featuresHolder.getClickedFeatures().contains(EUpgradeToBillduFeature.ATTACH_PHOTOS.getCampaignFeature()) ? View.VISIBLE : View.GONE);
        mBinding.imageArrowDepositRequest.setVisibility(!featuresHolder.getClickedFeatures().contains(EUpgradeToBillduFeature.DEPOSIT_REQUEST.getCampaignFeature()) ? View.VISIBLE : View.GONE);
        mBinding.textDepositRequestOff.setVisibility(!featuresHolder.getClickedFeatures().contains(EUpgradeToBillduFeature.DEPOSIT_REQUEST.getCampaignFeature()) ? View.VISIBLE : View.GONE);
        mBinding.textDepositRequestGetNow.setVisibility(!featuresHolder.getClickedFeatures().contains(EUpgradeToBillduFeature.DEPOSIT_REQUEST.getCampaignFeature()) ? View.GONE : View.VISIBLE);
    }

    /**
     * Registered in onResume and removed in onPause, so the upgrade rows react to view-model
     * changes only while the screen is in the foreground.
     */
    private Observer<CBillduFeatureClickStateHolder> mObserverBillduFeatures = new Observer<CBillduFeatureClickStateHolder>() {
        @Override
        public void onChanged(CBillduFeatureClickStateHolder featureClickStateHolder) {
            updateUIBillduFeatures(featureClickStateHolder);
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Log.d(TAG, "Start activity.");
        // Injection must happen before super.onCreate so the injected fields already exist while
        // the base class sets up the screen.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        // Uses mBinding, which is assigned only by loadViews, so loadViews must have run by this
        // point.
        setSupportActionBar(mBinding.activityNewInvoiceToolbar);

        final ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayOptions(ActionBar.DISPLAY_HOME_AS_UP);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle(R.string.NASPAT);
        }

        // These calls read supplier, invoice, mDatabase and the binding, so they run only after
        // the base setup above.
        showOrHideSupplierBanner();
        showOrHideBillduFields();
        underlineGetNowTexts();
    }

    private void underlineGetNowTexts() {
        // OR-ing the flag keeps whatever paint flags the text views already have and only adds the
        // underline.
        mBinding.textAttachPhotosGetNow.setPaintFlags(mBinding.textAttachPhotosGetNow.getPaintFlags() |    Paint.UNDERLINE_TEXT_FLAG);
        mBinding.textDepositRequestGetNow.setPaintFlags(mBinding.textDepositRequestGetNow.getPaintFlags() |    Paint.UNDERLINE_TEXT_FLAG);
    }

    private void showOrHideBillduFields() {
        // Reads the type from DocumentTypeUtil rather than getInvoiceType(). The deposit-request
        // row is shown only for invoices and proforma invoices and is hidden for orders,
        // estimates, delivery notes and any other type.
        InvoiceTypeConstants invoiceType = DocumentTypeUtil.INSTANCE.getInvoiceType();
        if (invoiceType == InvoiceTypeConstants.INVOICE || invoiceType == InvoiceTypeConstants.PROFORMA_INVOICE) {
            mBinding.newInvoiceLayoutDepositRequest.setVisibility(View.VISIBLE);
        } else {
            mBinding.newInvoiceLayoutDepositRequest.setVisibility(View.GONE);
        }
    }

    @Override
    protected void loadViews() {
        // Inflates the layout through data binding and sets it as content, so the findViewById
        // calls below search the same view tree that mBinding wraps.
        mBinding = DataBindingUtil.setContentView(this, R.layout.new_invoice);
        withoutDphTitle = findViewById(R.id.new_invoice_no_DPH_title);
        dphTitle = findViewById(R.id.new_invoice_DPH_title);
        dph2Title = findViewById(R.id.new_invoice_DPH_2_title);
        withDphTitle = findViewById(R.id.new_invoice_with_DPH_title);
        // withoutVatValue through discountRow, along with mLayout, mRecyclerViewItems,
        // mItemsCountLabel and the total-due views, are inherited fields; they are not declared in
        // this class.
        withoutVatValue = findViewById(R.id.new_invoice_no_DPH_value);
        vatValue = findViewById(R.id.new_invoice_DPH_value);
        vat2Value = findViewById(R.id.new_invoice_DPH_2_value);
        skontoLabel = findViewById(R.id.new_invoice_skonto_title);
        skontoValueView = findViewById(R.id.new_invoice_skonto_value);
        sumWithVatValue = findViewById(R.id.new_invoice_with_DPH_value);
        sumWithoutVatValue = findViewById(R.id.new_invoice_without_DPH_value);
        noVatRow = findViewById(R.id.new_invoice_no_DPH_row);
        vatRow = findViewById(R.id.new_invoice_DPH_row);
        vat2Row = findViewById(R.id.new_invoice_DPH_2_row);
        skontoRow = findViewById(R.id.new_invoice_skonto_row);
        sumWithVatRow = findViewById(R.id.new_invoice_with_DPH_row);
        sumWithoutVatRow = findViewById(R.id.new_invoice_without_DPH_row);
        discountTextLabel = findViewById(R.id.new_invoice_discount_title);
        discountValue = findViewById(R.id.new_invoice_discount_value);
        discountRow = findViewById(R.id.new_invoice_discount_row);

        mTextInvoiceNumber = findViewById(R.id.new_invoice_text_document_number);
        mInvoiceItemLabel = findViewById(R.id.new_invoice_item_label);
        mImageButtonAddItem = findViewById(R.id.new_invoice_add_item);
        mTextDetailsLabel = findViewById(R.id.new_invoice_text_details_label);
        mLayoutClientLayout = findViewById(R.id.new_invoice_layout_client);
        mLayout = findViewById(R.id.new_invoice_layout);
        mLayoutDetails = findViewById(R.id.new_invoice_layout_details);
        mLayoutItems = findViewById(R.id.new_invoice_layout_items);
        mEditNote = findViewById(R.id.new_invoice_edit_note);
        mRecyclerViewItems = findViewById(R.id.new_invoice_recycler_view);
        // Uses the same id as mInvoiceItemLabel, so both fields refer to one view.
        mItemsCountLabel = findViewById(R.id.new_invoice_item_label);
        totalDueSumValue = findViewById(R.id.new_invoice_total_due_value);
        totalDueSumRow = findViewById(R.id.new_invoice_total_due_row);

        // The shipping row and the client views come from the binding, including the nested
        // summary binding, rather than from findViewById.
        shippingRow = mBinding.newInvoiceSummary.newInvoiceShippingRow;
        shippingValue = mBinding.newInvoiceSummary.newInvoiceShippingValue;
        shippingTitle = mBinding.newInvoiceSummary.newInvoiceShippingTitle;
        mPurchaserName = mBinding.newInvoicePurchaserNameValue;
        mImageClientArrow = mBinding.newInvoiceClientArrow;
        mImageClientDelete = mBinding.newInvoiceClientDelete;
        mLayoutClient = mBinding.newInvoiceLayoutClient;
        mLayoutSummary = mBinding.newInvoiceSum;

        // The header and the details row both open the details screen with request code 173, whose
        // result is handled in onActivityResult.
        mBinding.activityNewInvoiceLayoutHeader.setOnClickListener(this::openDetailsScreen);
        mBinding.newInvoiceTextBanner.setOnClickListener(this::openSupplierScreen);

        // Each upgrade row first records its feature click and then starts the upgrade flow for
        // that feature, through showUpgradeToBillduDialog below.
        mBinding.newInvoiceLayoutDepositRequest.setOnClickListener(view -> showUpgradeToBillduDialog(new EUpgradeToBillduDialogType.FEATURE(EUpgradeToBillduFeature.DEPOSIT_REQUEST)));
        mBinding.layoutAttachPhotos.setOnClickListener(view -> showUpgradeToBillduDialog(new EUpgradeToBillduDialogType.FEATURE(EUpgradeToBillduFeature.ATTACH_PHOTOS)));

        mLayoutClientLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opening the client screen also clears the add-client tooltip flag and saves
                // settings right away, so the next showTooltips call moves on to the details
                // tooltip.
                openNewPurchaserScreen();
                // mark purchaser tooltip was closed
                settings.setShowTooltipAddClient(false);
                // save settings
                mDatabase.daoSettings().update(settings);
            }
        });

        findViewById(R.id.new_invoice_layout_details).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openDetailsScreen(v);
            }
        });

        findViewById(R.id.new_invoice_layout_items).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the item editor on a new InvoiceItem that is pre-filled with the largest
                // VAT rate from the selected supplier's settings, passing -1 as the item index.
                AddItem.startActivityInvoice(
                        ActivityNewInvoice.this,
                        invoice,
                        new AddItem.CItemInvoice(new InvoiceItem(ValueHelper.calculateBiggestVat(mDatabase.daoSettings().findBySupplierId(SharedPreferencesUtil.LoadSelectedSupplierId(getApplicationContext(), mDatabase)))), -1)
                        );

                // Clearing this flag lets showTooltips move on to the preview tooltip the next
                // time it runs.
                settings.setShowTooltipAddItem(false);
                mDatabase.daoSettings().update(settings);
            }
        });

        mEditNote.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Copies every edit into invoice as it happens; saveInvoice reads the field again
                // before writing, so both paths end with the same note.
                invoice.setNote(s.toString());
            }
        });

        // Called last, so every view field above is assigned before the items adapter is set up.
        initializeAdapterForItems();
    }

    /**
     * Records the clicked campaign feature in the view model before starting the upgrade flow for
     * that dialog type, with both flags passed as true.
     */
    private void showUpgradeToBillduDialog(EUpgradeToBillduDialogType dialogType) {
        mViewModel.updateBillduFeaturesData(dialogType.getCampaignFeature());
        startUpgradeToBillduFlow(dialogType, true, true);
    }

    private void openSupplierScreen(View v) {
        // The banner click does nothing unless a supplier with a non-null id is loaded.
        if(supplier != null && supplier.getId() != null) {
            NewSupplier.startActivity(this);
        }
    }

    private void openDetailsScreen(View v) {
        // Request code 173 makes the returned invoice come back through the details case in
        // onActivityResult, which replaces invoice and invoiceStart together.
        FragmentInvoiceDetails.startScreen(this, invoice, 173);

        // mark details tooltip was closed
        settings.setShowTooltipsDetailsClick(false);
        // save settings
        mDatabase.daoSettings().update(settings);
    }

    @Override
    public void loadDataInView() {
        InvoiceSupplier invoiceSupplier = invoice.getInvoiceSupplier();
        // SupplierUtil.replaceVat adapts the exclusive-amount label to the invoice supplier; the
        // colon is added here.
        withoutDphTitle.setText(SupplierUtil.replaceVat(getString(R.string.NEW_INVOICE_EXCLUSIVE), invoiceSupplier) + ":");

        // When there is no supplier or no VAT label, the title is blank instead of a bare colon.
        dphTitle.setText(((invoiceSupplier != null && invoiceSupplier.getVatLabel() != null) ? (invoiceSupplier.getVatLabel() + ":") : (""))
        );
        // A missing supplier looks up the empty country code. When the result is OTHER, the
        // second-tax title keeps whatever text it already has.
        ETwoTaxes eTwoTaxes = ETwoTaxes.findByCountryCode(invoiceSupplier != null ? invoiceSupplier.getCountry() : "");

        if(!eTwoTaxes.equals(ETwoTaxes.OTHER)) {
            // A stored label that is null or empty falls back to the enum's default label
            // resource.
            if(invoiceSupplier != null && invoiceSupplier.getVat2Label() != null && !invoiceSupplier.getVat2Label().isEmpty()) {
                // use value from DB (which might be changed for supplier in InvoiceSupplier)
                dph2Title.setText(invoiceSupplier.getVat2Label());
            }
            else {
                // use default value from enum
                dph2Title.setText(getString(eTwoTaxes.getDefaultLabelResId()));
            }
        }

        withDphTitle.setText(getString(R.string.NEW_INVOICE_INCLUSIVE_VAT) + ":");
        mEditNote.setText(invoice.getNote() != null ? invoice.getNote() : "");

        InvoiceTypeConstants invoiceType = InvoiceTypeConstants.findInvoiceTypeConstantBy(invoice.getInvoiceType());
        // The number label follows the stored document type, so each type shows its own string
        // resource.
        mBinding.newInvoiceTextDocumentNumberLabel.setText(getString(invoiceType.getStringResId()));


        // Invoice number
        if (TextUtils.isEmpty(invoice.getNumber())) {
            // Generate Invoice number
            String serialNumber = generateInvoiceSerialNumber(-1);
            // An empty number marks the document as new. The generated number is written to both
            // invoice and invoiceStart so the two stay in step, and setupVsAsNumber may copy it
            // into the variable symbol.
            invoice.setNumber(serialNumber);
            invoiceStart.setNumber(serialNumber);
            setupVsAsNumber(serialNumber);
            mTextInvoiceNumber.setText(invoice.getNumber());

        } else {
            // Show existing invoice number
            mTextInvoiceNumber.setText(invoice.getNumber());
        }

        // Redraws the client row, item count and sum panel from the invoice as it stands after the
        // number was set.
        reloadInvoiceClientInUI();

        refreshItemCount(invoice);
        generateInvoiceSumPanel(invoice);

    }

    /**
     * Shows the supplier banner only while the supplier has fewer than three invoices, counting
     * with id -1 when no supplier id is known. For example, a count of 2 shows the invoice
     * supplier's company name and a count of 3 hides the banner; when invoice is null the text is
     * empty.
     */
    protected void showOrHideSupplierBanner() {
        // Get supplier id for get invoices
        long supplierId = -1;
        if (supplier != null && supplier.getId() != null) {
            supplierId = supplier.getId();
        }

        if (mDatabase.daoInvoice().getAllInvoicesCount(supplierId) < 3) {
            ActivityNewInvoice.this.mBinding.newInvoiceTextBanner.setText((invoice != null) ? (invoice.getInvoiceSupplier().getCompany()) : (""));
            ActivityNewInvoice.this.mBinding.newInvoiceTextBanner.setVisibility(View.VISIBLE);
        } else {
            ActivityNewInvoice.this.mBinding.newInvoiceTextBanner.setVisibility(View.GONE);
        }
    }

    // private methods
    private void openNewPurchaserScreen() {
        // selectedSupplierId is inherited; only active clients of that supplier are counted, and
        // any count above zero opens the list with request code 150.
        int clientsCount = mDatabase.daoClient().getActiveClientCountForSupplier(selectedSupplierId);

        if(clientsCount > 0) {
            // for existing clients, show list of them so that the user can select one of them instead of entering values by hand
            ActivityClientList.startActivity(this, 150);
        }
        else {
            // otherwise click on the new user just bring up the create new user activity
            ActivityNewInvoiceClient.startActivity(this, client);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the stored server serial hint by writing an empty string when the screen is
        // destroyed.
        SharedPreferencesUtil.SaveServerSerialHint(this, "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Request codes that match no case leave the screen's state unchanged.
        switch (requestCode) {
            // client list
            case 150:
                if (resultCode == RESULT_OK) {
                    client.getId();
                    // The list returns a plain Client, which is wrapped in a new InvoiceClient
                    // before it is attached to this invoice.
                    Client selectedClient = (Client) data.getSerializableExtra("KEY_INTENT_EXTRA_INVOICE_CLIENT");

                    if (selectedClient != null) {
                        client = new InvoiceClient(selectedClient);

                        // keep the id of the client already attached to the invoice
                        if (invoice.getInvoiceClient() != null) {
                            // Overwrites whatever id the wrapper holds, so the chosen data reuses
                            // the invoice's existing client record, or is marked as new with null
                            // when the invoice has none.
                            client.setId(invoice.getInvoiceClient().getId());
                        } else {
                            client.setId(null);
                        }

                        invoice.setInvoiceClient(client);
                        reloadInvoiceClientInUI();
                    }
                }

                break;

            // new invoice client
            case 151:
                // Unlike case 150, this case checks data for null, and it reads updated settings
                // even when the result is not OK.
                if (data != null) {

                    if (resultCode == RESULT_OK) {

                        this.client = (InvoiceClient) data.getSerializableExtra("KEY_INTENT_EXTRA_INVOICE_CLIENT");
                        if (this.client != null) {
                            // keep the id of the client already attached to the invoice
                            if (this.invoice.getInvoiceClient() != null) {
                                this.client.setId(this.invoice.getInvoiceClient().getId());
                            } else {
                                this.client.setId(null);
                            }

                            invoice.setInvoiceClient(this.client);
                            reloadInvoiceClientInUI();
                        }
                    }

                    final Settings updatedSettings = (Settings)data.getSerializableExtra("KEY_SETTINGS");
                    if (updatedSettings != null) {
                        this.settings = updatedSettings;
                    }
                }

                break;

            // supplier list
            case 156:
                if (data != null) {
                    if (data.hasExtra("KEY_INTENT_EXTRA_SUPPLIER_ID")) {
                        // The -1 default is only a fallback; hasExtra above ensures the stored id
                        // is what gets used.
                        long supplierId = data.getLongExtra("KEY_INTENT_EXTRA_SUPPLIER_ID", -1);
                        Supplier supplier = mDatabase.daoSupplier().findById(supplierId);

                        if (supplier != null && invoice != null) {
                            // Attaches a fresh InvoiceSupplier built from the chosen supplier.
                            // showOrHideSupplierBanner then counts invoices for the supplier
                            // field, not for this local variable.
                            invoice.setInvoiceSupplier(new InvoiceSupplier(supplier));
                            showOrHideSupplierBanner();
                        }
                    }
                }
                break;

            // invoice details
            case 173:
            case 174:
                if (data != null) {
                    InvoiceAll invoiceFromDetails = (InvoiceAll) data.getSerializableExtra("KEY_NEW_INVOICE");
                    InvoiceAll invoiceStartFromDetails = (InvoiceAll) data.getSerializableExtra("KEY_NEW_INVOICE_START");

                    // Both returned copies must be present. invoice and invoiceStart are then
                    // replaced together, and the item count, item list and sums are redrawn from
                    // the new invoice.
                    if(invoiceFromDetails != null && invoiceStartFromDetails != null) {
                        invoice = invoiceFromDetails;
                        invoiceStart = invoiceStartFromDetails;

                        refreshItemCount(invoice);
                        refreshItems(invoice);
                        generateInvoiceSumPanel(invoice);
                    }

                    // Settings are read apart from the invoice pair, so they still update when
                    // either invoice extra is missing.
                    Settings updatedSettings = (Settings)data.getSerializableExtra("KEY_SETTINGS");
                    if(updatedSettings != null) {
                        settings = updatedSettings;
                    }
                }
                break;

            // invoice supplier
            case 200:
                if (data != null) {
                    // Replaces invoice with whatever the extra holds and redraws no views in this
                    // branch.
                    invoice = (InvoiceAll) data.getSerializableExtra("KEY_INTENT_EXTRA_SUPPLIER");

                    Settings updatedSettings = (Settings)data.getSerializableExtra("KEY_SETTINGS");
                    if(updatedSettings != null) {
                        settings = updatedSettings;
                    }
                }
                break;
        }

    }

    /**
     * Runs the full save sequence: validation, turning tooltips off, writing the invoice, marking
     * a source estimate as invoiced, updating settings, opening the summary, flagging changed data
     * and returning with the result intent. When validation fails nothing is written and the
     * screen stays open.
     */
    protected void listenerInvoiceSave() {
        // validation before save invoice
        // we should have client and minimum one item
        if (isValidInvoiceBeforeSave()) {

            // hide tooltips from now on
            settings.setShowTooltips(false);
            mDatabase.daoSettings().update(settings);

            // save invoice into DB
            saveInvoice();

            // Only an invoice that has a source server id looks up that document. The record found
            // is flagged only when its type code equals ESTIMATE's code, so a source of any other
            // type is left unchanged.
            if(invoice.getCreatedFromServerId() != null && getInvoiceType() == InvoiceTypeConstants.INVOICE) {
                // invoice might be created from an estimate
                Invoice estimate = mDatabase.daoInvoice().findByServerId(invoice.getCreatedFromServerId());

                //save estimate as invoiced
                if (estimate != null && estimate.getInvoiceType() != null) {
                    if(estimate.getInvoiceType().equals(InvoiceTypeConstants.ESTIMATE.getCode())) {
                        estimate.setInvoiced(1);
                        mDatabase.daoInvoice().update(estimate);
                    }
                }
            }

            // Runs after saveInvoice, which may already have advanced the number counter for a new
            // document.
            updateSettingsIfNeeded();
            // open invoice summary screen
            openInvoiceSummaryScreen(invoice);

            // Sets the shared-preference flag that data changed before returning with the result
            // intent.
            SharedPreferencesUtil.SaveWasDataChanged(this, true);
            goToBackScreen(true, getReturnIntent());
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        showTooltips();

        // Paired with removeObserver in onPause, so the observer is attached only between resume
        // and pause.
        LiveDataExtKt.reObserve(mViewModel.getBillduFeaturesLiveData(), this, mObserverBillduFeatures);

    }

    /**
     * Shows at most one tooltip: the first enabled one among add-client, details, add-item and
     * preview, in that order. Each handler that opens the matching screen clears its flag and
     * saves settings, so after returning the next tooltip in the chain appears. The mTooltip check
     * prevents a second tooltip while one is still showing.
     */
    @Override
    public void showTooltips() {

        if (settings.isShowTooltips()) {
            if (mTooltip == null) {
                // we should show only one tooltip because there are more settings
                // other tooltip will be shown in next clicked to appropriate button

                // show tooltip about new purchaser
                if (settings.isShowTooltipAddClient()) {
                    if (mLayoutClientLayout != null) {
                        mTooltip = CSimpleTooltip.createTooltip(ActivityNewInvoice.this, mLayoutClientLayout, getString(R.string.TOOLTIP_CLIENTS), Gravity.BOTTOM, CSimpleTooltip.ETooltipType.RED);
                        mTooltip.show();
                    }
                }

                // show tooltip for details tooltip
                else if (settings.isShowTooltipsDetailsClick()) {
                    if (mLayoutDetails != null) {
                        mTooltip = CSimpleTooltip.createTooltip(ActivityNewInvoice.this, mLayoutDetails, getString(R.string.TOOLTIP_DETAILS), Gravity.BOTTOM, CSimpleTooltip.ETooltipType.RED);
                        mTooltip.show();
                    }
                }

                // show tooltip about new item
                else if (settings.isShowTooltipAddItem()) {
                    if (mLayoutItems != null) {
                        mTooltip = CSimpleTooltip.createTooltip(ActivityNewInvoice.this, mLayoutItems, getString(R.string.TOOLTIP_ITEMS), Gravity.BOTTOM, CSimpleTooltip.ETooltipType.RED);
                        mTooltip.show();
                    }
                }

                // show tooltip about preview
                else if (settings.isShowTooltipShowPreview() && mMenuItemPreview != null) {

                    mTooltip = CSimpleTooltip.createTooltip(ActivityNewInvoice.this, mMenuItemPreview, getString(R.string.TOOLTIP_PREVIEW), Gravity.BOTTOM, CSimpleTooltip.ETooltipType.RED);
                    mTooltip.show();
                }
            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();

        // Dismissing and clearing mTooltip here lets showTooltips create a new tooltip on the next
        // resume.
        mViewModel.getBillduFeaturesLiveData().removeObserver(mObserverBillduFeatures);
        // close tooltip dialog
        if (mTooltip != null) {
            mTooltip.dismiss();
            mTooltip = null;
        }
    }

    @Override
    protected void listenerInvoicePreview() {
        // Opening the preview clears the last tooltip flag in the chain and saves settings.
        openInvoicePreviewScreen(invoice);
        // mark preview tooltip as was closed
        settings.setShowTooltipShowPreview(false);
        // save settings
        mDatabase.daoSettings().update(settings);
    }

    /**
     * Returns the counter format stored for the current document type; any type without its own
     * setting gets 0.
     */
    public Integer getCounterFormat() {
        InvoiceTypeConstants invoiceType = getInvoiceType();
        switch (invoiceType) {
            case INVOICE:
                return settings.getCounterFormat();
            case PROFORMA_INVOICE:
                return settings.getProformaCounterFormat();
            case ORDER:
                return settings.getOrderCounterFormat();
            case ESTIMATE:
                return settings.getOfferCounterFormat();
            case DELIVERY_NOTE:
                return settings.getDeliveryNoteCounterFormat();
            default:
                return 0;
        }
    }

    /**
     * For a new document, advances the stored next number for its type unless that type's counter
     * format converts to 1; any other converted value advances the number and logs a
     * settings-updated event. For example, an estimate with offer format 1 keeps its counter
     * unchanged, while an estimate with format 2 advances it.
     */
    private void incrementInvoiceNumberInSettings() {
        // Increment counter number format in settings according to invoice type
        InvoiceTypeConstants invoiceType = getInvoiceType();
        switch (invoiceType) {
            case INVOICE:
                if (1 != CConverter.toInt(settings.getCounterFormat(), 0 )) {
                    InvoiceHelper.incrementNextInvoiceNumber(mDatabase, settings);
                    mFirebaseManager.logEventClick(ActivityNewInvoice.this.getString(EFirebaseEvent.SETTINGS_UPDATED.getEventNameResId()));
                }
                break;

            case PROFORMA_INVOICE:
                if (1 != CConverter.toInt(settings.getProformaCounterFormat(), 0)) {
                    InvoiceHelper.incrementNextProformaNumber(mDatabase, settings);
                    mFirebaseManager.logEventClick(ActivityNewInvoice.this.getString(EFirebaseEvent.SETTINGS_UPDATED.getEventNameResId()));
                }
                break;

            case ORDER:
                if (1 != CConverter.toInt(settings.getOrderCounterFormat(), 0 )) {
                    InvoiceHelper.incrementNextOrderNumber(mDatabase, settings);
                    mFirebaseManager.logEventClick(ActivityNewInvoice.this.getString(EFirebaseEvent.SETTINGS_UPDATED.getEventNameResId()));
                }
                break;

            case ESTIMATE:
                if (1 != CConverter.toInt(settings.getOfferCounterFormat(), 0 )) {
                    OfferHelper.incrementNextOfferNumber(mDatabase, settings);
                    mFirebaseManager.logEventClick(ActivityNewInvoice.this.getString(EFirebaseEvent.SETTINGS_UPDATED.getEventNameResId()));
                }
                break;

            case DELIVERY_NOTE:
                if (1 != CConverter.toInt(settings.getDeliveryNoteCounterFormat(), 0)) {
                    InvoiceHelper.incrementNextDeliveryNoteNumber(mDatabase, settings);
                    mFirebaseManager.logEventClick(ActivityNewInvoice.this.getString(EFirebaseEvent.SETTINGS_UPDATED.getEventNameResId()));
                }
                break;
        }
    }

    /**
     * Builds the next number for the current type using that type's counter format and passes
     * idForNumber on to the helper. Invoices take the supplier id from shared preferences, while
     * the other types pass settings and supplier; a delivery note or any other type gets a single
     * space. supplier must be non-null for the four handled types because its country is read.
     */
    private String generateInvoiceSerialNumber(long idForNumber) {
        int counterFormat = CConverter.toInt(getCounterFormat(), 0);

        // Generate number according invoice type
        InvoiceTypeConstants invoiceType = getInvoiceType();
        String invoiceSerialNumber;
        switch (invoiceType) {
            case INVOICE:
                invoiceSerialNumber = InvoiceHelper.generateInvoiceNumber(this, SharedPreferencesUtil.LoadSelectedSupplierId(this, mDatabase), mDatabase, idForNumber, supplier.getCountry(), counterFormat);
                break;

            case PROFORMA_INVOICE:
                invoiceSerialNumber = InvoiceHelper.generateProformaInvoiceNumber(this, settings, supplier, mDatabase, idForNumber, supplier.getCountry(), counterFormat);
                break;

            case ORDER:
                invoiceSerialNumber = OrderHelper.generateOrderNumber(this, settings, supplier, mDatabase, idForNumber, supplier.getCountry(), counterFormat);
                break;

            case ESTIMATE:
                invoiceSerialNumber = OfferHelper.generateOfferNumber(this, settings, supplier, mDatabase, idForNumber, supplier.getCountry(), counterFormat);
                break;

            default:
                invoiceSerialNumber = " ";
                break;
        }
        return invoiceSerialNumber;
    }

    /**
     * Writes invoice to the database. A null or 0 id takes the new-document branch and any other
     * id takes the update branch.
     */
    private void saveInvoice() {
        //Save invoice to DB
        Log.d(TAG, "invoice:" + invoice);

        // Note
        invoice.setNote(mEditNote.getText().toString());

        // A new document gets status add, a server id and a hash from two separate
        // generateServerID calls, and the current time as its creation date.
        if (invoice.getId() == null || invoice.getId() == 0) {
            // for new invoices mark "add" because our server adds it to the cloud for first time
            invoice.setStatus("add");

            invoice.setServerID(Utils.generateServerID());
            invoice.setHash(Utils.generateServerID());
            invoice.setCreated_at(new Date());
            // For this supplier and foreign-client combination, the note the user typed is
            // replaced, not extended, by the fixed tax text.
            if(InvoiceHelper.invoiceSupplierType3ForClientFromForeignCountry(invoice.getInvoiceSupplier(), invoice.getInvoiceClient())) {
                invoice.setNote(getString(R.string.PDF_INFO_TAX_SKCZ));
            }

            // invoice without variable symbol gets one generated from the invoice number
            if ((getInvoiceType() == InvoiceTypeConstants.INVOICE) && (invoice.getVs() == null || invoice.getVs().isEmpty())) {
                // Uses the invoice counter format directly, because only invoices reach this
                // branch.
                int counterForm = CConverter.toInt(settings.getCounterFormat(), 0);
                String serialNumber = InvoiceHelper.generateInvoiceNumber(this, SharedPreferencesUtil.LoadSelectedSupplierId(this, mDatabase), mDatabase, -1, supplier.getCountry(), counterForm);
                setupVsAsNumber(serialNumber);
            }

            // count total sum
            boolean isCountryWithTwoTaxes = com.dranomex.shared.helpers.ValueHelper.isCountryWithTwoTaxes(supplier);
            boolean isCountryWithSconto = com.dranomex.shared.helpers.ValueHelper.isCountryWithSconto(supplier);

            // The total is computed with the supplier's two-tax and sconto rules and rounded
            // before the first save, so the stored record already holds it.
            invoice.setTotalSum(ValueHelper.roundMoney(ValueHelper.getTotalPriceForInvoice(invoice,
                    ValueHelper.calculateInvoiceSum(invoice, settings, isCountryWithTwoTaxes, isCountryWithSconto),
                    isCountryWithSconto)));

            // save Invoice
            invoice = mDatabase.daoInvoice().save(mDatabase, invoice);

            // Reached only in the new-document branch, so editing an existing document never
            // advances the counter.
            incrementInvoiceNumberInSettings();

            // firebase log
            mFirebaseManager.logEventClick(ActivityNewInvoice.this.getString(EFirebaseEvent.INVOICE_CREATED.getEventNameResId()));

            // update created documents counters
            if (user.getCreatedDocuments() != null) {
                // createdDocuments is incremented only when it already has a value, while
                // totalCreatedDocuments starts at 1 when it is null.
                user.setCreatedDocuments(user.getCreatedDocuments() + 1);
            }
            if (user.getTotalCreatedDocuments() != null) {
                user.setTotalCreatedDocuments(user.getTotalCreatedDocuments() + 1);
            } else {
                user.setTotalCreatedDocuments(1);
            }
            mDatabase.daoUser().update(user);
        } else {
            // for existing invoices mark edit if status was not already 'add'
            if(!"add".equals(invoice.getStatus())) {
                // A document never sent keeps status add, so it is still uploaded as new; any
                // other status becomes edit.
                invoice.setStatus("edit");
            }

            /* If, for any reason, the locale is missing, we will fill it with current settings value. */
            if (TextUtils.isEmpty(invoice.getInvoiceLocale())) {
                invoice.setInvoiceLocale(settings.getInvoiceLocale());
            }

            // updateWithDependencies writes the invoice using the current settings; the items are
            // then written one by one below.
            mDatabase.daoInvoice().updateWithDependencies(mDatabase, invoice, settings);
            Log.d(TAG, "------- updateWithDependencies invoice --------");
            Log.d(TAG, "updated invoice:" + invoice);

            InvoiceItemsDAO daoInvoiceItem = mDatabase.daoInvoiceItem();
            for (InvoiceItem invoiceItem : invoice.getInvoiceItems()) {
                // Items whose id is set and not 0 are updated; items without an id are inserted.
                if (invoiceItem.getId() != null && invoiceItem.getId() != 0) {
                    daoInvoiceItem.update(invoiceItem);
                } else {
                    daoInvoiceItem.save(invoiceItem);
                }
            }

            // check deleted items
            for (InvoiceItem originalItem : mOriginalItems) {
                // iterate all items and check if originalItem exist in the new list
                boolean isExist = false;
                // Matches items by id only, so an original item whose id is missing from the
                // current list counts as removed, and current items without an id never match.
                // With three originals and two of them kept, exactly one reaches the branch below.
                for (InvoiceItem invoiceItem : invoice.getInvoiceItems()) {
                    if (invoiceItem != null && originalItem != null) {
                        if ((invoiceItem.getId() != null && invoiceItem.getId().equals(originalItem.getId()))) {
                            isExist = true;
                            break;
                        }
                    }
                }

                // if we did not find originalItem in the new list, it was deleted
                if (!isExist && originalItem != null) {
                    // an item with status 'add' is removed from the database,
                    // any other item is marked as 'delete' so that it is removed from the cloud
                    if( "add".equals(originalItem.getStatus())) {
                        daoInvoiceItem.delete(originalItem);
                    }
                    else {
                        originalItem.setStatus("delete");
                        daoInvoiceItem.update(originalItem);
                    }
                }
            }

            // firebase log
            mFirebaseManager.logEventClick(ActivityNewInvoice.this.getString(EFirebaseEvent.INVOICE_UPDATED.getEventNameResId()));
        }
    }

    /**
     * Copies serialNumber into the variable symbol of both invoice and invoiceStart. This happens
     * only for invoices, only when the setting is on and only when the feature is active for the
     * supplier's country; supplier must be non-null.
     */
    private void setupVsAsNumber(@NonNull String serialNumber) {
        // serial number as variable symbol if this feature is active
        if (getInvoiceType() == InvoiceTypeConstants.INVOICE) {

            ECountry country = ECountry.fromCountryCode(supplier.getCountry());
            if (settings.isVarSymbolAsSerialNumber() &&
                    Feature.isActive(country, Feature.Settings_NastaveniaFakturacie_InvoiceNumberAsVariableSymbol)) {
                invoice.setVs(serialNumber);
                invoiceStart.setVs(serialNumber);
            }
        }
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // The save item reads Done for a document that is already stored (id set and not 0) and
        // uses the create label otherwise.
        MenuItem menuNewInvoiceSave = menu.findItem(R.id.menu_new_invoice_save);
        if (menuNewInvoiceSave != null) {
            if (invoice != null && invoice.getId() != null && invoice.getId() != 0) {
                menuNewInvoiceSave.setTitle(getString(R.string.DONE_BUTTON));
            } else {
                menuNewInvoiceSave.setTitle(getString(R.string.CREATE_INVOICE_BUTTON));
            }
        }

        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        // Home is routed through onBackPressed, so the unsaved-changes dialog also appears there.
        if (item != null) {
            if (item.getItemId() == android.R.id.home) {
                onBackPressed();
                return true;
            } else if (item.getItemId() == R.id.menu_new_invoice_save) {
                listenerInvoiceSave();
                return true;
            }
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // show warning about invoice was not saved if we really changed values

        if (wasChangedValues()) {
            // Yes runs the same save path, which leaves the screen only if validation passes; No
            // leaves without saving. The dialog cannot be dismissed without choosing one of them.
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
            alertDialogBuilder.setMessage(getString(R.string.CHANGES_ALERT_TEXT))
                    .setCancelable(false)
                    .setPositiveButton(getString(R.string.YES), new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            listenerInvoiceSave();
                        }
                    })
                    .setNegativeButton(getString(R.string.BTN_NO), new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                            if (invoice.getId() == null || invoice.getId() == 0) {
                                goToBackScreen(false);
                            } else {
                                goToBackScreen(false);
                            }
                        }
                    });


            AlertDialog alertDialog = alertDialogBuilder.create();

            // show it
            alertDialog.show();
        }
        // invoice was not modified, just go back to previous screen
        else {
            Log.d(TAG, "Invoice was not modified, do nothing and go back.");
            // With nothing changed, a new document goes back with true and an existing one with
            // false.
            if (invoice.getId() == null || invoice.getId() == 0) {
                goToBackScreen(true);
            } else {
                goToBackScreen(false);
            }
        }
    }

    private void openInvoiceSummaryScreen(InvoiceAll invoice) {
        // Receives the invoice object that saveInvoice left in the field, which for a new document
        // is the one returned by the DAO.
        FragmentSummaryInvoice.startActivity(this, getInvoiceType(), invoice);
    }


    private void openInvoicePreviewScreen(@NonNull InvoiceAll invoice) {
        // Needs a non-null supplier because its id is passed to the preview screen.
        ActivityInvoicePreview.startActivity(this, getInvoiceType(), invoice, true, ActivityInvoicePreview.EInvoicePreviewType.PREVIEW, supplier.getId());
    }

    private boolean isValidInvoiceBeforeSave() {
        String errorMessage = null;

        // The client check comes first, so a document with neither a client nor items reports only
        // the client error. The check assumes the invoice has a client object.
        if (TextUtils.isEmpty(invoice.getInvoiceClient().getCompany())) {
            errorMessage = getString(R.string.ChybaKlient);
        } else if (invoice.getInvoiceItems().size() == 0) {
            errorMessage = getString(R.string.ChybajuPolozky);
        }

        if (errorMessage != null) {
            // show error snackbar
            mSnackbar = ViewUtils.createSnackbar(ActivityNewInvoice.this.mLayout, errorMessage);
            mSnackbar.show();
            return false;
        }
        return true;
    }

    /**
     * Puts the invoice under key_invoice and starts the screen through IActivityStarter, so the
     * caller receives the result under requestCode.
     */
    public static void startActivity(IActivityStarter startCaller, InvoiceAll invoice, int requestCode) {
        Intent intent = new Intent(startCaller.requireContext(), ActivityNewInvoice.class);
        intent.putExtra("key_invoice", invoice);
        startCaller.startActivityForResult(intent, requestCode);
    }
}
