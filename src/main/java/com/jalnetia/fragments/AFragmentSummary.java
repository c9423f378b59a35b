/*
 * Abstract base for invoice summary screens, built on the locale and security handling it
 * inherits. It fills the totals panel from an InvoiceAll: discount or skonto, shipping, amount due
 * and the VAT breakdown. It can print a PDF response body or share it. The preview path starts at
 * reloadHtmlPreview, which picks the template, colour and writer, sets up the WebView and starts
 * CAsyncTaskShowHtml with this fragment as its IShowHtmlListener. The listener methods here write
 * the HTML file, load it and toggle the progress layout. Subclasses supply the document data
 * through getInvoiceData and must set mViewModel, settings and the view fields before these
 * methods use them.
 */
package com.jalnetia.fragments;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.print.PrintAttributes;
import android.print.PrintManager;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;


import com.dranomex.shared.enums.ECountry;
import com.dranomex.shared.enums.ETemplateType;
import com.dranomex.shared.enums.EVatPayerType;
import com.dranomex.shared.helpers.Feature;
import com.dranomex.shared.service.convertors.CConverter;
import com.talvilin.util.CIntentUtil;
import com.jalnetia.R;
import com.dranomex.documents.custom.CMyPrintDocumentAdapter;
import com.dranomex.documents.enums.EDiscountType;
import com.dranomex.shared.helpers.ValueHelper;
import com.dranomex.shared.interfaces.IShowHtmlListener;
import com.dranomex.shared.service.async.CAsyncTaskShowHtml;
import com.dranomex.shared.tools.html.HtmlWriterBase;
import com.jalnetia.tools.html.HtmlWriterInvoice;
import com.dranomex.shared.util.CHtmlUtils;
import com.jalnetia.util.FileUtils;
import com.jalnetia.viewmodel.CViewModelPayPal;

import dagger.android.support.AndroidSupportInjection;

import eu.caldato.InvoiceTypeConstants;
import eu.caldato.beans.model.CInvoiceSum;
import eu.caldato.beans.model.Image;
import eu.caldato.beans.model.InvoiceSign;
import eu.caldato.beans.model.InvoiceSupplier;
import eu.caldato.beans.model.User;
import eu.caldato.db.database.model.InvoiceAll;
import eu.caldato.db.database.model.SettingsAll;

import java.io.File;
import java.io.IOException;
import java.util.Locale;

import okhttp3.ResponseBody;

public abstract class AFragmentSummary extends AFragmentDefault implements IShowHtmlListener {

	private static final String TAG = AFragmentSummary.class.getName();

	/**
	 * Read by generateInvoiceSumPanel and by the template and colour lookups; nothing in this
	 * class assigns it.
	 */
	protected SettingsAll settings;
	protected User user;
	protected Locale settingsLocale;
	public static final String KEY_INVOICE = "key_invoice";
	public static final String KEY_SHOW_CREATE_INVOICE_POPUP = "KEY_SHOW_CREATE_INVOICE_POPUP";
	TextView sumWithoutVatValue;
	TextView vatValue;
	TextView vat2Value;
	RelativeLayout vatRow;
	RelativeLayout vat2Row;
	TextView shippingTitle;
	TextView shippingValue;
	RelativeLayout shippingRow;
	TextView totalDueSumValue;
	RelativeLayout totalDueSumRow;
	TextView skontoValueView;
	TextView skontoLabel;
	RelativeLayout skontoRow;
	RelativeLayout discountRow;
	TextView discountValue;
	TextView discountTextLabel;
	TextView sumWithVatValue;
	TextView withoutVatValue;
	RelativeLayout noVatRow;
	RelativeLayout sumWithVatRow;
	RelativeLayout sumWithoutVatRow;
	RecyclerView mLayoutSummaryItems;
	RelativeLayout mLayoutProgressPreview;

