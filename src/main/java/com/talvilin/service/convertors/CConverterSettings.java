/*
 * Converts a supplier's document settings between the local SettingsAll entity and the server
 * models, in both directions. Inbound, getSetting loads the stored row for a supplier, overwrites
 * most fields in memory with server values, and may save a new Maturity row. getAndMergeSettings
 * runs getSetting and then copies locally edited fields back onto its result. Outbound,
 * toUploadSettings flattens a SettingsAll into a CCSDataUploadSettings and sends the iterators
 * only when asked. Custom PDF labels go through paired private helpers, one for each direction,
 * and no method here writes the returned SettingsAll back to the database.
 */
package com.talvilin.service.convertors;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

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
import com.dranomex.shared.service.convertors.CConverter;

import eu.caldato.beans.model.CCustomLabels;
import eu.caldato.beans.model.Maturity;
import eu.caldato.beans.model.Supplier;
import eu.caldato.beans.model.User;
import eu.caldato.db.dao.MaturityDAO;
import eu.caldato.db.database.CRoomDatabase;
import eu.caldato.db.database.model.SettingsAll;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds static conversion methods only; the log tag is its one field, so calls share no state
 * beyond the database passed in.
 */
public class CConverterSettings {

    /**
     * Tag for the debug messages logged when an optional server value cannot be read or converted.
     */
    private static final String TAG = CConverterSettings.class.getName();

