/*
 * Converts account settings between the server models (CCSSettings in, CCSDataUploadSettings out)
 * and the local Room entity SettingsAll. getSetting loads the supplier's stored SettingsAll,
 * overwrites its fields from the server copy and returns that entity; on the way it may insert a
 * Maturity row and asks the document-type helpers to turn each numbering pattern into a format
 * index. toUploadSettings goes the other way and builds a fresh upload object from an entity.
 * Custom labels cross in both directions through paired private helpers, and only the inbound
 * direction attaches the settings row id to each label.
 */
package com.dranomex.shared.service.convertors;

import android.util.Log;

import com.dranomex.shared.enums.EDeliveryDate;
import com.dranomex.shared.enums.ETemplateType;
import com.dranomex.shared.enums.ETwoTaxes;
import com.dranomex.shared.helpers.DeliveryNoteHelper;
import com.dranomex.shared.helpers.InvoiceHelper;
import com.dranomex.shared.helpers.OfferHelper;
import com.dranomex.shared.helpers.OrderHelper;
import com.dranomex.shared.helpers.ProformaHelper;
import com.dranomex.shared.service.api.model.data.CCSCustomLabel;
import com.dranomex.shared.service.api.model.data.CCSCustomLabels;
import com.dranomex.shared.service.api.model.data.CCSDataUploadSettings;
import com.dranomex.shared.service.api.model.data.CCSSettings;
import com.dranomex.shared.util.I18nUtils;
import com.dranomex.shared.util.SubscriptionUtil;

import eu.caldato.beans.model.CCustomLabels;
import eu.caldato.beans.model.Maturity;
import eu.caldato.beans.model.Subscription;
import eu.caldato.beans.model.Supplier;
import eu.caldato.beans.model.User;
import eu.caldato.db.dao.MaturityDAO;
import eu.caldato.db.database.CRoomDatabase;
import eu.caldato.db.database.model.SettingsAll;

import java.util.ArrayList;
import java.util.List;

public class CConverterSettings {

    /**
     * Log tag for the debug messages written when an optional server value cannot be copied.
     */
    private static final String TAG = CConverterSettings.class.getName();

