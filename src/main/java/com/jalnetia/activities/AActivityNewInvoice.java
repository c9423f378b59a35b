package com.jalnetia.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dranomex.documents.enums.EDiscountType;
import com.dranomex.shared.custom.CSimpleTooltip;
import com.dranomex.shared.enums.ECountry;
import com.dranomex.shared.enums.EVatPayerType;
import com.dranomex.shared.helpers.Feature;
import com.dranomex.shared.helpers.ValueHelper;
import com.dranomex.shared.service.convertors.CConverter;
import com.jalnetia.R;
import com.jalnetia.ui.adapter.CAdapterInvoiceItems;
import com.talvilin.activity.AActivityDefault;
import com.talvilin.util.SharedPreferencesUtil;
import com.talvilin.viewmodel.CViewModelNewInvoice;
import com.talvilin.viewmodel.factory.CViewModelNewInvoiceFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import eu.caldato.InvoiceTypeConstants;
import eu.caldato.beans.model.InvoiceClient;
import eu.caldato.beans.model.InvoiceItem;
import eu.caldato.beans.model.InvoiceSupplier;
import eu.caldato.beans.model.Settings;
import eu.caldato.beans.model.CInvoiceSum;
import eu.caldato.beans.model.User;
import eu.caldato.db.database.model.InvoiceAll;
import eu.caldato.db.database.model.SupplierAll;

/**
 * Base of the second program's document editor: the document being edited (and its copy at the
 * start, to tell whether anything changed), its lines, client and totals.
 */
public abstract class AActivityNewInvoice extends AActivityDefault {

	protected InvoiceAll invoice;
	protected InvoiceAll invoiceStart;
	protected Settings settings;
	protected SupplierAll supplier;
	protected InvoiceClient client;
	protected User user;
	protected long selectedSupplierId;

	protected CViewModelNewInvoice mViewModel;
	protected CSimpleTooltip mTooltip;
	protected CAdapterInvoiceItems mAdapter;
	protected List<InvoiceItem> mOriginalItems = new ArrayList<>();
	protected View mMenuItemPreview;

	protected RelativeLayout mLayout;
	protected RecyclerView mRecyclerViewItems;
	protected TextView mItemsCountLabel;
	protected TextView mPurchaserName;
	protected ImageView mImageClientArrow;
	protected ImageView mImageClientDelete;
	protected RelativeLayout mLayoutClient;
	protected View mLayoutSummary;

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
	protected View noVatRow;
	protected View vatRow;
	protected View vat2Row;
	protected View skontoRow;
	protected View sumWithVatRow;
	protected View sumWithoutVatRow;
	protected View totalDueSumRow;
	protected View discountRow;
	protected View shippingRow;

	protected abstract void loadViews();

	public abstract void loadDataInView();

	protected abstract void listenerInvoicePreview();

	public abstract void showTooltips();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		invoice = (InvoiceAll) getIntent().getSerializableExtra("key_invoice");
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
		invoiceStart.setInvoiceItems(copyItems(invoice.getInvoiceItems()));
		mOriginalItems.addAll(copyItems(invoice.getInvoiceItems()));

		mViewModel = new ViewModelProvider(this, new CViewModelNewInvoiceFactory(getApplication(), mDatabase, mRepository, mGson)).get(CViewModelNewInvoice.class);

		loadViews();
		loadDataInView();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu_new_invoice, menu);
		MenuItem preview = menu.findItem(R.id.menu_new_invoice_preview);
		if (preview != null) {
			View button = preview.getActionView();
			if (button != null) {
				button.setOnClickListener(view -> listenerInvoicePreview());
				mMenuItemPreview = button;
			}
		}
		return super.onCreateOptionsMenu(menu);
	}

	public InvoiceTypeConstants getInvoiceType() {
		return InvoiceTypeConstants.findInvoiceTypeConstantBy(invoice.getInvoiceType());
	}

	private static List<InvoiceItem> copyItems(List<InvoiceItem> items) {
		List<InvoiceItem> copy = new ArrayList<>();
		for (InvoiceItem item : items) {
			copy.add(new InvoiceItem(item));
		}
		return copy;
	}

	//#region Items

	protected void initializeAdapterForItems() {
		mAdapter = new CAdapterInvoiceItems(invoice, Locale.getDefault(),
				(invoiceItem, position) -> AddItem.startActivityInvoice(this, invoice, new AddItem.CItemInvoice(invoiceItem, position)));
		mRecyclerViewItems.setLayoutManager(new LinearLayoutManager(this));
		mRecyclerViewItems.setAdapter(mAdapter);
	}

	protected void refreshItems(InvoiceAll invoice) {
		if (mAdapter != null) {
			mAdapter.refreshData(invoice);
		}
	}

	protected void refreshItemCount(InvoiceAll invoice) {
		int count = invoice.getInvoiceItems() != null ? invoice.getInvoiceItems().size() : 0;
		mItemsCountLabel.setText(getString(R.string.NEW_INVOICE_ITEMS) + " (" + count + ")");
	}

	//#endregion

	//#region Summary

	protected void generateInvoiceSumPanel(InvoiceAll invoiceAll) {
		InvoiceSupplier is = invoiceAll.getInvoiceSupplier();
		if (is == null) {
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
	}

	//#endregion

	//#region Client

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

	//#endregion

	//#region Save and back

	protected boolean wasChangedValues() {
		return !invoice.equals(invoiceStart)
				|| itemsDiffer(invoice.getInvoiceItems(), invoiceStart.getInvoiceItems())
				|| !Objects.equals(invoice.getInvoiceClient() != null ? invoice.getInvoiceClient().getCompany() : null,
						invoiceStart.getInvoiceClient() != null ? invoiceStart.getInvoiceClient().getCompany() : null);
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
	 * Settings changed on the sub-screens while editing are stored.
	 */
	protected void updateSettingsIfNeeded() {
		Settings stored = mDatabase.daoSettings().findBasicBySupplierId(selectedSupplierId);
		if (stored != null && !stored.equals(settings)) {
			mDatabase.daoSettings().update(settings);
		}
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

	//#endregion
}
