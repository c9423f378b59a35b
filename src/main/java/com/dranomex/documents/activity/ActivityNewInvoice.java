package com.dranomex.documents.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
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

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatDialog;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.Observer;

import com.google.android.material.snackbar.Snackbar;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.dranomex.documents.R;
import com.dranomex.documents.databinding.NewInvoiceBinding;
import com.dranomex.documents.fragment.FragmentInvoiceDetail;
import com.dranomex.documents.fragment.FragmentInvoiceDetails;
import com.dranomex.documents.helpers.DepositHelper;
import com.dranomex.documents.helpers.DocumentHelper;
import com.dranomex.shared.activity.ActivityBankTransfer;
import com.dranomex.shared.activity.ActivityNewInvoiceClient;
import com.dranomex.shared.activity.ActivitySendDocument;
import com.dranomex.shared.custom.CSimpleTooltip;
import com.dranomex.shared.data.CItemInvoice;
import com.dranomex.shared.dialog.CDialogPaypalEmail;
import com.dranomex.shared.enums.EAnalyticsEvents;
import com.dranomex.shared.enums.ECountry;
import com.dranomex.shared.enums.EDocumentSendType;
import com.dranomex.shared.enums.EEventDescription;
import com.dranomex.shared.enums.EFirebaseEvent;
import com.dranomex.shared.enums.EFirebaseName;
import com.dranomex.shared.enums.EFirebaseScreenName;
import com.dranomex.shared.enums.EFirebaseType;
import com.dranomex.shared.enums.EFirebaseValue;
import com.dranomex.shared.enums.ESignUpType;
import com.dranomex.shared.enums.ETwoTaxes;
import com.dranomex.shared.enums.StripePaymentMethod;
import com.dranomex.shared.events.CEventDownloadInvoiceAttachmentsSuccess;
import com.dranomex.shared.events.CEventGetSubscriptionApiError;
import com.dranomex.shared.events.CEventGetSubscriptionNetworkError;
import com.dranomex.shared.events.CEventStripeAccountCreated;
import com.dranomex.shared.events.CEventStripeAccountExist;
import com.dranomex.shared.events.CEventStripeError;
import com.dranomex.shared.events.CEventSubscriptionBought;
import com.dranomex.shared.events.CEventUUID;
import com.dranomex.shared.events.CEventUploadDocumentsSuccess;
import com.dranomex.shared.fragments.FragmentClients;
import com.dranomex.shared.helpers.DateHelper;
import com.dranomex.shared.helpers.EventHelper;
import com.dranomex.shared.helpers.Feature;
import com.dranomex.shared.helpers.InvoiceHelper;
import com.dranomex.shared.helpers.InvoiceSerialHelper;
import com.dranomex.shared.helpers.ValueHelper;
import com.dranomex.shared.listeners.IOnPaypalEmailConfirmListener;
import com.dranomex.shared.service.api.CIntentServiceCommand;
import com.dranomex.shared.service.api.command.CSyncCommandAddPayment;
import com.dranomex.shared.service.api.command.CSyncCommandGetSubscriptions;
import com.dranomex.shared.service.api.command.CSyncCommandUploadDocuments;
import com.dranomex.shared.service.api.model.response.CResponseDownloadSupplier;
import com.dranomex.shared.service.api.model.response.CResponseGetSerialNumber;
import com.dranomex.shared.service.api.model.response.CResponseUploadSupplier;
import com.dranomex.shared.service.api.resource.Resource;
import com.dranomex.shared.service.api.resource.Status;
import com.dranomex.shared.service.convertors.CConverter;
import com.dranomex.shared.tracking.enums.AmplitudeEvent;
import com.dranomex.shared.tracking.enums.AmplitudeEventKey;
import com.dranomex.shared.tracking.enums.FirebaseCampaignDocumentEditorEntryPoint;
import com.dranomex.shared.tracking.enums.FirebaseCampaignDocumentType;
import com.dranomex.shared.tracking.enums.FirebaseCampaignEditorMode;
import com.dranomex.shared.tracking.enums.FirebaseCampaignPaywallTrigger;
import com.dranomex.shared.tracking.enums.BraveMexEvent;
import com.dranomex.shared.tracking.enums.BraveMexEventKey;
import com.dranomex.shared.ui.IActivityStarter;
import com.dranomex.shared.ui.adapter.bottomsheet.CBottomSheetSubscriptionUpgradeBase;
import com.dranomex.shared.ui.bottomsheet.CBottomSheetOnlinePayments;
import com.dranomex.shared.ui.bottomsheet.CBottomSheetSecureData;
import com.dranomex.shared.util.DialogUtil;
import com.dranomex.shared.util.EmailUtils;
import com.dranomex.shared.util.EventsUtil;
import com.dranomex.shared.util.PaymentUtil;
import com.dranomex.shared.util.RatingUtil;
import com.dranomex.shared.util.SharedKtUtils;
import com.dranomex.shared.util.SharedPreferencesUtil;
import com.dranomex.shared.util.SubscriptionHelper;
import com.dranomex.shared.util.SubscriptionUtil;
import com.dranomex.shared.util.SubscriptionUtilBase;
import com.dranomex.shared.util.SupplierUtil;
import com.dranomex.shared.util.Utils;
import com.dranomex.shared.util.ViewUtils;
import com.dranomex.shared.util.livedata.Event;
import com.dranomex.shared.util.livedata.LiveDataExtKt;
import com.dranomex.shared.views.InvoicePaymentOptionsLayout;

import dagger.android.AndroidInjection;

import eu.caldato.InvoiceTypeConstants;
import eu.caldato.beans.model.Attachment;
import eu.caldato.beans.model.CInvoiceSum;
import eu.caldato.beans.model.Client;
import eu.caldato.beans.model.Invoice;
import eu.caldato.beans.model.InvoiceClient;
import eu.caldato.beans.model.InvoiceItem;
import eu.caldato.beans.model.InvoicePayment;
import eu.caldato.beans.model.InvoiceSupplier;
import eu.caldato.beans.model.Settings;
import eu.caldato.beans.model.Subscription;
import eu.caldato.beans.model.Supplier;
import eu.caldato.db.constants.EConfirmedStatusConstants;
import eu.caldato.db.dao.InvoiceItemsDAO;
import eu.caldato.db.database.model.InvoiceAll;
import eu.caldato.db.database.model.SupplierAll;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;

import timber.log.Timber;

import utils.AppUtil;

public class ActivityNewInvoice extends AActivityNewInvoice {

	//#region Fields and constructor

	private static final String TAG = ActivityNewInvoice.class.getCanonicalName();

	/**
	 * Intent extra holding the name() of a FirebaseCampaignDocumentEditorEntryPoint constant; the
	 * private startActivity writes it and logDocumentEditorOpenedEvent parses it back with
	 * valueOf, so the stored text must match a constant name exactly.
	 */
	private static final String KEY_ENTRY_POINT = "KEY_ENTRY_POINT";

	private NewInvoiceBinding mBinding;

	/**
	 * Set in proceedWithInvoiceCreation when a document is saved without a message id, right
	 * before the upload command is handed to the intent service.
	 */
	private CSyncCommandUploadDocuments syncCommandUploadDocuments;

	private Snackbar mSnackbar;

	private TextView withoutDphTitle;

	private TextView dphTitle;

	private TextView dph2Title;

	private TextView withDphTitle;

	private RelativeLayout mLayoutClientLayout;

	private RelativeLayout mLayoutDetails;

	private RelativeLayout mLayoutItems;

	private EditText mEditNote;

	private ImageButton mImageButtonAddItem;

	/**
	 * Read from the repository in onCreate and read again in verifySubscriptionValidity and
	 * onSubscribeError; canCreateDocument and the upgrade sheets use this copy, so it decides
	 * whether saving is allowed until it is refreshed.
	 */
	private Subscription currentSubscription;

	private TextView mTextDetailsLabel;

	/**
	 * Issue date of the document, used to compute the due date.
	 */
	private Calendar issueDate = new GregorianCalendar();

	/**
	 * Reset in onCreate; logAmplitudeDocumentCreationEvent subtracts it from the time of saving,
	 * so 95,400 ms in the editor is reported as Math.round(95.4) = 95 seconds.
	 */
	private Long invoiceCreationStartMillis = System.currentTimeMillis();

	// Document editor campaign logging flags
	private boolean isDocumentEditorOpenedLogged = false;
	/**
	 * Set by logDocumentContentAddedEvent after its first event, so picking a second client does
	 * not log content-added again.
	 */
	private boolean isDocumentContentAddedLogged = false;
	/**
	 * Set by logFourthDocumentPaywallOnce; besides limiting the paywall event to one per screen
	 * instance, it also stops logDocumentEditorOpenedEvent from logging the opened event once it
	 * is true.
	 */
	private boolean isDocumentCreationBlockedByPaywall = false;

	//#endregion

	//#region Activity lifecycle

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Dependencies are injected before super.onCreate, as dagger-android expects for
		// activities, so injected fields such as mRepository and the view models are ready for the
		// superclass setup. setToolbar below uses mBinding, which is assigned only in loadViews,
		// so loadViews has to have run by the time super.onCreate returns.
		Log.d(TAG, "Start activity.");
		AndroidInjection.inject(this);
		super.onCreate(savedInstanceState);

		// Restarts the creation timer at onCreate, so the creation-time analytics counts from the
		// moment the editor is created.
		invoiceCreationStartMillis = System.currentTimeMillis();