    /**
     * Merges the server settings into the already stored row for the supplier and returns that
     * same row. The row must exist: if findBySupplierId returns null, the first setter call throws
     * a NullPointerException, and me must be non-null because its id and country are read. The
     * user parameter is never read here. The subscription parameter only decides the barcode
     * scanner flag at the end.
     */
    public static SettingsAll getSetting(CRoomDatabase db, CCSSettings settingsLocal, Supplier me, User user, Subscription subscription) {
        Long meId = me.getId();
        SettingsAll settings = db.daoSettings().findBySupplierId(meId);
        MaturityDAO daoMaturity = db.daoMaturity();
        // All maturities of the supplier are loaded so the server's maturity can be checked
        // against them before it is stored.
        List<Maturity> allMaturities = daoMaturity.loadAllBySupplierId(meId);
        settings.setPayment(settingsLocal.getPaymentType());
        // The converted int is used twice: to look for an existing Maturity row and, as its
        // decimal string, as the value stored on the settings.
        int maturity = CConverter.toInt(settingsLocal.getMaturity());
        boolean maturityExists = false;
        for (Maturity maturityObj : allMaturities) {
            // A Maturity with a null value never matches, and the first match ends the scan.
            if (maturityObj.getValue() != null && maturityObj.getValue().equals(maturity)) {
                maturityExists = true;
                break;
            }
        }
        // A Maturity row is inserted only when no stored value matched, so syncing the same
        // maturity again adds no duplicate. Example: stored values 14 and 30 with server value 30
        // save nothing, while server value 60 saves a new Maturity(meId, 60).
        if (!maturityExists) {
            daoMaturity.save(new Maturity(meId, maturity));
        }
        settings.setMaturity(Integer.toString(maturity));
        settings.setEstimateType(settingsLocal.getEstimateType());
        settings.setCurrency(settingsLocal.getCurrency());

        settings.setPattern(settingsLocal.getPattern());
        // The pattern is stored first, and the helper then reads it back from the entity. When it
        // reports the custom format, the raw pattern text is also kept as the custom counter, so a
        // later change to the index constant must be made in this check as well.
        int counterFormat = InvoiceHelper.convertInvoiceFormatToIndex(settings.getPattern(), db, meId);
        if (counterFormat == 7) { //Format_CUSTOM = 7;
            settings.setCounterCustom(settings.getPattern());
        }
        settings.setCounterFormat(counterFormat);

        settings.setOfferPattern(settingsLocal.getEstimatePattern());
        // Offer numbering follows the same steps as invoices, using the server's estimate pattern
        // and the same custom index 7.
        int offerCounterFormat = OfferHelper.convertOfferFormatToIndex(settings.getOfferPattern(), db, meId);
        if (offerCounterFormat == 7) { //Format_CUSTOM = 7;
            settings.setOfferCounterCustom(settings.getOfferPattern());
        }
        settings.setOfferCounterFormat(offerCounterFormat);

        settings.setProformaPattern(settingsLocal.getProformaPattern());
        // Proforma numbering follows the same steps, again with custom index 7.
        int proformaFormat = ProformaHelper.convertProformaFormatToindex(settings.getProformaPattern(), db, meId);
        if (proformaFormat == 7) { //Format_CUSTOM = 7;
            settings.setProformaCounterCustom(settings.getProformaPattern());
        }
        settings.setProformaCounterFormat(proformaFormat);

        // Unlike the invoice, offer and proforma patterns, the order pattern goes through
        // CConverter.toString before it is stored.
        settings.setOrderPattern(CConverter.toString(settingsLocal.getOrderPattern()));
        int orderFormat = OrderHelper.convertOrderFormatToIndex(settings.getOrderPattern(), db, meId);
        if (orderFormat == 7) { //Format_CUSTOM = 7;
            settings.setOrderCounterCustom(CConverter.toString(settings.getOrderPattern()));
        }
        settings.setOrderCounterFormat(orderFormat);

        settings.setDeliveryNotePattern(CConverter.toString(settingsLocal.getDeliveryNotePattern()));
        int deliveryNoteFormat = DeliveryNoteHelper.convertDeliveryNoteFormatToIndex(settings.getDeliveryNotePattern(), db, meId);
        // Delivery notes use 3, not 7, as their custom index, so the check differs from the other
        // document types.
        if (deliveryNoteFormat == 3) { //Format_CUSTOM = 3;
            settings.setDeliveryNoteCounterCustom(CConverter.toString(settings.getDeliveryNotePattern()));
        }
        settings.setDeliveryNoteCounterFormat(deliveryNoteFormat);

        settings.setDeliveryNoteHeader(CConverter.toString(settingsLocal.getDeliveryNoteHeader()));
        settings.setDeliveryNoteNote(CConverter.toString(settingsLocal.getDeliveryNoteNote()));

        settings.setHeader(CConverter.toString(settingsLocal.getHeader()));
        settings.setNote(CConverter.toString(settingsLocal.getNote()));

        settings.setDepositType(settingsLocal.getDepositType());
        settings.setDepositValue(CConverter.toDouble(settingsLocal.getDepositValue()));
        settings.setDepositDueDate(settingsLocal.getDepositDueDate());
        settings.setOfferHeader(CConverter.toString(settingsLocal.getEstimateHeader()));

        settings.setOfferNote(CConverter.toString(settingsLocal.getEstimateNote()));
        settings.setProformaHeader(CConverter.toString(settingsLocal.getProformaHeader()));
        settings.setProformaNote(CConverter.toString(settingsLocal.getProformaNote()));

        settings.setOrderHeader(CConverter.toString(settingsLocal.getOrderHeader()));
        settings.setOrderNote(CConverter.toString(settingsLocal.getOrderNote()));

        settings.setEmailcc(CConverter.toString(settingsLocal.getCcEmail()));
        settings.setEmailbcc(CConverter.toString(settingsLocal.getHiddenCcEmail()));
        settings.setEmailText(CConverter.toString(settingsLocal.getEmailText()));

        settings.setInvoiceColor(CConverter.toString(settingsLocal.getDocumentColor()));
        settings.setInvoiceLocale(CConverter.toString(settingsLocal.getLocale()));
        // The template is parsed together with the invoice locale set on the line above, so these
        // two steps must stay in this order.
        settings.setInvoiceTemplate(ETemplateType.parseServerValue(CConverter.toString(settingsLocal.getDefaultTemplate()), settings.getInvoiceLocale()));


        settings.setEmailSubject(settingsLocal.getEmailSubject());
        // This raw assignment replaces the email text that was set earlier through
        // CConverter.toString, so the later value is the one kept.
        settings.setEmailText(settingsLocal.getEmailText());
        settings.setProformaEmailBody(settingsLocal.getProformaEmailBody());
        settings.setProformaEmailSubject(settingsLocal.getProformaEmailSubject());
        settings.setOrderEmailSubject(settingsLocal.getOrderEmailSubject());
        settings.setOrderEmailBody(settingsLocal.getOrderEmailBody());
        settings.setDeliveryNoteEmailSubject(settingsLocal.getDeliveryNoteEmailSubject());
        settings.setDeliveryNoteEmailBody(settingsLocal.getDeliveryNoteEmailBody());
        settings.setEstimateEmailBody(settingsLocal.getEstimateEmailBody());
        settings.setEstimateEmailSubject(settingsLocal.getEstimateEmailSubject());

        settings.setReminderEmailBody1(settingsLocal.getReminderEmailBody1());
        settings.setReminderEmailBody2(settingsLocal.getReminderEmailBody2());
        settings.setReminderEmailBody3(settingsLocal.getReminderEmailBody3());
        settings.setReminderEmailBody4(settingsLocal.getReminderEmailBody4());
        settings.setReminderEmailSubject1(settingsLocal.getReminderEmailSubject1());
        settings.setReminderEmailSubject2(settingsLocal.getReminderEmailSubject2());
        settings.setReminderEmailSubject3(settingsLocal.getReminderEmailSubject3());
        settings.setReminderEmailSubject4(settingsLocal.getReminderEmailSubject4());

        settings.setThankYouMessageEmailBody(settingsLocal.getThankYouMessageEmailBody());
        settings.setThankYouMessageEmailSubject(settingsLocal.getThankYouMessageEmailSubject());
        settings.setIsThankYouMessage(CConverter.toBool(settingsLocal.getIsThankYouMessage()));

        settings.setDefaultMailer(settingsLocal.getDefaultMailer());
        // Onboarding is shown only when the server value is exactly 1; null or any other number
        // gives false.
        settings.setShowOnboarding(settingsLocal.getShowOnboarding() != null && settingsLocal.getShowOnboarding() == 1);
        settings.setAutoThanksMessage(settingsLocal.getAutoThanksMessage());

        settings.setAvailability(settingsLocal.getAvailability());
        settings.setTimezone(settingsLocal.getTimeZone());
        settings.setAppointmentsSMSReminders(settingsLocal.getAppointmentsSMSReminders());
        settings.setAppointmentsSMSRemindersMinutes(settingsLocal.getAppointmentsSMSRemindersMinutes());

        settings.setAppointmentsEmailReminders(settingsLocal.getAppointmentsEmailReminders());
        settings.setAppointmentsEmailRemindersMinutes(settingsLocal.getAppointmentsEmailRemindersMinutes());

        // A null or empty delivery date falls back to the server value of EDeliveryDate.TODAY.
        String deliveryDateSetting = settingsLocal.getDeliveryDate() != null && !settingsLocal.getDeliveryDate().isEmpty() ? settingsLocal.getDeliveryDate() : EDeliveryDate.TODAY.getServerValue();
        settings.setDeliveryDate(deliveryDateSetting);
        // Any exception while converting rounding is only logged, and the entity keeps the
        // rounding it already had.
        try {
            settings.setRounding(CConverter.toBool(settingsLocal.getRounding()));
        } catch (Exception e) {
            Log.d(TAG, "No Rounding value.");
        }

        //VAT
        List<Double> list1 = settingsLocal.getVatValues();
        // The first three VAT rates come from positions 0, 1 and 2 of the server list, with 0d
        // passed as the default for each.
        settings.setVat1(CConverter.getFromValues(list1, 0, 0d));
        settings.setVat2(CConverter.getFromValues(list1, 1, 0d));
        settings.setVat3(CConverter.getFromValues(list1, 2, 0d));

        // The second group of rates is written only for countries whose ETwoTaxes entry is not
        // OTHER; for other countries vat4 to vat6 keep their stored values.
        if (!ETwoTaxes.findByCountryCode(me.getCountry()).equals(ETwoTaxes.OTHER)) {
            List<Double> list2 = settingsLocal.getVatValues2();
            if (list2 != null) {
                settings.setVat4(CConverter.getFromValues(list2, 0, 0d));
                settings.setVat5(CConverter.getFromValues(list2, 1, 0d));
                settings.setVat6(CConverter.getFromValues(list2, 2, 0d));
            } else {
                // A missing second list resets all three extra rates to zero instead of leaving
                // the old values in place.
                settings.setVat4(0d);
                settings.setVat5(0d);
                settings.setVat6(0d);
            }
        }
        settings.setVatAccumulation(settingsLocal.getVatAccumulation());


        // The invoice iterator is written both as the iterator and as the counter's next number.
        // If an exception occurs, it is logged and the fields not yet written keep their stored
        // values.
        try {
            Long iterator = settingsLocal.getIterator();
            settings.setIterator(iterator);
            settings.setCounterNextNumber(iterator);
        } catch (Exception e) {
            Log.d(TAG, "No iterator value.");
        }

        // The estimate iterator fills both the offer iterator and the offer counter's next number,
        // in the same way as the invoice iterator.
        try {
            Long estimateIterator = settingsLocal.getEstimateIterator();
            settings.setOfferIterator(estimateIterator);
            settings.setOfferCounterNextNumber(estimateIterator);
        } catch (Exception e) {
            Log.d(TAG, "No estimateIterator value.");
        }

        try {
            // Delivery notes and proformas only receive a next number; no separate iterator field
            // is set for them.
            settings.setDeliveryNoteCounterNextNumber(settingsLocal.getDeliveryNoteIterator());
        } catch (Exception e) {
            Log.d(TAG, "No deliveryNoteIterator value.");
        }

        try {
            settings.setProformaCounterNextNumber(settingsLocal.getProformaIterator());
        } catch (Exception e) {
            Log.d(TAG, "No proformaIterator value.");
        }

        // Repeats the earlier rounding conversion with the same log-and-keep fallback.
        try {
            settings.setRounding(CConverter.toBool(settingsLocal.getRounding()));
        } catch (Exception e) {
            Log.d(TAG, "No rounding value.");
        }

        try {
            // The QR code and variable symbol flags each use the same guarded conversion, so a
            // failure leaves the stored flag unchanged.
            settings.setQrEnabled(CConverter.toBool(settingsLocal.getShowQrCode()));
        } catch (Exception e) {
            Log.d(TAG, "No showQrCode value.");
        }

        try {
            settings.setVarSymbolAsSerialNumber(CConverter.toBool(settingsLocal.getVsInvoiceNumber()));
        } catch (Exception e) {
            Log.d(TAG, "No vsInvoiceNumber value.");
        }

        // These display flags are converted without a guard, so an exception here ends the whole
        // method.
        settings.setShowDiscount(CConverter.toBool(settingsLocal.getShowDiscount()));
        settings.setShowDueDate(CConverter.toBool(settingsLocal.getShowDueDate()));
        settings.setShowPaymentMethod(CConverter.toBool(settingsLocal.getShowPaymentMethod()));
        settings.setShowProductCode(CConverter.toBool(settingsLocal.getShowProductCode()));
        settings.setShowQuantity(CConverter.toBool(settingsLocal.getShowQuantity()));
        settings.setShowTax(CConverter.toBool(settingsLocal.getShowTax()));
        // Labels are linked to the id of the loaded settings row, which is why the row has to be
        // loaded before this point.
        settings.setCustomLabels(toCustomLabels(settingsLocal.getCustomLabels(), settings.getId()));
        settings.setOrderStatus(CConverter.toString(settingsLocal.getOrderStatus()));
        settings.setDeliveryType(CConverter.toString(settingsLocal.getDeliveryType()));
        settings.setAutoReminders(settingsLocal.getAutoReminders());

        try {
            // The order iterator fills both the order iterator and the order counter's next
            // number, under the same guard as the other iterators.
            Long orderIterator = settingsLocal.getOrderIterator();
            settings.setOrderIterator(orderIterator);
            settings.setOrderCounterNextNumber(orderIterator);
        } catch (Exception e) {
            Log.d(TAG, "No orderIterator value.");
        }

        settings.setFiscalYearStartDay(settingsLocal.getFiscalYearStartDay());
        settings.setFiscalYearStartMonth(settingsLocal.getFiscalYearStartMonth());
        settings.setTemplateTextSize(settingsLocal.getTemplateTextSize());

        // The server copy is never read for the barcode scanner. Only the stored value and the
        // subscription tier decide it: a stored true survives only for medium or high tier, and a
        // null subscription always turns it off.
        if (subscription != null && SubscriptionUtil.isMediumOrHighTierSubscription(subscription)) {
            // if not set, barcode scanner defaults to off
            if (settings.getBarcodeScanner() == null) {
                settings.setBarcodeScanner(false);
            }
        } else {
            //if not medium or high tier subscription => turn off barcode scanner
            settings.setBarcodeScanner(false);
        }

        return settings;
    }

