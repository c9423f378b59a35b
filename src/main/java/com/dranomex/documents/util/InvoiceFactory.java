/*
 * Static helpers that open invoice screens and build new draft documents from existing ones. The
 * navigation overloads work out an invoice type and hand off either to the full startActivityNew
 * overload or to FragmentInvoiceDetail. Most builders start from newCloneObject and reset its
 * identity: id 0, empty number and serial, status "add", null server id. They also record the
 * source's server id as the created-from link and reload the supplier from the database. They then
 * rebuild the item list, keeping only items whose status is not "delete" and giving each a fresh
 * server id. duplicateInvoice also clears the created-from link, and newInvoiceFromOffer starts
 * from a freshly constructed InvoiceAll instead of a clone.
 */
package com.dranomex.documents.util;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.dranomex.documents.activity.ActivityNewInvoice;
import com.dranomex.documents.enums.EDeliveryType;
import com.dranomex.documents.enums.EInvoiceFilter;
import com.dranomex.documents.fragment.FragmentInvoiceDetail;
import com.dranomex.shared.enums.ECountry;
import com.dranomex.shared.helpers.Feature;
import com.dranomex.shared.navigator.CAppNavigator;
import com.dranomex.shared.service.convertors.CConverter;
import com.dranomex.shared.ui.IActivityStarter;
import com.dranomex.shared.util.SerializationUtils;
import com.dranomex.shared.util.Utils;

import eu.caldato.InvoiceTypeConstants;
import eu.caldato.beans.model.Client;
import eu.caldato.beans.model.InvoiceClient;
import eu.caldato.beans.model.InvoiceItem;
import eu.caldato.beans.model.InvoicePayment;
import eu.caldato.beans.model.InvoiceSupplier;
import eu.caldato.beans.model.Settings;
import eu.caldato.beans.model.Supplier;
import eu.caldato.beans.model.User;
import eu.caldato.beans.model.utils.DateHelper;
import eu.caldato.db.constants.DeliveryDateConstants;
import eu.caldato.db.database.CRoomDatabase;
import eu.caldato.db.database.model.InvoiceAll;
import eu.caldato.db.database.model.SettingsAll;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.annotation.Nonnull;

import timber.log.Timber;

public class InvoiceFactory {

    /**
     * Uses the given type and passes no drawer flag, supplier, client, note or header, so no
     * client email reaches the screen.
     */
    public static void startActivityNew(IActivityStarter activity,
                                        InvoiceAll invoice,
                                        InvoiceTypeConstants invoiceTypeConstants, CAppNavigator appNavigator) {
        startActivityNew(activity, invoice, invoiceTypeConstants, false, null, null, null, null, appNavigator);
    }

    /**
     * Expenses open their own screen; every other type opens the new invoice screen.
     */
    public static void startActivityNew(IActivityStarter activity,
                                        InvoiceAll invoice,
                                        InvoiceTypeConstants invoiceTypeConstants,
                                        boolean isForDrawer, Supplier supplier,
                                        Client client,
                                        String note,
                                        String header,
                                        CAppNavigator appNavigator) {
        // The email stays null unless a client with a non-null email is given. In this file only
        // the full overload can supply one.
        String email = null;
        if (client != null && client.getEmail() != null) {
            email = client.getEmail();
        }
        // EXPENSE is the only case that leaves early. The five listed types and any other type all
        // reach the same ActivityNewInvoice call below, and the default case only logs a warning
        // first.
        switch (invoiceTypeConstants) {
            case EXPENSE: {
                appNavigator.toExpenseNewEditScreen(activity);
                return;
            }
            case INVOICE:
            case PROFORMA_INVOICE:
            case ORDER:
            case ESTIMATE:
            case DELIVERY_NOTE: {
                break;
            }
            default: {
                Timber.w("Start new activity for InvoiceType %s", invoiceTypeConstants);
                break;
            }
        }
        ActivityNewInvoice.startActivity(activity, invoice, 152, isForDrawer, email, note, header, null);
    }

