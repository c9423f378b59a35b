/*
 * Turns one invoice-like document into a filled HTML page by editing the jsoup document `mDoc`
 * that the base writer loaded from the template `getTemplateFileName` names. `writeHtml` is the
 * entry point. It first works out the totals: invoice sum, paid sum, due amount and subtotals. It
 * then fills the supplier, client, summary, details, note, item table, tax rows, localized labels,
 * discount, payment, QR, signature and attachment parts in a fixed order. Several steps find
 * template placeholders by their text, such as `PDF_ITEM_QTY` or `PDF_DEPOSIT_TITLE`, so they must
 * run before `replaceLocalizedTexts` swaps those texts out. Shared state comes from the base
 * class: `mDoc`, `mContext`, `invoiceLocale` and `mAppNavigator`.
 */
package com.dranomex.documents.tools.html;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.Log;

import com.dranomex.documents.R;
import com.dranomex.documents.enums.ESkontoNote;
import com.dranomex.documents.helpers.DepositHelper;
import com.dranomex.documents.helpers.qr.QRGeneratorCZ;
import com.dranomex.documents.helpers.qr.QRGeneratorSA;
import com.dranomex.documents.helpers.qr.QRGeneratorSK;
import com.dranomex.documents.util.CollectionsUtil;
import com.dranomex.shared.enums.ECountry;
import com.dranomex.shared.enums.ECustomLabel;
import com.dranomex.shared.enums.EPayment;
import com.dranomex.shared.enums.ETaxes;
import com.dranomex.shared.enums.ETemplateType;
import com.dranomex.shared.enums.ETwoTaxes;
import com.dranomex.shared.enums.EVatPayerType;
import com.dranomex.shared.enums.ITaxes;
import com.dranomex.shared.helpers.DateHelper;
import com.dranomex.shared.helpers.Feature;
import com.dranomex.shared.helpers.ImageHelper;
import com.dranomex.shared.helpers.InvoiceHelper;
import com.dranomex.shared.helpers.ValueHelper;
import com.dranomex.shared.helpers.client.ClientNumberHelper;
import com.dranomex.shared.navigator.CAppNavigator;
import com.dranomex.shared.service.convertors.CConverter;
import com.dranomex.shared.tools.html.FormatterAddress;
import com.dranomex.shared.tools.html.FormatterSummaryLabel;
import com.dranomex.shared.tools.html.Helper;
import com.dranomex.shared.tools.html.Html;
import com.dranomex.shared.tools.html.HtmlWriterBase;
import com.dranomex.shared.tools.html.HtmlWriterStatement;
import com.dranomex.shared.tools.html.IFormatterAddress;
import com.dranomex.shared.tools.html.IFormatterSummaryLabel;
import com.dranomex.shared.util.NumberUtil;
import com.dranomex.shared.util.PaymentUtil;
import com.dranomex.shared.util.StringUtils;
import com.dranomex.shared.util.SupplierUtil;
import com.dranomex.shared.util.Utils;