    /**
     * Builds the upload object from the entity. A null entity gives an empty CCSDataUploadSettings
     * rather than null. The includeIterators flag decides whether the five document counters are
     * sent.
     */
    public static CCSDataUploadSettings toUploadSettings(SettingsAll settings, boolean includeIterators) {
        CCSDataUploadSettings upSettings = new CCSDataUploadSettings();
        if (settings != null) {
            upSettings.setCurrency(settings.getCurrency());
            upSettings.setPaymentType(settings.getPayment());
            // The maturity string is parsed back into a number, the reverse of the
            // Integer.toString in getSetting; for example "30" becomes 30. A null value sends 0,
            // and a non-numeric string makes Integer.valueOf throw NumberFormatException.
            upSettings.setMaturity(settings.getMaturity() != null ? Integer.valueOf(settings.getMaturity()) : 0);

            if (includeIterators) {
                // Each counter is read from the entity's next-number field, the same field
                // getSetting fills from the matching server iterator, so the values round-trip.
                upSettings.setIterator(settings.getCounterNextNumber());
                upSettings.setEstimateIterator(settings.getOfferCounterNextNumber());
                upSettings.setProformaIterator(settings.getProformaCounterNextNumber());
                upSettings.setOrderIterator(settings.getOrderCounterNextNumber());
                upSettings.setDeliveryNoteIterator(settings.getDeliveryNoteCounterNextNumber());
            }
            upSettings.setPattern(settings.getPattern());
            upSettings.setEstimatePattern(settings.getOfferPattern());
            upSettings.setProformaPattern(settings.getProformaPattern());
            upSettings.setOrderPattern(settings.getOrderPattern());
            upSettings.setDeliveryNotePattern(settings.getDeliveryNotePattern());

            upSettings.setHeader(settings.getHeader());
            upSettings.setNote(settings.getNote());
            upSettings.setDepositType(settings.getDepositType());
            // A null deposit value is sent as 0.
            upSettings.setDepositValue(settings.getDepositValue() != null ? settings.getDepositValue().doubleValue() : 0);
            upSettings.setDepositDueDate(settings.getDepositDueDate());
            upSettings.setEstimateHeader(settings.getOfferHeader());
            upSettings.setEstimateNote(settings.getOfferNote());
            upSettings.setProformaHeader(settings.getProformaHeader());
            upSettings.setProformaNote(settings.getProformaNote());

            upSettings.setOrderHeader(settings.getOrderHeader());
            upSettings.setOrderNote(settings.getOrderNote());

            upSettings.setDeliveryNoteHeader(settings.getDeliveryNoteHeader());
            upSettings.setDeliveryNoteNote(settings.getDeliveryNoteNote());

            upSettings.setCcEmail(settings.getEmailcc());
            upSettings.setHiddenCcEmail(settings.getEmailbcc());

            // The QR, variable symbol and rounding flags are sent as 1L or 0L, while the show
            // flags and thank-you flag below are passed as they are.
            upSettings.setShowQrCode(settings.isQrEnabled() ? 1L : 0L);

            upSettings.setDocumentColor(settings.getInvoiceColor());
            upSettings.setEstimateType(settings.getEstimateType());
            // The stored locale is converted from a country code to a language code on the way
            // out, whereas getSetting stores the server locale without converting it.
            upSettings.setLocale(I18nUtils.convertCountryCodeToLanguageCode(settings.getInvoiceLocale()));
            // The template is mapped to its server value through ETemplateType.parse; the inbound
            // path uses parseServerValue with the locale instead.
            upSettings.setDefaultTemplate(ETemplateType.parse(settings.getInvoiceTemplate()).getServerValue());
            // Both VAT lists are built by the entity from its stored rates and are sent as they
            // come, including the second list for countries where getSetting did not write vat4 to
            // vat6.
            upSettings.setVatValues(settings.generateVatDoubleList());
            upSettings.setVatValues2(settings.generateSecondVatDoubleList());
            upSettings.setVatAccumulation(settings.getVatAccumulation());
            upSettings.setVsInvoiceNumber(settings.isVarSymbolAsSerialNumber() ? 1L : 0L);

            upSettings.setRounding(!settings.isRounding() ? 0L : 1L);
            upSettings.setEmailSubject(settings.getEmailSubject());
            upSettings.setEmailText(settings.getEmailText());

            upSettings.setEstimateEmailSubject(settings.getEstimateEmailSubject());
            upSettings.setEstimateEmailBody(settings.getEstimateEmailBody());

            upSettings.setDeliveryNoteEmailBody(settings.getDeliveryNoteEmailBody());
            upSettings.setDeliveryNoteEmailSubject(settings.getDeliveryNoteEmailSubject());

            upSettings.setOrderEmailSubject(settings.getOrderEmailSubject());
            upSettings.setOrderEmailBody(settings.getOrderEmailBody());

            upSettings.setProformaEmailBody(settings.getProformaEmailBody());
            upSettings.setProformaEmailSubject(settings.getProformaEmailSubject());

            upSettings.setReminderEmailBody1(settings.getReminderEmailBody1());
            upSettings.setReminderEmailBody2(settings.getReminderEmailBody2());
            upSettings.setReminderEmailBody3(settings.getReminderEmailBody3());
            upSettings.setReminderEmailBody4(settings.getReminderEmailBody4());
            upSettings.setReminderEmailSubject1(settings.getReminderEmailSubject1());
            upSettings.setReminderEmailSubject2(settings.getReminderEmailSubject2());
            upSettings.setReminderEmailSubject3(settings.getReminderEmailSubject3());
            upSettings.setReminderEmailSubject4(settings.getReminderEmailSubject4());

            upSettings.setThankYouMessageEmailBody(settings.getThankYouMessageEmailBody());
            upSettings.setThankYouMessageEmailSubject(settings.getThankYouMessageEmailSubject());
            upSettings.setIsThankYouMessage(settings.isThankYouMessage());

            upSettings.setDefaultMailer(settings.getDefaultMailer());
            upSettings.setAutoThanksMessage(settings.getAutoThanksMessage());

            upSettings.setShowDiscount(settings.isShowDiscount());
            upSettings.setShowDueDate(settings.isShowDueDate());
            upSettings.setShowPaymentMethod(settings.isShowPaymentMethod());
            upSettings.setShowProductCode(settings.isShowProductCode());
            upSettings.setShowQuantity(settings.isShowQuantity());
            upSettings.setShowTax(settings.isShowTax());
            upSettings.setCustomLabels(toServerCustomLabels(settings.getCustomLabels()));

            upSettings.setAvailability(settings.getAvailability());
            upSettings.setTimeZone(settings.getTimezone());
            upSettings.setAppointmentsSMSReminders(settings.getAppointmentsSMSReminders());
            upSettings.setAppointmentsSMSRemindersMinutes(settings.getAppointmentsSMSRemindersMinutes());

            upSettings.setAppointmentsEmailReminders(settings.getAppointmentsEmailReminders());
            upSettings.setAppointmentsEmailRemindersMinutes(settings.getAppointmentsEmailRemindersMinutes());

            upSettings.setOrderStatus(settings.getOrderStatus());
            upSettings.setDeliveryType(settings.getDeliveryType());

            upSettings.setFiscalYearStartDay(settings.getFiscalYearStartDay());
            upSettings.setFiscalYearStartMonth(settings.getFiscalYearStartMonth());
            upSettings.setTemplateTextSize(settings.getTemplateTextSize());

            // Uses the same fallback as getSetting, so a null or empty delivery date is sent as
            // the server value of TODAY.
            String deliveryDateSetting = settings.getDeliveryDate() != null && !settings.getDeliveryDate().isEmpty() ? settings.getDeliveryDate() : EDeliveryDate.TODAY.getServerValue();
            upSettings.setDeliveryDate(deliveryDateSetting);

            upSettings.setAutoReminders(settings.getAutoReminders());
        }
        return upSettings;
    }


