/*
 * Fills a loaded HTML statement template with the supplier's identity, contacts and bank details,
 * the client's address, and a table of invoices with a running balance. writeStatement first makes
 * one pass over the listed invoices to total the invoiced and paid amounts and to decide which
 * optional columns to show. It makes a second pass over the older invoices to get the opening
 * balance, then fills the document through the base class helpers. It calls generateInvoicesData
 * to build one table row per invoice from the template's first row, and replaceLocalizedTexts to
 * swap placeholder keys for localized strings. Colors and layout are adjusted by the style and
 * color methods, which work on the same shared mDoc document.
 */
package com.dranomex.shared.tools.html;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.dranomex.shared.R;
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
import com.dranomex.shared.util.SharedPreferencesUtil;
import com.dranomex.shared.util.SupplierUtil;

import eu.caldato.beans.model.CCustomLabels;
import eu.caldato.beans.model.Client;
import eu.caldato.beans.model.Supplier;
import eu.caldato.db.database.model.InvoiceAll;
import eu.caldato.db.database.model.SettingsAll;
import eu.caldato.db.database.model.SupplierAll;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

/**
 * Statement writer on top of HtmlWriterBase; every method edits the base class document in place,
 * so results depend on the calls made before it.
 */
public class HtmlWriterStatement extends HtmlWriterBase {

    private static final String TAG = "HtmlWriterStatement";

    protected static final String ASSET_DIR = "file:///android_asset/invoice/";
    /**
     * Both template paths are relative; getTemplateFileName picks one of them for the caller to
     * resolve.
     */
    protected static final String HTML_TEMPLATE_PATH = "statement/statement.html";
    protected static final String HTML_TEMPLATE_RTL_PATH = "statement/statement_rtl.html";

    /**
     * Only passes the context, the document locale and the navigator on to the base class; this
     * writer keeps no state of its own.
     */
    public HtmlWriterStatement(Context context, String invoiceLocale, CAppNavigator appNavigator) {
        super(context, invoiceLocale, appNavigator);
    }

    /**
     * Returns the right-to-left template when rtl is true and the standard one otherwise.
     */
    @Override
    public String getTemplateFileName(boolean rtl) {
        return rtl ? HTML_TEMPLATE_RTL_PATH : HTML_TEMPLATE_PATH;
    }

    @Override
    public void writeHtml(CaldaToData iDataBase, ETemplateType templateType, int colorRGB, boolean isSendPreview, boolean bIsDocumentPreview) {
        // not implemented
    }

