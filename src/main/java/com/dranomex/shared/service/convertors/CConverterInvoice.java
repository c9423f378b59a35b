package com.dranomex.shared.service.convertors;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.dranomex.shared.enums.EPayment;
import com.dranomex.shared.enums.ETaxes;
import com.dranomex.shared.enums.ETemplateType;
import com.dranomex.shared.enums.EVatPayerType;
import com.dranomex.shared.enums.ITaxes;
import com.dranomex.shared.helpers.DateHelper;
import com.dranomex.shared.helpers.ValueHelper;
import com.dranomex.shared.service.api.model.data.CCSBankAccount;
import com.dranomex.shared.service.api.model.data.CCSClientObject;
import com.dranomex.shared.service.api.model.data.CCSClientSignature;
import com.dranomex.shared.service.api.model.data.CCSDocument;
import com.dranomex.shared.service.api.model.data.CCSInvoiceAttachment;
import com.dranomex.shared.service.api.model.data.CCSItem;
import com.dranomex.shared.service.api.model.data.CCSLabels;
import com.dranomex.shared.service.api.model.data.CCSPayment;
import com.dranomex.shared.service.api.model.data.CCSSupplierObject;
import com.dranomex.shared.util.I18nUtils;
import com.dranomex.shared.util.SharedPreferencesUtil;

import eu.caldato.InvoiceTypeConstants;
import eu.caldato.beans.model.Attachment;
import eu.caldato.beans.model.Client;
import eu.caldato.beans.model.Invoice;
import eu.caldato.beans.model.InvoiceClient;
import eu.caldato.beans.model.InvoiceItem;
import eu.caldato.beans.model.InvoicePayment;
import eu.caldato.beans.model.InvoiceSign;
import eu.caldato.beans.model.InvoiceSupplier;
import eu.caldato.beans.model.Settings;
import eu.caldato.beans.model.Supplier;
import eu.caldato.beans.model.User;
import eu.caldato.beans.model.network.EntityResponse;
import eu.caldato.beans.model.utils.Util;
import eu.caldato.db.database.CRoomDatabase;
import eu.caldato.db.database.model.InvoiceAll;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Stateless converter: every member is static and works only on its arguments, so calls can be
 * made in any order. The string-cutting helpers used by the upload path come from
 * CConverterDefault.
 */
public class CConverterInvoice extends CConverterDefault {

    /**
     * Log tag for the debug messages written when a single optional field cannot be copied.
     */
    private static final String TAG = "CConverterInvoice";

    /**
     * Converts each server document in list order, so the result has one holder per input document
     * at the same index. A null or empty input gives an empty list, never null.
     */
    public static List<CInvoiceHolder> getInvoices(CRoomDatabase database, List<CCSDocument> invoices, User user, long supplierId, Supplier supplier, String appLanguage){
        List<CInvoiceHolder> invoiceList = new ArrayList<>();
        // The supplier settings are looked up again inside getInvoice for every document, not once
        // for the whole list.
        if(invoices != null && invoices.size() > 0) {
            for (int i = 0; i < invoices.size(); i++) {
                invoiceList.add(getInvoice(appLanguage, database, invoices.get(i), user, supplierId, supplier));
            }
        }

        return invoiceList;
    }

    /**
     * Builds one holder from a server document. The Invoice is created with defaults first and the
     * server values are then copied over it. Most optional fields are wrapped in try blocks, so a
     * value that throws while being read or set is only logged, and the default from the Invoice
     * constructor stays in place. The related parts are converted at the end by the get* helpers
     * below.
     */
    public static CInvoiceHolder getInvoice(String appLanguage, CRoomDatabase database, CCSDocument serverInvoice, User user, long supplierId, Supplier supplier) {
        // The basic settings of the target supplier feed the Invoice defaults and the default VAT
        // of every converted item.
        Settings settings = database.daoSettings().findBasicBySupplierId(supplierId);
        // The Invoice constructor sets defaults from the language, settings, user, supplier and
        // server type. The setters below override those defaults only where the server sends a
        // value.
        CInvoiceHolder inHolder = new CInvoiceHolder(appLanguage, settings, user, supplier, serverInvoice.getInvoiceType());

        inHolder.invoice.setStatus(serverInvoice.getStatus());
        try {
            inHolder.invoice.setServerID(serverInvoice.getServerId());
        } catch (Exception e) {
            Log.d(TAG, "No Invoice ServerId value.");
        }

        // If reading or setting the server type throws, the invoice falls back to the plain
        // invoice code. The attachment and payment converters below read the type back from the
        // invoice, so they see this fallback too.
        try {
            inHolder.invoice.setInvoiceType(serverInvoice.getInvoiceType());
        } catch (Exception e) {
            Log.d(TAG, "No Invoice Type value. Setting default (0 - invoiceHolder)");
            inHolder.invoice.setInvoiceType(InvoiceTypeConstants.INVOICE.getCode());
        }
        // The server sends a locale that is passed through the shared country-to-language
        // conversion before it is stored. The upload path runs through the same conversion in
        // toLocale.
        inHolder.invoice.setInvoiceLocale(I18nUtils.convertCountryCodeToLanguageCode(serverInvoice.getLocale()));
        inHolder.invoice.setInvoiceColor(serverInvoice.getDocumentColor());

        try {
            inHolder.invoice.setRounding(serverInvoice.getRounding());
        } catch (Exception e) {
            Log.d(TAG, "No Invoice Rounding value.");
        }

        inHolder.invoice.setEstimateType(serverInvoice.getEstimateType());
        inHolder.invoice.setAccepted(serverInvoice.isAccepted() != null && Boolean.TRUE.equals(serverInvoice.isAccepted()) ? 1 : 0);
        // Both the local number and the local serial are taken from the server serial, so the two
        // start out equal after a download.
        inHolder.invoice.setNumber(CConverter.toString(serverInvoice.getSerial()));
        inHolder.invoice.setSerial(CConverter.toString(serverInvoice.getSerial()));
        inHolder.invoice.setCurrency(serverInvoice.getCurrency());
        inHolder.invoice.setIssue(DateHelper.convertStringToDate(serverInvoice.getIssueTime(), "yyyy-MM-dd HH:mm:ss"));
        inHolder.invoice.setCreated_at(DateHelper.convertStringToDate(serverInvoice.getCreateTime(), "yyyy-MM-dd HH:mm:ss"));
        inHolder.invoice.setDiscountType(serverInvoice.getDiscountType());

        inHolder.invoice.setShipping(serverInvoice.getShipping());
        inHolder.invoice.setShippingName(serverInvoice.getShippingName());
        inHolder.invoice.setReceived(serverInvoice.isReceived());
        inHolder.invoice.setShippingStatus(serverInvoice.getShippingStatus());
        inHolder.invoice.setPaymentStatus(serverInvoice.getPaymentStatus());

        try {
            inHolder.invoice.setMaturity(serverInvoice.getMaturity());
        } catch (Exception e) {
            Log.d(TAG, "No Invocie Maturity value.");
        }

        try {
            inHolder.invoice.setCreatedFromServerId(serverInvoice.getCreatedFromServerId());
        } catch (Exception e) {
            Log.d(TAG, "No Invoice ServerId value.");
        }

        inHolder.invoice.setOriginalAppointmentServerId(serverInvoice.getOriginalAppointmentServerId());
        inHolder.invoice.setPayment(serverInvoice.getPayment());
        inHolder.invoice.setCredit_doc(serverInvoice.getCreditDoc());
        inHolder.invoice.setVs(serverInvoice.getVs());
        inHolder.invoice.setCs(serverInvoice.getCs());
        inHolder.invoice.setSs(serverInvoice.getSs());
        inHolder.invoice.setOrdernumber(serverInvoice.getOrderNumber());
        inHolder.invoice.setDeliverynumber(serverInvoice.getDeliveryNote());
        inHolder.invoice.setHash(serverInvoice.getHash());

        try {
            // The local field holds an int, so intValue() drops any fraction, and 12.75 is stored
            // as 12. A null sum throws here, is logged, and leaves the constructor default in
            // place.
            inHolder.invoice.setProformaPaidSum(serverInvoice.getProformaPaidSum().intValue());
        } catch (Exception e) {
            Log.d(TAG, "No Invoice ProformaPaidSum value.");
        }

        try {
            inHolder.invoice.setPaidSum(serverInvoice.getPaidSum().intValue());
        } catch (Exception e) {
            Log.d(TAG, "No Invoice PaidSum value.");
        }

        try {
            // A missing or unparsable discount rate becomes 0.0 through the converter's default,
            // not through the catch block.
            inHolder.invoice.setSkonto(CConverter.toDouble(serverInvoice.getSconto(), 0.0));
        } catch (Exception e) {
            Log.d(TAG, "No Invoice Skonto value.");
        }

        try {
            inHolder.invoice.setSkontoDays(serverInvoice.getScontoDays());
        } catch (Exception e) {
            Log.d(TAG, "No Invoice ScontoDays value.");
        }

        inHolder.invoice.setDelivery(DateHelper.convertStringToDate(serverInvoice.getDeliveryTime(), "yyyy-MM-dd HH:mm:ss"));
        inHolder.invoice.setExecution(DateHelper.convertStringToDate(serverInvoice.getExecutionTime(), "yyyy-MM-dd HH:mm:ss"));
        inHolder.invoice.setNote(serverInvoice.getNote());
        inHolder.invoice.setDepositType(serverInvoice.getDepositType());
        inHolder.invoice.setDepositValue(serverInvoice.getDepositValue());
        inHolder.invoice.setDepositDueDate(serverInvoice.getDepositDueDate());
        inHolder.invoice.setFooter(serverInvoice.getFooter());
        inHolder.invoice.setHeader(serverInvoice.getHeader());
        inHolder.invoice.setDeliveryType(CConverter.toString(serverInvoice.getDeliveryType()));
        // The supplier is built before the other parts because its country is needed when the
        // template is parsed at the end of this method.
        InvoiceSupplier invSupplier = getInvoiceSupplier(database, serverInvoice);
        // The document discount defaults to 0.0 when the server value is missing. The sign is kept
        // as received here; only the upload path makes it positive.
        inHolder.invoice.setDiscount(CConverter.toDouble(serverInvoice.getDiscount(), 0.0));

        inHolder.setInvoiceSupplier(invSupplier);
        inHolder.setInvoiceClient(getInvoiceClient(database, serverInvoice.getClientObject()));
        // The items receive the settings so that each new item starts with the highest VAT rate
        // from the settings before the server values overwrite it.
        inHolder.setInvoiceItems(getInvoiceItems(settings, serverInvoice.getItems()));
        // The invoice type passed here is the one already stored on the invoice, which may be the
        // fallback from the type parse above, not the raw server value.
        inHolder.setInvoiceAttachments(getInvoiceAttachments(inHolder.invoice.getInvoiceType(),  serverInvoice.getAttachments()));
        inHolder.setInvoiceSign(getInvoiceSign(serverInvoice.getClientSignature()));
        inHolder.setInvoicePayments(getInvoicePayments(inHolder.invoice.getInvoiceType(),  serverInvoice.getPayments()));
        // The server template value is read together with the supplier country, so the same server
        // value can map to different local templates in different countries.
        inHolder.invoice.setInvoiceTemplate(ETemplateType.parseServerValue(serverInvoice.getTemplate(), invSupplier.getCountry()));
        return inHolder;
    }

