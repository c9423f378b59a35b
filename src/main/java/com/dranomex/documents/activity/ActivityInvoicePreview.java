package com.dranomex.documents.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.print.PrintAttributes;
import android.print.PrintJob;
import android.print.PrintManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.tabs.TabLayout;
import com.dranomex.documents.R;
import com.dranomex.documents.databinding.ActivityInvoicePreviewBinding;
import com.dranomex.documents.enums.EDocumentHistoryEvent;
import com.dranomex.documents.tools.html.HtmlWriterCashReceipt;
import com.dranomex.documents.tools.html.HtmlWriterDeliveryNote;
import com.dranomex.documents.tools.html.HtmlWriterInvoice;
import com.dranomex.documents.tools.pdf.PdfWriter;
import com.dranomex.shared.activity.AActivityDefault;
import com.dranomex.shared.activity.ActivitySendDocument;
import com.dranomex.shared.custom.CSimpleTooltip;
import com.dranomex.shared.dialog.CDialogExportEmail;
import com.dranomex.shared.enums.ECountry;
import com.dranomex.shared.enums.EDocumentSendType;
import com.dranomex.shared.enums.EFirebaseEvent;
import com.dranomex.shared.enums.EFirebaseName;
import com.dranomex.shared.enums.EFirebaseScreenName;
import com.dranomex.shared.enums.EFirebaseType;
import com.dranomex.shared.enums.ESignUpType;
import com.dranomex.shared.enums.ETags;
import com.dranomex.shared.enums.ETagsType;
import com.dranomex.shared.enums.ETemplateType;
import com.dranomex.shared.helpers.Feature;
import com.dranomex.shared.helpers.ImageHelper;
import com.dranomex.shared.listeners.IOnExportEmailButtonsClick;
import com.dranomex.shared.service.api.CIntentServiceCommand;
import com.dranomex.shared.service.api.command.CSyncCommandUploadDocumentHistory;
import com.dranomex.shared.service.api.command.CSyncCommandUploadSupplier;
import com.dranomex.shared.service.convertors.CConverter;
import com.dranomex.shared.tools.html.HtmlWriterBase;
import com.dranomex.shared.tracking.enums.AmplitudeEvent;
import com.dranomex.shared.tracking.enums.AmplitudeEventKey;
import com.dranomex.shared.tracking.enums.AmplitudeEventValue;
import com.dranomex.shared.tracking.enums.FirebaseCampaignDocumentType;
import com.dranomex.shared.tracking.enums.FirebaseCampaignSendMethod;
import com.dranomex.shared.ui.IActivityStarter;
import com.dranomex.shared.ui.bottomsheet.CBottomSheetSecureData;
import com.dranomex.shared.util.BitmapUtils;
import com.dranomex.shared.util.CEmailUtil;
import com.dranomex.shared.util.CHtmlUtils;
import com.dranomex.shared.util.CIntentUtil;
import com.dranomex.shared.util.FileUtils;
import com.dranomex.shared.util.SharedPreferencesUtil;
import com.dranomex.shared.util.StringUtils;
import com.dranomex.shared.util.UserRoleUtil;
import com.dranomex.shared.util.Utils;
import com.dranomex.shared.util.ViewUtils;
import com.yalantis.ucrop.UCrop;

import dagger.android.AndroidInjection;

import eu.caldato.InvoiceTypeConstants;
import eu.caldato.beans.model.CVat;
import eu.caldato.beans.model.Client;
import eu.caldato.beans.model.DocumentHistory;
import eu.caldato.beans.model.Image;
import eu.caldato.beans.model.InvoiceClient;
import eu.caldato.beans.model.InvoiceItem;
import eu.caldato.beans.model.InvoiceSign;
import eu.caldato.beans.model.InvoiceSupplier;
import eu.caldato.beans.model.Settings;
import eu.caldato.beans.model.Supplier;
import eu.caldato.beans.model.User;
import eu.caldato.db.dao.SettingsDAO;
import eu.caldato.db.dao.SupplierDAO;
import eu.caldato.db.dao.UserDAO;
import eu.caldato.db.database.model.InvoiceAll;
import eu.caldato.db.database.model.SettingsAll;
import eu.caldato.db.database.model.SupplierAll;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.Pair;
import kotlin.Unit;

import timber.log.Timber;

/**
 * Implements ICallbackProgressBar so that CPdfFileHandler can switch this screen's progress view
 * on and off while a PDF is written.
 */
public class ActivityInvoicePreview extends AActivityDefault implements ICallbackProgressBar {

    /**
     * Public key under which the invoice is returned to the caller in CLIENT_SIGN mode and in the
     * preview-like modes of onBackPressed.
     */
    public static final String KEY_INTENT_EXTRA_INVOICE = "KEY_INTENT_EXTRA_SUPPLIER";
    /**
     * Bundle key for mOpenedExternalActivity. It is saved in onSaveInstanceState so the
     * active-time bookkeeping done on resume survives the activity being recreated.
     */
    private static final String BUNDLE_KEY = "BUNDLE_KEY";
    private static final String KEY_INVOICE_DATA_OBJ = "KEY_INVOICE_DATA_OBJ";
    /**
     * Ten minutes in milliseconds: 1000 × 60 × 10 = 600000. checkIfExternalActivityWasOpened
     * compares the gap since the stored active end time against this limit.
     */
    private final static long TIME_LIMIT = 1000 * 60 * 10;// 10 minutes
    private static final String KEY_INVOICE_CAN_CHANGE_TEMPLATE = "KEY_INVOICE_CAN_CHANGE_TEMPLATE";
    private static final String KEY_INVOICE_TYPE = "KEY_INVOICE_TYPE";
    private static final String KEY_INVOICE_PREVIEW_TYPE = "KEY_PREVIEW_TYPE";
    private static final String KEY_INVOICE_COLOR = "KEY_INVOICE_COLOR";
    private static final String KEY_OPEN_IN_GMAIL = "KEY_OPEN_IN_GMAIL";
    private static final String KEY_INVOICE_DATA_START = "KEY_INVOICE_DATA_START";
    private static final String KEY_INVOICE_LOGO = "KEY_INVOICE_LOGO";
    private static final String KEY_INVOICE_SIGN = "KEY_INVOICE_SIGN";
    private static final String KEY_REMINDER_EMAIL_BODY = "KEY_REMINDER_EMAIL_BODY";
    private static final int PERMISSIONS_REQUEST_STORAGE_LOGO = 8;
    private final static String KEY_SHOW_TOOLBAR_SAVE_BUTTON = "KEY_SHOW_TOOLBAR_SAVE_BUTTON";
    private static final String KEY_SUPPLIER_ID = "KEY_SUPPLIER_ID";
    private static final int PERMISSIONS_REQUEST_STORAGE_SIGNATURE = 9;
    /**
     * Request codes for the ACTION_PICK gallery path used below API 33. onActivityResult passes
     * the returned URI to processSignatureFromGallery or processLogoFromGallery.
     */
    public static final int GET_SIGNATURE_FROM_GALLERY = 0;
    public static final int GET_LOGO_FROM_GALLERY = 1;
    /**
     * Request codes for the crop screen. onActivityResult reads the cropped bitmap through
     * UCrop.getOutput and stores it as the supplier signature or logo.
     */
    public static final int GET_SIGNATURE_FROM_GALLERY_CROPPED = 10;
    public static final int GET_LOGO_FROM_GALLERY_CROPPED = 11;
    private static final String KEY_REMINDER_SUBJECT = "KEY_REMINDER_SUBJECT";
    static final String TAG = ActivityInvoicePreview.class.getName();
    private ActivityInvoicePreviewBinding mBinding;
    /**
     * Document type constant from the intent. The color, logo, sign and template starters do not
     * set it, so it can be null; getInvoiceData then treats the document as INVOICE.
     */
    private InvoiceTypeConstants mData;
    /**
     * Screen mode from the intent. It selects the HTML writer, the visible buttons and menu items,
     * what happens when the page finishes loading and what onBackPressed returns to the caller.
     */
    private EInvoicePreviewType mType;
    /**
     * True when no invoice came with the intent and mockData built a sample one. In that case
     * onBackPressed writes the template and color to settings instead of to an invoice.
     */
    private boolean mIsMocked = false;
    /**
     * Non-zero after a screen was started for a result or the mail app was opened. onResume reads
     * it in checkIfExternalActivityWasOpened and resets it to 0.
     */
    private int mOpenedExternalActivity = 0;
    private ETemplateType mTemplate;
    /**
     * Chosen by pickHtmlWriter from the mode. The generate methods call it on the AsyncShowHtml
     * background thread.
     */
    private HtmlWriterBase mHtmlWriter;
    /**
     * Color as an int. onBackPressed formats its low 24 bits as a "#RRGGBB" string.
     */
    private int mColor;
    /**
     * Both flags are cleared by lockMenu when a render starts and set by unlockMenu once the page
     * has finished loading.
     */
    private boolean mCanChangeHtml = false;
    private boolean mCanChangeTemplate;
    private boolean mCanGeneratePdf = false;
    /**
     * Last HTML file loaded into the WebView. showHtmlExternal opens this file in another app.
     */
    private File mActualHtmlFile;
    private boolean mWasCreatedPdf = false;
    /**
     * Client signature of the invoice. loadInvoiceSign replaces it from the database when the
     * invoice carries a sign id, and the capture button fills in its name before signing.
     */
    private InvoiceSign mInvoiceSign = new InvoiceSign();
    @Nullable
    private InvoiceAll invoiceData;
    @Nullable
    private SettingsAll settings;
    @Nullable
    private SupplierAll supplier;
    @Nullable
    private User user;
    /**
     * Supplier logo and signature images passed to the HTML writer through getInvoiceData. They
     * are set from image ids on the invoice, from the supplier row, or after a crop or a delete.
     */
    @Nullable
    private Image mInvoiceSupplierLogo;
    @Nullable
    private Image mInvoiceSupplierSign;
    @Nullable
    private SupplierDAO supplierDAO;
    @Nullable
    private SettingsDAO settingsDAO;
    /**
     * Logo and signature read from the supplier row in the sample-invoice branch of onCreate.
     */
    @Nullable
    private Image mLogo;
    @Nullable
    private Image mSign;
    @Nullable
    private Snackbar mSnackbar;

