package com.jalnetia.activities;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.core.content.FileProvider;
import androidx.lifecycle.ViewModelProvider;

import com.dranomex.documents.tools.pdf.PdfWriter;
import com.dranomex.shared.helpers.ImageHelper;
import com.dranomex.shared.ui.IActivityStarter;
import com.dranomex.shared.util.BitmapUtils;
import com.dranomex.shared.util.CHtmlUtils;
import com.dranomex.shared.util.FileUtils;
import com.dranomex.shared.util.Utils;
import com.dranomex.shared.util.ViewUtils;
import com.jalnetia.R;
import com.jalnetia.viewmodel.CViewModelPayPal;
import com.jalnetia.viewmodel.factory.CViewModelPayPalFactory;
import com.talvilin.activity.AActivityDefault;

import dagger.android.AndroidInjection;

import eu.caldato.InvoiceTypeConstants;
import eu.caldato.beans.model.Image;
import eu.caldato.db.database.model.InvoiceAll;
import eu.caldato.db.database.model.SettingsAll;
import eu.caldato.db.database.model.SupplierAll;

import java.io.File;
import java.io.IOException;

import kotlin.Unit;

/**
 * A document as its PDF will look (its HTML in a web view). For MAIL the page is printed into the
 * PDF, which is handed to a mail app with the client's address, the document's number as subject and the PDF
 * attached; RESULT_OK then tells the summary it was sent. LOGO and SIGN offer a button that
 * takes a picture from the gallery as the supplier's logo or signature.
 */
public class ActivityInvoicePreview extends AActivityDefault {

    public static final String AUTHORITY_FILES = "app.smart_quote_maker.authority.files";
    private static final String KEY_INVOICE_DATA_OBJ = "KEY_INVOICE_DATA_OBJ";
    private static final String KEY_INVOICE_CAN_CHANGE_TEMPLATE = "KEY_INVOICE_CAN_CHANGE_TEMPLATE";
    private static final String KEY_INVOICE_TYPE = "KEY_INVOICE_TYPE";
    private static final String KEY_INVOICE_PREVIEW_TYPE = "KEY_PREVIEW_TYPE";
    private static final String KEY_OPEN_IN_GMAIL = "KEY_OPEN_IN_GMAIL";
    private static final String KEY_SUPPLIER_ID = "KEY_SUPPLIER_ID";
    private static final int REQUEST_IMAGE_FROM_GALLERY = 191;

