/*
 * Builds the payment items sent to the server to add or remove invoice payments, from local
 * InvoicePayment rows. toAddPayments sends the full payment and may change a row's note through
 * cutValueIfNeeded, then saves that row with the payment DAO. toDeletePayments sends only the ids
 * that identify the payment.
 */
package com.dranomex.shared.service.convertors;

import android.text.TextUtils;

import com.dranomex.shared.service.api.model.data.CCSAddPayment;
import com.dranomex.shared.service.api.model.data.CCSRemovePayment;

import eu.caldato.beans.model.InvoicePayment;
import eu.caldato.db.database.CRoomDatabase;
import eu.caldato.db.helper.ValueHelper;

import java.util.ArrayList;
import java.util.List;

public class CConverterPayment extends CConverterDefault {
    public static List<CCSAddPayment> toAddPayments(CRoomDatabase db, List<InvoicePayment> payments) {
        // The list must not be null, since size() is read before anything else; an empty list
        // gives an empty result.
        int size = payments.size();

        List<CCSAddPayment> paymentList = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            CCSAddPayment localPayment;
            InvoicePayment item = payments.get(i);
            StringUpdateHolder holder = new StringUpdateHolder();

            localPayment = new CCSAddPayment();
            localPayment.setAppId(item.getId());
            localPayment.setInvoiceServerId(item.getInvoiceServerId());
            // A null or empty appointment server id is sent as "" when adding, whereas
            // toDeletePayments sends null for the same case.
            localPayment.setAppointmentServerId(TextUtils.isEmpty(item.getAppointmentServerId()) ? "" : item.getAppointmentServerId());

            localPayment.setCurrency(item.getCurrency());
            // The note is limited to 1000, and when the holder reports a change, the row is saved
            // after its item is added.
            localPayment.setNote(cutValueIfNeeded(item.getNote(), holder, fromConsumer(item::setNote), 1000));

            localPayment.setPaid(ValueHelper.sanitizeString(ValueHelper.convertDateToString(item.getPaid())));

            localPayment.setPrice(item.getPrice());
            localPayment.setServerId(item.getServerId());

            paymentList.add(localPayment);
            if(holder.getAreValueUpdated()){
                db.daoInvoicePayment().update(item);
            }
        }

        return paymentList;
    }

    public static List<CCSRemovePayment> toDeletePayments(List<InvoicePayment> payments) {
        int size = payments.size();

        List<CCSRemovePayment> paymentList = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            CCSRemovePayment localPayment;
            InvoicePayment item = payments.get(i);

            localPayment = new CCSRemovePayment();
            // Null or empty invoice and appointment server ids become null here, so the remove
            // request never carries an empty string for these two ids.
            localPayment.setInvoiceServerId(TextUtils.isEmpty(item.getInvoiceServerId()) ? null : item.getInvoiceServerId());
            localPayment.setAppointmentServerId(TextUtils.isEmpty(item.getAppointmentServerId()) ? null : item.getAppointmentServerId());
            localPayment.setServerId(item.getServerId());

            paymentList.add(localPayment);
        }

        return paymentList;
    }

}