    /**
     * Default WebView client. Returning false from shouldOverrideUrlLoading keeps navigation
     * inside the WebView, and onPageFinished is where every render ends.
     */
    @NonNull
    private final WebViewClient mDefaultWebViewClient = new WebViewClient() {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            return false;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            Log.i(TAG, "page finished loading " + url);
            // Rendering is done, so menu actions that need the finished page are enabled again and
            // the progress view is replaced by the content.
            unlockMenu();
            showProgressBar(false);
            // Print and mail modes run without further user action: once the document is rendered
            // it is printed straight from the WebView, or turned into a PDF and mailed. Other
            // modes only show the page.
            switch (mType) {
                case PRINT:
                    printPdf(null);
                    break;
                case MAIL:
                case MAIL_DELIVERY_NOTE:
                    createWebPrintJob();
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * Print jobs returned by PrintManager in printPdf are collected here.
     */
    private List<PrintJob> printJobs = new ArrayList<>();
    private String mReminderSubject;
    private String mReminderEmailBody;
    /**
     * Supplier id from the intent, -1 when absent. It is used to load settings, the supplier and
     * the invoice supplier, and it scopes the document history upload.
     */
    private long mSupplierId;
    private CSimpleTooltip mTooltip;
    /**
     * When true and Gmail can handle the mail intent, mailPdf sends the intent only to the Gmail
     * package.
     */
    private boolean mOpenInGmail;
    /**
     * Photo picker launchers. createPickMediaLauncher creates them only on API 33 and newer; on
     * older versions they stay null.
     */
    @Nullable
    private ActivityResultLauncher<PickVisualMediaRequest> pickLogoMediaLauncher;
    @Nullable
    private ActivityResultLauncher<PickVisualMediaRequest> pickSignatureMediaLauncher;
    /**
     * Shows the toolbar save button. When it is shown in TEMPLATE mode, saveTemplateToSettings
     * stores the template and onBackPressed leaves the settings template alone.
     */
    private boolean mShowToolbarSaveButton;
    private UserDAO userDao;

    public ActivityInvoicePreview() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Log.d(ActivityInvoicePreview.TAG, "Start activity.");
        // Injection runs before super.onCreate, so injected members are already in place when the
        // base class's onCreate runs.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);

        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_invoice_preview);

        setAppLocale();

        // Restores the external-activity flag when the activity is recreated from saved state.
        getInfoFromBundle(savedInstanceState);
        mType = (EInvoicePreviewType) getIntent().getSerializableExtra(KEY_INVOICE_TYPE);
        mData = (InvoiceTypeConstants) getIntent().getSerializableExtra(KEY_INVOICE_PREVIEW_TYPE);
        invoiceData = (InvoiceAll) (getIntent().getSerializableExtra(KEY_INVOICE_DATA_OBJ));
        mCanChangeTemplate = getIntent().getBooleanExtra(KEY_INVOICE_CAN_CHANGE_TEMPLATE, false);
        mReminderSubject = getIntent().getStringExtra(KEY_REMINDER_SUBJECT);
        mReminderEmailBody = getIntent().getStringExtra(KEY_REMINDER_EMAIL_BODY);
        // Defaults to -1 when the extra is missing. The settings and supplier fields below are
        // nullable and are read with this id.
        mSupplierId = getIntent().getLongExtra(KEY_SUPPLIER_ID, -1);
        mOpenInGmail = getIntent().getBooleanExtra(KEY_OPEN_IN_GMAIL, false);
        mShowToolbarSaveButton = getIntent().getBooleanExtra(KEY_SHOW_TOOLBAR_SAVE_BUTTON, false);

        userDao = mDatabase.daoUser();
        settingsDAO = mDatabase.daoSettings();
        supplierDAO = mDatabase.daoSupplier();

        // User, settings and supplier are loaded on the main thread before the first render. The
        // writer later reads them through getInvoiceData.
        user = userDao.load();
        settings = settingsDAO.findBySupplierId(mSupplierId);
        supplier = supplierDAO.findByIdAll(mSupplierId);


        // nastav invoice object
        if (invoiceData != null) {

            final long id = CConverter.toLong(invoiceData.getId(), 0);
            final int type = CConverter.toInt(invoiceData.getInvoiceType(), 0);

            // Image ids of the invoice's own supplier copy, with 0 passed to CConverter.toLong as
            // the fallback value.
            final long signIdSupplier = CConverter.toLong(invoiceData.getInvoiceSupplier().getSignId(), 0);
            final long logoIdSupplier = CConverter.toLong(invoiceData.getInvoiceSupplier().getLogoId(), 0);

            // Loads the client signature referenced by the invoice before the first render.
            loadInvoiceSign();
            mInvoiceSupplierSign = mDatabase.daoImage().findById(signIdSupplier);
            mInvoiceSupplierLogo = mDatabase.daoImage().findById(logoIdSupplier);

        } else {
            // The color, sign and logo starters put no invoice in the intent. A sample invoice is
            // built instead, and later changes go to settings rather than to an invoice.
            mIsMocked = true;
            invoiceData = mockData(settings, user, supplier);

            InvoiceSupplier invoiceSupplier = mDatabase.daoInvoiceSupplier().findById(mSupplierId);

            // In the sample branch, the supplier logo and signature come from the supplier row,
            // not from an invoice.
            if (supplier != null) {
                mSign = supplier.getSign();
            }
            if (mSign != null) {
                mInvoiceSupplierSign = mSign;
            } else if (invoiceSupplier != null) {
                invoiceSupplier.getSignId();
            }

            if (supplier != null) {
                mLogo = supplier.getLogo();
            }
            if (mLogo != null) {
                mInvoiceSupplierLogo = mLogo;
            } else if (invoiceSupplier != null) {
                invoiceSupplier.getLogoId();
            }

            // A color passed by startActivityColor overrides the sample invoice's color before
            // template and color are derived from it.
            String color = getIntent().getStringExtra(KEY_INVOICE_COLOR);
            if (color != null) {
                invoiceData.setInvoiceColor(color);
            }
        }


        Log.d(TAG, "invoiceData:" + invoiceData);

        // Order matters here. Template and color are derived from invoiceData and settings, and
        // pickHtmlWriter needs invoiceData's locale, so all three run only after invoiceData is
        // final.
        loadTemplate();
        loadColor();
        pickHtmlWriter(mType);

        // NACITAJ LISTENERY, NASTAV OSTATNE SPECIFICKE VECI
        Toolbar myToolbar = findViewById(R.id.toolbar);
        setSupportActionBar(myToolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayOptions(ActionBar.DISPLAY_HOME_AS_UP);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle(R.string.PREVIOUS_BUTTON);
        }
        mBinding.activityInvoicePreviewButtonSave.setVisibility(mShowToolbarSaveButton ? View.VISIBLE : View.GONE);

        // Template tabs are built in every mode. Only TEMPLATE mode makes them visible, further
        // below.
        setupTabTemplate();
        // The WebView gets the default client before the first render, so onPageFinished can
        // unlock the menu and drive print and mail modes.
        CHtmlUtils.setUpWebView(mBinding.activityInvoiceWebview, mDefaultWebViewClient);
        // Starts the first asynchronous render. The file arrives later through
        // AsyncShowHtml.onPostExecute.
        showHtmlPreview();

        // Only TEMPLATE, LOGO, SIGN and CLIENT_SIGN change the layout here. The other modes rely
        // on the render and on onPageFinished.
        switch (mType) {
            //INVOICE CONTROLLER - Preview
            case PREVIEW:
                break;
            // INVOICE - CASH RECIPE PREVIEW
            case PREVIEW_CASH_RECEIPT:
                break;
            case PREVIEW_TYPE_DELIVERY_NOTE:
                break;
            //INVOICE CONTROLLER Print
            case PRINT:
                break;
            case MAIL:
                // do nothing
                break;
            case MAIL_CASH_RECEIPT_WITH_INVOICE:
                // do nothing
                break;
            case MAIL_DELIVERY_NOTE:
                // do nothing
                break;
            //SETTINGS VIEW CONTROLLER TYPE
            case TEMPLATE:
                mBinding.textPreviewTitle.setText(getString(R.string.INVOICE_SETTINGS_HTML_TYPE));
                showTabsTemplate(true);
                break;
            // PREVIEW CONTROLLER TYPE - SUPPLIER LOGO
            case LOGO:
                mBinding.textPreviewTitle.setText(getString(R.string.LOGO_VIEW_TITLE));
                // Button visibility follows whether a logo image exists, and then the click
                // handlers are attached.
                showButtonsSupplierLogo();
                toogleButtonSupplierLogo();
                break;
            // PREVIEW CONTROLLER TYPE - SUPPLIER SIGN
            case SIGN:
                mBinding.textPreviewTitle.setText(getString(R.string.CUSTOM_SIGN_TITLE));
                showButtonsSupplierSignature();
                toogleButtonSupplierSignature();
                break;
            case REMINDER:
                // do nothing
                break;
            case COLOR:
                break;
            //SIGN CONTROLLER - Client Signature
            case CLIENT_SIGN:
                mBinding.textPreviewTitle.setText(getString(R.string.SIGN_PREVIEW_TITLE));
                showButtonClientSignature(true);
                toogleButtonClientSignature();
                break;
        }
        initListeners();
        // registerForActivityResult must be called before the activity is started, which is why
        // the launchers are registered here in onCreate.
        createPickMediaLauncher();

    }

