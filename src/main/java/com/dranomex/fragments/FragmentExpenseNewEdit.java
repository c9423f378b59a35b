/*
 * Runs the screen that creates, edits or duplicates an expense. onCreate loads the record, user,
 * supplier, settings and categories; onViewCreated fills the form; saveExpense copies the form
 * back into the ExpenseDocument, stores it and its attachment through CViewModelNewExpense, and
 * starts a background upload command. Attachments arrive from the scan and crop flow, the gallery,
 * a file shared by another app or a Dropbox result, and every path ends in an image or a
 * first-page PDF preview tracked by mAttachmentType. Change flags set by the keyboard and picker
 * listeners decide whether leaving the screen asks to save first. Attachment downloads run as
 * service commands and report back through the two RxBus @Subscribe handlers.
 */
package com.dranomex.fragments;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.signature.ObjectKey;
import com.google.android.material.textfield.TextInputLayout;
import com.google.mlkit.vision.common.InputImage;
import com.google.mlkit.vision.text.TextRecognition;
import com.google.mlkit.vision.text.TextRecognizer;
import com.google.mlkit.vision.text.latin.TextRecognizerOptions;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.dranomex.R;
import com.dranomex.application.MyApplication;
import com.dranomex.databinding.ActivityNewExpenseBinding;
import com.dranomex.enums.EExpense;
import com.dranomex.enums.EExpenseAttachmentMenu;
import com.dranomex.enums.filter.EExpenseAttachmentType;
import com.dranomex.fragment.FragmentExpenseDefault;
import com.dranomex.helpers.ExpenseCategoryHelper;
import com.dranomex.helpers.ScannedExpenseDetails;
import com.dranomex.listeners.IOnExpenseAttachmentMenuClickListener;
import com.dranomex.shared.activity.ActivityForFragmentDetail;
import com.dranomex.shared.enums.EAddPhotoItem;
import com.dranomex.shared.enums.EFirebaseName;
import com.dranomex.shared.enums.EFirebaseScreenName;
import com.dranomex.shared.enums.ELabelStyle;
import com.dranomex.shared.events.CEventDownloadAttachmentsError;
import com.dranomex.shared.events.CEventDownloadExpenseAttachmentSuccess;
import com.dranomex.shared.fragments.IFactoryFragmentDetail;
import com.dranomex.shared.helpers.DateHelper;
import com.dranomex.shared.helpers.ImageHelper;
import com.dranomex.shared.helpers.ValueHelper;
import com.dranomex.shared.service.api.CIntentServiceCommand;
import com.dranomex.shared.service.api.command.CSyncCommandDownloadExpenseAttachment;
import com.dranomex.shared.service.api.command.CSyncCommandUploadExpenses;
import com.dranomex.shared.service.api.model.response.CResponseGetSubscriptions;
import com.dranomex.shared.service.api.resource.Resource;
import com.dranomex.shared.service.api.resource.Status;
import com.dranomex.shared.tracking.enums.AmplitudeEvent;
import com.dranomex.shared.tracking.enums.AmplitudeEventKey;
import com.dranomex.shared.ui.IActivityStarter;
import com.dranomex.shared.ui.adapter.CArrayAdapterClients;
import com.dranomex.shared.ui.bottomsheet.CBottomSheetAddPhoto;
import com.dranomex.shared.util.AndroidUtil;
import com.dranomex.shared.util.BitmapUtils;
import com.dranomex.shared.util.DialogUtil;
import com.dranomex.shared.util.EditTextUtil;
import com.dranomex.shared.util.EventsUtil;
import com.dranomex.shared.util.FileUtils;
import com.dranomex.shared.util.SharedKtUtils;
import com.dranomex.shared.util.SharedPreferencesUtil;
import com.dranomex.shared.util.SupplierUtil;
import com.dranomex.shared.util.Utils;
import com.dranomex.shared.util.ViewUtils;
import com.dranomex.shared.util.livedata.LiveDataExtKt;
import com.dranomex.ui.adapter.CArrayAdapterExpenses;
import com.dranomex.viewmodel.CViewModelNewExpense;

import dagger.android.support.AndroidSupportInjection;

import eu.caldato.beans.model.Client;
import eu.caldato.beans.model.ExpenseCategory;
import eu.caldato.beans.model.ExpenseDocument;
import eu.caldato.beans.model.Settings;
import eu.caldato.beans.model.Supplier;
import eu.caldato.beans.model.User;
import eu.caldato.beans.objectbox.ExpenseAttachmentBox;
import eu.caldato.db.dao.ExpenseCategoryDAO;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

import timber.log.Timber;

import utils.AppUtil;

/**
 * Extends FragmentExpenseDefault, which supplies the members used here but not declared in this
 * class, such as mDatabase, eventHelper, amplitudeManager, the image file and URI accessors,
 * startScanActivity, startCropImage and the navigation helpers.
 */
public class FragmentExpenseNewEdit extends FragmentExpenseDefault {

    public static final String TAG = FragmentExpenseNewEdit.class.getCanonicalName();

    /**
     * Ten minutes in milliseconds (10 × 60 × 1000 = 600,000). checkIfExternalActivityWasOpened
     * compares the gap since the stored active end time against this value.
     */
    private static final long TIME_LIMIT = 10 * 60 * 1000;

    private static final int PERMISSIONS_REQUEST_CAMERA = 1;
    /**
     * These argument keys are written by prepareArguments and read back in onCreate and by the
     * factory built in getFactory.
     */
    private static final String KEY_EXPENSE_ID = "KEY_EXPENSE_ID";
    private static final String KEY_EXPENSE_ENUM = "KEY_EXPENSE_ENUM";
    private static final String KEY_URI = "KEY_URI";
    private static final String KEY_START_WITH_CAMERA = "KEY_START_WITH_CAMERA";

    /**
     * Instance-state key that carries mOpenedExternalActivity across recreation of the fragment.
     */
    public static final String BUNDLE_KEY = "BUNDLE_KEY";
    /**
     * goToBackScreenIfNeed puts the expense into the result intent under this key, and
     * onActivityResult reads the same key from the duplicate screen's result.
     */
    public static final String KEY_INTENT_EXTRA_EXPENSE = "KEY_INTENT_EXTRA_EXPENSE";

    private static final String[] PERMISSIONS_CAMERA = {
            Manifest.permission.CAMERA
    };

    /**
     * Assigned only on API 33 and later by createPickMediaLauncher. loadImageFromGallery launches
     * it under the same version check and uses galleryResultLauncher otherwise.
     */
    private ActivityResultLauncher<PickVisualMediaRequest> pickMediaLauncher;

    /**
     * Permission request codes that onRequestPermissionsResult routes. Within this class only
     * PERMISSIONS_REQUEST_CAMERA is passed to requestPermissions.
     */
    private static final int PERMISSIONS_REQUEST_READ_FROM_GALLERY = 2;
    private static final int PERMISSIONS_REQUEST_READ_STORAGE_FROM_EXTERNAL_APP = 4;
    /**
     * Upper bound, in pixels, for the longer side of the bitmap that openPDF renders from the
     * first page.
     */
    private static final int MAX_PDF_PREVIEW_SIZE_PX = 2048;

    /**
     * Child indices of activityNewExpenseViewAnimator. ITEM_EMPTY is selected whenever an image or
     * PDF preview is shown; the other indices show the no-preview, downloading, not-downloaded and
     * password-protected states.
     */
    private static final int ITEM_EMPTY = 0;
    private static final int ITEM_NO_PDF_PREVIEW = 1;
    private static final int ITEM_PROGRESS_DOWNLOADING = 2;
    private static final int ITEM_NOT_DOWNLOADED = 3;
    private static final int ITEM_PASSWORD_PROTECTED = 4;

    // activity fields
    private ActivityNewExpenseBinding mBinding;
    private CViewModelNewExpense mViewModel;

    /**
     * onCreate overwrites this default from the arguments, and prepareArguments always writes an
     * enum.
     */
    private EExpense mExpenseEnum = EExpense.CREATE;

    private Settings mSettings;

    private User mUser;
    /**
     * mExpenseStart is a copy of mExpense taken in onCreate after the duplicate reset. mExpense is
     * the object that updateExpenseWithChanges and saveExpense write into.
     */
    private ExpenseDocument mExpenseStart;
    private ExpenseDocument mExpense;
    private List<ExpenseCategory> mCategories;
    private CArrayAdapterClients mAdapterClients;
    /**
     * Inputs checked by ViewUtils before saving. The list is built only on the non-EDIT path of
     * onViewCreated.
     */
    private ArrayList<TextInputLayout> mRequieredFields;

    private Uri mUriFromExternalApp;
    private boolean mStartWithCamera;
    /**
     * Index into mCategories and the spinner adapter. 0 is also what
     * getPositionOfCategoryFromExpense returns when it finds no match.
     */
    private int mSelectedCategoryPosition = 0;
    /**
     * Currency code used to format and parse the amount field. onViewCreated takes it from the
     * expense, and updateExpenseWithChanges writes it back.
     */
    private String selectedCurrency = null;

    private String mCurrentMimeType = "";
    private String mCurrentFileName = "";
    /**
     * Local PDF copy. setAttachmentToExpense stores it when mAttachmentType is PDF.
     */
    private File mPdfFile;
    /**
     * Decides which file setAttachmentToExpense stores and whether the attachment image or the
     * add-photo row is visible.
     */
    private EExpenseAttachmentType mAttachmentType = EExpenseAttachmentType.NONE;
    /**
     * Seeds the date picker and records picked or scanned dates. updateExpenseWithChanges parses
     * the saved date from the date text, not from this calendar.
     */
    private final Calendar mSelectedDate = Calendar.getInstance();
    /**
     * Holds the gallery copy subscriptions; onDestroy disposes it.
     */
    private final CompositeDisposable mCompositeDisposable = new CompositeDisposable();
    private ArrayAdapter<ExpenseCategory> mCategoryAdapter;