    /**
     * Derives the type from the invoice's own stored type code. A null invoice sends null to the
     * lookup instead of failing on the getter.
     */
    public static void startActivityNew(IActivityStarter activity,
                                        InvoiceAll invoice, CAppNavigator appNavigator) {
        startActivityNew(activity, invoice,
                InvoiceTypeConstants.findInvoiceTypeConstantBy(invoice == null ? null : invoice.getInvoiceType()),
                false, null, null, null, null, appNavigator);
    }

    /**
     * Same type derivation as the overload above, but forwards the caller's note and header to the
     * new invoice screen.
     */
    public static void startActivityNew(IActivityStarter activity,
                                        InvoiceAll invoice,
                                        String note,
                                        String header,
                                        CAppNavigator appNavigator) {
        startActivityNew(activity, invoice,
                InvoiceTypeConstants.findInvoiceTypeConstantBy(invoice == null ? null : invoice.getInvoiceType()),
                false, null, null, note, header, appNavigator);
    }

    /**
     * Reads the filter's code as an invoice type code and looks up the matching type. The detail
     * screen opens as not new and with no query string.
     */
    public static void startFragmentInvoiceDetail(
            Activity activity,
            Fragment fragment,
            InvoiceAll invoice,
            EInvoiceFilter invoiceFilterConstant,
            boolean isForDrawer, String filterStr) {
        startFragmentInvoiceDetail(activity, fragment, invoice, InvoiceTypeConstants.findInvoiceTypeConstantBy(Integer.valueOf(invoiceFilterConstant.getCode())), isForDrawer, false, filterStr, null);
    }

    /**
     * Looks up the type from a raw code and opens an existing (not new) detail screen with neither
     * filter nor query string.
     */
    public static void startFragmentInvoiceDetail(
            Activity activity,
            Fragment fragment,
            InvoiceAll invoice,
            Integer invoiceTypeCode,
            boolean isForDrawer) {
        startFragmentInvoiceDetail(activity, fragment, invoice, InvoiceTypeConstants.findInvoiceTypeConstantBy(invoiceTypeCode), isForDrawer, false, null, null);
    }

    public static void startFragmentInvoiceDetail(
            Activity activity,
            Fragment fragment,
            InvoiceAll invoice,
            InvoiceTypeConstants invoiceTypeConstants,
            boolean isForDrawer,
            boolean isNew,
            String filterStr,
            String queryStr) {

        // All detail overloads end here. Note that the type argument comes before the invoice in
        // startScreen, unlike in this method's signature.
        FragmentInvoiceDetail.startScreen(
                activity,
                fragment,
                invoiceTypeConstants,
                invoice,
                isForDrawer,
                isNew,
                filterStr, queryStr);
    }

    /**
     * Every builder below except newInvoiceFromOffer edits the object returned here, not the
     * invoice it is given.
     */
    public static InvoiceAll newCloneObject(InvoiceAll invoice) {
        return SerializationUtils.clone(invoice);

    }

    /**
     * Builds a credit note whose amounts cancel the source. The document discount and every kept
     * item price are negated, payments are emptied, and paid and paid sum are reset. Unlike the
     * other builders, the supplier is looked up with supplierId as given, without mapping null to
     * 0.
     */
    public static InvoiceAll newCreditInvoice(InvoiceAll invoice, Long supplierId, CRoomDatabase db) {
        InvoiceAll invoiceClp = newCloneObject(invoice);
        invoiceClp.setId(0L);
        invoiceClp.setInvoiceType(InvoiceTypeConstants.CREDIT_INVOICE.getCode());
        invoiceClp.setNumber("");
        invoiceClp.setSerial("");
        invoiceClp.setCreated_at(new Date());
        invoiceClp.setStatus("add");
        invoiceClp.setSupplierId(supplierId);
        // Looks up the supplier with the id passed in rather than the clone's original supplier
        // id.
        invoiceClp.setInvoiceSupplier(new InvoiceSupplier(db.daoSupplier().findById(supplierId)));
        invoiceClp.setInvoiceClient(new InvoiceClient(invoiceClp.getInvoiceClient()));
        invoiceClp.setPaid(0);
        invoiceClp.setPaidSum(0);
        // Has to run before the server id is nulled below, otherwise the credit note would record
        // a null source.
        invoiceClp.setCreatedFromServerId(invoiceClp.getServerID());
        // A null discount becomes 0. For example, a discount of 5.0 becomes -5.0.
        invoiceClp.setDiscount(invoiceClp.getDiscount() != null ? invoiceClp.getDiscount() * -1 : 0D);
        invoiceClp.setServerID(null);
        invoiceClp.setIssue(new Date());
        List<InvoiceItem> invoiceItemClps = new ArrayList<>();
        for (InvoiceItem invoiceItem : invoiceClp.getInvoiceItems()) {
            if (!"delete".equals(invoiceItem.getStatus())) {
                // The price is read as a double with 0.0 as the fallback. For example, a price of
                // 120.5 is stored as -120.5, and a price that cannot be read ends up as 0 after
                // the negation.
                double price = CConverter.toDouble(invoiceItem.getPrice(), 0.0D);
                invoiceItem.setStatus("add");
                invoiceItem.setServerID(Utils.generateServerID());
                invoiceItem.setPrice(price * -1);
                invoiceItemClps.add(invoiceItem);
            }
        }
        invoiceClp.setInvoiceItems(invoiceItemClps);
        invoiceClp.setInvoicePayments(new ArrayList<>());
        invoiceClp.setInvoiceSignId(0L);
        return invoiceClp;
    }

