/*
 * Converts supplier profile data in both directions between the server model CCSSupplier and the
 * local Room entity SupplierAll. getSupplier builds a new local entity from a server response. It
 * keeps the sync timestamps of the current local supplier, resolves the logo and signature images
 * through the image DAO by server id, and fills the labels with country-based fallbacks. It
 * finishes through setBankAccounts, which flattens the server's bank list into the bank1/bank2
 * fields. toSupplier goes the other way: it passes most strings through cutValueIfNeeded with a
 * limit of 255 and, when any value was shortened, stores the shortened entity back in the
 * database.
 */
package com.dranomex.shared.service.convertors;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.dranomex.shared.enums.ETaxes;
import com.dranomex.shared.enums.ETwoTaxes;
import com.dranomex.shared.service.api.model.data.CCSBankAccount;
import com.dranomex.shared.service.api.model.data.CCSLabels;
import com.dranomex.shared.service.api.model.data.CCSStripePaymentMethods;
import com.dranomex.shared.service.api.model.data.CCSSupplier;
import com.dranomex.shared.service.api.model.data.CCSSupplierCompanyId;
import com.dranomex.shared.service.api.model.data.CCSSurvey;

import eu.caldato.beans.model.Image;
import eu.caldato.beans.model.StripePaymentMethods;
import eu.caldato.beans.model.Supplier;
import eu.caldato.beans.model.SupplierSurvey;
import eu.caldato.db.database.CRoomDatabase;
import eu.caldato.db.database.model.SupplierAll;

import java.util.ArrayList;
import java.util.List;

public class CConverterSupplier extends CConverterDefault {

    /**
     * Log tag for the debug messages written when optional server fields such as the logo,
     * signature or labels cannot be read.
     */
    private static final String TAG =
            CConverterSupplier.class.getCanonicalName();