    /**
     * Always returns an object. Its fields are filled only when a server signature exists and
     * carries a non-empty image string; otherwise an empty InvoiceSign is returned. The upload
     * counterpart, toInvoiceSignature, returns null instead.
     */
    public static InvoiceSign getInvoiceSign(CCSClientSignature serverInvoiceSign) {
        InvoiceSign invoiceSign = new InvoiceSign();
        if (serverInvoiceSign != null && !TextUtils.isEmpty(serverInvoiceSign.getImage())) {
            // A missing or unparsable app id becomes 0L.
            invoiceSign.setId(CConverter.toLong(serverInvoiceSign.getAppId(), 0L));
            // The image string from the server is turned into a bitmap by the image converter.
            invoiceSign.setImage(CConverterImage.getImageBitmapFromString(serverInvoiceSign.getImage()));
            invoiceSign.setDate(DateHelper.convertStringToDate(serverInvoiceSign.getDate(), "yyyy-MM-dd HH:mm:ss"));
            invoiceSign.setName(serverInvoiceSign.getName());
        }

        return invoiceSign;
    }

    /**
     * Converts the server attachments in order. Each field is copied in its own try block, so one
     * failing value does not drop the attachment. A null or empty list gives an empty list.
     */
    public static List<Attachment> getInvoiceAttachments(Integer invoiceType, List<CCSInvoiceAttachment> serverInvoiceAttachments){
        List<Attachment> invoiceAttachments = new ArrayList<>();
        if(serverInvoiceAttachments != null && serverInvoiceAttachments.size() > 0) {
            for(int i = 0; i < serverInvoiceAttachments.size(); i++) {
                CCSInvoiceAttachment serverInvoiceAttachment = serverInvoiceAttachments.get(i);

                Attachment invoiceAttachment = new Attachment();
                try {
                    invoiceAttachment.setServerId(serverInvoiceAttachment.getServerId());
                } catch (Exception e) {
                    Log.d(TAG, "No Item serverId value.");
                }

                try {
                    invoiceAttachment.setName(serverInvoiceAttachment.getName());
                } catch (Exception e) {
                    Log.d(TAG, "No name value.");
                }

                try {
                    invoiceAttachment.setDescription(serverInvoiceAttachment.getDescription());
                } catch (Exception e) {
                    Log.d(TAG, "No Description value.");
                }
                try {
                    // All attachments are tagged with the type of the parent document, not with a
                    // type of their own from the server.
                    invoiceAttachment.setInvoiceType(InvoiceTypeConstants.findTypeBy(invoiceType));
                } catch (Exception e) {
                    Log.d(TAG, "No invoice type value.");
                }

                try {
                    invoiceAttachment.setImage(serverInvoiceAttachment.getImage());
                } catch (Exception e) {
                    Log.d(TAG, "No Image value.", e);
                }

                invoiceAttachments.add(invoiceAttachment);
            }
        }
        return invoiceAttachments;
    }

    /**
     * Converts the server payments in order, field by field. Each copy sits in its own try block,
     * so a bad field only logs and the payment is still added. A null or empty list gives an empty
     * list.
     */
    public static List<InvoicePayment> getInvoicePayments(Integer invoiceType, List<CCSPayment> serverInvoicePayments){
        List<InvoicePayment> invoicePayments = new ArrayList<>();
        if(serverInvoicePayments != null && serverInvoicePayments.size() > 0) {
            for(int i = 0; i < serverInvoicePayments.size(); i++) {
                CCSPayment serverInvoicePayment = serverInvoicePayments.get(i);

                InvoicePayment invoicePayment = new InvoicePayment();
                try {
                    invoicePayment.setServerId(serverInvoicePayment.getServerId());
                } catch (Exception e) {
                    Log.d(TAG, "No Item serverId value.");
                }

                try {
                    invoicePayment.setAppId(serverInvoicePayment.getAppId());
                } catch (Exception e) {
                    Log.d(TAG, "No appId value.");
                }

                try {
                    invoicePayment.setCurrency(serverInvoicePayment.getCurrency());
                } catch (Exception e) {
                    Log.d(TAG, "No currency value.");
                }

                try {
                    // The appointment link is never taken from the server; it is always set to an
                    // empty string.
                    invoicePayment.setAppointmentServerId("");
                } catch (Exception e) {
                    Log.d(TAG, "No currency value.");
                }


                try {
                    invoicePayment.setNote(serverInvoicePayment.getNote());
                } catch (Exception e) {
                    Log.d(TAG, "No note value.");
                }

                try {
                    invoicePayment.setPrice(serverInvoicePayment.getPrice());
                } catch (Exception e) {
                    Log.d(TAG, "No price value.", e);
                }

                try {
                    // The paid time is parsed with the shared server date pattern.
                    invoicePayment.setPaid(DateHelper.convertStringToDate(serverInvoicePayment.getPaid(), "yyyy-MM-dd HH:mm:ss"));
                } catch (Exception e) {
                    Log.d(TAG, "No paid value.", e);
                }

                try {
                    invoicePayment.setStatus(serverInvoicePayment.getStatus());
                } catch (Exception e) {
                    Log.d(TAG, "No status value.", e);
                }

                try {
                    // As with attachments, each payment takes the type of its parent document.
                    invoicePayment.setInvoiceType(InvoiceTypeConstants.findTypeBy(invoiceType));
                } catch (Exception e) {
                    Log.d(TAG, "No invoice type value.");
                }

                invoicePayments.add(invoicePayment);
            }
        }
        return invoicePayments;
    }