    /**
     * Converts each local label set in list order. A null or empty list gives a wrapper around an
     * empty list, never null.
     */
    private static CCSCustomLabels toServerCustomLabels(List<CCustomLabels> list) {
        ArrayList<CCSCustomLabel> result = new ArrayList<>();
        if (list != null && list.size() > 0) {
            for (int i = 0, n = list.size(); i < n; i++) {
                result.add(toServerCustomLabel(list.get(i)));
            }
        }
        return new CCSCustomLabels(result);
    }

    /**
     * Copies the language code and each PDF label text one to one; the settings id is not sent.
     */
    private static CCSCustomLabel toServerCustomLabel(CCustomLabels cl) {
        CCSCustomLabel result = new CCSCustomLabel();
        result.setLanguageCode(cl.getLanguageCode());
        result.setPDF_DATE_DUE(cl.getPDF_DATE_DUE());
        result.setPDF_ISSUED_BY(cl.getPDF_ISSUED_BY());
        result.setPDF_ITEM_CODE(cl.getPDF_ITEM_CODE());
        result.setPDF_ITEM_DESCRIPTION(cl.getPDF_ITEM_DESCRIPTION());
        result.setPDF_ITEM_PRICE(cl.getPDF_ITEM_PRICE());
        result.setPDF_ITEM_QTY(cl.getPDF_ITEM_QTY());
        result.setPDF_NAME_CREDIT_NOTE(cl.getPDF_NAME_CREDIT_NOTE());
        result.setPDF_NAME_DELIVERY_NOTE(cl.getPDF_NAME_DELIVERY_NOTE());
        result.setPDF_NAME_ESTIMATE(cl.getPDF_NAME_ESTIMATE());
        result.setPDF_NAME_INVOICE(cl.getPDF_NAME_INVOICE());
        result.setPDF_NAME_ORDER(cl.getPDF_NAME_ORDER());
        result.setPDF_NAME_PROFORMA(cl.getPDF_NAME_PROFORMA());
        result.setPDF_NAME_QUOTE(cl.getPDF_NAME_QUOTE());
        result.setPDF_NUMBER_CREDIT_NOTE(cl.getPDF_NUMBER_CREDIT_NOTE());
        result.setPDF_NUMBER_DELIVERY_NOTE(cl.getPDF_NUMBER_DELIVERY_NOTE());
        result.setPDF_NUMBER_ESTIMATE(cl.getPDF_NUMBER_ESTIMATE());
        result.setPDF_NUMBER_INVOICE(cl.getPDF_NUMBER_INVOICE());
        result.setPDF_NUMBER_ORDER(cl.getPDF_NUMBER_ORDER());
        result.setPDF_NUMBER_PROFORMA(cl.getPDF_NUMBER_PROFORMA());
        result.setPDF_NUMBER_QUOTE(cl.getPDF_NUMBER_QUOTE());
        result.setPDF_PAY_METHOD(cl.getPDF_PAY_METHOD());
        return result;
    }