    /**
     * Builds settings from the server copy, then lets stored local values win for the fields the
     * device edits. Both this method and getSetting look up the supplier's row, so a row must
     * already exist; a null lookup would throw at the first getter call. localSettings is fetched
     * before getSetting runs and is the source of every value copied back below.
     */
    public static SettingsAll getAndMergeSettings(@NonNull CRoomDatabase db, @NonNull CCSSettings settingsForMerge, @NonNull Supplier supplier, @Nullable User user) {
        Long supplierId = supplier.getId();
        SettingsAll localSettings = db.daoSettings().findBySupplierId(supplierId);
        // From here on, settings carries the server values, and each following line replaces part
        // of them with local data.
        SettingsAll settings = getSetting(db,settingsForMerge,supplier,user);

        // INVOICE
        settings.setInvoiceColor(localSettings.getInvoiceColor());
        // Layout, column flags, currency, locale, payment, maturity and counters are copied
        // without any check, so a null or default local value replaces whatever the server sent.
        settings.setInvoiceTemplate(localSettings.getInvoiceTemplate());
        settings.setShowQuantity(localSettings.getShowQuantity());
        settings.setShowTax(localSettings.getShowTax());
        settings.setShowProductCode(localSettings.getShowProductCode());
        settings.setShowDueDate(localSettings.getShowDueDate());
        settings.setShowPaymentMethod(localSettings.getShowPaymentMethod());
        settings.setShowDiscount(localSettings.getShowDiscount());
        settings.setDeliveryDate(localSettings.getDeliveryDate() );
        settings.setCustomLabels(localSettings.getCustomLabels());
        settings.setCurrency(localSettings.getCurrency());
        settings.setInvoiceLocale(localSettings.getInvoiceLocale());
        settings.setPayment(localSettings.getPayment());
        // Maturity reverts to the local value even if getSetting has just saved a new Maturity row
        // for the server's value; that row stays in the database either way.
        settings.setMaturity(localSettings.getMaturity());
        // Only the next number is restored. The iterator field set by getSetting keeps the server
        // value, so after a merge the two can differ.
        settings.setCounterNextNumber(localSettings.getCounterNextNumber());
        settings.setCounterFormat(localSettings.getCounterFormat());
        // Text fields follow a different rule: the local value wins only when it is non-empty. A
        // blank local note therefore falls back to the server text instead of erasing it. For
        // example, a local note "" with a server note "Paid by card" keeps "Paid by card", while a
        // local note "Due now" replaces it.
        if(!TextUtils.isEmpty(localSettings.getHeader())) {
            settings.setHeader(localSettings.getHeader());
        }
        if(!TextUtils.isEmpty(localSettings.getNote())) {
            settings.setNote(localSettings.getNote());
        }
        if(!TextUtils.isEmpty(localSettings.getEmailSubject())) {
            settings.setEmailSubject(localSettings.getEmailSubject());
        }
        if(!TextUtils.isEmpty(localSettings.getEmailBody())) {
            settings.setEmailBody(localSettings.getEmailBody());
        }


        // OFFER
        settings.setOfferCounterNextNumber(localSettings.getOfferCounterNextNumber());
        // Offers follow the same two rules as the invoice block: counters are copied
        // unconditionally, and texts only when non-empty.
        settings.setOfferCounterFormat(localSettings.getOfferCounterFormat());
        if(!TextUtils.isEmpty(localSettings.getOfferHeader())) {
            settings.setOfferHeader(localSettings.getOfferHeader());
        }
        if(!TextUtils.isEmpty(localSettings.getOfferNote())) {
            settings.setOfferNote(localSettings.getOfferNote());
        }
        if(!TextUtils.isEmpty(localSettings.getEstimateEmailSubject())) {
            settings.setEstimateEmailSubject(localSettings.getEstimateEmailSubject());
        }
        if(!TextUtils.isEmpty(localSettings.getEstimateEmailBody())) {
            settings.setEstimateEmailBody(localSettings.getEstimateEmailBody());
        }

        // ORDER
        settings.setOrderCounterNextNumber(localSettings.getOrderCounterNextNumber());
        // Orders use the same split between counters, which always revert, and texts, which revert
        // only when non-empty.
        settings.setOrderCounterFormat(localSettings.getOrderCounterFormat());
        if(!TextUtils.isEmpty(localSettings.getOrderHeader())) {
            settings.setOrderHeader(localSettings.getOrderHeader());
        }
        if(!TextUtils.isEmpty(localSettings.getOrderNote())) {
            settings.setOrderNote(localSettings.getOrderNote());
        }
        if(!TextUtils.isEmpty(localSettings.getOrderEmailSubject())) {
            settings.setOrderEmailSubject(localSettings.getOrderEmailSubject());
        }
        if(!TextUtils.isEmpty(localSettings.getOrderEmailBody())) {
            settings.setOrderEmailBody(localSettings.getOrderEmailBody());
        }

        // PROFORMA
        settings.setProformaCounterNextNumber(localSettings.getProformaCounterNextNumber());
        // Proforma follows the same pattern. The delivery-note counter is not restored, so it
        // keeps the server's number.
        settings.setProformaCounterFormat(localSettings.getProformaCounterFormat());
        if(!TextUtils.isEmpty(localSettings.getProformaHeader())) {
            settings.setProformaHeader(localSettings.getProformaHeader());
        }
        if(!TextUtils.isEmpty(localSettings.getProformaNote())) {
            settings.setProformaNote(localSettings.getProformaNote());
        }
        if(!TextUtils.isEmpty(localSettings.getProformaEmailSubject())) {
            settings.setProformaEmailSubject(localSettings.getProformaEmailSubject());
        }
        if(!TextUtils.isEmpty(localSettings.getProformaEmailBody())) {
            settings.setProformaEmailBody(localSettings.getProformaEmailBody());
        }

        // The cc and bcc addresses use the non-empty rule too. No block restores delivery-note,
        // reminder or thank-you fields, or emailText, so those keep the server values set in
        // getSetting.
        if(!TextUtils.isEmpty(localSettings.getEmailcc())) {
            settings.setEmailcc(localSettings.getEmailcc());
        }
        if(!TextUtils.isEmpty(localSettings.getEmailbcc())) {
            settings.setEmailbcc(localSettings.getEmailbcc());
        }
        // All six VAT rates and the accumulation setting revert to local. This overrides both the
        // server lists and any country defaults that getSetting put into rates 4 to 6.
        settings.setVat1(localSettings.getVat1());
        settings.setVat2(localSettings.getVat2());
        settings.setVat3(localSettings.getVat3());
        settings.setVat4(localSettings.getVat4());
        settings.setVat5(localSettings.getVat5());
        settings.setVat6(localSettings.getVat6());
        settings.setVatAccumulation(localSettings.getVatAccumulation());

        return settings;
    }