    /**
     * Only the invoices list becomes table rows; oldInvoices only feed the opening balance. For
     * example, invoices of 100 and 50 with 30 paid give totalSums 150 and totalPaidSums 30, and an
     * old invoice of 200 with 120 paid gives oldInvoicesSumDue 80, so the amount due is 150 + 80 -
     * 30 = 200.
     */
    @Override
    public void writeStatement(List<InvoiceAll> invoices,
                               List<InvoiceAll> oldInvoices,
                               IStatementData data,
                               ETemplateType templateType,
                               int colorRGB,
                               boolean isSendPreview) {

        // Two formatters read the same data, one for the client side and one for the supplier
        // side, and supply the name and address strings used below.
        IFormatterAddress formatterAddress = FormatterAddress.Factory.get(FormatterAddress.EFormatterType.CLIENT, data, mContext);
        IFormatterAddress formatterSupplierAddress = FormatterAddress.Factory.get(FormatterAddress.EFormatterType.SUPPLIER, data, mContext);

        Client client = data.getClient();
        SettingsAll settings = data.getSettings();
        Supplier supplier = data.getSupplier();

        // This flag is computed once from the statement supplier and passed to every sum
        // calculation, both here and in generateInvoicesData.
        final boolean bIsIdTaxes = ValueHelper.isCountryWithSconto(data.getSupplier());

        boolean isSomeInvoiceWithReference = false;
        boolean isSomeInvoiceWithDueDate = false;
        double totalSums = 0d;
        double totalPaidSums = 0d;

        // A null list counts as empty, so both totals stay 0 and neither optional column is turned
        // on by invoice data.
        if (invoices != null) {
            for (final InvoiceAll invoice : invoices) {
                // Each invoice is wrapped in its own try block, so a failure only logs and moves
                // on to the next one. Because the total is added before the paid sum is computed,
                // a failure in the paid-sum step leaves that invoice's total counted without its
                // payments.
                try {
                    // The two-taxes check uses each invoice's own supplier here, while the
                    // old-invoice loop checks the statement supplier.
                    double oneSum = ValueHelper.getTotalPriceForInvoice(invoice, ValueHelper.calculateInvoiceSum(invoice, settings, ValueHelper.isCountryWithTwoTaxes(invoice.getInvoiceSupplier()), bIsIdTaxes), bIsIdTaxes);
                    // Each invoice is rounded to 2 decimals before it is added, so the total is a
                    // sum of cent amounts. For example, two invoices of 10.004 add up to 20.00
                    // instead of 20.008, which would round to 20.01.
                    oneSum = ValueHelper.roundMoneyToBigDecimal(oneSum, 2).doubleValue();

                    totalSums += oneSum;

                    double oneSumPaid = ValueHelper.calculatePaidSum(invoice.getInvoicePayments());
                    oneSumPaid = ValueHelper.roundMoneyToBigDecimal(oneSumPaid, 2).doubleValue();
                    totalPaidSums += oneSumPaid;
                    // One invoice with a non-empty variable symbol is enough to show the reference
                    // column for the whole table.
                    if (invoice.getVs() != null && !invoice.getVs().isEmpty())
                        isSomeInvoiceWithReference = true;

                    // A maturity of null or 0 or less means no due date; one positive maturity
                    // shows the due-date column.
                    if (invoice.getMaturity() != null && invoice.getMaturity()>0)
                        isSomeInvoiceWithDueDate = true;

                } catch (Exception e) {
                    Log.d(TAG, "Cannot parse invoice sum");
                }
            }
        }

        // When the invoice number stands in for the variable symbol, generateInvoicesData fills
        // every reference cell with at least the invoice number, so the column is shown even if no
        // invoice has its own symbol.
        if (data.getSettings().isVarSymbolAsSerialNumber() && Feature.isActive(data.getCountry(), Feature.Settings_NastaveniaFakturacie_InvoiceNumberAsVariableSymbol))
            isSomeInvoiceWithReference = true;

        double oldInvoicesSumDue = 0d;

        // Old invoices add only their outstanding amount, total minus paid, without rounding. An
        // invoice whose calculation throws adds nothing, because the sum is added only after both
        // values are computed.
        if (oldInvoices != null) {
            for (final InvoiceAll invoice : oldInvoices) {
                try {
                    double oneSum = ValueHelper.getTotalPriceForInvoice(invoice, ValueHelper.calculateInvoiceSum(invoice, settings, ValueHelper.isCountryWithTwoTaxes(supplier), bIsIdTaxes), bIsIdTaxes);

                    double oneSumPaid = ValueHelper.calculatePaidSum(invoice.getInvoicePayments());

                    oldInvoicesSumDue  += (oneSum - oneSumPaid);

                } catch (Exception e) {
                    Log.d(TAG, "Cannot parse invoice sum");
                }
            }
        }

        // This figure is written to both total-due-amount and total-due. The last balance in the
        // table reaches the same figure, apart from rounding.
        double totalSumDue = totalSums + oldInvoicesSumDue - totalPaidSums;

        setupFitToPageWidth();

        // special section for price offer
        final boolean isPriceOffer = data.isPriceOffer();

        // For a price offer, the total-due elements are removed before anything is filled, so
        // later fills of those elements have nothing left to change.
        setupPriceOffer(isPriceOffer);

        // setup others
        replaceStyleInHTML(templateType, data, isSendPreview);
        // The statement name serves as the document type, because a statement has no invoice type
        // of its own.
        replaceElementsById("document_type_name", data.getString(R.string.PDF_NAME_STATEMENT));

        // Each flag needs both a value and the feature or label check for the data's country to
        // pass; a value alone does not make the row visible.
        final boolean isVatIdVisible = !TextUtils.isEmpty(supplier.getVatID()) && StatementHelper.isVisibleVatIdLabel(data);
        final boolean isRegisteredVisible = !TextUtils.isEmpty(supplier.getRegistered()) && Feature.isActive(data.getCountry(), Feature.Invoice_Supplier_RegisterID);
        final boolean isAccountHolderVisible = Feature.isActive(data.getCountry(), Feature.Invoice_Supplier_AccountHolder);
        final boolean isNotVatPayerVisible = StatementHelper.isVisibleNonVatPayerLabel(data);

        // The column header and the cells of each optional column are hidden or shown together.
        // The header is found by its placeholder key, so this must run before
        // replaceLocalizedTexts replaces that key with translated text.
        setVisibleElementsByText("PDF_ITEM_REFERENCE", isSomeInvoiceWithReference);
        setVisibleElementsById("item-reference", isSomeInvoiceWithReference);
        setVisibleElementsByText("PDF_ITEM_DUE_DATE", isSomeInvoiceWithDueDate);
        setVisibleElementsById("item-due-date", isSomeInvoiceWithDueDate);

        // The statement date is the time of generation, not the end of the date range given in
        // data.
        replaceHtmlElementsById("statement-date", DateHelper.getDateAsFormattedMediumString(Calendar.getInstance().getTime()));

        replaceOrHideElementsById("supplier-name", "supplier-name-hide", formatterSupplierAddress.getName());
        // An empty string is passed when there is no ID, so the matching "-hide" element can be
        // hidden; a non-empty ID is wrapped in strong markup and inserted as HTML.
        replaceHtmlOrHideElementsById("supplier-business-id", "supplier-business-id-hide", TextUtils.isEmpty(supplier.getBusinessID()) ? "" : Html.strong(supplier.getBusinessID()));
        replaceHtmlOrHideElementsById("supplier-tax-id", "supplier-tax-id-hide", TextUtils.isEmpty(supplier.getTaxID()) ? "" : Html.strong(supplier.getTaxID()));
        // The VAT ID is shown only when isVatIdVisible is true. The call after it sets the
        // visibility of the hide element again from the same flag.
        replaceHtmlOrHideElementsById("supplier-vat-id", "supplier-vat-id-hide", !isVatIdVisible ? "" : Html.strong(supplier.getVatID()));
        setVisibleElementsById("supplier-vat-id-hide", isVatIdVisible);

        setupSupplierLogo(data);

        replaceOrHideElementsById("supplier-street1-street2", "supplier-street1-street2-hide", formatterSupplierAddress.getStreet1Street2());
        // The province code is stripped only from the supplier's city line; the client's city line
        // is inserted as the formatter returns it.
        replaceHtmlOrHideElementsById("supplier-city-province-zip", "supplier-city-province-zip-hide", SupplierUtil.stripProvinceCode(formatterSupplierAddress.getCityProvinceZip(invoiceLocale)));
        replaceOrHideElementsById("supplier-country", "supplier-country-hide", formatterSupplierAddress.getCountry(invoiceLocale));

        // The statement has no number, so the number slot also shows the statement name.
        replaceElementsById("document-number-full", data.getString(R.string.PDF_NAME_STATEMENT));

        // The one-line name and address is kept in a variable because it is used again in the
        // supplier-payment-data block.
        String supplierAddressNameOneLine = formatterSupplierAddress.getNameAddressOneLine(invoiceLocale);
        replaceHtmlOrHideElementsById("supplier-data-row", "supplier-data-row-hide", supplierAddressNameOneLine);

        // The same id is used both as the target and as the element to hide, so an empty address
        // hides the element itself.
        replaceOrHideElementsById("supplier-data-all", "supplier-data-all", formatterSupplierAddress.getAddressOneLine(invoiceLocale));

        // Line breaks in the client name become <br> tags, so a name of several lines keeps its
        // layout when inserted as HTML.
        replaceHtmlOrHideElementsById("client-name", "client-name-hide", formatterAddress.getName().replace("\n", "<br>"));
        replaceOrHideElementsById("client-street1-street2", "client-street1-street2-hide", formatterAddress.getStreet1Street2());
        replaceHtmlOrHideElementsById("client-city-province-zip", "client-city-province-zip-hide", formatterAddress.getCityProvinceZip(invoiceLocale));
        replaceOrHideElementsById("client-country", "client-country-hide", formatterAddress.getCountry(invoiceLocale));
        replaceHtmlOrHideElementsById("client-business-id", "client-business-id-hide", TextUtils.isEmpty(client.getComID()) ? "" : Html.strong(client.getComID()));
        replaceHtmlOrHideElementsById("client-tax-id", "client-tax-id-hide", TextUtils.isEmpty(client.getTaxID()) ? "" : Html.strong(client.getTaxID()));
        replaceHtmlOrHideElementsById("client-vat-id", "client-vat-id-hide", TextUtils.isEmpty(client.getVatID()) ? "" : Html.strong(client.getVatID()));

        // Formats the combined amount due with the statement's locale and short currency symbol.
        replaceElementsById("total-due-amount", ValueHelper.formatCurrencyRound(totalSumDue, data.getLocale(), data.getCurrencySymbol(), false));

        // The intro text shows the statement's date range, from data.getDateFrom() to
        // data.getDateTo(), both in medium date format.
        replaceHtmlOrHideElementsById("inv-intro-text", "inv-intro-text-hide", data.getString(R.string.PDF_ALL_INVOICES_DATE_RANGE) +
            " " + DateHelper.getDateAsFormattedMediumString(data.getDateFrom()) + " - " + DateHelper.getDateAsFormattedMediumString(data.getDateTo()));

        // Must run while the template's items-table still holds its sample row, which serves as
        // the pattern for every row built there.
        generateInvoicesData(data, invoices, oldInvoices, totalSums, totalPaidSums, oldInvoicesSumDue, bIsIdTaxes);

        // replace all custom Strings in template
        replaceLocalizedTexts(data);

        // subtotal
        replaceElementsById("subtotal", ValueHelper.formatCurrencyRound(totalSums, data.getLocale(), data.getCurrencySymbol(), false));

        // The element with id vat-amount receives the paid total in this template, not a tax
        // amount.
        replaceElementsById("vat-amount", ValueHelper.formatCurrencyRound(totalPaidSums, data.getLocale(), data.getCurrencySymbol(), false));

        replaceElementsById("total-due", ValueHelper.formatCurrencyRound(totalSumDue, data.getLocale(), data.getCurrencySymbol(), false));
        // Unlike the amounts above, this uses the long currency symbol, wrapped by enclose.
        replaceElementsById("currency-code", enclose(ValueHelper.getCurrencySymbol(data.getCurrencySymbolLong(), mContext)));

        // The bank and account-holder text is built once. It is placed inside
        // supplier-payment-data, and whether it is empty also decides the payment label's
        // visibility.
        StringBuilder sbSupplierPayment = new StringBuilder();

        if (isAccountHolderVisible && !TextUtils.isEmpty(supplier.getAccountHolder()))
            sbSupplierPayment.append(Html.span(Html.strong(data.getString(R.string.PDF_INFO_ACCOUNT_HOLDER) + " ") + supplier.getAccountHolder()));

        // Each StatementHelper call returns the HTML for one bank field. Bank 1 comes before bank
        // 2, and the parts are added in the order they should appear.
        sbSupplierPayment
            .append(StatementHelper.getBank1NameNumberCode(data))
            .append(StatementHelper.getBank1IbanSwift(data))
            .append(StatementHelper.getBank1Address(data))
            .append(StatementHelper.getBank2NameNumberCode(data))
            .append(StatementHelper.getBank2IbanSwift(data))
            .append(StatementHelper.getBank2Address(data));

        final String sSupplierPayment = sbSupplierPayment.toString();

        // Places the signature in the document from data before the contact rows are filled.
        setupSignature(data);

        // supplier contact info
        final boolean bHasPhone = !TextUtils.isEmpty(supplier.getPhone());
        // The phone row is filled by its own id, while its wrapper "supplier-phone-hide" is shown
        // or hidden from bHasPhone.
        replaceOrHideElementsById("supplier-phone", "supplier-phone", supplier.getPhone());
        setVisibleElementsById("supplier-phone-hide", bHasPhone);

        final boolean bHasMobil = !TextUtils.isEmpty(supplier.getMobil());
        replaceOrHideElementsById("supplier-cell", "supplier-cell", supplier.getMobil());
        setVisibleElementsById("supplier-cell-hide", bHasMobil);

        final boolean bHasEmail = !TextUtils.isEmpty(supplier.getEmail());
        replaceOrHideElementsById("supplier-email", "supplier-email", supplier.getEmail());
        setVisibleElementsById("supplier-email-hide", bHasEmail);
        // When there is no email, the parents of the envelope icon elements are removed, so no
        // icon is left without text.
        if (!bHasEmail) {
            final Elements supplierEmails = getElementsByClass("glyphicon glyphicon-send");
            removeParentForElements(supplierEmails);
        }

        final boolean bHasWebsite = !TextUtils.isEmpty(supplier.getWeb());
        replaceOrHideElementsById("supplier-web", "supplier-web", supplier.getWeb());
        setVisibleElementsById("supplier-web-hide", bHasWebsite);
        if (!bHasWebsite) {
            final Elements supplierSites = getElementsByClass("glyphicon glyphicon-globe");
            removeParentForElements(supplierSites);
        }

        // The combined cell and phone row uses StatementHelper.getPhone, but its visibility and
        // its icon depend only on whether the landline phone is set.
        replaceOrHideElementsById("supplier-cell-phone", "supplier-cell-phone", StatementHelper.getPhone(data));
        setVisibleElementsById("supplier-cell-phone-hide", bHasPhone);
        if (!bHasPhone) {
            final Elements supplierPhones = getElementsByClass("glyphicon glyphicon-earphone");
            removeParentForElements(supplierPhones);
        }

        // When the account-holder feature is off for the country, an empty string is passed so
        // that row is hidden even if a holder name is stored.
        replaceOrHideElementsById("account-holder", "account-holder-hide", isAccountHolderVisible ? supplier.getAccountHolder() : "");

        // Builds one paragraph from three parts: an identity span (name and address, IDs, VAT
        // status, court registration), a contact span, and the payment text from
        // sbSupplierPayment. Each line is added only when its value is non-empty or its flag is
        // set.
        replaceHtmlElementsById("supplier-payment-data", "<p><span class=\"supplier-display\">" +
            new StringBuilder()
                .append(TextUtils.isEmpty(supplierAddressNameOneLine) ? "" : Html.span(supplierAddressNameOneLine))
                .append(TextUtils.isEmpty(supplier.getBusinessID()) ? "" : Html.span(Html.strong(supplier.getBusinessIdLabel() + ": ") + supplier.getBusinessID()))
                .append(TextUtils.isEmpty(supplier.getTaxID()) ? "" : Html.span(Html.strong(supplier.getTaxIdLabel() + ": ") + supplier.getTaxID()))
                .append(!isVatIdVisible ? "" : Html.span(Html.strong(supplier.getVatIdLabel() + ": ") + supplier.getVatID()))
                .append(isNotVatPayerVisible ? Html.span(Html.strong(getVatPayerString(data, supplier))) : "")
                .append(isRegisteredVisible && !TextUtils.isEmpty(supplier.getRegistered())
                    ? Html.span(Html.strong(data.getString(R.string.PDF_INFO_DISTRICT_COURT) + " ") + supplier.getRegistered())
                    : "")
                .toString() +

            "</span><span class=\"contact-info-display\">" +

            new StringBuilder()
                .append(TextUtils.isEmpty(supplier.getPhone()) ? "" : Html.span(Html.strong(data.getString(R.string.PDF_INFO_PHONE) + ": ") + supplier.getPhone()))
                .append(TextUtils.isEmpty(supplier.getMobil()) ? "" : Html.span(Html.strong(data.getString(R.string.PDF_INFO_CELL) + ": ") + supplier.getMobil()))
                .append(TextUtils.isEmpty(supplier.getWeb()) ? "" : Html.span(Html.strong(data.getString(R.string.PDF_INFO_WEB) + ": ") + supplier.getWeb()))
                .append(TextUtils.isEmpty(supplier.getEmail()) ? "" : Html.span(Html.strong(data.getString(R.string.PDF_INFO_EMAIL) + ": ") + supplier.getEmail()))
                .toString() +

            "</span>" + sSupplierPayment + "</p>");

        // Setup payment table
        setVisibleElementsById("supplier-payment-data", !isPriceOffer);
        // The payment-details label is shown only when there is bank text and the document is not
        // a price offer.
        setVisibleElementsById("pdf-payment-data-label-hide", !TextUtils.isEmpty(sSupplierPayment) && !isPriceOffer);

        // Both rows stay hidden here, because the registration and VAT-payer status already appear
        // in supplier-payment-data.
        setVisibleElementsById("supplier-register-hide", false);
        setVisibleElementsById("supplier-not-vat-payer-hide", false);

        // Each bank field fills its own slot, first bank then second. The same id is passed as
        // both target and empty-state element.
        replaceHtmlOrEmptyElementsById("bank-name-number-code-first", "bank-name-number-code-first", StatementHelper.getBank1NameNumberCode(data));
        replaceHtmlOrEmptyElementsById("bank-iban-swift-first", "bank-iban-swift-first", StatementHelper.getBank1IbanSwift(data));
        replaceHtmlOrEmptyElementsById("bank-address-first", "bank-address-first", StatementHelper.getBank1Address(data));

        replaceHtmlOrEmptyElementsById("bank-name-number-code-second", "bank-name-number-code-second", StatementHelper.getBank2NameNumberCode(data));
        replaceHtmlOrEmptyElementsById("bank-iban-swift-second", "bank-iban-swift-second", StatementHelper.getBank2IbanSwift(data));
        replaceHtmlOrEmptyElementsById("bank-address-second", "bank-address-second", StatementHelper.getBank2Address(data));

        // Price offers hide every bank block, which matches hiding supplier-payment-data above.
        setVisibleElementsByClass("banks", !isPriceOffer);

        // Runs near the end, after all the HTML above has been inserted, so the inserted markup is
        // handled as well.
        replaceAssetPaths();

        // replace text size
        replaceTextSizeInCss(data.getSettings().getTemplateTextSize());
    }