	WebView mWebViewPreview;
	/**
	 * Hides the preview progress layout once a page finishes loading; returning false from
	 * shouldOverrideUrlLoading lets the WebView load links itself instead of handing them to
	 * another app.
	 */
	private WebViewClient mDefaultWebViewClient = new WebViewClient() {
		public void onPageFinished(WebView view, String url) {
			showProgressBar(false);
		}

		@SuppressWarnings("deprecation")
		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url) {
			return false;
		}
	};

	CViewModelPayPal mViewModel;

	/**
	 * Created by pickHtmlWriter only when an invoice and a context exist; generateHtmlPreviewAsync
	 * writes through it.
	 */
	private HtmlWriterInvoice mHtmlWriter;

	private int mColor;

	private ETemplateType mTemplate;

	@Override
	public void onAttach(Context context) {
		// Injection runs before super.onAttach so injected fields are already set when the
		// base-class attach logic runs.
		AndroidSupportInjection.inject(this);
		super.onAttach(context);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	/**
	 * Overload that keeps the amount-due row hidden.
	 */
	public void generateInvoiceSumPanel(InvoiceAll invoiceAll) {
		generateInvoiceSumPanel(invoiceAll, false);
	}

	public void generateInvoiceSumPanel(InvoiceAll invoiceAll, boolean showDuePayments) {
		// Becomes true only when a plain discount (not skonto) is shown; it switches the VAT rows
		// below to their discounted sums.
		boolean isVatSumDiscounted = false;
		InvoiceSupplier is = invoiceAll.getInvoiceSupplier();

		// Invoices with no type and delivery notes get no totals, and the panel is left as it was.
		if (invoiceAll.getInvoiceType() != null && !invoiceAll.getInvoiceType().equals(InvoiceTypeConstants.DELIVERY_NOTE.getCode())) {

			CInvoiceSum invoiceSum = com.dranomex.shared.helpers.ValueHelper.calculateInvoiceSum(invoiceAll, settings, ValueHelper.isCountryWithTwoTaxes(is),
					ValueHelper.isCountryWithSconto(is));
			// Overwritten by the branch below in both cases: VAT payers use the total with VAT,
			// others the total without VAT.
			double totalWithVat = invoiceSum.getTotalSumWithVat();
			if(invoiceAll.getInvoiceSupplier().getType() != null && invoiceAll.getInvoiceSupplier().getType() == EVatPayerType.PAYER.getCode()){
				totalWithVat = invoiceSum.getTotalSumWithVat();
			}else {
				totalWithVat = invoiceSum.getTotalSumWithoutVat();
			}

			String currency = invoiceAll.getCurrency();
			Double discount = invoiceAll.getDiscount();

			boolean applySconto = Feature.in(ECountry.fromCountryCode(is.getCountry()), Feature.Invoice_ProductSumary_Sconto);
			boolean isEstimate = CConverter.toInt(invoiceAll.getInvoiceType(), 0) == InvoiceTypeConstants.ESTIMATE.getCode();

			// Without a discount both the skonto and discount rows are hidden.
			if (discount == null || discount == 0) {
				skontoRow.setVisibility(View.GONE);
				discountRow.setVisibility(View.GONE);
			} else {
				// Skonto needs a sconto country, a document that is not an estimate and positive
				// skonto days; otherwise the discount shows as a normal discount. Example: total
				// 1000 with discount 2 gives skonto 1000 * (1 - 0.02) = 980.
				if (applySconto && !isEstimate && invoiceAll.getSkontoDays() != null && invoiceAll.getSkontoDays() > 0) {
					double skonto = totalWithVat * (1.0 - discount / 100.0);

					skontoRow.setVisibility(View.VISIBLE);
					discountRow.setVisibility(View.GONE);
					skontoLabel.setText(getString(R.string.NEW_INVOICE_SKONTO));

					skontoValueView.setText(com.dranomex.shared.helpers.ValueHelper.getNumberAsFormattedMoneyString(skonto, currency, Locale.getDefault(), invoiceAll.isRounding()));
					isVatSumDiscounted = false;
				} else {
					skontoRow.setVisibility(View.GONE);
					discountRow.setVisibility(View.VISIBLE);
					isVatSumDiscounted = true;
					double customDiscountValue = discount;
					if (EDiscountType.getDiscountTypeByServerValue(invoiceAll.getDiscountType()).equals(EDiscountType.PERCENT)) {
						// A percent discount is turned into an amount of the original price: price
						// 200 with 10 % gives 200 - 200 * 0.9 = 20. Otherwise discount is already
						// an amount; Math.abs shows negative values as positive.
						customDiscountValue = invoiceSum.getTotalOriginalPrice() - invoiceSum.getTotalOriginalPrice() * (1.0 - discount / 100.0);
						discountTextLabel.setText(getString(R.string.DISCOUNT_TITLE) + " " + String.valueOf(Math.abs(discount)) + " %");
					} else {
						discountTextLabel.setText(getString(R.string.DISCOUNT_TITLE));
					}
					discountValue.setText(com.dranomex.shared.helpers.ValueHelper.getNumberAsFormattedMoneyString(Math.abs(customDiscountValue),
							currency, Locale.getDefault(), invoiceAll.isRounding()));
				}

			}

			double shipping;
			if (invoiceAll.getShipping() != null) {
				shipping = invoiceAll.getShipping();
			} else {
				shipping = 0;
			}

			if (TextUtils.isEmpty(invoiceAll.getShippingName())) {
				shippingTitle.setText(getString(R.string.DOCUMENT_SHIPPING));
			} else {
				shippingTitle.setText(getString(R.string.DOCUMENT_SHIPPING) + " (" + invoiceAll.getShippingName() + ")");
			}

			// The type check always passes here because of the outer guard, so only a positive
			// shipping amount shows the row.
			if (shipping > 0 && (invoiceAll.getInvoiceType() == null || !invoiceAll.getInvoiceType().equals(InvoiceTypeConstants.DELIVERY_NOTE.getCode()))) {
				shippingRow.setVisibility(View.VISIBLE);
				shippingValue.setText(com.dranomex.shared.helpers.ValueHelper.getNumberAsFormattedMoneyString(shipping, currency, Locale.getDefault(), invoiceAll.isRounding()));
			} else {
				shippingRow.setVisibility(View.GONE);
			}


			// Amount due appears only when requested and only for invoices and pro forma invoices.
			if (showDuePayments && invoiceAll.getInvoiceType() != null &&
					(invoiceAll.getInvoiceType().equals(InvoiceTypeConstants.INVOICE.getCode())
							|| invoiceAll.getInvoiceType().equals(InvoiceTypeConstants.PROFORMA_INVOICE.getCode()))) {

				totalDueSumRow.setVisibility(View.VISIBLE);

				double totalPrice = com.dranomex.shared.helpers.ValueHelper.getTotalPriceForInvoice(invoiceAll, invoiceSum, applySconto);
				double paidSum = com.dranomex.shared.helpers.ValueHelper.calculatePaidSum(invoiceAll.getInvoicePayments());
				// Overpayment is shown as zero: total 500 and paid 600 give -100, displayed as 0.
				double unpaid = totalPrice - paidSum;

				String tempValueForHiddenDecimal = com.dranomex.shared.helpers.ValueHelper.getNumberAsFormattedMoneyString(unpaid > 0 ? unpaid : 0.0, currency, Locale.getDefault(), invoiceAll.isRounding());

				totalDueSumValue.setText(tempValueForHiddenDecimal);
			} else {
				totalDueSumRow.setVisibility(View.GONE);
			}

			// VAT payers see net, VAT, optional second VAT and gross sums, discounted when
			// isVatSumDiscounted is set; other suppliers see a single sum without VAT.
			if (invoiceAll.getInvoiceSupplier().getType() != null && invoiceAll.getInvoiceSupplier().getType() == EVatPayerType.PAYER.getCode()) { // plátce DPH
				sumWithVatRow.setVisibility(View.VISIBLE);
				sumWithoutVatRow.setVisibility(View.GONE);

				withoutVatValue.setText(com.dranomex.shared.helpers.ValueHelper.getNumberAsFormattedMoneyString(isVatSumDiscounted ? invoiceSum.getDiscountedTotalSumWithoutVat() : invoiceSum.getTotalSumWithoutVat(),
						currency, Locale.getDefault(), invoiceAll.isRounding()));

				vatValue.setText(com.dranomex.shared.helpers.ValueHelper.getNumberAsFormattedMoneyString(isVatSumDiscounted ? invoiceSum.getDiscountedTotalVatSum() : invoiceSum.getTotalVatSum(),
						currency, Locale.getDefault(), invoiceAll.isRounding()));

				// The second tax row depends on the supplier country's feature flag, not on the
				// amount.
				if (Feature.in(ECountry.fromCountryCode(is.getCountry()), Feature.Two_Taxes_Payer)) {
					vat2Row.setVisibility(View.VISIBLE);
					vat2Value.setText(com.dranomex.shared.helpers.ValueHelper.getNumberAsFormattedMoneyString(isVatSumDiscounted ? invoiceSum.getDiscountedTotalVat2Sum() : invoiceSum.getTotalVat2Sum(), currency,
							Locale.getDefault(), invoiceAll.isRounding()));
				} else {
					vat2Row.setVisibility(View.GONE);
				}

				sumWithVatValue.setText(com.dranomex.shared.helpers.ValueHelper.getNumberAsFormattedMoneyString(isVatSumDiscounted ? invoiceSum.getDiscountedTotalSumWithVat() : invoiceSum.getTotalSumWithVat(),
						currency, Locale.getDefault(), invoiceAll.isRounding()));

			} else {
				// vatRow is changed only in this branch; the payer branch never sets it, so there
				// it keeps its layout or earlier state.
				vatRow.setVisibility(View.GONE);
				vat2Row.setVisibility(View.GONE);
				noVatRow.setVisibility(View.GONE);
				sumWithVatRow.setVisibility(View.GONE);
				sumWithoutVatRow.setVisibility(View.VISIBLE);

				sumWithoutVatValue.setText(com.dranomex.shared.helpers.ValueHelper.getNumberAsFormattedMoneyString(isVatSumDiscounted ? invoiceSum.getDiscountedTotalSumWithoutVat() : invoiceSum.getTotalSumWithoutVat(),
						currency, Locale.getDefault(), invoiceAll.isRounding()));

			}
		}
	}

	public void printFile(ResponseBody file, String fileName) {
		if (getActivity() != null) {
			// Get a PrintManager instance
			PrintManager printManager = (PrintManager) getActivity().getSystemService(Context.PRINT_SERVICE);
			// Falls back to a fixed job name when none is given; the adapter still receives the
			// original fileName.
			String jobName = !TextUtils.isEmpty(fileName) ? fileName : "invoice.pdf";
			try {
				// file.bytes() reads the whole body into memory and may throw IOException, which
				// is only logged, and then no print job starts.
				printManager.print(jobName, new CMyPrintDocumentAdapter(getActivity(), file.bytes(), fileName), new PrintAttributes.Builder().build());
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

	public void shareFile(ResponseBody file, String fileName) {

		if (getContext() != null) {
			// The response is written to a file first; the share sheet opens only when that yields
			// a Uri and the fragment still has an activity.
			Uri uri = FileUtils.writeResponseToFile(file, getContext(), fileName);
			FragmentActivity activity = getActivity();
			if (uri != null && activity != null) {
				CIntentUtil.openShareStreamDialog(activity, "application/pdf", getString(R.string.DETAIL_INVOICE_INVOICE_EMAIL_BUTTON), uri);
			}
		}
	}

	protected void reloadHtmlPreview() {
		// Template and colour are kept in fields because generateHtmlPreviewAsync reads them when
		// the preview is written.
		mTemplate = CHtmlUtils.loadTemplate(mViewModel.getInvoice(), settings);
		mColor = CHtmlUtils.loadColor(mViewModel.getInvoice(), settings);

		// The writer must be picked before the task starts; when no invoice or context is present,
		// the previous writer stays in place.
		pickHtmlWriter();
		CHtmlUtils.setUpWebView(mWebViewPreview, mDefaultWebViewClient);

		showHtmlPreview();
	}

	private void showHtmlPreview() {
		new CAsyncTaskShowHtml<>(this, null).execute();
	}

	private void pickHtmlWriter() {
		boolean areDataLoaded = (mViewModel.getInvoice() != null) & (getContext() != null);

		// The writer takes the invoice's own locale, so the preview language follows the invoice
		// rather than the app.
		if (areDataLoaded) {

            // invoicing create writer invoice
            mHtmlWriter = new HtmlWriterInvoice(getContext(), mViewModel.getInvoice().getInvoiceLocale());

		}
	}

	@Override
	public void showProgressBar(boolean visible) {
		mLayoutProgressPreview.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	@Override
	public <T> File generateHtmlPreviewAsync(T params) {
		HtmlWriterBase.CaldaToData data = getInvoiceData();
		if (data != null) {
			return mHtmlWriter.write(data, mTemplate, mColor, false);
		}
		return null;
	}

	@Override
	public void loadHtmlFromFile(File file) {
		mWebViewPreview.loadUrl("file:///" + file.getAbsolutePath());
	}

	public InvoiceSign getInvoiceSign() {
		// No sign id returns null, while an id with no matching row returns an empty InvoiceSign,
		// so callers can tell the two cases apart.
		if (mViewModel.getInvoice().getInvoiceSignId() != null) {
			InvoiceSign s = mDatabase.daoInvoiceSign().findById(mViewModel.getInvoice().getInvoiceSignId());
			return (s == null ? new InvoiceSign() : s);
		} else {
			return null;
		}
	}

	public Image getInvoiceSupplierLogo() {
		// Converts the stored logo id with 0 as the fallback value, then looks the image up by
		// that id.
		long logoId = CConverter.toLong(mViewModel.getInvoice().getInvoiceSupplier().getLogoId(), 0L);

		return mDatabase.daoImage().findById(logoId);
	}

	public Image getInvoiceSupplierSign() {
		long signId = CConverter.toLong(mViewModel.getInvoice().getInvoiceSupplier().getSignId(), 0L);

		return mDatabase.daoImage().findById(signId);
	}

	protected Long getInvoiceId() {
		// Null when no invoice is loaded or the invoice has no id.
		if (mViewModel.getInvoice() != null && mViewModel.getInvoice().getId() != null) {
			return mViewModel.getInvoice().getId();
		} else {
			return null;
		}
	}

	protected InvoiceTypeConstants getInvoiceTypeConstant() {
		// Defaults to INVOICE when no invoice is loaded.
		return mViewModel.getInvoice() != null ? InvoiceTypeConstants.findInvoiceTypeConstantBy(mViewModel.getInvoice().getInvoiceType())
				: InvoiceTypeConstants.INVOICE;
	}

	// abstract
	protected abstract HtmlWriterBase.CaldaToData getInvoiceData();
}