    /**
     * Loads the supplier's stored row, overwrites it in memory with server values and returns that
     * same object; fields the server does not cover keep their stored values. Besides the reads,
     * it may insert one Maturity row, so calling it writes to the database even when the result is
     * thrown away.
     */
    public static SettingsAll getSetting(@NonNull CRoomDatabase db, @NonNull CCSSettings serverSettings, @NonNull Supplier supplier, @Nullable User user) {
        Long supplierId = supplier.getId();
        SettingsAll settings = db.daoSettings().findBySupplierId(supplierId);
        MaturityDAO daoMaturity = db.daoMaturity();
        List<Maturity> maturities = daoMaturity.loadAllBySupplierId(supplierId);

        settings.setPayment(serverSettings.getPaymentType());
        // The server maturity is reduced to an int and searched for among the supplier's maturity
        // options, skipping rows whose value is null. Example: options 7 and 30 with a server
        // value of 14 give no match, so Maturity(supplierId, 14) is saved and the setting becomes
        // "14".
        int serverMaturityValue = CConverter.toInt(serverSettings.getMaturity());
        boolean maturityExists = false;
        for (Maturity maturity : maturities) {
            if (maturity.getValue() != null && maturity.getValue().equals(serverMaturityValue)) {
                maturityExists = true;
                break;
            }
        }
        if (!maturityExists) {
            Maturity maturity = new Maturity(supplierId, serverMaturityValue);
            daoMaturity.save(maturity);
        }
        // Stored as text; toUploadSettings parses it back with Integer.valueOf, so it must remain
        // a plain integer string.
        settings.setMaturity(Integer.toString(serverMaturityValue));

        settings.setEstimateType(serverSettings.getEstimateType());
        settings.setCurrency(serverSettings.getCurrency());

        // Invoice
        settings.setPattern(serverSettings.getPattern());
        // The helper maps the pattern to a counter-format index using the database and the
        // supplier id. When it returns 7, the raw pattern is also kept as the custom counter text.
        // For any other index, the custom field keeps whatever it held before.
        int counterFormat = InvoiceHelper.convertInvoiceFormatToIndex(settings.getPattern(), db, supplierId);
        if (counterFormat == 7) {
            settings.setCounterCustom(settings.getPattern());
        }
        settings.setCounterFormat(counterFormat);

        // Offer
        settings.setOfferPattern(serverSettings.getEstimatePattern());
        // Same mapping for offers, driven by the server's estimate pattern, with 7 again
        // triggering the copy into the custom field.
        counterFormat = OfferHelper.convertOfferFormatToIndex(settings.getOfferPattern(), db, supplierId);
        if (counterFormat == 7) {
            settings.setOfferCounterCustom(settings.getOfferPattern());
        }
        settings.setOfferCounterFormat(counterFormat);

        // Proforma
        settings.setProformaPattern(serverSettings.getProformaPattern());
        // Proforma uses the same index rule, so the pattern must be set before the helper reads it
        // back from settings.
        counterFormat = ProformaHelper.convertProformaFormatToindex(settings.getProformaPattern(), db, supplierId);
        if (counterFormat == 7) {
            settings.setProformaCounterCustom(settings.getProformaPattern());
        }
        settings.setProformaCounterFormat(counterFormat);

        // Order
        settings.setOrderPattern(CConverter.toString(serverSettings.getOrderPattern()));
        // The order pattern goes through CConverter.toString before the lookup, whereas the
        // invoice, offer and proforma patterns are stored exactly as received.
        counterFormat = OrderHelper.convertOrderFormatToIndex(settings.getOrderPattern(), db, supplierId);
        if (counterFormat == 7) {
            settings.setOrderCounterCustom(CConverter.toString(settings.getOrderPattern()));
        }
        settings.setOrderCounterFormat(counterFormat);

        // Delivery note
        settings.setDeliveryNotePattern(CConverter.toString(serverSettings.getDeliveryNotePattern()));
        // For delivery notes the index that triggers copying the pattern into the custom counter
        // field is 3 rather than 7.
        counterFormat = DeliveryNoteHelper.convertDeliveryNoteFormatToIndex(settings.getDeliveryNotePattern(), db, supplierId);
        if (counterFormat == 3) {
            settings.setDeliveryNoteCounterCustom(CConverter.toString(settings.getDeliveryNotePattern()));
        }
        settings.setDeliveryNoteCounterFormat(counterFormat);
        // Delivery-note header and note are stored as converted here; unlike the other document
        // types, getAndMergeSettings never restores them from local.
        settings.setDeliveryNoteHeader(CConverter.toString(serverSettings.getDeliveryNoteHeader()));
        settings.setDeliveryNoteNote(CConverter.toString(serverSettings.getDeliveryNoteNote()));

        // Others
        settings.setHeader(CConverter.toString(serverSettings.getHeader()));
        settings.setNote(CConverter.toString(serverSettings.getNote()));
        settings.setOfferHeader(CConverter.toString(serverSettings.getEstimateHeader()));
        settings.setOfferNote(CConverter.toString(serverSettings.getEstimateNote()));
        settings.setProformaHeader(CConverter.toString(serverSettings.getProformaHeader()));
        settings.setProformaNote(CConverter.toString(serverSettings.getProformaNote()));
        settings.setOrderHeader(CConverter.toString(serverSettings.getOrderHeader()));
        settings.setOrderNote(CConverter.toString(serverSettings.getOrderNote()));
        settings.setEmailcc(CConverter.toString(serverSettings.getCcEmail()));
        settings.setEmailbcc(CConverter.toString(serverSettings.getHiddenCcEmail()));
        settings.setEmailText(CConverter.toString(serverSettings.getEmailText()));
        settings.setInvoiceColor(CConverter.toString(serverSettings.getDocumentColor()));
        settings.setInvoiceLocale(CConverter.toString(serverSettings.getLocale()));
        // The template is derived from the server value together with the invoice locale assigned
        // just before, so that locale has to be set first.
        String templateType = ETemplateType.parseServerValue(CConverter.toString(serverSettings.getDefaultTemplate()), settings.getInvoiceLocale());
        settings.setInvoiceTemplate(templateType);

        settings.setEmailSubject(serverSettings.getEmailSubject());
        // emailText was already assigned through CConverter.toString above; this later raw
        // assignment is the one that remains.
        settings.setEmailText(serverSettings.getEmailText());

        settings.setProformaEmailBody(serverSettings.getProformaEmailBody());
        settings.setProformaEmailSubject(serverSettings.getProformaEmailSubject());

        settings.setOrderEmailSubject(serverSettings.getOrderEmailSubject());
        settings.setOrderEmailBody(serverSettings.getOrderEmailBody());

        settings.setDeliveryNoteEmailSubject(serverSettings.getDeliveryNoteEmailSubject());
        settings.setDeliveryNoteEmailBody(serverSettings.getDeliveryNoteEmailBody());

        settings.setEstimateEmailBody(serverSettings.getEstimateEmailBody());
        settings.setEstimateEmailSubject(serverSettings.getEstimateEmailSubject());

        settings.setReminderEmailBody1(serverSettings.getReminderEmailBody1());
        settings.setReminderEmailBody2(serverSettings.getReminderEmailBody2());
        settings.setReminderEmailBody3(serverSettings.getReminderEmailBody3());
        settings.setReminderEmailBody4(serverSettings.getReminderEmailBody4());
        settings.setReminderEmailSubject1(serverSettings.getReminderEmailSubject1());
        settings.setReminderEmailSubject2(serverSettings.getReminderEmailSubject2());
        settings.setReminderEmailSubject3(serverSettings.getReminderEmailSubject3());
        settings.setReminderEmailSubject4(serverSettings.getReminderEmailSubject4());

        settings.setThankYouMessageEmailBody(serverSettings.getThankYouMessageEmailBody());
        settings.setThankYouMessageEmailSubject(serverSettings.getThankYouMessageEmailSubject());
        // The thank-you switch goes through CConverter.toBool, while the neighbouring subject,
        // body and mailer fields are copied as received.
        settings.setIsThankYouMessage(CConverter.toBool(serverSettings.getIsThankYouMessage()));
        settings.setDefaultMailer(serverSettings.getDefaultMailer());

        // Onboarding is shown only when the server sends exactly 1; null, 0 or any other number
        // yields false.
        boolean showOnboarding = serverSettings.getShowOnboarding() != null && serverSettings.getShowOnboarding() == 1;
        settings.setShowOnboarding(showOnboarding);
        // A null or empty delivery date falls back to the server value of EDeliveryDate.TODAY, so
        // the field is never left empty here. toUploadSettings applies the same fallback on the
        // way out.
        String deliveryDate = serverSettings.getDeliveryDate() != null && !serverSettings.getDeliveryDate().isEmpty()? serverSettings.getDeliveryDate() : EDeliveryDate.TODAY.getServerValue();
        settings.setDeliveryDate(deliveryDate);
        // Optional values are read inside try blocks. Any exception from the getter, the
        // conversion or the setter is logged at debug level and the rest of the method still runs.
        // A field whose setter was not reached keeps its earlier stored value.
        try {
            settings.setRounding(CConverter.toBool(serverSettings.getRounding()));
        } catch (Exception ex) {
            Log.d(TAG, "No Rounding value.");
        }

        // Vat
        List<Double> vatValues = serverSettings.getVatValues();
        // The first three rates are taken by index from the primary list, with 0.0 passed to
        // CConverter.getFromValues as the fallback.
        settings.setVat1(CConverter.getFromValues(vatValues, 0, 0.));
        settings.setVat2(CConverter.getFromValues(vatValues, 1, 0.));
        settings.setVat3(CConverter.getFromValues(vatValues, 2, 0.));
        List<Double> vatValues2 = serverSettings.getVatValues2();
        // Rates 4 to 6 change only when the supplier's country maps to an ETwoTaxes entry other
        // than OTHER. In that case a server second list wins, and if the server sent none, the
        // entry's own three rates are used. For OTHER, the stored rates 4 to 6 are left unchanged.
        ETwoTaxes twoTaxes = ETwoTaxes.findByCountryCode(supplier.getCountry());
        if (!twoTaxes.equals(ETwoTaxes.OTHER)) {
            if (vatValues2 != null) {
                settings.setVat4(CConverter.getFromValues(vatValues2, 0, 0.));
                settings.setVat5(CConverter.getFromValues(vatValues2, 1, 0.));
                settings.setVat6(CConverter.getFromValues(vatValues2, 2, 0.));
            } else {
                settings.setVat4(twoTaxes.getVat1());
                settings.setVat5(twoTaxes.getVat2());
                settings.setVat6(twoTaxes.getVat3());
            }
        }
        settings.setVatAccumulation(serverSettings.getVatAccumulation());

        // Counters
        try {
            // The server iterator feeds both the iterator field and the next invoice number. If
            // the getter throws, neither changes; if the second setter throws, only the first has
            // been applied.
            Long iterator = serverSettings.getIterator();
            settings.setIterator(iterator);
            settings.setCounterNextNumber(iterator);
        } catch (Exception ex) {
            Log.d(TAG, "No iterator value.");
        }
        try {
            Long otIterator = serverSettings.getEstimateIterator();
            settings.setOfferIterator(otIterator);
            settings.setOfferCounterNextNumber(otIterator);
        } catch (Exception ex) {
            Log.d(TAG, "No estimateIterator value.");
        }


        try {
            // Delivery notes and proformas set only the next number, with no separate iterator
            // field assigned.
            settings.setDeliveryNoteCounterNextNumber(serverSettings.getDeliveryNoteIterator());
        } catch (Exception ex) {
            Log.d(TAG, "No deliveryNoteIterator value.");
        }

        try {
            settings.setProformaCounterNextNumber(serverSettings.getProformaIterator());
        } catch (Exception ex) {
            Log.d(TAG, "No proformaIterator value.");
        }

        try {
            settings.setRounding(CConverter.toBool(serverSettings.getRounding()));
        } catch (Exception ex) {
            Log.d(TAG, "No rounding value.");
        }

        try {
            settings.setQrEnabled(CConverter.toBool(serverSettings.getShowQrCode()));
        } catch (Exception ex) {
            Log.d(TAG, "No showQrCode value.");
        }

        try {
            settings.setVarSymbolAsSerialNumber(CConverter.toBool(serverSettings.getVsInvoiceNumber()));
        } catch (Exception ex) {
            Log.d(TAG, "No vsInvoiceNumber value.");
        }

        // Invoice columns
        settings.setShowDiscount(CConverter.toBool(serverSettings.getShowDiscount()));
        settings.setShowDueDate(CConverter.toBool(serverSettings.getShowDueDate()));
        settings.setShowPaymentMethod(CConverter.toBool(serverSettings.getShowPaymentMethod()));
        settings.setShowProductCode(CConverter.toBool(serverSettings.getShowProductCode()));
        settings.setShowQuantity(CConverter.toBool(serverSettings.getShowQuantity()));
        settings.setShowTax(CConverter.toBool(serverSettings.getShowTax()));
        // Labels are rebuilt from the server and tagged with this settings row's id as owner. A
        // null or empty server container yields an empty list, which replaces any stored labels.
        settings.setCustomLabels(toCustomLabels(serverSettings.getCustomLabels(), settings.getId()));

        settings.setOrderStatus(CConverter.toString(serverSettings.getOrderStatus()));
        settings.setDeliveryType(CConverter.toString(serverSettings.getDeliveryType()));
        settings.setAutoReminders(serverSettings.getAutoReminders());

        try {
            // The order iterator follows the same pattern as the invoice one, setting both the
            // iterator and the next order number.
            Long orderIterator = serverSettings.getOrderIterator();
            settings.setOrderIterator(orderIterator);
            settings.setOrderCounterNextNumber(orderIterator);
        } catch (Exception ex) {
            Log.d(TAG, "No orderIterator value.");
        }

        settings.setFiscalYearStartDay(serverSettings.getFiscalYearStartDay());
        settings.setFiscalYearStartMonth(serverSettings.getFiscalYearStartMonth());

        // Without a user the scanner is forced off. With a user, the stored choice is kept and
        // only a null is replaced by false, so the field is never null on return.
        if (user == null) {
            settings.setBarcodeScanner(false);
        } else if (settings.getBarcodeScanner() == null) {
            settings.setBarcodeScanner(false);
        }

        return settings;
    }