    /**
     * Returns a new SupplierAll rather than changing currentSupplier; currentSupplier only
     * supplies the download/upload timestamps. serverSupplier and currentSupplier are dereferenced
     * without null checks, so both must be non-null. db is used only to look up the logo and
     * signature images, and context is used for the tax defaults and for the default second-VAT
     * label string.
     */
    public static SupplierAll getSupplier(Context context,
                                          CRoomDatabase db,
                                          CCSSupplier serverSupplier,
                                          Supplier currentSupplier) {
        String country = CConverter.toString(CConverter.toStringUpper(serverSupplier.getCountry()), "");
        SupplierAll supplier = new SupplierAll(country, null, null, null, null, null);
        // Country defaults are applied before any server field is copied, so a field that both
        // this call and the setters below write ends up with the server value.
        ETaxes.changeDefaultValuesSupplier(context, country, supplier);
        supplier.setServerID(serverSupplier.getServerId());
        // The sync bookkeeping (eight download and eight upload timestamps) comes from the local
        // record, not from the server, so these values carry over into the new object.
        supplier.setLastUpdate_download_client(currentSupplier.getLastUpdate_download_client());
        supplier.setLastUpdate_download_product(currentSupplier.getLastUpdate_download_product());
        supplier.setLastUpdate_download_supplier(currentSupplier.getLastUpdate_download_supplier());
        supplier.setLastUpdate_download_settings(currentSupplier.getLastUpdate_download_settings());
        supplier.setLastUpdate_download_expenses(currentSupplier.getLastUpdate_download_expenses());
        supplier.setLastUpdate_download_document_history(currentSupplier.getLastUpdate_download_document_history());
        supplier.setLastUpdate_download_documents(currentSupplier.getLastUpdate_download_documents());
        supplier.setLastUpdate_download_appointments(currentSupplier.getLastUpdate_download_appointments());
        supplier.setLastUpdate_upload_client(currentSupplier.getLastUpdate_upload_client());
        supplier.setLastUpdate_upload_product(currentSupplier.getLastUpdate_upload_product());
        supplier.setLastUpdate_upload_supplier(currentSupplier.getLastUpdate_upload_supplier());
        supplier.setLastUpdate_upload_settings(currentSupplier.getLastUpdate_upload_settings());
        supplier.setLastUpdate_upload_expenses(currentSupplier.getLastUpdate_upload_expenses());
        supplier.setLastUpdate_upload_document_history(currentSupplier.getLastUpdate_upload_document_history());
        supplier.setLastUpdate_upload_documents(currentSupplier.getLastUpdate_upload_documents());
        supplier.setLastUpdate_upload_appointments(currentSupplier.getLastUpdate_upload_appointments());
        // An empty logo id stores the local sentinel -1 and leaves no Image attached; toSupplier
        // later treats any id that is not positive as "no logo".
        String logoId = serverSupplier.getLogoId();
        try {
            if (TextUtils.isEmpty(logoId)) {
                supplier.setLogoId((long) -1);
            } else {
                // If no image row matches, or the lookup throws, getId fails and the catch below
                // falls back to -1 without attaching a logo; the logo must therefore be downloaded
                // before the supplier for the link to be kept.
                Image logo = db.daoImage().findByServerId(logoId);
                supplier.setLogoId(logo.getId());
                supplier.setLogo(logo);
            }
        } catch (Exception e) {
            Log.d(TAG, "No logoId value.");
            supplier.setLogoId((long) -1);
        }
        // Same resolution as the logo: an empty id or a failed lookup gives -1, and only a found
        // image is attached to the entity.
        String signId = serverSupplier.getSignId();
        try {
            if (TextUtils.isEmpty(signId)) {
                supplier.setSignId((long) -1);
            } else {
                Image sign = db.daoImage().findByServerId(signId);
                supplier.setSignId(sign.getId());
                supplier.setSign(sign);
            }
        } catch (Exception e) {
            Log.d(TAG, "No signId value.");
            supplier.setSignId((long) -1);
        }
        supplier.setCompany(CConverter.toString(serverSupplier.getCompany()));
        supplier.setStreet(CConverter.toString(serverSupplier.getStreet()));
        supplier.setZip(CConverter.toString(serverSupplier.getZip()));
        supplier.setCity(CConverter.toString(serverSupplier.getCity()));
        supplier.setCountry(CConverter.toStringUpper(country));
        supplier.setEmail(CConverter.toString(serverSupplier.getEmail()));
        supplier.setComID(CConverter.toString(serverSupplier.getComId()));
        supplier.setFullname(CConverter.toString(serverSupplier.getFullname()));
        supplier.setPhone(CConverter.toString(serverSupplier.getPhone()));
        supplier.setMobil(CConverter.toString(serverSupplier.getMobile()));
        supplier.setFax(CConverter.toString(serverSupplier.getFax()));
        supplier.setWeb(CConverter.toString(serverSupplier.getWeb()));
        supplier.setBusinessID(CConverter.toString(serverSupplier.getBusinessId()));
        supplier.setTaxID(CConverter.toString(serverSupplier.getTaxId()));
        supplier.setVatID(CConverter.toString(serverSupplier.getVatId()));
        supplier.setRegistered(CConverter.toString(serverSupplier.getRegistered()));
        supplier.setVatPayerType(CConverter.toInt(serverSupplier.getVatPayer()));
        supplier.setType(serverSupplier.getType());
        supplier.setStreet2(CConverter.toString(serverSupplier.getStreet2()));
        supplier.setProvinceCode(CConverter.toString(serverSupplier.getProvince()));
        supplier.setPaypalEmail(CConverter.toString(serverSupplier.getPaypalEmail()));
        // A missing PayPal verification flag is read as false.
        supplier.setPaypalVerified(CConverter.toBool(serverSupplier.getPaypalVerified(),false));
        supplier.setStripeEnabled(serverSupplier.getStripeEnabled());
        supplier.setStripeActivated(serverSupplier.getStripeActivated());
        supplier.setStripeId(serverSupplier.getStripeId());
        supplier.setStripeActivationUrl(serverSupplier.getStripeActivationUrl());
        // The server's Stripe payment method flags are copied one by one into a new local bean;
        // when the server sends none, the local value is explicitly cleared to null rather than
        // kept.
        CCSStripePaymentMethods stripePayMethods = serverSupplier.getStripePaymentMethods();
        if(stripePayMethods != null) {
            StripePaymentMethods paymentMethods = new StripePaymentMethods();
            paymentMethods.setStripeCardPaymentMethod(stripePayMethods.getStripeCardPaymentMethod());
            paymentMethods.setStripePaypalMethod(stripePayMethods.getStripePaypalMethod());
            paymentMethods.setStripeAchMethod(stripePayMethods.getStripeAchMethod());
            paymentMethods.setStripeBacsMethod(stripePayMethods.getStripeBacsMethod());
            paymentMethods.setStripeBecsMethod(stripePayMethods.getStripeBecsMethod());
            paymentMethods.setStripeSepaMethod(stripePayMethods.getStripeSepaMethod());
            paymentMethods.setStripeIdealMethod(stripePayMethods.getStripeIdealMethod());
            paymentMethods.setStripeTwintMethod(stripePayMethods.getStripeTwintMethod());
            supplier.setStripePaymentMethods(paymentMethods);
        } else {
            supplier.setStripePaymentMethods(null);
        }
        // Only the survey type is taken from the server; the answer fields stay empty on the new
        // local object, and toSupplier sends a survey back only once an answer has been set
        // locally.
        CCSSurvey serverSurvey = serverSupplier.getSurvey();
        if(serverSurvey != null) {
            SupplierSurvey survey = new SupplierSurvey();
            survey.setSurveyType(serverSurvey.getType());
            supplier.setSurvey(survey);
        } else {
            supplier.setSurvey(null);
        }
        supplier.setUrlName(serverSupplier.getUrlName());
        supplier.setShowFirstFlow(serverSupplier.getShowFirstFlow());
        supplier.setShippingCity(serverSupplier.getShippingCity());
        supplier.setShippingCountry(serverSupplier.getShippingCountry());
        supplier.setShippingStreet(serverSupplier.getShippingStreet());
        supplier.setShippingStreet2(serverSupplier.getShippingStreet2());
        supplier.setShippingProvince(serverSupplier.getShippingProvince());
        supplier.setShippingName(serverSupplier.getShippingName());
        supplier.setMasterServerId(serverSupplier.getMasterServerId());
        supplier.setShippingZip(serverSupplier.getShippingZip());
        supplier.setCashOnDelivery(serverSupplier.getCashOnDelivery());
        supplier.setPaymentOptional(serverSupplier.getPaymentOptional());
        supplier.setSyncWithCalendar(serverSupplier.getSyncWithCalendar());
        supplier.setBookingAutoInvoicing(serverSupplier.getBookingAutoInvoicing());
        supplier.setStoreAutoInvoicing(serverSupplier.getStoreAutoInvoicing());
        supplier.setBookingPaymentMandatory(serverSupplier.getBookingPaymentMandatory());
        supplier.setIterableAuthToken(serverSupplier.getIterableAuthToken());
        // An empty red-flag string is stored as null, so locally "absent" and "empty" look the
        // same.
        supplier.setSupplierRedFlag(!TextUtils.isEmpty(serverSupplier.getSupplierRedFlag()) ?
                serverSupplier.getSupplierRedFlag() : null);
        // One try covers all labels. If getLabels returns null, the first access throws and every
        // label keeps whatever value the entity already had. If a later step throws, the labels
        // set before it stay and the rest are skipped. Each label overwrites the entity only when
        // the server value is non-empty.
        try {
            CCSLabels labels = serverSupplier.getLabels();
            String businessId = CConverter.toString(labels.getBusinessId());
            if(!TextUtils.isEmpty(businessId)) {
                supplier.setBusinessIdLabel(businessId);
            }
            String taxId = CConverter.toString(labels.getTaxId());
            if(!TextUtils.isEmpty(taxId)) {
                supplier.setTaxIdLabel(taxId);
            }
            String vatId = CConverter.toString(labels.getVatId());
            if(!TextUtils.isEmpty(vatId)) {
                supplier.setVatIdLabel(vatId);
            }
            String vatLabel = CConverter.toString(labels.getVat());
            if(!TextUtils.isEmpty(vatLabel)) {
                supplier.setVatLabel(vatLabel);
            }
            // Without a server label for the second VAT, a localized default is used when the
            // supplier's country maps to any ETwoTaxes value other than OTHER. Otherwise the label
            // is left as it was.
            String vat2Label = CConverter.toString(labels.getVat2());
            if(!TextUtils.isEmpty(vat2Label)) {
                supplier.setVat2Label(vat2Label);
            } else {
                ETwoTaxes vat2Supported = ETwoTaxes.findByCountryCode(supplier.getCountry());
                if(!vat2Supported.equals(ETwoTaxes.OTHER)) {
                    supplier.setVat2Label(context.getString(vat2Supported.getDefaultLabelResId()));
                }
            }
            String bankCodeLabel = CConverter.toString(labels.getBankCode());
            if(!TextUtils.isEmpty(bankCodeLabel)) {
                supplier.setBankCodeLabel(bankCodeLabel);
            }
        } catch (Exception e) {
            Log.d(TAG, "No labels object value.");
        }
        // Bank accounts are mapped last and only change fields when the server list has entries.
        setBankAccounts(supplier, serverSupplier);
        return supplier;
    }

