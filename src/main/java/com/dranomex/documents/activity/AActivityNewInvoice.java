package com.dranomex.documents.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dranomex.documents.R;
import com.dranomex.documents.enums.EDiscountType;
import com.dranomex.documents.helpers.DepositHelper;
import com.dranomex.documents.ui.adapter.CAdapterAttachmentsList;
import com.dranomex.documents.ui.adapter.CAdapterInvoiceItems;
import com.dranomex.documents.viewmodel.CViewModelNewActivity;
import com.dranomex.shared.activity.AActivityDefault;
import com.dranomex.shared.custom.CSimpleTooltip;
import com.dranomex.shared.data.CItemInvoice;
import com.dranomex.shared.databinding.LayoutProgressBinding;
import com.dranomex.shared.enums.ECountry;
import com.dranomex.shared.enums.EVatPayerType;
import com.dranomex.shared.helpers.Feature;
import com.dranomex.shared.helpers.ValueHelper;
import com.dranomex.shared.service.CRetrofitAdapter;
import com.dranomex.shared.service.api.CIntentServiceCommand;
import com.dranomex.shared.service.api.command.CSyncCommandUploadSettings;
import com.dranomex.shared.service.api.resource.Status;
import com.dranomex.shared.service.convertors.CConverter;
import com.dranomex.shared.util.SharedPreferencesUtil;
import com.dranomex.shared.viewmodel.CViewModelPayPal;
import com.dranomex.shared.viewmodel.CViewModelStripe;

import eu.caldato.InvoiceTypeConstants;
import eu.caldato.beans.model.Attachment;
import eu.caldato.beans.model.CInvoiceSum;
import eu.caldato.beans.model.InvoiceClient;
import eu.caldato.beans.model.InvoiceItem;
import eu.caldato.beans.model.InvoiceSupplier;
import eu.caldato.beans.model.Settings;
import eu.caldato.beans.model.User;
import eu.caldato.db.database.model.InvoiceAll;
import eu.caldato.db.database.model.SupplierAll;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import javax.inject.Inject;

/**
 * Base of the document editor: loads the document passed in the extras with its supplier,
 * settings and attachments, holds the views of the summary panel and the items list, and keeps
 * the copy taken on entry to tell whether anything changed.
 */
public abstract class AActivityNewInvoice extends AActivityDefault {

	public static final int REQUEST_CODE_NEW_ATTACHMENT = 210;

	@Inject
	CRetrofitAdapter mRetrofitAdapter;

	protected InvoiceAll invoice;
	protected InvoiceAll invoiceStart;
	protected Settings settings;
	protected SupplierAll supplier;
	protected InvoiceClient client;
	protected User user;
	protected long selectedSupplierId;

	protected String mMessageId;
	protected String mChannelId;
	protected boolean mCreatedFromClient;
	protected String mClientEmail;

	protected CViewModelNewActivity mViewModel;
	protected CViewModelStripe stripeViewModel;
	protected CViewModelPayPal payPalViewModel;

	protected CSimpleTooltip mTooltip;
	protected View mMenuItemPreview;
	protected Handler mHandlerSubscription;
	protected Runnable mRunnableSubscription;

	protected List<InvoiceItem> mOriginalItems = new ArrayList<>();
	protected List<Attachment> mAttachments = new ArrayList<>();
	protected List<Attachment> mOriginalAttachments = new ArrayList<>();

	/**
	 * The total the document asks for, set each time the summary panel is filled.
	 */
	protected double invoiceTotal;

	protected CAdapterInvoiceItems mAdapter;

	// Views, found by the subclass in loadViews
	protected RelativeLayout mLayout;
	protected TextView mTextInvoiceNumber;
	protected RecyclerView mRecyclerViewItems;
	protected RecyclerView mRecyclerViewAttachments;
	protected TextView mItemsCountLabel;
	protected TextView mPurchaserName;
	protected ImageView mImageClientArrow;
	protected ImageView mImageClientDelete;
	protected RelativeLayout mLayoutClient;
	protected TextView mTextSupplierBanner;
	protected RelativeLayout mLayoutSummary;
	protected LayoutProgressBinding layoutProgress;

	protected TextView withoutVatValue;
	protected TextView vatValue;
	protected TextView vat2Value;
	protected TextView skontoLabel;
	protected TextView skontoValueView;
	protected TextView sumWithVatValue;
	protected TextView sumWithoutVatValue;
	protected TextView totalDueSumValue;
	protected TextView discountTextLabel;
	protected TextView discountValue;
	protected TextView shippingValue;
	protected TextView shippingTitle;
	protected RelativeLayout noVatRow;
	protected RelativeLayout vatRow;
	protected RelativeLayout vat2Row;
	protected RelativeLayout skontoRow;
	protected RelativeLayout sumWithVatRow;
	protected RelativeLayout sumWithoutVatRow;
	protected RelativeLayout totalDueSumRow;
	protected RelativeLayout discountRow;
	protected RelativeLayout shippingRow;