    /**
     * Builds items for offers in the same way as getInvoiceItems: each item is created with the
     * biggest VAT from the settings and then overwritten with the server values by fillItem.
     */
    public static List<InvoiceItem> getOfferItems(Settings settings, List<CCSItem> serverOfferItems){
        List<InvoiceItem> invoiceItems = new ArrayList<>();
        if(serverOfferItems != null && serverOfferItems.size() > 0) {
            for(int i = 0; i < serverOfferItems.size(); i++) {
                CCSItem serverOfferItem = serverOfferItems.get(i);
                // The highest VAT rate from the settings is the starting VAT, and the item keeps
                // it if the server VAT cannot be set below.
                InvoiceItem invoiceItem = new InvoiceItem(ValueHelper.calculateBiggestVat(settings));
                fillItem(serverOfferItem, invoiceItem);
                invoiceItems.add(invoiceItem);
            }
        }

        return invoiceItems;
    }

    /**
     * Used by getInvoice. The input order is kept; no sorting by position happens on download.
     */
    public static List<InvoiceItem> getInvoiceItems(Settings settings, List<CCSItem> serverInvoiceItems){
        List<InvoiceItem> invoiceItems = new ArrayList<>();
        if(serverInvoiceItems != null && serverInvoiceItems.size() > 0) {
            for(int i = 0; i < serverInvoiceItems.size(); i++) {
                CCSItem serverInvoiceItem = serverInvoiceItems.get(i);
                InvoiceItem invoiceItem = new InvoiceItem(ValueHelper.calculateBiggestVat(settings));
                fillItem(serverInvoiceItem, invoiceItem);
                invoiceItems.add(invoiceItem);
            }
        }

        return invoiceItems;
    }

    /**
     * Copies the server fields of one item onto a prepared local item. Each optional field sits in
     * its own try block, so a failure only logs and leaves the value given by the InvoiceItem
     * constructor. The status, name, unit and product id are copied without a guard.
     */
    private static void fillItem(CCSItem serverInvoiceItem, InvoiceItem invoiceItem) {
        invoiceItem.setStatus(serverInvoiceItem.getStatus());
        try {
            invoiceItem.setServerID(serverInvoiceItem.getServerId());
        } catch (Exception e) {
            Log.d(TAG, "No Item serverId value.");
        }

        try {
            invoiceItem.setVat(serverInvoiceItem.getVat());
        } catch (Exception e) {
            Log.d(TAG, "No Item vat value.");
        }

        try {
            invoiceItem.setVat2(serverInvoiceItem.getVat2());
        } catch (Exception e) {
            Log.d(TAG, "No Item vat2 value.");
        }

        // The server label becomes the local item name; toItems maps the name back to the label.
        invoiceItem.setName(serverInvoiceItem.getLabel());

        try {
            invoiceItem.setCount(serverInvoiceItem.getCount());
        } catch (Exception e) {
            Log.d(TAG, "No Invoice count value.");
        }

        try {
            invoiceItem.setPrice(serverInvoiceItem.getPrice());
        } catch (Exception e) {
            Log.d(TAG, "No Item price value.");
        }

        invoiceItem.setUnit(serverInvoiceItem.getUnit());

        try {
            // The server stock number is stored in the local item number field, and toItems sends
            // it back as the stock number.
            invoiceItem.setNumber(serverInvoiceItem.getStockNumber());
        } catch (Exception e) {
            Log.d(TAG, "No Item stockNumber value.", e);
        }

        try {
            // The local id is taken from the app id the server echoes back, so an item created on
            // this device keeps its local id.
            invoiceItem.setId(serverInvoiceItem.getAppId());
        } catch (Exception e) {
            Log.d(TAG, "No Item appId value.");
        }

        try {
            invoiceItem.setDiscount(serverInvoiceItem.getDiscount());
        } catch (Exception e) {
            Log.d(TAG, "No Item discount value.");
        }

        try {
            invoiceItem.setPosition(serverInvoiceItem.getPosition());
        } catch (Exception e) {
            Log.d(TAG, "No item position value.");
        }

        try {
            invoiceItem.setType(serverInvoiceItem.getType());
        } catch (Exception e) {
            Log.d(TAG, "No item position value.");
        }

        try {
            invoiceItem.setDescription(serverInvoiceItem.getDescription());
        } catch (Exception e) {
            Log.d(TAG, "No item description value.");
        }

        try {
            invoiceItem.setCost(serverInvoiceItem.getCost());
        } catch (Exception e) {
            Log.d(TAG, "No Invoice cost value.");
        }

        invoiceItem.setOriginalProductServerId(serverInvoiceItem.getProductServerId());
    }

    /**
     * Copies the server client snapshot onto a new InvoiceClient. The local client id is then
     * resolved from the server client id through the client table. The server object must not be
     * null, since its fields are read without a check.
     */
    public static InvoiceClient getInvoiceClient(CRoomDatabase database, CCSClientObject serverInvoiceClient) {
        InvoiceClient invoiceClient = new InvoiceClient();
        invoiceClient.setName(serverInvoiceClient.getName());
        invoiceClient.setSurname(serverInvoiceClient.getSurname());
        invoiceClient.setSalutation(serverInvoiceClient.getSalutation());
        // The server degree is stored as the local title, and toClientObject maps it back.
        invoiceClient.setTitle(serverInvoiceClient.getDegree());
        invoiceClient.setComID(serverInvoiceClient.getComId());
        invoiceClient.setStreet(serverInvoiceClient.getStreet());
        invoiceClient.setStreet2(serverInvoiceClient.getStreet2());
        invoiceClient.setZip(serverInvoiceClient.getZip());
        invoiceClient.setCity(serverInvoiceClient.getCity());
        invoiceClient.setClientNumber(serverInvoiceClient.getClientNumber());
        invoiceClient.setCountry(serverInvoiceClient.getCountry());
        invoiceClient.setCompany(serverInvoiceClient.getCompany());
        invoiceClient.setTaxID(serverInvoiceClient.getTaxId());
        invoiceClient.setVatID(serverInvoiceClient.getVatId());
        invoiceClient.setPhone(serverInvoiceClient.getPhone());
        invoiceClient.setMobil(serverInvoiceClient.getMobil());
        invoiceClient.setEmail(serverInvoiceClient.getEmail());
        invoiceClient.setShippingCity(serverInvoiceClient.getShippingCity());
        invoiceClient.setShippingCompany(serverInvoiceClient.getShippingCompany());
        invoiceClient.setShippingCountry(serverInvoiceClient.getShippingCountry());
        invoiceClient.setShippingProvince(serverInvoiceClient.getShippingProvince());
        invoiceClient.setShippingStreet(serverInvoiceClient.getShippingStreet());
        invoiceClient.setShippingStreet2(serverInvoiceClient.getShippingStreet2());
        invoiceClient.setShippingZip(serverInvoiceClient.getShippingZip());
        invoiceClient.setFullname(serverInvoiceClient.getFullname());
        invoiceClient.setProvinceCode(serverInvoiceClient.getProvince());
        invoiceClient.setServerClientId(serverInvoiceClient.getServerId());
        // Resolves the local client for this snapshot. With no server id the client id is left
        // unset. With a server id that has no local client row, the id becomes 0L, so the snapshot
        // is not linked to any local client.
        String serverClientId = serverInvoiceClient.getServerId();
        if (serverClientId != null) {
            Client clientModel = database.daoClient().findByServerId(serverClientId);
            Long id = clientModel != null ? clientModel.getId() : null;
            invoiceClient.setClientId(id != null ? id.longValue() : 0L);
        }

        // A missing labels object throws when it is read, is logged, and leaves all three label
        // fields unset.
        try {
            CCSLabels labels = serverInvoiceClient.getLabels();
            invoiceClient.setComIdLabel(labels.getComId());
            invoiceClient.setTaxIdLabel(labels.getTaxId());
            invoiceClient.setVatIdLabel(labels.getVatId());
        } catch (Exception e) {
            Log.d(TAG, "No Attachment Labels object value.");
        }

        return invoiceClient;
    }