    /**
     * Builds the upload payload from local settings. A null argument returns a payload with
     * nothing set. includeIterators decides whether the five next-number counters are sent; when
     * it is false, those payload fields stay unset.
     */
    public static CCSDataUploadSettings toUploadSettings(@Nullable SettingsAll settings, boolean includeIterators) {
        CCSDataUploadSettings uploadSettings = new CCSDataUploadSettings();

        if (null != settings) {
            uploadSettings.setCurrency(settings.getCurrency());
            uploadSettings.setPaymentType(settings.getPayment());
            // Maturity is parsed back from its text form: null becomes 0, "30" is sent as 30, and
            // a non-numeric string makes Integer.valueOf throw NumberFormatException.
            uploadSettings.setMaturity(null != settings.getMaturity() ? Integer.valueOf(settings.getMaturity()) : 0);
            
            if(includeIterators) {
                uploadSettings.setIterator(settings.getCounterNextNumber());
                uploadSettings.setEstimateIterator(settings.getOfferCounterNextNumber());
                uploadSettings.setProformaIterator(settings.getProformaCounterNextNumber());
                uploadSettings.setOrderIterator(settings.getOrderCounterNextNumber());
                uploadSettings.setDeliveryNoteIterator(settings.getDeliveryNoteCounterNextNumber());
            }

            uploadSettings.setPattern(settings.getPattern());
            uploadSettings.setEstimatePattern(settings.getOfferPattern());
            uploadSettings.setProformaPattern(settings.getProformaPattern());
            uploadSettings.setOrderPattern(settings.getOrderPattern());
            uploadSettings.setDeliveryNotePattern(settings.getDeliveryNotePattern());
            uploadSettings.setHeader(settings.getHeader());
            uploadSettings.setNote(settings.getNote());
            uploadSettings.setEstimateHeader(settings.getOfferHeader());
            uploadSettings.setEstimateNote(settings.getOfferNote());
            uploadSettings.setProformaHeader(settings.getProformaHeader());
            uploadSettings.setProformaNote(settings.getProformaNote());
            uploadSettings.setOrderHeader(settings.getOrderHeader());
            uploadSettings.setOrderNote(settings.getOrderNote());
            uploadSettings.setDeliveryNoteHeader(settings.getDeliveryNoteHeader());
            uploadSettings.setDeliveryNoteNote(settings.getDeliveryNoteNote());
            uploadSettings.setCcEmail(settings.getEmailcc());
            uploadSettings.setHiddenCcEmail(settings.getEmailbcc());
            // This flag is sent as a number, 1 for true and 0 for false; the variable-symbol and
            // rounding flags below are sent the same way.
            uploadSettings.setShowQrCode(settings.isQrEnabled() ? 1L : 0L);
            uploadSettings.setDocumentColor(settings.getInvoiceColor());
            uploadSettings.setEstimateType(settings.getEstimateType());
            // The stored locale is converted by I18nUtils before sending. The template name is
            // then mapped back to its server value, reversing what ETemplateType.parseServerValue
            // did in getSetting.
            uploadSettings.setLocale(I18nUtils.convertCountryCodeToLanguageCode(settings.getInvoiceLocale()));
            ETemplateType templateType = ETemplateType.parse(settings.getInvoiceTemplate());
            uploadSettings.setDefaultTemplate(templateType.getServerValue());
            // Both VAT lists are produced by helpers on the settings entity, so their length and
            // order are decided there rather than here.
            uploadSettings.setVatValues(settings.generateVatDoubleList());
            uploadSettings.setVatValues2(settings.generateSecondVatDoubleList());
            uploadSettings.setVatAccumulation(settings.getVatAccumulation());
            uploadSettings.setVsInvoiceNumber(settings.isVarSymbolAsSerialNumber() ? 1L : 0L);
            uploadSettings.setRounding(settings.isRounding() ? 1L : 0L);
            uploadSettings.setEmailSubject(settings.getEmailSubject());
            uploadSettings.setEmailText(settings.getEmailText());

            uploadSettings.setEstimateEmailSubject(settings.getEstimateEmailSubject());
            uploadSettings.setEstimateEmailBody(settings.getEstimateEmailBody());

            uploadSettings.setDeliveryNoteEmailBody(settings.getDeliveryNoteEmailBody());
            uploadSettings.setDeliveryNoteEmailSubject(settings.getDeliveryNoteEmailSubject());

            uploadSettings.setOrderEmailSubject(settings.getOrderEmailSubject());
            uploadSettings.setOrderEmailBody(settings.getOrderEmailBody());

            uploadSettings.setProformaEmailBody(settings.getProformaEmailBody());
            uploadSettings.setProformaEmailSubject(settings.getProformaEmailSubject());

            uploadSettings.setReminderEmailBody1(settings.getReminderEmailBody1());
            uploadSettings.setReminderEmailBody2(settings.getReminderEmailBody2());
            uploadSettings.setReminderEmailBody3(settings.getReminderEmailBody3());
            uploadSettings.setReminderEmailBody4(settings.getReminderEmailBody4());
            uploadSettings.setReminderEmailSubject1(settings.getReminderEmailSubject1());
            uploadSettings.setReminderEmailSubject2(settings.getReminderEmailSubject2());
            uploadSettings.setReminderEmailSubject3(settings.getReminderEmailSubject3());
            uploadSettings.setReminderEmailSubject4(settings.getReminderEmailSubject4());

            uploadSettings.setThankYouMessageEmailBody(settings.getThankYouMessageEmailBody());
            uploadSettings.setThankYouMessageEmailSubject(settings.getThankYouMessageEmailSubject());
            uploadSettings.setIsThankYouMessage(settings.isThankYouMessage());
            uploadSettings.setDefaultMailer(settings.getDefaultMailer());

            // Invoice columns
            uploadSettings.setShowDiscount(settings.isShowDiscount());
            // Column flags are passed as booleans, not as the 1 or 0 numbers used for the flags
            // above.
            uploadSettings.setShowDueDate(settings.isShowDueDate());
            uploadSettings.setShowPaymentMethod(settings.isShowPaymentMethod());
            uploadSettings.setShowProductCode(settings.isShowProductCode());
            uploadSettings.setShowQuantity(settings.isShowQuantity());
            uploadSettings.setShowTax(settings.isShowTax());
            uploadSettings.setCustomLabels(toServerCustomLabels(settings.getCustomLabels()));

            uploadSettings.setOrderStatus(settings.getOrderStatus());
            uploadSettings.setDeliveryType(settings.getDeliveryType());
            uploadSettings.setFiscalYearStartDay(settings.getFiscalYearStartDay());
            uploadSettings.setFiscalYearStartMonth(settings.getFiscalYearStartMonth());
            // Same TODAY fallback as the inbound side, so an empty delivery date is never
            // uploaded.
            String deliveryDate = settings.getDeliveryDate() != null && !settings.getDeliveryDate().isEmpty()? settings.getDeliveryDate() : EDeliveryDate.TODAY.getServerValue();
            uploadSettings.setDeliveryDate(deliveryDate);
            uploadSettings.setAutoReminders(settings.getAutoReminders());

        }

        return uploadSettings;
    }