    /**
     * Converts any document into a regular invoice with the settings' note and header, or empty
     * ones without settings. Payments on the clone are kept.
     */
    public static InvoiceAll newInvoice(InvoiceAll invoice, Settings settings, Long supplierId, CRoomDatabase db) {
        InvoiceAll invoiceClp = newCloneObject(invoice);
        // Has to run before the serial is cleared below. When the source is an order, its serial
        // is kept as the invoice's order number.
        if (invoiceClp.getInvoiceType() != null && invoiceClp.getInvoiceType() == InvoiceTypeConstants.ORDER.getCode()) {
            invoiceClp.setOrdernumber(invoiceClp.getSerial());
        }
        invoiceClp.setId(0L);
        invoiceClp.setInvoiceType(InvoiceTypeConstants.INVOICE.getCode());
        invoiceClp.setNumber("");
        invoiceClp.setSerial("");
        invoiceClp.setCreated_at(new Date());
        invoiceClp.setNote(settings != null ? settings.getNote() : "");
        invoiceClp.setHeader(settings != null ? settings.getHeader() : "");
        invoiceClp.setStatus("add");
        invoiceClp.setSupplierId(supplierId);
        // Looks up the supplier by the id just set. A null id is read as 0 before the lookup.
        invoiceClp.setInvoiceSupplier(new InvoiceSupplier(db.daoSupplier().findById(CConverter.toLong(invoiceClp.getSupplierId(), 0L))));
        invoiceClp.setInvoiceClient(new InvoiceClient(invoiceClp.getInvoiceClient()));
        // Reads the source server id before it is nulled on the next line.
        invoiceClp.setCreatedFromServerId(invoiceClp.getServerID());
        invoiceClp.setServerID(null);
        List<InvoiceItem> invoiceItemClps = new ArrayList<>();
        for (InvoiceItem invoiceItem : invoiceClp.getInvoiceItems()) {
            if (!"delete".equals(invoiceItem.getStatus())) {
                invoiceItem.setStatus("add");
                invoiceItem.setServerID(Utils.generateServerID());
                invoiceItemClps.add(invoiceItem);
            }
        }
        invoiceClp.setInvoiceItems(invoiceItemClps);
        invoiceClp.setInvoiceSignId(0L);
        return invoiceClp;
    }