    /**
     * Reads the logo and signature image ids from the document level and passes them, with the
     * supplier snapshot, to the overload below.
     */
    public static InvoiceSupplier getInvoiceSupplier(CRoomDatabase database, CCSDocument invoiceServer) {
        String signId = invoiceServer.getSignId();
        String logoId = invoiceServer.getLogoId();
        InvoiceSupplier invoiceSupplier = getInvoiceSupplier(database, invoiceServer.getSupplierObject(), logoId, signId);
        return invoiceSupplier;
    }

    /**
     * Builds the supplier snapshot: plain fields, labels, at most two bank accounts, and local
     * image ids resolved from the server logo and signature ids. The server supplier object must
     * not be null, since its fields are read without a check.
     */
    public static InvoiceSupplier getInvoiceSupplier(CRoomDatabase database, CCSSupplierObject serverInvoiceSupplier, String logoId, String signId) {
        InvoiceSupplier invoiceSupplier = new InvoiceSupplier();
        invoiceSupplier.setBusinessID(serverInvoiceSupplier.getBusinessId());
        invoiceSupplier.setCompany(serverInvoiceSupplier.getCompany());
        invoiceSupplier.setStreet(serverInvoiceSupplier.getStreet());
        invoiceSupplier.setStreet2(serverInvoiceSupplier.getStreet2());
        invoiceSupplier.setZip(serverInvoiceSupplier.getZip());
        invoiceSupplier.setCity(serverInvoiceSupplier.getCity());
        invoiceSupplier.setProvince(serverInvoiceSupplier.getProvince());
        try {
            // The country is stored in upper case, and the upload path in toSupplierObject
            // uppercases it again.
            invoiceSupplier.setCountry(CConverter.toStringUpper(serverInvoiceSupplier.getCountry()));
        } catch (Exception e) {
            Log.d(TAG, "No InvoiceSupplier Country value.");
        }
        invoiceSupplier.setRegistered(serverInvoiceSupplier.getRegistered());

        try {
            // The server VAT payer value becomes the supplier type. toItems later compares it with
            // the payer code to decide whether item VAT is sent.
            invoiceSupplier.setType(serverInvoiceSupplier.getVatPayer());
        } catch (Exception e) {
            Log.d(TAG, "No InvoiceSupplier VatPayer value.");
        }

        invoiceSupplier.setTaxID(serverInvoiceSupplier.getTaxId());
        invoiceSupplier.setVatID(serverInvoiceSupplier.getVatId());
        invoiceSupplier.setFullname(serverInvoiceSupplier.getFullname());
        invoiceSupplier.setPhone(serverInvoiceSupplier.getPhone());
        invoiceSupplier.setMobil(serverInvoiceSupplier.getMobile());
        invoiceSupplier.setFax(serverInvoiceSupplier.getFax());
        invoiceSupplier.setWeb(serverInvoiceSupplier.getWeb());
        invoiceSupplier.setEmail(serverInvoiceSupplier.getEmail());

        try {
            // If the labels object is missing, the first call throws and no label is set. The
            // local labels then stay empty, and toLabels falls back to the localized defaults for
            // the supplier country.
            CCSLabels labels = serverInvoiceSupplier.getLabels();
            invoiceSupplier.setBusinessIdLabel(labels.getBusinessId());
            invoiceSupplier.setTaxIdLabel(labels.getTaxId());
            invoiceSupplier.setVatIdLabel(labels.getVatId());
            invoiceSupplier.setVatLabel(labels.getVat());
            invoiceSupplier.setVat2Label(labels.getVat2());
            invoiceSupplier.setBankCodeLabel(labels.getBankCode());
        } catch (Exception e) {
            Log.d(TAG, "No InvoiceSupplier Labels object value.");
        }

        // The server list index picks the slot: index 0 fills the bank 1 fields, including the
        // shared account holder, and index 1 fills the bank 2 fields.
        List<CCSBankAccount> serverBankAccounts = serverInvoiceSupplier.getBankAccounts();
        if (serverBankAccounts != null && serverBankAccounts.size() > 0) {
            for (int i = 0; i < serverBankAccounts.size(); i++) {
                if(i >= 2) { //Only up to 2 bank accounts supported
                    break;
                }
                CCSBankAccount serverBankAccount = serverBankAccounts.get(i);

                switch (i) {
                    case 0: {
                        // The receiver of the first account becomes the account holder for the
                        // supplier.
                        invoiceSupplier.setAccountHolder(serverBankAccount.getReceiver());
                        invoiceSupplier.setBank1name(serverBankAccount.getName());
                        invoiceSupplier.setBank1number(serverBankAccount.getNumber());
                        invoiceSupplier.setBank1code(serverBankAccount.getCode());
                        invoiceSupplier.setBank1swift(serverBankAccount.getSwift());
                        invoiceSupplier.setBank1iban(serverBankAccount.getIban());
                        invoiceSupplier.setBank1numberPrefix(serverBankAccount.getNumberprefix());
                        invoiceSupplier.setBank1Address(serverBankAccount.getBankAddress());
                    }
                    break;
                    case 1: {
                        invoiceSupplier.setBank2name(serverBankAccount.getName());
                        invoiceSupplier.setBank2number(serverBankAccount.getNumber());
                        invoiceSupplier.setBank2code(serverBankAccount.getCode());
                        invoiceSupplier.setBank2swift(serverBankAccount.getSwift());
                        invoiceSupplier.setBank2iban(serverBankAccount.getIban());
                        invoiceSupplier.setBank2numberPrefix(serverBankAccount.getNumberprefix());
                        invoiceSupplier.setBank2Address(serverBankAccount.getBankAddress());
                    }
                    break;
                }
            }
        }
        try {
            if (logoId == null) {
                invoiceSupplier.setLogoId(-1L);
            } else {
                invoiceSupplier.setLogoId(database.daoImage().findIdByServerId(logoId));
            }
        } catch (Exception e) {
            Log.d(TAG, "No Invoice logoId value.");
            invoiceSupplier.setLogoId(-1L);
        }

        // The signature image id follows the same rule as the logo: null or a failed lookup gives
        // -1L, and such a value is uploaded as null.
        try {
            if (signId == null) {
                invoiceSupplier.setSignId(-1L);
            } else {
                invoiceSupplier.setSignId(database.daoImage().findIdByServerId(signId));
            }
        } catch (Exception e) {
            Log.d(TAG, "No Invoice signId value.");
            invoiceSupplier.setSignId(-1L);
        }

        return invoiceSupplier;
    }