    /**
     * Wraps the local labels in the server container. A null or empty list still yields a
     * container around an empty list, never null. Elements are converted in order, and a null
     * element would throw inside toServerCustomLabel.
     */
    private static CCSCustomLabels toServerCustomLabels(List<CCustomLabels> customLabels) {
        ArrayList<CCSCustomLabel> serverCustomLabel = new ArrayList<>();

        if (null != customLabels && customLabels.size() > 0) {
            int size = customLabels.size();
            for (int i = 0; i < size; i++) {
                serverCustomLabel.add(toServerCustomLabel(customLabels.get(i)));
            }
        }

        return new CCSCustomLabels(serverCustomLabel);
    }

    /**
     * Copies the language code and each PDF label text one to one. A new label field needs a
     * matching line here and in toCustomLabel, otherwise it is lost in one direction.
     */
    private static CCSCustomLabel toServerCustomLabel(CCustomLabels customLabel) {
        CCSCustomLabel serverCustomLabel = new CCSCustomLabel();
        serverCustomLabel.setLanguageCode(customLabel.getLanguageCode());
        serverCustomLabel.setPDF_DATE_DUE(customLabel.getPDF_DATE_DUE());
        serverCustomLabel.setPDF_ISSUED_BY(customLabel.getPDF_ISSUED_BY());
        serverCustomLabel.setPDF_ITEM_CODE(customLabel.getPDF_ITEM_CODE());
        serverCustomLabel.setPDF_ITEM_DESCRIPTION(customLabel.getPDF_ITEM_DESCRIPTION());
        serverCustomLabel.setPDF_ITEM_PRICE(customLabel.getPDF_ITEM_PRICE());
        serverCustomLabel.setPDF_ITEM_QTY(customLabel.getPDF_ITEM_QTY());
        serverCustomLabel.setPDF_NAME_CREDIT_NOTE(customLabel.getPDF_NAME_CREDIT_NOTE());
        serverCustomLabel.setPDF_NAME_DELIVERY_NOTE(customLabel.getPDF_NAME_DELIVERY_NOTE());
        serverCustomLabel.setPDF_NAME_ESTIMATE(customLabel.getPDF_NAME_ESTIMATE());
        serverCustomLabel.setPDF_NAME_INVOICE(customLabel.getPDF_NAME_INVOICE());
        serverCustomLabel.setPDF_NAME_ORDER(customLabel.getPDF_NAME_ORDER());
        serverCustomLabel.setPDF_NAME_PROFORMA(customLabel.getPDF_NAME_PROFORMA());
        serverCustomLabel.setPDF_NAME_QUOTE(customLabel.getPDF_NAME_QUOTE());
        serverCustomLabel.setPDF_NUMBER_CREDIT_NOTE(customLabel.getPDF_NUMBER_CREDIT_NOTE());
        serverCustomLabel.setPDF_NUMBER_DELIVERY_NOTE(customLabel.getPDF_NUMBER_DELIVERY_NOTE());
        serverCustomLabel.setPDF_NUMBER_ESTIMATE(customLabel.getPDF_NUMBER_ESTIMATE());
        serverCustomLabel.setPDF_NUMBER_INVOICE(customLabel.getPDF_NUMBER_INVOICE());
        serverCustomLabel.setPDF_NUMBER_ORDER(customLabel.getPDF_NUMBER_ORDER());
        serverCustomLabel.setPDF_NUMBER_PROFORMA(customLabel.getPDF_NUMBER_PROFORMA());
        serverCustomLabel.setPDF_NUMBER_QUOTE(customLabel.getPDF_NUMBER_QUOTE());
        serverCustomLabel.setPDF_PAY_METHOD(customLabel.getPDF_PAY_METHOD());

        return serverCustomLabel;
    }