    /**
     * Builds a delivery note. Variable and specific symbols are cleared, payments are dropped, and
     * each kept item has its price, discount and VAT set to zero, so only names and quantities
     * carry over from the source.
     */
    public static InvoiceAll newDeliveryNote(InvoiceAll invoice, Settings settings, Long supplierId, CRoomDatabase db) {
        InvoiceAll invoiceClp = newCloneObject(invoice);
        invoiceClp.setId(0L);
        invoiceClp.setInvoiceType(InvoiceTypeConstants.DELIVERY_NOTE.getCode());
        invoiceClp.setNumber("");
        invoiceClp.setSerial("");
        invoiceClp.setVs("");
        invoiceClp.setSs("");
        // The note and header come from the settings' delivery-note texts, not the invoice ones.
        // Without settings, both are empty.
        invoiceClp.setNote(settings != null ? settings.getDeliveryNoteNote() : "");
        invoiceClp.setHeader(settings != null ? settings.getDeliveryNoteHeader() : "");
        invoiceClp.setStatus("add");
        invoiceClp.setSupplierId(supplierId);
        invoiceClp.setInvoiceSupplier(new InvoiceSupplier(db.daoSupplier().findById(CConverter.toLong(invoiceClp.getSupplierId(), 0L))));
        invoiceClp.setInvoiceClient(new InvoiceClient(invoiceClp.getInvoiceClient()));
        invoiceClp.setInvoicePayments(new ArrayList<>());
        invoiceClp.setCreatedFromServerId(invoice.getServerID());
        invoiceClp.setServerID(null);
        // Without settings the template stays the source's.
        invoiceClp.setInvoiceTemplate(settings != null ? settings.getInvoiceTemplate() : invoiceClp.getInvoiceTemplate());
        // Reads the clock once so the issue and delivery dates are exactly equal.
        Date date = Calendar.getInstance().getTime();
        invoiceClp.setIssue(date);
        invoiceClp.setDelivery(date);
        // Without settings, the delivery type falls back to the server code of EDeliveryType.NONE.
        invoiceClp.setDeliveryType(settings != null ? settings.getDeliveryType() : EDeliveryType.NONE.getServerCode());
        List<InvoiceItem> invoiceItemClps = new ArrayList<>();
        for (InvoiceItem invoiceItem : invoiceClp.getInvoiceItems()) {
            if (!"delete".equals(invoiceItem.getStatus())) {
                invoiceItem.setStatus("add");
                invoiceItem.setServerID(Utils.generateServerID());
                invoiceItem.setPrice(0D);
                invoiceItem.setDiscount(0D);
                invoiceItem.setVat(0D);
                invoiceItemClps.add(invoiceItem);
            }
        }
        invoiceClp.setInvoiceItems(invoiceItemClps);
        invoiceClp.setInvoiceSignId(0L);
        return invoiceClp;
    }

    /**
     * Reuses newInvoice, then overrides the maturity, issue and delivery dates with
     * settings-driven values.
     */
    public static InvoiceAll newInvoiceFromOrder(InvoiceAll invoice, Settings settings, Long supplierId, CRoomDatabase db) {
        InvoiceAll invoiceAll = newInvoice(invoice, settings, supplierId, db);
        String maturity = settings != null ? settings.getMaturity() : null;
        // Parses the maturity string from settings. A missing value or missing settings give 0,
        // "14" gives 14, and a non-numeric string makes Integer.valueOf throw
        // NumberFormatException.
        invoiceAll.setMaturity(Integer.valueOf(maturity == null ? "0" : maturity));
        invoiceAll.setIssue(Calendar.getInstance().getTime());
        // Delivery date default comes from the settings' delivery date rule; without settings the
        // rule is today's.
        invoiceAll.setDelivery(DateHelper.getDefaultDeliveryDate(DeliveryDateConstants.findByServerValue(settings != null ? settings.getDeliveryDate() : null)));
        return invoiceAll;
    }