    /**
     * Builds one upload document per local invoice in list order. Strings with a server length
     * limit are cut to that limit, and the shortened value is also set on the local entity through
     * the consumer lambdas. An invoice whose values changed is saved right after its document is
     * built. Client, attachment and image ids are resolved through the database along the way.
     */
    public static List<CCSDocument> toDocuments(Context context, CRoomDatabase database, List<InvoiceAll> invoices, Settings settings, User user, Supplier currentSupplier, String messageId) {
        List<CCSDocument> documents = new ArrayList<>();

        if (invoices != null && invoices.size() > 0) {
            for (int i = 0; i < invoices.size(); i++) {
                // A fresh holder for each invoice, so the update check at the end reflects only
                // this invoice's own fields. The client and attachment converters keep their own
                // holders and do their own saves.
                StringUpdateHolder updateHolder = new StringUpdateHolder();
                InvoiceAll invoiceAll = invoices.get(i);

                CCSDocument document = new CCSDocument();
                document.setStatus(invoiceAll.getStatus());
                document.setServerId(invoiceAll.getServerID());
                document.setAppId(invoiceAll.getId());
                document.setInvoiceType(invoiceAll.getInvoiceType());
                {
                    // The serial is limited to 255 characters.
                    document.setSerial(cutValueIfNeeded(invoiceAll.getSerial(), updateHolder, fromConsumer(s -> invoiceAll.setSerial(s)), 255));
                    document.setSerial(invoiceAll.getSerial());
                }
{document.setMessageId(messageId);}
                {
                    // Without a stored currency, one is derived from the app language saved in
                    // shared preferences and from the settings, user and supplier.
                    if(invoiceAll.getCurrency() == null) {
                        document.setCurrency(Util.getCurrencyForLocale(SharedPreferencesUtil.getAppLanguage(context), settings, user, currentSupplier));
                    } else {
                        document.setCurrency(invoiceAll.getCurrency());
                    }
                }
                document.setCreatedFromInvoiceServerId(invoiceAll.getCreatedFromServerId());

                document.setNote(invoiceAll.getNote());

                {
                    // The deposit type is limited to 255 characters, with any cut value written
                    // back into the local row.
                    document.setDepositType(cutValueIfNeeded(invoiceAll.getDepositType(), updateHolder, fromConsumer(s -> invoiceAll.setDepositType(s)), 255));
                }

                document.setDepositValue(invoiceAll.getDepositValue());
                document.setDepositDueDate(invoiceAll.getDepositDueDate());
                document.setIssueTime(DateHelper.convertDateToString(invoiceAll.getIssue(), "yyyy-MM-dd HH:mm:ss"));
                document.setDeliveryTime(DateHelper.convertDateToString(invoiceAll.getDelivery(), "yyyy-MM-dd HH:mm:ss"));
                document.setCreateTime(DateHelper.convertDateToString(invoiceAll.getCreated_at(), "yyyy-MM-dd HH:mm:ss"));
                document.setMaturity(invoiceAll.getMaturity());
                document.setDiscountType(invoiceAll.getDiscountType());

                document.setShipping(invoiceAll.getShipping());
                document.setShippingName(invoiceAll.getShippingName());
                document.setShippingStatus(invoiceAll.getShippingStatus());
                document.setPaymentStatus(invoiceAll.getPaymentStatus());
                document.setShippingStatus(invoiceAll.getShippingStatus());
                document.setPaymentStatus(invoiceAll.getPaymentStatus());
                {
                    // The estimate type is limited to 255 characters.
                    document.setEstimateType(cutValueIfNeeded(invoiceAll.getEstimateType(), updateHolder, fromConsumer(s -> invoiceAll.setEstimateType(s)), 255));
                }
                // An empty or null payment method is sent as the transfer key; the local row is
                // not changed in that case. A non-empty method is cut to 255 characters.
                if (TextUtils.isEmpty(invoiceAll.getPayment())) {
                    document.setPayment(EPayment.TRANSFER.getKey());
                } else {
                    document.setPayment(cutValueIfNeeded(invoiceAll.getPayment(), updateHolder, fromConsumer(s -> invoiceAll.setPayment(s)), 255));
                }
                // Both paid sums are read as ints with 0 as the default and sent as doubles, for
                // example a stored 12 goes out as 12.0.
                document.setProformaPaidSum((double) CConverter.toInt(invoiceAll.getProformaPaidSum(), 0));
                document.setPaidSum((double) CConverter.toInt(invoiceAll.getPaidSum(), 0));
                // The credit document date is stored locally as text in the "d.M.yyyy" pattern and
                // is reformatted to the server pattern before upload.
                document.setCreditDoc(DateHelper.convertStringDate(invoiceAll.getCredit_doc(), "d.M.yyyy", "yyyy-MM-dd HH:mm:ss"));
                // The server always receives a non-negative discount, so a local value of -5.0 is
                // sent as 5.0, and a missing value is sent as 0.0.
                document.setDiscount(Math.abs(CConverter.toDouble(invoiceAll.getDiscount(), 0.0)));

                {
                    document.setVs(cutValueIfNeeded(invoiceAll.getVs(), updateHolder, fromConsumer(s -> invoiceAll.setVs(s)), 255));
                    document.setCs(cutValueIfNeeded(invoiceAll.getCs(), updateHolder, fromConsumer(s -> invoiceAll.setCs(s)), 20)); //Different value (current 20)
                    document.setSs(cutValueIfNeeded(invoiceAll.getSs(), updateHolder, fromConsumer(s -> invoiceAll.setSs(s)), 255));
                    document.setOrderNumber(cutValueIfNeeded(invoiceAll.getOrdernumber(), updateHolder, fromConsumer(s -> invoiceAll.setOrdernumber(s)), 255));
                    document.setDeliveryNote(cutValueIfNeeded(invoiceAll.getDeliverynumber(), updateHolder, fromConsumer(s -> invoiceAll.setDeliverynumber(s)), 255));
                }

                document.setOriginalAppointmentServerId(invoiceAll.getOriginalAppointmentServerId());
                document.setHeader(invoiceAll.getHeader());
                document.setScontoDays(invoiceAll.getSkontoDays());
                document.setExecutionTime(DateHelper.convertDateToString(invoiceAll.getExecution(), "yyyy-MM-dd HH:mm:ss"));
                // The locale falls back to the invoice locale in the settings when the invoice has
                // none.
                document.setLocale(toLocale(settings, invoiceAll));
                document.setDocumentColor(invoiceAll.getInvoiceColor());
                // The local template is parsed and sent as its server value, the reverse of
                // parseServerValue in getInvoice.
                document.setTemplate(ETemplateType.parse(invoiceAll.getInvoiceTemplate()).getServerValue());
                document.setRounding(invoiceAll.isRounding());
                InvoiceSupplier invoiceSupplier = invoiceAll.getInvoiceSupplier();

                // Only positive local image ids are mapped back to server ids; null, 0 and the -1L
                // set during download all send a null logo id.
                if (invoiceSupplier.getLogoId() != null && invoiceSupplier.getLogoId() > 0L) {
                    document.setLogoId(database.daoImage().findServerIdById(invoiceSupplier.getLogoId()));
                } else {
                    document.setLogoId(null);
                }
                // The signature image uses the same rule as the logo.
                if (invoiceSupplier.getSignId() != null && invoiceSupplier.getSignId() > 0L) {
                    document.setSignId(database.daoImage().findServerIdById(invoiceSupplier.getSignId()));
                } else {
                    document.setSignId(null);
                }

                {
                    document.setDeliveryType(cutValueIfNeeded(invoiceAll.getDeliveryType(), updateHolder, fromConsumer(s -> invoiceAll.setDeliveryType(s)), 255));
                }

                Integer accepted = invoiceAll.getAccepted();
                // Only the integer 1 counts as accepted; null, 0 and any other number are sent as
                // false.
                boolean isAccepted = accepted != null && accepted == 1;
                document.setAccepted(isAccepted);
                // The order below matters for side effects: the client conversion may save the
                // client snapshot, the item conversion sorts the invoice's item list in place, and
                // the attachment conversion may save attachments.
                document.setSupplierObject(toSupplierObject(invoiceSupplier, invoiceAll.getFooter(), context));
                document.setClientObject(toClientObject(context, database, invoiceAll.getInvoiceClient()));
                document.setItems(toItems(invoiceSupplier, invoiceAll.getInvoiceItems()));
                document.setAttachments(toAttachments(context, database, invoiceAll.getId(), invoiceAll.getInvoiceType()));
                // The signature is looked up by the invoice's signature id and may be null.
                document.setClientSignature(toInvoiceSignature(context, database, invoiceAll.getInvoiceSignId()));
                documents.add(document);

                // The save comes after the whole document is built, so every value cut for this
                // invoice is written in one update.
                if(updateHolder.getAreValueUpdated()) { //Update database if needed.
                    database.daoInvoice().update(invoiceAll);
                }
            }
        }

        return documents;
    }