    /**
     * Inverse of toServerCustomLabels: the entries come from the list that CCSCustomLabels returns
     * from getLanguageCode(). A null container, or a null or empty list, gives an empty result.
     */
    private static List<CCustomLabels> toCustomLabels(CCSCustomLabels serverSettings, Long settingsId) {
        List<CCustomLabels> customLabels = new ArrayList<>();

        if (null != serverSettings && null != serverSettings.getLanguageCode() && serverSettings.getLanguageCode().size() > 0) {
            int size = serverSettings.getLanguageCode().size();
            List<CCSCustomLabel> serverData = serverSettings.getLanguageCode();
            for (int i = 0; i < size; i++) {
                customLabels.add(toCustomLabel(serverData.get(i), settingsId));
            }
        }

        return customLabels;
    }

    /**
     * Creates a new local label row owned by settingsId, the id of the settings row being filled.
     * The label row's own id is not set here.
     */
    private static CCustomLabels toCustomLabel(CCSCustomLabel serverCl, Long settingsId) {
        CCustomLabels labels = new CCustomLabels();

        labels.setSetting_id(settingsId);
        labels.setLanguageCode(serverCl.getLanguageCode());
        labels.setPDF_DATE_DUE(serverCl.getPDF_DATE_DUE());
        labels.setPDF_ISSUED_BY(serverCl.getPDF_ISSUED_BY());
        labels.setPDF_ITEM_CODE(serverCl.getPDF_ITEM_CODE());
        labels.setPDF_ITEM_DESCRIPTION(serverCl.getPDF_ITEM_DESCRIPTION());
        labels.setPDF_ITEM_PRICE(serverCl.getPDF_ITEM_PRICE());
        labels.setPDF_ITEM_QTY(serverCl.getPDF_ITEM_QTY());
        labels.setPDF_NAME_CREDIT_NOTE(serverCl.getPDF_NAME_CREDIT_NOTE());
        labels.setPDF_NAME_DELIVERY_NOTE(serverCl.getPDF_NAME_DELIVERY_NOTE());
        labels.setPDF_NAME_ESTIMATE(serverCl.getPDF_NAME_ESTIMATE());
        labels.setPDF_NAME_INVOICE(serverCl.getPDF_NAME_INVOICE());
        labels.setPDF_NAME_ORDER(serverCl.getPDF_NAME_ORDER());
        labels.setPDF_NAME_PROFORMA(serverCl.getPDF_NAME_PROFORMA());
        labels.setPDF_NAME_QUOTE(serverCl.getPDF_NAME_QUOTE());
        labels.setPDF_NUMBER_CREDIT_NOTE(serverCl.getPDF_NUMBER_CREDIT_NOTE());
        labels.setPDF_NUMBER_DELIVERY_NOTE(serverCl.getPDF_NUMBER_DELIVERY_NOTE());
        labels.setPDF_NUMBER_ESTIMATE(serverCl.getPDF_NUMBER_ESTIMATE());
        labels.setPDF_NUMBER_INVOICE(serverCl.getPDF_NUMBER_INVOICE());
        labels.setPDF_NUMBER_ORDER(serverCl.getPDF_NUMBER_ORDER());
        labels.setPDF_NUMBER_PROFORMA(serverCl.getPDF_NUMBER_PROFORMA());
        labels.setPDF_NUMBER_QUOTE(serverCl.getPDF_NUMBER_QUOTE());
        labels.setPDF_PAY_METHOD(serverCl.getPDF_PAY_METHOD());

        return labels;
    }

}