    /**
     * Builds a proforma. Unlike newInvoice, it sets maturity and dates from settings and carries
     * payments over, tagging each one as a proforma payment.
     */
    public static InvoiceAll newProforma(InvoiceAll invoice, Settings settings, Long supplierId, CRoomDatabase db) {
        InvoiceAll invoiceClp = newCloneObject(invoice);
        invoiceClp.setId(0L);
        invoiceClp.setInvoiceType(InvoiceTypeConstants.PROFORMA_INVOICE.getCode());
        invoiceClp.setNumber("");
        invoiceClp.setSerial("");
        invoiceClp.setCreated_at(new Date());
        invoiceClp.setStatus("add");
        invoiceClp.setSupplierId(supplierId);
        invoiceClp.setNote(settings != null ? settings.getNote() : "");
        invoiceClp.setHeader(settings != null ? settings.getHeader() : "");
        invoiceClp.setInvoiceSupplier(new InvoiceSupplier(db.daoSupplier().findById(CConverter.toLong(invoiceClp.getSupplierId(), 0L))));
        invoiceClp.setInvoiceClient(new InvoiceClient(invoiceClp.getInvoiceClient()));
        invoiceClp.setCreatedFromServerId(invoiceClp.getServerID());
        String maturity = settings != null ? settings.getMaturity() : null;
        invoiceClp.setMaturity(Integer.valueOf(maturity == null ? "0" : maturity));
        invoiceClp.setIssue(Calendar.getInstance().getTime());
        invoiceClp.setDelivery(DateHelper.getDefaultDeliveryDate(DeliveryDateConstants.findByServerValue(settings != null ? settings.getDeliveryDate() : null)));
        invoiceClp.setServerID(null);
        // Has to run before the paid sum is zeroed on the next line. The amount already paid moves
        // into the proforma paid sum, so the new document starts unpaid but still records the
        // earlier payments.
        invoiceClp.setProformaPaidSum(invoiceClp.getPaidSum());
        invoiceClp.setPaidSum(0);
        List<InvoiceItem> invoiceItemClps = new ArrayList<>();
        for (InvoiceItem invoiceItem : invoiceClp.getInvoiceItems()) {
            if (!"delete".equals(invoiceItem.getStatus())) {
                invoiceItem.setStatus("add");
                invoiceItem.setServerID(Utils.generateServerID());
                invoiceItemClps.add(invoiceItem);
            }
        }
        invoiceClp.setInvoiceItems(invoiceItemClps);
        List<InvoicePayment> invoicePaymentClps = new ArrayList<>();
        for (InvoicePayment invoicePayment : invoiceClp.getInvoicePayments()) {
            // Each payment is rebuilt with InvoicePayment's copy constructor and then gets status
            // "add" and a fresh server id.
            InvoicePayment invoicePaymentClp = new InvoicePayment(invoicePayment);
            invoicePaymentClp.setStatus("add");
            invoicePaymentClp.setServerId(Utils.generateServerID());
            invoicePaymentClp.setInvoiceType(InvoiceTypeConstants.findTypeBy(InvoiceTypeConstants.PROFORMA_INVOICE.getCode()));
            invoicePaymentClps.add(invoicePaymentClp);
        }
        invoiceClp.setInvoicePayments(invoicePaymentClps);
        invoiceClp.setInvoiceSignId(0L);
        return invoiceClp;
    }

    /**
     * Follows the same steps as newProforma but produces a regular invoice. Its payments are
     * tagged with the invoice type, and the proforma's paid sum moves into the proforma paid sum
     * field.
     */
    public static InvoiceAll newInvoiceFromProforma(InvoiceAll invoice, Settings settings, Long supplierId, CRoomDatabase db) {
        InvoiceAll invoiceClp = newCloneObject(invoice);
        invoiceClp.setId(0L);
        invoiceClp.setInvoiceType(InvoiceTypeConstants.INVOICE.getCode());
        invoiceClp.setNumber("");
        invoiceClp.setSerial("");
        invoiceClp.setCreated_at(new Date());
        invoiceClp.setStatus("add");
        invoiceClp.setSupplierId(supplierId);
        invoiceClp.setNote(settings != null ? settings.getNote() : "");
        invoiceClp.setHeader(settings != null ? settings.getHeader() : "");
        invoiceClp.setInvoiceSupplier(new InvoiceSupplier(db.daoSupplier().findById(CConverter.toLong(invoiceClp.getSupplierId(), 0L))));
        invoiceClp.setInvoiceClient(new InvoiceClient(invoiceClp.getInvoiceClient()));
        invoiceClp.setCreatedFromServerId(invoiceClp.getServerID());
        String maturity = settings != null ? settings.getMaturity() : null;
        invoiceClp.setMaturity(Integer.valueOf(maturity == null ? "0" : maturity));
        invoiceClp.setIssue(Calendar.getInstance().getTime());
        invoiceClp.setDelivery(DateHelper.getDefaultDeliveryDate(DeliveryDateConstants.findByServerValue(settings != null ? settings.getDeliveryDate() : null)));
        invoiceClp.setServerID(null);
        // Has to come before the paid sum is reset, for the same reason as in newProforma.
        invoiceClp.setProformaPaidSum(invoiceClp.getPaidSum());
        invoiceClp.setPaidSum(0);
        List<InvoiceItem> invoiceItemClps = new ArrayList<>();
        for (InvoiceItem invoiceItem : invoiceClp.getInvoiceItems()) {
            if (!"delete".equals(invoiceItem.getStatus())) {
                invoiceItem.setStatus("add");
                invoiceItem.setServerID(Utils.generateServerID());
                invoiceItemClps.add(invoiceItem);
            }
        }
        invoiceClp.setInvoiceItems(invoiceItemClps);
        List<InvoicePayment> invoicePaymentClps = new ArrayList<>();
        for (InvoicePayment invoicePayment : invoiceClp.getInvoicePayments()) {
            InvoicePayment invoicePaymentClp = new InvoicePayment(invoicePayment);
            invoicePaymentClp.setStatus("add");
            invoicePaymentClp.setServerId(Utils.generateServerID());
            invoicePaymentClp.setInvoiceType(InvoiceTypeConstants.findTypeBy(InvoiceTypeConstants.INVOICE.getCode()));
            invoicePaymentClps.add(invoicePaymentClp);
        }
        invoiceClp.setInvoicePayments(invoicePaymentClps);
        invoiceClp.setInvoiceSignId(0L);
        return invoiceClp;
    }