    /**
     * Picks the invoice's own locale, or the settings locale when it is null or empty, and passes
     * it through the same country-to-language conversion used during download.
     */
    private static String toLocale(Settings settings, Invoice invoice){
        String locale = invoice.getInvoiceLocale();
        String countryCode = TextUtils.isEmpty(locale) ? settings.getInvoiceLocale() : locale;

        return I18nUtils.convertCountryCodeToLanguageCode(countryCode);
    }

    /**
     * Builds the supplier object for upload from the stored snapshot, adding the document footer,
     * the labels from toLabels and both bank account slots from toBankAccounts.
     */
    public static CCSSupplierObject toSupplierObject(InvoiceSupplier invoiceSupplier, String footer, Context context) {
        CCSSupplierObject supplier = new CCSSupplierObject();
        supplier.setBusinessId(invoiceSupplier.getBusinessID());
        // Empty company, street and city values are sent as a single space rather than empty; zip
        // and the other fields are sent as stored.
        supplier.setCompany(!TextUtils.isEmpty(invoiceSupplier.getCompany()) ? invoiceSupplier.getCompany() : " ");
        supplier.setStreet(TextUtils.isEmpty(invoiceSupplier.getStreet()) ? " " : invoiceSupplier.getStreet());
        supplier.setZip(invoiceSupplier.getZip());
        supplier.setCity(!TextUtils.isEmpty(invoiceSupplier.getCity()) ? invoiceSupplier.getCity() : " ");
        // The country code is uppercased before sending.
        supplier.setCountry(CConverter.toStringUpper(invoiceSupplier.getCountry()));
        supplier.setTaxId(invoiceSupplier.getTaxID());
        supplier.setVatId(invoiceSupplier.getVatID());
        supplier.setFooter(footer);
        supplier.setRegistered(invoiceSupplier.getRegistered());
        supplier.setVatPayer(invoiceSupplier.getType());
        supplier.setFullname(invoiceSupplier.getFullname());
        supplier.setPhone(invoiceSupplier.getPhone());
        supplier.setMobile(invoiceSupplier.getMobil());
        supplier.setFax(invoiceSupplier.getFax());
        supplier.setWeb(invoiceSupplier.getWeb());
        supplier.setEmail(invoiceSupplier.getEmail());
        supplier.setStreet2(invoiceSupplier.getStreet2());
        supplier.setProvince(invoiceSupplier.getProvince());
        supplier.setPaypalEmail(invoiceSupplier.getPaypalEmail());
        supplier.setLabels(toLabels(invoiceSupplier, context));
        supplier.setBankAccounts(toBankAccounts(invoiceSupplier));
        return supplier;
    }

    /**
     * Converts the items sorted by position and skips every item whose status is exactly
     * "synchronized". VAT is sent only when the supplier is a VAT payer.
     */
    public static List<CCSItem> toItems(InvoiceSupplier invoiceSupplier, List<InvoiceItem> invoiceItems) {
        List<CCSItem> arrayItems = new ArrayList<>();

        if (invoiceItems != null && invoiceItems.size() > 0) {
            // Sorts the caller's list in place, so the caller sees the new order afterwards. Items
            // without a position come after those with one.
            Collections.sort(invoiceItems, new Comparator<InvoiceItem>() {
                // Example: positions 2, null and 1 sort to 1, 2, null; two items without a
                // position compare equal and keep their relative order, since this sort is stable.
                @Override
                public int compare(InvoiceItem lhs, InvoiceItem rhs) {
                    if (lhs.getPosition() != null && rhs.getPosition() != null) {
                        return lhs.getPosition().compareTo(rhs.getPosition());
                    } else if (lhs.getPosition() != null) {
                        return -1;
                    } else if (rhs.getPosition() != null) {
                        return 1;
                    } else {
                        return 0;
                    }
                }
            });
            for (int i = 0; i < invoiceItems.size(); i++) {
                InvoiceItem item = invoiceItems.get(i);
                // Items already marked "synchronized" are left out of the upload, so an invoice
                // whose items are all synchronized sends an empty item list.
                if("synchronized".equals(item.getStatus())){
                    continue;
                }

                CCSItem ccsItem = new CCSItem();
                ccsItem.setLabel(item.getName());
                ccsItem.setCount(item.getCount());
                ccsItem.setPrice(item.getPrice());
                ccsItem.setCost(item.getCost());

                // A supplier type that is null or not a number counts as 0. Unless the type equals
                // the payer code, both VAT rates are sent as 0.0 whatever the item holds.
                if (EVatPayerType.PAYER.getCode() == CConverter.toInt(invoiceSupplier.getType(), 0)) {
                    ccsItem.setVat(item.getVat());
                    ccsItem.setVat2(item.getVat2());
                } else {
                    ccsItem.setVat(0.0d);
                    ccsItem.setVat2(0.0d);
                }
                ccsItem.setUnit(item.getUnit());
                ccsItem.setStockNumber(item.getNumber());
                // Item discounts are sent as absolute values, so -10.0 goes out as 10.0, and a
                // missing discount as 0.0.
                ccsItem.setDiscount(Math.abs(CConverter.toDouble(item.getDiscount(), 0.0)));
                ccsItem.setStatus(item.getStatus());
                ccsItem.setServerId(item.getServerID());
                ccsItem.setAppId(item.getId());
                ccsItem.setPosition(item.getPosition());
                ccsItem.setType(item.getType());
                ccsItem.setDescription(item.getDescription());
                ccsItem.setProductServerId(item.getOriginalProductServerId());
                arrayItems.add(ccsItem);
            }
        }

        return arrayItems;
    }

    /**
     * Loads only the attachments of this invoice that are not yet synchronized, for the invoice's
     * app id and type, and converts them. A null app id gives an empty list without a database
     * call.
     */
    public static List<CCSInvoiceAttachment> toAttachments(Context context, CRoomDatabase database, Long invoiceAppId, Integer invoiceType) {
        List<CCSInvoiceAttachment> arrayAttachments = new ArrayList<>();
        if (invoiceAppId != null) {
            List<Attachment> invoiceAttachments = database.daoAttachment().loadAllNotSynchronized(invoiceAppId, InvoiceTypeConstants.findTypeBy(invoiceType));

            if (invoiceAttachments != null && invoiceAttachments.size() > 0) {
                for (int i = 0; i < invoiceAttachments.size(); i++) {
                    // Each attachment has its own holder, so only the attachments whose name was
                    // cut are saved.
                    StringUpdateHolder updateHolder = new StringUpdateHolder();
                    Attachment invoiceAttachment = invoiceAttachments.get(i);

                    CCSInvoiceAttachment attachment = new CCSInvoiceAttachment();
                    attachment.setAppId(invoiceAttachment.getId());
                    attachment.setDescription(invoiceAttachment.getDescription());
                    // The attachment name is limited to 255 characters; a cut name is also written
                    // back to the stored attachment.
                    attachment.setName(cutValueIfNeeded(invoiceAttachment.getName(), updateHolder, fromConsumer(s -> invoiceAttachment.setName(s)), 255));
                    attachment.setImage(invoiceAttachment.getImage());
                    attachment.setServerId(invoiceAttachment.getServerId());
                    attachment.setStatus(invoiceAttachment.getStatus());

                    arrayAttachments.add(attachment);

                    if(updateHolder.getAreValueUpdated()) {
                        database.daoAttachment().update(invoiceAttachment);
                    }
                }
            }
        }

        return arrayAttachments;
    }