    /**
     * Builds the statement table. The first row is an opening balance taken from the old invoices,
     * followed by one row per invoice carrying a running balance. For example, an opening balance
     * of 80, then an invoice of 100 with 30 paid, shows 150; a next invoice of 50 with nothing
     * paid shows 200. totalSums and totalPaidSums are passed in alongside the old-invoice sum.
     */
    private void generateInvoicesData(final IStatementData data,
                                      List<InvoiceAll> invoices,
                                      List<InvoiceAll> oldInvoices,
                                      double totalSums,
                                      double totalPaidSums,
                                      double totalDueSumForOldInvoices,
                                      boolean bIsCountryWithSconto) {

        // Without an items-table element holding a tbody with at least one tr, the method returns
        // early and leaves the table as it is.
        final Element tableWithItems = mDoc.getElementById("items-table");

        if (tableWithItems == null) {
            return;
        }

        final Elements tableBodies = tableWithItems.getElementsByTag("tbody");

        if (tableBodies == null || tableBodies.size() <= 0) {
            return;
        }

        // Only the first tbody is filled; any other tbody in the table is left alone.
        final Element tableBody = tableBodies.get(0);

        if (tableBody == null) {
            return;
        }

        // getElementsByTag searches all descendants, so rows inside nested tables would also be
        // removed below.
        final Elements tableRows = tableBody.getElementsByTag("tr");

        if (tableRows == null || tableRows.size() <= 0) {
            return;
        }

        // the first row is the template for all generated rows
        final Element firstRow = tableRows.get(0).clone();

        // remove all rows
        tableRows.remove();

        // Carries the running balance from one row to the next; it starts from the opening balance
        // set in row 0.
        double currentBalance = 0d;

        // A null list leaves only the opening-balance row, because the loop always runs
        // invoiceCount + 1 times.
        final int invoiceCount = invoices != null ? invoices.size() : 0;

        for (int i = 0; i < invoiceCount + 1; i++) {
            Element oneProductRow = firstRow.clone();
            if (i == 0) {
                // opening balance row
                replaceElementById(oneProductRow, "item-date", DateHelper.getDateAsFormattedMediumString(data.getDateFrom()));
                replaceHtmlElementById(oneProductRow, "item-activity", data.getString(R.string.PDF_STATEMENT_OPENING_BALANCE));
                replaceElementById(oneProductRow, "item-reference", "");
                replaceElementById(oneProductRow, "item-due-date", "");
                replaceElementById(oneProductRow, "item-invoice-amount", "");
                replaceElementById(oneProductRow, "item-paid-amount", "");
                // The opening balance is printed from the unrounded old-invoice sum; the amount
                // and paid cells stay empty in this row.
                replaceElementById(oneProductRow, "item-balance", ValueHelper.roundMoneyWithDefaultLocale(totalDueSumForOldInvoices));

                currentBalance = totalDueSumForOldInvoices;

                tableBody.appendChild(oneProductRow);
            } else {
                // Row i shows invoice i - 1, because row 0 is used by the opening balance.
                InvoiceAll invoice = invoices.get(i - 1);
                double oneSum;
                // Unlike the totals loop in writeStatement, a failed calculation still produces a
                // row, with 0 in place of the missing amount.
                try {
                    oneSum = ValueHelper.getTotalPriceForInvoice(invoice, ValueHelper.calculateInvoiceSum(invoice, data.getSettings(), ValueHelper.isCountryWithTwoTaxes(invoice.getInvoiceSupplier()), bIsCountryWithSconto), bIsCountryWithSconto);
                } catch (Exception e) {
                    oneSum = 0d;
                    Log.d(TAG, "Cannot parse invoice sum");
                }
                double oneSumPaid;
                try {
                    oneSumPaid = ValueHelper.calculatePaidSum(invoice.getInvoicePayments());
                } catch (Exception e) {
                    oneSumPaid = 0d;
                    Log.d(TAG, "Cannot parse invoice paid sum");
                }

                // An invoice without a number falls back to the serial stored in shared
                // preferences. Only the reference below can use this fallback, because the
                // activity text reads invoice.getNumber() directly.
                String invoiceNumber = invoice.getNumber();
                if (TextUtils.isEmpty(invoiceNumber)) {
                    invoiceNumber = SharedPreferencesUtil.LoadSerial(mContext);
                }

                String varSymbol = invoice.getVs();

                // The invoice number becomes the reference only when the invoice has no variable
                // symbol and both the setting and the country feature allow it; otherwise the
                // invoice's own symbol is shown, which may be empty.
                if (TextUtils.isEmpty(varSymbol) && data.getSettings().isVarSymbolAsSerialNumber() && Feature.isActive(data.getCountry(), Feature.Settings_NastaveniaFakturacie_InvoiceNumberAsVariableSymbol)) {
                    varSymbol = invoiceNumber;
                } else {
                    varSymbol = invoice.getVs();
                }
                // normal row
                replaceElementById(oneProductRow, "item-date", DateHelper.getDateAsFormattedMediumString(invoice.getIssue()));
                replaceHtmlElementById(oneProductRow, "item-activity", InvoiceHelper.getInvoiceTypeNamePdf(invoice, data.getContext(), data.getCustomLabels()) + " " + invoice.getNumber());
                replaceElementById(oneProductRow, "item-reference", varSymbol);
                // The due date is the issue date plus the maturity in days. A null maturity, or
                // one of 0 or less, leaves the cell empty.
                replaceElementById(oneProductRow, "item-due-date", invoice.getMaturity() == null || invoice.getMaturity() <= 0 ? "" : DateHelper.getDateAsFormattedMediumString(eu.caldato.db.helper.ValueHelper.dateAddDays(invoice.getIssue(), invoice.getMaturity())));
                replaceElementById(oneProductRow, "item-invoice-amount", ValueHelper.roundMoneyWithDefaultLocale(oneSum));
                replaceElementById(oneProductRow, "item-paid-amount", ValueHelper.roundMoneyWithDefaultLocale(oneSumPaid));

                // The balance is displayed unrounded, then rounded to 2 decimals before it is
                // carried forward, so rounding never builds up across rows. oneSum is reused here
                // only as a temporary for that rounded value.
                double balance = oneSum - oneSumPaid + currentBalance;
                replaceElementById(oneProductRow, "item-balance", ValueHelper.roundMoneyWithDefaultLocale(balance));
                oneSum = ValueHelper.roundMoneyToBigDecimal(balance, 2).doubleValue();
                currentBalance = oneSum;

                tableBody.appendChild(oneProductRow);
            }
        }
    }