    /**
     * Set to a positive value when startActivityForResult runs. onResume consumes it in
     * checkIfExternalActivityWasOpened and resets it to 0.
     */
    private int mOpenedExternalActivity = 0;

    // object data fields

    private long mSelectedSupplierId;
    // flag indicating whenever user changed category spinner
    private boolean currencySetFlag = false;
    /**
     * The first spinner selection callback, which setSelection fires, only sets this flag, so only
     * later selections log an end-typing event for the category.
     */
    private boolean categorySetFlag = false;

    // flags indicating changes made to object
    private boolean nameUpdatedFlag = false;
    private boolean vendorUpdatedFlag = false;
    private boolean categoryUpdatedFlag = false;
    private boolean dateUpdatedFlag = false;
    private boolean paidUpdatedFlag = false;
    private boolean vatUpdateFlag = false;
    private boolean amountUpdatedFlag = false;
    private boolean currencyUpdatedFlag = false;
    /**
     * Every attachment change sets attachmentUpdatedFlag, a deletion included. In EDIT mode
     * saveExpense touches the stored attachment only when it is true.
     */
    private boolean attachmentUpdatedFlag = false;
    /**
     * Set only by deleteExpenseAttachment. Together with type NONE it makes shouldDeleteExpense
     * return true.
     */
    private boolean expenseAttachmentDeletedFlag = false;

    private Supplier mSupplier;

    /**
     * Start of the creation timer. onCreate resets it, and logAmplitudeCreationEvent reports the
     * seconds elapsed since then.
     */
    private Long expenseCreationStartMillis = System.currentTimeMillis();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Log.d(TAG, "Start activity.");
        super.onCreate(savedInstanceState);
        expenseCreationStartMillis = System.currentTimeMillis();

        // Obtained from requireActivity(), so every fragment of the same activity gets the same
        // CViewModelNewExpense instance.
        mViewModel = new ViewModelProvider(requireActivity()).get(CViewModelNewExpense.class);
        // Restores mOpenedExternalActivity when the fragment is recreated with saved state.
        getInfoFromBundle(savedInstanceState);

        mUser = mDatabase.daoUser().load();
        mSelectedSupplierId = SharedPreferencesUtil.LoadSelectedSupplierId(requireContext(), mDatabase);
        ExpenseCategoryDAO daoExpenseCategory = mDatabase.daoExpenseCategory();
        mSupplier = mDatabase.daoSupplier().findById(mSelectedSupplierId);

        // The settings must be loaded before the new-expense branch below, because
        // getSettingsCurrency reads mSettings.
        mSettings = mDatabase.daoSettings().findBasicBySupplierId(SharedPreferencesUtil.LoadSelectedSupplierId(requireContext(), mDatabase));
        Bundle bundle = getArguments();
        if(bundle != null) {
            // A missing id reads back as -1L. If the lookup yields no record, the null check below
            // creates a fresh expense with the settings currency.
            long expenseId = bundle.getLong(KEY_EXPENSE_ID, -1L);
            mExpense = mDatabase.daoExpenseDocument().findById(expenseId);
            mExpenseEnum = (EExpense) bundle.getSerializable(KEY_EXPENSE_ENUM);
            mUriFromExternalApp = bundle.getParcelable(KEY_URI);
            mStartWithCamera = bundle.getBoolean(KEY_START_WITH_CAMERA, false);
        }