    /**
     * Returns null when the signature id is null or no stored signature has that id; otherwise the
     * name, the formatted date and the image converted back to a string are sent.
     */
    public static CCSClientSignature toInvoiceSignature(Context context, CRoomDatabase database, Long invoiceSignId) {
        CCSClientSignature signature = null;
        if(invoiceSignId != null) {
            InvoiceSign invoiceSign  = database.daoInvoiceSign().findById(invoiceSignId);

            if(invoiceSign != null) {
                signature = new CCSClientSignature();
                signature.setAppId(invoiceSign.getId());
                signature.setName(invoiceSign.getName());
                signature.setDate(DateHelper.convertDateToString(invoiceSign.getDate(), "yyyy-MM-dd HH:mm:ss"));
                signature.setImage(CConverterImage.getImage(invoiceSign.getImage()));
            }
        }

        return signature;
    }

    /**
     * Builds the client object for upload. Every free-text field with a server limit is cut to 255
     * characters, and cut values are written back and saved at the end. The server client id is
     * taken from the linked local client when one is found.
     */
    public static CCSClientObject toClientObject(Context context, CRoomDatabase database, InvoiceClient invoiceClient) {
        // One holder covers all client fields, so a single update saves every value cut for this
        // client.
        StringUpdateHolder updateHolder = new StringUpdateHolder();
        CCSClientObject client = new CCSClientObject();
        client.setSalutation(invoiceClient.getSalutation());
        client.setComId(invoiceClient.getComID());
        client.setDegree(invoiceClient.getTitle());
        // Each of these fields is cut to 255 characters, and the shortened text is written back
        // into the snapshot so that a later save stores exactly what was sent.
        client.setCompany(cutValueIfNeeded(invoiceClient.getCompany(), updateHolder, fromConsumer(s -> invoiceClient.setCompany(s)), 255));
        client.setComId(cutValueIfNeeded(invoiceClient.getComID(), updateHolder, fromConsumer(s -> invoiceClient.setComID(s)), 255));
        client.setTaxId(cutValueIfNeeded(invoiceClient.getTaxID(), updateHolder, fromConsumer(s -> invoiceClient.setTaxID(s)), 255));
        client.setVatId(cutValueIfNeeded(invoiceClient.getVatID(), updateHolder, fromConsumer(s -> invoiceClient.setVatID(s)), 255));
        client.setStreet(cutValueIfNeeded(invoiceClient.getStreet(), updateHolder, fromConsumer(s -> invoiceClient.setStreet(s)), 255));
        client.setStreet2(cutValueIfNeeded(invoiceClient.getStreet2(), updateHolder, fromConsumer(s -> invoiceClient.setStreet2(s)), 255));
        client.setZip(cutValueIfNeeded(invoiceClient.getZip(), updateHolder, fromConsumer(s -> invoiceClient.setZip(s)), 255));
        client.setCity(cutValueIfNeeded(invoiceClient.getCity(), updateHolder, fromConsumer(s -> invoiceClient.setCity(s)), 255));
        client.setPhone(cutValueIfNeeded(invoiceClient.getPhone(), updateHolder, fromConsumer(s -> invoiceClient.setPhone(s)), 255));
        client.setMobil(cutValueIfNeeded(invoiceClient.getMobil(), updateHolder, fromConsumer(s -> invoiceClient.setMobil(s)), 255));
        client.setEmail(cutValueIfNeeded(invoiceClient.getEmail(), updateHolder, fromConsumer(s -> invoiceClient.setEmail(s)), 255));
        client.setWeb(cutValueIfNeeded(invoiceClient.getWeb(), updateHolder, fromConsumer(s -> invoiceClient.setWeb(s)), 255));
        client.setFax(cutValueIfNeeded(invoiceClient.getFax(), updateHolder, fromConsumer(s -> invoiceClient.setFax(s)), 255));
        client.setName(cutValueIfNeeded(invoiceClient.getName(), updateHolder, fromConsumer(s -> invoiceClient.setName(s)), 255));
        client.setSurname(cutValueIfNeeded(invoiceClient.getSurname(), updateHolder, fromConsumer(s -> invoiceClient.setSurname(s)), 255));
        client.setFullname(cutValueIfNeeded(invoiceClient.getFullname(), updateHolder, fromConsumer(s -> invoiceClient.setFullname(s)), 255));
        client.setShippingStreet(cutValueIfNeeded(invoiceClient.getShippingStreet(), updateHolder, fromConsumer(s -> invoiceClient.setShippingStreet(s)), 255));
        client.setShippingStreet2(cutValueIfNeeded(invoiceClient.getShippingStreet2(), updateHolder, fromConsumer(s -> invoiceClient.setShippingStreet2(s)), 255));
        client.setShippingZip(cutValueIfNeeded(invoiceClient.getShippingZip(), updateHolder, fromConsumer(s -> invoiceClient.setShippingZip(s)), 255));
        client.setShippingCity(cutValueIfNeeded(invoiceClient.getShippingCity(), updateHolder, fromConsumer(s -> invoiceClient.setShippingCity(s)), 255));
        client.setShippingCompany(cutValueIfNeeded(invoiceClient.getShippingCompany(), updateHolder, fromConsumer(s -> invoiceClient.setShippingCompany(s)), 255));
        client.setClientNumber(invoiceClient.getClientNumber());
        // Both country codes are uppercased; province fields are sent unchanged.
        client.setCountry(CConverter.toStringUpper(invoiceClient.getCountry()));
        client.setProvince(invoiceClient.getProvinceCode());
        client.setShippingCountry(CConverter.toStringUpper(invoiceClient.getShippingCountry()));
        client.setShippingProvince(invoiceClient.getShippingProvince());

        // A null or unparsable client id becomes -1L for the lookup, which finds no row and falls
        // through to the stored server id.
        Client clientModel = database.daoClient().findById(
                CConverter.toLong(invoiceClient.getClientId(), -1L)
        );
        // Without a linked local client, the server id kept in the snapshot is sent. With one, the
        // client row's current server id is sent, which can differ from the stored copy.
        if (clientModel == null) {
            client.setServerClientId(invoiceClient.getServerClientId());
        } else {
            client.setServerClientId(clientModel.getServerID());
        }

        // Only non-empty labels are set; for empty ones the label object is sent without that
        // value.
        CCSLabels labels = new CCSLabels();
        if (!TextUtils.isEmpty(invoiceClient.getComIdLabel())) {
            labels.setComId(invoiceClient.getComIdLabel());
        }
        if (!TextUtils.isEmpty(invoiceClient.getTaxIdLabel())) {
            labels.setTaxId(invoiceClient.getTaxIdLabel());
        }
        if (!TextUtils.isEmpty(invoiceClient.getVatIdLabel())) {
            labels.setVatId(invoiceClient.getVatIdLabel());
        }
        client.setLabels(labels);

        if(updateHolder.getAreValueUpdated()) {
            database.daoInvoiceClient().update(invoiceClient);
        }

        return client;
    }

    /**
     * Builds the supplier labels for upload. Each label uses the supplier's own text when it is
     * non-empty. Otherwise it uses the localized default string for the supplier country when one
     * is known. When the country has no tax data, the stored value is kept even if it is null or
     * empty.
     */
    public static CCSLabels toLabels(InvoiceSupplier supplier, Context context) {
        CCSLabels labels = new CCSLabels();

        // A null result means the country is unknown, and no defaults are available.
        ITaxes taxes = ETaxes.findByCountryCode(supplier.getCountry());
        // Example: an empty business id label with a known country sends that country's localized
        // string; a non-empty label is sent as is, whatever the country.
        labels.setBusinessId((supplier.getBusinessIdLabel() != null && !supplier.getBusinessIdLabel().isEmpty()) || taxes == null ? supplier.getBusinessIdLabel() : context.getString(taxes.getBusinessId()));
        labels.setTaxId((supplier.getTaxIdLabel() != null && !supplier.getTaxIdLabel().isEmpty()) || taxes == null ? supplier.getTaxIdLabel() : context.getString(taxes.getTaxId()));
        labels.setVatId((supplier.getVatIdLabel() != null && !supplier.getVatIdLabel().isEmpty()) || taxes == null ? supplier.getVatIdLabel() : context.getString(taxes.getVatId()));
        labels.setVat((supplier.getVatLabel() != null && !supplier.getVatLabel().isEmpty()) || taxes == null ? supplier.getVatLabel() : context.getString(taxes.getVat()));
        labels.setBankCode((supplier.getBankCodeLabel() != null && !supplier.getBankCodeLabel().isEmpty()) || taxes == null ? supplier.getBankCodeLabel() : context.getString(taxes.getBankCode()));
        // The second VAT label has no country default: an empty or null label is sent as null.
        labels.setVat2(supplier.getVat2Label() != null && !supplier.getVat2Label().isEmpty() ? supplier.getVat2Label() : null);

        return labels;
    }