    /**
     * Replaces placeholder keys in the template text with localized strings, custom labels or
     * supplier labels. It must run after any lookup that finds an element by the same key, because
     * afterwards the key text is gone.
     */
    private void replaceLocalizedTexts(final IStatementData data) {
        // Bill to client
        setVisibleElementsByText("PDF_CLIENT", Feature.isActive(data.getCountry(), Feature.Invoice_Label_BillToClient));
        replaceElementsByText("PDF_CLIENT", data.getString(R.string.PDF_CLIENT_FOR));

        Client client = data.getClient();
        Supplier supplier = data.getSupplier();
        CCustomLabels customLabels = data.getCustomLabels();

        // The default client ID labels come from the tax scheme of the client's country; a label
        // stored on the client takes priority when it is non-empty.
        ITaxes taxes = ETaxes.findByCountryCode(client.getCountry());

        replaceElementsByText("CLIENT_BUSINESS_ID_TEXT", TextUtils.isEmpty(client.getComIdLabel()) ? data.getString(taxes.getComId()) : client.getComIdLabel());
        replaceElementsByText("CLIENT_TAX_ID_TEXT", TextUtils.isEmpty(client.getTaxIdLabel()) ? data.getString(taxes.getTaxId()) : client.getTaxIdLabel());
        replaceElementsByText("CLIENT_VAT_ID_TEXT", TextUtils.isEmpty(client.getVatIdLabel()) ? data.getString(taxes.getVatId()) : client.getVatIdLabel());

        replaceElementsByText("PDF_ALL_INVOICES_DATE_RANGE", data.getString(R.string.PDF_ALL_INVOICES_DATE_RANGE));

        replaceElementsByText("PDF_NAME_STATEMENT", data.getString(R.string.PDF_NAME_STATEMENT));

        replaceElementsByText("PDF_STATEMENT_OPENING_BALANCE", data.getString(R.string.PDF_STATEMENT_OPENING_BALANCE));

        replaceElementsByText("PDF_DATE_STATEMENT", data.getString(R.string.PDF_DATE_STATEMENT));

        replaceElementsByText("PDF_ITEM_DATE", data.getString(R.string.PDF_ITEM_DATE));

        replaceElementsByText("PDF_ITEM_ACTIVITY", data.getString(R.string.PDF_ITEM_ACTIVITY));

        replaceElementsByText("PDF_ITEM_REFERENCE", data.getString(R.string.PDF_ITEM_REFERENCE));

        replaceElementsByText("PDF_ITEM_DUE_DATE", data.getString(R.string.PDF_ITEM_DUE_DATE));

        // The amount column headers get the short currency symbol appended through enclose, for
        // example the invoice-amount header followed by the wrapped symbol.
        replaceElementsByText("PDF_ITEM_INVOICE_AMOUNT", data.getString(R.string.PDF_ITEM_INVOICE_AMOUNT) + enclose(ValueHelper.getCurrencySymbol(data.getCurrencySymbol(), mContext)));

        replaceElementsByText("PDF_ITEM_PAID_AMOUNT", data.getString(R.string.PDF_ITEM_PAID_AMOUNT) + enclose(ValueHelper.getCurrencySymbol(data.getCurrencySymbol(), mContext)));

        replaceElementsByText("PDF_ITEM_BALANCE", data.getString(R.string.PDF_ITEM_BALANCE) + enclose(ValueHelper.getCurrencySymbol(data.getCurrencySymbol(), mContext)));

        replaceElementsByText("PDF_INVOICED_TOTAL", data.getString(R.string.PDF_INVOICED_TOTAL));

        // paid total
        replaceElementsByText("PDF_PAID_TOTAL", data.getString(R.string.PDF_PAID_TOTAL));

        // amount due
        replaceElementsByText("PDF_AMOUNT_DUE", data.getString(R.string.PDF_AMOUNT_DUE));

        // Symbols
        replaceElementsByText("PDF_SYMBOL_SPECIFIC", data.getString(R.string.PDF_SYMBOL_SPECIFIC));
        replaceElementsByText("PDF_SYMBOL_CONSTANT", data.getString(R.string.PDF_SYMBOL_CONSTANT));

        // Supplier and recipient
        replaceElementsByText("PDF_SUPPLIER_FROM", data.getString(R.string.PDF_SUPPLIER_FROM));
        replaceElementsByText("PDF_CLIENT_TO", data.getString(R.string.PDF_CLIENT_TO));

        // Item
        replaceElementsByText("PDF_AMOUNT", data.getString(R.string.PDF_AMOUNT) + enclose(ValueHelper.getCurrencySymbol(data.getCurrencySymbol(), mContext)));

        // Helper.getLabel decides between the PDF_ISSUED_BY string and the custom label stored
        // under ECustomLabel.PDF_ISSUED_BY.
        replaceElementsByText("PDF_ISSUED_BY", Helper.getLabel(data, R.string.PDF_ISSUED_BY, customLabels, ECustomLabel.PDF_ISSUED_BY));

        // Footer
        replaceElementsByText("PDF_INFO_BANK_LABEL", data.getString(R.string.PDF_INFO_BANK_LABEL));
        replaceElementsByText("PDF_BANK_ACCOUNT_LABEL", data.getString(R.string.PDF_BANK_ACCOUNT_LABEL));
        replaceElementsByText("PDF_INFO_BANK_IBAN", data.getString(R.string.PDF_INFO_BANK_IBAN));
        replaceElementsByText("PDF_INFO_BANK_BIC", data.getString(R.string.PDF_INFO_BANK_BIC));
        replaceElementsByText("PDF_INFO_BANK_ADDRESS", data.getString(R.string.PDF_INFO_BANK_ADDRESS));

        // The supplier field labels are taken from the supplier as they are, without falling back
        // to country defaults.
        replaceElementsByText("SUPPLIER_BANK_CODE_TEXT", supplier.getBankCodeLabel());
        replaceElementsByText("SUPPLIER_BUSINESS_ID_TEXT", supplier.getBusinessIdLabel());
        replaceElementsByText("SUPPLIER_TAX_ID_TEXT", supplier.getTaxIdLabel());
        replaceElementsByText("SUPPLIER_VAT_ID_TEXT", supplier.getVatIdLabel());
        // The VAT-payer text is built from the supplier's VAT label converted to a string.
        replaceElementsByText("PDF_INFO_NOT_VAT_PAYER", getVatPayerString(data, CConverter.toString(supplier.getVatLabel())));
        replaceElementsByText("PDF_INFO_DISTRICT_COURT", data.getString(R.string.PDF_INFO_DISTRICT_COURT));
        replaceElementsByText("PDF_INFO_ACCOUNT_HOLDER", data.getString(R.string.PDF_INFO_ACCOUNT_HOLDER));

        replaceElementsByText("PDF_SUPPLIER", data.getString(R.string.PDF_SUPPLIER));
        replaceElementsByText("PDF_PAYMENT_DETAILS", data.getString(R.string.PDF_PAYMENT_DETAILS));
    }