    private EInvoicePreviewType mType;
    private InvoiceAll invoiceData;
    private long mSupplierId;
    private boolean mOpenInGmail;
    private CViewModelPayPal mViewModel;
    private WebView mWebView;
    private View mLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_invoice_preview);
        mViewModel = new ViewModelProvider(this, new CViewModelPayPalFactory(getApplication(), mGson)).get(CViewModelPayPal.class);

        mType = (EInvoicePreviewType) getIntent().getSerializableExtra(KEY_INVOICE_TYPE);
        invoiceData = (InvoiceAll) getIntent().getSerializableExtra(KEY_INVOICE_DATA_OBJ);
        mSupplierId = getIntent().getLongExtra(KEY_SUPPLIER_ID, -1);
        mOpenInGmail = getIntent().getBooleanExtra(KEY_OPEN_IN_GMAIL, false);

        setSupportActionBar(findViewById(R.id.toolbar));
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayOptions(ActionBar.DISPLAY_HOME_AS_UP);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle(R.string.PREVIOUS_BUTTON);
        }
        mLayout = findViewById(R.id.activity_invoice_preview_layout);
        mWebView = findViewById(R.id.activity_invoice_webview);
        CHtmlUtils.setUpWebView(mWebView, new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                onPageShown();
            }
        });

        View insertImage = findViewById(R.id.activity_invoice_preview_button_insert_image);
        boolean imageType = mType == EInvoicePreviewType.LOGO || mType == EInvoicePreviewType.SIGN;
        insertImage.setVisibility(imageType ? View.VISIBLE : View.GONE);
        insertImage.setOnClickListener(view -> pickImage());
        if (imageType) {
            ((TextView) findViewById(R.id.text_preview_title)).setText(mType == EInvoicePreviewType.LOGO ? R.string.LOGO_VIEW_TITLE : R.string.CUSTOM_SIGN_TITLE);
        }

        if (invoiceData != null) {
            showDocument();
        }
    }

    private SettingsAll getSettings() {
        return mDatabase.daoSettings().findBySupplierId(mSupplierId);
    }

    private SupplierAll getSupplier() {
        return mDatabase.daoSupplier().findByIdAll(mSupplierId);
    }

    /**
     * Shows the document's HTML; for MAIL the PDF is made once it is written.
     */
    private void showDocument() {
        mViewModel.getInvoiceHtml(this, invoiceData, getSettings(), getSupplier(), htmlFile -> {
            mWebView.loadUrl("file:///" + htmlFile.getAbsolutePath());
            return Unit.INSTANCE;
        });
    }

    /**
     * For MAIL, the page shown is printed into the document's PDF, which then goes to the mail app.
     */
    private void onPageShown() {
        if (mType != EInvoicePreviewType.MAIL && mType != EInvoicePreviewType.MAIL_DELIVERY_NOTE) {
            return;
        }
        File pdfFile = FileUtils.getPdfFile(this, invoiceData, "");
        try {
            new PdfWriter(this, mWebView, pdfFile).write(new PdfWriter.PdfWriterCallback() {
                @Override
                public void onWriteFinished() {
                    mailPdf(pdfFile);
                }

                @Override
                public void onWriteFailed() {
                    ViewUtils.createSnackbar(mLayout, getString(R.string.GROUP_ACTIONS_ERROR_ALERT_MESSAGE)).show();
                }
            });
        } catch (IOException | IllegalStateException e) {
            ViewUtils.createSnackbar(mLayout, getString(R.string.GROUP_ACTIONS_ERROR_ALERT_MESSAGE)).show();
        }
    }

    private void mailPdf(File pdfFile) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("application/pdf");
        String receiver = invoiceData.getInvoiceClient() != null ? invoiceData.getInvoiceClient().getEmail() : null;
        if (!TextUtils.isEmpty(receiver)) {
            intent.putExtra(Intent.EXTRA_EMAIL, new String[]{receiver});
        }
        InvoiceTypeConstants type = InvoiceTypeConstants.findInvoiceTypeConstantBy(invoiceData.getInvoiceType());
        intent.putExtra(Intent.EXTRA_SUBJECT, getString(type.getStringResId()) + " " + invoiceData.getNumber());
        Uri uri = FileProvider.getUriForFile(this, AUTHORITY_FILES, pdfFile);
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        if (mOpenInGmail && getPackageManager().resolveActivity(new Intent(intent).setPackage("com.google.android.gm"), 0) != null) {
            intent.setPackage("com.google.android.gm");
        }
        try {
            startActivity(intent);
            setResult(RESULT_OK);
            finish();
        } catch (ActivityNotFoundException exception) {
            ViewUtils.createSnackbar(mLayout, getString(R.string.NO_EMAIL_CLIENTS_INSTALLED)).show();
        }
    }

    private void pickImage() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
        try {
            startActivityForResult(intent, REQUEST_IMAGE_FROM_GALLERY);
        } catch (ActivityNotFoundException exception) {
            ViewUtils.createSnackbar(mLayout, getString(R.string.GROUP_ACTIONS_ERROR_ALERT_MESSAGE)).show();
        }
    }

    /**
     * The picked picture becomes the supplier's logo or signature, stored for the next upload.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_IMAGE_FROM_GALLERY || resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        Bitmap bitmap = BitmapUtils.getBitmap(this, data.getData());
        SupplierAll supplier = getSupplier();
        if (bitmap == null || supplier == null) {
            ViewUtils.createSnackbar(mLayout, getString(R.string.GROUP_ACTIONS_ERROR_ALERT_MESSAGE)).show();
            return;
        }
        Image image = new Image();
        byte[] bytes = ImageHelper.convertBitmapToByteArray(bitmap);
        image.setImage(bytes);
        image.setHash(ImageHelper.generateImageHash(bytes));
        image.setComID(supplier.getComID());
        image.setServerID(Utils.generateServerID());
        image.setStatus("add");
        if (mType == EInvoicePreviewType.SIGN) {
            supplier.setSignId(0L);
            supplier.setSign(image);
        } else {
            supplier.setLogoId(0L);
            supplier.setLogo(image);
        }
        mDatabase.daoSupplier().updateLogoAndSign(mDatabase, supplier);
        setResult(RESULT_OK);
        if (invoiceData != null) {
            showDocument();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private static Intent getIntent(@NonNull android.content.Context context, InvoiceAll invoice) {
        Intent intent = new Intent(context, ActivityInvoicePreview.class);
        intent.putExtra(KEY_INVOICE_DATA_OBJ, invoice);
        return intent;
    }

    public static void startActivity(@NonNull IActivityStarter starter, InvoiceTypeConstants invoiceTypeConstants, InvoiceAll invoice, boolean canChangeTemplate, EInvoicePreviewType type, Long supplierId) {
        Intent intent = getIntent(starter.requireContext(), invoice);
        intent.putExtra(KEY_INVOICE_PREVIEW_TYPE, invoiceTypeConstants);
        intent.putExtra(KEY_INVOICE_TYPE, type);
        intent.putExtra(KEY_INVOICE_CAN_CHANGE_TEMPLATE, canChangeTemplate);
        intent.putExtra(KEY_SUPPLIER_ID, supplierId);
        starter.startActivityForResult(intent, 200);
    }

    /**
     * The summary reads the mail's return under request code 201.
     */
    public static void startActivityMail(@NonNull IActivityStarter starter, InvoiceTypeConstants invoiceTypeConstants, EInvoicePreviewType type, @NonNull InvoiceAll invoice, Long supplierId, boolean openInGmail) {
        Intent intent = getIntent(starter.requireContext(), invoice);
        intent.putExtra(KEY_INVOICE_TYPE, type);
        intent.putExtra(KEY_INVOICE_PREVIEW_TYPE, invoiceTypeConstants);
        intent.putExtra(KEY_SUPPLIER_ID, supplierId);
        intent.putExtra(KEY_OPEN_IN_GMAIL, openInGmail);
        starter.startActivityForResult(intent, 201);
    }

    public static void startActivitySign(@NonNull Activity activity, Long supplierId) {
        Intent intent = new Intent(activity, ActivityInvoicePreview.class);
        intent.putExtra(KEY_INVOICE_TYPE, EInvoicePreviewType.SIGN);
        intent.putExtra(KEY_SUPPLIER_ID, supplierId);
        activity.startActivityForResult(intent, 200);
    }

    public static void startActivityLogo(@NonNull Activity activity, Long supplierId) {
        Intent intent = new Intent(activity, ActivityInvoicePreview.class);
        intent.putExtra(KEY_INVOICE_TYPE, EInvoicePreviewType.LOGO);
        intent.putExtra(KEY_SUPPLIER_ID, supplierId);
        activity.startActivityForResult(intent, 200);
    }

    public enum EInvoicePreviewType {
        PREVIEW, MAIL, MAIL_DELIVERY_NOTE, LOGO, SIGN
    }
}