    /**
     * Always returns exactly two accounts, bank 1 then bank 2, even when every field of an account
     * is empty; the order matches the slot mapping used during download.
     */
    public static List<CCSBankAccount> toBankAccounts(InvoiceSupplier invoiceSupplier) {

        CCSBankAccount bankAccount1 = new CCSBankAccount();
        // The first account's receiver comes from the supplier's account holder field.
        bankAccount1.setReceiver(invoiceSupplier.getAccountHolder());
        bankAccount1.setName(invoiceSupplier.getBank1name());
        bankAccount1.setNumber(invoiceSupplier.getBank1number());
        bankAccount1.setCode(invoiceSupplier.getBank1code());
        bankAccount1.setSwift(invoiceSupplier.getBank1swift());
        bankAccount1.setIban(invoiceSupplier.getBank1iban());
        bankAccount1.setNumberprefix(invoiceSupplier.getBank1numberPrefix());
        bankAccount1.setBankAddress(invoiceSupplier.getBank1Address());

        CCSBankAccount bankAccount2 = new CCSBankAccount();
        bankAccount2.setReceiver(invoiceSupplier.getBank2receiver());
        bankAccount2.setName(invoiceSupplier.getBank2name());
        bankAccount2.setNumber(invoiceSupplier.getBank2number());
        bankAccount2.setCode(invoiceSupplier.getBank2code());
        bankAccount2.setSwift(invoiceSupplier.getBank2swift());
        bankAccount2.setIban(invoiceSupplier.getBank2iban());
        bankAccount2.setNumberprefix(invoiceSupplier.getBank2numberPrefix());
        bankAccount2.setBankAddress(invoiceSupplier.getBank2Address());

        List<CCSBankAccount> bankAccounts = new ArrayList<>();
        bankAccounts.add(bankAccount1);
        bankAccounts.add(bankAccount2);

        return bankAccounts;
    }

    /**
     * Maps each server reply document to an EntityResponse at the same index. "ok" replies carry
     * the new server ids, and "error" replies carry the number and reason. A reply with any other
     * result still adds a response, with none of its fields set.
     */
    public static List<EntityResponse> getUploadInvoicesMapping(List<CCSDocument> invoices) {
        List<EntityResponse> invoiceList = new ArrayList<>();

        if(invoices != null && invoices.size() > 0) {
            for(int i = 0; i < invoices.size(); i++) {
                EntityResponse response = new EntityResponse();

                CCSDocument ccsInvoice = invoices.get(i);
                String ccsResult = ccsInvoice.getResult();
                // The app id tells the caller which local invoice the reply belongs to.
                long ccsAppId = CConverter.toLong(ccsInvoice.getAppId());

                // On success, the server id, serial and hash from the reply are copied, and the
                // server ids of the items and attachments are gathered.
                if(ccsResult.equals("ok")) {
                    String ccsServerId = ccsInvoice.getServerId();
                    String ccsSerial = ccsInvoice.getSerial();
                    String ccsHash = ccsInvoice.getHash();

                    response.setResult(ccsResult);
                    response.setAppId(ccsAppId);
                    response.setServerId(ccsServerId);
                    response.setSerial(ccsSerial);
                    response.setHash(ccsHash);
                    List<String> items = new ArrayList<>();
                    List<CCSItem> ccsItems = ccsInvoice.getItems();
                    // Item server ids are collected in reply order, one for every item in the
                    // reply.
                    for (int j = 0; j < ccsItems.size(); j++) {
                        items.add(ccsItems.get(j).getServerId());
                    }
                    response.setItems(items);

                    List<String> invoiceAttachments = new ArrayList<>();
                    List<CCSInvoiceAttachment> ccsInvoiceAttachments = ccsInvoice.getAttachments();
                    for (int k = 0; k < ccsInvoiceAttachments.size(); k++) {
                        CCSInvoiceAttachment ccsInvoiceAttachment = ccsInvoiceAttachments.get(k);
                        // Only attachments whose own result is "ok" have their server id recorded;
                        // failed attachments are left out of the list.
                        if (ccsInvoiceAttachment.getResult().equals("ok")) {
                            invoiceAttachments.add(ccsInvoiceAttachment.getServerId());
                        }
                    }
                    response.setAttachments(invoiceAttachments);

                }
                // On error, the document number and the server's reason are kept so the caller can
                // report which document failed.
                if(ccsResult.equals("error")) {
                    Long ccsNumber = CConverter.toLong(ccsInvoice.getNumber());
                    String ccsErrorReason = ccsInvoice.getErrorReason();
                    response.setResult(ccsResult);
                    response.setAppId(ccsAppId);
                    response.setNumber(ccsNumber);
                    response.setErrorReason(ccsErrorReason);
                }

                invoiceList.add(response);
            }
        }
        return invoiceList;
    }

    /**
     * Helper class which holds invoice
     */
    public static class CInvoiceHolder {

        /**
         * Created by the constructor with defaults, then overwritten by getInvoice; subclasses and
         * the converter read and write it directly.
         */
        protected Invoice invoice;
        /**
         * The part lists and objects stay null until set; getInvoice sets all six, and each list
         * it sets is non-null, possibly empty.
         */
        private List<Attachment> invoiceAttachments;
        private List<InvoicePayment> invoicePayments;
        private List<InvoiceItem> invoiceItems;
        private InvoiceClient invoiceClient;
        private InvoiceSupplier invoiceSupplier;
        private InvoiceSign invoiceSign;

        /**
         * Passes the language, settings, user, supplier and type straight to the Invoice
         * constructor, which chooses the defaults that getInvoice then overwrites.
         */
        public CInvoiceHolder(String appLanguage, Settings settings, User user, Supplier supplier, Integer type) {
            invoice = new Invoice(appLanguage, settings, user, supplier, type);
        }

        public Invoice getInvoice() {
            return invoice;
        }

        public List<Attachment> getInvoiceAttachments() {
            return invoiceAttachments;
        }

        public void setInvoiceAttachments(List<Attachment> invoiceAttachments) {
            this.invoiceAttachments = invoiceAttachments;
        }

        public List<InvoicePayment> getInvoicePayments() {
            return invoicePayments;
        }

        public void setInvoicePayments(List<InvoicePayment> invoicePayments) {
            this.invoicePayments = invoicePayments;
        }

        public List<InvoiceItem> getInvoiceItems() {
            return invoiceItems;
        }

        public void setInvoiceItems(List<InvoiceItem> invoiceItems) {
            this.invoiceItems = invoiceItems;
        }

        public InvoiceClient getInvoiceClient() {
            return invoiceClient;
        }

        public void setInvoiceClient(InvoiceClient invoiceClient) {
            this.invoiceClient = invoiceClient;
        }

        public InvoiceSupplier getInvoiceSupplier() {
            return invoiceSupplier;
        }

        public void setInvoiceSupplier(InvoiceSupplier invoiceSupplier) {
            this.invoiceSupplier = invoiceSupplier;
        }

        public InvoiceSign getInvoiceSign() {
            return invoiceSign;
        }

        public void setInvoiceSign(InvoiceSign invoiceSign) {
            this.invoiceSign = invoiceSign;
        }
    }
}