    /**
     * With no logo bytes, the logo block is hidden and the supplier's text header is shown. With a
     * logo, the image is placed in logo-div and the text header is hidden, so only one of the two
     * appears.
     */
    private void setupSupplierLogo(final IStatementData data) {
        final byte[] imageBytes = getImageBytes(data.getInvoiceSupplierLogo());
        if (imageBytes == null) {
            setVisibleElementsById("logo-div", false);
            setVisibleElementsById("supplier-data-div", true);
            setVisibleElementsById("supplier-name-div", true);
        } else {
            setupImage(imageBytes, "logo-image", "logo-div");
            setVisibleElementsById("supplier-data-div", false);
            setVisibleElementsById("supplier-name-div", false);
        }
    }

    /**
     * Nothing changes for normal statements; price offers lose every total-due and
     * summary-total-due element.
     */
    private void setupPriceOffer(boolean isPriceOffer) {
        if (isPriceOffer) {
            removeElementsByClass("total-due");
            removeElementsByClass("summary-total-due");
        }
    }

    /**
     * Applies one custom color to the listed class names. A name such as "color symbol" is passed
     * as a single string covering two classes. After the classes, the CSS and the inline styles
     * are recolored with the same value.
     */
    @Override
    public void replaceColorInHTML(int colorRGB) {
        //remove background and set forground color and border color(if needed) to custom color
        //.total-due-amount - Total amount due
        //      - border
        //      - color
        replaceColorInClasses("logo-and-number", colorRGB);
        replaceColorInClasses("total-due-amount", colorRGB);
        replaceColorInClasses("total-due", colorRGB);
        replaceColorInClasses("color symbol", colorRGB); //symbols ss,vs,ks
        replaceColorInClasses("color date", colorRGB); //date/due

        //replace border color of left up table, Total amount due
        replaceColorInClasses("total-due-amount", colorRGB);
        //.summary-total-due - Total line item in table
        //      - color
        replaceColorInClasses("summary-total-due", colorRGB);
        //.inv-payment-label - Left up section "Payment details" label
        //      - color
        replaceColorInClasses("inv-payment-label", colorRGB);
        //.supplier-name-big - Supplier name
        //      - color
        replaceColorInClasses("supplier-name-big", colorRGB);

        // replace color in css
        replaceColorAndFontInCss(colorRGB);
        replaceColorInStyles(colorRGB);

        Log.d(TAG, "Colors was replaced.");
    }