		setToolbar();
		showOrHideSupplierBanner();
		currentSubscription = mRepository.getCurrentSubscription();
		setEventsListener();
		logDocumentEditorOpenedEvent();
	}

	/**
	 * Log document editor opened event (once per editor session).
	 */
	private void logDocumentEditorOpenedEvent() {
		// Does nothing once the event was logged or after the paywall has blocked creation. When
		// the document type has no campaign mapping the method returns without setting the flag.
		if (isDocumentEditorOpenedLogged || isDocumentCreationBlockedByPaywall) {
			return;
		}

		final FirebaseCampaignDocumentType documentType = FirebaseCampaignDocumentType.forInvoiceTypeEventValue(getInvoiceType().getEventValue());
		if (documentType == null) {
			return;
		}

		// An id of null or 0 means the document has not been stored yet; the same test decides NEW
		// versus EDIT mode here and the label of the save button in onPrepareOptionsMenu.
		final boolean isNewDocument = invoice.getId() == null || invoice.getId() == 0;
		FirebaseCampaignDocumentEditorEntryPoint entryPoint = FirebaseCampaignDocumentEditorEntryPoint.DOCUMENT_LIST;
		String entryPointString = getIntent().getStringExtra(KEY_ENTRY_POINT);
		if (entryPointString != null) {
			// Falls back to DOCUMENT_LIST when the extra is missing; an unknown name is logged and
			// the default is kept instead of letting the IllegalArgumentException escape.
			try {
				entryPoint = FirebaseCampaignDocumentEditorEntryPoint.valueOf(entryPointString);
			} catch (IllegalArgumentException e) {
				Log.e(TAG, "Unknown entry point extra: " + entryPointString);
			}
		}
		mFirebaseCampaignManager.logDocumentEditorOpened(
			documentType,
			isNewDocument ? FirebaseCampaignEditorMode.NEW : FirebaseCampaignEditorMode.EDIT,
			entryPoint
		);
		isDocumentEditorOpenedLogged = true;

		// BraveMex tracking for new documents
		if (isNewDocument) {
			// For new documents a second tracker also records that creation started, with the
			// document type, the supplier country and the account id of the stored user.
			Map<BraveMexEventKey, Object> eventProperties = new HashMap<>();
			eventProperties.put(BraveMexEventKey.DOCUMENT_TYPE, getInvoiceType().getEventValue());
			eventProperties.put(BraveMexEventKey.COUNTRY, supplier.getCountry());
			eventProperties.put(BraveMexEventKey.USER_ID, mDatabase.daoUser().load().getAccountId());
			Timber.tag("BraveMex").d("Document creation started - " + eventProperties);
			mBraveMexManager.trackEvent(BraveMexEvent.DOCUMENT_CREATION_STARTED, eventProperties);
		}
	}

	/**
	 * Log document content added event (once when first content is added).
	 */
	private void logDocumentContentAddedEvent() {
		// Counts only for documents not yet stored, and only the first time; the client results
		// with request codes 151 and 301 call this after setting the client.
		final boolean isNewDocument = invoice.getId() == null || invoice.getId() == 0;
		if (isDocumentContentAddedLogged || !isNewDocument) {
			return;
		}

		final FirebaseCampaignDocumentType documentType = FirebaseCampaignDocumentType.forInvoiceTypeEventValue(getInvoiceType().getEventValue());
		if (documentType == null) {
			return;
		}

		mFirebaseCampaignManager.logDocumentContentAdded(documentType);
		isDocumentContentAddedLogged = true;
	}

	/**
	 * Log fourth document paywall (once per editor session).
	 */
	private void logFourthDocumentPaywallOnce() {
		// Guards against logging the paywall view twice, as listenerInvoiceSave,
		// verifySubscriptionValidity and onSubscribeError can all reach the document-limit sheet
		// in the same session.
		if (isDocumentCreationBlockedByPaywall) {
			return;
		}

		isDocumentCreationBlockedByPaywall = true;
		mFirebaseCampaignManager.logPaywallView(FirebaseCampaignPaywallTrigger.FOURTH_DOCUMENT);
	}

	private void setToolbar() {
		// Shows the up arrow titled with the previous-button text; when mMessageId is set (a
		// document created from a message) the arrow becomes a close icon, matching onBackPressed
		// leaving without the changes check in that case.
		setSupportActionBar(mBinding.activityNewInvoiceToolbar);
		ActionBar supportActionBar = getSupportActionBar();
		if (supportActionBar != null) {
			supportActionBar.setDisplayOptions(ActionBar.DISPLAY_HOME_AS_UP);
			supportActionBar.setDisplayHomeAsUpEnabled(true);
			supportActionBar.setTitle(R.string.PREVIOUS_BUTTON);
			supportActionBar.setHomeActionContentDescription(R.string.appium_document_back);
			if (mMessageId != null) {
				supportActionBar.setHomeAsUpIndicator(R.drawable.icon_close_vector);
			}
		}
	}

	@Override
	protected void loadViews() {
		// Inflates the layout through data binding and collects views both by findViewById and
		// from the binding; most targets (withoutVatValue, skontoRow, totalDueSumValue and others)
		// are not declared in this class and are filled in for the inherited sum panel code.
		mBinding = DataBindingUtil.setContentView(this, R.layout.new_invoice);

		withoutDphTitle = findViewById(R.id.new_invoice_no_DPH_title);
		dphTitle = findViewById(R.id.new_invoice_DPH_title);
		dph2Title = findViewById(R.id.new_invoice_DPH_2_title);
		withDphTitle = findViewById(R.id.new_invoice_with_DPH_title);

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
		mImageButtonAddItem = findViewById(R.id.new_invoice_add_item);
		mTextDetailsLabel = findViewById(R.id.new_invoice_text_details_label);

		mLayoutClientLayout = findViewById(R.id.new_invoice_layout_client);
		mLayout = findViewById(R.id.new_invoice_layout);
		mLayoutDetails = findViewById(R.id.new_invoice_layout_details);
		mLayoutItems = findViewById(R.id.new_invoice_layout_items);
		mEditNote = findViewById(R.id.new_invoice_edit_note);

		mRecyclerViewItems = findViewById(R.id.new_invoice_recycler_view);
		mItemsCountLabel = findViewById(R.id.new_invoice_item_label);

		totalDueSumValue = findViewById(R.id.new_invoice_total_due_value);
		totalDueSumRow = findViewById(R.id.new_invoice_total_due_row);


		shippingRow = mBinding.newInvoiceSummary.newInvoiceShippingRow;
		shippingValue = mBinding.newInvoiceSummary.newInvoiceShippingValue;
		shippingTitle = mBinding.newInvoiceSummary.newInvoiceShippingTitle;

		mPurchaserName = mBinding.newInvoicePurchaserNameValue;

		mImageClientArrow = mBinding.newInvoiceClientArrow;
		mImageClientDelete = mBinding.newInvoiceClientDelete;

		mLayoutClient = mBinding.newInvoiceLayoutClient;
		mRecyclerViewAttachments = mBinding.newInvoiceRecyclerViewAttachments;
		layoutProgress = mBinding.activityNewInvoiceLayoutProgress;

		mTextSupplierBanner = mBinding.newInvoiceTextBanner;

		mLayoutSummary = mBinding.newInvoiceSum;

		depositLayout = mBinding.newInvoiceLayoutDeposit;
		depositAmountValue = mBinding.newInvoiceTextDepositValue;
		depositPercentageValue = mBinding.newInvoiceTextDepositPercentageValue;

		// The client image and the due-date row both depend on
		// AppUtil.useUpdatedVersionInInvoiceDetail.
		mBinding.imageClient.setVisibility(AppUtil.useUpdatedVersionInInvoiceDetail() ? View.VISIBLE : View.GONE);

		// Runs after all views are found, because the listeners set up here reference mEditNote,
		// the layout rows and mBinding.
		initializeAdapterForItems();
		initListeners();


		InvoiceTypeConstants type = InvoiceTypeConstants.findInvoiceTypeConstantBy(invoice.getInvoiceType());
		// The due-date row shows only when settings ask for a due date, the type is INVOICE or
		// PROFORMA_INVOICE and the updated layout flag is on; otherwise it is hidden and the
		// details row gets the bordered background instead.
		if (settings.isShowDueDate() && (type == InvoiceTypeConstants.INVOICE || type == InvoiceTypeConstants.PROFORMA_INVOICE) && AppUtil.useUpdatedVersionInInvoiceDetail()) {
			mBinding.layoutDueDate.setVisibility(View.VISIBLE);

		} else {
			mBinding.layoutDueDate.setVisibility(View.GONE);
			mBinding.newInvoiceLayoutDetails.setBackgroundResource(R.drawable.background_row_with_borders);
		}

		// issueDate must hold the document's issue date before setupDueDate, because the due date
		// is computed from issueDate plus the maturity days.
		issueDate.setTime(invoice.getIssue());

		setupDueDate();

		// This first pass shows the payment options menu for invoices and proformas only;
		// loadPaymentOptionsLayout, called from loadData and after supplier changes, recomputes
		// its visibility and also allows ORDER.
		boolean shouldShowPaymentOptions = getInvoiceType() == InvoiceTypeConstants.INVOICE || getInvoiceType() == InvoiceTypeConstants.PROFORMA_INVOICE;

		mBinding.layoutPaymentOptions.setVisibility(View.GONE);

		mBinding.textPaymentOptionsHeader.setVisibility(View.GONE);
		mBinding.layoutPaymentOptionsMenu.setVisibility(shouldShowPaymentOptions ? View.VISIBLE : View.GONE);
	}

	@Override
	public void loadData() {
		// Fills labels and texts from the document; the no-VAT title passes the supplier snapshot
		// to SupplierUtil.replaceVat, and a missing supplier snapshot gives an empty VAT label.
		InvoiceSupplier invoiceSupplier = invoice.getInvoiceSupplier();
		withoutDphTitle.setText(SupplierUtil.replaceVat(getString(R.string.NEW_INVOICE_EXCLUSIVE), invoiceSupplier));
		dphTitle.setText(invoiceSupplier != null && invoiceSupplier.getVatLabel() != null ? invoiceSupplier.getVatLabel() : "");

		// The second-tax label is set only for countries whose ETwoTaxes value is not OTHER: a
		// non-empty custom vat2Label wins, otherwise the country's default label resource is used.
		// A missing supplier is looked up with the empty country code.
		ETwoTaxes twoTaxes = ETwoTaxes.findByCountryCode(invoiceSupplier != null ? invoiceSupplier.getCountry() : "");
		if (!twoTaxes.equals(ETwoTaxes.OTHER)) {
			if (invoiceSupplier != null && invoiceSupplier.getVat2Label() != null && !invoiceSupplier.getVat2Label().isEmpty()) {
				dph2Title.setText(invoiceSupplier.getVat2Label());
			} else {
				dph2Title.setText(getString(twoTaxes.getDefaultLabelResId()));
			}
		}

		withDphTitle.setText(getString(R.string.NEW_INVOICE_INCLUSIVE_VAT));
		mEditNote.setText(invoice.getNote() != null ? invoice.getNote() : "");

		InvoiceTypeConstants type = InvoiceTypeConstants.findInvoiceTypeConstantBy(invoice.getInvoiceType());
		mBinding.newInvoiceTextDocumentNumberLabel.setText(getString(type.getStringResId()));

		showIfInvoiceHasAttachments();

		// A document without a number keeps the number view unchanged here;
		// verifySubscriptionValidity and the serial number observer fill it later.
		if (invoice != null && invoice.getNumber() != null) {
			mTextInvoiceNumber.setText(invoice.getNumber());
		}

		reloadInvoiceClientInUI();
		generateInvoiceSumPanel(invoice);
		loadPaymentOptionsLayout();
	}

	//#endregion

	//#region Initial setup

	private void setupDueDate() {
		// Formats the due date computed from issueDate and the current maturity; called again
		// whenever the issue date or maturity changes.
		Date dueDate = getInvoiceDueDate();
		mBinding.textDueDateValue.setText(DateHelper.getDateAsFormattedMediumString(dueDate));
	}

	/**
	 * A null maturity counts as 0 days; a NumberFormatException thrown while reading it is logged
	 * and also gives 0.
	 */
	private int getInvoiceMaturity() {
		try {
			if (invoice.getMaturity() != null) {
				return invoice.getMaturity();
			} else {
				return 0;
			}

		} catch (NumberFormatException nfe) {
			Log.e(TAG, "Cannot parse maturity value from invoice");
		}

		return 0;
	}

	private Date getInvoiceDueDate() {
		// Combines the maturity in days with the issue date through
		// DateHelper.generateMaturityDate; saveInvoice uses the same result for validUntil on
		// invoices.
		return DateHelper.generateMaturityDate(getInvoiceMaturity(), issueDate.getTime());
	}

	//#endregion

	//#region Initialize listeners

	private Observer<Resource<CResponseGetSerialNumber>> mObserverGetSerialNumber = resource -> {
		// Reacts only while the activity is RESUMED, which pairs with the reObserve in onResume
		// and removeObserver in onPause. A SUCCESS without data and any LOADING state are ignored.
		if (resource.status == Status.SUCCESS && getLifecycle().getCurrentState() == Lifecycle.State.RESUMED) {
			if (resource.data != null) {
				onGetSerialNumberSuccess(resource.data);
			}

		} else if (resource.status == Status.ERROR && getLifecycle().getCurrentState() == Lifecycle.State.RESUMED) {
			onGetSerialNumberError();
		}
	};

	/**
	 * Registered during field initialisation, since the Activity Result API requires registration
	 * before the activity is started. A cancelled result or missing Intent changes nothing;
	 * otherwise the bundle stored under REQUEST_KEY_INVOICE_DETAILS goes to
	 * handleInvoiceDetailsResult. openDetailsScreen launches with it.
	 */
	ActivityResultLauncher<Intent> resultLauncher = registerForActivityResult(
		new ActivityResultContracts.StartActivityForResult(),
		result -> {
			if (result.getResultCode() != RESULT_OK) {
				// Canceled. We do not need to do anything.
				return;
			}

			Intent data = result.getData();
			if (data == null) {
				Log.e(TAG, "startActivity: Null result data");
				return;
			}

			handleInvoiceDetailsResult(data.getBundleExtra("REQUEST_KEY_INVOICE_DETAILS"));
		}
	);



	/**
	 * On a successful PayPal supplier upload, hands the result to payPalViewModel and asks
	 * stripeViewModel to update the supplier by id; error and loading states are ignored.
	 */
	private Observer<Resource<CResponseUploadSupplier>> mObserverPayPalUploadSupplier = (resource) -> {

		if (resource.status == Status.SUCCESS && resource.data != null) {
			Log.d(TAG, "onChanged: Supplier uploaded successfully");

			payPalViewModel.onUploadSupplierSuccess(resource);

			if (supplier.getId() != null) {
				stripeViewModel.updateSupplier(supplier.getId());
			}
		}
	};

	/**
	 * One-shot observer registered by openStripeAcceptCardPaymentsBottomSheet: it clears the
	 * bottom-sheet-active flag that makes the other Stripe observers return early, refreshes the
	 * supplier and removes itself, so it must be re-registered for the next sheet.
	 */
	private Observer<Unit> mObserverOnCloseAcceptCardPayments = new Observer<Unit>() {
		@Override
		public void onChanged(Unit unit) {
			Log.d(TAG, "Accept card payments closed");
			stripeViewModel.setStripeBottomSheetActive(false);
			Long supplierId = stripeViewModel.supplier.getId();

			if (supplierId != null) {
				stripeViewModel.updateSupplier(supplierId);
			}

			stripeViewModel.getLiveDataCloseAcceptCardPayments().removeObserver(this);
		}
	};

	/**
	 * Ignored while the Stripe bottom sheet is active. getContentIfNotHandled hands out the event
	 * content once, so a re-delivered event yields null and is skipped; after the first real event
	 * the observer removes itself. A created account reloads the supplier and launches activation,
	 * an existing one starts OAuth login, and an error is only logged.
	 */
	private Observer<Event<CEventUUID>> mObserverCreateStripeAccount = new Observer<Event<CEventUUID>>() {
		@Override
		public void onChanged(Event<CEventUUID> event) {
			if (stripeViewModel.getStripeBottomSheetActive()) {
				Log.d(TAG, "Ignoring observer while bottom sheet is active");
				return;
			}

			CEventUUID data = event.getContentIfNotHandled();

			if (data == null) {
				return;
			}

			stripeViewModel.getLiveDataCreateStripeAccount().removeObserver(this);

			if (data instanceof CEventStripeAccountCreated) {
				Log.d(TAG, "Stripe account created successfully");
				Long supplierId = stripeViewModel.supplier.getId();
				stripeViewModel.reloadSupplier(supplierId);
				stripeViewModel.supplier.getStripeActivationUrl();

				stripeViewModel.launchActivation(ActivityNewInvoice.this);

			} else if (data instanceof CEventStripeAccountExist) {
				Log.d(TAG, "Stripe account already exists");
				stripeViewModel.launchOauthLogin(requireContext());

			} else if (data instanceof CEventStripeError) {
				Log.d(TAG, "Failed to create stripe account");

			} else {
				Log.e(TAG, "Unknown create stripe event");
			}
		}
	};

	/**
	 * Set before re-observing, so that a result re-delivered from the previous request
	 * is ignored until the new request reports LOADING.
	 */
	private boolean ignoreStaleStripeDownloadResponse = false;
	/**
	 * Same scheme for payment-method uploads: startPaymentMethodToggle sets it before
	 * re-observing, and the new request's LOADING state clears it.
	 */
	private boolean ignoreStalePaymentMethodUpload = false;

	/**
	 * A LOADING state marks the start of the current request and clears the stale flag; while the
	 * flag is set, results are old ones replayed on re-observe. The first real result removes the
	 * observer, applies or clears the pending methods, hides the progress overlay, then refreshes
	 * the supplier by id or, without an id, redraws the options directly; a failure also shows the
	 * no-internet alert.
	 */
	private Observer<Resource<CResponseUploadSupplier>> mObserverStripeUploadPaymentMethod = new Observer<Resource<CResponseUploadSupplier>>() {
		@Override
		public void onChanged(Resource<CResponseUploadSupplier> responseUploadSupplierResource) {

			if (responseUploadSupplierResource.status == Status.LOADING) {
				ignoreStalePaymentMethodUpload = false;
				return;
			}

			if (ignoreStalePaymentMethodUpload) {
				Log.d(TAG, "Ignoring re-delivered result of the previous upload");
				return;
			}

			stripeViewModel.getLiveDataUploadPaymentMethod().removeObserver(this);
			boolean success = responseUploadSupplierResource.status == Status.SUCCESS && responseUploadSupplierResource.data != null;

			if (success) {
				stripeViewModel.onPaymentMethodUploadSuccess(responseUploadSupplierResource);
			} else {
				Log.d(TAG, "Failed to toggle the payment method");
				stripeViewModel.clearPendingPaymentMethods();
			}

			setPaymentMethodToggleProgress(false);

			Supplier supplier = stripeViewModel.getSupplier();

			if (supplier != null && supplier.getId() != null) {
				stripeViewModel.updateSupplier(supplier.getId());

			} else {
				loadPaymentOptionsLayout();
			}

			if (!success) {
				DialogUtil.showNoInternetAlert(ActivityNewInvoice.this);
			}
		}
	};

	/**
	 * Ignored while the Stripe bottom sheet is active, with LOADING clearing the stale flag set in
	 * onResume. Only a SUCCESS with data is applied and removes the observer, so an error result
	 * leaves it registered until a later success.
	 */
	private Observer<Resource<CResponseDownloadSupplier>> mObserverStripeDownloadSupplier = new Observer<Resource<CResponseDownloadSupplier>>() {
		@Override
		public void onChanged(Resource<CResponseDownloadSupplier> data) {

			if (stripeViewModel.getStripeBottomSheetActive()) {
				Log.d(TAG, "Ignoring observer while bottom sheet is active");
				return;
			}

			if (data.status == Status.LOADING) {
				ignoreStaleStripeDownloadResponse = false;
				return;
			}

			if (ignoreStaleStripeDownloadResponse) {
				Log.d(TAG, "Ignoring re-delivered result of the previous download");
				return;
			}

			if (data.status == Status.SUCCESS && data.data != null) {
				stripeViewModel.onDownloadSupplierSuccess(data);
				Long supplierId = stripeViewModel.supplier.getId();
				if (supplierId != null) {
					stripeViewModel.updateSupplier(supplierId);
				}
				stripeViewModel.getLiveDataDownloadSupplier().removeObserver(this);
			}
		}
	};
	
	/**
	 * Each supplier emitted by stripeViewModel replaces this screen's supplier and the supplier
	 * held by both view models, then redraws the payment options; skipped while the Stripe bottom
	 * sheet is active.
	 */
	private Observer<SupplierAll> mObserverStripeSupplier = (supplier) -> {
		if (stripeViewModel.getStripeBottomSheetActive()) {
			Log.d(TAG, "Ignoring observer while bottom sheet is active");
			return;
		}

		this.supplier = supplier;
		stripeViewModel.setSupplier(supplier);
		payPalViewModel.setSupplier(supplier);

		loadPaymentOptionsLayout();
	};

	private void startPaymentMethodToggle(StripePaymentMethod method, boolean enabled) {
		// The order matters: the stale flag is set before reObserve so a previous result replayed
		// at once is dropped, and the observer is attached before the toggle so the new request's
		// LOADING is seen. Example: turning a method on replays the last SUCCESS (ignored), then
		// LOADING clears the flag, then the new SUCCESS is handled.
		setPaymentMethodToggleProgress(true);

		ignoreStalePaymentMethodUpload = true;

		LiveDataExtKt.reObserve(
			stripeViewModel.getLiveDataUploadPaymentMethod(),
			this,
			mObserverStripeUploadPaymentMethod
		);

		stripeViewModel.toggleStripePaymentMethod(method, enabled);
	}

	private void setPaymentMethodToggleProgress(boolean start) {
		// true shows the overlay with the spinner and hides its text; false hides the overlay. The
		// done image and text are reset in both cases.
		layoutProgress.layoutProgressImageDone.setVisibility(View.GONE);
		layoutProgress.layoutProgressProgressBar.setVisibility(View.VISIBLE);
		layoutProgress.layoutProgressTextProgress.setText("");
		layoutProgress.layoutProgressTextProgress.setVisibility(start ? View.GONE : View.VISIBLE);
		layoutProgress.layoutProgress.setVisibility(start ? View.VISIBLE : View.GONE);
	}

	//#endregion

	//#region User input

	// Verifies the entered e-mail, unchecks PayPal switch when user cancels email dialog
	private IOnPaypalEmailConfirmListener getPayPalEmailConfirmListener() {
		return new IOnPaypalEmailConfirmListener() {

			@Override
			public void onClick(String email) {
				verifyPayPalEmail(email);
			}

			@Override
			public void onCancelClick() {
				mBinding.layoutPaymentOptionsMenu.setPayPalChecked(false);
			}
		};
	}

	/**
	 * Every edit of the note field is written into the working document, so the note is current
	 * for change checks and saving.
	 */
	private void initListeners() {
		mEditNote.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

			}

			@Override
			public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

			}

			@Override
			public void afterTextChanged(Editable editable) {
				invoice.setNote(editable.toString());
			}
		});

		mBinding.newInvoiceLayoutDeposit.setOnClickListener(this::depositListener);

		// Attachments are offered only when the subscription passes isFreeStandardOrPremium;
		// otherwise the upgrade sheet for the attachments feature opens.
		mBinding.newInvoiceLayoutAttachments.setOnClickListener(view -> {
			logButtonEvent(EFirebaseName.PHOTO_ADD);

			if (!SubscriptionUtil.isFreeStandardOrPremium(currentSubscription)) {
				SubscriptionHelper.INSTANCE.showSubscriptionUpgradeBottomSheetDialog(this, eventHelper, supplier, currentSubscription, false,
					new CBottomSheetSubscriptionUpgradeBase.SubscriptionUpgradeDialogType.HIGHER_SUBSCRIPTION_FEATURE(R.string.FEATURE_INVOICE_ATTACHMENTS, EEventDescription.INVOICE_ATTACHMENT),
					mAppNavigator,
					mDatabase,
					mAmplitudeManager
				);
			} else {
				openBottomSheetMenu();
			}
		});

		mBinding.activityNewInvoiceLayoutHeader.setOnClickListener(this::openDetailsScreen);

		// With no purchaser name shown, the client picker or new-client screen opens; otherwise
		// the current client opens for editing only if its client id still exists in the database.
		// Both paths turn off the add-client tooltip and store the settings.
		mLayoutClientLayout.setOnClickListener(view -> {
			logButtonEvent(EFirebaseName.CLIENT);

			if (mBinding.newInvoicePurchaserNameValue.getText().toString().isEmpty()) {
				logButtonEvent(EFirebaseName.CLIENT);
				openNewPurchaserScreen();

				settings.setShowTooltipAddClient(false);
				mViewModel.updateSettings(settings);

			} else if (invoice.getInvoiceClient() != null && invoice.getInvoiceClient().getClientId() != null) {
				Client client = mDatabase.daoClient().findById(invoice.getInvoiceClient().getClientId());
				if (client != null) {
					ActivityNewInvoiceClient.startActivity(this, invoice.getInvoiceClient());

					settings.setShowTooltipAddClient(false);
					mViewModel.updateSettings(settings);
				}
			}

		});

		mLayoutDetails.setOnClickListener(view -> {
			logButtonEvent(EFirebaseName.DETAILS);
			openDetailsScreen(view);
		});

		// Passes the issue date and current maturity; request code 245 brings the chosen maturity
		// back to onActivityResult.
		mBinding.layoutDueDate.setOnClickListener(v -> ActivityDueDate.startActivityForResult(this, issueDate.getTime(), getInvoiceMaturity(), 245));

		mLayoutItems.setOnClickListener(view -> {
			logButtonEvent(EFirebaseName.ITEM_ADD);

			// A new item starts with the biggest VAT rate from the selected supplier's basic
			// settings; CItemInvoice(item, 0, -1) is what the item screen receives for adding
			// instead of editing.
			InvoiceItem item = new InvoiceItem(ValueHelper.calculateBiggestVat(mDatabase.daoSettings().findBasicBySupplierId(
					SharedPreferencesUtil.LoadSelectedSupplierId(getApplicationContext(), mDatabase))));
			CItemInvoice itemEdit = new CItemInvoice(item, 0, -1);

			ActivityAddItem.startActivityInvoice(this, invoice, itemEdit);

			settings.setShowTooltipAddItem(false);
			mViewModel.updateSettings(settings);
		});

		mBinding.newInvoiceSummary.newInvoiceShippingRow.setOnClickListener(this::openDetailsScreen);
		mBinding.newInvoiceSummary.newInvoiceDiscountRow.setOnClickListener(this::openDetailsScreen);

		mEditNote.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

			}

			@Override
			public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

			}

			@Override
			public void afterTextChanged(Editable editable) {
				invoice.setNote(editable.toString());
			}
		});

		mBinding.layoutPaymentOptions.setOnClickListener(view -> {
			Long supplierId = supplier.getId();
			if (supplierId != null) {
				ActivityPaymentOptions.Companion.startActivity(this, supplierId);
			}
		});

		mBinding.layoutPaymentOptionsMenu.setListeners(new InvoicePaymentOptionsLayout.Listener() {
			@Override
			public void onBankTransferOpen() {
				logButtonEvent(EFirebaseName.BANK_ACCOUNTS);
				listenerBanks();
			}

			// Offline, the layout is redrawn to put the switch back and the no-internet alert
			// shows. Switching off asks for confirmation; switching on with Stripe both enabled
			// and activated uploads the change, and otherwise the online payments sheet opens to
			// set Stripe up first.
			@Override
			public void onMethodSwitchChange(StripePaymentMethod method, boolean toggleState) {
				if (!SharedKtUtils.isDeviceOnline(ActivityNewInvoice.this)) {
					loadPaymentOptionsLayout();
					DialogUtil.showNoInternetAlert(ActivityNewInvoice.this);
					return;
				}

				logSwitchChangedEvent(EFirebaseName.STRIPE, EFirebaseValue.getEventValue(toggleState));
				Supplier supplier = stripeViewModel.getSupplier();
				boolean isReceivingEnabled = PaymentUtil.isStripeEnabled(supplier) && PaymentUtil.isStripeActivated(supplier);

				if (!toggleState) {
					showTurnOffStripeMethodDialog(method);

				} else if (isReceivingEnabled) {
					startPaymentMethodToggle(method, true);
					if (supplier.getId() != null) {
						stripeViewModel.updateSupplier(supplier.getId());
					}

				} else {
					CBottomSheetOnlinePayments
							.createDialog(getSupportFragmentManager(), StripePaymentMethod.toOnlinePaymentsType(method), false, true);
				}
			}

			@Override
			public void onMethodInfoClick(StripePaymentMethod method) {
				logButtonEvent(EFirebaseName.STRIPE_INFO);
				// The info sheet receives whether Stripe is already activated for the supplier
				// held by stripeViewModel.
				CBottomSheetOnlinePayments.createDialog(getSupportFragmentManager(), StripePaymentMethod.toOnlinePaymentsType(method), PaymentUtil.isStripeActivated(stripeViewModel.getSupplier()), true);
			}

			@Override
			public void onMethodResumeClick(StripePaymentMethod method) {
				logButtonEvent(EFirebaseName.ACTIVATE_STRIPE_ACCOUNT);
				stripeViewModel.launchActivation(ActivityNewInvoice.this);
			}
		});
	}

	/**
	 * On cancel the layout is redrawn from the supplier, which returns the switch to its stored
	 * state.
	 */
	private void showTurnOffStripeMethodDialog(StripePaymentMethod method) {
		DialogUtil.showTurnOffOnlinePaymentMethodAlert(this, method, (isConfirmed) -> {
			if (isConfirmed) {
				startPaymentMethodToggle(method, false);
			} else {
				loadPaymentOptionsLayout();
			}
			return Unit.INSTANCE;
		});
	}

	/**
	 * true opens the PayPal e-mail dialog, false asks for confirmation to turn PayPal off.
	 */
	private void togglePayPalSwitch(boolean toggleState) {
		Log.d(TAG, "togglePayPalSwitch: called");

		if (toggleState) {
			showTurnOnPaypalDialog();

		} else {
			showTurnOffPaypalDialog();
		}
	}

	private void showTurnOffPaypalDialog() {
		Log.d(TAG, "showTurnOffPaypalDialog: called");
		// Confirming turns PayPal off through payPalViewModel; declining sets the switch back to
		// checked.
		logAlertViewEvent(EFirebaseScreenName.PAYMENT_PAYPAL_ALERT, EFirebaseName.PAYMENT_PAYPAL_ALERT);

		DialogUtil.showTurnOffPaypalAlert(this, (isConfirmed) -> {
			if (isConfirmed) {
				eventHelper.logButtonEvent(EFirebaseScreenName.PAYMENT_PAYPAL_ALERT, EFirebaseName.YES);
				payPalViewModel.turnOffPayPal();
			} else {
				eventHelper.logButtonEvent(EFirebaseScreenName.PAYMENT_PAYPAL_ALERT, EFirebaseName.NO);
				// Set switch state to "checked" if user says No
				mBinding.layoutPaymentOptionsMenu.setPayPalChecked(true);
			}
			return null;
		});
	}

	private void showTurnOnPaypalDialog() {
		Log.d(TAG, "showTurnOnPaypalDialog: called");

		// The e-mail dialog is prefilled with the supplier's e-mail; its listener validates on
		// confirm and unchecks the switch on cancel.
		CDialogPaypalEmail.createDialog(
				getSupportFragmentManager(),
				user,
				supplier.getEmail(),
				getPayPalEmailConfirmListener()
		);
	}

	private void verifyPayPalEmail(String email) {
		// A valid address is stored on the supplier, marked "edit", updated locally and uploaded,
		// with the result arriving at mObserverPayPalUploadSupplier. An invalid address unchecks
		// the switch and shows an alert.
		if (EmailUtils.isEmailValidIncludeArabic(email)) {

			supplier.setPaypalEmail(email);
			supplier.setStatus("edit");
			mDatabase.daoSupplier().update(supplier);
			payPalViewModel.uploadSupplier(supplier);

		} else {
			mBinding.layoutPaymentOptionsMenu.setPayPalChecked(false);
			Context context = mBinding.getRoot().getContext();

			ViewUtils.createAlertDialog(context)
					.setTitle(context.getString(R.string.Upozornenie))
					.setMessage(context.getString(R.string.AlertFailedInvalidEmail))
					.setNeutralButton(context.getString(R.string.OK), null)
					.show();
		}
	}

	private void toggleStripeSwitch(boolean toggleState) {
		// Returns at once when the requested state equals the supplier's current Stripe state.
		// Turning on an account not yet activated opens the accept-card-payments sheet; an
		// activated one is enabled and refreshed; turning off asks for confirmation.
		if (toggleState == PaymentUtil.isStripeEnabled(supplier)) {
			return;
		}

		if (toggleState) {
			if (!PaymentUtil.isStripeActivated(supplier)) {
				openStripeAcceptCardPaymentsBottomSheet(supplier);

			} else {
				stripeViewModel.enableStripe(supplier);
				Long supplierId = supplier.getId();
				if (supplierId != null) {
					stripeViewModel.updateSupplier(supplierId);
				}
			}
		} else {

			showTurnOffStripeDialog();

		}

	}

	private void showTurnOffStripeDialog() {
		// Confirming turns Stripe off for the supplier; declining sets the Stripe switch back to
		// checked.
		logAlertViewEvent(EFirebaseScreenName.PAYMENT_STRIPE_ALERT_OFF, EFirebaseName.PAYMENT_STRIPE_ALERT_OFF);

		DialogUtil.showTurnOffStripeAlert(requireContext(), (isConfirmed) -> {
			if (isConfirmed) {
				eventHelper.logButtonEvent(EFirebaseScreenName.PAYMENT_STRIPE_ALERT_OFF, EFirebaseName.YES);
				stripeViewModel.turnOffStripe(supplier);
			} else {
				eventHelper.logButtonEvent(EFirebaseScreenName.PAYMENT_STRIPE_ALERT_OFF, EFirebaseName.NO);
				// Set switch state to "checked" if user says No
				mBinding.layoutPaymentOptionsMenu.setStripeChecked(true);
			}
			return null;
		});
	}

	private void openStripeAcceptCardPaymentsBottomSheet(Supplier supplier) {
		// The close observer is attached before the sheet opens, so closing the sheet resets the
		// active flag and refreshes the supplier.
		LiveDataExtKt.reObserve(stripeViewModel.getLiveDataCloseAcceptCardPayments(), this, mObserverOnCloseAcceptCardPayments);
		stripeViewModel.openBottomSheetAcceptCardPayments(getSupportFragmentManager(), supplier);
	}

	private void listenerBanks() {
		ActivityBankTransfer.startActivity(this, supplier, false, false);
	}

	private void openDetailsScreen(View view) {
		// The details screen's result returns through resultLauncher; opening it also turns off
		// the details tooltip and stores the settings.
		FragmentInvoiceDetails.startActivity(this, invoice, resultLauncher);

		settings.setShowTooltipsDetailsClick(false);
		mViewModel.updateSettings(settings);
	}

	private void openNewPurchaserScreen() {
		// With at least one active client for the selected supplier the client list opens; with
		// none, the new-client screen opens straight away.
		final int ACTIVE_CLIENT_COUNT = mDatabase.daoClient().getActiveClientCountForSupplier(selectedSupplierId);
		if (ACTIVE_CLIENT_COUNT > 0) {
			FragmentClients.startActivity(this, EFirebaseType.DOCUMENTS, true);
		} else {
			ActivityNewInvoiceClient.startActivity(this, client);
		}
	}

	/**
	 * Open deposit activity.
	 * Show alert if discount is configured.
	 *
	 * @param view : View
	 */
	private void depositListener(View view) {

		// The deposit conflicts with a discount when the document id is null or -1 and the
		// discount is non-zero, or, for other ids, when the discount is non-zero and no deposit is
		// set yet. Example: a stored invoice with discount 2.0 and deposit 50.0 has no conflict,
		// so the deposit screen opens.
		final boolean hasSkontoConflict;
		if (invoice.getId() == null || invoice.getId() == -1) {
			hasSkontoConflict = invoice != null && invoice.getDiscount() != null && invoice.getDiscount() != 0.0;
		} else {
			hasSkontoConflict = invoice != null && invoice.getDiscount() != null && invoice.getDiscount() != 0.0 && (invoice.getDepositValue() == null || invoice.getDepositValue() == 0.0);
		}

		// The alert shows only for INVOICE documents in countries with the Sconto summary feature;
		// a missing supplier country is looked up as "GB".
		if (getInvoiceType() == InvoiceTypeConstants.INVOICE &&
				hasSkontoConflict &&
				Feature.in(ECountry.fromCountryCode(invoice != null && invoice.getInvoiceSupplier() != null && invoice.getInvoiceSupplier().getCountry() != null ? invoice.getInvoiceSupplier().getCountry() : "GB"), Feature.Invoice_ProductSumary_Sconto)) {
			ViewUtils.createAlertDialog(requireContext())
					.setTitle(getString(R.string.ATTENTION))
					.setMessage(getString(R.string.CONFLICT_SKONTO_DEPOSIT_ALERT))
					.setCancelable(true)
					.setNeutralButton(getString(R.string.OK), (dialog, which) -> {

					})
					.show();
		} else {
			openDepositActivity();
		}
	}

	private void openDepositActivity() {
		ActivityDeposit.startActivity(this, invoice, settings);
	}

	//#endregion

	//#region Subscription event

	/**
	 * Subscription bought, delivered through the event bus.
	 */
	@Subscribe
	public void onSubscriptionBought(CEventSubscriptionBought event) {
		// Both subscription callbacks post mRunnableSubscription with a one-second delay on
		// mHandlerSubscription.
		mHandlerSubscription.postDelayed(mRunnableSubscription, 1000);
	}

	/**
	 * Subscription bought.
	 */
	@Override
	public void onSubscriptionBought() {
		mHandlerSubscription.postDelayed(mRunnableSubscription, 1000);
	}

	@Override
	protected void onDestroy() {
		// Clears the temporary server serial hint written in onGetSerialNumberSuccess.
		super.onDestroy();
		// clean temp server number pattern
		SharedPreferencesUtil.SaveServerSerialHint(this, "");
	}

	//#endregion

	//#region Intent results

	public void returnDataFromDialog(Intent data) {
		// Both document copies must be present to be replaced; settings are replaced on their own
		// when present.
		if (data != null) {
			InvoiceAll i = (InvoiceAll) data.getSerializableExtra("KEY_NEW_INVOICE");
			InvoiceAll iStart = (InvoiceAll) data.getSerializableExtra("KEY_NEW_INVOICE_START");

			if (i != null && iStart != null) {
				invoice = i;
				invoiceStart = iStart;

				generateInvoiceSumPanel(invoice);
			}

			Settings s = (Settings) data.getSerializableExtra("KEY_SETTINGS");
			if (s != null) {
				settings = s;
			}
		}
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		// For every result, an unsaved document without a number triggers a subscription request,
		// including cancelled results.
		if (invoice != null && (invoice.getId() == null || invoice.getId() == 0) && TextUtils.isEmpty(invoice.getNumber())) {
			mViewModel.getSubscription();
		}

		if (requestCode == 151) {
			if (data != null) {
				if (resultCode == RESULT_OK) {
					// Request code 151 brings back an InvoiceClient; the id of the document's
					// current client record is carried over to it before it replaces the client.
					client = (InvoiceClient) data.getSerializableExtra("KEY_INTENT_EXTRA_INVOICE_CLIENT");

					if (client != null) {
						client.setId(invoice.getInvoiceClient() != null ? invoice.getInvoiceClient().getId() : null);
						invoice.setInvoiceClient(client);
						logDocumentContentAddedEvent();

						reloadInvoiceClientInUI();
					}
				}

				// Settings may have changed on the other screen
				Settings s = (Settings) data.getSerializableExtra("KEY_SETTINGS");
				if (s != null) {
					settings = s;
				}
			}

		} else if (requestCode == 156) {
			// Request code 156 returns a supplier id; the document gets a new supplier snapshot
			// and the supplier banner is updated.
			if (data != null && data.hasExtra("KEY_INTENT_EXTRA_SUPPLIER_ID")) {
				long supplierId = data.getLongExtra("KEY_INTENT_EXTRA_SUPPLIER_ID", -1);
				Supplier supplier = mDatabase.daoSupplier().findById(supplierId);
				if ((supplier != null) && (invoice != null)) {
					invoice.setInvoiceSupplier(new InvoiceSupplier(supplier));
					showOrHideSupplierBanner();
				}
			}

		} else if (requestCode == 192) {
			if (resultCode == RESULT_OK) {
				// Request code 192 returns a supplier id; the full supplier is reloaded, its bank
				// fields are copied onto the document and the payment options are redrawn. An id
				// of 0 keeps the current supplier.
				long supplierId = data.getLongExtra("KEY_INTENT_EXTRA_SUPPLIER_ID", 0);

				if (supplierId != 0) {
					this.supplier = mDatabase.daoSupplier().findByIdAll(supplierId);
				}

				if (supplier != null) {
					Log.d(TAG, "onActivityResult: Updating invoice supplier");
					updateInvoiceSupplierFromBankTransfer(supplier);
					loadPaymentOptionsLayout();
				}
			}

		} else if (requestCode == 200) {
			if (data != null) {
				// Request code 200 replaces the working document with the document stored under
				// the KEY_INTENT_EXTRA_SUPPLIER extra.
				invoice = (InvoiceAll) data.getSerializableExtra("KEY_INTENT_EXTRA_SUPPLIER");

				Settings s = (Settings) data.getSerializableExtra("KEY_SETTINGS");
				if (s != null) {
					settings = s;
				}
			}

		} else if (requestCode == 174 || requestCode == 245) {
			// the due date result continues with the common document update
			if (requestCode == 245 && data != null && data.hasExtra("selected_due_date_key")) {
				Integer dueDate = (Integer) data.getSerializableExtra("selected_due_date_key");

				invoice.setMaturity(dueDate);
				setupDueDate();
			}

			if (data != null) {
				InvoiceAll i = (InvoiceAll) data.getSerializableExtra("KEY_NEW_INVOICE");
				InvoiceAll iStart = (InvoiceAll) data.getSerializableExtra("KEY_NEW_INVOICE_START");

				if (i != null && iStart != null) {
					invoice = i;
					invoiceStart = iStart;

					refreshItems(invoice);
					generateInvoiceSumPanel(invoice);
				}

				Settings s = (Settings) data.getSerializableExtra("KEY_SETTINGS");
				if (s != null) {
					settings = s;
				}
			}

			showIfInvoiceHasAttachments();

		} else if (requestCode == 214) {
			// Request code 214 refreshes the attachment state and copies downloaded attachments
			// onto the original attachments.
			showIfInvoiceHasAttachments();
			setDownloadedAttachmentsToOriginalAttachments();

		} else if (requestCode == 177) {
			if (resultCode == RESULT_OK) {
				// Request code 177 replaces the document and settings when a document is returned,
				// then redraws items and totals.
				InvoiceAll invoice = (InvoiceAll) data.getSerializableExtra("KEY_NEW_INVOICE");
				Settings settings = (Settings) data.getSerializableExtra("KEY_SETTINGS");
				if (invoice != null) {
					this.invoice = invoice;
					this.settings = settings;
					refreshItems(this.invoice);
					generateInvoiceSumPanel(this.invoice);
				}
			}

		} else if (requestCode == 301) {
			if (resultCode == RESULT_OK) {
				// Request code 301 returns a Client, which is wrapped in an InvoiceClient keeping
				// the id of the current client record, like code 151.
				Client returnedClient = (Client) data.getSerializableExtra("KEY_RETURN_CLIENT");

				if (returnedClient != null) {
					client = new InvoiceClient(returnedClient);
					client.setId(invoice.getInvoiceClient() != null ? invoice.getInvoiceClient().getId() : null);
					invoice.setInvoiceClient(client);
					logDocumentContentAddedEvent();

					reloadInvoiceClientInUI();
				}
			}
		}
	}

	private void loadPaymentOptionsLayout() {
		Log.d(TAG, "loadPaymentOptionsLayout: called");

		boolean shouldShowPaymentOptions;

		// The menu shows only for INVOICE, PROFORMA_INVOICE and ORDER: estimates and delivery
		// notes fail the first test and other types are hidden by the second. Example: a
		// CREDIT_INVOICE passes the first test, is hidden by the second, and its data is still
		// bound.
		shouldShowPaymentOptions = getInvoiceType() != InvoiceTypeConstants.ESTIMATE && getInvoiceType() != InvoiceTypeConstants.DELIVERY_NOTE;

		mBinding.layoutPaymentOptionsMenu.setVisibility(shouldShowPaymentOptions ? View.VISIBLE : View.GONE);

		if (mBinding.layoutPaymentOptionsMenu.getVisibility() == View.VISIBLE) {
			boolean isInvoiceBased = getInvoiceType() == InvoiceTypeConstants.INVOICE || getInvoiceType() == InvoiceTypeConstants.PROFORMA_INVOICE || getInvoiceType() == InvoiceTypeConstants.ORDER;

			if (!isInvoiceBased) {
				mBinding.layoutPaymentOptionsMenu.setVisibility(View.GONE);
			}

			mBinding.layoutPaymentOptionsMenu.bindData(stripeViewModel.supplier, invoice.getInvoiceSupplier());
			mBinding.layoutPaymentOptionsMenu.updatePayPallCellVisibility(true);
		}
	}

	private void updateInvoiceSupplierFromBankTransfer(Supplier supplier) {
		// Copies the holder and both bank accounts' fields from the supplier onto the document's
		// supplier snapshot; the snapshot's other fields stay as they were.
		InvoiceSupplier invoiceSupplier = invoice.getInvoiceSupplier();
		invoiceSupplier.setAccountHolder(supplier.getAccountHolder());
		invoiceSupplier.setBank1name(supplier.getBank1name());

		invoiceSupplier.setBankCodeLabel(supplier.getBankCodeLabel());
		invoiceSupplier.setBank1code(supplier.getBank1code());
		invoiceSupplier.setBank1numberPrefix(supplier.getBank1numberPrefix());
		invoiceSupplier.setBank1number(supplier.getBank1number());
		invoiceSupplier.setBank1swift(supplier.getBank1swift());
		invoiceSupplier.setBank1iban(supplier.getBank1iban());
		invoiceSupplier.setBank1Address(supplier.getBank1Address());

		invoiceSupplier.setBank2name(supplier.getBank2name());
		invoiceSupplier.setBank2code(supplier.getBank2code());
		invoiceSupplier.setBank2numberPrefix(supplier.getBank2numberPrefix());
		invoiceSupplier.setBank2number(supplier.getBank2number());
		invoiceSupplier.setBank2swift(supplier.getBank2swift());
		invoiceSupplier.setBank2iban(supplier.getBank2iban());
		invoiceSupplier.setBank2Address(supplier.getBank2Address());

		invoice.setInvoiceSupplier(invoiceSupplier);
	}

	/**
	 * A missing bundle is logged and ignored. The issue date and due date are updated only when
	 * both document copies came back, so the due date follows an issue date changed on the details
	 * screen.
	 */
	private void handleInvoiceDetailsResult(Bundle data) {

		if (data == null) {
			Log.e(TAG, "handleInvoiceDetailsResult: Received bundle is null");
			return;
		}

		InvoiceAll invoice = (InvoiceAll) data.getSerializable("KEY_RESULT_INVOICE");
		InvoiceAll invoiceStart = (InvoiceAll) data.getSerializable("KEY_RESULT_INVOICE_START");
		Settings settings = (Settings) data.getSerializable("KEY_RESULT_SETTINGS");

		if (invoice != null && invoiceStart != null) {
			handleUpdatedInvoice(invoice, invoiceStart, settings);
			issueDate.setTime(invoice.getIssue());
			setupDueDate();
		}
	}

	/**
	 * Both copies are needed to replace the document; settings may be replaced alone.
	 */
	private void handleUpdatedInvoice(InvoiceAll invoice, InvoiceAll invoiceStart, Settings settings) {

		Log.d(TAG, "handleUpdatedInvoice: called");

		if (invoice != null && invoiceStart != null) {
			this.invoice = invoice;
			this.invoiceStart = invoiceStart;

			refreshItems(this.invoice);
			generateInvoiceSumPanel(this.invoice);
		}

		if (settings != null) {
			this.settings = settings;
		}
	}

	//#endregion

	//#region Save and validate

	private void handleSaveMenuItemClick() {
		// The save click is logged before the save flow starts.
		logDocumentSave();
		showSecureDataDialogOrSaveInvoice();
	}

	private void showSecureDataDialogOrSaveInvoice() {
		// A stored document saves directly. For a new one DocumentHelper is asked whether to open
		// the dialog on each attempt, and the secure-data sheet appears only when it says yes for
		// an anonymous sign-up whose supplier has an e-mail; both of its callbacks continue with
		// saving.
		boolean isEdit = invoice.getId() != null && invoice.getId() != 0;
		if (isEdit) {
			listenerInvoiceSave();
			return;
		}

		// Try to show bottom sheet for anonymous users
		boolean shouldOpenDialog = DocumentHelper.INSTANCE.incrementCreatedInvoicesAndOpenDialog(this);
		boolean isAnonymousWithEmail = ESignUpType.ANONYMOUS.getServerValue().equals(user.getSignUpType()) && !TextUtils.isEmpty(supplier.getEmail());

		if (!shouldOpenDialog || !isAnonymousWithEmail) {
			listenerInvoiceSave();
			return;
		}

		CBottomSheetSecureData.Companion.openDialog(
				getSupportFragmentManager(),
				supplier.getEmail(),
				this::listenerInvoiceSave,
				this::listenerInvoiceSave
		);
	}

	/**
	 * Returns Unit so it can serve as a Kotlin function callback. When the limit check fails, &&
	 * binds before ||: ORDER, ESTIMATE or DELIVERY_NOTE on a medium or high tier, or INVOICE and
	 * PROFORMA_INVOICE on any tier, get the document-limit sheet and the paywall event. Example: a
	 * blocked CREDIT_INVOICE gets the feature-upgrade sheet instead.
	 */
	protected Unit listenerInvoiceSave() {
		if (canCreateDocument()) {
			proceedWithInvoiceCreation();

		} else {
			if (SubscriptionUtil.isMediumOrHighTierSubscription(currentSubscription)
					&& (getInvoiceType() == InvoiceTypeConstants.ORDER || getInvoiceType() == InvoiceTypeConstants.ESTIMATE || getInvoiceType() == InvoiceTypeConstants.DELIVERY_NOTE)
					|| getInvoiceType() == InvoiceTypeConstants.INVOICE
					|| getInvoiceType() == InvoiceTypeConstants.PROFORMA_INVOICE) {
				// Document limit reached
				logFourthDocumentPaywallOnce();
				SubscriptionHelper.INSTANCE.showSubscriptionUpgradeBottomSheetDialog(this, eventHelper, supplier, currentSubscription, true, true, false, false,
					CBottomSheetSubscriptionUpgradeBase.SubscriptionUpgradeDialogType.DOCUMENT_LIMIT.INSTANCE,
					mAppNavigator,
					mDatabase,
					false,
					mAmplitudeManager
				);
			} else {
				SubscriptionHelper.INSTANCE.showSubscriptionUpgradeBottomSheetDialog(this, eventHelper, supplier, currentSubscription, true, true, false, false,
					new CBottomSheetSubscriptionUpgradeBase.SubscriptionUpgradeDialogType.HIGHER_SUBSCRIPTION_FEATURE(getTranslationForSubsUpgradeDialog(),
						EEventDescription.Companion.getDescriptionByInvoiceType(getInvoiceType())),
					mAppNavigator,
					mDatabase,
					false,
					mAmplitudeManager
				);
			}
		}

		return Unit.INSTANCE;
	}

	protected void proceedWithInvoiceCreation() {
		// Stops after validation fails; the validation shows its own snackbar or deposit alert.
		if (!isValidInvoiceBeforeSave()) {
			return;
		}

		// update settings tooltips
		settings.setShowTooltips(false);
		mViewModel.updateSettings(settings);
		saveInvoice();

		// Runs after saveInvoice, which gives a new document its id. The source document found by
		// server id gets that id as createdFromId; when a new INVOICE comes from an estimate,
		// proforma or order, the source is also marked invoiced with this document's issue date.
		if (invoice.getCreatedFromServerId() != null) {
			// link the source document and mark it as invoiced
			Invoice forUpdate = mDatabase.daoInvoice().findByServerId(invoice.getCreatedFromServerId());
			if (forUpdate != null && forUpdate.getInvoiceType() != null) {

				if (getInvoiceType() == InvoiceTypeConstants.INVOICE &&
						(forUpdate.getInvoiceType().equals(InvoiceTypeConstants.ESTIMATE.getCode()) || forUpdate.getInvoiceType().equals(InvoiceTypeConstants.PROFORMA_INVOICE.getCode()) || forUpdate.getInvoiceType().equals(InvoiceTypeConstants.ORDER.getCode()))
				) {
					forUpdate.setInvoiced(1);
					forUpdate.setInvoicedDate(invoice.getIssue());
				}

				forUpdate.setCreatedFromId(invoice.getId());
				mDatabase.daoInvoice().update(forUpdate);
			}
		}

		updateSettingsIfNeeded();

		// Without a message id the upload runs through the sync service and the detail screen
		// opens before leaving with a result; with one, a progress bar shows and the view model
		// uploads the document tied to that message.
		if (mMessageId == null) {
			// normal new invoice
			syncCommandUploadDocuments = new CSyncCommandUploadDocuments(selectedSupplierId);
			CIntentServiceCommand.startService(getApplicationContext(), syncCommandUploadDocuments);
			openInvoiceDetail(invoice);
			goToBackScreen(true, getReturnIntent());
		} else {
			// invoice created from a message, upload it directly
			showUploadProgressBar();
			mViewModel.uploadInvoice(invoice, mMessageId);
		}

		// Refresh subscriptions
		CIntentServiceCommand.startService(
				getApplicationContext(),
				new CSyncCommandGetSubscriptions(
						new CSyncCommandGetSubscriptions.CParam(supplier.getComID())
				)
		);
	}

	/**
	 * Called from saveInvoice before the new document is stored, just after its server id is
	 * generated. Amounts are rounded to two places HALF_UP, so a total of 7.5 is sent as "7.50";
	 * delivery notes carry no amount or currency. WAS_CREATED_OFFLINE is the negation of the
	 * online check.
	 */
	private void logAmplitudeDocumentCreationEvent(InvoiceAll invoice) {
		final InvoiceTypeConstants invoiceType = InvoiceTypeConstants.findInvoiceTypeConstantBy(invoice.getInvoiceType());

		Map<AmplitudeEventKey, Object> eventProperties = new HashMap<>();
		eventProperties.put(AmplitudeEventKey.DOCUMENT_ID, invoice.getServerID() != null ? invoice.getServerID() : "");
		eventProperties.put(AmplitudeEventKey.DOCUMENT_TYPE, invoiceType.getEventValue());
		eventProperties.put(AmplitudeEventKey.ITEM_COUNT, invoice.getInvoiceItems() != null ? invoice.getInvoiceItems().size() : 0);

		if (invoiceType != InvoiceTypeConstants.DELIVERY_NOTE) {
			eventProperties.put(AmplitudeEventKey.AMOUNT, invoice.getTotalSum() != null ? new BigDecimal(invoice.getTotalSum()).setScale(2, RoundingMode.HALF_UP).toPlainString() : "");
			eventProperties.put(AmplitudeEventKey.CURRENCY, invoice.getCurrency() != null ? invoice.getCurrency() : "");
		}

		eventProperties.put(AmplitudeEventKey.WAS_CREATED_OFFLINE, !SharedKtUtils.isDeviceOnline(this));
		// Math.round of the elapsed seconds, e.g. 61,600 ms gives 62 seconds; the same value goes
		// to both trackers.
		Long creationTimeSeconds = Math.round((System.currentTimeMillis() - invoiceCreationStartMillis) / 1000.0);
		eventProperties.put(AmplitudeEventKey.CREATION_TIME_SEC, creationTimeSeconds);

		mAmplitudeManager.trackEvent(AmplitudeEvent.DOCUMENT_CREATED, eventProperties);

		Map<BraveMexEventKey, Object> braveMexEventProperties = new HashMap<>();
		braveMexEventProperties.put(BraveMexEventKey.DOCUMENT_TYPE, invoiceType.getEventValue());

		if (invoiceType != InvoiceTypeConstants.DELIVERY_NOTE) {
			braveMexEventProperties.put(BraveMexEventKey.AMOUNT, invoice.getTotalSum() != null ? new BigDecimal(invoice.getTotalSum()).setScale(2, RoundingMode.HALF_UP).toPlainString() : "");
			braveMexEventProperties.put(BraveMexEventKey.CURRENCY, invoice.getCurrency() != null ? invoice.getCurrency() : "");
		}

		braveMexEventProperties.put(BraveMexEventKey.CREATION_TIME_SEC, creationTimeSeconds);

		braveMexEventProperties.put(BraveMexEventKey.COUNTRY, supplier.getCountry());
		braveMexEventProperties.put(BraveMexEventKey.USER_ID, mDatabase.daoUser().load().getAccountId());
		braveMexEventProperties.put(BraveMexEventKey.IS_E_DOCUMENT, false);

		Timber.tag("BraveMex").d("Document created - " + braveMexEventProperties);

		mBraveMexManager.trackEvent(BraveMexEvent.DOCUMENT_CREATED, braveMexEventProperties);
	}

	//#endregion

	//#region Onlife cycle

	@Override
	protected void onResume() {
		// Tooltips show first, then the serial number, PayPal upload and supplier observers are
		// re-attached; onPause removes the same three.
		super.onResume();
		Log.d(TAG, "onResume: called");
		showTooltips();

		// listeners for GET_SERIAL_NUMBER
		LiveDataExtKt.reObserve(mViewModel.getSerialNumberLiveData(), this, mObserverGetSerialNumber);

		LiveDataExtKt.reObserve(payPalViewModel.getLiveDataUploadSupplier(), this, mObserverPayPalUploadSupplier);

		LiveDataExtKt.reObserve(stripeViewModel.getLiveSupplierData(), this, mObserverStripeSupplier);

		// Returning from Stripe activation (with no sheet active) downloads the supplier, with the
		// stale flag set so a replayed older download is ignored; returning from OAuth login
		// launches activation instead.
		if (stripeViewModel.getActivationOpened() && !stripeViewModel.getStripeBottomSheetActive()) {
			stripeViewModel.setActivationOpened(false);

			// Ignore a result re-delivered from the previous download
			ignoreStaleStripeDownloadResponse = true;
			LiveDataExtKt.reObserve(stripeViewModel.getLiveDataDownloadSupplier(), this, mObserverStripeDownloadSupplier);
			stripeViewModel.downloadSupplier();

		} else if (stripeViewModel.getMOauthLoginOpened() && !stripeViewModel.getStripeBottomSheetActive()) {
			stripeViewModel.setMOauthLoginOpened(false);
			stripeViewModel.launchActivation(this);
		}

		showIfInvoiceHasAttachments();
	}

	@Override
	protected void onPause() {
		// Dismissing and clearing mTooltip lets showTooltips create a fresh tooltip on the next
		// onResume, as it returns early while one exists.
		super.onPause();
		Log.d(TAG, "onPause: called");

		mViewModel.getSerialNumberLiveData().removeObserver(mObserverGetSerialNumber);

		payPalViewModel.getLiveDataUploadSupplier().removeObserver(mObserverPayPalUploadSupplier);

		stripeViewModel.getLiveSupplierData().removeObserver(mObserverStripeSupplier);

		if (mTooltip != null) {
			mTooltip.dismiss();
			mTooltip = null;
		}
	}

	@Override
	public void showTooltips() {
		// Shows at most one tooltip at a time, in the order client, details, items, preview. Each
		// flag is cleared by its action: the client row, openDetailsScreen, the items row and
		// listenerInvoicePreview. The client tooltip also needs mClientEmail to be empty.
		if (!settings.isShowTooltips() || mTooltip != null) {
			return;
		}

		if (settings.isShowTooltipAddClient()) {
			if (mLayoutClientLayout != null && TextUtils.isEmpty(mClientEmail)) {
				mTooltip = CSimpleTooltip.createTooltip(this, mLayoutClientLayout, getString(R.string.TOOLTIP_CLIENTS), Gravity.BOTTOM, CSimpleTooltip.ETooltipType.DARK);
				mTooltip.show();
			}

		} else if (settings.isShowTooltipsDetailsClick()) {
			if (mLayoutDetails != null) {
				mTooltip = CSimpleTooltip.createTooltip(this, mLayoutDetails, getString(R.string.TOOLTIP_DETAILS), Gravity.BOTTOM, CSimpleTooltip.ETooltipType.DARK);
				mTooltip.show();
			}

		} else if (settings.isShowTooltipAddItem()) {
			if (mLayoutItems != null) {
				mTooltip = CSimpleTooltip.createTooltip(this, mLayoutItems, getString(R.string.TOOLTIP_ITEMS), Gravity.BOTTOM, CSimpleTooltip.ETooltipType.DARK);
				mTooltip.show();
			}

		} else if (settings.isShowTooltipShowPreview()) {
			if (mMenuItemPreview != null) {
				mTooltip = CSimpleTooltip.createTooltip(this, mMenuItemPreview,
						getString(R.string.TOOLTIP_PREVIEW), Gravity.BOTTOM, CSimpleTooltip.ETooltipType.WHITE,
						false, false);
				mTooltip.show();
			}
		}
	}

	//#endregion

	//#region Common methods

	@Override
	protected void listenerInvoicePreview() {
		// Opening the preview also clears the preview tooltip flag and stores the settings.
		logButtonEvent(EFirebaseName.PREVIEW);
		openInvoicePreviewScreen(invoice);

		settings.setShowTooltipShowPreview(false);
		mViewModel.updateSettings(settings);
	}

	private boolean canCreateDocument() {

		// Invoices, proformas and credit invoices share the invoice limit; orders, delivery notes
		// and estimates have their own checks, and other types are allowed.
		switch (getInvoiceType()) {
			case INVOICE:
			case PROFORMA_INVOICE:
			case CREDIT_INVOICE:
				return DocumentHelper.INSTANCE.canCreateInvoices(this, currentSubscription, mDatabase);
			case ORDER: return DocumentHelper.INSTANCE.canCreateOrders(this, currentSubscription, mDatabase);
			case DELIVERY_NOTE: return DocumentHelper.INSTANCE.canCreateDeliveryNotes(this, currentSubscription, mDatabase);
			case ESTIMATE: return DocumentHelper.INSTANCE.canCreateEstimates(this, currentSubscription, mDatabase);
			default: return true;
		}
	}

    @Override
    protected void verifySubscriptionValidity() {

	    // Reloads the subscription, then gates estimates on isFreeStandardOrPremium and delivery
	    // notes on isFreeOrPremiumSubscription before the per-type document limit.
	    currentSubscription = mRepository.getCurrentSubscription();

	    if (getInvoiceType() == InvoiceTypeConstants.ESTIMATE && !SubscriptionUtilBase.isFreeStandardOrPremium(currentSubscription)) {
		    SubscriptionHelper.INSTANCE.showSubscriptionUpgradeBottomSheetDialog(this, eventHelper, supplier, currentSubscription, true, true, false, false,
			    new CBottomSheetSubscriptionUpgradeBase.SubscriptionUpgradeDialogType.HIGHER_SUBSCRIPTION_FEATURE(R.string.FEATURE_ESTIMATES, EEventDescription.ESTIMATE),
			    mAppNavigator,
			    mDatabase,
			    false,
			    mAmplitudeManager
		    );

	    } else if (getInvoiceType() == InvoiceTypeConstants.DELIVERY_NOTE && !SubscriptionUtilBase.isFreeOrPremiumSubscription(currentSubscription)) {
		    SubscriptionHelper.INSTANCE.showSubscriptionUpgradeBottomSheetDialog(this, eventHelper, supplier, currentSubscription, true, true, false, false,
			    new CBottomSheetSubscriptionUpgradeBase.SubscriptionUpgradeDialogType.HIGHER_SUBSCRIPTION_FEATURE(R.string.FEATURE_DELIVERY_NOTES, EEventDescription.DELIVERY_NOTE),
			    mAppNavigator,
			    mDatabase,
			    true,
			    mAmplitudeManager
		    );

	    } else if (canCreateDocument()) {

		    // An allowed document without a number asks the server for a serial using the type's
		    // settings pattern, answered through mObserverGetSerialNumber; a blank pattern leaves
		    // both copies with an empty number. An existing number is shown as it is.
		    if (TextUtils.isEmpty(invoice.getNumber())) {
			    final String PATTERN = InvoiceSerialHelper.getSerialNumberPattern(getInvoiceType(), settings);
			    if (PATTERN != null && !PATTERN.trim().isEmpty()) {
				    mViewModel.getSerialNumber(PATTERN, selectedSupplierId, getInvoiceType());
			    } else {
				    invoice.setNumber("");
				    invoiceStart.setNumber("");
			    }
		    } else {
			    mTextInvoiceNumber.setText(invoice.getNumber());
		    }

	    } else {
		    // Same paywall split as in listenerInvoiceSave: the document-limit sheet and paywall
		    // event for blocked invoices and proformas, or for orders, delivery notes and
		    // estimates on medium or high tiers.
		    if (SubscriptionUtil.isMediumOrHighTierSubscription(currentSubscription)
				    && (getInvoiceType() == InvoiceTypeConstants.ORDER || getInvoiceType() == InvoiceTypeConstants.DELIVERY_NOTE || getInvoiceType() == InvoiceTypeConstants.ESTIMATE)
				    || getInvoiceType() == InvoiceTypeConstants.INVOICE
				    || getInvoiceType() == InvoiceTypeConstants.PROFORMA_INVOICE) {
			    // Document limit reached
			    logFourthDocumentPaywallOnce();
			    SubscriptionHelper.INSTANCE.showSubscriptionUpgradeBottomSheetDialog(this, eventHelper, supplier, currentSubscription, true, true, false, false,
				    CBottomSheetSubscriptionUpgradeBase.SubscriptionUpgradeDialogType.DOCUMENT_LIMIT.INSTANCE,
				    mAppNavigator,
				    mDatabase,
				    false,
				    mAmplitudeManager
			    );
		    } else {
			    // Any other document type, show generic dialog
			    SubscriptionHelper.INSTANCE.showSubscriptionUpgradeBottomSheetDialog(this, eventHelper, supplier, currentSubscription, true, true, false, false,
				    new CBottomSheetSubscriptionUpgradeBase.SubscriptionUpgradeDialogType.HIGHER_SUBSCRIPTION_FEATURE(getTranslationForSubsUpgradeDialog(),
					    EEventDescription.Companion.getDescriptionByInvoiceType(getInvoiceType())),
				    mAppNavigator,
				    mDatabase,
				    false,
				    mAmplitudeManager
			    );
		    }
	    }
    }

	@Subscribe
	public void onDownloadInvoiceAttachmentsSuccess(CEventDownloadInvoiceAttachmentsSuccess data) {
		// Downloaded attachments refresh the attachment state and become the original attachments.
		showIfInvoiceHasAttachments();
		setDownloadedAttachmentsToOriginalAttachments();
	}

	private void saveInvoice() {
		Log.d(TAG, "invoice:" + invoice);
		// The note is read again from the field so the stored note matches the text on screen.
		invoice.setNote(mEditNote.getText().toString());

		/*
		calculate all aditional values of invoice before save
		 */
		calculateAndSaveAdditionalData(invoice);

		InvoiceTypeConstants type = InvoiceTypeConstants.findInvoiceTypeConstantBy(invoice.getInvoiceType());

		// For invoices the stored validUntil is the computed due date and maturity is recomputed
		// as the day difference from the issue date.
		if (type == InvoiceTypeConstants.INVOICE) {
			Date dueDate = getInvoiceDueDate();
			invoice.setValidUntil(dueDate);
			invoice.setMaturity(DateHelper.INSTANCE.calculateDaysDifference(issueDate.getTime(), dueDate));
		}

		/*
		 * Update - if invoice ID exist
		 * or Add - if invoice ID is equals Zero
		 */
		if (invoice.getId() != null && invoice.getId() != 0) {

			// A stored document keeps the status "add" if it still has it; any other status
			// becomes "edit". An empty document locale takes the settings locale.
			if (!"add".equals(invoice.getStatus())) {
				invoice.setStatus("edit");
			}

			if (TextUtils.isEmpty(invoice.getInvoiceLocale())) {
				invoice.setInvoiceLocale(settings.getInvoiceLocale());
			}

			// User opened invoice for edit
			mDatabase.daoInvoice().updateWithDependencies(mDatabase, invoice, settings);
			Log.d(TAG, "------- updateWithDependencies invoice --------");
			Log.d(TAG, "updated invoice:" + invoice);

			// Invoice items
			InvoiceItemsDAO itemsDAO = mDatabase.daoInvoiceItem();
			// Items with a non-zero id are updated and the others are inserted.
			for (InvoiceItem item : invoice.getInvoiceItems()) {
				if (item.getId() != null && item.getId() != 0) {
					itemsDAO.update(item);
				} else {
					itemsDAO.save(item);
				}
			}

			// Delete removed invoice items
			for (InvoiceItem itemOriginal : mOriginalItems) {

				boolean needToDelete = true;

				for (InvoiceItem item : invoice.getInvoiceItems()) {
					if (item != null && itemOriginal != null && item.getId() != null && item.getId().equals(itemOriginal.getId())) {
						needToDelete = false;
						break;
					}
				}

				if (needToDelete && itemOriginal != null) {
					if ("add".equals(itemOriginal.getStatus())) {
						itemsDAO.delete(itemOriginal);
					} else {
						itemOriginal.setStatus("delete");
						itemsDAO.update(itemOriginal);
					}
				}
			}

			// Update - End

		} else {

			// Add

			invoice.setStatus("add");
			// A new document gets status "add", a generated server id, a separately generated hash
			// and the current creation time.
			invoice.setServerID(Utils.generateServerID());
			invoice.setHash(Utils.generateServerID());
			invoice.setCreated_at(new Date());

			// For a type-3 supplier with a client from a foreign country, the note is replaced by
			// the fixed tax text.
			if (InvoiceHelper.invoiceSupplierType3ForClientFromForeignCountry(invoice.getInvoiceSupplier(), invoice.getInvoiceClient())) {
				invoice.setNote(getString(R.string.PDF_INFO_TAX_SKCZ));
			}

			// A new invoice with an empty variable symbol gets one from a freshly generated
			// invoice number, subject to setupVsAsNumber's own settings and country checks.
			if (getInvoiceType() == InvoiceTypeConstants.INVOICE && (invoice.getVs() == null || invoice.getVs().isEmpty())) {
				int counterFormat = CConverter.toInt(settings.getCounterFormat(), 0);
				setupVsAsNumber(InvoiceHelper.generateInvoiceNumber(this, SharedPreferencesUtil.LoadSelectedSupplierId(this, mDatabase), mDatabase, -1L, supplier.getCountry(), counterFormat));
			}

			logAmplitudeDocumentCreationEvent(invoice);
			// The stored copy returned by save replaces the working document, so invoice.getId()
			// below and in proceedWithInvoiceCreation is the new id.
			invoice = mDatabase.daoInvoice().save(mDatabase, invoice);
			RatingUtil.onDocumentCreated(this);

			DocumentHelper.INSTANCE.incrementCreatedOnlineInvoices(this, mDatabase.daoSettings(), settings);

			InvoiceSerialHelper.incrementInvoiceNumberInSettings(getInvoiceType(), mDatabase, settings);

			// Attachments gathered while editing are linked to the new id and confirmed.
			for (Attachment attachment : mAttachments) {
				attachment.setInvoiceId(invoice.getId());
				attachment.setConfirmedStatus(EConfirmedStatusConstants.CONFIRMED.name());
			}
			mDatabase.daoAttachment().update(mAttachments);

			// Firebase analytics, count documents types created for user
			Bundle bundle = new Bundle();
			bundle.putString("Type", getInvoiceType().getServerValue());

			int count = mDatabase.daoInvoice().loadAllBasicDocumentsCountForAllSuppliers();

			String event;

			// Below 6 stored documents the count is appended to the first-five event name, e.g. a
			// count of 3 gives that name followed by "3"; from 6 on the "more" event is logged.
			if (count < 6) {
				event = getString(EAnalyticsEvents.DOCUMENT_CREATED_FIRST_FIVE.getEventNameResId()) + String.valueOf(count);

			} else {
				event = getString(EAnalyticsEvents.DOCUMENT_CREATED_MORE.getEventNameResId());
			}

			mFirebaseManager.logEventWithBundle(event, bundle);
			// Firebase campaigns - document creation tracking
			final FirebaseCampaignDocumentType documentType = FirebaseCampaignDocumentType.forInvoiceTypeEventValue(getInvoiceType().getEventValue());
			if (documentType != null) {
				final int documentCountForType = mDatabase.daoInvoice().loadAllInvoicesOfSpecificTypeCount(selectedSupplierId, getInvoiceType().getCode());
				mFirebaseCampaignManager.logDocumentCreated(documentType, documentCountForType);
			}

		}

	}

	private void calculateAndSaveAdditionalData(InvoiceAll invoice) {
		// Uses the fully qualified shared DocumentHelper, which is a different class from the
		// imported com.dranomex.documents.helpers.DocumentHelper.
		com.dranomex.shared.helpers.DocumentHelper.INSTANCE.updateInvoiceColumns(invoice, settings, supplier);
	}

	@Subscribe
	public void onEventUploadDocumentsSuccess(CEventUploadDocumentsSuccess data) {
	}

	@Subscribe
	public void onEventGetSubscriptionNetworkError(CEventGetSubscriptionNetworkError data) {
		onSubscribeError();
	}

	@Subscribe
	public void onEventGetSubscriptionApiError(CEventGetSubscriptionApiError data) {
		onSubscribeError();
	}

	public void onSubscribeError() {
		// Network and API errors of the subscription request hide the progress overlay, fall back
		// to the stored subscription and show the matching upgrade sheet if the document may not
		// be created.
		layoutProgress.layoutProgress.setVisibility(View.GONE);

		currentSubscription = mRepository.getCurrentSubscription();

		if (!canCreateDocument()) {

			if (SubscriptionUtil.isMediumOrHighTierSubscription(currentSubscription)
					&& (getInvoiceType() == InvoiceTypeConstants.ORDER || getInvoiceType() == InvoiceTypeConstants.DELIVERY_NOTE || getInvoiceType() == InvoiceTypeConstants.ESTIMATE)
					|| getInvoiceType() == InvoiceTypeConstants.INVOICE
					|| getInvoiceType() == InvoiceTypeConstants.PROFORMA_INVOICE) {
				// Document limit reached
				logFourthDocumentPaywallOnce();
				SubscriptionHelper.INSTANCE.showSubscriptionUpgradeBottomSheetDialog(this, eventHelper, supplier, currentSubscription, true, true, false, false,
					CBottomSheetSubscriptionUpgradeBase.SubscriptionUpgradeDialogType.DOCUMENT_LIMIT.INSTANCE,
					mAppNavigator,
					mDatabase,
					false,
					mAmplitudeManager
				);

			} else {
				SubscriptionHelper.INSTANCE.showSubscriptionUpgradeBottomSheetDialog(this, eventHelper, supplier, currentSubscription, true, true, false, false,
					new CBottomSheetSubscriptionUpgradeBase.SubscriptionUpgradeDialogType.HIGHER_SUBSCRIPTION_FEATURE(getTranslationForSubsUpgradeDialog(),
						EEventDescription.Companion.getDescriptionByInvoiceType(getInvoiceType())),
					mAppNavigator,
					mDatabase,
					false,
					mAmplitudeManager
				);
			}
		}
	}

	public void onGetSerialNumberSuccess(CResponseGetSerialNumber response) {
		Log.d(TAG, "onGetSerialNumberSuccess: called");

		// Builds the full number from the server serial and the settings pattern; the variable
		// symbol follows it only for invoices.
		final long SERVER_SERIAL = response.getSerial();
		final String FULL_SERIAL_NUMBER = InvoiceSerialHelper.generateInvoiceSerialNumber(this, getInvoiceType(), settings, mDatabase, supplier, false, SERVER_SERIAL);
		mTextInvoiceNumber.setText(FULL_SERIAL_NUMBER);

		if (getInvoiceType() == InvoiceTypeConstants.INVOICE) {
			setupVsAsNumber(FULL_SERIAL_NUMBER);
		}

		// Number and serial are set on both copies, so the fetched number is not a difference
		// between the working copy and its starting copy.
		invoice.setNumber(FULL_SERIAL_NUMBER);
		invoiceStart.setNumber(FULL_SERIAL_NUMBER);
		// The number the server gave is the document's serial, which the upload sends.
		invoice.setSerial(FULL_SERIAL_NUMBER);
		invoiceStart.setSerial(FULL_SERIAL_NUMBER);

		// save whole serial pattern to temp, does not affect counter
		SharedPreferencesUtil.SaveServerSerialHint(this, FULL_SERIAL_NUMBER);
	}

	public void onGetSerialNumberError() {
		// When the settings pattern equals the device pattern, no local number is generated: the
		// number is left empty and the connection snackbar shows once, as the viewed flag is
		// persisted. Otherwise a number is generated on the device with serial -1 and used for the
		// number and variable symbol.
		final InvoiceTypeConstants INVOICE_TYPE = getInvoiceType();
		final String SETTINGS_PATTERN = InvoiceSerialHelper.getSerialNumberPattern(INVOICE_TYPE, settings);
		final String DEVICE_PATTERN = InvoiceSerialHelper.getDevicePatternFormat(this, settings, supplier, mDatabase, INVOICE_TYPE);
		if (SETTINGS_PATTERN != null && SETTINGS_PATTERN.equals(DEVICE_PATTERN)) {
			if (!SharedPreferencesUtil.LoadInvoiceCounterNoConnectionErrorViewed(this)) {
				SharedPreferencesUtil.SaveInvoiceCounterNoConnectionErrorViewed(this, true);
				mSnackbar = ViewUtils.createSnackbar(mLayout, getString(R.string.DEFAULT_CONNECTION_ERROR));
				mSnackbar.show();
			}
			invoice.setNumber("");
			invoiceStart.setNumber("");
		} else {
			final String FULL_SERIAL_NUMBER = InvoiceSerialHelper.generateInvoiceSerialNumber(this, INVOICE_TYPE, settings, mDatabase, supplier, true, -1L);
			setupVsAsNumber(FULL_SERIAL_NUMBER);
			invoice.setNumber(FULL_SERIAL_NUMBER);
			invoiceStart.setNumber(FULL_SERIAL_NUMBER);
		}
	}

	private void setupVsAsNumber(String number) {
		// The variable symbol is copied onto both document copies only when the settings ask for
		// it and the feature is active for the supplier's country.
		final ECountry supplierCountry = ECountry.fromCountryCode(supplier.getCountry());
		if (settings.isVarSymbolAsSerialNumber() && Feature.isActive(supplierCountry, Feature.Settings_NastaveniaFakturacie_InvoiceNumberAsVariableSymbol)) {
			invoice.setVs(number);
			invoiceStart.setVs(number);
		}
	}

	public void addFullPaymentToInvoice() {

		// The sum uses the supplier's two-tax and sconto flags; the total is rounded to two places
		// and saved as one payment with status "add", the current time as paid date and a new
		// server id, then a payment sync for the document's supplier is started.
		boolean withoutVatSkonto = ValueHelper.isCountryWithSconto(supplier);
		CInvoiceSum cInvoiceSum = ValueHelper.calculateInvoiceSum(invoice, settings, ValueHelper.isCountryWithTwoTaxes(supplier), withoutVatSkonto);
		Double totalPrice = ValueHelper.roundMoneyToBigDecimal(ValueHelper.getTotalPriceForInvoice(invoice, cInvoiceSum, withoutVatSkonto), 2).doubleValue();

		InvoicePayment payment = new InvoicePayment();
		payment.setStatus("add");
		payment.setInvoiceType(InvoiceTypeConstants.findTypeBy(invoice.getInvoiceType()));
		payment.setCurrency(invoice.getCurrency());
		payment.setPrice(String.valueOf(ValueHelper.roundMoneyToBigDecimal(totalPrice, 2)));
		payment.setInvoiceId(invoice.getId());
		payment.setServerId(Utils.generateServerID());
		payment.setPaid(Calendar.getInstance().getTime());

		mDatabase.daoInvoicePayment().save(payment);
		CIntentServiceCommand.startService(getApplicationContext(), new CSyncCommandAddPayment(invoice.getSupplierId()));
	}

	@Override
	public boolean onPrepareOptionsMenu(Menu menu) {

		// The save item uses an action view, so the click handler is attached to that button; its
		// label is DONE for a stored document and CREATE otherwise.
		MenuItem menuItemSave = menu.findItem(R.id.menu_new_invoice_save);

		if (menuItemSave != null) {
			AppCompatButton menuItemSaveClickableArea = (AppCompatButton) menuItemSave.getActionView();
			String title = (invoice != null && invoice.getId() != null && invoice.getId() != 0) ? getString(R.string.DONE_BUTTON) : getString(R.string.CREATE_INVOICE_BUTTON);
			updateMenuItemStyle(menuItemSaveClickableArea, title);
			menuItemSaveClickableArea.setOnClickListener(view -> handleSaveMenuItemClick());
		}

		return super.onPrepareOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// The toolbar home button is logged and routed through onBackPressed, so it follows the
		// same change checks as the back key.
		if (item != null && item.getItemId() == android.R.id.home) {
			logButtonEvent(EFirebaseName.BACK);
			onBackPressed();
			return true;
		}

		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onBackPressed() {
		// A document from a message leaves without the changes check. An unchanged document
		// restores the original attachments and leaves with true when new and false when stored; a
		// changed one asks first.
		if (mMessageId != null) {
			goToBackScreen(false);
			return;
		}

		if (wasChangedValues()) {
			openChangesAlert();

		} else {
			Log.d(TAG, "Invoice was not modified, do nothing and go back.");
			replaceWithOriginalAttachments();

			if (invoice.getId() == null || invoice.getId() == 0) {
				goToBackScreen(true);
			} else {
				goToBackScreen(false);
			}
		}

	}

	private void openChangesAlert() {
		// Yes runs the same save flow as the save button; No restores the original attachments and
		// leaves with false in both branches.
		DialogUtil.AlertConfig alertConfig = new DialogUtil.AlertConfig(R.string.appium_document_changes_alert_yes, R.string.appium_document_changes_alert_no);

		DialogUtil.showChangesAlert(requireContext(), alertConfig, (isConfirmed) -> {
			if (isConfirmed) {
				// YES click
				eventHelper.logButtonEvent(EFirebaseScreenName.DOCUMENT_CHANGES_ALERT, EFirebaseName.YES);
				showSecureDataDialogOrSaveInvoice();

			} else {
				// NO click
				eventHelper.logButtonEvent(EFirebaseScreenName.DOCUMENT_CHANGES_ALERT, EFirebaseName.NO);
				replaceWithOriginalAttachments();

				if (invoice.getId() == null || invoice.getId() == 0) {
					goToBackScreen(false);

				} else {
					goToBackScreen(false);
				}
			}
		});
		logAlertViewEvent(EFirebaseScreenName.DOCUMENT_CHANGES_ALERT, EFirebaseName.DOCUMENT_CHANGES_ALERT);
	}

	/**
	 * Deletes every attachment tied to the document id (null becomes -1) and type, then saves the
	 * original attachments back.
	 */
	private void replaceWithOriginalAttachments() {
		// remove all attachments related to invoice
		mDatabase.daoAttachment().deleteByInvoiceId(CConverter.toLong(invoice.getId(), -1L), InvoiceTypeConstants.findTypeBy(invoice.getInvoiceType()));

		if (mOriginalAttachments != null) {
			// save original attachments - did not edited invoice
			for (Attachment attachment : mOriginalAttachments) {
				mDatabase.daoAttachment().save(attachment);
			}
		}

	}

	//#endregion

	//#region Activity navigation

	private void openInvoiceDetail(InvoiceAll invoice) {
		// A document started from a client opens the send screen, with the CREDIT_INVOICE send
		// type for credit invoices and DOCUMENT otherwise; otherwise the detail screen opens.
		if (mCreatedFromClient) {
			ActivitySendDocument.Companion.startActivity(
					this,
					invoice.getId(),
					getInvoiceType(),
					(getInvoiceType() != null && getInvoiceType().equals(InvoiceTypeConstants.CREDIT_INVOICE)) ? EDocumentSendType.CREDIT_INVOICE : EDocumentSendType.DOCUMENT,
					mCreatedFromClient,
					mClientEmail,
					null,
					null,
					null,
					invoice.getInvoiceClient().getServerClientId()
			);

		} else {
			FragmentInvoiceDetail.startActivity(this, getInvoiceType(), invoice, mCreatedFromClient, mClientEmail, null);
		}

	}

	private void openInvoicePreviewScreen(InvoiceAll invoice) {
		ActivityInvoicePreview.startActivity(this, getInvoiceType(), invoice, true, ActivityInvoicePreview.EInvoicePreviewType.PREVIEW, supplier.getId());
	}

	//#endregion

	//#region More

	private boolean isValidInvoiceBeforeSave() {
		// The client company is checked before the item count, so a document missing both reports
		// the missing client.
		String message = null;

		// Missing client
		if (TextUtils.isEmpty(invoice.getInvoiceClient().getCompany())) {
			message = getString(R.string.ChybaKlient);
		} else if (invoice.getInvoiceItems().size() == 0) {
			// Missing items
			message = getString(R.string.ChybajuPolozky);
		}

		if (message != null) {
			mSnackbar = ViewUtils.createSnackbar(mLayout, message);
			mSnackbar.show();
			return false;
		}

		// Compares absolute values of the inherited invoiceTotal and the computed deposit.
		// Example: total 100 with deposit 150 opens the deposit alert; total -100 with deposit -80
		// passes because 80 is below 100.
		if (invoice.getDepositValue() != null) {
			double depositValue = DepositHelper.calculateDepositValue(invoice, settings);
			Log.d(TAG, "isValidInvoiceBeforeSave: Invoice total " + invoiceTotal + ", deposit value " + depositValue);
			if (Math.abs(invoiceTotal) < Math.abs(depositValue)) {
				showUpdateDepositAlert();
				return false;
			}
		}

		return true;
	}

	private void showUpdateDepositAlert() {
		// The dialog cannot be dismissed by tapping outside. Update opens the deposit screen;
		// cancel turns the deposit off and runs listenerInvoiceSave again, which repeats the limit
		// check and validation.
		AppCompatDialog dialog = new AppCompatDialog(requireContext());
		dialog.setContentView(R.layout.invoice_deposit_alert_dialog);
		dialog.setCancelable(false);
		dialog.show();
		dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

		dialog.findViewById(R.id.update_deposit_btn).setOnClickListener(v -> {
			openDepositActivity();
			dialog.cancel();
		});

		dialog.findViewById(R.id.cancel_deposit_btn).setOnClickListener(v -> {
			turnOffDeposit();
			listenerInvoiceSave();
			dialog.cancel();
		});
	}


	/**
	 * Start activity from another document.
	 *
	 * @param starter                         : Starter of the activity.
	 * @param invoice                         : Current document.
	 * @param requestCode                     : Request code.
	 * @param originalInvoiceServerId         : Original document server ID.
	 */
	public static void startActivityFromDocument(
			IActivityStarter starter,
			InvoiceAll invoice,
			int requestCode,
			final String originalInvoiceServerId) {
		// Opening from another document is tagged with the DEEP_LINK entry point and passes the
		// source document's server id.
		startActivity(starter,
				invoice,
				requestCode,
				false,
				null,
				null,
				null,
				originalInvoiceServerId,
			FirebaseCampaignDocumentEditorEntryPoint.DEEP_LINK);
	}

	/**
	 * Plain opening defaults to no client, message or source document and the DOCUMENT_LIST entry
	 * point.
	 */
	public static void startActivity(IActivityStarter starter, InvoiceAll invoice, int requestCode) {
		startActivity(starter,
				invoice,
				requestCode,
				false,
				null,
				null,
				null,
				null,
			FirebaseCampaignDocumentEditorEntryPoint.DOCUMENT_LIST);
	}
	/**
	 * Same defaults as the plain overload but with a chosen entry point.
	 */
	public static void startActivity(
		IActivityStarter starter,
		InvoiceAll invoice,
		int requestCode,
		FirebaseCampaignDocumentEditorEntryPoint entryPoint) {
		startActivity(starter,
			invoice,
			requestCode,
			false,
			null,
			null,
			null,
			null,
			entryPoint);
	}

	/**
	 * Full overload without an entry point; it is tagged as DOCUMENT_LIST.
	 */
	public static void startActivity(IActivityStarter starter, InvoiceAll invoice, int requestCode,
	                                 boolean createdFromClient, String clientEmail, String messageId, String channelId,
	                                 String originalInvoiceServerId) {
		startActivity(starter,
			invoice,
			requestCode,
			createdFromClient,
			clientEmail,
			messageId,
			channelId,
			originalInvoiceServerId,
			FirebaseCampaignDocumentEditorEntryPoint.DOCUMENT_LIST);
	}

	private static void startActivity(IActivityStarter starter, InvoiceAll invoice, int requestCode,
	                                 boolean createdFromClient, String clientEmail, String messageId, String channelId,
	                                 String originalInvoiceServerId, FirebaseCampaignDocumentEditorEntryPoint entryPoint) {
		// Every overload ends here; the entry point is stored by enum name for
		// logDocumentEditorOpenedEvent, and the result comes back under the caller's request code.
		Intent intent = new Intent(starter.requireContext(), ActivityNewInvoice.class);
		intent.putExtra("key_invoice", invoice);
		intent.putExtra("KEY_CREATED_FROM_CLIENT", createdFromClient);
		intent.putExtra("KEY_CLIENT_EMAIL", clientEmail);
		intent.putExtra("KEY_MESSAGE_ID", messageId);
		intent.putExtra("KEY_CHANNEL_ID", channelId);
		intent.putExtra("KEY_ORIGINAL_INVOICE_SERVER_ID", originalInvoiceServerId);
		intent.putExtra(KEY_ENTRY_POINT, entryPoint.name());
		starter.startActivityForResult(intent, requestCode);
	}

	//#endregion

	//#region Firebase

	@Override
	public EFirebaseScreenName getFirebaseScreenName() {
		return EFirebaseScreenName.DOCUMENT;
	}

	@Override
	public void logScreenEvent() {

		// Exceptions are caught and printed so a missing type or status does not break the screen;
		// the edit value records whether the status equals "add".
		try {
			EventHelper.EventData eventData = eventHelper.createEventData(getFirebaseScreenName());
			eventData.setEdit(String.valueOf(invoice.getStatus() != null && invoice.getStatus().equals("add")));
			eventData.setType(InvoiceTypeConstants.findInvoiceTypeConstantBy(invoice.getInvoiceType()).getServerValue());
			eventData.setDevice("phone");

			eventHelper.logEvent(EFirebaseEvent.SCREEN_VIEW, eventData);

		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	private void logDocumentSave() {
		// Same data as the screen event with the SAVE name, logged as a button click.
		try {
			EventHelper.EventData eventData = eventHelper.createEventData(getFirebaseScreenName(), EFirebaseName.SAVE);
			eventData.setEdit(String.valueOf(invoice.getStatus() != null && invoice.getStatus().equals("add")));
			eventData.setType(InvoiceTypeConstants.findInvoiceTypeConstantBy(invoice.getInvoiceType()).getServerValue());
			eventData.setDevice("phone");

			eventHelper.logEvent(EFirebaseEvent.BUTTON_CLICK, eventData);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private void setEventsListener() {
		// Logs start- and end-typing events for the note field; exceptions are caught and printed.
		try {
			new EventsUtil.KeyboardListener(new EditText[]{mBinding.newInvoiceEditNote}) {
				@Override
				public void onStartTyping(EditText editText) {
					if (editText.getId() == mBinding.newInvoiceEditNote.getId()) {
						logStartTypingEvent(EFirebaseName.NOTE);
					}
				}

				@Override
				public void onEndTyping(EditText editText) {
					if (editText.getId() == mBinding.newInvoiceEditNote.getId()) {
						logEndTypingEvent(EFirebaseName.NOTE);
					}
				}
			};

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	//#endregion
}