        if(mExpense == null) {
            mExpense = new ExpenseDocument();
            mExpense.setCurrency(getSettingsCurrency());
        }
        // loadData is called before the DUPLICATE reset below, so at the moment of the call the
        // expense still carries the source record's id.
        mViewModel.loadData(mExpense);
        // Clearing the id, server id and status sends a duplicate through saveExpense's non-EDIT
        // branch as a new record. It also makes isExistingExpense false, so the delete and
        // duplicate buttons stay hidden.
        if (mExpenseEnum == EExpense.DUPLICATE) {
            mExpense.setId(null);
            mExpense.setServerId(null);
            mExpense.setStatus(null);
        }
        mExpenseStart = new ExpenseDocument(mExpense);
        mCategories = daoExpenseCategory.loadAllBySupplierId(SharedPreferencesUtil.LoadSelectedSupplierId(requireContext().getApplicationContext(), mDatabase));
    }

    @Override
    public void onDestroy() {
        mCompositeDisposable.dispose();
        super.onDestroy();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.activity_new_expense, container, false);
        // The label width is derived from the screen width for the SMALL style. Values are padded
        // by that width plus 8 dp, so they line up after the label.
        int labelSizeInPixels = ViewUtils.getWidthForView(getResources().getDisplayMetrics().widthPixels, ELabelStyle.SMALL);
        mBinding.setLabelSizeInPixels(labelSizeInPixels);
        mBinding.setValuePaddingSizeInPixels(labelSizeInPixels + (int) ViewUtils.convertDpToPx(requireContext(), 8));
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bindToolbarInFragment(mBinding.toolbar, null, R.string.appium_expense_back);
        setHasOptionsMenu(true);

        setListeners();
        setExpenseVendor();
        setExpenseName();

        updateAttachmentVisibility();

        selectedCurrency = mExpense.getCurrency();
        String sTaxHint = getString(R.string.NEW_INVOICE_TAX);
        // The tax label text is passed through SupplierUtil.replaceVat with the selected supplier
        // before it is shown.
        sTaxHint = SupplierUtil.replaceVat(sTaxHint, mDatabase.daoSupplier().findById(SharedPreferencesUtil.LoadSelectedSupplierId(requireContext(), mDatabase)));
        mBinding.activityNewExpenseVatLabel.setText(sTaxHint);

        // A DUPLICATE first loads the source values here and then also takes the else branch
        // below. That branch retitles the screen as a new expense, resets the date to today, sets
        // the VAT to the default and builds the required-field list.
        if(mExpenseEnum.equals(EExpense.DUPLICATE)) {
            loadDataFromExpense();
        }
        if (mExpenseEnum.equals(EExpense.EDIT)) {
            loadDataFromExpense();
        } else {
            mBinding.textToolbarTitle.setText(R.string.CREATE_EXPENSE_LIST);

            // A URI shared from another app takes precedence over the start-with-camera flag.
            if (mUriFromExternalApp != null) {
                processImageFromExternalApp();
            } else { // we are not sharing data from any external app, we can proceed normally
                if(mStartWithCamera) {
                    createImageWithCamera();
                }
            }
            mSelectedDate.setTime(Calendar.getInstance().getTime());

            mBinding.activityNewExpenseTextDate.setText(DateHelper.getDateAsFormattedPaymentDateString(mSelectedDate.getTime()));
            EditTextUtil.setPercentage(mBinding.activityNewExpenseEditVat, getDefaultVat());
            mViewModel.getSubscription();
            createRequiredFields();
        }
        // After 500 ms, moves the cursor to the end of the name text. The getContext check skips
        // this when the fragment has been detached in the meantime.
        mBinding.activityNewExpenseTextExpenseName.postDelayed(() -> {
            if(getContext() != null) {
                mBinding.activityNewExpenseTextExpenseName.setSelection(mBinding.activityNewExpenseTextExpenseName.getText().length());
            }
        }, 500);
        setEventsListener();
        createPickMediaLauncher();
    }

    /**
     * registerForActivityResult must run before the fragment is started, and onViewCreated
     * satisfies that. The picker callback ignores a null URI, which it receives when the user
     * cancels.
     */
    private void createPickMediaLauncher() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            pickMediaLauncher = registerForActivityResult(new ActivityResultContracts.PickVisualMedia(), uri -> {
                if (uri != null) {
                    processImageFromGallery(uri);
                }
            });
        }
    }

    private void processImageFromGallery(Uri selectedImage) {
        handleRequestLoadImageFromGallery(selectedImage);
    }

    private void createRequiredFields() {
        mRequieredFields = new ArrayList<>();
        mRequieredFields.add(mBinding.newExpenseNameInputLayout);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    /**
     * Runs each time the categories observer delivers a list. For a null or empty list it does
     * nothing, so mCategoryAdapter stays null and allMandatoryFieldsValid rejects saving.
     */
    private void setCategoriesSpinner() {
        if(mCategories != null && mCategories.size() > 0) {
            mCategories = ExpenseCategoryHelper.prepareForSpinner(mCategories);
            final String accessibilityId = getString(R.string.appium_expense_category);
            // Every drop-down row gets the appium_expense_category string as its content
            // description.
            mCategoryAdapter = new ArrayAdapter<ExpenseCategory>(requireContext(), R.layout.custom_view_expense_category, mCategories) {
                @Override
                public View getDropDownView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
                    View view = super.getDropDownView(position, convertView, parent);
                    view.setContentDescription(accessibilityId);
                    return view;
                }
            };
            mBinding.activityNewExpenseSpinnerCategories.setAdapter(mCategoryAdapter);
            mBinding.activityNewExpenseSpinnerCategories.setSelection(mSelectedCategoryPosition);

            // Tapping the whole category row logs a start-typing event, which sets
            // categoryUpdatedFlag, and then opens the spinner.
            mBinding.activityNewExpenseLayoutCategories.setOnClickListener(view -> {
                logStartTypingEvent(EFirebaseName.CATEGORY);
                mBinding.activityNewExpenseSpinnerCategories.performClick();
            });

            mBinding.activityNewExpenseSpinnerCategories.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    if (categorySetFlag) {
                        logEndTypingEvent(EFirebaseName.CATEGORY);
                    } else {
                        categorySetFlag = true;
                    }
                    // Stores the new position and mirrors the item's toString into the category
                    // text view.
                    mSelectedCategoryPosition = position;
                    mCategoryAdapter.notifyDataSetChanged();
                    mBinding.activityNewExpenseTextCategory.setText(mBinding.activityNewExpenseSpinnerCategories.getItemAtPosition(mSelectedCategoryPosition).toString());
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                }
            });
        }
    }

    private void setListeners()
    {
        mBinding.activityNewExpenseLayoutDate.setOnClickListener(new View.OnClickListener() {

            DatePickerDialog dialog = null;

            @Override
            public void onClick(View v) {
                logStartTypingEvent(EFirebaseName.DATE);
                // The callback logs end typing and writes year, month and day into mSelectedDate,
                // keeping its time of day. The month is zero-based in both DatePickerDialog and
                // Calendar.
                dialog = new DatePickerDialog(requireContext(), (view, year, month, dayOfMonth) -> {
                    logEndTypingEvent(EFirebaseName.DATE);
                    mSelectedDate.set(year, month, dayOfMonth);
                    mBinding.activityNewExpenseTextDate.setText(DateHelper.getDateAsFormattedPaymentDateString(mSelectedDate.getTime()));
                }, mSelectedDate.get(Calendar.YEAR), mSelectedDate.get(Calendar.MONTH), mSelectedDate.get(Calendar.DAY_OF_MONTH));
                dialog.show();
            }
        });

        mBinding.activityNewExpenseImageAttachment.setOnClickListener(view -> openAddPhotoBottomSheet());
        mBinding.activityNewExpenseLayoutNoPdfPreview.setOnClickListener(view -> openAddPhotoBottomSheet());
        mBinding.activityNewExpenseLayoutProtectedFile.setOnClickListener(view -> openAddPhotoBottomSheet());
        // The retry button, shown in the not-downloaded state, starts the attachment download
        // again.
        mBinding.activityNewExpenseButtonTryAgain.setOnClickListener(view -> downloadAttachmentIfNeeded());
        mBinding.expenseDuplicateButton.setOnClickListener(view -> listenerDuplicateExpense());
        mBinding.expenseDeleteButton.setOnClickListener(view -> listenerDeleteExpense());
        mBinding.expenseAddPhotoRow.setOnClickListener(this::listenerAddPhoto);
    }

    private void setExpenseVendor() {

        // Suggestions appear after one typed character. They come from the active clients of the
        // selected supplier and are filtered by name only; picking one writes its company name
        // into the field.
        mBinding.activityNewExpenseTextVendor.setThreshold(1);
        List<Client> clients = mDatabase.daoClient().loadAll_active(SharedPreferencesUtil.LoadSelectedSupplierId(requireContext(), mDatabase));

        CArrayAdapterClients.ClientsFilter[] clientsFilters = new CArrayAdapterClients.ClientsFilter[1];
        clientsFilters[0] = CArrayAdapterClients.ClientsFilter.NAME.INSTANCE;

        mAdapterClients = new CArrayAdapterClients(requireContext(), R.layout.layout_client_suggestion, clients, clientsFilters, null);
        mBinding.activityNewExpenseTextVendor.setAdapter(mAdapterClients);

        mBinding.activityNewExpenseTextVendor.setOnItemClickListener((parent, clickedView, position, id) -> {
            mBinding.activityNewExpenseTextVendor.setText(mAdapterClients.getItem(position).getCompany());
            ViewUtils.hideKeyboard(requireContext(), clickedView);
        });
    }

    private void setExpenseName() {
        mBinding.activityNewExpenseTextExpenseName.setThreshold(1);
        List<ExpenseDocument> expensesUnique = mDatabase.daoExpenseDocument().loadAll_activeWithUniqueNames(SharedPreferencesUtil.LoadSelectedSupplierId(requireContext(), mDatabase));
        List<String> expensesNames = new ArrayList<>();
        if(expensesUnique != null && expensesUnique.size() > 0) {
            for(ExpenseDocument expense : expensesUnique) {
                expensesNames.add(expense.getName());
            }
        }
        // The suggestions are expenses that loadAll_activeWithUniqueNames returns for the selected
        // supplier.
        CArrayAdapterExpenses adapter = new CArrayAdapterExpenses(requireContext(), android.R.layout.simple_dropdown_item_1line, expensesUnique);
        mBinding.activityNewExpenseTextExpenseName.setAdapter(adapter);

        mBinding.activityNewExpenseTextExpenseName.setOnItemClickListener((parent, clickedView, position, id) -> {
            ViewUtils.hideKeyboard(requireContext(), clickedView);
            // Picking a suggested name looks up the category stored with that name and selects it
            // in the spinner. An unknown category falls back to position 0.
            String category = mDatabase.daoExpenseDocument().getCategoryAssociatedWithExpenseName(((ExpenseDocument)parent.getItemAtPosition(position)).getName());
            mSelectedCategoryPosition = getPositionOfCategoryFromExpense(category);
            mBinding.activityNewExpenseSpinnerCategories.setSelection(mSelectedCategoryPosition);
        });
    }

    // get vat
    private double getDefaultVat() {
        // Uses the first maximum that ValueHelper.calculateBiggestVat derives from the settings.
        return ValueHelper.calculateBiggestVat(mSettings).getFirstVatMax();
    }

    private String getDefaultCategory() {
        // Returns an empty string when there are no categories or when the first entry or its id
        // is null.
        if (mCategories.isEmpty()) {
            return "";
        } else {
            ExpenseCategory firstCategory = mCategories.get(0);
            return (firstCategory == null || firstCategory.getId() == null) ? "" : firstCategory.getId();
        }
    }

    private String getSettingsCurrency() {
        // Falls back to "EUR" when the settings are missing or carry an empty currency. New
        // expenses and OCR amount parsing both use this value.
        return (this.mSettings == null || TextUtils.isEmpty(this.mSettings.getCurrency())) ? "EUR" : this.mSettings.getCurrency();
    }

    private String getDefaultVendor() {
        // Returns the company of the client linked by server id, or an empty string when there is
        // no link or no matching client.
        if (this.mExpense.getClientServerId() != null) {
            Client client = this.mDatabase.daoClient().findByServerId(this.mExpense.getClientServerId());
            if (client != null) {
                return client.getCompany();
            }
            return "";
        }
        return "";
    }

    private void listenerDuplicateExpense() {
        // Copies the form into mExpense, then opens the duplicate screen with request code 344.
        // onActivityResult forwards that screen's result. updateExpenseWithChanges reads from
        // mCategoryAdapter, so it needs the spinner to have been built.
        updateExpenseWithChanges();
        startDuplicateActivity(this, mExpense.getId());
    }

    private void listenerDeleteExpense() {
        AlertDialog.Builder builder = ViewUtils.createAlertDialog(requireContext());
        // The dialog cannot be dismissed by tapping outside it. On YES the expense is marked
        // deleted and the screen returns it as the result.
        builder.setTitle(getString(R.string.Upozornenie))
                .setMessage(getString(R.string.DELETE_EXPENSE_ITEM))
                .setCancelable(false)
                .setPositiveButton(getString(R.string.YES), (dialog, which) -> {
                    deleteExpense();
                    goToBackScreenIfNeed(mExpense);
                })
                .setNegativeButton(getString(R.string.NO), (dialog, which) -> dialog.cancel());
        AlertDialog alert = builder.create();
        alert.show();
    }

    public IOnExpenseAttachmentMenuClickListener<FragmentExpenseNewEdit> getOnExpenseMenuClick() {
        // The reference is unbound, so the listener receives the fragment instance together with
        // the menu type.
        return FragmentExpenseNewEdit::onExpenseMenuClick;
    }

    public void processImageFromExternalApp() {
        setFileUri(mUriFromExternalApp);
        this.mCurrentMimeType = FileUtils.getMimeTypeFromUri(getFileUri(), requireContext().getContentResolver());
        // With no MIME type, nothing is attached and only the visibility is refreshed.
        if (mCurrentMimeType != null) {
            String filePath = FileUtils.getFilePathFromUri(requireContext(), getFileUri(), mCurrentMimeType);
            if (mCurrentMimeType.equals("application/pdf")) { // PDF FILE
                try {
                    // When the URI resolves to a path, a local copy is saved as mPdfFile while the
                    // preview renders from the shared URI. Otherwise the copy is previewed through
                    // the app's FileProvider URI.
                    if (filePath != null && !filePath.isEmpty()) {
                        String pdfFilePath = FileUtils.saveFileFromUri(requireContext(), mCurrentMimeType, requireContext().getContentResolver(), getFileUri());
                        if(pdfFilePath == null) throw new IOException("Cannot save file from uri " + getFileUri());
                        mPdfFile = new File(pdfFilePath);
                        this.mCurrentFileName = FileUtils.getFileName(requireContext().getContentResolver(), getFileUri());
                        openPDF(getFileUri());
                        attachmentUpdatedFlag = true;
                    } else {
                        String pdfFilePath = FileUtils.saveFileFromUri(requireContext(), mCurrentMimeType, requireContext().getContentResolver(), getFileUri());
                        if (pdfFilePath != null) {
                            mPdfFile = new File(pdfFilePath);
                            this.mCurrentFileName = mPdfFile.getName();
                            openPDF(FileProvider.getUriForFile(requireContext(), "app.smart_quote_maker.authority.files", mPdfFile));
                            attachmentUpdatedFlag = true;
                        }
                    }
                } catch (IOException | IllegalArgumentException e) {
                    mPdfFile = null;
                    mAttachmentType = EExpenseAttachmentType.NONE;
                    Timber.e("Cannot create file from string");
                }
            } else {
                // Any non-PDF type is copied and, if ImageHelper accepts the path, shown as an
                // image and then sent to cropping. The crop result comes back to
                // handleRequestScanPhoto.
                String imagePath = FileUtils.saveFileFromUri(requireContext(), mCurrentMimeType, requireContext().getContentResolver(), getFileUri());
                if (ImageHelper.isValidImagePath(imagePath)) {
                    setImageFile(new File(imagePath));
                    mCurrentFileName = getImageFile().getName();
                    if (getContext() != null && getFileUri() != null) {
                        processImage(getImageFile(), true);
                        if (getFileUri() != null) {
                            startCropImage(false, this::handleRequestScanPhoto);
                        }
                    }
                }
            }
        }
        updateAttachmentVisibility();
    }

    public void checkObjectAndFinish() {
        // A duplicate always asks before leaving, even without edits, because its copy is not yet
        // stored.
        if (wasInteractionMade() || mExpenseEnum == EExpense.DUPLICATE) {
            showChangesDialog();
        } else {
            goToBackScreen(true);
        }
    }

    private void showChangesDialog() {
        DialogUtil.AlertConfig config = new DialogUtil.AlertConfig(R.string.appium_expense_changes_alert_yes, R.string.appium_expense_changes_alert_no);
        // YES saves, which also closes the screen; NO closes without saving. Both choices are
        // logged for the changes alert.
        DialogUtil.showChangesAlert(requireContext(), config, confirmed -> {
            if(confirmed) {
                eventHelper.logButtonEvent(EFirebaseScreenName.EXPENSE_CHANGES_ALERT, EFirebaseName.YES);
                saveExpense();
            } else {
                eventHelper.logButtonEvent(EFirebaseScreenName.EXPENSE_CHANGES_ALERT, EFirebaseName.NO);
                goToBackScreen(false);
            }
        });
        logAlertViewEvent(EFirebaseScreenName.EXPENSE_CHANGES_ALERT, EFirebaseName.EXPENSE_CHANGES_ALERT);
    }

    private boolean wasInteractionMade() {
        // Returns true if any of these nine flags is set. currencySetFlag and
        // expenseAttachmentDeletedFlag are not checked, but an attachment deletion still counts
        // because it also sets attachmentUpdatedFlag.
        boolean[] flags = new boolean[]{
                nameUpdatedFlag,
                vendorUpdatedFlag,
                categoryUpdatedFlag,
                dateUpdatedFlag,
                paidUpdatedFlag,
                vatUpdateFlag,
                amountUpdatedFlag,
                currencyUpdatedFlag,
                attachmentUpdatedFlag
        };

        for (boolean flag : flags) {
            if (flag) return true;
        }

        return false;
    }

    public void saveExpense() {
        // The first check highlights empty required fields and scrolls to them. The second check,
        // after the keyboard is hidden, fails without any message.
        if (!ViewUtils.areAllRequieredFieldsFilledIn(mRequieredFields)) {
            ViewUtils.showEmptyRequieredFields(getContext(), mBinding.activityNewExpenseScrollView, mRequieredFields);
            return;
        }

        ViewUtils.hideKeyboard(requireContext(), mBinding.activityNewExpenseLayout);

        if (!allMandatoryFieldsValid()) {
            return;
        }

        // The form is copied into mExpense before either branch, so both the update and the insert
        // store the edited values.
        updateExpenseWithChanges();
        mExpense.setSupplierId(mSelectedSupplierId);

        if (mExpenseEnum.equals(EExpense.EDIT)) {
            // if we edit the task, we need to change status to edit, if we update it and not created
            if (mExpense.getStatus() != null && !mExpense.getStatus().equals("add")) {
                mExpense.setStatus("edit");
            }
            // When the attachment changed, the stored one is removed first. A new one is created
            // only if the user did not delete it, or picked another file after deleting it.
            if (attachmentUpdatedFlag) {
                final boolean shouldDelete = shouldDeleteExpense();
                if (shouldDelete) {
                    mViewModel.deleteImageFromExpense(mExpense);
                } else {
                    mViewModel.deleteImageFromExpense(mExpense);
                    setAttachmentToExpense(mExpense);
                }
            }
            mDatabase.daoExpenseDocument().update(mExpense);
        } else {
            // The CREATE and DUPLICATE modes land here. save returns the stored entity, which is
            // then assigned to mExpense, and the attachment is created only after that. The second
            // update writes the record back once the attachment step has run.
            mExpense.setStatus("add");
            mExpense.setServerId(Utils.generateServerID());
            mExpense = mDatabase.daoExpenseDocument().save(mExpense);
            logAmplitudeCreationEvent();
            final boolean shouldDelete = shouldDeleteExpense();
            if (shouldDelete) {
                mViewModel.deleteImageFromExpense(mExpense);
            } else {
                setAttachmentToExpense(mExpense);
            }
            mDatabase.daoExpenseDocument().update(mExpense);
        }

        // Empty vendor text uploads without a client. Text that matches no known client creates
        // and saves a new client first. Otherwise the matching client is sent with the expense.
        final String name = mBinding.activityNewExpenseTextVendor.getText().toString();
        Client client;
        if(name.isEmpty()) {
            uploadExpenseToServer(null, mExpense);
        } else if ((client = mAdapterClients.getClientIfExists(mBinding.activityNewExpenseTextVendor.getText().toString())) == null)
        { // if clients autocomplete is empty or not CONTAINED
            Client clientPreview = createClient(name);
            uploadExpenseToServer(clientPreview, mExpense);
        } else {
            uploadExpenseToServer(client, mExpense);
        }

        // Returns the saved expense to the caller as a Serializable extra.
        goToBackScreenIfNeed(mExpense);
    }

    private void logAmplitudeCreationEvent() {
        Map props = new HashMap<>();

        // The amount is the gross total computed from the net price and VAT, or 0 without a price,
        // and it is rounded at scale 2.
        double priceWithVat = mExpense.getPrice() == null
                ? 0
                : ValueHelper.calculateExpenseTotalSum(mExpense.getPrice(), mExpense.getVat());
        props.put(AmplitudeEventKey.AMOUNT, ValueHelper.roundMoneyToBigDecimal(priceWithVat, 2));

        // Relies on mCategoryAdapter being present, which allMandatoryFieldsValid has checked
        // earlier in saveExpense.
        ExpenseCategory ec = mCategoryAdapter.getItem(mSelectedCategoryPosition);
        props.put(AmplitudeEventKey.CATEGORY, ec != null ? ec.getName() : "");

        boolean wasOffline = !SharedKtUtils.isDeviceOnline(getContext());
        props.put(AmplitudeEventKey.WAS_CREATED_OFFLINE, wasOffline);

        // Math.round rounds half up. For example, 12,499 ms gives 12.499 and is reported as 12,
        // while 12,500 ms gives 12.5 and is reported as 13.
        Long timeDiffInMilliseconds = System.currentTimeMillis() - expenseCreationStartMillis;
        Long timeDiffInSeconds = Math.round(timeDiffInMilliseconds / 1000.0);
        props.put(AmplitudeEventKey.CREATION_TIME_SEC, timeDiffInSeconds);

        amplitudeManager.trackEvent(AmplitudeEvent.EXPENSE_CREATED, props);
    }

    private boolean shouldDeleteExpense() {
        // True only when the user removed the attachment and picked nothing afterwards, which
        // leaves the type NONE.
        return expenseAttachmentDeletedFlag && mAttachmentType == EExpenseAttachmentType.NONE;
    }

    private void goToBackScreenIfNeed(ExpenseDocument expenseDocument) {
        // The onActivityResult branch for request 344 reads the expense back from the extra under
        // the same key.
        Intent intent = new Intent();
        intent.putExtra(KEY_INTENT_EXTRA_EXPENSE, (Serializable) expenseDocument);
        goToBackScreenIfNeed(true, intent);
    }

    private boolean allMandatoryFieldsValid() {
        // Requires a non-empty name, a built adapter with a non-null item at the selected
        // position, and non-empty date and VAT text. The amount is not checked.
        return !mBinding.activityNewExpenseTextExpenseName.getText().toString().isEmpty() &&
                mCategoryAdapter != null &&
                mSelectedCategoryPosition != -1 &&
                mCategoryAdapter.getItem(mSelectedCategoryPosition) != null &&
                !mBinding.activityNewExpenseTextDate.getText().toString().isEmpty() &&
                !mBinding.activityNewExpenseEditVat.getText().toString().isEmpty();
    }

    // marks the expense as deleted in the local db and syncs the deletion to the server
    private void deleteExpense() {
        mExpense.setStatus("delete");
        mDatabase.daoExpenseDocument().update(mExpense);
        // The record is only flagged with the status "delete" locally. The upload command carries
        // the "delete" action for the same expense id and supplier.
        CIntentServiceCommand.startService(requireContext().getApplicationContext(), new CSyncCommandUploadExpenses(new CSyncCommandUploadExpenses.CParam(null, mSelectedSupplierId, mExpense.getId(), "delete")));
    }

    /**
     * Requests the current subscription so that its validity can be checked
     */
    protected void verifySubscriptionValidity() {
        mViewModel.getCurrentSubscription();
    }

    // create a new client for the selected supplier and save it to the local database
    private Client createClient(String clientName)
    {
        Client client = new Client();
        client.setCompany(clientName); // name of client
        // Copies the country from the selected supplier, so the supplier must exist in the
        // database. The client is saved with the status "add" and a fresh server id before the
        // upload command references it.
        Supplier supplier = mDatabase.daoSupplier().findById(mSelectedSupplierId);
        client.setCountry(supplier.getCountry());

        client.setSupplierId(mSelectedSupplierId);
        client.setStatus("add");
        client.setServerID(Utils.generateServerID());
        mDatabase.daoClient().save(client);
        return client;
    }

    /**
     * Lets the user pick an image from the gallery, using the photo picker on newer
     * Android versions.
     */
    private void loadImageFromGallery() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            PickVisualMediaRequest request = new PickVisualMediaRequest.Builder()
                    .setMediaType(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE)
                    .build();
            pickMediaLauncher.launch(request);
        } else {
            // Marks the camera as opened in the application object before launching the picker,
            // and launches only if some activity can handle ACTION_PICK for images.
            MyApplication.getApplication(requireContext()).setIsCameraOpened(true);
            Intent intent = new Intent(Intent.ACTION_PICK);
            intent.setType("image/*");

            if (getActivity() == null || getContext() == null) {
                return;
            }

            if (intent.resolveActivity(getActivity().getPackageManager()) != null) {
                galleryResultLauncher.launch(intent);
            }
        }
    }



    private void loadDataFromExpense() {

        if(mExpense == null) {
            return;
        }

        // The buttons show only for a record with a non-empty status, which a duplicate no longer
        // has after onCreate.
        if(isExistingExpense()) {
            this.mBinding.expenseDeleteButton.setVisibility(View.VISIBLE);
            this.mBinding.expenseDuplicateButton.setVisibility(View.VISIBLE);
        } else {
            this.mBinding.expenseDeleteButton.setVisibility(View.GONE);
            this.mBinding.expenseDuplicateButton.setVisibility(View.GONE);
        }

        if(this.mExpense.getClientServerId() != null) {
            Client client = this.mDatabase.daoClient().findByServerId(this.mExpense.getClientServerId());
            if(client != null) {
                this.mBinding.activityNewExpenseTextVendor.setText(client.getCompany());
            }
        }

        // Shows the stored attachment, or starts its download when the attachment data is empty.
        downloadAttachmentIfNeeded();

        this.mBinding.textToolbarTitle.setText(mExpense.getName());
        this.mBinding.activityNewExpenseTextDate.setText(DateHelper.getDateAsFormattedPaymentDateString(mExpense.getCreated()));
        this.mSelectedDate.setTime(mExpense.getCreated() != null ? mExpense.getCreated() : new Date());
        // Inside doWhileIgnoringEvents the VAT, currency and amount are set without counting as
        // user edits, because updateInteractions and logStartTypingEvent check
        // areEventsBeingIgnored. The amount field shows the gross total computed from price and
        // VAT; a missing VAT is shown as the default.
        doWhileIgnoringEvents(() -> {
            // Load vat
            EditTextUtil.setPercentage(mBinding.activityNewExpenseEditVat, mExpense.getVat() != null ? mExpense.getVat() : getDefaultVat());

            // Load currency
            selectedCurrency = mExpense.getCurrency();

            // calculate total sum with vat
            double calculatedPriceTaxed = (mExpense.getPrice() == null)
                    ? 0
                    : ValueHelper.calculateExpenseTotalSum(mExpense.getPrice(), mExpense.getVat());

            EditTextUtil.setAmount(mBinding.activityNewExpenseEditAmount, selectedCurrency, calculatedPriceTaxed);
        });
        // An unknown or null category falls back to position 0. The name is set after the
        // category, and dismissDropDown hides the suggestion list that the setText call may open.
        mSelectedCategoryPosition = getPositionOfCategoryFromExpense(mExpense.getCategory());
        mBinding.activityNewExpenseSpinnerCategories.setSelection(mSelectedCategoryPosition);
        mBinding.activityNewExpenseTextExpenseName.setText(mExpense.getName());
        mBinding.activityNewExpenseTextExpenseName.dismissDropDown();
    }

    private void downloadAttachmentIfNeeded() {
        // Only a stored expense (non-null id) can have an attachment. If no attachment box is
        // found, nothing is shown or downloaded.
        if (mExpense.getId() != null) {
            final ExpenseAttachmentBox expenseAttachment = mViewModel.findExpenseAttachmentBox(this.mExpense);
            if (expenseAttachment != null) {
                if (expenseAttachment.getData() != null && !expenseAttachment.getData().isEmpty()) {
                    setImageFromAttachment(expenseAttachment.getName(), expenseAttachment.getData(), expenseAttachment.getMime());
                } else {
                    // While downloading, the add-photo row is hidden and the progress child is
                    // shown. The result arrives through onDownloadAttachmentSuccess or
                    // onEventApiOrNetworkError.
                    mBinding.expenseAddPhotoRow.setVisibility(View.GONE);
                    mBinding.activityNewExpenseViewAnimator.setDisplayedChild(ITEM_PROGRESS_DOWNLOADING);
                    CIntentServiceCommand.startService(requireContext().getApplicationContext(), new CSyncCommandDownloadExpenseAttachment(
                            new CSyncCommandDownloadExpenseAttachment.CParam(
                                    mSelectedSupplierId,
                                    mExpense.getServerId(),
                                    mExpense.getId(),
                                    expenseAttachment.getName())
                    ));
                }
            }
        }
    }

    private boolean isExistingExpense() {
        if (this.mExpense == null) {
            return false;
        }
        // True for any non-empty status, including "add" and "edit".
        return this.mExpense.getStatus() != null && !this.mExpense.getStatus().isEmpty();
    }

    /* LISTENERS */
    private void listenerAddPhoto(View view) {
        openAddPhotoBottomSheet();
    }

    private void openAddPhotoBottomSheet() {
        final String TAG_BOTTOM_SHEET_ADD_PHOTO = "bottom_sheet_add_photo_tag";
        // If a sheet with the same tag is already showing, the method returns, so repeated taps
        // open only one sheet.
        CBottomSheetAddPhoto bottomSheetAddPhoto = (CBottomSheetAddPhoto) getParentFragmentManager().findFragmentByTag(TAG_BOTTOM_SHEET_ADD_PHOTO);
        if (bottomSheetAddPhoto != null) {
            return;
        }

        // The offered items depend on the attachment: DROPBOX only when one is present, and
        // DROPBOX with DELETE when none is.
        int[] addPhotoItems = mAttachmentType != EExpenseAttachmentType.NONE ? new int[] { EAddPhotoItem.DROPBOX.getItemNumber()} : new int[]{ EAddPhotoItem.DROPBOX.getItemNumber(), EAddPhotoItem.DELETE.getItemNumber()};
        // Items other than DELETE, TAKE_PHOTO and ADD_PHOTO are not handled in this callback.
        bottomSheetAddPhoto = CBottomSheetAddPhoto.getBottomSheetDialog(addPhotoItems, item -> {
            switch (item) {
                case DELETE:
                    deleteExpenseAttachment();
                    break;
                case TAKE_PHOTO:
                    logButtonEvent(EFirebaseName.CAMERA);
                    createImageWithCamera();
                    break;
                case ADD_PHOTO:
                    logButtonEvent(EFirebaseName.GALLERY);
                    loadImageFromGallery();
                    break;
            }
        });
        bottomSheetAddPhoto.show(getParentFragmentManager(), TAG_BOTTOM_SHEET_ADD_PHOTO);
    }

    private void deleteExpenseAttachment() {
        // Resets every piece of attachment state so that setAttachmentToExpense stores nothing. It
        // also sets both flags, so saving removes the stored attachment.
        mPdfFile = null;
        mBinding.activityNewExpenseViewAnimator.setDisplayedChild(ITEM_EMPTY);
        attachmentUpdatedFlag = true;
        mAttachmentType = EExpenseAttachmentType.NONE;
        mCurrentFileName = "";
        mCurrentMimeType = "";
        setFileUri(null);
        mBinding.activityNewExpenseImageAttachment.setImageBitmap(null);
        mBinding.activityNewExpenseImageAttachment.setImageDrawable(null);
        expenseAttachmentDeletedFlag = true;
        updateAttachmentVisibility();
    }

    /**
     * Launches the scan activity. Before launching it checks if the camera permission has been
     * granted. If not it requests it.
     */
    public void createImageWithCamera() {
        if (!AndroidUtil.hasPermissions(requireContext(), PERMISSIONS_CAMERA)) {
            // On first use this only requests the permission. onRequestPermissionsResult calls
            // this method again after a grant, which then starts scanning with
            // handleRequestScanPhoto as the result callback.
            requestPermissions(PERMISSIONS_CAMERA, PERMISSIONS_REQUEST_CAMERA);
        } else {
            startScanActivity(this::handleRequestScanPhoto);
        }
    }

    /* OVERRIDE METHODS */

    @Override
    public void onResume() {
        // Runs before super.onResume to settle the active-time preferences after an external
        // activity.
        checkIfExternalActivityWasOpened();
        super.onResume();
        // The observers are attached on every resume and removed in onPause. The category spinner
        // is therefore rebuilt whenever the categories are delivered again.
        LiveDataExtKt.reObserve(mViewModel.getLiveDataGetSubscription(), this, mObserverGetSubscription);
        LiveDataExtKt.reObserve(mViewModel.getLiveDataExpenseCategories(), this, mObserverExpenseCategories);
    }

    @Override
    public void onPause() {
        super.onPause();
        mViewModel.getLiveDataGetSubscription().removeObserver(mObserverGetSubscription);
        mViewModel.getLiveDataExpenseCategories().removeObserver(mObserverExpenseCategories);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Inflates the menu into the binding's own toolbar rather than the menu passed in, and
        // routes its clicks to onOptionsItemSelected.
        mBinding.toolbar.inflateMenu(R.menu.menu_new_expense);
        mBinding.toolbar.setOnMenuItemClickListener(this::onOptionsItemSelected);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Home goes through checkObjectAndFinish, which may ask to save; the save item saves
        // directly.
        if (item.getItemId() == android.R.id.home) {
            logButtonEvent(EFirebaseName.BACK);
            checkObjectAndFinish();
            return true;
        }
        if (item.getItemId() == R.id.menu_new_expense_save) {
            logButtonEvent(EFirebaseName.SAVE);
            saveExpense();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        saveInfoToBundle(outState);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Restores the counter again from saved state. getInfoFromBundle keeps the current value
        // when the saved one is 0.
        if (savedInstanceState != null) {
            getInfoFromBundle(savedInstanceState);
        }
    }

    /**
     * Starts the activity and remembers that an external activity was opened
     */
    @Override
    public void startActivityForResult(Intent intent, int requestCode, @Nullable Bundle options) {
        super.startActivityForResult(intent, requestCode, options);
        // Marks that an external activity was opened, so the next onResume updates the active-time
        // preferences.
        setInfoAboutOpenedExternalActivity();
    }

    /**
     * Used callback for handling permission check
     *
     * @param requestCode  code for referencing to request result
     * @param permissions  permission that was requested
     * @param grantResults permission request result
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        // An empty results array means the request was interrupted, so nothing is retried. Only
        // the first grant result is checked for each code.
        if(grantResults.length == 0) {
            return;
        }

        if (requestCode == PERMISSIONS_REQUEST_CAMERA) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                createImageWithCamera();
            }
        } else if(requestCode == PERMISSIONS_REQUEST_READ_FROM_GALLERY) {
            if(grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                loadImageFromGallery();
            }
        } else if (requestCode == PERMISSIONS_REQUEST_READ_STORAGE_FROM_EXTERNAL_APP) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                saveExpense();
            }
        }
    }

    /**
     * Used callback for returning data from activity
     *
     * @param requestCode request code of the called activity
     * @param resultCode  result of called activity
     * @param data        if a file was selected, the file is saved in this intent
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.d("SEGINO", "REQ CODE: " + requestCode);
        // Request 212 with OK crops the current image file if one exists. Request 216 forwards its
        // success state to handleRequestScanPhoto. Request 215 needs all three Dropbox extras.
        // Request 344 passes the duplicate's returned expense on to this screen's caller.
        if (requestCode == 212 && resultCode == Activity.RESULT_OK) {
            if(getImageFile() != null) {
                startCropImage(true, this::handleRequestScanPhoto);
            }
        } else if (requestCode == 216) {
            handleRequestScanPhoto(resultCode == Activity.RESULT_OK);
        } else if (requestCode == 215 && resultCode == Activity.RESULT_OK) {
            if (data != null && data.hasExtra("KEY_DROPBOX_FILE_URI") && data.hasExtra("KEY_FILE_TYPE") && data.hasExtra("KEY_DROPBOX_FILE")) {
                handleRequestDropBoxFile(data);
            }
        } else if (requestCode == 344 && resultCode == Activity.RESULT_OK) {
            ExpenseDocument expense = (ExpenseDocument) data.getSerializableExtra(KEY_INTENT_EXTRA_EXPENSE);
            goToBackScreenIfNeed(expense);
        }
    }

    private void handleRequestLoadImageFromGallery(Uri uri) {
        setFileUri(uri);

        if(getFileUri() == null) {
            Log.e(TAG, "handleRequestLoadImageFromGallery: File uri is null");
            return;
        }

        // Copies the picked content into a temp file on the IO scheduler and switches back to the
        // main thread to crop it. A failure is only logged, and the disposable is tracked so
        // onDestroy can cancel it.
        mCompositeDisposable.add(
                Single.fromCallable(() -> {
                    File tempFile = FileUtils.createImageTempFile(requireContext());
                    ImageHelper.saveFileFromUri(requireContext().getContentResolver(), getFileUri(), tempFile);
                    return tempFile;
                }).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                tempFile -> {
                                    setImageFile(tempFile);
                                    startCropImage(false, this::handleRequestScanPhoto);
                                }, e -> Timber.e(e, "Cannot create temp file.")
                        )
        );
    }

    /**
     * Returns kotlin Unit so that method references to it can serve as the Kotlin callbacks of
     * startScanActivity and startCropImage.
     */
    private Unit handleRequestScanPhoto(boolean resultOk) {
        if (getContext() == null) {
            return Unit.INSTANCE;
        }

        if (resultOk) {
            // The URI is rebuilt from the image file through the app's FileProvider authority. The
            // file name and MIME type are then derived from that URI before the image is shown
            // and, when AppUtil.useOcr() allows it, read by OCR.
            if(getImageFile() != null) {
                setFileUri(FileUtils.getUriForFile(requireContext(), getImageFile(), "app.smart_quote_maker.authority.files"));
                attachmentUpdatedFlag = true;
            }
            if (getFileUri() != null) {
                mCurrentFileName = FileUtils.getFileName(requireContext().getContentResolver(), getFileUri());
                mCurrentMimeType = FileUtils.getMimeTypeFromFile(mCurrentFileName);
                processImage(getImageFile(), true);
                if(AppUtil.useOcr()) {
                    autoFillFromOcr(getFileUri());
                }
            }
        }

        return Unit.INSTANCE;
    }

    private void handleRequestDropBoxFile(Intent data) {
        final String mimeType = data.getStringExtra("KEY_FILE_TYPE");
        File dropBoxFile = (File) data.getSerializableExtra("KEY_DROPBOX_FILE");
        setFileUri((Uri) data.getParcelableExtra("KEY_DROPBOX_FILE_URI"));
        this.mCurrentMimeType = mimeType;
        if (mimeType != null && getFileUri() != null) {
            // The change flag is set before the type-specific work, so a PDF that fails to render
            // still counts as an edit. An image goes through cropping, and the crop result returns
            // to handleRequestScanPhoto.
            attachmentUpdatedFlag = true;
            if (mimeType.equals("application/pdf")) {
                try {
                    openPDF(getFileUri());
                    mPdfFile = dropBoxFile;
                    mAttachmentType = EExpenseAttachmentType.PDF;
                    this.mCurrentFileName = FileUtils.getFileName(requireContext().getContentResolver(), getFileUri());
                    attachmentUpdatedFlag = true;
                } catch (IOException e) {
                    Timber.e(e);
                    mPdfFile = null;
                    mAttachmentType = EExpenseAttachmentType.NONE;
                } catch (IllegalArgumentException e) {
                    mPdfFile = null;
                    mAttachmentType = EExpenseAttachmentType.NONE;
                    Timber.e(e, "Cannot create file from string");
                }
            } else {
                setImageFile(dropBoxFile);
                startCropImage(false, this::handleRequestScanPhoto);
            }
        }
        updateAttachmentVisibility();
    }

    private void autoFillFromOcr(Uri fileUri) {
        try {
            InputImage image = InputImage.fromFilePath(requireContext(), fileUri);
            TextRecognizer recognizer = TextRecognition.getClient(TextRecognizerOptions.DEFAULT_OPTIONS);
            recognizer.process(image)
                    .addOnSuccessListener(text -> {
                        // The amount is parsed with the settings currency but written with
                        // selectedCurrency formatting.
                        Currency c = Currency.getInstance(getSettingsCurrency());
                        ScannedExpenseDetails details = new ScannedExpenseDetails(text, c);
                        // Amount and VAT are filled while events are ignored, so OCR values do not
                        // set the change flags; values that were not found are left untouched.
                        doWhileIgnoringEvents(() -> {
                            Double amount = details.getAmount();
                            if (amount != null) {
                                EditTextUtil.setAmount(mBinding.activityNewExpenseEditAmount, selectedCurrency, amount);
                            }
                            Double vat = details.getVat();
                            if (vat != null) {
                                EditTextUtil.setPercentage(mBinding.activityNewExpenseEditVat, vat);
                            }
                        });
                        if (details.getDate() != null) {
                            // The scanned date becomes midnight of that day in the system time
                            // zone before it is formatted and stored in mSelectedDate.
                            Date scannedDate = Date.from(details.getDate().atStartOfDay().atZone(ZoneId.systemDefault()).toInstant());
                            String dateString = DateHelper.getDateAsFormattedPaymentDateString(scannedDate);
                            mBinding.activityNewExpenseTextDate.setText(dateString);
                            mSelectedDate.setTime(scannedDate);
                        }
                    })
                    .addOnFailureListener(e -> {
                        e.printStackTrace();
                    });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onBackPressed() {
        checkObjectAndFinish();
    }

    /* END OF OVERRIDE METHODS */

    /* OTHER UTILITY METHODS */


    private void processImage(File imageFile, boolean success) {
        // Success marks an image attachment and shows the file; failure only resets the type.
        // Either way the visibility is refreshed.
        if (success) {
            mAttachmentType = EExpenseAttachmentType.IMAGE;
            attachmentUpdatedFlag = true;
            showImageFileInView(imageFile);
        } else {
            mAttachmentType = EExpenseAttachmentType.NONE;
        }
        updateAttachmentVisibility();
    }

    private void updateAttachmentVisibility() {
        // The attachment image and the add-photo row are mutually exclusive: type NONE hides the
        // image and shows the row.
        if (mAttachmentType == EExpenseAttachmentType.NONE) {
            Log.d(TAG, "updateAttachmentVisibility: Setting attachment to not visible");
            mBinding.activityNewExpenseImageAttachment.setVisibility(View.GONE);
            mBinding.expenseAddPhotoRow.setVisibility(View.VISIBLE);
        } else {
            Log.d(TAG, "updateAttachmentVisibility: Setting attachment to visible");
            mBinding.activityNewExpenseImageAttachment.setVisibility(View.VISIBLE);
            mBinding.expenseAddPhotoRow.setVisibility(View.GONE);
        }
    }

    /**
     * Create bitmap image from the first page of the given pdf file.
     * The bitmap is scaled down so that its longer side is at most MAX_PDF_PREVIEW_SIZE_PX.
     *
     * @param pdfUri pdf file uri to process
     */
    private void openPDF(Uri pdfUri) throws IOException {
        try {
            ParcelFileDescriptor fileDescriptor = requireContext().getContentResolver().openFileDescriptor(pdfUri, "r");
            PdfRenderer pdfRenderer = new PdfRenderer(fileDescriptor);

            PdfRenderer.Page currentPage = pdfRenderer.openPage(0);

            // Scales the longer side down to at most 2048 px and never up. A 4000×3000 page gives
            // scale 0.512 and a 2048×1536 bitmap; a 1224×1584 page keeps scale 1. Math.max(1, …)
            // keeps each dimension at least one pixel.
            int screenSize = Math.max(currentPage.getWidth(), currentPage.getHeight());
            float scale = Math.min(1f, MAX_PDF_PREVIEW_SIZE_PX / (float)screenSize);

            // Create a bitmap of the current page
            Bitmap bitmap = Bitmap.createBitmap(Math.max(1, Math.round(currentPage.getWidth() * scale)) , Math.max(1, Math.round(currentPage.getHeight() * scale)), Bitmap.Config.ARGB_8888);
            Matrix matrix = new Matrix();
            matrix.setScale(scale, scale);
            currentPage.render(bitmap, null, matrix, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
            mBinding.activityNewExpenseImageAttachment.setImageBitmap(bitmap);
            mBinding.activityNewExpenseViewAnimator.setDisplayedChild(ITEM_EMPTY);
            mAttachmentType = EExpenseAttachmentType.PDF;
            // Close current page
            currentPage.close();
            // Close the pdf renderer.
            pdfRenderer.close();
            fileDescriptor.close();
        } catch (SecurityException e) {
            mBinding.activityNewExpenseViewAnimator.setDisplayedChild(ITEM_PASSWORD_PROTECTED);
            mBinding.activityNewExpenseTextPasswordProtected.setText(getString(R.string.ERROR_FILE_PROTECTED));
        } catch (IllegalStateException | NullPointerException e) {
            mBinding.activityNewExpenseViewAnimator.setDisplayedChild(ITEM_NO_PDF_PREVIEW);
            mBinding.activityNewExpenseTextPdfPreview.setText(getResources().getString(R.string.PDF_PREVIEW_NOT_AVAILABLE, FileUtils.getFileName(requireContext().getContentResolver(), pdfUri)));
        }
    }

    /**
     * Load image in given bytes into ImageView using Glide library.
     *
     * @param attachmentBytes given image attachment as byte array
     */
    private void showImageBytesInView(byte[] attachmentBytes)
    {
        // Shows image bytes with Glide's default caching.
        mBinding.activityNewExpenseViewAnimator.setDisplayedChild(ITEM_EMPTY);
        Glide.with(this)
                .load(attachmentBytes)
                .into(mBinding.activityNewExpenseImageAttachment);
    }

    private void showImageFileInView(File attachmentFile)
    {
        mBinding.activityNewExpenseViewAnimator.setDisplayedChild(ITEM_EMPTY);
        // Caching is disabled and the signature changes on every call, so a file rewritten at the
        // same path is not served from Glide's cache.
        Glide.with(this)
                .load(attachmentFile)
                .apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).signature(new ObjectKey(System.currentTimeMillis()))) // Disable caching
                .into(mBinding.activityNewExpenseImageAttachment);
    }

    /**
     * Get position of ExpenseCategory in spinner from expenseCategoryId
     */
    public int getPositionOfCategoryFromExpense(String expenseCategoryId) {
        if (mCategories == null || mCategories.size() <= 0 ) {
            return 0;
        }
        // Returns the first index whose category id equals the given id, and 0 for a null list, an
        // empty list, a null id or no match.
        for (int i = 0; i < mCategories.size(); ++i) {
            ExpenseCategory cat = mCategories.get(i);
            if (cat != null && cat.getId() != null && cat.getId().equals(expenseCategoryId)) {
                return i;
            }
        }
        return 0;
    }

    private void updateExpenseWithChanges()
    {
        // The amount field holds the gross total. The net price is derived from it and the VAT
        // percentage, then rounded at scale 2. paid is always set to true.
        double vat = EditTextUtil.getPercentageValue(mBinding.activityNewExpenseEditVat);
        mExpense.setVat(vat);
        double totalSumWithVat = Double.parseDouble(Double.valueOf(EditTextUtil.getAmountValue(mBinding.activityNewExpenseEditAmount, selectedCurrency)).toString());
        mExpense.setTotalSumWithVat(totalSumWithVat);
        double price = ValueHelper.calculateTotalSumWithoutVat(totalSumWithVat, vat);
        double priceRounded = ValueHelper.roundMoneyToBigDecimal(price, 2).doubleValue();
        mExpense.setPrice(priceRounded);
        mExpense.setPaid(true);

        mExpense.setCurrency(selectedCurrency);

        // Reads mCategoryAdapter, so the spinner must have been built. A null item clears the
        // category.
        ExpenseCategory expenseCategory = mCategoryAdapter.getItem(mSelectedCategoryPosition);
        if (expenseCategory != null) {
            mExpense.setCategory(expenseCategory.getId());
        } else {
            mExpense.setCategory(null);
        }

        mExpense.setName(mBinding.activityNewExpenseTextExpenseName.getText().toString());

        Date date = DateHelper.getServerDateFromPaymentString(mBinding.activityNewExpenseTextDate.getText().toString());
        // A date that parses to today is replaced by the current moment, which keeps the time of
        // day. Any other date is stored as parsed.
        mExpense.setCreated(DateUtils.isToday(date.getTime()) ? Calendar.getInstance().getTime() : date);
    }

    private void uploadExpenseToServer(Client client, ExpenseDocument expense)
    {
        Log.d(TAG, "uploadExpenseToServer: called");
        // Both new and edited expenses use the "edit" action; the client may be null.
        CIntentServiceCommand.startService(requireContext().getApplicationContext(), new CSyncCommandUploadExpenses(new CSyncCommandUploadExpenses.CParam(client, mSelectedSupplierId, expense.getId(), "edit")));
    }

    private void setAttachmentToExpense(ExpenseDocument expense) {
        Log.d(TAG, "setAttachmentToExpense: called with type " + mAttachmentType.name());
        // Stores nothing for type NONE, for an image file that ImageHelper rejects, or for a
        // missing PDF file. Otherwise it hands the file, name and MIME type to the view model.
        if (mAttachmentType.equals(EExpenseAttachmentType.NONE)) {
            return;
        }
        File file;
        if (mAttachmentType.equals(EExpenseAttachmentType.IMAGE)) {
            if(!ImageHelper.isValidImageFile(getImageFile())) {
                Log.e(TAG, "setAttachmentToExpense: Image file is not valid");
                return;
            }
            file = getImageFile();
        } else if (mAttachmentType.equals(EExpenseAttachmentType.PDF)) {
            if (mPdfFile == null) {
                Log.e(TAG, "setAttachmentToExpense: Pdf file is null");
                return;
            }
            file = mPdfFile;
        } else {
            Log.e(TAG, "setAttachmentToExpense: No matching attachment type");
            return;
        }

        mViewModel.createNewAttachment(expense, file, mCurrentFileName, mCurrentMimeType);
    }

    /* OBSERVERS */
    private final Observer<Resource<CResponseGetSubscriptions>> mObserverGetSubscription = (resource) -> {
        // Both SUCCESS and ERROR trigger the subscription check, while other states are ignored.
        if(resource != null && (resource.status.equals(Status.SUCCESS) || resource.status.equals(Status.ERROR)))
            verifySubscriptionValidity();
    };

    /**
     * Replaces the cached list before rebuilding the spinner, so position lookups use the
     * delivered categories.
     */
    private final Observer<List<ExpenseCategory>> mObserverExpenseCategories = categories -> {
        mCategories = categories;
        setCategoriesSpinner();
    };

    /* END OF OBSERVERS */

    /* CALLBACKS */
    public void onExpenseMenuClick(EExpenseAttachmentMenu type)
    {
        // Routes the attachment menu choices to the same actions that the bottom sheet uses.
        switch (type)
        {
            case TAKE_PHOTO:
                createImageWithCamera();
                break;
            case ADD_PHOTO:
                loadImageFromGallery();
                break;
            case DELETE:
                deleteExpenseAttachment();
                break;
        }
    }

    private void setImageFromAttachment(String name, String stringAttachment, String mimeType)
    {
        // Base64-style string data is handled per MIME type. A null type leaves no attachment. A
        // PDF is written to a file and previewed through the FileProvider. An image type is
        // decoded to bytes and shown only when the bytes are non-empty. Any other type returns
        // early and keeps the previous attachment type.
        this.mCurrentMimeType = mimeType;
        if (mimeType == null) {
            mAttachmentType = EExpenseAttachmentType.NONE;
            updateAttachmentVisibility();
            return;
        }
        if (mimeType.equals("application/pdf")) {
            try {
                mPdfFile = FileUtils.convertStringToPdfFile(requireContext(), stringAttachment, name);
                openPDF(FileProvider.getUriForFile(requireContext(), "app.smart_quote_maker.authority.files", mPdfFile));
                mAttachmentType = EExpenseAttachmentType.PDF;
            } catch (IOException e) {
                Timber.e(e, "Cannot create file from string");
                mAttachmentType = EExpenseAttachmentType.NONE;
                mPdfFile = null;
            } catch (IllegalArgumentException e) {
                mPdfFile = null;
                mAttachmentType = EExpenseAttachmentType.NONE;
                Timber.e(e, "Cannot create file from string");
            }
        } else {
            if (!this.mCurrentMimeType.startsWith("image/")) {
                updateAttachmentVisibility();
                return;
            }
            byte[] bytes = BitmapUtils.convertStringToByteArray(stringAttachment);
            if (bytes != null && bytes.length > 0) {
                mAttachmentType = EExpenseAttachmentType.IMAGE;
                showImageBytesInView(bytes);
            }
        }
        updateAttachmentVisibility();
    }

    @Subscribe
    public void onDownloadAttachmentSuccess(CEventDownloadExpenseAttachmentSuccess event) {
        Log.d(TAG, "onDownloadAttachmentSuccess: called");
        // Leaves the progress child before showing the downloaded data, using the attachment's
        // type as the MIME type.
        mBinding.activityNewExpenseViewAnimator.setDisplayedChild(ITEM_EMPTY);
        if (event != null && event.getAttachment() != null) {
            setImageFromAttachment(event.getAttachmentName(), event.getAttachment().getData(), event.getAttachment().getType());
        }
    }

    private void setInfoAboutOpenedExternalActivity() {
        // Any positive value marks that an external activity was opened.
        mOpenedExternalActivity = 5;
    }

    /**
     * Registered at construction. It handles pre-API-33 gallery picks and logs an error when no
     * URI comes back, for example on cancel.
     */
    ActivityResultLauncher<Intent> galleryResultLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getData() != null && result.getData().getData() != null) {
                    // Retrieve selected image URI
                    Uri imageUri = result.getData().getData();
                    handleRequestLoadImageFromGallery(imageUri);
                } else {
                    Log.e(TAG, "onActivityResult: Retrieved data is null");
                }
            });

    private void saveInfoToBundle(Bundle savedInstanceState) {
        savedInstanceState.putInt(BUNDLE_KEY, mOpenedExternalActivity);
    }

    private void getInfoFromBundle(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            int requestCode = savedInstanceState.getInt(BUNDLE_KEY, 0);
            // Only positive values replace the current counter, so a saved 0 leaves it unchanged.
            if (requestCode > 0) {
                mOpenedExternalActivity = requestCode;
            }
        }
    }

    private void checkIfExternalActivityWasOpened() {
        if (mOpenedExternalActivity > 0) {
            Calendar rightNow = Calendar.getInstance();
            long currentTime = rightNow.getTimeInMillis();
            long lastActiveEndTime = SharedPreferencesUtil.getActiveEndTime(requireContext());
            long timeDif = currentTime - lastActiveEndTime;
            // If more than ten minutes passed since the stored end time, only a new start time is
            // saved. Otherwise the start becomes now − 1 and the end becomes now. For example, an
            // end time 5 minutes ago (300,000 ms ≤ 600,000) takes the second branch. The counter
            // is then cleared.
            if (timeDif > TIME_LIMIT) {
                SharedPreferencesUtil.saveActiveStartTime(requireContext(), currentTime);
            } else {
                SharedPreferencesUtil.saveActiveStartTime(requireContext(), currentTime - 1);
                SharedPreferencesUtil.saveActiveEndTime(requireContext(), currentTime);
            }
            mOpenedExternalActivity = 0;
        }
    }

    @Subscribe
    public void onEventApiOrNetworkError(CEventDownloadAttachmentsError event)
    {
        // Shows the not-downloaded state, whose retry button calls downloadAttachmentIfNeeded, and
        // treats the expense as having no attachment.
        mBinding.activityNewExpenseViewAnimator.setDisplayedChild(ITEM_NOT_DOWNLOADED);
        mAttachmentType = EExpenseAttachmentType.NONE;
        updateAttachmentVisibility();
    }

    /* END OF CALLBACKS */

    private void setEventsListener() {
        try {
            // Watches the name, vendor, VAT and amount fields. If building the listener throws,
            // the stack trace is printed and the screen runs without typing events.
            new EventsUtil.KeyboardListener(new EditText[]{mBinding.activityNewExpenseTextExpenseName,
                                            mBinding.activityNewExpenseTextVendor,
                                            mBinding.activityNewExpenseEditVat,
                                            mBinding.activityNewExpenseEditAmount}) {
                @Override
                public void onFocusChanged(View view, boolean isFirstFocus) {
                    super.onFocusChanged(view, isFirstFocus);
                    // On focus change the VAT or amount text is reformatted while events are
                    // ignored, so the reformat does not count as an edit.
                    FragmentExpenseNewEdit.this.doWhileIgnoringEvents(() -> {
                        if (view.getId() == mBinding.activityNewExpenseEditVat.getId()) {
                            EditTextUtil.handlePercentageFocusChange(mBinding.activityNewExpenseEditVat);
                        } else if (view.getId() == mBinding.activityNewExpenseEditAmount.getId()) {
                            EditTextUtil.handleAmountFocusChange(mBinding.activityNewExpenseEditAmount, selectedCurrency);
                        }
                    });
                }

                private EFirebaseName getEventNameRes(EditText editText) {
                    final int id = editText.getId();
                    if (id == mBinding.activityNewExpenseTextExpenseName.getId()) {
                        return EFirebaseName.DESCRIPTION;
                    } else if (id == mBinding.activityNewExpenseTextVendor.getId()) {
                        return EFirebaseName.VENDOR;
                    } else if (id == mBinding.activityNewExpenseEditVat.getId()) {
                        return EFirebaseName.TAX;
                    } else if (id == mBinding.activityNewExpenseEditAmount.getId()) {
                        return EFirebaseName.AMOUNT;
                    }
                    // Fields not listed fall back to the listener's own getEventName.
                    return super.getEventName(editText);
                }

                @Override
                public void onStartTyping(EditText view) {
                    FragmentExpenseNewEdit.this.logStartTypingEvent(this.getEventNameRes(view));
                    updateInteractions(view);
                }

                @Override
                public void onEndTyping(EditText view) {
                    FragmentExpenseNewEdit.this.logEndTypingEvent(this.getEventNameRes(view));
                }

                private void updateInteractions(EditText editText) {
                    // Programmatic changes made inside doWhileIgnoringEvents set no flag.
                    // Otherwise the flag that matches the field id is set, which
                    // checkObjectAndFinish later reads.
                    if (eventHelper.areEventsBeingIgnored()) {
                        return;
                    }
                    final int id = editText.getId();
                    if (id == mBinding.activityNewExpenseTextExpenseName.getId()) {
                        nameUpdatedFlag = true;
                        return;
                    }
                    if (id == mBinding.activityNewExpenseTextVendor.getId()) {
                        vendorUpdatedFlag = true;
                        return;
                    }
                    if (id == mBinding.activityNewExpenseEditVat.getId()) {
                        vatUpdateFlag = true;
                        return;
                    }
                    if (id == mBinding.activityNewExpenseEditAmount.getId()) {
                        amountUpdatedFlag = true;
                    }
                }
            };
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /* end of event handlers */

    @Override
    public void logScreenEvent() {
        // Counts as an edit for a null expense or status, and for any status other than "add".
        boolean isEdit = mExpense == null || mExpense.getStatus() == null || !mExpense.getStatus().equals("add");
        eventHelper.logScreenEvent(getFirebaseScreenName(), isEdit);
    }

    @Override
    public EFirebaseScreenName getFirebaseScreenName() {
        return EFirebaseScreenName.EXPENSE;
    }

    @Override
    public void logStartTypingEvent(EFirebaseName eventName) {
        super.logStartTypingEvent(eventName);
        // The event is always logged by super first. The flags for currency, category and date are
        // set only when events are not being ignored.
        if (eventHelper.areEventsBeingIgnored()) {
            return;
        }
        if (eventName == EFirebaseName.CURRENCY) {
            currencySetFlag = true;
            return;
        }
        if (eventName == EFirebaseName.CATEGORY) {
            categoryUpdatedFlag = true;
            return;
        }
        if (eventName == EFirebaseName.DATE) {
            dateUpdatedFlag = true;
            return;
        }
    }

    private static Bundle prepareArguments(Long expenseId, EExpense expenseEnum, boolean startWithCamera, Uri uri) {
        Bundle extras = new Bundle();
        // The id and URI are stored only when they are non-null. The enum and camera flag are
        // always stored, which onCreate relies on.
        if (expenseId != null) {
            extras.putLong(KEY_EXPENSE_ID, expenseId);
        }
        extras.putSerializable(KEY_EXPENSE_ENUM, expenseEnum);
        extras.putBoolean(KEY_START_WITH_CAMERA, startWithCamera);
        if (uri != null) {
            extras.putParcelable(KEY_URI, uri);
        }
        return extras;
    }

    private static IFactoryFragmentDetail getFactory(Long expenseId, EExpense expenseEnum, boolean startWithCamera, Uri uri) {
        // The detail activity uses this factory to rebuild the fragment under TAG. expenseId and
        // expenseEnum are captured here, while the camera flag and URI come from the argument
        // bundle.
        return new IFactoryFragmentDetail() {
            @Override
            public String getFragmentTagDetail() {
                return TAG;
            }

            @Override
            public Fragment getFragmentInstanceDetail(Bundle argument) {
                // The camera flag and the shared URI come from the extras the activity passes on.
                return newInstance(expenseId, expenseEnum, argument.getBoolean(KEY_START_WITH_CAMERA), argument.getParcelable(KEY_URI));
            }

            @Override
            public String getFragmentRequestKey() {
                return "";
            }
        };
    }

    /**
     * Presets the arguments that onCreate reads; the type parameter T is not used.
     */
    public static <T extends Activity> FragmentExpenseNewEdit newInstance(Long expenseId, EExpense expenseEnum, boolean startWithCamera, Uri uri) {
        FragmentExpenseNewEdit fragment = new FragmentExpenseNewEdit();
        fragment.setArguments(prepareArguments(expenseId, expenseEnum, startWithCamera, uri));
        return fragment;
    }

    public static void startActivity(IActivityStarter activityStarter, Long expenseId, EExpense expenseEnum) {
        Bundle extras = prepareArguments(expenseId, expenseEnum, false, null);
        Intent intent = ActivityForFragmentDetail.getIntent(activityStarter.requireContext(), getFactory(expenseId, expenseEnum, false, null), extras);
        // Opens the detail activity with request code 160.
        activityStarter.startActivityForResult(intent, 160);
    }

    private static void startDuplicateActivity(IActivityStarter activityStarter, Long expenseId) {
        Bundle extras = prepareArguments(expenseId, EExpense.DUPLICATE, false, null);
        Intent intent = ActivityForFragmentDetail.getIntent(activityStarter.requireContext(), getFactory(expenseId, EExpense.DUPLICATE, false, null), extras);
        // Uses request code 344, which onActivityResult handles by passing the duplicate's result
        // back up.
        activityStarter.startActivityForResult(intent, 344);
    }

    public static void startActivity(IActivityStarter activityStarter, Long expenseId, EExpense expenseEnum, boolean startWithCamera) {
        Bundle extras = prepareArguments(expenseId, expenseEnum, startWithCamera, null);
        // The camera flag reaches the fragment through the extras, because the factory reads it
        // from the argument bundle.
        Intent intent = ActivityForFragmentDetail.getIntent(activityStarter.requireContext(), getFactory(expenseId, expenseEnum, false, null), extras);
        activityStarter.startActivityForResult(intent, 160);
    }

    public static void startActivity(IActivityStarter activityStarter, Long expenseId, EExpense expenseEnum, Uri uri) {
        Bundle extras = prepareArguments(expenseId, expenseEnum, false, uri);
        // The URI travels in the extras that the factory reads back.
        Intent intent = ActivityForFragmentDetail.getIntent(activityStarter.requireContext(), getFactory(expenseId, expenseEnum, false, null), extras);
        activityStarter.startActivityForResult(intent, 160);
    }

    public static <T extends Activity> void startScreen(T activityStarter, Fragment fragment, Long expenseId, EExpense expenseEnum, boolean startWithCamera, Uri uri) {
        // The activity must implement IActivityStarter because of the cast. The call forwards only
        // the id, mode and camera flag.
        startActivity((IActivityStarter) activityStarter, expenseId, expenseEnum, startWithCamera);
    }
}