    /**
     * Sets the class of the html-type element to the template class allowed for the data's
     * country; getAllowed may return a different type than the one requested.
     */
    public void replaceStyleInHTML(ETemplateType templateType, IStatementData data) {
        final ETemplateType templateTypeReal = ETemplateType.getAllowed(templateType, data.getCountry());
        final Element templateTypeClass = mDoc.getElementById("html-type");
        templateTypeClass.attr("class", templateTypeReal.getTemplateClassWithPrefix());
    }

    /**
     * Data needed by the statement on top of CaldaToData: the client, the date range shown in the
     * intro and opening row, and a supplier narrowed to SupplierAll.
     */
    public interface IStatementData extends CaldaToData {
        Client getClient();
        @Override
        String getCurrencySymbolLong();
        @Override
        SupplierAll getSupplier();
        Date getDateFrom();
        Date getDateTo();
    }

    @Override
    public String getAssetDir() {
        return null;
    }

    /**
     * Does the same template-class step as the two-argument version, then switches the wrapper
     * class and the body id between their preview and normal forms, depending on whether the
     * document is prepared for sending.
     */
    @Override public void replaceStyleInHTML(ETemplateType templateType, CaldaToData caldaToData, boolean bIsSendPreview) {
        final ETemplateType templateTypeReal = ETemplateType.getAllowed(templateType, caldaToData.getCountry());
        final Element templateTypeClass = mDoc.getElementById("html-type");
        templateTypeClass.attr("class", templateTypeReal.getTemplateClassWithPrefix());
        //values for invoice wrapper
        final Element invoiceWrapper = mDoc.getElementById("invoice-wrapper-id");
        final Element invoiceBody = mDoc.getElementById("invoice-body");
        //if is document printed in email
        invoiceWrapper.attr("class", bIsSendPreview ? "invoice-wrapper-preview" : "invoice-wrapper");
        invoiceBody.attr("id", bIsSendPreview ? "invoice-body-preview" : "invoice-body");
    }
}