import eu.caldato.InvoiceTypeConstants;
import eu.caldato.beans.model.Attachment;
import eu.caldato.beans.model.CCustomLabels;
import eu.caldato.beans.model.CInvoiceSum;
import eu.caldato.beans.model.InvoiceClient;
import eu.caldato.beans.model.InvoiceItem;
import eu.caldato.beans.model.InvoiceSign;
import eu.caldato.beans.model.InvoiceSupplier;
import eu.caldato.beans.model.Settings;
import eu.caldato.beans.model.Supplier;
import eu.caldato.db.database.model.InvoiceAll;
import eu.caldato.db.database.model.SettingsAll;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class HtmlWriterInvoice extends HtmlWriterBase {

    /**
     * Log tag for the QR and colour messages below.
     */
    private static final String TAG = HtmlWriterInvoice.class.getSimpleName();
    /**
     * Asset path of the left-to-right template that `getTemplateFileName` returns when `isRTL` is
     * false.
     */
    protected static final String HTML_TEMPLATE_PATH = "invoice/invoice_html.html";
    /**
     * Asset path of the right-to-left template, returned for RTL layouts.
     */
    protected static final String HTML_TEMPLATE_RTL_PATH = "invoice/invoice_html_rtl.html";

    /**
     * Only hands its arguments to the base writer. The navigator may be null: the share link on
     * the payment button is set only when `mAppNavigator` is present.
     */
    public HtmlWriterInvoice(Context context, String attachmentUri, CAppNavigator appNavigator) {
        super(context, attachmentUri, appNavigator);
    }

    /**
     * Picks the template by text direction only; the document type does not change the file.
     */
    @Override
    public String getTemplateFileName(boolean isRTL) {
        if (isRTL) {
            return HTML_TEMPLATE_RTL_PATH;
        }
        return HTML_TEMPLATE_PATH;
    }

    /**
     * Does nothing. This writer renders a single document through `writeHtml`, so statement lists,
     * their data and the page index are ignored.
     */
    @Override
    public void writeStatement(List<InvoiceAll> list, List<InvoiceAll> list1, HtmlWriterStatement.IStatementData data, ETemplateType type, int index, boolean name) {
        // Not used
        return;
    }

    /**
     * Fills every part of the loaded template for one document. Totals are computed once at the
     * top and passed down, so the summary, the item table, the rounding row and the payment button
     * all agree on `totalDueAmount`. `numberOfPages` is not read here. `name` is passed to
     * `replaceStyleInHTML` as its preview flag. `isStripe` hides the pay button and its layout.
     */
    @Override
    public void writeHtml(HtmlWriterBase.CaldaToData data, ETemplateType templateType, int numberOfPages, boolean name, boolean isStripe) {
        // Three address formatters read from the same data: the client, the client's shipping
        // address and the supplier. Their output is placed into matching id pairs further down.
        final IFormatterAddress clientAddress = FormatterAddress.Factory.get(FormatterAddress.EFormatterType.CLIENT, data, mContext);
        final IFormatterAddress shippingAddress = FormatterAddress.Factory.get(FormatterAddress.EFormatterType.CLIENT_SHIPPING, data, mContext);
        final IFormatterAddress supplierAddress = FormatterAddress.Factory.get(FormatterAddress.EFormatterType.SUPPLIER, data, mContext);
        // Supplies the three label/value pairs shown in the summary block.
        final IFormatterSummaryLabel summaryLabel = FormatterSummaryLabel.getFormatterSummaryLabel(data);

        final InvoiceAll invoiceData = data.getInvoice();
        final InvoiceSupplier supplier = invoiceData.getInvoiceSupplier();
        final InvoiceClient client = invoiceData.getInvoiceClient();
        final Settings settings = data.getSettings();

        final String fullInvoiceNumber = data.getInvoiceNumber();
        // Sconto handling for the product summary applies only when the supplier's country has
        // this feature and the document is not an estimate. It later decides which subtotals are
        // used, whether the discount row stays and whether the skonto note shows.
        final boolean showProductSummarySconto = Feature.in(
                ECountry.fromCountryCode(supplier.getCountry()),
                Feature.Invoice_ProductSumary_Sconto) && !InvoiceTypeConstants.ESTIMATE.equals(data.getType());

        // A null rounding flag counts as false, so amounts are then formatted without rounding.
        final boolean rounding = CConverter.toBool(data.getInvoice().isRounding(), false);

        // Calculate invoice sum
        final CInvoiceSum invoiceSum = ValueHelper.calculateInvoiceSum(invoiceData, settings,
                ValueHelper.isCountryWithTwoTaxes(data.getSupplier()),
                ValueHelper.isCountryWithSconto(data.getSupplier()));

        // Paid sum
        final double paidSum = ValueHelper.calculatePaidSum(data.getPayments());
        // Uses the absolute value so that a negative paid sum also shows the paid row; only
        // exactly zero hides it.
        final boolean showPaidSum = Math.abs(paidSum) > 0;

        // Discount
        final double discount = CConverter.toDouble(invoiceData.getDiscount(), 0.0d);
        // Null skonto days become 0, which turns off every skonto branch below.
        final Integer skontoDays = CConverter.toInt(invoiceData.getSkontoDays(), 0);
        // The discount as a money amount. It is shown in the discount row when the discount type
        // is not "amount".
        final double discountedSum = ValueHelper.calculateDiscountAmount(invoiceData);

        // Summary (total sums / paid sums)
        final double sumToPay = ValueHelper.getTotalPriceForInvoice(invoiceData, invoiceSum, showProductSummarySconto);
        // Due amount is what remains after payments, clamped so it never crosses zero in the wrong
        // direction for the document type.
        double totalDueAmount;
        // Credit invoices carry negative totals, so the due amount is capped at zero from above.
        // For example, a total of -100 with -30 paid gives -70. A total of -100 with -120 paid
        // gives +20, which is clamped to 0.
        if (data.getInvoice() != null && data.getInvoice().getInvoiceType() != null && data.getInvoice().getInvoiceType() == InvoiceTypeConstants.CREDIT_INVOICE.getCode()) {
            totalDueAmount = sumToPay - paidSum;
            if (totalDueAmount > 0) {
                totalDueAmount=0;
            }
        } else {
            // For every other type an overpayment is clamped to zero. For example, a total of 100
            // with 120 paid gives -20, which becomes 0.
            totalDueAmount = sumToPay - paidSum;
            if (totalDueAmount < 0 ) {
                totalDueAmount = 0;
            }
        }

        // With skonto days the sums before the skonto discount are used
        final double subtotalSum;
        final double subtotalSumWithVat;
        // The first branch needs both the sconto feature and positive skonto days. Otherwise the
        // discounted net total and the final total price are used as the subtotals.
        if (showProductSummarySconto && invoiceData.getSkontoDays() != null && invoiceData.getSkontoDays() > 0) {
            subtotalSum = invoiceSum.getTotalSumWithoutVat();
            subtotalSumWithVat = invoiceSum.getTotalSumWithVat();
        } else {
            subtotalSum = invoiceSum.getDiscountedTotalSumWithoutVat();
            subtotalSumWithVat = invoiceSum.getTotalPrice();
        }


        // Layout setup from the base writer; it runs before any content is placed.
        setupFitToPageWidth();
        boolean isPriceOffer = data.isPriceOffer();
        // For price offers the total-due parts are removed from the page before anything tries to
        // fill them.
        setupPriceOffer(isPriceOffer);
        // Sets the template class and the preview wrapper before any content is filled. The `name`
        // flag acts as the preview switch here.
        replaceStyleInHTML(templateType, data, name);
        // Writes the localized document type title, which takes custom labels into account.
        replaceElementsById("document_type_name", InvoiceHelper.getInvoiceTypeNamePdf(invoiceData, data.getContext(), data.getCustomLabels()));


        // The VAT ID shows only when it is set and the shared helper allows the VAT ID label for
        // this data.
        final boolean showVatId = !TextUtils.isEmpty(supplier.getVatID()) && Helper.isVisibleVatIdLabel(data);
        // The court register ID needs a value and the country feature. It is never shown on orders
        // or proforma invoices.
        final boolean showRegisterId = !TextUtils.isEmpty(supplier.getRegistered())
                                       && Feature.isActive(data.getCountry(), Feature.Invoice_Supplier_RegisterID)
                                       && !InvoiceTypeConstants.ORDER.equals(data.getType())
                                       && !InvoiceTypeConstants.PROFORMA_INVOICE.equals(data.getType());
        // Decided by country only; the holder's name must also be non-empty before it is added to
        // the payment data.
        final boolean showAccountHolder = Feature.isActive(data.getCountry(), Feature.Invoice_Supplier_AccountHolder);

        final boolean isSupplierVatPayer = Helper.isVatPayer(data);
        final boolean showVatLabel = Helper.isVisibleNonVatPayerLabel(data);
        // Drives the removal of the subtotal rows: non-VAT-payers and proforma invoices show no
        // subtotal.
        final boolean showTaxesLabel = isSupplierVatPayer && !InvoiceTypeConstants.PROFORMA_INVOICE.equals(data.getType());

        // Supplier Address
        final String supplierFullName = data.getInvoice().getInvoiceSupplier().getFullname();
        // The full name pair is filled or hidden. When the name is empty, the parent of the user
        // icon is removed too, so no bare icon is left behind.
        replaceOrHideElementsById("supplier-fullname", "supplier-fullname-hide", supplierFullName);
        if (TextUtils.isEmpty(supplierFullName)) {
            removeParentForElements(getElementsByClass("glyphicon glyphicon-user"));
        }
        // Supplier name as formatted by the supplier address formatter.
        replaceOrHideElementsById("supplier-name", "supplier-name-hide", supplierAddress.getName());
        // Business, tax and VAT IDs are wrapped in bold markup. A missing value passes an empty
        // string, so no empty bold tag is written.
        replaceHtmlOrHideElementsById("supplier-business-id", "supplier-business-id-hide",
                TextUtils.isEmpty(supplier.getBusinessID()) ? "" : Html.strong(supplier.getBusinessID()));
        replaceHtmlOrHideElementsById("supplier-tax-id", "supplier-tax-id-hide",
                TextUtils.isEmpty(supplier.getTaxID()) ? "" : Html.strong(supplier.getTaxID()));
        replaceHtmlOrHideElementsById("supplier-vat-id", "supplier-vat-id-hide",
                !showVatId ? "" : Html.strong(supplier.getVatID()));
        // Visibility is set explicitly after the replacement, so the VAT ID block follows
        // `showVatId` even when an ID value exists.
        setVisibleElementsById("supplier-vat-id-hide", showVatId);
        // The non-VAT-payer note block follows the helper's decision, not the supplier type read
        // elsewhere.
        setVisibleElementsById("supplier-not-vat-payer-hide", showVatLabel);
        // The register value is passed only when it may be shown. The visibility of the value
        // element is then forced to match.
        replaceOrHideElementsById("supplier-register", "supplier-register-hide", showRegisterId ? supplier.getRegistered() : "");
        setVisibleElementsById("supplier-register", showRegisterId);
        // The logo is placed before the text address. When a logo exists, that method hides the
        // text supplier blocks.
        setupSupplierLogo(data);
        replaceOrHideElementsById("supplier-street", "supplier-street-hide", supplierAddress.getStreet());
        replaceOrHideElementsById("supplier-street2", "supplier-street2-hide", supplierAddress.getStreet2());
        replaceOrHideElementsById("supplier-street1-street2", "supplier-street1-street2-hide", supplierAddress.getStreet1Street2());
        // The province code is stripped from the supplier's city line; the client's city line
        // below keeps it.
        replaceHtmlOrHideElementsById("supplier-city-province-zip", "supplier-city-province-zip-hide", SupplierUtil.stripProvinceCode(supplierAddress.getCityProvinceZip(invoiceLocale)));
        replaceOrHideElementsById("supplier-country", "supplier-country-hide", supplierAddress.getCountry(invoiceLocale));

        // Heading that combines the localized type name with the full document number.
        replaceElementsById("document-number-full", InvoiceHelper.getInvoiceTypeNamePdfWithNumber(invoiceData, fullInvoiceNumber, data.getContext(), data.getCustomLabels()));

        // This one-line name and address is kept because the payment info block near the end
        // reuses it.
        String supplierAddressDataOneLine = supplierAddress.getNameAddressOneLine(invoiceLocale);

        replaceHtmlOrHideElementsById("supplier-data-row", "supplier-data-row-hide", supplierAddressDataOneLine);
        // The same id is given as both target and hide id, so that single element is filled or
        // hidden.
        replaceHtmlOrHideElementsById("supplier-data-all", "supplier-data-all", supplierAddress.getAddressOneLine(invoiceLocale));

        // Invoice / User details
        setupInvoiceDetails(data);

        // Client Address
        replaceHtmlOrHideElementsById("client-name", "client-name-hide", clientAddress.getName().replace("\n", "<br>"));
        // Client address lines. Line breaks in the client name were turned into `<br>` above, so
        // multi-line names stay on separate lines in HTML.
        replaceOrHideElementsById("client-street1-street2", "client-street1-street2-hide",
                clientAddress.getStreet1Street2());
        replaceHtmlOrHideElementsById("client-city-province-zip", "client-city-province-zip-hide",
                clientAddress.getCityProvinceZip(invoiceLocale));
        replaceOrHideElementsById("client-country", "client-country-hide",
                clientAddress.getCountry(invoiceLocale));
        // The shipping title shows only when the formatter has a shipping address; its fields are
        // filled or hidden one by one.
        setVisibleElementsById("client-shipping-title-hide", !shippingAddress.isEmpty());
        replaceOrHideElementsById("client-shipping-name", "client-shipping-name-hide", shippingAddress.getName());
        replaceOrHideElementsById("client-shipping-street1-street2",
                "client-shipping-street1-street2-hide", shippingAddress.getStreet1Street2());
        replaceHtmlOrHideElementsById("client-shipping-city-province-zip",
                "client-shipping-city-province-zip-hide", shippingAddress.getCityProvinceZip(invoiceLocale));
        replaceOrHideElementsById("client-shipping-country", "client-shipping-country-hide",
                shippingAddress.getCountry(invoiceLocale));

        // Client IDs follow the same rule as the supplier's: bold when present, empty string when
        // absent.
        replaceHtmlOrHideElementsById("client-business-id", "client-business-id-hide",
                TextUtils.isEmpty(client.getComID()) ? "" : Html.strong(client.getComID()));
        replaceHtmlOrHideElementsById("client-tax-id", "client-tax-id-hide",
                TextUtils.isEmpty(client.getTaxID()) ? "" : Html.strong(client.getTaxID()));
        replaceHtmlOrHideElementsById("client-vat-id", "client-vat-id-hide",
                TextUtils.isEmpty(client.getVatID()) ? "" : Html.strong(client.getVatID()));

        // Summary Due Amount
        replaceElementsById("summary-total-due-amount-label", data.getString(R.string.PDF_TOTAL_DUE) + enclose(data.getCurrencySymbolLong()));
        // The same clamped due amount goes into the summary block and the total-due element, with
        // rounding applied when enabled.
        replaceElementsById("summary-total-due-amount", ValueHelper.formatCurrencyRound(totalDueAmount, data.getLocale(),  data.getCurrencySymbol(), rounding));
        replaceElementsById("total-due-amount", ValueHelper.formatCurrencyRound(totalDueAmount, data.getLocale(),  data.getCurrencySymbol(), rounding));
        // Paid amount, formatted with the same rounding as the due amount.
        replaceElementsById("paid-amount", ValueHelper.formatCurrencyRound(paidSum, data.getLocale(),  data.getCurrencySymbol(), rounding));
        // The paid row is removed when nothing was paid or the document is a price offer.
        if (!showPaidSum || isPriceOffer) {
            getElementsById("paid-sum").remove();
        }

        // SummaryBlock
        replaceElementsById("summary-data-1-label", summaryLabel.getData1Label());
        // Summary values are inserted as HTML, while their labels are inserted as text.
        replaceHtmlElementsById("summary-data-1", summaryLabel.getData1());
        replaceElementsById("summary-data-2-label", summaryLabel.getData2Label());
        replaceHtmlElementsById("summary-data-2", summaryLabel.getData2());

        // The third summary pair, a date, uses the same rule as the due date in
        // `setupInvoiceDetails`: always for estimates, otherwise only with the due-date setting
        // and not for orders. Otherwise the coloured date elements are removed.
        if (InvoiceTypeConstants.ESTIMATE.equals(data.getType()) || (settings.isShowDueDate() && !InvoiceTypeConstants.ORDER.equals(data.getType()))) {
            replaceElementsById("summary-data-3-label", summaryLabel.getData3Label());
            replaceElementsById("summary-data-3", summaryLabel.getData3());
        } else {
            removeElementsByClass("color date");
        }
        // Enter characters in the header become HTML line breaks.
        replaceHtmlOrHideElementsById("inv-intro-text", "inv-intro-text-hide", Html.replaceEnter(invoiceData.getHeader()));
        // Must come before `replaceLocalizedTexts`: the deposit note writes the
        // `PDF_DEPOSIT_TITLE` placeholder, and that later step turns it into the localized title.
        setupNote(data);

        // Builds the item rows and the tax rows. It also shows or hides columns by placeholder
        // text such as `PDF_ITEM_QTY`, so it runs while those texts are still in the template.
        generateInvoiceItems(data, totalDueAmount, settings, subtotalSumWithVat, showProductSummarySconto);

        // Swaps the remaining placeholder texts for localized strings and custom labels.
        replaceLocalizedTexts(data, isPriceOffer, templateType);

        // For credit invoices the discount row is removed only when the discount is exactly zero.
        if (data.getInvoice() != null && data.getInvoice().getInvoiceType() != null && data.getInvoice().getInvoiceType() == InvoiceTypeConstants.CREDIT_INVOICE.getCode()) {
            if (discount == 0) {
                removeElementsByClass("dicount");
            }
        } else {
            // For other types, with the sconto feature the row goes when skonto days are set or
            // the discount is not positive. Without the feature it goes when the discount is not
            // positive. Example: skonto days 14 and discount 3 remove the row, and the skonto note
            // at `showSkonto` takes its place.
            if ((showProductSummarySconto && (skontoDays > 0 || discount <= 0)) || (!showProductSummarySconto && discount <= 0)) {
                removeElementsByClass("dicount");
            }
        }

        // With the "amount" discount type the stored discount is already money, so it is shown as
        // such and the label has no percentage.
        if (data.getInvoice().getDiscountType() != null && data.getInvoice().getDiscountType().equals("amount")) {
            replaceElementsById("discount-percentage", data.getString(R.string.PDF_DISCOUNT));
            replaceElementsById("discount-amount", ValueHelper.formatCurrencyRound(Math.abs(discount), data.getLocale(), data.getCurrencySymbol(), false));
        } else {
            // Otherwise the discount is a percentage. For example, 10 gives the label "Discount
            // 10" plus the percent symbol, and the amount column shows `discountedSum`.
            replaceElementsById("discount-percentage", data.getString(R.string.PDF_DISCOUNT) + " " + NumberUtil.formatNumberUsingAppLocale(Math.abs(discount)) + data.getPercentSymbol());
            replaceElementsById("discount-amount", ValueHelper.formatCurrencyRound(Math.abs(discountedSum), data.getLocale(), data.getCurrencySymbol(), false));
        }
        // Subtotal rows are removed when `showTaxesLabel` is false; the subtotal value is still
        // written, with no visible effect.
        if (!showTaxesLabel) {
            removeElementsByClass("subtotal");
        }
        // The net subtotal is never rounded. The gross total is rounded when the invoice asks for
        // it, and it is bold.
        replaceElementsById("subtotal", ValueHelper.formatCurrencyRound(subtotalSum, data.getLocale(), data.getCurrencySymbol(), false));
        replaceHtmlElementsById("total-amount", Html.strong(ValueHelper.formatCurrencyRound(subtotalSumWithVat, data.getLocale(), data.getCurrencySymbol(), rounding)));
        // The long currency symbol is enclosed, as in the due-amount label.
        replaceElementsById("currency-code", enclose(data.getCurrencySymbolLong()));

        // Fills a third total-due element with the same clamped amount.
        replaceElementsById("total-due", ValueHelper.formatCurrencyRound(totalDueAmount, data.getLocale(),  data.getCurrencySymbol(), rounding));

        // Stripe
        boolean paymentStripeVisible = PaymentUtil.isStripeVisible(data.getSupplier()) &&
                                       PaymentUtil.isStripeActivated(data.getSupplier()) &&
                                       PaymentUtil.isStripeEnabled(data.getSupplier()) &&
                                       PaymentUtil.isStripeVisibleForType(data.getType());
        // PayPal needs to be enabled for the supplier and allowed for the document type.
        boolean paymentPaypalVisible = PaymentUtil.isPaypalEnabled(data.getSupplier()) &&
                                       PaymentUtil.showPaypalForInvoiceType(data.getType());
        // The payment area shows only with a non-zero due amount, a usable payment provider and
        // `isStripe` false.
        setVisibleElementsById("payment_layout", totalDueAmount != 0 && (paymentStripeVisible || paymentPaypalVisible) && !isStripe);
        setVisibleElementsById("stripe_button", totalDueAmount != 0 && (paymentStripeVisible || paymentPaypalVisible) && !isStripe);
        // The pay button link keeps the template's href unless a navigator can build the share
        // link.
        Elements stripeBtn = getElementsById("stripe_button_link");
        // the second program's writer has no navigator: its documents carry no payment button
        if (mAppNavigator != null) {
            // Builds the share link from the invoice, two true flags and the navigator's share
            // URL.
            stripeBtn.attr("href", Utils.getInvoiceShareLink(data.getInvoice(), true, true, mAppNavigator.getShareUrl()));
        }

        // The skonto note needs the sconto feature, positive skonto days and a positive discount,
        // all at once.
        boolean showSkonto = false;
        if (showProductSummarySconto && skontoDays > 0 && discount > 0) {
            showSkonto = true;
        }

        // The note block is shown or hidden first; the filled note text is then written.
        setVisibleElementsById("inv-skonto-hide", showSkonto);
        // The skonto total is the gross total reduced by the discount read as a percentage. For
        // example, 200 with discount 2 gives 200 × 0.98 = 196.
        replaceOrHideElementsById("inv-skonto", "inv-skonto-hide", replaceSkontoTags(data.getString(R.string.skonto_note), data, invoiceData, discount, subtotalSumWithVat * (1 - (discount / 100))));

        // Account holder, when shown and set, followed by both banks' name/number/code, IBAN/SWIFT
        // and address fragments. An empty result means no payment details at all.
        final String paymentData =
                (showAccountHolder && !TextUtils.isEmpty(supplier.getAccountHolder()) ? Html.span(Html.strong(data.getString(R.string.PDF_INFO_ACCOUNT_HOLDER) + " ") + supplier.getAccountHolder()) : "")
                + (Helper.getBank1NameNumberCode(data))
                + (Helper.getBank1IbanSwift(data))
                + (Helper.getBank1Address(data))
                + (Helper.getBank2NameNumberCode(data))
                + (Helper.getBank2IbanSwift(data))
                + (Helper.getBank2Address(data));

        // QR Code, Has to be after data for qr generation
        setupQrCode(data, !TextUtils.isEmpty(paymentData));
        // Client signature first, then the supplier signature from the base writer.
        setupClientSignature(data);
        setupSignature(data);


        // For each contact field the value element is filled or hidden by itself, and its `-hide`
        // wrapper is shown only when the value exists.
        final boolean isSupplierPhoneEmpty = TextUtils.isEmpty(supplier.getPhone());
        replaceOrHideElementsById("supplier-phone", "supplier-phone", supplier.getPhone());
        setVisibleElementsById("supplier-phone-hide", !isSupplierPhoneEmpty);

        final boolean isSupplierMobileEmpty = TextUtils.isEmpty(supplier.getMobil());
        replaceOrHideElementsById("supplier-cell", "supplier-cell", supplier.getMobil());
        setVisibleElementsById("supplier-cell-hide", !isSupplierMobileEmpty);

        // An empty email also removes the parent of the send icon, so no orphan icon remains.
        final boolean isSupplierEmailEmpty = TextUtils.isEmpty(supplier.getEmail());
        replaceOrHideElementsById("supplier-email", "supplier-email", supplier.getEmail());
        setVisibleElementsById("supplier-email-hide", !isSupplierEmailEmpty);
        if (isSupplierEmailEmpty) {
            removeParentForElements(getElementsByClass("glyphicon glyphicon-send"));
        }

        // An empty web address removes the parent of the globe icon.
        final boolean isSupplierWebEmpty = TextUtils.isEmpty(supplier.getWeb());
        replaceOrHideElementsById("supplier-web", "supplier-web", supplier.getWeb());
        setVisibleElementsById("supplier-web-hide", !isSupplierWebEmpty);
        if (isSupplierWebEmpty) {
            removeParentForElements(getElementsByClass("glyphicon glyphicon-globe"));
        }
        // The combined phone text comes from the helper, but its visibility and the earphone icon
        // follow the landline phone field only.
        replaceOrHideElementsById("supplier-cell-phone", "supplier-cell-phone", Helper.getPhone(data));
        setVisibleElementsById("supplier-cell-phone-hide", !isSupplierPhoneEmpty);
        if (isSupplierPhoneEmpty) {
            removeParentForElements(getElementsByClass("glyphicon glyphicon-earphone"));
        }

        // Footer block made of three parts. First a supplier-display span with address, IDs, VAT
        // note and register. Next a contact-info span. Last the bank payment data, all inside one
        // paragraph.
        String paymentInfo = "<p><span class=\"supplier-display\">" +
                             (TextUtils.isEmpty(supplierAddressDataOneLine) ? "" : Html.span(supplierAddressDataOneLine)) +
                             (TextUtils.isEmpty(supplier.getBusinessID()) ? "" : Html.span(Html.strong(supplier.getBusinessIdLabel() + ": ") + supplier.getBusinessID())) +
                             (TextUtils.isEmpty(supplier.getTaxID()) ? "" : Html.span(Html.strong(supplier.getTaxIdLabel() + ": ") + supplier.getTaxID())) +

                             (showVatId ? Html.span(Html.strong(supplier.getVatIdLabel() + ": ") + supplier.getVatID()) : "") +
                             (showVatLabel ? Html.span(Html.strong(getVatPayerString(data, CConverter.toString(supplier.getVatLabel())))) : "") +
                             (showRegisterId && !TextUtils.isEmpty(supplier.getRegistered()) ? Html.span(Html.strong(data.getString(R.string.PDF_INFO_DISTRICT_COURT) + " ") + supplier.getRegistered()) : "") +
                             "</span>";

        // Contact span: phone, cell, web and email, each skipped when empty.
        paymentInfo += "<span class=\"contact-info-display\">";
        paymentInfo += (TextUtils.isEmpty(supplier.getPhone()) ? "" : Html.span(Html.strong(data.getString(R.string.PDF_INFO_PHONE) + ": ") + supplier.getPhone()))
                       + (TextUtils.isEmpty(supplier.getMobil()) ? "" : Html.span(Html.strong(data.getString(R.string.PDF_INFO_CELL) + ": ") + supplier.getMobil()))
                       + (TextUtils.isEmpty(supplier.getWeb()) ? "" : Html.span(Html.strong(data.getString(R.string.PDF_INFO_WEB) + ": ") + supplier.getWeb()))
                       + (TextUtils.isEmpty(supplier.getEmail()) ? "" : Html.span(Html.strong(data.getString(R.string.PDF_INFO_EMAIL) + ": ") + supplier.getEmail()));
        // Closes the contact span.
        paymentInfo += "</span>";

        // Appends the bank and holder fragments built earlier.
        paymentInfo += (paymentData);
        paymentInfo += "</p>";

        // Inserted as HTML and always made visible. Only its label depends on whether bank data
        // exists.
        replaceHtmlElementsById("supplier-payment-data", paymentInfo);
        setVisibleElementsById("supplier-payment-data", true);
        setVisibleElementsById("pdf-payment-data-label-hide", !TextUtils.isEmpty(paymentData));
        // Banks
        replaceHtmlOrEmptyElementsById("account-holder-hide", "account-holder-hide", Helper.getAccountHolderName(data));
        replaceHtmlOrEmptyElementsById("bank-name-number-code-first", "bank-name-number-code-first", Helper.getBank1NameNumberCode(data));
        replaceHtmlOrEmptyElementsById("bank-iban-swift-first", "bank-iban-swift-first", Helper.getBank1IbanSwift(data));
        replaceHtmlOrEmptyElementsById("bank-address-first", "bank-address-first", Helper.getBank1Address(data));

        replaceHtmlOrEmptyElementsById("bank-name-number-code-second", "bank-name-number-code-second", Helper.getBank2NameNumberCode(data));
        replaceHtmlOrEmptyElementsById("bank-iban-swift-second", "bank-iban-swift-second", Helper.getBank2IbanSwift(data));
        replaceHtmlOrEmptyElementsById("bank-address-second", "bank-address-second", Helper.getBank2Address(data));

        // Price offers hide every bank block.
        setVisibleElementsByClass("banks", !isPriceOffer);

        // Rewrites asset paths in the document after all content is placed.
        replaceAssetPaths();

        // With attachments, the attachment container takes the template's class so it matches the
        // chosen layout, and then receives the generated list.
        List<Attachment> attachments = data.getAttachments();
        if (attachments.size() > 0) {
            Element htmlTypeAttachment = mDoc.getElementById("html-type-attachment");
            if (htmlTypeAttachment != null) {
                // Class built from a fixed prefix plus the class of the saved template type.
                String templateAttachmentsDivClass = "invoice-page-attachment " + ETemplateType.parse(data.getSettings().getInvoiceTemplate()).getTemplateClass();
                htmlTypeAttachment.attr("class", templateAttachmentsDivClass);
                setVisibleElementsByClass(templateAttachmentsDivClass, true);
            }

            replaceHtmlElementsById("html-type-attachment", buildAttachmentsHtml(attachments));
        } else {
            // Without attachments the container with the template-two classes is hidden.
            setVisibleElementsByClass("invoice-page-attachment template-two", false);
        }

        // The shipping row is handled last among the rows. `generateInvoiceItems` uses the
        // shipping row as an anchor for second-tax rows, so it must still exist at that point.
        showOrHideShippingRow(data, rounding);

        // Applies the saved text size to the stylesheet as the final step.
        replaceTextSizeInCss(data.getSettings().getTemplateTextSize());
    }

    /**
     * Fills the invoice details block: number, client number, dates, reference, payment method,
     * symbols and order data, and finally the details table.
     */
    private void setupInvoiceDetails(HtmlWriterBase.CaldaToData data) {
        String fullInvoiceNumber = data.getInvoiceNumber();
        InvoiceAll invoiceData = data.getInvoice();
        Supplier supplier = data.getSupplier();
        SettingsAll settings = data.getSettings();
        boolean isPriceOffer = data.isPriceOffer();
        InvoiceClient client = invoiceData.getInvoiceClient();
        String reference = data.getInvoiceVs();

        // Number, reference and the symbols below are filled or hidden by their own values.
        replaceOrHideElementsById("document-number", "document-number-hide", fullInvoiceNumber);

        // The client number appears only where the helper allows it for this country and number.
        boolean showClientNumber = ClientNumberHelper.canDisplayClientNumber(data.getCountry(), client.getClientNumber());

        if (showClientNumber) {
            String clientNumber = String.valueOf(client.getClientNumber());
            replaceOrHideElementsById("client-number", "client-number-hide", clientNumber);
        } else {
            setVisibleElementsById("client-number-hide", false);
        }

        // Issue date in medium date format.
        replaceOrHideElementsById("issue-date", "issue-date-hide", DateHelper.getDateAsFormattedMediumString(invoiceData.getIssue()));

        // Due date rule: always for estimates, otherwise only when the setting is on and the
        // document is not an order. Otherwise both the value and its wrapper are hidden.
        if (InvoiceTypeConstants.ESTIMATE.equals(data.getType()) || (settings.isShowDueDate() && !InvoiceTypeConstants.ORDER.equals(data.getType()))) {
            replaceOrHideElementsById("due-date", "due-date-hide", DateHelper.getDateAsFormattedMediumString(Helper.getDueDateOrUntil(data)));
        } else {
            setVisibleElementsById("due-date", false);
            setVisibleElementsById("due-date-hide", false);
        }
        replaceOrHideElementsById("reference", "reference-hide", reference);


        // Starts empty, so neither date shows unless a country feature supplies one.
        String dateDeliveryExecutionData = "";

        // The delivery date is used when the country has that feature.
        if (Feature.in(ECountry.fromCountryCode(supplier.getCountry()), Feature.Invoice_InvoiceDetails_DateOfDelivery)) {
            dateDeliveryExecutionData = DateHelper.getDateAsFormattedMediumString(invoiceData.getDelivery());
        }

        // Falls back to the execution date only when the delivery date gave an empty string and
        // the country supports execution dates.
        if (dateDeliveryExecutionData.isEmpty()) {
            if (Feature.in(ECountry.fromCountryCode(supplier.getCountry()), Feature.Invoice_InvoiceDetails_DateOfExecution)) {
                dateDeliveryExecutionData = DateHelper.getDateAsFormattedMediumString(invoiceData.getExecution());
            }
        }

        replaceOrHideElementsById("delivery-execution-date", "delivery-execution-date-hide", dateDeliveryExecutionData);
        // Hidden for price offers and when no date was found.
        setVisibleElementsById("delivery-execution-date-hide", !(isPriceOffer) && !TextUtils.isEmpty(dateDeliveryExecutionData));

        // The delivery type row is always hidden in this writer.
        setVisibleElementsById("delivery-type-hide", false);

        // A known payment key shows its localized name; an unknown value is printed as stored.
        EPayment ePayment = EPayment.getByKey(invoiceData.getPayment());
        String paymentMethod;
        if (ePayment != null) {
            paymentMethod = data.getString(ePayment.getStringResId());
        } else {
            paymentMethod = invoiceData.getPayment();
        }
        // The payment method needs the setting, is hidden for price offers and needs a non-empty
        // text.
        if (settings.isShowPaymentMethod()) {
            replaceOrHideElementsById("payment-method", "payment-method-hide", paymentMethod);
            setVisibleElementsById("payment-method-hide", !isPriceOffer && !TextUtils.isEmpty(paymentMethod));
        } else {
            setVisibleElementsById("payment-method-hide", false);
        }

        replaceOrHideElementsById("specific-symbol", "specific-symbol-hide", invoiceData.getSs());
        replaceOrHideElementsById("constant-symbol", "constant-symbol-hide", invoiceData.getCs());
        replaceOrHideElementsById("delivery-note", "delivery-note-hide", invoiceData.getDeliverynumber());
        replaceOrHideElementsById("order-number", "order-number-hide", invoiceData.getOrdernumber());

        // The details table HTML comes from the overridable `getDetailsElements`.
        replaceHtmlElementsById("invoice-details-row-table", getDetailsElements(data).getTableContent());
    }

    /**
     * The cells of the details table; a delivery note shows other cells than an invoice.
     */
    protected HTMLInvoiceDetailsElementsBase getDetailsElements(HtmlWriterBase.CaldaToData data) {
        // Returns a new element set built from the given data on each call.
        return new HTMLInvoiceDetailsElements(data);
    }

    /**
     * A null or non-positive shipping amount removes every row of the shipping class. Otherwise
     * the amount is formatted with the invoice's rounding.
     */
    private void showOrHideShippingRow(HtmlWriterBase.CaldaToData data, boolean rounding) {
        Double shippingAmount = data.getShipping();
        if (shippingAmount == null || shippingAmount <= 0.0) {
            removeElementsByClass("shipping-class");
        } else {
            replaceElementsById("shipping-amount", ValueHelper.formatCurrencyRound(shippingAmount, data.getLocale(), data.getCurrencySymbol(), rounding));
        }
    }

    /**
     * Replaces each skonto tag that occurs in the note. Tag texts come from string resources, so
     * the same note works in any language. Unknown tags are left as they are. Day count 14 gives
     * "14 " plus the day suffix. The skonto value is the raw double plus the percent symbol, so
     * 2.0 prints as "2.0" and the symbol.
     */
    public String replaceSkontoTags(String skontoNote, HtmlWriterBase.CaldaToData data, InvoiceAll invoiceData, double discount, double discountedSum) {
        final Integer skontoDays = CConverter.toInt(invoiceData.getSkontoDays(), 0);

        if (skontoNote.contains(data.getString(ESkontoNote.DAY_COUNT.getTagResId()))) {
            skontoNote = skontoNote.replace(data.getString(ESkontoNote.DAY_COUNT.getTagResId()), skontoDays + " " + DateHelper.generateSuffixDayOrDates(skontoDays, data.getContext()));
        }
        if (skontoNote.contains(data.getString(ESkontoNote.SKONTO_DUE_DATE.getTagResId()))) {
            // The skonto due date comes from `getScontoDate`, using the issue date and the skonto
            // day count.
            skontoNote = skontoNote.replace(data.getString(ESkontoNote.SKONTO_DUE_DATE.getTagResId()), DateHelper.getDateAsFormattedMediumString(DateHelper.getScontoDate(invoiceData.getIssue(), skontoDays)));
        }
        if (skontoNote.contains(data.getString(ESkontoNote.SKONTO_VALUE.getTagResId()))) {
            skontoNote = skontoNote.replace(data.getString(ESkontoNote.SKONTO_VALUE.getTagResId()), discount + data.getPercentSymbol());
        }
        if (skontoNote.contains(data.getString(ESkontoNote.SKONTO_TOTAL.getTagResId()))) {
            // The skonto total is formatted as currency without rounding.
            skontoNote = skontoNote.replace(data.getString(ESkontoNote.SKONTO_TOTAL.getTagResId()), ValueHelper.formatCurrencyRound(discountedSum, data.getLocale(), data.getCurrencySymbol(), false));
        }
        if (skontoNote.contains(data.getString(ESkontoNote.DUE_DATE.getTagResId()))) {
            // The plain due-date tag uses the same helper as the details block.
            skontoNote = skontoNote.replace(data.getString(ESkontoNote.DUE_DATE.getTagResId()), DateHelper.getDateAsFormattedMediumString(Helper.getDueDateOrUntil(data)));
        }
        return skontoNote;
    }

    /**
     * Builds one table row per item from the first template row, and collects the tax totals per
     * rate. The keys are rate factors such as 1.21 for 21%. `LinkedHashMap` keeps the rates in the
     * order they were first met, so the tax rows follow the item order. The "TotalVat" maps use
     * amounts after the invoice discount, and the "SumItemVat" maps use amounts before it.
     */
    private void generateInvoiceItems(HtmlWriterBase.CaldaToData data, double totalDueAmount, Settings settings, Double subtotalSumWithVat, boolean showProductSummarySconto) {
        final Map<Double, VatSum> vatPercentToTotalVat = new LinkedHashMap<>();
        final Map<Double, VatSum> vatPercentToTotalVat2 = new LinkedHashMap<>();
        final Map<Double, VatSum> vatPercentToSumItemVat = new LinkedHashMap<>();
        final Map<Double, VatSum> vatPercentToSumItemVat2 = new LinkedHashMap<>();

        // Proforma invoices get item rows but no tax rows.
        final boolean isProforma = InvoiceTypeConstants.PROFORMA_INVOICE.equals(data.getType());
        // The show-tax setting switches tax columns on and decides whether line amounts include
        // tax.
        final boolean isPayToTax = settings.isShowTax();
        final boolean isVatPayer = Helper.isVatPayer(data);
        // Rounding only adds an extra rounding row below the tax rows.
        final boolean rounding = CConverter.toBool(data.getInvoice().isRounding(), false);

        // Invoice items generating
        boolean showProductCode = false;
        // Set once any item has a line discount; it decides whether the discount column shows.
        boolean showDiscount = false;
        // Every nested check must pass before any row is built. Without an items table, tbody or
        // row, no rows and no tax sums are produced.
        Element tableTemplate = mDoc.getElementById("items-table");
        if (tableTemplate != null) {
            final Elements tableBody = tableTemplate.getElementsByTag("tbody");
            if (tableBody != null && tableBody.size() > 0) {
                final Element tableBodyElement = tableBody.get(0);
                if (tableBodyElement != null) {
                    final Elements tableRows = tableBodyElement.getElementsByTag("tr");
                    if (tableRows != null && tableRows.size() > 0) {
                        // The first row is kept as a template and all existing rows are removed;
                        // each item then appends a filled clone.
                        final Element rowTemplate = tableRows.get(0).clone();
                        tableRows.remove();

                        InvoiceAll invoiceData = data.getInvoice();
                        final List<InvoiceItem> itemList = invoiceData.getInvoiceItems();
                        // Items are sorted by position in place before numbering or rendering.
                        CollectionsUtil.INSTANCE.sortItemsByPosition(itemList);

                        double itemDiscount, itemPrice, itemVat, sumItemWithoutVat, vatItemAmount, amountItemWithVat, percentageVat, quantity,
                                itemAmount, supplierItemAmount, itemVat2;

                        for (int i = 0; i < itemList.size(); i++) {
                            Element row = rowTemplate.clone();
                            InvoiceItem item = itemList.get(i);

                            // Estimates keep the invoice discount even with the sconto feature.
                            boolean isEstimate = data.getInvoice().getInvoiceType() != null && InvoiceTypeConstants.ESTIMATE.getCode() == data.getInvoice().getInvoiceType();
                            itemDiscount = CConverter.toDouble(item.getDiscount(), 0.0d);
                            itemPrice = CConverter.toDouble(item.getPrice(), 0.0d);
                            quantity = CConverter.toDouble(item.getCount(), 0.0d);
                            // Sum of all line totals after line discounts, with null count, price
                            // or discount treated as 0. For example, 2×50 at 10% gives 90 and 1×10
                            // gives 10, a total of 100. The sum is recomputed for every item.
                            double invoiceTotalItemSum = 0;
                            for (InvoiceItem sum_Item : itemList) {
                                double count = sum_Item.getCount() != null ? sum_Item.getCount() : 0;
                                double price = sum_Item.getPrice() != null ? sum_Item.getPrice() : 0;
                                double discount = sum_Item.getDiscount() != null ? sum_Item.getDiscount() : 0;
                                invoiceTotalItemSum += (price * count) * ((100-discount)/100);
                            }
                            // The invoice-level discount, taken as an absolute value. It is zero
                            // when sconto handling applies and the document is not an estimate,
                            // because the discount then appears only as a skonto note.
                            double discountInvoice  =  (showProductSummarySconto && !isEstimate) ? 0 : Math.abs(data.getInvoice().getDiscount() != null? data.getInvoice().getDiscount(): 0.0);
                            // Line amount after the line discount. For example, price 50, count 2
                            // and 10% give 90.
                            supplierItemAmount = itemPrice * quantity * ((100-itemDiscount)/100);
                            if (data.getInvoice().getDiscountType() != null && data.getInvoice().getDiscountType().equals("amount")) {
                                // Credit invoice totals are negative, so the share is added back.
                                // For example, −90 of −100 gives −90 + 0.9×20 = −72. The guard
                                // avoids a zero division when the total is not negative.
                                if (data.getInvoice().getInvoiceType() != null && InvoiceTypeConstants.CREDIT_INVOICE.getCode() == data.getInvoice().getInvoiceType()){
                                    itemAmount = supplierItemAmount + (invoiceTotalItemSum < 0 ? supplierItemAmount/invoiceTotalItemSum : 0) * discountInvoice;
                                } else {
                                    // For other types the share is taken only when the total is
                                    // positive; otherwise the line keeps its full amount.
                                    itemAmount = supplierItemAmount - (invoiceTotalItemSum > 0 ? supplierItemAmount/invoiceTotalItemSum : 0) * discountInvoice;
                                }
                            } else {
                                // A percentage discount scales each line. For example, (100 −
                                // 10)/100 × 90 = 81.
                                itemAmount = (100-discountInvoice)/100 * supplierItemAmount;
                            }

                            if (itemDiscount != 0) {
                                showDiscount = true;
                            }
                            
                            // Suppliers whose type code is the non-payer code get zero rates and a
                            // factor of 1, so no tax is added or collected.
                            if (EVatPayerType.NONPAYER.getCode() != CConverter.toInt(data.getInvoice().getInvoiceSupplier().getType(), 0)) {
                                itemVat = CConverter.toDouble(item.getVat(), 0.0d);
                                itemVat2 = CConverter.toDouble(item.getVat2(), 0.0d);
                                // Factor form of the first rate; 21% becomes 1.21, which is also
                                // the map key.
                                percentageVat = 1 + (itemVat / 100);
                            
                            } else {
                                itemVat = 0.0d;
                                itemVat2 = 0.0d;
                                percentageVat = 1;
                                
                            }
                            // Tax after the invoice discount. For example, 72 × 1.21 = 87.12, so
                            // the tax is 15.12.
                            amountItemWithVat = itemAmount * percentageVat;
                            vatItemAmount = amountItemWithVat - itemAmount;
                            // Despite its name, this holds the line before the invoice discount
                            // times the factor, so it includes the first tax. For example, 90 ×
                            // 1.21 = 108.9, with tax 18.9. Later branches can add the second tax
                            // to it.
                            sumItemWithoutVat = supplierItemAmount * percentageVat;
                            double sumItemVatAmount = sumItemWithoutVat - supplierItemAmount;
                            double itemVat2Amount = 0;

                            // itemsVat  - with vat1 (if vat2 active this amount is without vat2)
                            // 1. add total VAT
                            // 2. add the sum of vatPercent itemSum
                            if (vatItemAmount > 0  || vatItemAmount < 0) {
                                // Only non-zero tax amounts are collected, so 0% rates never get a
                                // tax row.
                                VatSum vatSum = (VatSum) vatPercentToTotalVat.get(percentageVat);
                                if (vatSum == null) {
                                    vatSum = new VatSum();
                                }
                                // add amount
                                vatSum.add(itemAmount, vatItemAmount, 0.0d);
                                // replace the vatSum
                                vatPercentToTotalVat.put(percentageVat, vatSum);
                            }

                            // Same collection using amounts before the invoice discount.
                            if (sumItemVatAmount > 0 || sumItemVatAmount < 0) {
                                VatSum vatSum = vatPercentToSumItemVat.get(percentageVat);
                                if (vatSum == null) {
                                    vatSum = new VatSum();
                                }
                                vatSum.add(supplierItemAmount, sumItemVatAmount, 0.0d);
                                vatPercentToSumItemVat.put(percentageVat, vatSum);
                            }

                            // Second tax: with vat accumulation it is calculated on top of the first tax
                            if (settings != null && settings.getVatAccumulation() != null && settings.getVatAccumulation() && Feature.in(ECountry.fromCountryCode(data.getSupplier().getCountry()), Feature.Two_Taxes_Payer )) {
                                // With tax accumulation, the second tax is computed on the amount
                                // that already includes the first tax. For example, 87.12 at 5%
                                // gives 4.356, and the base stored is 87.12.
                                double percentageVat2 = 1 + itemVat2 / 100;
                                double vatItemAmount2 = amountItemWithVat * (itemVat2/ 100);

                                if (vatItemAmount2 > 0  || vatItemAmount2 < 0) {
                                    VatSum vatSumVat2 = (VatSum) vatPercentToTotalVat2.get(percentageVat2);
                                    if (vatSumVat2 == null) {
                                        vatSumVat2 = new VatSum();
                                    }
                                    vatSumVat2.add(itemAmount + vatItemAmount, vatItemAmount2, 0.0);
                                    vatPercentToTotalVat2.put(percentageVat2, vatSumVat2);
                                }

                                // The line amount is multiplied by the second factor when a second
                                // rate exists. For example, 108.9 × 1.05 = 114.345.
                                itemVat2Amount = sumItemWithoutVat * (itemVat2/ 100);
                                if (itemVat2 > 0 || itemVat2 < 0) {
                                    sumItemWithoutVat = sumItemWithoutVat * percentageVat2;
                                }

                                if (itemVat2Amount > 0 || itemVat2Amount < 0) {
                                    VatSum vatSumSecond = vatPercentToSumItemVat2.get(percentageVat2);
                                    if (vatSumSecond == null) {
                                        vatSumSecond = new VatSum();
                                    }
                                    vatSumSecond.add(supplierItemAmount + sumItemVatAmount, itemVat2Amount, 0.0);
                                    vatPercentToSumItemVat2.put(percentageVat2, vatSumSecond);
                                }
                            } else if (Feature.in(ECountry.fromCountryCode(data.getSupplier().getCountry()), Feature.Two_Taxes_Payer)) {
                                // Without accumulation, the second tax uses only the net line
                                // amount. For example, 72 at 5% gives 3.6.
                                double vatItemAmount2 = itemAmount * (itemVat2/ 100);

                                if (vatItemAmount2 > 0  || vatItemAmount2 < 0) {
                                    VatSum vatSumVat2 = (VatSum) vatPercentToTotalVat2.get(1 + itemVat2 / 100);
                                    if (vatSumVat2 == null) {
                                        vatSumVat2 = new VatSum();
                                    }
                                    vatSumVat2.add(itemAmount, vatItemAmount2, 0.0);
                                    vatPercentToTotalVat2.put(1 + itemVat2/ 100, vatSumVat2);
                                }

                                // The line amount gets the second tax on the net line added. For
                                // example, 108.9 + 90 × 0.05 = 113.4.
                                itemVat2Amount = supplierItemAmount * (itemVat2/ 100);
                                if (itemVat2 > 0 || itemVat2 < 0) {
                                    sumItemWithoutVat = sumItemWithoutVat + itemVat2Amount;
                                }

                                if (itemVat2Amount > 0 || itemVat2Amount < 0) {
                                    VatSum vatSumSecond = vatPercentToSumItemVat2.get(1 + itemVat2 / 100);
                                    if (vatSumSecond == null) {
                                        vatSumSecond = new VatSum();
                                    }
                                    vatSumSecond.add(supplierItemAmount, itemVat2Amount, 0.0);
                                    vatPercentToSumItemVat2.put(1 + itemVat2 / 100, vatSumSecond);
                                }
                            }
                            
                            // Once any item has a code the flag stays true, so the code column
                            // shows.
                            if (!showProductCode) {
                                showProductCode = !TextUtils.isEmpty(item.getNumber());
                            }
                            // The unit, when present, is appended after a space to the quantity.
                            String units = "";
                            if (!TextUtils.isEmpty(item.getUnit())) {
                                units = " " + item.getUnit();
                            }
                            // Each placeholder is filled inside the cloned row only. Names and
                            // descriptions keep their line breaks as HTML.
                            replaceElementById(row, "item-code", item.getNumber());
                            replaceHtmlElementById(row, "item-name", Html.replaceEnter(item.getName()));
                            replaceHtmlElementById(row, "item-desc", Html.replaceEnter(item.getDescription()));
                            replaceElementById(row, "item-quantity-unit", NumberUtil.formatNumberUsingAppLocale(quantity, false) + units);
                            replaceElementById(row, "item-price", ValueHelper.formatCurrencyNumber(itemPrice, data.getLocale()));
                            replaceElementById(row, "item-discount", ValueHelper.formatCurrencyNumber(itemDiscount, data.getLocale()));
                            replaceElementById(row, "item-vat-percentage", ValueHelper.formatCurrencyNumber(itemVat, data.getLocale()));
                            replaceElementById(row, "item-vat-amount", ValueHelper.formatCurrencyNumber(sumItemVatAmount, data.getLocale()));
                            replaceElementById(row, "item-vat-2-amount", ValueHelper.formatCurrencyNumber(itemVat2Amount, data.getLocale()));
                            // With the show-tax setting the line shows its tax-inclusive amount;
                            // otherwise the amount after the line discount and before tax.
                            replaceElementById(row, "item-amount",
                                    ValueHelper.formatCurrencyNumber(settings.isShowTax() ? sumItemWithoutVat : supplierItemAmount, data.getLocale()));
                            tableBodyElement.appendChild(row);
                            
                        }
                    }
                }
            }
        }
        // The code column and its header go when no item has a code or the setting is off. The
        // header is found by its placeholder text, before it is localized.
        if (!showProductCode || !settings.isShowProductCode()) {
            getElementsById("item-code").remove();
            getElementsContainingOwnText("PDF_ITEM_CODE").remove();
        }

        boolean showQty = settings.isShowQuantity() ;
        // The second-tax column needs a two-tax country, a VAT payer and the show-tax setting.
        boolean enableVat2 = Feature.in(ECountry.fromCountryCode(data.getSupplier().getCountry()), Feature.Two_Taxes_Payer) && isVatPayer && isPayToTax;

        // Quantity and unit-price columns follow the quantity setting together.
        setVisibleElementsByText("PDF_ITEM_QTY", showQty ); //shows top label
        setVisibleElementsByText("PDF_ITEM_PRICE", showQty ); //shows top label
        setVisibleElementsById("item-quantity-unit", showQty);
        setVisibleElementsById("item-price", showQty);
        setVisibleElementsById("item-vat-2-amount", enableVat2); //shows/hides items
        setVisibleElementsByText("PDF_SECOND_VAT", enableVat2); //shows label
        setVisibleElementsById("item-discount", showDiscount);
        setVisibleElementsByText("PDF_DISCOUNT_HEADER", showDiscount);
        // The tax amount column needs both a VAT payer and the show-tax setting.
        setVisibleElementsById("item-vat-amount", isVatPayer && isPayToTax);
        setVisibleElementsByText("PDF_VAT", isVatPayer && isPayToTax);

        // The rate column also needs this country feature.
        boolean isVatPercentageActive = Feature.isActive(data.getCountry(), Feature.Invoice_Product_VATpercentage);

        setVisibleElementsByText("PDF_VAT_PERCENTAGE", isPayToTax && isVatPercentageActive && isVatPayer);
        setVisibleElementsById("item-vat-percentage", isPayToTax && isVatPercentageActive && isVatPayer);

        // VAT
        final Set<Map.Entry<Double, VatSum>> set = vatPercentToTotalVat.entrySet();
        // The template must contain "vat-percentage", "total" and "vat-2-class". Its parent row is
        // cloned as the row template and removed, and each rate's clone is inserted before the
        // second-tax row.
        final Element vatRowTitle = mDoc.getElementById("vat-percentage").parent();
        final Element vatRowTitleContainer = vatRowTitle.parent();
        final Element vatRow = vatRowTitle.clone();
        vatRowTitle.remove();

        // Rows are made only when some rate collected tax and the document is not a proforma.
        if (set.size() > 0 && !isProforma) {
            // add vat rows to each vat rate
            Element totalRow = vatRowTitleContainer.getElementsByClass("total").get(0);
            Element vat2_class_row = vatRowTitleContainer.getElementsByClass("vat-2-class").get(0);

            // The supplier's own VAT label prefixes every rate row.
            String vatLabel = data.getInvoice().getInvoiceSupplier().getVatLabel();

            for (Map.Entry<Double, VatSum> entry: set) {
                Element row = vatRow.clone();
                Double percentageVat = entry.getKey();
                VatSum vatSum = entry.getValue();
                // The key minus 1 gives the rate as a fraction, for example 1.21 gives 0.21, which
                // `formatPercent` turns into a percentage text.
                String vatValue = ValueHelper.formatPercent(percentageVat -1 , data.getLocale());
                // Label reads as the VAT label, the rate, and an italic "from" with the taxed
                // base. The amount column holds the collected tax, unrounded.
                row.getElementById("vat-percentage").html(vatLabel + " " + vatValue+ " " + Html.italic(data.getString(R.string.PDF_VAT_FROM) + " " + ValueHelper.formatCurrencyNumber(vatSum.with_vat,data.getLocale())));
                row.getElementById("vat-amount").text(ValueHelper.formatCurrencyRound(vatSum.vat_cost,data.getLocale(), data.getCurrencySymbol(), false));
                vat2_class_row.before(row);
            }
        }

        // Rounding
        if (rounding) {
            // The rounding row reuses the tax row template and is placed before the total row. Its
            // amount comes from `roundMoneyToBigDecimalInvert` applied to the due amount.
            Element totalRow = vatRowTitleContainer.getElementsByClass("total").get(0);
            Element roundingRow = vatRow.clone();
            BigDecimal roundedMoney = ValueHelper.roundMoneyToBigDecimalInvert(totalDueAmount);
            roundingRow.getElementById("vat-percentage").html(data.getString(R.string.PDF_ROUNDING));
            roundingRow.getElementById("vat-amount").text(ValueHelper.formatCurrency(roundedMoney, data.getLocale(), data.getCurrencySymbol()));
            totalRow.before(roundingRow);
        }


        // Second-tax rows use their own template under "vat-2-percentage" and are inserted before
        // the shipping row, so that row must still exist here.
        final Set<Map.Entry<Double, VatSum>> set2 = vatPercentToTotalVat2.entrySet();
        final Element vatRowTitle2 = mDoc.getElementById("vat-2-percentage").parent();
        final Element vatRowTitleContainer2 = vatRowTitle2.parent();
        final Element vatRow2 = vatRowTitle2.clone();
        vatRowTitle2.remove();
        // The flag decides both whether second-tax rows are built and whether the row templates
        // are hidden afterwards.
        boolean showTwoVats = set2.size() > 0 && !isProforma;
        if (showTwoVats) {
            // add vat rows to each vat rate
            Element totalRow = vatRowTitleContainer2.getElementsByClass("total").get(0);
            Element shippidng = vatRowTitleContainer2.getElementsByClass("shipping-class").get(0);
            // An empty second-tax label falls back to the default label of the supplier country's
            // two-tax setup.
            String vat_2_label = data.getInvoice().getInvoiceSupplier().getVat2Label();
            if (TextUtils.isEmpty(vat_2_label)) {
                vat_2_label = data.getString(ETwoTaxes.findByCountryCode(data.getSupplier().getCountry()).getDefaultLabelResId());
            }

            for (Map.Entry<Double, VatSum> entry: set2) {
                Element row = vatRow2.clone();
                Double percentageVat = entry.getKey();
                VatSum vatSum = entry.getValue();
                String vatValue = ValueHelper.formatPercent(percentageVat -1 , data.getLocale());

                double cost = vatSum.with_vat;

                // Same label form as the first-tax rows, using the second-tax label.
                row.getElementById("vat-2-percentage").html(vat_2_label + " " + vatValue+ " " + Html.italic(data.getString(R.string.PDF_VAT_FROM) + " " + ValueHelper.formatCurrencyNumber(vatSum.with_vat,data.getLocale())));
                row.getElementById("vat-2-amount").text(ValueHelper.formatCurrencyRound(vatSum.vat_cost,data.getLocale(), data.getCurrencySymbol(), false));
                shippidng.before(row);
            }
        }

        if (!showTwoVats) {
            setVisibleElement(vatRow, false);
            setVisibleElement(vatRow2, false);
        }

    }

    /**
     * Replaces placeholder texts across the page with localized strings. Custom labels win where
     * `Helper.getLabel` is used, and client or supplier labels override the country defaults for
     * IDs and bank codes.
     */
    private void replaceLocalizedTexts(HtmlWriterBase.CaldaToData data, boolean isPriceOffer, ETemplateType ttype) {
        final InvoiceClient clientData = data.getInvoice().getInvoiceClient();
        final InvoiceSupplier supplierData = data.getInvoice().getInvoiceSupplier();
        final CCustomLabels customLabels = data.getCustomLabels();
        final boolean isVatPayer = Helper.isVatPayer(data);

        // Credit note sub text
        String creditNoteText = "";
        // The credit-note subtext is only for VAT payers, in countries with the feature, on plain
        // invoices; null types count as 0.
        if (isVatPayer && Feature.in(data.getCountry(), Feature.Invoice_Other_InvoiceCreditNoteSubtext) && CConverter.toInt(data.getInvoice().getInvoiceType(), 0) == InvoiceTypeConstants.INVOICE.getCode()) {
            creditNoteText = InvoiceHelper.getInvoiceNotePdf(data.getInvoice(), data.getContext());
        }

        // Visibility is set while the placeholder text still exists, because the replacement right
        // after removes it.
        setVisibleElementsByText("PDF_SUB_TEXT_CREDIT_NOTE", !TextUtils.isEmpty(creditNoteText));
        replaceElementsByText("PDF_SUB_TEXT_CREDIT_NOTE", creditNoteText);

        replaceElementsByText("PDF_CLIENT_NUMBER", data.getString(R.string.PDF_CLIENT_NUMBER));
        // The shipping label is followed by the shipping name.
        replaceElementsByText("PDF_SHIPPING", data.getString(R.string.PDF_SHIPPING) + " " + data.getShippingName());
        replaceElementsByText("PDF_CLIENT_SHIP_TO", data.getString(R.string.PDF_CLIENT_SHIP_TO));

        // Labels stay visible only in countries outside this feature.
        boolean showNoLabel = Feature.notIn(data.getCountry(), Feature.Invoice_Client_Supplier_No_Label);
        replaceElementsByText("PDF_SUPPLIER_FROM", data.getString(R.string.PDF_SUPPLIER_FROM));
        replaceElementsByText("PDF_CLIENT_TO", data.getString(R.string.PDF_CLIENT_TO));

        // Template four always shows the from/to labels. Other templates follow `showNoLabel`, and
        // estimates, orders and delivery notes use the "for" client label.
        if (ttype != null && ttype.equals(ETemplateType.TEMPLATE_FOUR)) {
            setVisibleElementsByText("PDF_SUPPLIER_FROM", true);
            setVisibleElementsByText("PDF_CLIENT_TO", true);
        } else {
            setVisibleElementsByText("PDF_SUPPLIER_FROM", showNoLabel);
            setVisibleElementsByText("PDF_CLIENT", showNoLabel);
            if (InvoiceTypeConstants.ESTIMATE.equals(data.getType()) || InvoiceTypeConstants.ORDER.equals(data.getType()) || InvoiceTypeConstants.DELIVERY_NOTE.equals(data.getType())) {
                replaceElementsByText("PDF_CLIENT", data.getString(R.string.PDF_CLIENT_FOR));
            } else {
                replaceElementsByText("PDF_CLIENT", data.getString(R.string.PDF_CLIENT));
            }
        }

        // Each client ID label uses the client's own label when non-empty, else the default of the
        // client country's tax setup.
        final ITaxes clientTaxes = ETaxes.findByCountryCode(clientData.getCountry());
        replaceElementsByText("CLIENT_BUSINESS_ID_TEXT", clientData.getComIdLabel() != null && !clientData.getComIdLabel().isEmpty() ? clientData.getComIdLabel(): data.getString(clientTaxes.getComId()));
        replaceElementsByText("CLIENT_TAX_ID_TEXT", clientData.getTaxIdLabel()!= null && !clientData.getTaxIdLabel().isEmpty() ? clientData.getTaxIdLabel(): data.getString(clientTaxes.getTaxId()));
        replaceElementsByText("CLIENT_VAT_ID_TEXT", clientData.getVatIdLabel()!= null && !clientData.getVatIdLabel().isEmpty() ? clientData.getVatIdLabel(): data.getString(clientTaxes.getVatId()));

        replaceElementsByText("PDF_SYMBOL_SPECIFIC", data.getString(R.string.PDF_SYMBOL_SPECIFIC));
        replaceElementsByText("PDF_SYMBOL_CONSTANT", data.getString(R.string.PDF_SYMBOL_CONSTANT));


        // Number label built by the helper from the document data.
        replaceElementsByText("PDF_NUMBER_INVOICE", Helper.getNumberLabelString(data));
        replaceElementsByText("PDF_DATE_ISSUE", data.getString(R.string.PDF_DATE_ISSUE));

        // Price offers read "valid until" instead of "due date", unless a custom label replaces
        // it.
        replaceElementsByText("PDF_DATE_DUE", Helper.getLabel(data, isPriceOffer ? R.string.PDF_DATE_VALID_TIL : R.string.PDF_DATE_DUE, customLabels, ECustomLabel.PDF_DATE_DUE));


        replaceElementsByText("PDF_SYMBOL_REF", data.getString(R.string.PDF_SYMBOL_REF));

        // The label is "delivery date" when a delivery date exists, else "execution date",
        // matching the fallback in `setupInvoiceDetails`.
        int stringDelivery = data.getInvoice().getDelivery() != null ? R.string.PDF_DATE_DELIVERY : R.string.PDF_DATE_EXECUTION;
        replaceElementsByText("PDF_DATE_DELIVERY", data.getString(stringDelivery));
        replaceElementsByText("PDF_PAY_METHOD", Helper.getLabel(data, R.string.PDF_PAY_METHOD, customLabels, ECustomLabel.PDF_PAY_METHOD));

        replaceElementsByText("PDF_NUMBER_DELIVERY_NOTE",
                Helper.getLabel(data, R.string.PDF_NUMBER_DELIVERY_NOTE, customLabels, ECustomLabel.PDF_NUMBER_DELIVERY_NOTE));
        // Both order-number labels are cleared to empty text.
        replaceElementsByText("PDF_NUMBER_ORDER", "");
        replaceElementsByText("PDF_NUMBER_ORDER_2", "");
        replaceElementsByText("PDF_DELIVERY_TYPE", data.getString(R.string.PDF_DELIVERY_TYPE));

        // The VAT label prefixes the rate and tax column headers.
        final String vatLabel = CConverter.toString(data.getInvoice().getInvoiceSupplier().getVatLabel());
        String vat2Label = CConverter.toString(data.getInvoice().getInvoiceSupplier().getVat2Label());
        // The same default second-tax label rule as in the tax rows.
        if (vat2Label == null || vat2Label.isEmpty()) {
            vat2Label = data.getString(ETwoTaxes.findByCountryCode(data.getSupplier().getCountry()).getDefaultLabelResId());
        }


        replaceElementsByText("PDF_ITEM_CODE",
                Helper.getLabel(data, R.string.PDF_ITEM_CODE, customLabels, ECustomLabel.PDF_ITEM_CODE));
        replaceElementsByText("PDF_ITEM_DESCRIPTION",
                Helper.getLabel(data, R.string.PDF_ITEM_DESCRIPTION, customLabels, ECustomLabel.PDF_ITEM_DESCRIPTION));

        replaceElementsByText("PDF_ITEM_QTY",
                Helper.getLabel(data, R.string.PDF_ITEM_QTY, customLabels, ECustomLabel.PDF_ITEM_QTY));

        // Column headers get the currency or percent symbol enclosed after the label.
        replaceElementsByText("PDF_ITEM_PRICE", Helper.getLabel(data, R.string.PDF_ITEM_PRICE, customLabels, ECustomLabel.PDF_ITEM_PRICE) + enclose(data.getCurrencySymbol()));
        replaceElementsByText("PDF_DISCOUNT_HEADER", data.getString(R.string.PDF_DISCOUNT_HEADER) + enclose(data.getPercentSymbol()));
        replaceElementsByText("PDF_VAT_PERCENTAGE", vatLabel + enclose(data.getPercentSymbol()));
        replaceElementsByText("PDF_VAT", vatLabel + enclose(data.getCurrencySymbol()));
        replaceElementsByText("PDF_SECOND_VAT", vat2Label + enclose(data.getCurrencySymbol()));
        replaceElementsByText("PDF_AMOUNT", data.getString(R.string.PDF_AMOUNT) + enclose(data.getCurrencySymbol()));
        // `$vat$` in the subtotal string is replaced by the VAT label. The dollar signs are
        // escaped because `replaceAll` takes a regular expression.
        replaceElementsByText("PDF_SUBTOTAL", data.getString(R.string.PDF_SUBTOTAL).replaceAll("\\$vat\\$", vatLabel));

        replaceElementsByText("PDF_TOTAL_DUE", data.getString(R.string.PDF_TOTAL_DUE));
        replaceElementsByText("PDF_TOTAL", data.getString(R.string.PDF_TOTAL));
        // Price offers call the paid amount a deposit.
        replaceElementsByText("PDF_PAID_AMOUNT", data.getString(isPriceOffer ? R.string.PDF_PAID_DEPOSIT : R.string.PDF_PAID_AMOUNT));

        replaceElementsByText("PDF_ISSUED_BY", Helper.getLabel(data, R.string.PDF_ISSUED_BY, customLabels, ECustomLabel.PDF_ISSUED_BY));


        // Payment data
        replaceElementsByText("PDF_INFO_FULLNAME", data.getString(R.string.PDF_INFO_FULLNAME));
        replaceElementsByText("PDF_INFO_BANK_LABEL", data.getString(R.string.PDF_INFO_BANK_LABEL));
        replaceElementsByText("PDF_BANK_ACCOUNT_LABEL", data.getString(R.string.PDF_BANK_ACCOUNT_LABEL));
        replaceElementsByText("PDF_INFO_BANK_IBAN", data.getString(R.string.PDF_INFO_BANK_IBAN));
        replaceElementsByText("PDF_INFO_BANK_BIC", data.getString(R.string.PDF_INFO_BANK_BIC));
        replaceElementsByText("PDF_INFO_BANK_ADDRESS", data.getString(R.string.PDF_INFO_BANK_ADDRESS));
        // Supplier bank code and ID labels follow the same own-label-or-country-default rule as
        // the client's.
        final ITaxes supplierTaxes = ETaxes.findByCountryCode(supplierData.getCountry());
        replaceElementsByText("SUPPLIER_BANK_CODE_TEXT", supplierData.getBankCodeLabel() != null && !supplierData.getBankCodeLabel().isEmpty() ? supplierData.getBankCodeLabel(): data.getString(supplierTaxes.getBankCode()));
        replaceElementsByText("SUPPLIER_BUSINESS_ID_TEXT", supplierData.getBusinessIdLabel()!= null && !supplierData.getBusinessIdLabel().isEmpty() ? supplierData.getBusinessIdLabel(): data.getString(supplierTaxes.getBusinessId()));
        replaceElementsByText("SUPPLIER_TAX_ID_TEXT", supplierData.getTaxIdLabel()!= null && !supplierData.getTaxIdLabel().isEmpty() ? supplierData.getTaxIdLabel(): data.getString(supplierTaxes.getTaxId()));
        replaceElementsByText("SUPPLIER_VAT_ID_TEXT", supplierData.getVatIdLabel()!= null && !supplierData.getVatIdLabel().isEmpty() ? supplierData.getVatIdLabel(): data.getString(supplierTaxes.getVatId()));


        // The non-VAT-payer note text is built with the supplier's VAT label.
        replaceElementsByText("PDF_INFO_NOT_VAT_PAYER", getVatPayerString(data, CConverter.toString(supplierData.getVatLabel())));
        replaceElementsByText("PDF_INFO_DISTRICT_COURT", data.getString(R.string.PDF_INFO_DISTRICT_COURT));
        replaceElementsByText("PDF_INFO_ACCOUNT_HOLDER", data.getString(R.string.PDF_INFO_ACCOUNT_HOLDER));

        // Supplier data
        replaceElementsByText("PDF_SUPPLIER", data.getString(R.string.PDF_SUPPLIER));
        replaceElementsByText("PDF_PAYMENT_DETAILS", data.getString(R.string.PDF_PAYMENT_DETAILS));

        // Stripe
        replaceElementsByText("PDF_PAY_BTN", data.getString(R.string.PDF_PAY_BTN));

        // Deposit
        replaceElementsByText("PDF_DEPOSIT_TITLE", data.getString(R.string.PDF_DEPOSIT_TITLE));
    }

    /**
     * Puts an optional deposit request above the invoice note, then bolds text between asterisks.
     */
    private void setupNote(HtmlWriterBase.CaldaToData data) {
        InvoiceAll invoiceData = data.getInvoice();
        SettingsAll settings = data.getSettings();

        Double depositValue = invoiceData.getDepositValue();
        Integer depositDueDate = invoiceData.getDepositDueDate();
        double paidSum = ValueHelper.calculatePaidSum(invoiceData.getInvoicePayments());
        String depositInfoNote = "";
        // The deposit note needs a non-zero deposit value, a due-day count, an invoice type and
        // nothing yet paid. The paid sum here comes from the invoice's own payments.
        if (depositValue != null && depositValue != 0.0 && depositDueDate != null && data.getType().getCode() == InvoiceTypeConstants.INVOICE.getCode() && paidSum == 0) {
            // The deposit is formatted with the device default locale and the settings' currency
            // and rounding flag.
            final String depositToPayFormatted = ValueHelper.getNumberAsFormattedMoneyString(DepositHelper.calculateDepositValue(invoiceData, settings), data.getSettings().getCurrency(), Locale.getDefault(), data.getSettings().isRounding());
            final String dueDateDeposit = DateHelper.getDateAsFormattedMediumString(DateHelper.getScontoDate(invoiceData.getIssue(), depositDueDate));
            // The colour and title tokens stay in the text for later steps; the title token is
            // replaced in `replaceLocalizedTexts`. `$amount$` and `$date$` are filled here. The
            // deposit due date counts the given days from the issue date.
            depositInfoNote = "<b style=\"color: HEXA_COLOR;\">" + "PDF_DEPOSIT_TITLE</b><br>" + data.getString(R.string.PDF_DEPOSIT_REQUEST).replace("$amount$", depositToPayFormatted).replace("$date$", dueDateDeposit) + "\n\n";
        }
        // A null note adds nothing after the deposit note.
        String note = depositInfoNote + (invoiceData.getNote() != null ? invoiceData.getNote() : "");
        // An empty combined note hides the note block.
        replaceHtmlOrHideElementsById("inv-note", "inv-note-hide", StringUtils.INSTANCE.boldTextBetweenAsterisks(note));
    }

    /**
     * Shows the client's signature image and a line with date and name. Without a signature object
     * the line stays empty.
     */
    private void setupClientSignature(HtmlWriterBase.CaldaToData data) {
        final InvoiceSign signature = data.getInvoiceSign();
        byte[] signatureBytes = getImageBytes(signature);
        // The image wrapper's visibility follows whether the image was set.
        boolean isClientImage = setupImage(signatureBytes, "signature-image-client", "signature-image-client-hide");

        String signatureNameDate = "";
        if (signature != null) {
            // Date and name are joined with a space.
            signatureNameDate = Helper.concatWith(" ", DateHelper.getDateAsFormattedMediumString(signature.getDate()), signature.getName());
        }

        setVisibleElementsById("signature-image-client-hide", isClientImage);
        replaceHtmlOrHideElementsById("signature-span-client", "signature-span-client", signatureNameDate);
    }

    /**
     * With logo bytes the logo is shown and the text supplier data and name blocks are hidden.
     * Without them the logo block is hidden and the text blocks shown.
     */
    private void setupSupplierLogo(HtmlWriterBase.CaldaToData data) {
        byte[] logoBytes = getImageBytes( data.getInvoiceSupplierLogo());
        if (logoBytes == null) {
            setVisibleElementsById("logo-div", false);
            setVisibleElementsById("supplier-data-div", true);
            setVisibleElementsById("supplier-name-div", true);
        } else {
            setupImage(logoBytes, "logo-image", "logo-div");
            setVisibleElementsById("supplier-data-div", false);
            setVisibleElementsById("supplier-name-div", false);
        }
    }

    /**
     * Makes up to two QR images, for invoice data and for payment. Only when the country feature
     * and the QR setting are both on, and only for the types each country lists. Failures are
     * logged and leave that image null. The Slovak and Czech generators need `mContext` to be an
     * `Activity`; the cast throws otherwise.
     */
    private void setupQrCode(HtmlWriterBase.CaldaToData data, boolean hasPayment) {
        InvoiceTypeConstants invoiceType = data.getType();
        Bitmap bitmapInvoiceByQrCode = null;
        Bitmap bitmapPayByQrCode = null;

        final boolean payQrEnabled = Feature.isActive(data.getCountry(), Feature.Invoice_Other_PayQRcodes);
        if (payQrEnabled && data.getSettings().isQrEnabled()) {
            switch (data.getCountry()) {
                case SK:
                    // Slovakia: invoices and proforma invoices only. The pay code also needs
                    // payment data, and both codes need the generator to report valid data.
                    if (invoiceType == InvoiceTypeConstants.INVOICE || invoiceType == InvoiceTypeConstants.PROFORMA_INVOICE) {
                        final QRGeneratorSK qrGeneratorSK = new QRGeneratorSK(
                                (Activity) mContext,
                                data.getInvoice(),
                                data.getInvoice().getInvoiceItems(),
                                data.getInvoice().getInvoiceSupplier(),
                                data.getInvoice().getInvoiceClient(),
                                data.getSettings(),
                                data.getSupplier());

                        if (hasPayment && qrGeneratorSK.isDataProvidedValid()) {
                            try {
                                bitmapPayByQrCode = qrGeneratorSK.generatePayQRCode();
                            } catch (Exception e) {
                                Log.e(TAG, "Failed to create Invoice QrCode", e);
                            }
                        }
                        // The invoice code has a feature switch of its own.
                        if (Feature.isActive(data.getCountry(), Feature.Invoice_Other_QRcodes) && qrGeneratorSK.isDataProvidedValid()) {
                            try {
                                bitmapInvoiceByQrCode = qrGeneratorSK.generateInvoiceQRCode();
                            } catch (Exception e) {
                                Log.e(TAG, "Failed to create Pay QrCode", e);
                            }
                        }
                    } else {
                        // Other types clear both images and leave the method early.
                        setupImage(null, "invoice-by-square-image", "invoice-by-square");
                        setupImage(null, "pay-by-square-image", "pay-by-square");
                        return;
                    }
                    break;
                case CZ:
                    // Czech Republic: only a pay code, for invoices and proforma invoices.
                    if (invoiceType == InvoiceTypeConstants.INVOICE || invoiceType == InvoiceTypeConstants.PROFORMA_INVOICE) {
                        bitmapPayByQrCode = QRGeneratorCZ.generatePayQRCode((Activity) mContext, data.getInvoice(), data.getInvoice().getInvoiceSupplier(), data.getSettings(), data.getSupplier());
                    } else {
                        setupImage(null, "invoice-by-square-image", "invoice-by-square");
                        setupImage(null, "pay-by-square-image", "pay-by-square");
                        return;
                    }
                    break;
                case SA:
                    // Saudi Arabia: a pay code for invoices and credit invoices.
                    if (invoiceType == InvoiceTypeConstants.INVOICE || invoiceType == InvoiceTypeConstants.CREDIT_INVOICE) {
                        try {
                            bitmapPayByQrCode = QRGeneratorSA.generatePayQRCode(data);
                        } catch (Exception e) {
                            Log.e(TAG, "Failed to create Pay QrCode", e);
                        }
                    } else {
                        setupImage(null, "invoice-by-square-image", "invoice-by-square");
                        setupImage(null, "pay-by-square-image", "pay-by-square");
                        return;
                    }
                    break;
                default:
                    // Other countries with the feature produce no codes; the null images below
                    // then go to `setupImage`.
                    Log.e(TAG, "setupQrCode: No country matching with " + data.getCountry());
                    break;
            }
        }


        // Bitmaps become byte arrays; null stays null.
        byte[] payByteArray = null;
        if (bitmapPayByQrCode != null) {
            payByteArray = ImageHelper.convertBitmapToByteArray(bitmapPayByQrCode);
        }

        byte[] invoiceByteArray = null;
        if (bitmapInvoiceByQrCode != null) {
            invoiceByteArray = ImageHelper.convertBitmapToByteArray(bitmapInvoiceByQrCode);
        }

        // Both image slots are always set, with null when a code was not made.
        setupImage(invoiceByteArray, "invoice-by-square-image", "invoice-by-square");
        setupImage(payByteArray, "pay-by-square-image", "pay-by-square");

    }

    /**
     * Price offers lose the due-amount parts of the page.
     */
    private void setupPriceOffer(boolean isPriceOffer) {
        if (isPriceOffer) {
            removeElementsByClass("total-due");
            removeElementsByClass("summary-total-due");
        }
    }

    /**
     * Applies the template class allowed for the country. The preview flag picks the wrapper class
     * and also renames the body id.
     */
    @Override
    public void replaceStyleInHTML(ETemplateType ttype, CaldaToData data, boolean isPreview) {
        ttype = ETemplateType.getAllowed(ttype, data.getCountry());
        Element htmlType = mDoc.getElementById("html-type");
        htmlType.attr("class", ttype.getTemplateClassWithPrefix());
        Element invoiceWrapper = mDoc.getElementById("invoice-wrapper-id");
        invoiceWrapper.attr("class", isPreview ? "invoice-wrapper-preview" : "invoice-wrapper");
        Element invoiceBody = mDoc.getElementById("invoice-body");
        invoiceBody.attr("id", isPreview ? "invoice-body-preview" : "invoice-body");
    }

    /**
     * Applies the chosen colour to the classes, stylesheet and style attributes the template
     * styles by colour.
     */
    @Override
    public void replaceColorInHTML(int hexColor) {
        replaceColorInClasses("logo-and-number", hexColor);
        replaceColorInClasses("total-due-amount", hexColor);
        replaceColorInClasses("total-due", hexColor);
        replaceColorInClasses("color symbol", hexColor);
        replaceColorInClasses("color date", hexColor);
        replaceColorInClasses("total-due-amount", hexColor);
        replaceColorInClasses("summary-total-due", hexColor);
        replaceColorInClasses("inv-payment-label", hexColor);
        replaceColorInClasses("supplier-name-big", hexColor);
        replaceColorAndFontInCss(hexColor);
        replaceColorInStyles(hexColor);
        Log.d(TAG, "Colors was replaced.");
    }

    /**
     * Per-rate running sums: `with_vat` adds the taxed base and `vat_cost` adds the tax.
     */
    static class VatSum {
        /**
         * Total tax collected for one rate.
         */
        double vat_cost;
        /**
         * Total base the tax was computed on for one rate, shown after the "from" label.
         */
        double with_vat;

        public  VatSum() {

        }

        /**
         * Adds both values, each first reduced by `discount` percent. Every call in this file
         * passes 0.0, so the values are added unchanged.
         */
        public void add(double with_vat, double vat_cost, double discount) {
            this.with_vat += discount(with_vat, discount);
            this.vat_cost += discount(vat_cost, discount);
        }

        /**
         * Positive percentages reduce the value, for example 100 with 10 gives 90. Zero or
         * negative values leave it unchanged.
         */
        private double discount(double value, double change) {
            return change > 0 ? value  - (value / 100) * change : value;
        }

        public double getVat_cost() {
            return vat_cost;
        }

        public double getWith_vat() {
            return with_vat;
        }
    }


}
