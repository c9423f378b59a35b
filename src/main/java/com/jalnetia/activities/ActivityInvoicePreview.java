package com.jalnetia.activities;

import android.os.Bundle;
import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.dranomex.shared.ui.IActivityStarter;

import eu.caldato.InvoiceTypeConstants;
import eu.caldato.db.database.model.InvoiceAll;

import com.talvilin.activity.AActivityDefault;

import dagger.android.AndroidInjection;

/**
 * The second program's ActivityInvoicePreview screen, as its component injects it.
 */
public class ActivityInvoicePreview extends AActivityDefault {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
    }

    public static final String KEY_INVOICE = "KEY_INVOICE";
    public static final String KEY_INVOICE_TYPE = "KEY_INVOICE_TYPE";
    public static final String KEY_INVOICE_PREVIEW_TYPE = "KEY_INVOICE_PREVIEW_TYPE";
    public static final String KEY_INVOICE_CAN_CHANGE_TEMPLATE = "KEY_INVOICE_CAN_CHANGE_TEMPLATE";
    public static final String KEY_SUPPLIER_ID = "KEY_SUPPLIER_ID";
    public static final String KEY_OPEN_IN_GMAIL = "KEY_OPEN_IN_GMAIL";
    public static final int REQUEST_CODE_PREVIEW = 200;
    public static final int REQUEST_CODE_MAIL = 201;

    public enum EInvoicePreviewType {
        PREVIEW, MAIL, MAIL_DELIVERY_NOTE, LOGO, SIGN
    }

    public static void startActivity(@NonNull IActivityStarter starter, InvoiceTypeConstants invoiceTypeConstants, InvoiceAll invoice,
                                     boolean canChangeTemplate, EInvoicePreviewType type, Long supplierId) {
        Intent intent = new Intent(starter.requireContext(), ActivityInvoicePreview.class)
                .putExtra(KEY_INVOICE, invoice)
                .putExtra(KEY_INVOICE_PREVIEW_TYPE, invoiceTypeConstants)
                .putExtra(KEY_INVOICE_TYPE, type)
                .putExtra(KEY_INVOICE_CAN_CHANGE_TEMPLATE, canChangeTemplate)
                .putExtra(KEY_SUPPLIER_ID, supplierId);
        starter.startActivityForResult(intent, REQUEST_CODE_PREVIEW);
    }

    public static void startActivityMail(@NonNull IActivityStarter starter, InvoiceTypeConstants invoiceTypeConstants, EInvoicePreviewType type,
                                         InvoiceAll invoice, Long supplierId, boolean openInGmail) {
        Intent intent = new Intent(starter.requireContext(), ActivityInvoicePreview.class)
                .putExtra(KEY_INVOICE, invoice)
                .putExtra(KEY_INVOICE_PREVIEW_TYPE, invoiceTypeConstants)
                .putExtra(KEY_INVOICE_TYPE, type)
                .putExtra(KEY_SUPPLIER_ID, supplierId)
                .putExtra(KEY_OPEN_IN_GMAIL, openInGmail);
        starter.startActivityForResult(intent, REQUEST_CODE_MAIL);
    }

    public static void startActivitySign(@NonNull Activity activity, Long supplierId) {
        activity.startActivityForResult(new Intent(activity, ActivityInvoicePreview.class)
                .putExtra(KEY_INVOICE_TYPE, EInvoicePreviewType.SIGN)
                .putExtra(KEY_SUPPLIER_ID, supplierId), REQUEST_CODE_PREVIEW);
    }

    public static void startActivityLogo(@NonNull Activity activity, Long supplierId) {
        activity.startActivityForResult(new Intent(activity, ActivityInvoicePreview.class)
                .putExtra(KEY_INVOICE_TYPE, EInvoicePreviewType.LOGO)
                .putExtra(KEY_SUPPLIER_ID, supplierId), REQUEST_CODE_PREVIEW);
    }
}