    /**
     * Reads the server label sets from the wrapper's getLanguageCode list. A null wrapper or a
     * null or empty list gives an empty list, so getSetting always stores a non-null list.
     */
    private static List<CCustomLabels> toCustomLabels(CCSCustomLabels scl, Long settingsId) {
        List<CCustomLabels> ccl = new ArrayList<>();
        if (scl != null) {
            if (scl.getLanguageCode() != null && scl.getLanguageCode().size() > 0) {
                List<CCSCustomLabel> list = scl.getLanguageCode();
                for (int i = 0, n = list.size(); i < n; i++) {
                    ccl.add(toCustomLabel(list.get(i), settingsId));
                }
            }
        }
        return ccl;
    }

    /**
     * Sets the settings id on each label so the label belongs to the row passed in; the other
     * fields are copied one to one, mirroring toServerCustomLabel.
     */
    private static CCustomLabels toCustomLabel(CCSCustomLabel scl, Long settingsId) {
        CCustomLabels result = new CCustomLabels();
        result.setSetting_id(settingsId);
        result.setLanguageCode(scl.getLanguageCode());
        result.setPDF_DATE_DUE(scl.getPDF_DATE_DUE());
        result.setPDF_ISSUED_BY(scl.getPDF_ISSUED_BY());
        result.setPDF_ITEM_CODE(scl.getPDF_ITEM_CODE());
        result.setPDF_ITEM_DESCRIPTION(scl.getPDF_ITEM_DESCRIPTION());
        result.setPDF_ITEM_PRICE(scl.getPDF_ITEM_PRICE());
        result.setPDF_ITEM_QTY(scl.getPDF_ITEM_QTY());
        result.setPDF_NAME_CREDIT_NOTE(scl.getPDF_NAME_CREDIT_NOTE());
        result.setPDF_NAME_DELIVERY_NOTE(scl.getPDF_NAME_DELIVERY_NOTE());
        result.setPDF_NAME_ESTIMATE(scl.getPDF_NAME_ESTIMATE());
        result.setPDF_NAME_INVOICE(scl.getPDF_NAME_INVOICE());
        result.setPDF_NAME_ORDER(scl.getPDF_NAME_ORDER());
        result.setPDF_NAME_PROFORMA(scl.getPDF_NAME_PROFORMA());
        result.setPDF_NAME_QUOTE(scl.getPDF_NAME_QUOTE());
        result.setPDF_NUMBER_CREDIT_NOTE(scl.getPDF_NUMBER_CREDIT_NOTE());
        result.setPDF_NUMBER_DELIVERY_NOTE(scl.getPDF_NUMBER_DELIVERY_NOTE());
        result.setPDF_NUMBER_ESTIMATE(scl.getPDF_NUMBER_ESTIMATE());
        result.setPDF_NUMBER_INVOICE(scl.getPDF_NUMBER_INVOICE());
        result.setPDF_NUMBER_ORDER(scl.getPDF_NUMBER_ORDER());
        result.setPDF_NUMBER_PROFORMA(scl.getPDF_NUMBER_PROFORMA());
        result.setPDF_NUMBER_QUOTE(scl.getPDF_NUMBER_QUOTE());
        result.setPDF_PAY_METHOD(scl.getPDF_PAY_METHOD());
        return result;
    }
}