    /**
     * Turns a request into an estimate. Unlike the other builders, it keeps the cloned id, status,
     * server id and item list. settings must be non-null, because its offer note is read without a
     * check.
     */
    public static InvoiceAll newEstimateFromEstimateRequest(Context context, Settings settings, User user, Supplier supplier, InvoiceAll invoice, @Nonnull CRoomDatabase db) {
        InvoiceAll input = newCloneObject(invoice);
        input.setInvoiceType(InvoiceTypeConstants.ESTIMATE.getCode());

        StringBuilder note = new StringBuilder();
        // When an offer note is set, it comes first, followed by a blank line and then the
        // request's own note.
        if (!TextUtils.isEmpty(settings.getOfferNote())) {
            note.append(settings.getOfferNote())
                    .append("\n\n");
        }
        note.append(input.getNote());
        input.setNote(note.toString());
        input.setIssue(Calendar.getInstance().getTime());
        input.setSerial("");
        input.setNumber("");
        input.setVs("");

        // Items whose name is empty or a single space are flagged "delete" in place instead of
        // being removed from the list.
        for (InvoiceItem item : input.getInvoiceItems()) {
            if (TextUtils.isEmpty(item.getName()) || item.getName().equals(" ")) {
                item.setStatus("delete");
            }
        }

        return input;
    }

    /**
     * Builds a fresh invoice through the InvoiceAll constructor and copies only selected fields
     * from the offer. supplier must be non-null, because its country is read below.
     */
    public static InvoiceAll newInvoiceFromOffer(Settings settings, User user, Supplier supplier, InvoiceAll invoice, @Nonnull CRoomDatabase db, String filterStr) {
        InvoiceAll input = new InvoiceAll(filterStr, settings, user, supplier, Integer.valueOf(InvoiceTypeConstants.INVOICE.getCode()));

        input.setCurrency(invoice.getCurrency());
        input.setHeader(invoice.getHeader());
        input.setFooter(invoice.getFooter());
        input.setNote(invoice.getNote());
        input.setInvoiceClient(new InvoiceClient(invoice.getInvoiceClient()));

        // These overwrite the note and header copied from the offer a few lines above. The result
        // takes its texts from settings, or empty ones without settings.
        input.setNote(settings != null ? settings.getNote() : "");
        input.setHeader(settings != null ? settings.getHeader() : "");

        // The delivery date set by the constructor is cleared when the delivery-date feature is
        // off for the supplier's country.
        if (!Feature.isActive(ECountry.fromCountryCode(supplier.getCountry()), Feature.Invoice_InvoiceDetails_DateOfDelivery)) {
            input.setDelivery(null);
        }

        List<InvoiceItem> invoiceItems = new ArrayList<>();
        for (InvoiceItem item : invoice.getInvoiceItems()) {
            if (!"delete".equals(item.getStatus())) {
                // Status and server id are set on the copy, so the source offer's items stay as
                // they were.
                InvoiceItem invoiceItem = new InvoiceItem(item);
                invoiceItem.setStatus("add");
                invoiceItem.setServerID(Utils.generateServerID());
                invoiceItems.add(invoiceItem);
            }
        }

        input.setInvoiceItems(invoiceItems);

        // The supplier record and id come from the offer's supplier id, not from the supplier
        // argument, which is only used for the country check and the constructor.
        input.setInvoiceSupplier(new InvoiceSupplier(db.daoSupplier().findById(CConverter.toLong(invoice.getSupplierId(), 0L))));
        input.setSupplierId(invoice.getSupplierId());
        input.setDiscount(invoice.getDiscount());
        // The offer keeps its server id, and only the new invoice has its server id set to null.
        input.setCreatedFromServerId(invoice.getServerID());
        input.setServerID(null);
        return input;
    }

