/*
 * Builds the HTML for a cash receipt covering an invoice's payments by filling a receipt template,
 * with a right-to-left template chosen through getTemplateFileName. writeHtml reads the invoice,
 * supplier, client and custom labels from the data object. It first switches the page and content
 * styling between preview and PDF, then replaces labels, fills amounts, client lines and a
 * supplier footer, and finally applies the text size from the settings. The amount printed as
 * received is the sum of recorded payments, not the invoice total. Every edit goes through
 * base-class helpers that change the shared mDoc document in place.
 */
package com.dranomex.documents.tools.html;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.dranomex.documents.R;
import com.dranomex.shared.enums.ECountry;
import com.dranomex.shared.enums.ECustomLabel;
import com.dranomex.shared.enums.ETaxes;
import com.dranomex.shared.enums.ETemplateType;
import com.dranomex.shared.enums.ITaxes;
import com.dranomex.shared.helpers.DateHelper;
import com.dranomex.shared.helpers.Feature;
import com.dranomex.shared.helpers.InvoiceHelper;
import com.dranomex.shared.helpers.ValueHelper;
import com.dranomex.shared.navigator.CAppNavigator;
import com.dranomex.shared.service.convertors.CConverter;
import com.dranomex.shared.tools.html.FormatterAddress;
import com.dranomex.shared.tools.html.Helper;
import com.dranomex.shared.tools.html.Html;
import com.dranomex.shared.tools.html.HtmlWriterBase;
import com.dranomex.shared.tools.html.HtmlWriterStatement;
import com.dranomex.shared.tools.html.IFormatterAddress;
import com.dranomex.shared.util.NumberUtil;

import eu.caldato.InvoiceTypeConstants;
import eu.caldato.beans.model.CCustomLabels;
import eu.caldato.beans.model.CInvoiceSum;
import eu.caldato.beans.model.InvoiceClient;
import eu.caldato.beans.model.InvoiceSupplier;
import eu.caldato.db.database.model.InvoiceAll;

import java.util.Date;
import java.util.List;

public class HtmlWriterCashReceipt extends HtmlWriterBase {

    private static final String TAG = HtmlWriterCashReceipt.class.getSimpleName();
    /**
     * Asset path of the left-to-right receipt template; the path below it is returned when isRtl
     * is true.
     */
    protected static final String HTML_TEMPLATE_PATH = "invoice/ppd.html";
    protected static final String HTML_TEMPLATE_RTL_PATH = "invoice/ppd_rtl.html";

    /**
     * Passes the context, the locale used for address formatting and the navigator straight to the
     * base writer.
     */
    public HtmlWriterCashReceipt(Context context, String invoiceLocale, CAppNavigator appNavigator) {
        super(context, invoiceLocale, appNavigator);
    }

    @Override
    public String getTemplateFileName(boolean isRtl) {
        return isRtl ? HTML_TEMPLATE_RTL_PATH : HTML_TEMPLATE_PATH;
    }