    /**
     * Maps at most the first two server accounts into flat fields. Index 0 fills the bank1 fields
     * and also the account holder, taken from that account's receiver. Index 1 fills the bank2
     * fields but no receiver. With three accounts the loop maps i=0 and i=1 and stops at i=2
     * through the else break. A null or empty list leaves every bank field untouched. It takes the
     * base Supplier type, so it works on any supplier entity, not only SupplierAll.
     */
    public static void setBankAccounts(Supplier supplier,
                                        CCSSupplier serverSupplier) {
        List<CCSBankAccount> bankAccounts = serverSupplier.getBankAccounts();
        if (bankAccounts != null && bankAccounts.size() > 0) {
            int size = bankAccounts.size();
            CCSBankAccount item;
            for (int i = 0; i < size; i++) {
                if (i < 2) {
                    item = bankAccounts.get(i);
                    switch (i) {
                        case 0:
                            supplier.setAccountHolder(item.getReceiver());
                            supplier.setBank1name(item.getName());
                            supplier.setBank1number(item.getNumber());
                            supplier.setBank1code(item.getCode());
                            supplier.setBank1swift(item.getSwift());
                            supplier.setBank1iban(item.getIban());
                            supplier.setBank1numberPrefix(item.getNumberprefix());
                            supplier.setBank1Address(item.getBankAddress());
                            break;
                        case 1:
                            supplier.setBank2name(item.getName());
                            supplier.setBank2number(item.getNumber());
                            supplier.setBank2code(item.getCode());
                            supplier.setBank2swift(item.getSwift());
                            supplier.setBank2iban(item.getIban());
                            supplier.setBank2numberPrefix(item.getNumberprefix());
                            supplier.setBank2Address(item.getBankAddress());
                            break;
                        default:
                            break;
                    }
                } else {
                    break;
                }
            }
        }
    }