    /**
     * Makes a standalone copy for the given supplier. Unlike the derivation builders, it keeps the
     * document type, clears the created-from links, and resets invoiced, accepted and paid state.
     * supplier must be non-null.
     */
    public static InvoiceAll duplicateInvoice(InvoiceAll invoice, Supplier supplier, SettingsAll settingsAll) {
        InvoiceAll invoiceClp = newCloneObject(invoice);
        // Clears the copied client's id so the duplicate does not reuse it. The clone must have a
        // client object, because it is dereferenced here.
        invoiceClp.getInvoiceClient().setId(null);
        invoiceClp.setCreated_at(Calendar.getInstance().getTime());
        invoiceClp.setIssue(Calendar.getInstance().getTime());
        invoiceClp.setSupplierId(supplier.getId());
        invoiceClp.setInvoiceSupplier(new InvoiceSupplier(supplier));
        // The template and colour come from settings only when both the settings and the value are
        // non-null. Otherwise the source's values stay.
        invoiceClp.setInvoiceTemplate(settingsAll == null || settingsAll.getInvoiceTemplate() == null ? invoiceClp.getInvoiceTemplate() : settingsAll.getInvoiceTemplate());
        invoiceClp.setInvoiceColor(settingsAll == null || settingsAll.getInvoiceColor() == null ? invoiceClp.getInvoiceColor() : settingsAll.getInvoiceColor());
        invoiceClp.setInvoiced(0);
        invoiceClp.setInvoicedDate(null);
        invoiceClp.setAccepted(0);
        invoiceClp.setEstimateType(invoice.getEstimateType());
        invoiceClp.setPaid(0);
        invoiceClp.setPaidSum(0);
        invoiceClp.setServerID(null);
        invoiceClp.setCreatedFromId(0L);
        invoiceClp.setCreatedFromServerId(null);
        invoiceClp.setNumber("");
        invoiceClp.setSerial("");
        invoiceClp.setId(0L);
        invoiceClp.setStatus("add");
        invoiceClp.setVs("");
        invoiceClp.setInvoiceSignId(0L);
        invoiceClp.setLastHistoryEvent(null);
        invoiceClp.setLastHistoryEventDate(null);

        // The deposit is reset only for an INVOICE whose discount and deposit are both set and
        // non-zero. For example, a discount of 10 with a deposit of 50 gives a deposit of 0, while
        // a discount of 0 keeps the deposit.
        if (invoice.getInvoiceType() != null && invoice.getInvoiceType() == InvoiceTypeConstants.INVOICE.getCode()
                && invoice.getDiscount() != null && invoice.getDiscount() != 0D && invoice.getDepositValue() != null && invoice.getDepositValue() != 0D) {
            invoiceClp.setDepositValue(0D);
        }

        List<InvoiceItem> invoiceItemClps = new ArrayList<>();
        for (InvoiceItem invoiceItem : invoiceClp.getInvoiceItems()) {
            if (!"delete".equals(invoiceItem.getStatus())) {
                invoiceItem.setStatus("add");
                invoiceItem.setServerID(Utils.generateServerID());
                invoiceItemClps.add(invoiceItem);
            }
        }
        // The duplicate starts with no payments, whatever the source had recorded.
        invoiceClp.setInvoicePayments(new ArrayList<>());
        invoiceClp.setInvoiceItems(invoiceItemClps);
        return invoiceClp;
    }

}