    /**
     * Fills the already loaded template in place; templateType is passed on only to
     * replaceStyleInHTML, and templateThemeColor and externalSendHelper are not read here.
     */
    @Override
    public void writeHtml(CaldaToData data, ETemplateType templateType, int templateThemeColor, boolean isPreview, boolean externalSendHelper) {
        InvoiceAll invoice = data.getInvoice();
        InvoiceSupplier supplier = invoice.getInvoiceSupplier();
        InvoiceClient client = invoice.getInvoiceClient();
        CCustomLabels customLabels = data.getCustomLabels();

        // Both formatters are built from the same data; the supplier one gives the one-line name
        // and address for the footer, the client one gives the separate address lines.
        IFormatterAddress supplierFormatter = FormatterAddress.Factory.get(FormatterAddress.EFormatterType.SUPPLIER, data, mContext);
        IFormatterAddress clientFormatter = FormatterAddress.Factory.get(FormatterAddress.EFormatterType.CLIENT, data, mContext);

        // The sconto flag depends on the supplier's country and is passed into the first
        // invoice-sum calculation.
        boolean skontoFeatureActive = Feature.in(ECountry.fromCountryCode(supplier.getCountry()), Feature.Invoice_ProductSumary_Sconto);

        String tmp;
        boolean tmpBool;

        String supplierNameAddress = supplierFormatter.getNameAddressOneLine(invoiceLocale);

        boolean emptyVatID = TextUtils.isEmpty(supplier.getVatID());
        // The register ID goes into the footer only when the supplier has one, the country enables
        // it, and the document is neither an order nor a proforma invoice.
        boolean showRegisterID
                = (!TextUtils.isEmpty(supplier.getRegistered()) && Feature.isActive(data.getCountry(), Feature.Invoice_Supplier_RegisterID))
                && !InvoiceTypeConstants.ORDER.equals(data.getType())
                && !InvoiceTypeConstants.PROFORMA_INVOICE.equals(data.getType());
        boolean showAccountHolder = Feature.isActive(data.getCountry(), Feature.Invoice_Supplier_AccountHolder);

        // is vat payer?
        boolean supplierIsVatPayer = Helper.isVatPayer(data);
        // Decides whether the footer adds the non-VAT-payer note after the VAT ID.
        boolean nonVatPayerVatNumberLabel = Helper.isVisibleNonVatPayerLabel(data);

        // Must run before the replacements and only once per loaded document, because it renames
        // ppd-content-id, so that id no longer exists afterwards.
        replaceStyleInHTML(templateType, data, isPreview);

        // Replace labels
        replaceElementsByText("PDF_CASH_REC_PURPOSE", data.getString(R.string.PDF_CASH_REC_PURPOSE));
        replaceElementsByText("PDF_CASH_REC_INV_PAYMENT", data.getString(R.string.PDF_CASH_REC_INV_PAYMENT));
        replaceElementsByText("PDF_CASH_REC_ISSUED", data.getString(R.string.PDF_CASH_REC_ISSUED));
        // The key names two classes, and the label gets a trailing space so it stays apart from
        // the text that follows it.
        replaceElementsByText("PDF_CASH_REC PDF_CASH_REC_NUMBER", data.getString(R.string.PDF_CASH_REC) + " ");
        replaceElementsByText("PDF_CLIENT", data.getString(R.string.PDF_CLIENT));
        replaceElementsByText("PDF_DATE_ISSUE", data.getString(R.string.PDF_DATE_ISSUE));
        replaceElementsByText("PDF_DISCOUNT", data.getString(R.string.PDF_DISCOUNT));
        // Replaces $vat$ in the subtotal label with the supplier's VAT label; both dollar signs
        // are escaped in the regex, so a label "Subtotal without $vat$" with VAT label "GST"
        // becomes "Subtotal without GST".
        replaceElementsByText("PDF_SUBTOTAL", data.getString(R.string.PDF_SUBTOTAL).replaceAll("\\$vat\\$", CConverter.toString(supplier.getVatLabel())));
        replaceElementsByText("PDF_TOTAL", data.getString(R.string.PDF_TOTAL));
        // The issued-by label goes through Helper.getLabel together with the custom labels, so a
        // custom label can take the place of the string resource.
        replaceElementsByText("PDF_ISSUED_BY", Helper.getLabel(data, R.string.PDF_ISSUED_BY, customLabels, ECustomLabel.PDF_ISSUED_BY));

        // Replace client tax labels
        ITaxes taxes = ETaxes.findByCountryCode(client.getCountry());
        // Each client ID label prefers the client's own label when it is non-null and non-empty,
        // and otherwise falls back to the default for the client's country, so an empty comIdLabel
        // still yields a printed label.
        tmp = (client.getComIdLabel() != null && !client.getComIdLabel().isEmpty()) ? client.getComIdLabel() : data.getString(taxes.getComId());
        replaceElementsByText("CLIENT_BUSINESS_ID_TEXT", tmp);
        tmp = (client.getTaxIdLabel() != null && !client.getTaxIdLabel().isEmpty()) ? client.getTaxIdLabel() : data.getString(taxes.getTaxId());
        replaceElementsByText("CLIENT_TAX_ID_TEXT", tmp);
        tmp = (client.getVatIdLabel() != null && !client.getVatIdLabel().isEmpty()) ? client.getVatIdLabel() : data.getString(taxes.getVatId());
        replaceElementsByText("CLIENT_VAT_ID_TEXT", tmp);

        replaceElementsByText("PDF_SHIPPING", data.getString(R.string.PDF_SHIPPING));

        // Replace texts
        replaceElementsById("invoice-number", invoice.getNumber());
        // The purpose line repeats the payment label with the invoice number, so label "Payment of
        // invoice" and number INV-17 give "Payment of invoice INV-17".
        tmp = data.getString(R.string.PDF_CASH_REC_INV_PAYMENT) + " " + invoice.getNumber();
        replaceElementsById("ppd-purpose", tmp);

        // The receipt date is the latest payment date; without one the value is empty and goes to
        // the hide variant of the date element.
        Date lastPaymentDate = InvoiceHelper.getLastPaymentDate(data.getInvoice());
        String issuedDate = lastPaymentDate != null ? DateHelper.getDateAsFormattedMediumString(lastPaymentDate) : "";
        replaceOrHideElementsById("issue-date", "issue-date-hide", issuedDate);

        // is rounding enabled?
        tmpBool = CConverter.toBool(data.getInvoice().isRounding(), false);

        final boolean isCountryWithTwoTaxes = ValueHelper.isCountryWithTwoTaxes(data.getSupplier());
        final CInvoiceSum invoiceSum = ValueHelper.calculateInvoiceSum(invoice, data.getSettings(), isCountryWithTwoTaxes, skontoFeatureActive);
        ValueHelper.getTotalPriceForInvoice(invoice, invoiceSum, skontoFeatureActive);

        // Cash received is the sum of all recorded payments, and this one figure is printed in
        // every total field below.
        final double sumPayments = ValueHelper.calculatePaidSum(data.getPayments());
        // The calculated amount is printed for percentage discounts, while the raw discount value
        // is either an amount or a percentage depending on the discount type.
        final double invoiceDiscountCalculatedAmount = ValueHelper.calculateDiscountAmount(invoice);
        final double invoiceDiscount = CConverter.toDouble(invoice.getDiscount(), 0.0d);

        // This second sum takes the sconto setting from the supplier's country check rather than
        // from the feature flag, and only this sum feeds the printed subtotal.
        final CInvoiceSum invoiceSumVatCountry = ValueHelper.calculateInvoiceSum(invoice, data.getSettings(), ValueHelper.isCountryWithTwoTaxes(data.getSupplier()), ValueHelper.isCountryWithSconto(data.getSupplier()));
        final double subTotal;
        // With sconto active and more than zero sconto days the subtotal is the total without VAT
        // before discount; otherwise it is the discounted total without VAT, so 100 net with a 10%
        // discount prints 100 in the first case and 90 in the second.
        if (skontoFeatureActive && invoice.getSkontoDays() != null && invoice.getSkontoDays() > 0) {
            subTotal = invoiceSumVatCountry.getTotalSumWithoutVat();
        } else {
            subTotal = invoiceSumVatCountry.getDiscountedTotalSumWithoutVat();
        }

        // A zero or negative discount removes the elements with this class name, which must match
        // the template exactly.
        if (invoiceDiscount <= 0) {
            removeElementsByClass("dicount");
        }
        // The null check comes before equals; for amount discounts the label stands alone and the
        // stored value is the amount, otherwise the label carries the percentage, so a discount of
        // 15 prints "Discount 15%" next to the calculated amount, both made positive by Math.abs.
        if (data.getInvoice().getDiscountType() != null && data.getInvoice().getDiscountType().equals( "amount" )) {
            replaceElementsById( "discount-percentage",  data.getString(R.string.PDF_DISCOUNT));
            replaceElementsById( "discount-amount", ValueHelper.formatCurrencyRound(Math.abs(invoiceDiscount), data.getLocale(), data.getCurrencySymbol(), false));
        } else {
            replaceElementsById( "discount-percentage",  data.getString(R.string.PDF_DISCOUNT) + " " + NumberUtil.formatNumberUsingAppLocale(Math.abs(invoiceDiscount)) + data.getPercentSymbol());
            replaceElementsById( "discount-amount", ValueHelper.formatCurrencyRound(Math.abs(invoiceDiscountCalculatedAmount), data.getLocale(), data.getCurrencySymbol(), false));
        }

        // Subtotal elements are removed for non-VAT payers, though the subtotal value is still
        // written below.
        if (!supplierIsVatPayer) {
            removeElementsByClass("subtotal");
        }
        replaceElementsById("subtotal", ValueHelper.formatCurrencyRound(subTotal, data.getLocale(), data.getCurrencySymbol(), false));

        // display cash received
        replaceElementsById("summary-total-due-amount", ValueHelper.formatCurrencyRound(sumPayments, data.getLocale(), data.getCurrencySymbol(), tmpBool));
        // All three total fields show the payment sum, and the invoice's rounding flag read
        // earlier controls whether formatting rounds it; the summary field above gets the same
        // value.
        replaceElementsById("total-due-amount", ValueHelper.formatCurrencyRound(sumPayments, data.getLocale(), data.getCurrencySymbol(), tmpBool));
        // The main total is wrapped in strong, so it goes through the HTML replacement rather than
        // the plain-text one.
        replaceHtmlElementsById("total-amount", Html.strong(ValueHelper.formatCurrencyRound(sumPayments, data.getLocale(), data.getCurrencySymbol(), tmpBool)));

        replaceElementsById("currency-code", enclose(data.getCurrencySymbolLong()));

        // hide other values
        setVisibleElementsById("vat-percentage", false);
        setVisibleElementsById("vat-amount", false);

        // Fill client info
        replaceHtmlOrHideElementsById("client-name", "client-name-hide", clientFormatter.getName().replace("\n", "<br>"));
        // Each client line uses a replace-or-hide pair with a matching -hide id, so an empty value
        // goes to the hide variant instead of leaving a blank line; the name above also turns line
        // breaks into br tags.
        replaceOrHideElementsById("client-street1-street2", "client-street1-street2-hide", clientFormatter.getStreet1Street2());
        replaceHtmlOrHideElementsById("client-city-province-zip", "client-city-province-zip-hide", clientFormatter.getCityProvinceZip(invoiceLocale));
        replaceOrHideElementsById("client-country", "client-country-hide", clientFormatter.getCountry(invoiceLocale));

        // IDs are shown in bold only when present; an empty ID passes an empty string so the hide
        // variant is used.
        replaceHtmlOrHideElementsById("client-business-id", "client-business-id-hide", TextUtils.isEmpty(client.getComID()) ? "" : Html.strong(client.getComID()));
        replaceHtmlOrHideElementsById("client-tax-id", "client-tax-id-hide", TextUtils.isEmpty(client.getTaxID()) ? "" : Html.strong(client.getTaxID()));
        replaceHtmlOrHideElementsById("client-vat-id", "client-vat-id-hide", TextUtils.isEmpty(client.getVatID()) ? "" : Html.strong(client.getVatID()));

        setupSignature(data);
        // The creator line is the supplier company name in bold, taken from the invoice's own
        // supplier object.
        replaceHtmlElementsById("creator", Html.strong(invoice.getInvoiceSupplier().getCompany()));

        // supplier footer info
        StringBuilder supplierInfo = new StringBuilder();
        // The bank block starts with the account holder only when the country enables it and a
        // holder is set, followed by the details of the first and second bank from Helper.
        supplierInfo.append(showAccountHolder && !TextUtils.isEmpty(supplier.getAccountHolder()) ? Html.span(Html.strong(data.getString(R.string.PDF_INFO_ACCOUNT_HOLDER) + " ") + supplier.getAccountHolder()) : "");
        supplierInfo.append(Helper.getBank1NameNumberCode(data));
        supplierInfo.append(Helper.getBank1IbanSwift(data));
        supplierInfo.append(Helper.getBank1Address(data));
        supplierInfo.append(Helper.getBank2NameNumberCode(data));
        supplierInfo.append(Helper.getBank2IbanSwift(data));
        supplierInfo.append(Helper.getBank2Address(data));
        // supplier info
        // first line
        StringBuilder supplierFooterLine1 = new StringBuilder();
        // company name and address
        supplierFooterLine1.append(TextUtils.isEmpty(supplierNameAddress) ? "" : Html.span(supplierNameAddress));
        // business ID
        supplierFooterLine1.append(TextUtils.isEmpty(supplier.getBusinessID()) ? "" : Html.span(Html.strong(supplier.getBusinessIdLabel() + ": ") + supplier.getBusinessID()));
        // Tax ID
        supplierFooterLine1.append(TextUtils.isEmpty(supplier.getTaxID()) ? "" : Html.span(Html.strong(supplier.getTaxIdLabel() + ": ") + supplier.getTaxID()));
        // VAT ID
        supplierFooterLine1.append(emptyVatID ? "" : Html.span(Html.strong(supplier.getVatIdLabel() + ": ") + supplier.getVatID()));
        // 'non vat payer' sign
        supplierFooterLine1.append((nonVatPayerVatNumberLabel) ? Html.span(Html.strong(getVatPayerString(data, CConverter.toString(supplier.getVatLabel())))) : "");
        // register ID
        supplierFooterLine1.append(showRegisterID && !TextUtils.isEmpty(supplier.getRegistered()) ? Html.span(Html.strong(data.getString(R.string.PDF_INFO_DISTRICT_COURT) + " ") + supplier.getRegistered()) : "");

        // Second line
        StringBuilder supplierFooterLine2 = new StringBuilder();
        // phone
        supplierFooterLine2.append(TextUtils.isEmpty(supplier.getPhone()) ? "" : Html.span(Html.strong(data.getString(R.string.PDF_INFO_PHONE) + ": ") + supplier.getPhone()));
        // mobile
        supplierFooterLine2.append(TextUtils.isEmpty(supplier.getMobil()) ? "" : Html.span(Html.strong(data.getString(R.string.PDF_INFO_CELL) + ": ") + supplier.getMobil()));
        // web
        supplierFooterLine2.append(TextUtils.isEmpty(supplier.getWeb()) ? "" : Html.span(Html.strong(data.getString(R.string.PDF_INFO_WEB) + ": ") + supplier.getWeb()));
        // email
        supplierFooterLine2.append(TextUtils.isEmpty(supplier.getEmail()) ? "" : Html.span(Html.strong(data.getString(R.string.PDF_INFO_EMAIL) + ": ") + supplier.getEmail()));

        // supplier, contact and bank info in one paragraph
        replaceHtmlElementsById(
                "supplier-payment-data",
                "<p><span class=\"supplier-display\">" + supplierFooterLine1.toString()
                        + "</span><span class=\"contact-info-display\">" + supplierFooterLine2.toString()
                        + "</span>" + supplierInfo.toString() + "</p>"
        );

        // Applies the template text size from the settings once all content has been written.
        replaceTextSizeInCss(data.getSettings().getTemplateTextSize());

    }

    @Override
    public void writeStatement(List<InvoiceAll> openInvoices, List<InvoiceAll> invoices, HtmlWriterStatement.IStatementData data, ETemplateType templateType, int templateThemeColor, boolean forSending) {
    }

    /**
     * The theme color is applied both to the inline styles and to the CSS, where the font is
     * replaced too.
     */
    @Override
    public void replaceColorInHTML(int color) {
        replaceColorInStyles(color);
        replaceColorAndFontInCss(color);
        Log.d(TAG, "Colors was replaced.");
    }

    /**
     * Preview and PDF get different class names and different content ids, so later code and CSS
     * must look for ppd-content or ppd-content-preview.
     */
    @Override
    public void replaceStyleInHTML(ETemplateType templateType, CaldaToData data, boolean forPreview) {
        // Preview and PDF is different set class styles
        mDoc.getElementById("ppd-page-id").attr("class", (forPreview ? "ppd-page-preview" : "ppd-page"));
        mDoc.getElementById("ppd-content-id").attr("id", forPreview ? "ppd-content-preview" : "ppd-content");
    }

}