	protected RelativeLayout depositLayout;
	protected TextView depositAmountValue;
	protected TextView depositPercentageValue;

	protected abstract void loadViews();

	public abstract void loadData();

	protected abstract void verifySubscriptionValidity();

	protected abstract void listenerInvoicePreview();

	public abstract void showTooltips();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Intent intent = getIntent();
		invoice = (InvoiceAll) intent.getSerializableExtra("key_invoice");
		mCreatedFromClient = intent.getBooleanExtra("KEY_CREATED_FROM_CLIENT", false);
		mClientEmail = intent.getStringExtra("KEY_CLIENT_EMAIL");
		mMessageId = intent.getStringExtra("KEY_MESSAGE_ID");
		mChannelId = intent.getStringExtra("KEY_CHANNEL_ID");
		String originalInvoiceServerId = intent.getStringExtra("KEY_ORIGINAL_INVOICE_SERVER_ID");
		if (originalInvoiceServerId != null) {
			invoice.setCreatedFromServerId(originalInvoiceServerId);
		}

		selectedSupplierId = SharedPreferencesUtil.LoadSelectedSupplierId(this, mDatabase);
		supplier = mDatabase.daoSupplier().findByIdAll(selectedSupplierId);
		settings = mDatabase.daoSettings().findBasicBySupplierId(selectedSupplierId);
		user = mDatabase.daoUser().load();

		if (invoice.getInvoiceItems() == null) {
			invoice.setInvoiceItems(new ArrayList<>());
		}
		if (invoice.getInvoiceClient() == null) {
			invoice.setInvoiceClient(new InvoiceClient());
		}
		client = invoice.getInvoiceClient();
		invoiceStart = new InvoiceAll(invoice);
		for (InvoiceItem item : invoice.getInvoiceItems()) {
			mOriginalItems.add(new InvoiceItem(item));
		}

		mViewModel = new ViewModelProvider(this, new CViewModelNewActivity.Factory(getApplication(), mDatabase, mRetrofitAdapter, mRepository, mAppNavigator)).get(CViewModelNewActivity.class);
		stripeViewModel = new ViewModelProvider(this, new CViewModelStripe.Factory(getApplication(), mDatabase, mRepository, mBus)).get(CViewModelStripe.class);
		payPalViewModel = new ViewModelProvider(this, new CViewModelPayPal.Factory(getApplication(), mRetrofitAdapter, mDatabase, mRepository, eventHelper, mAppNavigator)).get(CViewModelPayPal.class);
		stripeViewModel.setSupplier(supplier);
		payPalViewModel.setSupplier(supplier);

		// A bought subscription or a refreshed one is checked again against the document quotas.
		mHandlerSubscription = new Handler(Looper.getMainLooper());
		mRunnableSubscription = this::verifySubscriptionValidity;
		mViewModel.getLiveDataGetSubscription().observe(this, resource -> {
			if (resource.status == Status.SUCCESS || resource.status == Status.ERROR) {
				verifySubscriptionValidity();
			}
		});
		mViewModel.getLiveDataUploadDocuments().observe(this, resource -> {
			if (resource.status == Status.SUCCESS) {
				goToBackScreen(true, getReturnIntent());
			} else if (resource.status == Status.ERROR) {
				layoutProgress.layoutProgress.setVisibility(View.GONE);
			}
		});

		setDownloadedAttachmentsToOriginalAttachments();
		loadViews();
		loadData();