    /**
     * Flattens the wrapper list into plain company id strings in the same order. It always returns
     * a new list, which is empty for a null or empty input, never null. A null element in the
     * input would throw on getSupplierCompanyId.
     */
    public static List<String> getSupplierIds(List<CCSSupplierCompanyId> serverSupplierIds) {
        List<String> into = new ArrayList<>();
        if (serverSupplierIds != null && serverSupplierIds.size() > 0) {
            int size = serverSupplierIds.size();
            for (int i = 0; i < size; i++) {
                into.add(serverSupplierIds.get(i).getSupplierCompanyId());
            }
        }
        return into;
    }

    /**
     * Builds the upload object from the local entity. This is not a pure conversion: each
     * cutValueIfNeeded call receives a setter for the same field, so a value over 255 characters
     * is sent shortened and is also written back into supplier. For example, a 300-character
     * company name goes out at 255 and replaces the stored name. getStatus must be non-null
     * because it is compared with equals below.
     */
    public static CCSSupplier toSupplier(CRoomDatabase db,
                                             SupplierAll supplier) {
        CCSSupplier server = new CCSSupplier();
        // One holder is shared by every cut below, so a single flag records whether any field was
        // shortened and one database update at the end covers them all.
        StringUpdateHolder holder = new StringUpdateHolder();
        server.setServerId(supplier.getServerID());
        // The first account's receiver is filled from the account holder, which mirrors
        // setBankAccounts, where index 0's receiver becomes the account holder.
        CCSBankAccount bank1 = new CCSBankAccount();
        bank1.setReceiver(cutValueIfNeeded(supplier.getAccountHolder(), holder, fromConsumer(value -> supplier.setAccountHolder(value)), 255));
        bank1.setName(cutValueIfNeeded(supplier.getBank1name(), holder, fromConsumer(value -> supplier.setBank1name(value)), 255));
        bank1.setNumberprefix(cutValueIfNeeded(supplier.getBank1numberPrefix(), holder, fromConsumer(value -> supplier.setBank1numberPrefix(value)), 255));
        bank1.setNumber(cutValueIfNeeded(supplier.getBank1number(), holder, fromConsumer(value -> supplier.setBank1number(value)), 255));
        bank1.setCode(cutValueIfNeeded(supplier.getBank1code(), holder, fromConsumer(value -> supplier.setBank1code(value)), 255));
        bank1.setSwift(cutValueIfNeeded(supplier.getBank1swift(), holder, fromConsumer(value -> supplier.setBank1swift(value)), 255));
        bank1.setIban(cutValueIfNeeded(supplier.getBank1iban(), holder, fromConsumer(value -> supplier.setBank1iban(value)), 255));
        // Bank addresses, like the labels, province and Stripe fields, are sent without the
        // 255-character cut.
        bank1.setBankAddress(supplier.getBank1Address());
        CCSBankAccount bank2 = new CCSBankAccount();
        bank2.setReceiver(cutValueIfNeeded(supplier.getBank1receiver(), holder, fromConsumer(value -> supplier.setBank1receiver(value)), 255));
        bank2.setName(cutValueIfNeeded(supplier.getBank2name(), holder, fromConsumer(value -> supplier.setBank2name(value)), 255));
        bank2.setNumberprefix(cutValueIfNeeded(supplier.getBank2numberPrefix(), holder, fromConsumer(value -> supplier.setBank2numberPrefix(value)), 255));
        bank2.setNumber(cutValueIfNeeded(supplier.getBank2number(), holder, fromConsumer(value -> supplier.setBank2number(value)), 255));
        bank2.setCode(cutValueIfNeeded(supplier.getBank2code(), holder, fromConsumer(value -> supplier.setBank2code(value)), 255));
        bank2.setSwift(cutValueIfNeeded(supplier.getBank2swift(), holder, fromConsumer(value -> supplier.setBank2swift(value)), 255));
        bank2.setIban(cutValueIfNeeded(supplier.getBank2iban(), holder, fromConsumer(value -> supplier.setBank2iban(value)), 255));
        bank2.setBankAddress(supplier.getBank2Address());
        CCSLabels labels = new CCSLabels();
        labels.setBusinessId(supplier.getBusinessIdLabel());
        labels.setTaxId(supplier.getTaxIdLabel());
        labels.setVatId(supplier.getVatIdLabel());
        labels.setVat(supplier.getVatLabel());
        labels.setVat2(supplier.getVat2Label());
        labels.setBankCode(supplier.getBankCodeLabel());
        server.setLabels(labels);
        server.setBookingAutoInvoicing(supplier.getBookingAutoInvoicing());
        server.setStoreAutoInvoicing(supplier.getStoreAutoInvoicing());
        server.setBookingPaymentMandatory(supplier.getBookingPaymentMandatory());
        server.setCashOnDelivery(supplier.getCashOnDelivery());
        server.setPaymentOptional(supplier.getPaymentOptional());
        server.setSupplierRedFlag(supplier.getSupplierRedFlag());
        // Both account entries are always sent, even when their fields are empty, so the server
        // gets a two-element list every time.
        List<CCSBankAccount> bankAccounts = new ArrayList<>();
        bankAccounts.add(bank1);
        bankAccounts.add(bank2);
        server.setBankAccounts(bankAccounts);
        // The image's server id is sent only when the Image is loaded and the local id is
        // positive. Otherwise a supplier in status "add" sends null, and any other status sends
        // "-1", the same sentinel getSupplier stores locally for a missing image.
        if (supplier.getLogo() != null
                && supplier.getLogoId() != null
                && supplier.getLogoId() > 0) {
            server.setLogoId(supplier.getLogo().getServerID());
        } else {
            if(supplier.getStatus().equals("add")) {
                server.setLogoId(null);
            } else {
                server.setLogoId("-1");
            }
        }
        // Same rule as the logo, applied to the signature image.
        if (supplier.getSign() != null
                && supplier.getSignId() != null
                && supplier.getSignId() > 0) {
            server.setSignId(supplier.getSign().getServerID());
        } else {
            if(supplier.getStatus().equals("add")) {
                server.setSignId(null);
            } else {
                server.setSignId("-1");
            }
        }
        server.setStripeEnabled(supplier.getStripeEnabled());
        server.setStatus(supplier.getStatus());
        server.setCompany(cutValueIfNeeded(supplier.getCompany(), holder, fromConsumer(value -> supplier.setCompany(value)), 255));
        server.setFullname(cutValueIfNeeded(supplier.getFullname(), holder, fromConsumer(value -> supplier.setFullname(value)), 255));
        server.setStreet(cutValueIfNeeded(supplier.getStreet(), holder, fromConsumer(value -> supplier.setStreet(value)), 255));
        server.setStreet2(cutValueIfNeeded(supplier.getStreet2(), holder, fromConsumer(value -> supplier.setStreet2(value)), 255));
        server.setZip(cutValueIfNeeded(supplier.getZip(), holder, fromConsumer(value -> supplier.setZip(value)), 255));
        server.setCity(cutValueIfNeeded(supplier.getCity(), holder, fromConsumer(value -> supplier.setCity(value)), 255));
        server.setPhone(cutValueIfNeeded(supplier.getPhone(), holder, fromConsumer(value -> supplier.setPhone(value)), 255));
        server.setMobile(cutValueIfNeeded(supplier.getMobil(), holder, fromConsumer(value -> supplier.setMobil(value)), 255));
        server.setFax(cutValueIfNeeded(supplier.getFax(), holder, fromConsumer(value -> supplier.setFax(value)), 255));
        server.setWeb(cutValueIfNeeded(supplier.getWeb(), holder, fromConsumer(value -> supplier.setWeb(value)), 255));
        server.setEmail(cutValueIfNeeded(supplier.getEmail(), holder, fromConsumer(value -> supplier.setEmail(value)), 255));
        server.setPaypalEmail(cutValueIfNeeded(supplier.getPaypalEmail(), holder, fromConsumer(value -> supplier.setPaypalEmail(value)), 255));
        server.setProvince(supplier.getProvinceCode());
        // An empty or null country is sent as "GB"; any other value is uppercased, so "de" goes
        // out as "DE".
        String country = supplier.getCountry();
        if (TextUtils.isEmpty(country)) {
            server.setCountry("GB");
        } else {
            server.setCountry(CConverter.toStringUpper(country));
        }
        server.setBusinessId(cutValueIfNeeded(supplier.getBusinessID(), holder, fromConsumer(value -> supplier.setBusinessID(value)), 255));
        server.setTaxId(cutValueIfNeeded(supplier.getTaxID(), holder, fromConsumer(value -> supplier.setTaxID(value)), 255));
        server.setVatId(cutValueIfNeeded(supplier.getVatID(), holder, fromConsumer(value -> supplier.setVatID(value)), 255));
        server.setRegistered(cutValueIfNeeded(supplier.getRegistered(), holder, fromConsumer(value -> supplier.setRegistered(value)), 255));
        server.setVatPayer(supplier.getVatPayerType());
        server.setStripeEnabled(supplier.getStripeEnabled());
        server.setStripeActivated(supplier.getStripeActivated());
        server.setStripeId(supplier.getStripeId());
        server.setStripeActivationUrl(supplier.getStripeActivationUrl());
        // Unlike getSupplier, which clears the local value when the server sends none, a null
        // local value here leaves the server object's payment methods as constructed.
        StripePaymentMethods stripePayMethods = supplier.getStripePaymentMethods();
        if(stripePayMethods != null) {
            CCSStripePaymentMethods methods = new CCSStripePaymentMethods();
            methods.setStripeCardPaymentMethod(stripePayMethods.getStripeCardPaymentMethod());
            methods.setStripePaypalMethod(stripePayMethods.getStripePaypalMethod());
            methods.setStripeAchMethod(stripePayMethods.getStripeAchMethod());
            methods.setStripeBacsMethod(stripePayMethods.getStripeBacsMethod());
            methods.setStripeBecsMethod(stripePayMethods.getStripeBecsMethod());
            methods.setStripeSepaMethod(stripePayMethods.getStripeSepaMethod());
            methods.setStripeIdealMethod(stripePayMethods.getStripeIdealMethod());
            methods.setStripeTwintMethod(stripePayMethods.getStripeTwintMethod());
            server.setStripePaymentMethods(methods);
        }
        // A survey is sent only after an answer exists; a survey holding only its type, as created
        // in getSupplier, is not uploaded.
        SupplierSurvey surveyData = supplier.getSurvey();
        if(surveyData != null && surveyData.getSurveyAnswer() != null) {
            CCSSurvey survey = new CCSSurvey();
            survey.setType(surveyData.getSurveyType());
            survey.setAnswer(surveyData.getSurveyAnswer());
            survey.setAnswerOther(surveyData.getSurveyAnswerOther());
            server.setSurvey(survey);
        }
        // Persist values that were shortened to fit the server limits
        if (holder.getAreValueUpdated()) {
            // No write happens when nothing was cut, so a conversion of short values has no
            // database side effect; when it does happen it runs on the caller's thread.
            db.daoSupplier().update(supplier);
        }
        return server;
    }

}