    private void createPickMediaLauncher() {
        // Photo picker contract used on API 33+. Older versions use ACTION_PICK in
        // loadImageFromGallery and come back through onActivityResult. A null URI means the picker
        // was closed without a choice.
        if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
            pickLogoMediaLauncher = registerForActivityResult(new ActivityResultContracts.PickVisualMedia(), uri -> {
                if (uri != null) {
                    processLogoFromGallery(uri);
                }
            });
            pickSignatureMediaLauncher = registerForActivityResult(new ActivityResultContracts.PickVisualMedia(), uri -> {
                if (uri != null) {
                    processSignatureFromGallery(uri);
                }
            });
        }
    }

    /**
     * Sends the picked image to the crop screen. The crop output goes to a new temporary logo
     * file, the result size is capped at 500 × 501, and the result comes back under
     * GET_LOGO_FROM_GALLERY_CROPPED. If the temporary file cannot be created, a snackbar reports
     * the error and nothing is started.
     */
    private void processLogoFromGallery(@NonNull final Uri uri) {
        if (uri != null) {
            try {
                Uri endOfUri = Uri.fromFile(FileUtils.createImageTempLogoFile(this));
                Intent cropIntent = UCrop.of(uri, endOfUri)
                        .withMaxResultSize(500, 501)
                        .getIntent(this);

                // The UCrop intent is retargeted to ActivityImageCrop. URI grants are added for
                // both the picked image and the output URI so that activity can use them.
                cropIntent.setClass(this,ActivityImageCrop.class);
                FileUtils.grantUriForIntent(this, cropIntent, uri);
                FileUtils.grantUriForIntent(this, cropIntent, endOfUri, true);
                startActivityForResult(cropIntent, GET_LOGO_FROM_GALLERY_CROPPED);
            } catch (final IOException e) {
                Log.e(TAG, "Cannot prepare uri for logo.", e);
                mSnackbar = ViewUtils.createSnackbar(mBinding.activityInvoicePreviewLayout,
                        getString(R.string.GROUP_ACTIONS_ERROR_ALERT_MESSAGE));
                mSnackbar.show();
            }
        }
    }

    /**
     * Same flow as processLogoFromGallery but for a signature: the size is capped at 400 × 200 and
     * the result returns under GET_SIGNATURE_FROM_GALLERY_CROPPED. Here an IOException is only
     * logged, with no snackbar.
     */
    private void processSignatureFromGallery(@NonNull final Uri uri) {
        if (uri != null) {
            try {
                Uri endOfUri = Uri.fromFile(FileUtils.createImageTempSignatureFile(this));
                Intent cropIntent = UCrop.of(uri, endOfUri)
                        .withMaxResultSize(400, 200)
                        .getIntent(this);
                cropIntent.setClass(this, ActivityImageCrop.class);
                FileUtils.grantUriForIntent(this, cropIntent, uri);
                FileUtils.grantUriForIntent(this, cropIntent, endOfUri, true);
                startActivityForResult(cropIntent, GET_SIGNATURE_FROM_GALLERY_CROPPED);
            } catch (final IOException e) {
                Log.e(TAG, "Cannot prepare uri for signature.", e);
            }
        }
    }


    private void initListeners() {
        mBinding.activityInvoicePreviewImageSettings.setOnClickListener(this::openTemplateOptionsSettings);
        mBinding.activityInvoicePreviewButtonSave.setOnClickListener(this::saveTemplateToSettings);
    }

    /**
     * Stores the currently selected template name in settings and closes the screen. It needs
     * settings and settingsDAO to be loaded.
     */
    private void saveTemplateToSettings(View view) {
        String tempalteName = mTemplate.name();
        settings.setInvoiceTemplate(tempalteName);
        settingsDAO.update(settings);
        finish();
    }

    /**
     * Opens template options for the current invoice. The returned invoice is handled in
     * onActivityResult.
     */
    private void openTemplateOptionsSettings(View view) {
        ActivityTemplateOptions.Companion.startActivity(this, InvoiceTypeConstants.findInvoiceTypeConstantBy(invoiceData.getInvoiceType()), invoiceData, false);
    }

    /**
     * Chooses the writer for a mode. PREVIEW and PRINT use the delivery note writer when mData is
     * DELIVERY_NOTE and the invoice writer otherwise. PREVIEW_CASH_RECEIPT uses the cash receipt
     * writer, both delivery note modes use the delivery note writer, and every other mode falls
     * back to the invoice writer. It is also called with PREVIEW and PREVIEW_CASH_RECEIPT to
     * switch documents during the combined receipt-and-invoice PDF run.
     */
    @SuppressWarnings("OCUnusedObjectInspection")
    protected void pickHtmlWriter(final EInvoicePreviewType ePreviewType) {
        switch (ePreviewType) {
            case PREVIEW:
                // fall through!
            case PRINT:
                if (mData != null && mData.equals(InvoiceTypeConstants.DELIVERY_NOTE)) {
                    mHtmlWriter = new HtmlWriterDeliveryNote(this, invoiceData.getInvoiceLocale(), mAppNavigator);
                } else {
                    mHtmlWriter = new HtmlWriterInvoice(this, invoiceData.getInvoiceLocale(), mAppNavigator);
                }
                break;
            case PREVIEW_CASH_RECEIPT:
                mHtmlWriter = new HtmlWriterCashReceipt(this, invoiceData.getInvoiceLocale(), mAppNavigator);
                break;
            case PREVIEW_TYPE_DELIVERY_NOTE:
                // fall through
            case MAIL_DELIVERY_NOTE:
                mHtmlWriter = new HtmlWriterDeliveryNote(this, invoiceData.getInvoiceLocale(), mAppNavigator);
                break;
            default:
                mHtmlWriter = new HtmlWriterInvoice(this, invoiceData.getInvoiceLocale(), mAppNavigator);
        }
    }

    /**
     * Replaces mInvoiceSign with the stored client signature when the invoice has a sign id. A
     * missing row yields a fresh empty InvoiceSign. Without a sign id the current value is kept.
     */
    private void loadInvoiceSign() {
        if (invoiceData.getInvoiceSignId() != null) {
            mInvoiceSign = mDatabase.daoInvoiceSign().findById(invoiceData.getInvoiceSignId());
            if (mInvoiceSign == null) {
                mInvoiceSign = new InvoiceSign();
            }
        }
    }

    /**
     * Setters for the images the HTML writer reads. Callers re-render the preview after calling
     * them.
     */
    public void loadSupplierSign(Image imageSign) {
        this.mInvoiceSupplierSign = imageSign;
    }

    public void loadSupplierLogo(Image imageLogo) {
        this.mInvoiceSupplierLogo = imageLogo;
    }

    /**
     * Saves the external-activity flag along with the rest of the instance state.
     */
    @Override
    protected void onSaveInstanceState(final Bundle outState) {
        super.onSaveInstanceState(outState);
        saveInfoToBundle(outState);
    }

    /**
     * Restores the flag again when the system delivers saved state after onStart.
     */
    @Override
    protected void onRestoreInstanceState(@NonNull final Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        getInfoFromBundle(savedInstanceState);
    }

    /**
     * Every start-for-result passes through this overload, including calls made through the
     * two-argument form. Each one marks that an external screen is open, so onResume can update
     * the active-time records.
     */
    @Override
    public void startActivityForResult(final Intent intent, final int requestCode, final Bundle options) {
        super.startActivityForResult(intent, requestCode, options);
        setInfoAboutOpenedExternalActivity();
    }

    private void setInfoAboutOpenedExternalActivity() {
        // Any positive value marks the flag, because checkIfExternalActivityWasOpened only tests
        // for a value above 0.
        mOpenedExternalActivity = 5;
    }

    private void saveInfoToBundle(final Bundle outState) {
        outState.putInt(BUNDLE_KEY, mOpenedExternalActivity);
    }

    /**
     * Only a positive saved value is copied, so a 0 in the bundle never clears a flag that is
     * already set.
     */
    private void getInfoFromBundle(@Nullable final Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            final int opened = savedInstanceState.getInt(BUNDLE_KEY, 0);
            if (opened > 0) {
                mOpenedExternalActivity = opened;
            }
        }
    }

    /**
     * After returning from an external screen, updates the stored active start and end times.
     * Example with now = 1,000,000 ms: if the stored end time is 300,000, the gap of 700,000
     * exceeds 600,000, so only the start time becomes 1,000,000. If the stored end is 700,000, the
     * gap of 300,000 is within the limit, so start becomes 999,999 and end 1,000,000. The flag is
     * then reset to 0.
     */
    private void checkIfExternalActivityWasOpened() {
        if (mOpenedExternalActivity > 0) {
            final long currentTime = Calendar.getInstance().getTimeInMillis();
            final long lastActiveEndTime = SharedPreferencesUtil.getActiveEndTime(this);
            if ((currentTime - lastActiveEndTime) > TIME_LIMIT) {
                SharedPreferencesUtil.saveActiveStartTime(this, currentTime);
            } else {
                SharedPreferencesUtil.saveActiveStartTime(this, currentTime - 1);
                SharedPreferencesUtil.saveActiveEndTime(this, currentTime);
            }
            mOpenedExternalActivity = 0;
        }
    }

    @Override
    protected void onResume() {
        checkIfExternalActivityWasOpened();

        super.onResume();
    }

    /**
     * Shows the choose-template-and-color tooltip once. It appears only when tooltips are on, this
     * tooltip is still enabled, the settings icon is visible and UserRoleUtil does not report an
     * employee for the supplier. The tooltip flag is then cleared and settings are saved, so it
     * does not appear again.
     */
    public void showTooltips() {
        if (settings != null && settings.isShowTooltips() &&
                settings.isShowTooltipChooseTemplateAndColor() &&
                mBinding.activityInvoicePreviewImageSettings != null &&
                mBinding.activityInvoicePreviewImageSettings.getVisibility() == View.VISIBLE && !(UserRoleUtil.isUserEmployee(supplier))) {
            mTooltip = CSimpleTooltip.createTooltip(this, mBinding.activityInvoicePreviewImageMenu,
                    getString(R.string.TOOLTIP_PREVIEW_TEMPLATE), 80, CSimpleTooltip.ETooltipType.DARK, false);
            mTooltip.show();
            settings.setShowTooltipChooseTemplateAndColor(false);
        }
        settingsDAO.update(settings);
    }

    /**
     * Dismisses and drops any open tooltip when the screen pauses.
     */
    @Override
    protected void onPause() {
        super.onPause();

        if (mTooltip != null) {
            mTooltip.dismiss();
            mTooltip = null;
        }
    }

    /**
     * Switches the animator between the progress child (0) and the content child (1). The button
     * row is made INVISIBLE rather than GONE while loading, so it keeps its place in the layout.
     */
    @Override
    public void showProgressBar(final boolean show) {
        if (show) {
            mBinding.activityInvoiceAnimator.setDisplayedChild(0);
            mBinding.activityInvoicePreviewLayoutButtons.setVisibility(View.INVISIBLE);
        } else {
            mBinding.activityInvoiceAnimator.setDisplayedChild(1);
            mBinding.activityInvoicePreviewLayoutButtons.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Template and color are both derived by CHtmlUtils from invoiceData and settings. They are
     * derived again whenever invoiceData is replaced.
     */
    private void loadTemplate() {
        mTemplate = CHtmlUtils.loadTemplate(invoiceData, settings);
    }

    private void loadColor() {
        mColor = CHtmlUtils.loadColor(invoiceData, settings);
    }

    /**
     * In PREVIEW mode for non-employees, the settings icon is shown and the method returns before
     * inflating the menu, so that screen has no options menu items. Every other mode hides the
     * icon and inflates the menu.
     */
    @Override
    public boolean onCreateOptionsMenu(final Menu pMenu) {
        if (mType != null && mType == EInvoicePreviewType.PREVIEW && !(UserRoleUtil.isUserEmployee(supplier))) {
            mBinding.activityInvoicePreviewImageSettings.setVisibility(View.VISIBLE);
            showTooltips();
            return true;
        } else {
            mBinding.activityInvoicePreviewImageSettings.setVisibility(View.GONE);
        }

        getMenuInflater().inflate(R.menu.menu_invoice_preview, pMenu);

        return true;
    }

    /**
     * The color, template, options, HTML and PDF items are always hidden. The two cash receipt
     * items are visible only in PREVIEW_CASH_RECEIPT. Each lookup is null-checked because PREVIEW
     * mode may inflate no menu.
     */
    @Override
    public boolean onPrepareOptionsMenu(final Menu pMenu) {
        final MenuItem changeColor = pMenu.findItem(R.id.menu_invoice_preview_change_color);
        if (changeColor != null) {
            changeColor.setVisible(false);
        }

        final MenuItem changeTemplate = pMenu.findItem(R.id.menu_invoice_preview_change_template);
        if (changeTemplate != null) {
            changeTemplate.setVisible(false);
        }
        final MenuItem templateOptions = pMenu.findItem(R.id.menu_invoice_preview_template_options);
        if(templateOptions!=null){
            templateOptions.setVisible(false);
        }
        final MenuItem generateHtml = pMenu.findItem(R.id.menu_invoice_preview_generate_html);
        if (generateHtml != null) {
            generateHtml.setVisible(false);
        }

        final MenuItem generatePdf = pMenu.findItem(R.id.menu_invoice_preview_generate_pdf);
        if (generatePdf != null) {
            generatePdf.setVisible(false);
        }

        final boolean cashReceiptPreviewVisible = EInvoicePreviewType.PREVIEW_CASH_RECEIPT.equals(mType);

        final MenuItem cashReceiptMail = pMenu.findItem(R.id.menu_invoice_preview_cash_receipt_mail_with_invoice);
        if (cashReceiptMail != null) {
            cashReceiptMail.setVisible(cashReceiptPreviewVisible);
        }

        final MenuItem cashReceiptPrint = pMenu.findItem(R.id.menu_invoice_preview_cash_receipt_print);
        if (cashReceiptPrint != null) {
            cashReceiptPrint.setVisible(cashReceiptPreviewVisible);
        }

        return super.onPrepareOptionsMenu(pMenu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem pItem) {

        // Any open tooltip is dismissed before the item is handled.
        if (mTooltip != null) {
            mTooltip.dismiss();
            mTooltip = null;
        }

        if (pItem == null) {
            return super.onOptionsItemSelected(pItem);
        }

        // Home acts like back, so onBackPressed builds the result for the caller.
        if (pItem.getItemId() == android.R.id.home) {
            if (mType == EInvoicePreviewType.TEMPLATE){
                eventHelper.logButtonEvent(EFirebaseScreenName.DOCUMENT_TEMPLATE,EFirebaseName.BACK);
            }
            onBackPressed();
            return true;

        } else if (pItem.getItemId() == R.id.menu_invoice_preview_change_color) {
            // 230 is the request code onActivityResult checks for the color picker's returned
            // invoice.
            ActivityColorsPicker.startActivity(this, invoiceData, 230);
            return true;

        } else if (pItem.getItemId() == R.id.menu_invoice_preview_change_template) {
            showTabsTemplate(!isVisibleTabsTemplate());
            return true;

        } else if (pItem.getItemId() == R.id.menu_invoice_preview_template_options) {
            CActivityTemplateAdjustments.startActivity(this, mSupplierId);
            return true;

        } else if (pItem.getItemId() == R.id.menu_invoice_preview_generate_pdf) {
            createWebPrintJob();
            return true;

        } else if (pItem.getItemId() == R.id.menu_invoice_preview_generate_html) {
            showHtmlExternal();
            return true;

        } else if (pItem.getItemId() == R.id.menu_invoice_preview_cash_receipt_mail_with_invoice) {
            // Receipt and invoice are sent directly as two PDF attachments when settings choose
            // the default mailer and the device has an email app. Otherwise the send-document
            // screen is opened, possibly after asking for a supplier email first.
            if (useDefaultMailer() && Utils.Companion.hasDeviceAvailableEmailApp(requireContext())) {
                createWebPrintJob(EInvoicePreviewType.MAIL_CASH_RECEIPT_WITH_INVOICE);

            } else {
                showEmailAlertDialogOrContinue(invoiceData);
            }
            return true;

        }else if (pItem.getItemId() == R.id.menu_invoice_preview_cash_receipt_print) {
            // Prints the cash receipt. While mType is still PREVIEW_CASH_RECEIPT, the PDF name
            // gets the receipt postfix.
            createWebPrintJob(EInvoicePreviewType.PRINT);
            return true;
        }

        return super.onOptionsItemSelected(pItem);
    }

    /**
     * True only when settings exist and the default-mailer flag is set to true. Null settings or a
     * null flag count as false.
     */
    private Boolean useDefaultMailer() {
        return (
                settings != null &&
                        settings.getDefaultMailer() != null &&
                        settings.getDefaultMailer()
        );
    }

    /**
     * If the supplier has no email, a dialog asks for one. The entered address is saved and
     * uploaded. Anonymous sign-up users then see the secure-data sheet, whose two callbacks both
     * open the send screen, while other users go straight there. Closing the dialog does nothing,
     * and a supplier who already has an email skips the dialog.
     */
    private void showEmailAlertDialogOrContinue(final InvoiceAll invoice) {
        if (TextUtils.isEmpty(supplier.getEmail())) {
            CDialogExportEmail.Companion.createDialog(getSupportFragmentManager(), new IOnExportEmailButtonsClick() {

                @Override
                public void onExportClick(@NonNull String pNewText) {
                    uploadSupplierChanges(pNewText);

                    if (ESignUpType.ANONYMOUS.getServerValue().equals(user.getSignUpType())) {

                        CBottomSheetSecureData.Companion.openDialog(
                                getSupportFragmentManager(),
                                pNewText,
                                ActivityInvoicePreview.this::onSecureDataResponse,
                                ActivityInvoicePreview.this::onSecureDataResponse
                        );
                    } else {
                        openSendDocumentScreen(invoice);
                    }
                }

                @Override
                public void onCloseDialog() {
                }
            });

        } else {
            openSendDocumentScreen(invoice);
        }
    }

    /**
     * Callback for both actions of the secure-data sheet. It returns Unit because the sheet takes
     * Kotlin functions.
     */
    private Unit onSecureDataResponse() {
        openSendDocumentScreen(invoiceData);
        return Unit.INSTANCE;
    }

    /* package */
    void uploadSupplierChanges(@NonNull final String pEmail) {
        // update supplier
        supplier.setEmail(pEmail);
        // A supplier still marked "add" keeps that status so it is uploaded as new. Any other
        // status becomes "edit".
        if(!Objects.equals(supplier.getStatus(), "add")){
           supplier.setStatus("edit");
        }

        // The supplier is saved locally first, and then an upload command for this supplier id is
        // started through the service.
        mDatabase.daoSupplier().update(supplier);

        // upload supplier email
        CSyncCommandUploadSupplier command = new CSyncCommandUploadSupplier(supplier.getId());
        CIntentServiceCommand.startService(getApplication(), command);
    }

    /**
     * Opens the send screen for the invoice with the RECEIPT send type and the client's server id.
     */
    private void openSendDocumentScreen(InvoiceAll invoice) {
        ActivitySendDocument.Companion.startActivity(this, invoice.getId(), getInvoiceTypeConstant(), EDocumentSendType.RECEIPT, invoice.getInvoiceClient().getServerClientId());
    }

    /**
     * Null when no invoice is loaded. Otherwise it is the constant matching the invoice's type
     * code.
     */
    protected InvoiceTypeConstants getInvoiceTypeConstant() {
        return (invoiceData != null) ? InvoiceTypeConstants.findInvoiceTypeConstantBy(invoiceData.getInvoiceType()) : null;
    }

    private void showTabsTemplate(boolean visible) {
        mBinding.activityInvoiceTabsTemplate.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    private boolean isVisibleTabsTemplate() {
        return mBinding.activityInvoiceTabsTemplate.getVisibility() == View.VISIBLE;
    }

    private void showButtonClientSignature(boolean status) {
        mBinding.activityInvoiceButtonClientSignature.setVisibility(status ? View.VISIBLE : View.GONE);
    }

    /**
     * With no signature bytes, the draw and insert buttons are shown and delete is hidden. With a
     * signature, only delete is shown.
     */
    @SuppressWarnings("ConstantConditions")
    private void showButtonsSupplierSignature() {
        final boolean buttonVisible = (mInvoiceSupplierSign == null || mInvoiceSupplierSign.getImage() == null);
        mBinding.activityInvoicePreviewButtonSignature.setVisibility(buttonVisible ? View.VISIBLE : View.GONE);
        mBinding.activityInvoicePreviewButtonInsertImage.setVisibility(buttonVisible ? View.VISIBLE : View.GONE);
        mBinding.activityInvoicePreviewButtonDelete.setVisibility(buttonVisible ? View.GONE : View.VISIBLE);
    }

    /**
     * Same rule for the logo, which has no draw button.
     */
    @SuppressWarnings("ConstantConditions")
    private void showButtonsSupplierLogo() {
        final boolean buttonVisible = (mInvoiceSupplierLogo == null || mInvoiceSupplierLogo.getImage() == null);
        mBinding.activityInvoicePreviewButtonInsertImage.setVisibility(buttonVisible ? View.VISIBLE : View.GONE);
        mBinding.activityInvoicePreviewButtonDelete.setVisibility(buttonVisible ? View.GONE : View.VISIBLE);
    }

    /**
     * Called when a template tab is picked. It re-renders the preview with the chosen template.
     */
    private void showTemplate(final ETemplateType template) {
        mTemplate = template;
        showHtmlPreviewTemplate();
    }

    /**
     * Handles results from the screens started here. Each branch replaces or saves data and then
     * re-renders the preview.
     */
    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 230 is the code the color menu item passes to ActivityColorsPicker. The returned invoice
        // replaces the current one, template and color are derived again, and two renders are
        // started.
        if (requestCode == 230 && data != null && resultCode == RESULT_OK) {
            final InvoiceAll invoiceAll = (InvoiceAll) data.getSerializableExtra("EXTRA_INVOICE_DATA");
            if (invoiceAll!=null){
                invoiceData = invoiceAll;
                loadTemplate();
                loadColor();
                showHtmlPreviewColor();
                showHtmlPreviewTemplate();
            }
        } else if (requestCode == GET_LOGO_FROM_GALLERY && resultCode == RESULT_OK && data != null) {
                // Pre-API-33 gallery picks arrive here and go through the same crop flow as the
                // photo picker.
                processLogoFromGallery(data.getData());
        } else if (requestCode == GET_SIGNATURE_FROM_GALLERY && resultCode == RESULT_OK && data != null) {
                processSignatureFromGallery(data.getData());
        } else if (requestCode == 251 && data != null) {
            // Settings are reloaded from the database. When an invoice is returned, it replaces
            // the current one, template and color are derived again, and a full render runs.
            settings = settingsDAO.findBySupplierId(mSupplierId);
            InvoiceAll templateOptions = (InvoiceAll) data.getSerializableExtra(ActivityTemplateOptions.Companion.getKEY_RETURN_INVOICE_DATA());
            if (templateOptions!=null){
                invoiceData = templateOptions;
                loadTemplate();
                loadColor();
                showHtmlPreview();
            }
        } else if (requestCode == 181 && data != null  && resultCode==RESULT_OK) {
            // A client signature result needs all three extras: image URI, name and date. The
            // bitmap is read and stored as a new InvoiceSign on the invoice. If any part is
            // missing or the bitmap cannot be read, the result is dropped silently.
            final Uri signatureUri = data.getParcelableExtra("KEY_INTENT_EXTRA_SIGNATURE_URI");
            final String signatureName = data.getStringExtra("KEY_INTENT_EXTRA_SIGNATURE_NAME");
            final java.util.Date signatureDate = (java.util.Date) data.getSerializableExtra("KEY_INTENT_EXTRA_SIGNATURE_DATE");

            if (signatureUri != null && signatureName != null && signatureDate != null) {
                final Bitmap bitmap = BitmapUtils.getBitmap(this, signatureUri);
                if (bitmap != null) {
                    final InvoiceSign sign = new InvoiceSign();
                    sign.setImage(ImageHelper.convertBitmapToByteArray(bitmap));
                    sign.setName(signatureName);
                    sign.setDate(signatureDate);
                    updateInvoiceSign(sign);
                }
            }
        } else if (requestCode == GET_SIGNATURE_FROM_GALLERY_CROPPED) {
            // Cropped supplier signature: on success, a new Image with status "add" and a
            // generated server id becomes the supplier's signature. signId is reset to 0 and the
            // change is saved through updateLogoAndSign. The hash is computed from the same byte
            // conversion of the bitmap.
            Throwable err = null;
            boolean isSaved = false;
            if (resultCode==RESULT_OK){
                final Bitmap b = BitmapUtils.getBitmap(this, UCrop.getOutput(data));
                if (b != null){
                    final Image imageSign = new Image();
                    imageSign.setComID(supplier.getComID());
                    imageSign.setImage(ImageHelper.convertBitmapToByteArray(b));
                    imageSign.setHash(ImageHelper.generateImageHash(ImageHelper.convertBitmapToByteArray(b)));
                    imageSign.setServerID(Utils.generateServerID());
                    imageSign.setStatus("add");
                    supplier.setSign(imageSign);
                    supplier.setSignId(0L);
                    mDatabase.daoSupplier().updateLogoAndSign(mDatabase, supplier);
                    isSaved = true;
                    loadSupplierSign(imageSign);
                    showHtmlPreview();
                    showButtonsSupplierSignature();
                }
            } else if (resultCode == UCrop.RESULT_ERROR) {
                err = UCrop.getError(data);
            }

            // A failed read or a crop error shows a snackbar, while a cancelled crop stays silent.
            // For example, RESULT_OK with an unreadable output leaves isSaved false and err null,
            // so the snackbar still shows.
            if (!isSaved && resultCode!=RESULT_CANCELED){
                Log.d(TAG, "Cannot read cropped image", err);
                mSnackbar = ViewUtils.createSnackbar(mBinding.activityInvoicePreviewLayout,
                        getString(R.string.GROUP_ACTIONS_ERROR_ALERT_MESSAGE));
                mSnackbar.show();
            }

        } else if (requestCode == 190 && resultCode == RESULT_OK) {

                // A drawn supplier signature is stored the same way as a cropped one. A missing or
                // unreadable image is ignored without any message.
                final Uri signatureUri = data.getParcelableExtra("KEY_INTENT_EXTRA_SIGNATURE_URI");
            if (signatureUri != null) {
                final Bitmap b = BitmapUtils.getBitmap(this, signatureUri);
                if (b != null) {
                    final Image imageSign = new Image();
                    imageSign.setImage(ImageHelper.convertBitmapToByteArray(b));
                    imageSign.setHash(ImageHelper.generateImageHash(ImageHelper.convertBitmapToByteArray(b)));
                    imageSign.setComID(supplier.getComID());
                    imageSign.setServerID(Utils.generateServerID());
                    imageSign.setStatus("add");
                    supplier.setSignId(0L);
                    supplier.setSign(imageSign);
                    mDatabase.daoSupplier().updateLogoAndSign(mDatabase, supplier);
                    loadSupplierSign(imageSign);
                    showHtmlPreview();
                    showButtonsSupplierSignature();
                }
            }


        } else if (requestCode ==GET_LOGO_FROM_GALLERY_CROPPED) {
            // Cropped logo: the same steps as for the cropped signature, but stored through
            // setLogo with logoId reset to 0.
            Throwable err = null;

            boolean isSaved = false;
            if (resultCode == RESULT_OK) {
                final Bitmap b = BitmapUtils.getBitmap(this, UCrop.getOutput(data));
                if (b != null) {
                    final Image imageLogo = new Image();
                    imageLogo.setComID(supplier.getComID());
                    imageLogo.setImage(ImageHelper.convertBitmapToByteArray(b));
                    imageLogo.setHash(ImageHelper.generateImageHash(ImageHelper.convertBitmapToByteArray(b)));
                    imageLogo.setServerID(Utils.generateServerID());
                    imageLogo.setStatus("add");
                    supplier.setLogo(imageLogo);
                    supplier.setLogoId(0L);
                    mDatabase.daoSupplier().updateLogoAndSign(mDatabase, supplier);
                    isSaved = true;
                    loadSupplierLogo(imageLogo);
                    showHtmlPreview();
                    showButtonsSupplierLogo();

                }
            } else if (resultCode == UCrop.RESULT_ERROR) {
                err = UCrop.getError(data);
            }

            if (!isSaved && resultCode!=RESULT_CANCELED){
                Log.d(TAG, "Cannot read cropped image", err);
                mSnackbar = ViewUtils.createSnackbar(mBinding.activityInvoicePreviewLayout,
                        getString(R.string.GROUP_ACTIONS_ERROR_ALERT_MESSAGE));
                mSnackbar.show();
            }
        }
    }

    /**
     * Points the invoice at the given sign and marks an existing invoice as "edit" unless it is
     * "add" or "delete". It then saves the invoice and the sign, reloads the sign, re-renders and
     * updates the client signature button. Passing a new empty InvoiceSign is how the delete
     * button removes the signature.
     */
    private void updateInvoiceSign(@NonNull final InvoiceSign sign) {
        invoiceData.setInvoiceSignId(sign.getId());
        if (!"add".equals(invoiceData.getStatus()) && !"delete".equals(invoiceData.getStatus())) {
            invoiceData.setStatus("edit");
        }
        mDatabase.daoInvoice().update(invoiceData);
        mDatabase.daoInvoice().updateInvoiceSign(mDatabase, invoiceData, sign);

        loadInvoiceSign();
        showHtmlPreview();
        toogleButtonClientSignature();
        mAmplitudeManager.trackEvent(AmplitudeEvent.CLIENT_SIGNATURE_ADDED, null);
    }

    /**
     * A non-zero sign id turns the button into delete. Otherwise it starts signature capture.
     * Before capture, a sign with no name gets the client's full name, or the company when the
     * full name is empty, so the capture screen receives a prefilled name.
     */
    private void toogleButtonClientSignature() {
        if (invoiceData.getInvoiceSignId() != null && invoiceData.getInvoiceSignId() != 0) {
            mBinding.activityInvoiceButtonClientSignature.setText(getString(R.string.DELETE_CLIENT_SIGNATURE));
            mBinding.activityInvoiceButtonClientSignature.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    updateInvoiceSign(new InvoiceSign());
                }
            });
        } else {
            mBinding.activityInvoiceButtonClientSignature.setText(getString(R.string.BTN_SIGN_BY_CLIENT));
            mBinding.activityInvoiceButtonClientSignature.setOnClickListener(v -> {
                if(mInvoiceSign.getName()==null){
                    String clientName = invoiceData.getInvoiceClient().getFullname();
                    if (!TextUtils.isEmpty(clientName)){
                        mInvoiceSign.setName(clientName);
                    } else {
                        String companyName = invoiceData.getInvoiceClient().getCompany();
                        if(!TextUtils.isEmpty(companyName)){
                            mInvoiceSign.setName(companyName);
                        }
                    }
                }
                ActivityCaptureSignature.startActivity(ActivityInvoicePreview.this, mInvoiceSign);
            });
        }
    }

    /**
     * Wires the three supplier signature buttons: insert from gallery, draw, and delete after
     * confirmation.
     */
    private void toogleButtonSupplierSignature() {
        mBinding.activityInvoicePreviewButtonInsertImage.setOnClickListener(v -> loadSignatureFromGallery());
        mBinding.activityInvoicePreviewButtonSignature.setOnClickListener(v -> {
            ActivityCaptureSignature.startActivity(ActivityInvoicePreview.this);
        });
        mBinding.activityInvoicePreviewButtonDelete.setOnClickListener(this::listenerSignatureDelete);
    }

    private void loadSignatureFromGallery() {
        loadImageFromGallery(GET_SIGNATURE_FROM_GALLERY, pickSignatureMediaLauncher);
    }

    private void loadLogoFromGallery() {
        loadImageFromGallery(GET_LOGO_FROM_GALLERY, pickLogoMediaLauncher);
    }

    /**
     * On API 33+ the photo picker launcher registered in onCreate is used. Older versions send
     * ACTION_PICK for images, and only when some activity can handle it; the result comes back
     * under the given request code. If no activity can handle it, nothing happens.
     */
    private void loadImageFromGallery(int requestCode, ActivityResultLauncher<PickVisualMediaRequest> pickVisualMediaLauncher) {
        if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
            pickVisualMediaLauncher.launch(new PickVisualMediaRequest.Builder()
                    .setMediaType(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE)
                    .build());
        } else {
            Intent intent = new Intent(Intent.ACTION_PICK);
            intent.setType("image/*");
            if (intent.resolveActivity(getPackageManager()) != null) {
                CIntentUtil.startActivityForResultSafely(this, intent, requestCode);
            }
        }
    }

    /**
     * Logo mode wires only the insert and delete buttons.
     */
    private void toogleButtonSupplierLogo() {
        mBinding.activityInvoicePreviewButtonInsertImage.setOnClickListener(v -> {
                loadLogoFromGallery();
        });
        mBinding.activityInvoicePreviewButtonDelete.setOnClickListener(this::listenerLogoDelete);
    }


    /**
     * Asks before deleting the logo. The dialog is not cancelable, so the user must choose yes or
     * no. Yes empties the image bytes and hash on the supplier's logo object rather than removing
     * it, saves through updateLogoAndSign, and refreshes the preview and buttons.
     */
    private void listenerLogoDelete(final View pView) {
        final String message = getString(R.string.DELETE_MESSAGE_LOGO);
        final AlertDialog.Builder builder = ViewUtils.createAlertDialog(this);
        builder.setMessage(message).setCancelable(false).setPositiveButton(getString(R.string.YES), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(final DialogInterface dialog, final int which) {
                eventHelper.logButtonEvent(EFirebaseScreenName.LOGO_DELETE_ALERT, EFirebaseName.YES);
                Image image = supplier.getLogo();
                if (image != null) {
                    image.setImage(null);
                    image.setHash("");
                }
                mDatabase.daoSupplier().updateLogoAndSign(mDatabase, supplier);
                loadSupplierLogo(image);
                showHtmlPreview();
                showButtonsSupplierLogo();
            }
        }).setNegativeButton(getString(R.string.NO), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(final DialogInterface dialog, final int which) {
                eventHelper.logButtonEvent(EFirebaseScreenName.LOGO_DELETE_ALERT, EFirebaseName.NO);
            }
        });

        final AlertDialog alert = builder.create();
        alert.show();
        logAlertViewEvent(EFirebaseScreenName.LOGO_DELETE_ALERT, EFirebaseName.LOGO_DELETE_ALERT);

        // The buttons are read after show(), once the dialog has created them. Their content
        // descriptions are then set from string resources.
        Button yes = alert.getButton(DialogInterface.BUTTON_POSITIVE);
        yes.setContentDescription(getString(R.string.appium_logo_delete_alert_yes));
        Button no = alert.getButton(DialogInterface.BUTTON_NEGATIVE);
        no.setContentDescription(getString(R.string.appium_logo_delete_alert_no));
    }


    /**
     * Same confirm-and-clear flow as the logo delete, applied to the supplier signature.
     */
    private void listenerSignatureDelete(@NonNull final View pView) {
        final String message = getString(R.string.DELETE_MESSAGE_SIGN);
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(message).setCancelable(false).setPositiveButton(getString(R.string.YES), (dialog, which) -> {
            eventHelper.logButtonEvent(EFirebaseScreenName.SIGN_DELETE_ALERT, EFirebaseName.YES);
            Image image = supplier.getSign();
            if (image != null) {
                image.setImage(null);
                image.setHash("");
            }
            mDatabase.daoSupplier().updateLogoAndSign(mDatabase, supplier);
            loadSupplierSign(image);
            showHtmlPreview();
            showButtonsSupplierSignature();
        }).setNegativeButton(getString(R.string.NO), (dialog, which) -> {
            eventHelper.logButtonEvent(EFirebaseScreenName.SIGN_DELETE_ALERT, EFirebaseName.NO);
        });

        AlertDialog alert = builder.create();
        alert.show();
        logAlertViewEvent(EFirebaseScreenName.SIGN_DELETE_ALERT, EFirebaseName.SIGN_DELETE_ALERT);

        Button yes = alert.getButton(DialogInterface.BUTTON_POSITIVE);
        yes.setContentDescription(getString(R.string.appium_sign_delete_alert_yes));
        Button no = alert.getButton(DialogInterface.BUTTON_NEGATIVE);
        no.setContentDescription(getString(R.string.appium_sign_delete_alert_no));
    }

    /**
     * Adds one tab per template type. TEMPLATE_ONE is skipped when featureSimpleTemplate is on,
     * and TEMPLATE_BASIC is skipped when featurePremiumTemplate is off. Each tab carries its
     * ETemplateType as its tag. The tab matching mTemplate is selected; the listener is added only
     * afterwards, so building the tabs neither logs nor re-renders.
     */
    private void setupTabTemplate() {
        int selectedPosition = 0;
        boolean enableSimpleTemplate = false;
        final ETemplateType[] types = ETemplateType.values();
        final int count = types.length;
        ECountry country = ECountry.fromCountryCode(invoiceData.getInvoiceSupplier().getCountry());

        final boolean featureSimpleTemplate = Feature.isActive(country, Feature.InvoiceTemplates_TemplateBasic);
        final boolean featurePremiumTemplate = Feature.isActive(country, Feature.InvoiceTemplates_TemplateBasic);
        for (int ordinal = 0; ordinal < count; ordinal++) {
            final ETemplateType type = types[ordinal];
            if (featureSimpleTemplate && ETemplateType.TEMPLATE_ONE.equals(type)) {
                continue;
            }

            if (!featurePremiumTemplate && ETemplateType.TEMPLATE_BASIC.equals(type)) {
                continue;
            }

            final TabLayout.Tab tab = mBinding.activityInvoiceTabsTemplate.newTab().setText(type.getStringResId()).setTag(type);
            mBinding.activityInvoiceTabsTemplate.addTab(tab);
            if (type.equals(mTemplate)) {
                tab.select();
                enableSimpleTemplate = true;
            }

        }

        // If no tab matched mTemplate, for example because its type was skipped, the tab at
        // position 0 is selected and mTemplate is set to that tab's type.
        if (!enableSimpleTemplate) {
            final TabLayout.Tab tab = mBinding.activityInvoiceTabsTemplate.getTabAt(selectedPosition);
            if (tab != null) {
                mTemplate = (ETemplateType) tab.getTag();
                tab.select();
            }
        }

        mBinding.activityInvoiceTabsTemplate.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(final TabLayout.Tab tab) {
                final ETemplateType template = (ETemplateType) tab.getTag();
                logTemplateTypeSelected(template);
                showTemplate(template);
            }

            @Override
            public void onTabUnselected(final TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(final TabLayout.Tab tab) {
            }
        });
    }

    /**
     * Each of the three show methods disables menu actions and starts a background render. They
     * differ only in the task code, which chooses the writer method.
     */
    private void showHtmlPreview() {
        lockMenu();
        AsyncShowHtml task = new AsyncShowHtml(this);
        task.execute(AsyncShowHtml.TASK_HTML);
    }

    private void showHtmlPreviewTemplate() {
        lockMenu();
        new AsyncShowHtml(this).execute(AsyncShowHtml.TASK_TEMPLATE);
    }

    private void showHtmlPreviewColor() {
        lockMenu();
        new AsyncShowHtml(this).execute(AsyncShowHtml.TASK_COLOR);
    }

    /**
     * Re-enables the PDF and HTML actions and asks for the menu to be rebuilt. It is called from
     * onPageFinished.
     */
    private void unlockMenu() {
        mCanGeneratePdf = true;
        mCanChangeHtml = true;
        supportInvalidateOptionsMenu();
    }

    /**
     * Disables the same actions while a render is running.
     */
    private void lockMenu() {
        mCanGeneratePdf = false;
        mCanChangeHtml = false;
        supportInvalidateOptionsMenu();
    }

    /**
     * Remembers the file for showHtmlExternal and loads it by file URL. The WebView's current
     * client then receives onPageFinished.
     */
    private void loadHtmlFromFile(final File pFile) {
        mActualHtmlFile = pFile;
        mBinding.activityInvoiceWebview.loadUrl("file:///" + pFile.getAbsolutePath());
    }

    /**
     * Runs on the background thread for TASK_TEMPLATE and renders with the chosen template.
     */
    private File generateHtmlPreviewTemplateAsync() {
        final boolean invoiceTemplate = false;

       return mHtmlWriter.writeTemplate(mTemplate, this.getInvoiceData(), invoiceTemplate);
    }

    /**
     * Runs on the background thread for TASK_COLOR and renders with the current color.
     */
    private File generateHtmlPreviewColorAsync() {
        return mHtmlWriter.writeColor(mColor);

    }

    /**
     * Full render used for TASK_HTML. The writer's last flag is false in the three mail modes and
     * true in every other mode.
     */
    private File generateHtmlPreviewAsync() {
        boolean invoiceTemplate = true;
        if (mType == EInvoicePreviewType.MAIL || mType == EInvoicePreviewType.MAIL_DELIVERY_NOTE || mType == EInvoicePreviewType.MAIL_CASH_RECEIPT_WITH_INVOICE) {
            invoiceTemplate = false;
        }
        File file = mHtmlWriter.write(getInvoiceData(), mTemplate, mColor, false, invoiceTemplate);

        // Any exception in this copy block is caught, so the method still returns the writer's
        // file.
        try {
            final String root = Environment.getExternalStorageDirectory().getAbsolutePath();
            File myDir = new File("C:/html/");

            String fname = "generovane.html";
            File fileTest = new File(myDir, fname);
            if (!fileTest.exists()) {
                fileTest.createNewFile();
            }
            try (InputStream in = new FileInputStream(file);
                 OutputStream out = new FileOutputStream(fileTest)) {

                // Transfer bytes from in to out
                byte[] buf = new byte[1024];
                int len;
                while ((len = in.read(buf)) > 0) {
                    out.write(buf, 0, len);
                }
            }
        } catch (Exception e) {

        }
        return file;

    }

    /**
     * Builds the writer's input from the current invoice, signatures, images, supplier, settings
     * and user. A null document type is treated as INVOICE.
     */
    private HtmlWriterBase.CaldaToData getInvoiceData() {
        final InvoiceTypeConstants type = (mData == null) ? InvoiceTypeConstants.INVOICE : mData;
        return CHtmlUtils.getInvoiceData(this, type, invoiceData, mInvoiceSign, mInvoiceSupplierLogo, mInvoiceSupplierSign, supplier, settings, user, mDatabase);
    }


    /**
     * Opens the last rendered HTML in another app through the file content authority. A failure
     * shows the no-reader snackbar.
     */
    private void showHtmlExternal() {
        try {
            FileUtils.startHtmlActivityFromInternalFile(this, mActualHtmlFile, mAppNavigator.getFileContentAuthority());
        } catch (final Exception e) {
            Log.e(TAG, "Cannot open HTML", e);
            mSnackbar = ViewUtils.createSnackbar(mBinding.activityInvoicePreviewLayout, getString(R.string.pdf_no_reader_alert_dialog));
            mSnackbar.show();
        }
    }

    /**
     * Uses the screen mode as the purpose of the PDF.
     */
    private void createWebPrintJob() {
        createWebPrintJob(mType);
    }

    /**
     * Only MAIL_CASH_RECEIPT_WITH_INVOICE needs two PDFs. Every other type produces one.
     */
    private void createWebPrintJob(EInvoicePreviewType type) {
        switch (type) {
            case MAIL_CASH_RECEIPT_WITH_INVOICE:
                generatePdfFileCashReceiptWithInvoice(type);
                break;
            default:
                generatePdfFile(type);
                break;
        }
    }


    /**
     * Produces two PDFs in turn from the same WebView. First the receipt currently shown is
     * written. Its callback installs a one-off WebView client, switches the writer to the invoice
     * and re-renders. When that page finishes, the invoice PDF is written, both files go to
     * handlePdfFile, and the default client and receipt writer are restored with one more render.
     */
    private void generatePdfFileCashReceiptWithInvoice(final EInvoicePreviewType type) {

        // The receipt file gets the receipt postfix only when the screen is the cash receipt
        // preview. The invoice file has no postfix.
        String pdfFilePostfix = EInvoicePreviewType.PREVIEW_CASH_RECEIPT.equals(mType)
                ? getString(R.string.PDF_CASH_REC)
                : "";

        final File fileCashReceipt = FileUtils.getPdfFile(ActivityInvoicePreview.this, invoiceData, pdfFilePostfix);
        new CPdfFileHandler(this, fileCashReceipt, this, mBinding.activityInvoiceWebview, new ICallbackPdfFile() {
            @Override
            public void handle(final File pdfFile) {
                // The client is replaced before showHtmlPreview, so the next onPageFinished writes
                // the invoice PDF instead of running the default mode handling.
                mBinding.activityInvoiceWebview.setWebViewClient(getWebViewClientCashReceiptWithInvoice());
                pickHtmlWriter(EInvoicePreviewType.PREVIEW);

                showHtmlPreview();
            }

            @NonNull
            WebViewClient getWebViewClientCashReceiptWithInvoice() {
                return new WebViewClient() {
                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        return false;
                    }

                    @Override
                    public void onPageFinished(WebView view, String url) {

                        final File fileInvoice = FileUtils.getPdfFile(ActivityInvoicePreview.this, invoiceData, "");
                        new CPdfFileHandler(ActivityInvoicePreview.this, fileInvoice, ActivityInvoicePreview.this, mBinding.activityInvoiceWebview, new ICallbackPdfFile() {
                            @Override
                            public void handle(final File pdfFile) {

                                handlePdfFile(type, fileCashReceipt, fileInvoice);

                                CHtmlUtils.setUpWebView(mBinding.activityInvoiceWebview, mDefaultWebViewClient);
                                pickHtmlWriter(EInvoicePreviewType.PREVIEW_CASH_RECEIPT);
                                showHtmlPreview();
                            }
                        });
                    }
                };
            }
        });
    }

    /**
     * Writes the page to a single PDF and passes it to handlePdfFile with the given type. The file
     * name postfix follows mType, not the type argument: the receipt postfix in cash receipt
     * preview; otherwise the delivery note postfix plus "_" when the invoice type code equals the
     * delivery note code; otherwise no postfix.
     */
    private void generatePdfFile(final EInvoicePreviewType type) {

        String pdfFilePostfix = "";

        switch (mType) {
            case PREVIEW_CASH_RECEIPT:
                pdfFilePostfix = getString(R.string.PDF_CASH_REC);
                break;
            default:
                if (invoiceData != null && invoiceData.getInvoiceType() != null && invoiceData.getInvoiceType().equals(InvoiceTypeConstants.DELIVERY_NOTE.getCode())) {
                    pdfFilePostfix = getString(R.string.PDF_NAME_DELIVERY_NOTE) + "_";
                }
        }

        final File file = FileUtils.getPdfFile(ActivityInvoicePreview.this, invoiceData, pdfFilePostfix);
        new CPdfFileHandler(this, file, this, mBinding.activityInvoiceWebview, file1 -> handlePdfFile(type, file1, null));
    }

    /**
     * Marks that a PDF exists and routes it. PRINT prints, and MAIL and MAIL_DELIVERY_NOTE mail
     * one file. MAIL_CASH_RECEIPT_WITH_INVOICE tracks the share and campaign count and mails both
     * files. Anything else opens the PDF in a viewer.
     */
    private void handlePdfFile(final EInvoicePreviewType type, final File pdfFile1, final File pdfFile2) {
        mWasCreatedPdf = true;
        switch (type) {
            case PRINT:
                printPdf(pdfFile1);
                break;
            case MAIL:
                mailPdf(pdfFile1);
                break;
            case MAIL_CASH_RECEIPT_WITH_INVOICE:
                Map<AmplitudeEventKey, Object> amplitudeParams = new HashMap<>();
                amplitudeParams.put(AmplitudeEventKey.SHARE_METHOD, AmplitudeEventValue.SEND.getValue());
                mAmplitudeManager.trackEvent(AmplitudeEvent.PAYMENT_RECEIPT_SHARED, amplitudeParams );
                // The count sent to the campaign log is the number of the supplier's documents
                // with this invoice's type code.
                int count = mDatabase.daoInvoice().loadAllInvoicesOfSpecificTypeCount(supplier.getId(), CConverter.toInt(invoiceData.getInvoiceType(), 0));
                mFirebaseCampaignManager.logDocumentSent(FirebaseCampaignDocumentType.RECEIPT, count, FirebaseCampaignSendMethod.APP_SEND);
                mailPdf(pdfFile1, pdfFile2);
                break;
            case MAIL_DELIVERY_NOTE:
                mailPdf(pdfFile1);
                break;
            default:
                openPdf(pdfFile1);
                break;
        }
    }

    /**
     * Opens the PDF in an external viewer through the content authority. A failure shows the
     * no-reader snackbar.
     */
    private void openPdf(final File pdfFile) {
        try {
            FileUtils.startPdfActivityFromInternalFile(this, pdfFile, mAppNavigator.getFileContentAuthority());
        } catch (final Exception e) {
            Log.e(TAG, "Cannot open Pdf", e);
            mSnackbar = ViewUtils.createSnackbar(mBinding.activityInvoicePreviewLayout, getString(R.string.pdf_no_reader_alert_dialog));
            mSnackbar.show();
        }
    }

    /**
     * Builds one ACTION_SEND_MULTIPLE intent. The client's email is the recipient when present,
     * CC, BCC, subject and body are filled in, and every given file is attached through the
     * content authority.
     */
    private void mailPdf(final File... attachments) {
        final Intent intent = new Intent(Intent.ACTION_SEND_MULTIPLE);
        intent.setType("text/html");

        final String receiver = invoiceData.getInvoiceClient().getEmail();
        if (receiver != null && !receiver.isEmpty()) {
            intent.putExtra(Intent.EXTRA_EMAIL, new String[]{receiver});
        }

        fillEmailIntentWithInvoiceDetails(intent);
        FileUtils.attachFiles(ActivityInvoicePreview.this, intent, mAppNavigator.getFileContentAuthority(), attachments);

        try {
            // The flag is set here because a plain startActivity does not go through the
            // startActivityForResult override.
            setInfoAboutOpenedExternalActivity();

            // Gmail is used only when requested and when Gmail resolves the intent. Otherwise the
            // system chooses the mail app.
            if (mOpenInGmail && CIntentUtil.getGmailActivity(this, intent)) {
                intent.setPackage("com.google.android.gm");
            }

            // After the mail app starts, the screen finishes and then records a history entry;
            // finish() does not stop this method, so createHistory still runs. If no app handles
            // the intent, only the snackbar is shown and no history is recorded.
            startActivity(intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
            finish();
            createHistory();
        } catch (final ActivityNotFoundException exception) {
            mSnackbar = ViewUtils.createSnackbar(mBinding.activityInvoicePreviewLayout, getString(R.string.NO_EMAIL_CLIENTS_INSTALLED));
            mSnackbar.show();
        }
    }

    /**
     * True when any activity that can handle the intent belongs to the Gmail package.
     */
    private boolean getGmailActivity(Intent intent) {
        final List<ResolveInfo> resolveInfos = getPackageManager().queryIntentActivities(intent, 0);
        for (ResolveInfo resolveInfo : resolveInfos) {
            if (resolveInfo.activityInfo.packageName.equals("com.google.android.gm")) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only invoices with a server id get a history entry. An "add" record dated now is saved with
     * the client's email, or "" when there is none, as the recipient and a new server id. Then the
     * history upload for this supplier is started.
     */
    public void createHistory() {
        if (this.invoiceData.getServerID() != null) {
            final DocumentHistory documentHistory = new DocumentHistory();
            final Date date = Calendar.getInstance().getTime();
            documentHistory.setDate(date);
            documentHistory.setEvent(EDocumentHistoryEvent.INVOICE_SENT_FROM_MOBILE.getEventName());
            documentHistory.setRecipient(this.invoiceData !=null && this.invoiceData.getInvoiceClient() != null && this.invoiceData.getInvoiceClient().getEmail() != null? this.invoiceData.getInvoiceClient().getEmail():"");
            documentHistory.setStatus("add");
            // A failure while setting the invoice id is logged, and the entry is still saved.
            try {
                documentHistory.setInvoiceId(this.invoiceData.getServerID());
            } catch (Exception e) {
                Log.d(TAG, "Cannot parse serverId");
            }
            documentHistory.setServerId(Utils.generateServerID());
            mDatabase.daoDocumentHistory().save(documentHistory);

            CIntentServiceCommand.startService(getApplicationContext(),
                    new CSyncCommandUploadDocumentHistory(new CSyncCommandUploadDocumentHistory.CParam(mSupplierId))
            );
        }
    }


    /**
     * CC combines the settings CC address with the client's stored CC list; the client is found by
     * its server id. BCC comes from settings alone. Subject and body come from CEmailUtil for the
     * document type and have their tags replaced. The body also goes through addLinkToEmailBody,
     * which is told whether this is a cash receipt.
     */
    private void fillEmailIntentWithInvoiceDetails(Intent intent) {
        final List<String> cc = new ArrayList<>();
        final String ccEmail = settings.getEmailcc();
        if (ccEmail != null && !ccEmail.isEmpty()) {
            cc.add(ccEmail);
        }
        Client client = mDatabase.daoClient().findByServerId(invoiceData.getInvoiceClient().getServerClientId());
        final String ccClientEmails = (client != null) ? client.getCcEmails() : null;
        final List<String> ccClientEmailsList = StringUtils.INSTANCE.getListFromString(ccClientEmails);
        if (ccClientEmailsList.size() > 0) {
            cc.addAll(ccClientEmailsList);
        }

        // Example: one settings address plus two client addresses give a three-entry EXTRA_CC.
        // With no addresses at all, the extra is left out.
        if (!cc.isEmpty()) {
            final String[] ccArray = cc.stream().toArray(String[]::new);
            intent.putExtra(Intent.EXTRA_CC, ccArray);
        }

        final String bcc = settings.getEmailbcc();
        if (bcc != null && !bcc.isEmpty()) {
            intent.putExtra(Intent.EXTRA_BCC, new String[]{bcc});
        }

        Pair<String, String> subjectWithBody = CEmailUtil.getSubjectAndBody(mData, settings);

        String subject = subjectWithBody.getFirst();
        String body = subjectWithBody.getSecond();

        StringBuilder htmlBuilder = new StringBuilder();

        if (body != null) {
            htmlBuilder.append(body);
        }

        if (subject != null) {
            intent.putExtra(Intent.EXTRA_SUBJECT,
                    replaceTagsInBody(subject));
        }

        boolean isCashReceipt = mType == EInvoicePreviewType.PREVIEW_CASH_RECEIPT ||
                mType == EInvoicePreviewType.MAIL_CASH_RECEIPT_WITH_INVOICE;

        intent.putExtra(Intent.EXTRA_TEXT, Utils.Companion.addLinkToEmailBody(requireContext(),replaceTagsInBody(htmlBuilder.toString()), settings, invoiceData, getInvoiceTypeConstant(), isCashReceipt));
    }

    /**
     * Replaces placeholder tags in the text with values from the current document, supplier,
     * settings and user, using the document tag context.
     */
    private String replaceTagsInBody(String body) {

        return ETags.replaceTagsInBody(
                body,
                this,
                getInvoiceData().getType(),
                getInvoiceData().getInvoice(),
                supplier,
                settings,
                user,
                ETagsType.DOCUMENT);
    }

    /**
     * Pouzivame na tlacenie faktury i pokladnicnych dokladov
     * @param file file
     */
    private void printPdf(@Nullable final File file) {

        // Every print is tracked as a PAYMENT_RECEIPT_SHARED event with the PRINT method, whatever
        // the document type.
        Map<AmplitudeEventKey, Object> params = new HashMap<>();
        params.put(AmplitudeEventKey.SHARE_METHOD, AmplitudeEventValue.PRINT.getValue());
        mAmplitudeManager.trackEvent(AmplitudeEvent.PAYMENT_RECEIPT_SHARED, params);

        // The campaign document type is RECEIPT in the cash receipt modes, and otherwise comes
        // from the invoice type's event value. When neither gives a type, no campaign event is
        // logged.
        boolean isReceipt = mType == EInvoicePreviewType.PREVIEW_CASH_RECEIPT || mType == EInvoicePreviewType.MAIL_CASH_RECEIPT_WITH_INVOICE;
        InvoiceTypeConstants invoiceType = getInvoiceTypeConstant();
        FirebaseCampaignDocumentType docType = isReceipt ? FirebaseCampaignDocumentType.RECEIPT :
                (invoiceType != null ? FirebaseCampaignDocumentType.forInvoiceTypeEventValue(invoiceType.getEventValue()) : null);
        if (docType != null){
            int count = mDatabase.daoInvoice().loadAllInvoicesOfSpecificTypeCount(supplier.getId(), CConverter.toInt(invoiceData.getInvoiceType(), 0));
            mFirebaseCampaignManager.logDocumentSent(docType, count, FirebaseCampaignSendMethod.PRINT);
        }

        // Printing is skipped once the activity is finishing.
        if (isFinishing()) {
            return;
        }

        // Prints what the WebView currently shows through its print adapter. The job name is the
        // invoice number, or a fixed fallback name. Any failure is only logged.
        try {
            final PrintManager printManager = (PrintManager) getSystemService(PRINT_SERVICE);
            final String documentName = (invoiceData != null && !TextUtils.isEmpty(invoiceData.getNumber())) ? invoiceData.getNumber() : "InvoiceDocument";
            @SuppressLint("ResourceType") PrintJob printJob = printManager.print(documentName, mBinding.activityInvoiceWebview.createPrintDocumentAdapter(documentName), new PrintAttributes.Builder().build());
            printJobs.add(printJob);
        } catch (Exception e) {
            Timber.e("Cannot print document");
        }
    }

    /**
     * Builds the caller's result for the mode. TEMPLATE and the preview-like modes store template
     * and color. CLIENT_SIGN returns the invoice. Any other mode returns RESULT_OK without data.
     * Every path finishes the screen.
     */
    @Override
    public void onBackPressed() {

        final Intent intent = new Intent();
        switch (mType) {
            case TEMPLATE: {
                final String tempalteName = mTemplate.name();
                final int color = mColor;
                // Example: a color int 0xFF3366CC masked with 0xFFFFFF gives 0x3366CC, formatted
                // as "#3366CC". The alpha byte is dropped.
                final String shortColor = String.format("#%06X", (0xFFFFFF & color));
                if (mIsMocked) {
                    // With the toolbar save button shown, the template is saved only by that
                    // button, so going back leaves the settings template unchanged. For a sample
                    // invoice the color is always written.
                    if (mCanChangeTemplate && !mShowToolbarSaveButton) {
                        settings.setInvoiceTemplate(tempalteName);
                    }
                    settings.setInvoiceColor(shortColor);
                    settingsDAO.update(settings);
                }

                // The template name is also put on the returned invoice, which is sent together
                // with settings.
                if (invoiceData != null) {
                    invoiceData.setInvoiceTemplate(tempalteName);
                }
                intent.putExtra("KEY_INTENT_EXTRA_SETTINGS", settings);
                intent.putExtra("KEY_INTENT_EXTRA_INVOICE", invoiceData);
                setResult(RESULT_OK, intent);

                intent.putExtra("KEY_SETTINGS", settings);

                finish();
                return;
            }
            case CLIENT_SIGN:
                intent.putExtra(KEY_INTENT_EXTRA_INVOICE, invoiceData);
                setResult(RESULT_OK, intent);

                intent.putExtra("KEY_SETTINGS", settings);

                finish();
                return;
            case PREVIEW:
                // fall through
            case PREVIEW_TYPE_DELIVERY_NOTE:
                // fall through
            case COLOR: {
                final String tempalteName = mTemplate.name();
                final String shortColor = String.format("#%06X", (0xFFFFFF & mColor));
                if (mIsMocked) {
                    if (mCanChangeTemplate) {
                        settings.setInvoiceTemplate(tempalteName);
                    }
                    settings.setInvoiceColor(shortColor);
                    settingsDAO.update(settings);
                } else {
                    // For a real invoice, the changes go onto the returned invoice rather than
                    // into the database, and only when template changes are allowed.
                    if (mCanChangeTemplate) {
                        invoiceData.setInvoiceTemplate(tempalteName);
                        invoiceData.setInvoiceColor(shortColor);
                    }
                    intent.putExtra(KEY_INTENT_EXTRA_INVOICE, invoiceData);
                }
                setResult(RESULT_OK, intent);

                intent.putExtra("KEY_SETTINGS", settings);

                finish();
                return;
            }
            default:
                break;
        }

        setResult(RESULT_OK);

        intent.putExtra("KEY_SETTINGS", settings);

        finish();
    }

    /**
     * Starts a mail mode for the invoice without forcing Gmail.
     */
    public static void startActivityMail(@NonNull final IActivityStarter pStarter, final InvoiceTypeConstants invoiceTypeConstants, final EInvoicePreviewType type, final InvoiceAll invoice, Long supplierId) {
        startActivityMail(pStarter, invoiceTypeConstants, type, invoice, supplierId,  false);
    }

    /**
     * Mail start with request code 201. The screen renders, then onPageFinished builds the PDF and
     * opens the mail app.
     */
    public static void startActivityMail(@NonNull final IActivityStarter pStarter, final InvoiceTypeConstants invoiceTypeConstants, final EInvoicePreviewType type, @NonNull final InvoiceAll invoice, Long supplierId, final boolean pOpenInGmail) {
        final Intent intent = getIntent(pStarter.requireContext(), invoice);
        intent.putExtra(KEY_INVOICE_TYPE, type);
        intent.putExtra(KEY_INVOICE_PREVIEW_TYPE, invoiceTypeConstants);
        intent.putExtra(KEY_SUPPLIER_ID, supplierId);
        intent.putExtra(KEY_OPEN_IN_GMAIL, pOpenInGmail);
        pStarter.startActivityForResult(intent, getActivityPreviewMailCode());
    }

    /**
     * Print mode with request code 200. The page prints as soon as it finishes loading.
     */
    public static void startActivityPrint(@NonNull final IActivityStarter pStarter, final InvoiceTypeConstants invoiceTypeConstants, @NonNull final InvoiceAll invoice, Long supplierId) {
        final Intent intent = getIntent(pStarter.requireContext(), invoice);
        intent.putExtra(KEY_INVOICE_PREVIEW_TYPE, invoiceTypeConstants);
        intent.putExtra(KEY_INVOICE_TYPE, EInvoicePreviewType.PRINT);
        intent.putExtra(KEY_SUPPLIER_ID, supplierId);
        pStarter.startActivityForResult(intent, getActivityRequestCode());
    }

    /**
     * The cash receipt preview always uses the INVOICE type constant, with request code 203.
     */
    public static void startActivityCashReceipt(@NonNull final IActivityStarter starter, @NonNull final InvoiceAll invoice, Long supplierId) {
        final Intent intent = getIntent(starter.requireContext(), invoice);


        intent.putExtra(KEY_INVOICE_TYPE, EInvoicePreviewType.PREVIEW_CASH_RECEIPT);
        intent.putExtra(KEY_INVOICE_PREVIEW_TYPE, InvoiceTypeConstants.INVOICE);
        intent.putExtra(KEY_SUPPLIER_ID, supplierId);
        starter.startActivityForResult(intent, getActivityPreviewCashReceiptCode());
    }

    /**
     * General starter with a mode and template permission chosen by the caller, and request code
     * 200.
     */
    public static void startActivity(@NonNull final IActivityStarter pStarter, final InvoiceTypeConstants invoiceTypeConstants, final InvoiceAll invoice, final boolean pCanChangeTemplate, final EInvoicePreviewType pType, Long supplierId) {
        final Intent intent = getIntent(pStarter.requireContext(), invoice);
        intent.putExtra(KEY_INVOICE_PREVIEW_TYPE, invoiceTypeConstants);
        intent.putExtra(KEY_INVOICE_TYPE, pType);
        intent.putExtra(KEY_INVOICE_CAN_CHANGE_TEMPLATE, pCanChangeTemplate);
        intent.putExtra(KEY_SUPPLIER_ID, supplierId);
        pStarter.startActivityForResult(intent, getActivityRequestCode());
    }

    /**
     * Client Signature
     */
    public static Intent getActivityClientSignIntent(@NonNull final Context pContext, final InvoiceTypeConstants invoiceTypeConstants, final InvoiceAll invoice, Long supplierId) {

        // Client signature mode never allows template changes.
        final Intent intent = new Intent(pContext, ActivityInvoicePreview.class);
        intent.putExtra(KEY_INVOICE_DATA_OBJ, invoice);
        intent.putExtra(KEY_INVOICE_PREVIEW_TYPE, invoiceTypeConstants);
        intent.putExtra(KEY_INVOICE_TYPE, EInvoicePreviewType.CLIENT_SIGN);
        intent.putExtra(KEY_INVOICE_CAN_CHANGE_TEMPLATE, false);
        intent.putExtra(KEY_SUPPLIER_ID, supplierId);

        return intent;
    }

    /**
     * Base intent carrying only the invoice. Callers add the mode and the other extras.
     */
    private static Intent getIntent(@NonNull final Context pContext, final InvoiceAll invoice) {
        final Intent intent = new Intent(pContext, ActivityInvoicePreview.class);
        intent.putExtra(KEY_INVOICE_DATA_OBJ, invoice);
        return intent;
    }

    /**
     * TEMPLATE mode always allows template changes. If the invoice is null, onCreate shows the
     * sample invoice.
     */
    private static Intent getActivityTemplateIntent(@NonNull final Context pContext, final InvoiceAll invoice, Long supplierId, Boolean showToolbarSaveButton) {
        final Intent intent = new Intent(pContext, ActivityInvoicePreview.class);
        intent.putExtra(KEY_INVOICE_TYPE, EInvoicePreviewType.TEMPLATE);
        intent.putExtra(KEY_INVOICE_CAN_CHANGE_TEMPLATE, true);
        intent.putExtra(KEY_SUPPLIER_ID, supplierId);
        intent.putExtra(KEY_INVOICE_DATA_OBJ, invoice);
        intent.putExtra(KEY_SHOW_TOOLBAR_SAVE_BUTTON, showToolbarSaveButton);
        return intent;
    }


    /**
     * Color mode carries no invoice, so the sample invoice is shown with the given color applied.
     */
    public static void startActivityColor(@NonNull final Activity pActivity, final String pColor, Long supplierId) {
        final Intent intent = new Intent(pActivity, ActivityInvoicePreview.class);
        intent.putExtra(KEY_INVOICE_TYPE, EInvoicePreviewType.COLOR);
        intent.putExtra(KEY_INVOICE_COLOR, pColor);
        intent.putExtra(KEY_SUPPLIER_ID, supplierId);
        pActivity.startActivityForResult(intent, getActivityRequestCode());
    }

    /**
     * Sign mode carries no invoice. It works on the supplier's signature shown on the sample
     * invoice.
     */
    public static void startActivitySign(@NonNull final Activity pActivity, Long supplierId) {
        final Intent intent = new Intent(pActivity, ActivityInvoicePreview.class);
        intent.putExtra(KEY_INVOICE_TYPE, EInvoicePreviewType.SIGN);
        intent.putExtra(KEY_SUPPLIER_ID, supplierId);
        pActivity.startActivityForResult(intent, getActivityRequestCode());

    }

    /**
     * Logo mode carries no invoice. It works on the supplier's logo shown on the sample invoice.
     */
    public static void startActivityLogo(@NonNull final Activity pActivity, Long supplierId) {
        final Intent intent = new Intent(pActivity, ActivityInvoicePreview.class);
        intent.putExtra(KEY_INVOICE_TYPE, EInvoicePreviewType.LOGO);
        intent.putExtra(KEY_SUPPLIER_ID, supplierId);
        pActivity.startActivityForResult(intent, getActivityRequestCode());

    }

    @SuppressWarnings("ConstantConditions")
    public static void startActivityForResultSignIntent(@NonNull final IActivityStarter pStarter, final InvoiceTypeConstants invoiceTypeConstants, final InvoiceAll invoice, Long supplierId) {
        pStarter.startActivityForResult(getActivityClientSignIntent(pStarter.requireContext(), invoiceTypeConstants, invoice, supplierId), getActivityRequestCode());
    }

    public static void startActivityForResultTemplateIntent(@NonNull IActivityStarter pStarter, InvoiceAll invoice, @NonNull final Supplier pSupplier, Boolean showToolbarSaveButton){
        pStarter.startActivityForResult(getActivityTemplateIntent(pStarter.requireContext(), invoice, pSupplier.getId(), showToolbarSaveButton), getActivityRequestCode());
    }

    /**
     * Request codes: 203 for the cash receipt preview, 200 for the general starters, 201 for mail.
     */
    public static int getActivityPreviewCashReceiptCode() {
        return 203;
    }

    private static int getActivityRequestCode() {
        return 200;
    }

    public static int getActivityPreviewMailCode() {
        return 201;
    }

    /**
     * Builds an unsaved sample invoice for the settings screens. It has fixed supplier and client
     * details, with the supplier country copied from the given supplier, or "" without one. It has
     * three items at price 90 with VAT 15 and counts 18, 39 and 40 (count × price gives 1620, 3510
     * and 3600), discount 10, maturity 14, currency EUR and the INVOICE type code.
     */
    public static InvoiceAll mockData(@NonNull final Settings pSettings, @NonNull final User pUser, Supplier supplier) {

        final InvoiceSupplier supplier2 = new InvoiceSupplier();
        supplier2.setCompany("My company name");
        supplier2.setStreet("300 My Street");
        supplier2.setCity("My City");
        supplier2.setProvince("CA");
        supplier2.setZip("12345");
        supplier2.setCountry(supplier != null ? supplier.getCountry() : "");
        supplier2.setPhone("415-486-4800");
        supplier2.setMobil("221-123-5680");
        supplier2.setWeb("www.company.com");
        supplier2.setEmail("email@company.com");
        supplier2.setBank1Address("");
        supplier2.setBank1name("Bank name");
        supplier2.setBank1code("1234");
        supplier2.setBank1iban("UK81750000001234567890");
        supplier2.setBank1number("SUBASKBX");

        final InvoiceClient client = new InvoiceClient();
        client.setCompany("Client Martin");
        client.setStreet("Sesame street 12");
        client.setCity("London");
        client.setProvince("");
        client.setZip("SE10AA");
        client.setCountry("GB");

        final List<InvoiceItem> items = new ArrayList<>(3);

        final InvoiceItem item1 = new InvoiceItem(new CVat());
        item1.setName("Specification");
        item1.setCount(18d);
        item1.setPrice(90d);
        item1.setVat(15d);
        item1.setPosition(0);

        final InvoiceItem item2 = new InvoiceItem(new CVat());
        item2.setName("Design");
        item2.setCount(39d);
        item2.setPrice(90d);
        item2.setVat(15d);
        item2.setPosition(1);

        final InvoiceItem item3 = new InvoiceItem(new CVat());
        item3.setName("Programming");
        item3.setCount(40d);
        item3.setPrice(90d);
        item3.setVat(15d);
        item3.setPosition(2);

        items.add(item1);
        items.add(item2);
        items.add(item3);

        final InvoiceAll invoice = new InvoiceAll("en", pSettings, pUser, supplier, InvoiceTypeConstants.INVOICE.getCode());
        invoice.setNumber("002");
        invoice.setIssue(new Date("8/30/2016")); // month/day/year
        invoice.setMaturity(14);
        invoice.setDiscount(10d);
        invoice.setCurrency("EUR");
        invoice.setInvoiceItems(items);
        invoice.setInvoiceClient(client);
        invoice.setInvoiceSupplier(supplier2);

        return invoice;
    }

    /**
     * Logs the screen event by mode. The receipt preview and both signature modes log the preview
     * controller with a type value, TEMPLATE defers to the base class, and other modes log
     * nothing.
     */
    @Override
    public void logScreenEvent() {
        switch (mType) {
            case PREVIEW_CASH_RECEIPT:
                eventHelper.logTypeEvent(EFirebaseEvent.PREVIEW_CONTROLLER, EFirebaseScreenName.PREVIEW_CONTROLLER, null, EFirebaseType.RECEIPT.getValue());
                break;
            case TEMPLATE:
                super.logScreenEvent();
                break;
            case CLIENT_SIGN:
            case SIGN:
                eventHelper.logTypeEvent(EFirebaseEvent.PREVIEW_CONTROLLER, EFirebaseScreenName.PREVIEW_CONTROLLER, null, EFirebaseType.SIGN.getValue());
                break;
            default:
                break;
        }
    }

    /**
     * Only TEMPLATE mode reports a named screen; every other mode is UNDEFINED.
     */
    @Override
    public EFirebaseScreenName getFirebaseScreenName() {
        if (mType == EInvoicePreviewType.TEMPLATE){
            return EFirebaseScreenName.DOCUMENT_TEMPLATE;
        }
        return EFirebaseScreenName.UNDEFINED;
    }

    /**
     * Logs which template tab was chosen, using the type's tracking value.
     */
    private void logTemplateTypeSelected(ETemplateType pType){
        eventHelper.logSegmentControlChanged(EFirebaseScreenName.DOCUMENT_TEMPLATE, EFirebaseName.TEMPLATE_TYPE, pType.getFirebaseValue());
    }

    /**
     * Receives the finished PDF file from CPdfFileHandler.
     */
    public interface ICallbackPdfFile {
        void handle(File pFile);
    }

    /**
     * Writes the current WebView content to a PDF as soon as it is constructed. The progress view
     * is shown while writing and hidden again on success or failure. Only success calls the
     * callback with the file. Exceptions thrown while starting the write are logged.
     */
    public static class CPdfFileHandler {

        private final Context mContext;
        private final File mPdfFile;
        private final ICallbackProgressBar mProgressBar;
        private final ICallbackPdfFile mCallback;
        private final WebView mWebView;

        public CPdfFileHandler(final Context pContext, final File pPdfFile, final ICallbackProgressBar pProgressBar, final WebView pWebView, final ICallbackPdfFile pCallback) {
            mContext = pContext;
            mPdfFile = pPdfFile;
            mProgressBar = pProgressBar;
            mWebView = pWebView;
            mCallback = pCallback;

            writeFile();
        }

        private void writeFile() {
            final PdfWriter pdfWriter = new PdfWriter(mContext, mWebView, mPdfFile);
            try {
                mProgressBar.showProgressBar(true);
                pdfWriter.write(new PdfWriter.PdfWriterCallback() {
                    @Override
                    public void onWriteFinished() {
                        Log.d(TAG, "PDF file is finished");
                        mProgressBar.showProgressBar(false);
                        mCallback.handle(mPdfFile);
                    }

                    @Override
                    public void onWriteFailed() {
                        Log.d(TAG, "Cannot write PDF file");
                        mProgressBar.showProgressBar(false);
                    }
                });
            } catch (final IOException e) {
                Log.e(TAG, "Cannot save pdf file.", e);
            } catch (final IllegalStateException e) {
                Log.e(TAG, "Cannot save pdf file.", e);
            }
        }
    }

    /**
     * Renders preview HTML on a background thread. It holds the activity only through a
     * WeakReference, so if the activity is gone the task produces no file and loads nothing. The
     * integer passed to execute chooses a template, color or full render, and any unknown code
     * means a full render.
     */
    private static class AsyncShowHtml extends AsyncTask<Integer, Object, File> {

        static final int TASK_HTML = 1;

        static final int TASK_TEMPLATE = 2;

        static final int TASK_COLOR = 3;

        private final WeakReference<ActivityInvoicePreview> mRef;

        public AsyncShowHtml(final ActivityInvoicePreview pRef) {
            super();
            mRef = new WeakReference<>(pRef);
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

            // The progress view is shown on the main thread before the background work starts.
            final ActivityInvoicePreview ref = mRef.get();
            if (ref != null) {
                ref.showProgressBar(true);
            }
        }

        @Override
        protected File doInBackground(final Integer... pParams) {
            final File ret;
            final ActivityInvoicePreview ref = mRef.get();
            if (ref == null) {
                ret = null;
            } else {
                // Without a task code no file is produced.
                if (pParams.length > 0) {
                    final int taskType = pParams[0];
                    switch (taskType) {
                        case TASK_TEMPLATE:
                            ret = ref.generateHtmlPreviewTemplateAsync();
                            break;
                        case TASK_COLOR:
                            ret = ref.generateHtmlPreviewColorAsync();
                            break;
                        case TASK_HTML:
                        default:
                            ret = ref.generateHtmlPreviewAsync();
                            break;
                    }
                } else {
                    ret = null;
                }
            }
            return ret;
        }

        @Override
        protected void onPostExecute(final File pFile) {
            super.onPostExecute(pFile);

            // The file is loaded on the main thread. The WebView client then hides the progress
            // view in onPageFinished.
            if (pFile != null) {
                final ActivityInvoicePreview ref = mRef.get();
                if (ref != null) {
                    ref.loadHtmlFromFile(pFile);
                }
            }
        }
    }

    /**
     * Modes the screen can be started in. The starters set one, and onCreate, pickHtmlWriter, the
     * WebView client, the menu and onBackPressed branch on it.
     */
    public enum EInvoicePreviewType {
        PREVIEW, PREVIEW_CASH_RECEIPT, PREVIEW_TYPE_DELIVERY_NOTE, PRINT, MAIL, MAIL_CASH_RECEIPT_WITH_INVOICE, MAIL_DELIVERY_NOTE, TEMPLATE, LOGO, CLIENT_SIGN, SIGN, REMINDER, COLOR
    }

    private enum EImageTypeDelete {

        SIGNATURE, LOGO


    }
}