		if (invoice.getId() == null || invoice.getId() == 0) {
			verifySubscriptionValidity();
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu_new_invoice, menu);
		MenuItem preview = menu.findItem(R.id.menu_new_invoice_preview);
		if (preview != null) {
			AppCompatButton button = (AppCompatButton) preview.getActionView();
			updateMenuItemStyle(button, preview.getTitle().toString());
			button.setOnClickListener(view -> listenerInvoicePreview());
			mMenuItemPreview = button;
		}
		return super.onCreateOptionsMenu(menu);
	}

	public InvoiceTypeConstants getInvoiceType() {
		return InvoiceTypeConstants.findInvoiceTypeConstantBy(invoice.getInvoiceType());
	}

	//#region Items

	protected void initializeAdapterForItems() {
		mAdapter = new CAdapterInvoiceItems(settings, invoice.getInvoiceSupplier(), invoice, Locale.getDefault(),
				(invoiceItem, position) -> ActivityAddItem.startActivityInvoice(this, invoice, new CItemInvoice(invoiceItem, 0, position)));
		mRecyclerViewItems.setLayoutManager(new LinearLayoutManager(this));
		mRecyclerViewItems.setAdapter(mAdapter);
	}

	protected void refreshItems(InvoiceAll invoice) {
		if (mAdapter != null) {
			mAdapter.refreshData(invoice);
		}
	}

	//#endregion

	//#region Summary

	protected void generateInvoiceSumPanel(InvoiceAll invoiceAll) {
		InvoiceSupplier is = invoiceAll.getInvoiceSupplier();
		boolean isDeliveryNote = invoiceAll.getInvoiceType() != null && invoiceAll.getInvoiceType().equals(InvoiceTypeConstants.DELIVERY_NOTE.getCode());
		mLayoutSummary.setVisibility(isDeliveryNote ? View.GONE : View.VISIBLE);
		if (isDeliveryNote || is == null) {
			return;
		}

		boolean applySconto = Feature.in(ECountry.fromCountryCode(is.getCountry()), Feature.Invoice_ProductSumary_Sconto);
		CInvoiceSum invoiceSum = ValueHelper.calculateInvoiceSum(invoiceAll, settings, ValueHelper.isCountryWithTwoTaxes(is), ValueHelper.isCountryWithSconto(is));
		boolean isPayer = is.getType() != null && is.getType() == EVatPayerType.PAYER.getCode();
		double totalForSkonto = isPayer ? invoiceSum.getTotalSumWithVat() : invoiceSum.getTotalSumWithoutVat();
		String currency = invoiceAll.getCurrency();
		Boolean rounding = invoiceAll.isRounding();
		Double discount = invoiceAll.getDiscount();
		boolean isEstimate = CConverter.toInt(invoiceAll.getInvoiceType(), 0) == InvoiceTypeConstants.ESTIMATE.getCode();
		boolean isVatSumDiscounted = false;

		if (discount == null || discount == 0) {
			skontoRow.setVisibility(View.GONE);
			discountRow.setVisibility(View.GONE);
		} else if (applySconto && !isEstimate && invoiceAll.getSkontoDays() != null && invoiceAll.getSkontoDays() > 0) {
			skontoRow.setVisibility(View.VISIBLE);
			discountRow.setVisibility(View.GONE);
			skontoLabel.setText(getString(R.string.NEW_INVOICE_SKONTO));
			skontoValueView.setText(ValueHelper.getNumberAsFormattedMoneyString(totalForSkonto * (1.0 - discount / 100.0), currency, Locale.getDefault(), rounding));
		} else {
			skontoRow.setVisibility(View.GONE);
			discountRow.setVisibility(View.VISIBLE);
			isVatSumDiscounted = true;
			double customDiscountValue = discount;
			if (EDiscountType.getDiscountTypeByServerValue(invoiceAll.getDiscountType()).equals(EDiscountType.PERCENT)) {
				customDiscountValue = invoiceSum.getTotalOriginalPrice() - invoiceSum.getTotalOriginalPrice() * (1.0 - discount / 100.0);
				discountTextLabel.setText(getString(R.string.DISCOUNT_TITLE) + " " + Math.abs(discount) + " %");
			} else {
				discountTextLabel.setText(getString(R.string.DISCOUNT_TITLE));
			}
			discountValue.setText(ValueHelper.getNumberAsFormattedMoneyString(Math.abs(customDiscountValue), currency, Locale.getDefault(), rounding));
		}

		double shipping = invoiceAll.getShipping() != null ? invoiceAll.getShipping() : 0;
		shippingTitle.setText(TextUtils.isEmpty(invoiceAll.getShippingName()) ? getString(R.string.DOCUMENT_SHIPPING)
				: getString(R.string.DOCUMENT_SHIPPING) + " (" + invoiceAll.getShippingName() + ")");
		shippingRow.setVisibility(shipping > 0 ? View.VISIBLE : View.GONE);
		shippingValue.setText(ValueHelper.getNumberAsFormattedMoneyString(shipping, currency, Locale.getDefault(), rounding));

		invoiceTotal = ValueHelper.getTotalPriceForInvoice(invoiceAll, invoiceSum, applySconto);
		totalDueSumRow.setVisibility(View.GONE);

		if (isPayer) {
			noVatRow.setVisibility(View.VISIBLE);
			vatRow.setVisibility(View.VISIBLE);
			sumWithVatRow.setVisibility(View.VISIBLE);
			sumWithoutVatRow.setVisibility(View.GONE);
			withoutVatValue.setText(ValueHelper.getNumberAsFormattedMoneyString(isVatSumDiscounted ? invoiceSum.getDiscountedTotalSumWithoutVat() : invoiceSum.getTotalSumWithoutVat(), currency, Locale.getDefault(), rounding));
			vatValue.setText(ValueHelper.getNumberAsFormattedMoneyString(isVatSumDiscounted ? invoiceSum.getDiscountedTotalVatSum() : invoiceSum.getTotalVatSum(), currency, Locale.getDefault(), rounding));
			if (Feature.in(ECountry.fromCountryCode(is.getCountry()), Feature.Two_Taxes_Payer)) {
				vat2Row.setVisibility(View.VISIBLE);
				vat2Value.setText(ValueHelper.getNumberAsFormattedMoneyString(isVatSumDiscounted ? invoiceSum.getDiscountedTotalVat2Sum() : invoiceSum.getTotalVat2Sum(), currency, Locale.getDefault(), rounding));
			} else {
				vat2Row.setVisibility(View.GONE);
			}
			sumWithVatValue.setText(ValueHelper.getNumberAsFormattedMoneyString(isVatSumDiscounted ? invoiceSum.getDiscountedTotalSumWithVat() : invoiceSum.getTotalSumWithVat(), currency, Locale.getDefault(), rounding));
		} else {
			noVatRow.setVisibility(View.GONE);
			vatRow.setVisibility(View.GONE);
			vat2Row.setVisibility(View.GONE);
			sumWithVatRow.setVisibility(View.GONE);
			sumWithoutVatRow.setVisibility(View.VISIBLE);
			sumWithoutVatValue.setText(ValueHelper.getNumberAsFormattedMoneyString(isVatSumDiscounted ? invoiceSum.getDiscountedTotalSumWithoutVat() : invoiceSum.getTotalSumWithoutVat(), currency, Locale.getDefault(), rounding));
		}

		showDeposit();
	}

	private void showDeposit() {
		if (depositLayout == null) {
			return;
		}
		boolean hasDeposit = invoice.getDepositValue() != null && invoice.getDepositValue() != 0.0;
		depositAmountValue.setText(hasDeposit ? ValueHelper.getNumberAsFormattedMoneyString(DepositHelper.calculateDepositValue(invoice, settings), invoice.getCurrency(), Locale.getDefault(), invoice.isRounding()) : "");
		depositPercentageValue.setVisibility(hasDeposit ? View.VISIBLE : View.GONE);
	}

	/**
	 * Drops the deposit request from the document.
	 */
	protected void turnOffDeposit() {
		invoice.setDepositType(null);
		invoice.setDepositValue(null);
		invoice.setDepositDueDate(null);
		generateInvoiceSumPanel(invoice);
	}

	//#endregion

	//#region Client and supplier

	protected void reloadInvoiceClientInUI() {
		InvoiceClient invoiceClient = invoice.getInvoiceClient();
		String company = invoiceClient != null ? invoiceClient.getCompany() : null;
		boolean hasClient = !TextUtils.isEmpty(company);
		mPurchaserName.setText(hasClient ? company : "");
		mImageClientArrow.setVisibility(hasClient ? View.GONE : View.VISIBLE);
		mImageClientDelete.setVisibility(hasClient ? View.VISIBLE : View.GONE);
		mImageClientDelete.setOnClickListener(view -> {
			InvoiceClient empty = new InvoiceClient();
			empty.setId(invoice.getInvoiceClient() != null ? invoice.getInvoiceClient().getId() : null);
			client = empty;
			invoice.setInvoiceClient(empty);
			reloadInvoiceClientInUI();
		});
	}

	/**
	 * With more than one supplier, the banner names the one the document is issued by.
	 */
	protected void showOrHideSupplierBanner() {
		boolean severalSuppliers = mDatabase.daoSupplier().loadAll().size() > 1;
		mTextSupplierBanner.setVisibility(severalSuppliers ? View.VISIBLE : View.GONE);
		mTextSupplierBanner.setText(invoice.getInvoiceSupplier() != null ? invoice.getInvoiceSupplier().getCompany() : "");
	}

	//#endregion

	//#region Attachments

	private long getAttachmentsInvoiceId() {
		return CConverter.toLong(invoice.getId(), -1L);
	}

	protected void showIfInvoiceHasAttachments() {
		mAttachments = mDatabase.daoAttachment().loadAll_active(getAttachmentsInvoiceId(), InvoiceTypeConstants.findTypeBy(invoice.getInvoiceType()));
		mRecyclerViewAttachments.setVisibility(mAttachments.isEmpty() ? View.GONE : View.VISIBLE);
		if (mRecyclerViewAttachments.getLayoutManager() == null) {
			mRecyclerViewAttachments.setLayoutManager(new LinearLayoutManager(this));
		}
		mRecyclerViewAttachments.setAdapter(new CAdapterAttachmentsList(mAttachments, null,
				attachment -> ActivityNewAttachment.startActivity(this, getAttachmentsInvoiceId(), invoice.getInvoiceType(), attachment, REQUEST_CODE_NEW_ATTACHMENT)));
	}

	protected void setDownloadedAttachmentsToOriginalAttachments() {
		mOriginalAttachments = new ArrayList<>(mDatabase.daoAttachment().loadAll_active(getAttachmentsInvoiceId(), InvoiceTypeConstants.findTypeBy(invoice.getInvoiceType())));
	}

	protected void openBottomSheetMenu() {
		ActivityNewAttachment.startActivity(this, getAttachmentsInvoiceId(), invoice.getInvoiceType(), null, REQUEST_CODE_NEW_ATTACHMENT);
	}

	//#endregion

	//#region Save and back

	protected boolean wasChangedValues() {
		return !invoice.equals(invoiceStart)
				|| itemsDiffer(invoice.getInvoiceItems(), invoiceStart.getInvoiceItems())
				|| !Objects.equals(invoice.getInvoiceClient() != null ? invoice.getInvoiceClient().getCompany() : null,
						invoiceStart.getInvoiceClient() != null ? invoiceStart.getInvoiceClient().getCompany() : null)
				|| mAttachments.size() != mOriginalAttachments.size();
	}

	/**
	 * Lines are compared by what the document shows of them, in order.
	 */
	private static boolean itemsDiffer(List<InvoiceItem> items, List<InvoiceItem> itemsStart) {
		int size = items != null ? items.size() : 0;
		int sizeStart = itemsStart != null ? itemsStart.size() : 0;
		if (size != sizeStart) {
			return true;
		}
		for (int i = 0; i < size; i++) {
			InvoiceItem item = items.get(i);
			InvoiceItem itemStart = itemsStart.get(i);
			if (!Objects.equals(item.getName(), itemStart.getName()) || !Objects.equals(item.getDescription(), itemStart.getDescription())
					|| !Objects.equals(item.getCount(), itemStart.getCount()) || !Objects.equals(item.getUnit(), itemStart.getUnit())
					|| !Objects.equals(item.getPrice(), itemStart.getPrice()) || !Objects.equals(item.getDiscount(), itemStart.getDiscount())
					|| !Objects.equals(item.getVat(), itemStart.getVat()) || !Objects.equals(item.getVat2(), itemStart.getVat2())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Settings changed on the sub-screens while editing go to the database and the server.
	 */
	protected void updateSettingsIfNeeded() {
		Settings stored = mDatabase.daoSettings().findBasicBySupplierId(selectedSupplierId);
		if (stored != null && !stored.equals(settings)) {
			mDatabase.daoSettings().update(settings);
			CIntentServiceCommand.startService(getApplicationContext(), new CSyncCommandUploadSettings(selectedSupplierId));
		}
	}

	protected void updateMenuItemStyle(AppCompatButton button, String title) {
		button.setText(title);
		button.setAllCaps(false);
		button.setBackgroundResource(0);
	}

	protected void showUploadProgressBar() {
		layoutProgress.layoutProgress.setVisibility(View.VISIBLE);
	}

	protected Intent getReturnIntent() {
		Intent intent = new Intent();
		intent.putExtra("KEY_NEW_INVOICE", invoice);
		return intent;
	}

	protected void goToBackScreen(boolean wasUpdated) {
		goToBackScreen(wasUpdated, null);
	}

	protected void goToBackScreen(boolean wasUpdated, Intent intent) {
		setResult(wasUpdated ? RESULT_OK : RESULT_CANCELED, intent);
		finish();
	}

	/**
	 * The feature name the upgrade sheet shows for a document type past its quota.
	 */
	protected int getTranslationForSubsUpgradeDialog() {
		switch (getInvoiceType()) {
			case ESTIMATE:
				return R.string.FEATURE_ESTIMATES;
			case DELIVERY_NOTE:
				return R.string.FEATURE_DELIVERY_NOTES;
			default:
				return R.string.FEATURE_PURCHASE_ORDERS;
		}
	}

	//#endregion
}
