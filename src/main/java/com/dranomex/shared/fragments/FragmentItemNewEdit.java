/*
 * Drives a screen that creates or edits a single item: onCreate reads the launch arguments into
 * fields, onViewCreated asks the view model to load the item, and each ItemData emission runs
 * loadData to fill the form, build the VAT choice lists and wire the text watchers once. Edits of
 * price, discount or count recompute the gross total, while edits of the total work back to the
 * unit price; the shared flags changingSum and disableCalculation keep these watchers from setting
 * off each other. Save and back both copy the form into the view model's item, then either queue
 * background upload commands and leave at once, or wait for the view model's upload result before
 * closing. Static starters pack arguments into a Bundle and open a detail activity for a result.
 */
package com.dranomex.shared.fragments;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.core.view.MenuItemCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.TextInputLayout;
import com.dranomex.shared.R;
import com.dranomex.shared.activity.ActivityForFragmentDetail;
import com.dranomex.shared.activity.callback.OnBackListenerFragment;
import com.dranomex.shared.activity.settings.VatRates;
import com.dranomex.shared.data.ItemData;
import com.dranomex.shared.databinding.FragmentNewItemBinding;
import com.dranomex.shared.enums.ECountry;
import com.dranomex.shared.enums.EFirebaseName;
import com.dranomex.shared.enums.EFirebaseScreenName;
import com.dranomex.shared.enums.EItemNewEdit;
import com.dranomex.shared.enums.EItemsFilter;
import com.dranomex.shared.enums.ELabelStyle;
import com.dranomex.shared.enums.ETaxes;
import com.dranomex.shared.enums.ETwoTaxes;
import com.dranomex.shared.enums.EVatPayerType;
import com.dranomex.shared.enums.ITaxes;
import com.dranomex.shared.helpers.Feature;
import com.dranomex.shared.helpers.ValueHelper;
import com.dranomex.shared.listeners.IVatRateClickListener;
import com.dranomex.shared.service.api.CIntentServiceCommand;
import com.dranomex.shared.service.api.command.CSyncCommandUploadProduct;
import com.dranomex.shared.service.api.command.CSyncCommandUploadProducts;
import com.dranomex.shared.service.api.command.CSyncCommandUploadSupplier;
import com.dranomex.shared.service.api.model.data.CCSProductExternal;
import com.dranomex.shared.service.api.model.response.CResponseUploadProducts;
import com.dranomex.shared.service.api.resource.Resource;
import com.dranomex.shared.service.api.resource.Status;
import com.dranomex.shared.service.convertors.CConverter;
import com.dranomex.shared.ui.IActivityStarter;
import com.dranomex.shared.ui.bottomsheet.CBottomSheetVatRates;
import com.dranomex.shared.util.DialogUtil;
import com.dranomex.shared.util.EditTextUtil;
import com.dranomex.shared.util.EventsUtil;
import com.dranomex.shared.util.NumberUtil;
import com.dranomex.shared.util.ViewUtils;
import com.dranomex.shared.util.livedata.LiveDataExtKt;
import com.dranomex.shared.viewmodel.CViewModelItemNewEdit;
import com.dranomex.shared.viewmodel.factory.CViewModelItemNewEditFactory;

import dagger.android.support.AndroidSupportInjection;

import eu.caldato.beans.model.Item;
import eu.caldato.beans.model.Settings;
import eu.caldato.beans.model.Subscription;
import eu.caldato.beans.model.Supplier;
import eu.caldato.beans.model.User;

import io.reactivex.disposables.CompositeDisposable;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Currency;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import timber.log.Timber;

/**
 * The host activity sends back presses to onBackPressed through the back-listener interface, so
 * leaving the screen can first show a changes dialog or discard item images instead of closing
 * straight away.
 */
public class FragmentItemNewEdit extends AFragmentDefault implements
        OnBackListenerFragment {

    /**
     * Extra key under which the edited Item goes back in the result intent built by
     * getReturnIntent, and under which onActivityResult reads the item a duplicate screen returns.
     */
    public static final String KEY_INTENT_EXTRA_ITEM = "KEY_INTENT_EXTRA_ITEM";

    /**
     * Argument keys written by prepareArguments and prepareDuplicateArguments and read back in
     * onCreate; both sides must use these same constants or the values arrive as null or false
     * defaults.
     */
    private static final String KEY_ITEM = "KEY_ITEM";
    private static final String KEY_ORIGINAL_ITEM_SERVER_ID = "KEY_ORIGINAL_ITEM_SERVER_ID";
    private static final String KEY_ITEM_POSITION = "KEY_ITEM_POSITION";
    private static final String KEY_ITEM_TYPE = "KEY_ITEM_TYPE";
    private static final String KEY_SHOW_CANCEL_BACK_BUTTON = "KEY_SHOW_CANCEL_BACK_BUTTON";
    private static final String KEY_WAIT_UNTIL_UPLOAD_SUCCESS = "KEY_WAIT_UNTIL_UPLOAD_SUCCESS";
    private static final String KEY_PARENT_SERVER_ID = "KEY_PARENT_SERVER_ID";
    private static final String KEY_TOOLBAR_TITLE = "KEY_TOOLBAR_TITLE";
    private static final String KEY_ITEM_ENUM = "KEY_ITEM_ENUM";

    /**
     * Used as the log tag and also as the fragment tag returned by the detail factory in
     * getFactory.
     */
    public static final String TAG = FragmentItemNewEdit.class.getName();

    /**
     * Starts as the Item from the arguments; loadData then replaces it with the item the view
     * model emits, so after the first emission isExistingItem and onPrepareOptionsMenu see the
     * loaded item.
     */
    private Item item;

    /**
     * -1 means no position was given; the value is passed unchanged to the view model's loadItem.
     */
    private int itemPosition = -1;
    private String originalItemServerId;

    /**
     * Set to true while calculateItemSum or calculateItemPriceFromTotalSum write into the fields,
     * so watchers fired by those writes skip their own recalculation; both methods set it back to
     * false at the end.
     */
    private boolean disableCalculation = false;
    /**
     * Re-entry guard shared by all four text watchers: while one watcher runs, any watcher set off
     * by its own setText returns at once, so a trim or symbol rewrite cannot loop.
     */
    private boolean changingSum = false;
    private boolean changingPrice = false;
    /**
     * Lets setListeners run only once even though loadData runs on every emission; without it each
     * emission would add another full set of text watchers and click handlers.
     */
    private boolean listenersSet = false;

    /**
     * Rate lists shown in the VAT bottom sheets, assigned in loadData after duplicate zero entries
     * are dropped; they stay null while the supplier is not a VAT payer, and the second list is
     * only set for two-tax countries.
     */
    private List<String> mVat1Rates;
    private List<String> mVat2Rates;

    /**
     * Selected rates kept as strings that calculations and saving parse with Double.parseDouble;
     * while null, the calculations use 0 and updateInvoiceFromScreenData leaves the item's rate
     * untouched.
     */
    private String choosen_vat_rate = null;
    private String choosen_vat_2_rate = null;
    private EItemsFilter itemType;
    private boolean showCancelBackButton;
    /**
     * When true, saving calls the view model's uploadProducts and the screen stays open until
     * mObserverUploadProducts sees SUCCESS; when false, sync commands are queued and the screen
     * closes at once.
     */
    private boolean waitUntilUploadSuccess;
    @Nullable
    private String parentItemServerId;
    private String toolbarTitle;
    private EItemNewEdit mItemEnum;
    private Snackbar mSnackbar;
    private CSyncCommandUploadProduct mSyncCommandUploadProduct;

    /**
     * Input layouts that must be filled before saving, rebuilt by createRequiredFields on each
     * load and checked by saveItem and by the back dialog.
     */
    private ArrayList<TextInputLayout> mRequieredFields;

    ItemData itemData;
    private FragmentNewItemBinding mBinding;
    private CViewModelItemNewEdit mViewModel;
    private CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    /**
     * Per-field flags set to true when the user starts typing in a field, or opens a VAT sheet,
     * while events are not being ignored; wasInteractionMade ORs them together.
     */
    private boolean nameUpdatedFlag = false;
    private boolean descriptionUpdatedFlag = false;
    private boolean quantityUpdatedFlag = false;
    private boolean unitUpdatedFlag = false;
    private boolean priceUpdatedFlag = false;
    private boolean discountUpdatedFlag = false;
    private boolean skuUpdatedFlag = false;
    private boolean totalUpdatedFlag = false;
    private boolean weightUpdatedFlag = false;
    private boolean inventoryLevelUpdatedFlag = false;
    private boolean vatUpdatedFlag = false;
    private boolean vat2UpdatedFlag = false;

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach and so ahead of onCreate, which hands mDatabase,
        // mRepository and mObjectBox to the view model factory.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Timber.d("Start fragment.");
        super.onCreate(savedInstanceState);
        // The view model is scoped to this fragment, so it outlives a configuration change;
        // onViewCreated relies on that by loading only when the view model holds no item yet.
        mViewModel = ViewModelProviders.of(this, new CViewModelItemNewEditFactory(getActivity().getApplication(),
                mDatabase, mRepository, mObjectBox)).get(CViewModelItemNewEdit.class);
        Bundle bundle = getArguments();
        // Without arguments every field keeps its default: item null, position -1, both flags
        // false, no parent id, title or mode.
        if (bundle != null) {
            item = (Item) bundle.getSerializable(KEY_ITEM);
            itemPosition = bundle.getInt(KEY_ITEM_POSITION, -1);
            itemType = (EItemsFilter) bundle.getSerializable(KEY_ITEM_TYPE);
            showCancelBackButton = bundle.getBoolean(KEY_SHOW_CANCEL_BACK_BUTTON, false);
            waitUntilUploadSuccess = bundle.getBoolean(KEY_WAIT_UNTIL_UPLOAD_SUCCESS, false);
            parentItemServerId = bundle.getString(KEY_PARENT_SERVER_ID);
            originalItemServerId = bundle.getString(KEY_ORIGINAL_ITEM_SERVER_ID);
            toolbarTitle = bundle.getString(KEY_TOOLBAR_TITLE);
            mItemEnum = (EItemNewEdit) bundle.getSerializable(KEY_ITEM_ENUM);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_new_item, container, false);
        setAccessibilityIds();
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Label width is derived from the screen width in pixels; value padding is that width plus
        // 8dp converted to pixels, so values start just after the labels.
        int width = ViewUtils.getWidthForView(getResources().getDisplayMetrics().widthPixels,
                ELabelStyle.SMALL);
        mBinding.setLabelSizeInPixels(width);
        mBinding.setValuePaddingSizeInPixels(width + (int) ViewUtils.convertDpToPx(requireContext(), 8));

        mBinding.setItemType(itemType);
        // The close icon replaces the default navigation icon only when showCancelBackButton is
        // set; passing null keeps the default.
        bindToolbarInFragment(mBinding.newItemToolbar,
                showCancelBackButton ? ContextCompat.getDrawable(getContext(), R.drawable.icon_close_vector) : null);
        setHasOptionsMenu(true);

        // After recreation the view model still holds the item with any edits, so reloading is
        // skipped; on first load the rate strings are primed from the argument item, with a null
        // rate becoming "0.0", so calculations have a rate before loadData runs.
        if (mViewModel.getItem() == null) {
            if(item != null){
                choosen_vat_rate = item.getVat() != null ? String.valueOf(item.getVat()) : "0.0";
                choosen_vat_2_rate = item.getVat2() != null ? String.valueOf(item.getVat2()) : "0.0";
            }

            mViewModel.loadItem(item, itemPosition, parentItemServerId);
        }

        prepareLayoutProgress();

        // Delayed by 500 ms so the cursor moves to the end of the name after loadData has filled
        // it; the context check skips this if the fragment was detached in the meantime.
        mBinding.newItemItemName.postDelayed(() -> {
            if (getContext() != null) {
                mBinding.newItemItemName.setSelection(mBinding.newItemItemName.getText().length());
            }
        }, 500);

        // Attaches typing and focus handling to the edit texts; it runs on each onViewCreated,
        // after the binding exists.
        setEventsListener();
    }

    /**
     * Opens the shared rate sheet with the second-rate list, the current second label and
     * choosen_vat_2_rate; vatNumber 2 makes the callback change the second rate.
     */
    private void openVat2Choices(View v, final Settings settings) {

        showVatRatesBottomSheet(mVat2Rates,
                mBinding.newItemVat2Label.getText().toString(),
                choosen_vat_2_rate, 2, settings);
    }

    /**
     * Same as openVat2Choices but for the first rate list, label and choosen_vat_rate, with
     * vatNumber 1.
     */
    private void openVat1Choices(View v, final Settings settings) {

        showVatRatesBottomSheet(mVat1Rates,
                mBinding.newItemVatLabel.getText().toString(),
                choosen_vat_rate, 1, settings);
    }

    /**
     * Logs the start of a VAT edit, which also sets the matching VAT interaction flag, then shows
     * the rate sheet only if no sheet with the dialog tag is already attached, so repeated taps do
     * not stack sheets. The callback updates the label, the rate string and the item for the
     * chosen rate and recomputes the total.
     */
    private void showVatRatesBottomSheet(List<String> vatRates, String label, String selectedVat,
                                         int vatNumber, final Settings settings) {

        if (vatNumber == 1) {
            logStartTypingEvent(EFirebaseName.DPH);
        } else {
            logStartTypingEvent(EFirebaseName.DPH2);
        }

        if (getActivity() != null && getActivity().getSupportFragmentManager().findFragmentByTag(CBottomSheetVatRates.Companion.getDIALOG_TAG()) == null) {
            CBottomSheetVatRates.Companion.showBottomSheetDialog(new ArrayList<String>(vatRates),
                    label, selectedVat, true, new IVatRateClickListener() {
                @Override
                public void changeSelectedVat(String selectedVat) {

                    if (vatNumber == 1) {
                        logEndTypingEvent(EFirebaseName.DPH);
                    } else {
                        logEndTypingEvent(EFirebaseName.DPH2);
                    }

                    // A null selection switches VAT off: both rates reset to "0.0", the supplier
                    // gets payer type 0, is marked "edit" unless its status is "add" or null, is
                    // saved locally and queued for upload, and all VAT and sum rows are hidden.
                    if (selectedVat == null) {
                        choosen_vat_rate = "0.0";
                        choosen_vat_2_rate = "0.0";

                        Supplier supplier = mViewModel.getSupplier();
                        if (supplier != null) {
                            supplier.setVatPayerType(0);

                            if (supplier.getStatus() != null && !supplier.getStatus().equals("add"))
                                supplier.setStatus("edit");

                            mDatabase.daoSupplier().update(supplier);

                            CIntentServiceCommand.startService(getActivity().getApplicationContext(),
                                    new CSyncCommandUploadSupplier(supplier.getId()));
                        }

                        mBinding.newItemLayoutVat.setVisibility(View.GONE);
                        mBinding.newItemLayoutVat2.setVisibility(View.GONE);
                        mBinding.newItemLayoutSum.setVisibility(View.GONE);
                    } else {

                        Item item = mViewModel.getItem();

                        if (vatNumber == 1) {
                            // The rate is shown in the app locale with a % sign, then the shown
                            // text without % is converted back through
                            // formatNumberToDecimalUsingAppLocale, so choosen_vat_rate holds the
                            // displayed value in the form later passed to Double.parseDouble.
                            mBinding.textSelectedVat1.setText(NumberUtil.formatNumberUsingAppLocale(Double.parseDouble(selectedVat)) + "%");
                            choosen_vat_rate = NumberUtil.formatNumberToDecimalUsingAppLocale(mBinding.textSelectedVat1.getText().toString().replace("%", "")).toString();
                            if (item != null) {
                                // The item can be null before the view model has loaded one; then
                                // only the label and rate string change.
                                item.setVat(Double.valueOf(selectedVat));
                            }
                        } else {
                            mBinding.textSelectedVat2.setText(NumberUtil.formatNumberUsingAppLocale(Double.parseDouble(selectedVat)) + "%");
                            choosen_vat_2_rate = NumberUtil.formatNumberToDecimalUsingAppLocale(mBinding.textSelectedVat2.getText().toString().replace("%", "")).toString();
                            if (item != null) {
                                item.setVat2(Double.valueOf(selectedVat));
                            }
                        }
                    }

                    // Runs after both branches so the total reflects the new rate, or the zero
                    // rates after VAT was switched off.
                    calculateItemSum(settings, mViewModel.getSupplier());
                }

                @Override
                public void goToSettings() {
                    // Opens the VAT rates settings screen for a result with request code 231, from
                    // this fragment so the result comes back to it.
                    VatRates.startActivityForResult(FragmentItemNewEdit.this, false, 231);
                }
            }).show(getActivity().getSupportFragmentManager(), CBottomSheetVatRates.Companion.getDIALOG_TAG());
        }
    }

    /**
     * Resets the progress overlay: hides the done image and shows the uploading text.
     */
    private void prepareLayoutProgress() {
        mBinding.layoutProgress.layoutProgressImageDone.setVisibility(View.GONE);
        mBinding.layoutProgress.layoutProgressTextProgress.setText(getString(R.string.UPLOADING));
    }

    /**
     * Builds an alert with a title, a message and a single OK button that only dismisses it.
     */
    private void showAlertWithMessage(String title, String text) {
        AlertDialog.Builder builder = ViewUtils.createAlertDialog(getContext());
        builder.setTitle(title)

                .setMessage(text);

        builder.setNeutralButton(getString(R.string.OK), null);
        builder.show();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Copies the form into the view model item with isFinal false, so an empty name stays
        // empty instead of becoming a space, and passes it to the view model's saveItem.
        updateInvoiceFromScreenData(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Both observers are attached on resume and removed on pause, so loadData and the
        // upload-result handling only run while the screen is in the foreground.
        LiveDataExtKt.reObserve(mViewModel.getLiveItemData(), this, mObserverItem);
        LiveDataExtKt.reObserve(mViewModel.getLiveDataUploadProducts(), this, mObserverUploadProducts);

    }

    @Override
    public void onPause() {
        super.onPause();
        mViewModel.getLiveItemData().removeObserver(mObserverItem);
        mViewModel.getLiveDataUploadProducts().removeObserver(mObserverUploadProducts);

    }

    /**
     * True when the item has a non-empty status; a null item counts as not existing.
     */
    private boolean isExistingItem() {
        return item == null ? false : !TextUtils.isEmpty(item.getStatus());
    }

    /**
     * Runs on each ItemData emission. Duplicate and delete are shown only for top-level saved
     * items, meaning no parent server id and a non-zero id. The text fields are filled, the VAT
     * lists and selected rates are built when the supplier pays VAT, hints are set, the total is
     * recomputed, and listeners are wired on the first call.
     */
    private void loadData(Item itemToLoadDataFrom, Settings settings, Supplier supplier, User user, Subscription subscription) {
        this.item = itemToLoadDataFrom;

        if (TextUtils.isEmpty(itemToLoadDataFrom.getParentServerId()) && itemToLoadDataFrom.getId() != null && itemToLoadDataFrom.getId() != 0) {
            mBinding.itemDuplicateButton.setVisibility(View.VISIBLE);
            mBinding.itemDeleteButton.setVisibility(View.VISIBLE);
        } else {
            mBinding.itemDuplicateButton.setVisibility(View.GONE);
            mBinding.itemDeleteButton.setVisibility(View.GONE);
        }

        forceIgnoringEvents();

        // The discount row hides only when settings turn discounts off and the item has no
        // positive discount; an item with a 5 discount keeps the row even with discounts off.
        if (!settings.isShowDiscount() && (itemToLoadDataFrom.getDiscount() == null || !(itemToLoadDataFrom.getDiscount() > 0))) {
            mBinding.newItemLayoutItemDiscount.setVisibility(View.GONE);
        } else {
            mBinding.newItemLayoutItemDiscount.setVisibility(View.VISIBLE);
        }

        if (itemToLoadDataFrom.getCount() != null)
            mBinding.newItemItemsCount.setText(NumberUtil.formatNumberUsingAppLocale(itemToLoadDataFrom.getCount(), false));

        // The quantity row hides for a null count or exactly 1.0; a count of 2.5 shows it.
        if (itemToLoadDataFrom.getCount() == null || itemToLoadDataFrom.getCount() == 1.0) {
            mBinding.newItemLayoutQuantity.setVisibility(View.GONE);
        } else {
            mBinding.newItemLayoutQuantity.setVisibility(View.VISIBLE);
        }

        // Newlines in the stored name are shown as spaces in the name field.
        mBinding.newItemItemName.setText(itemToLoadDataFrom.getName().replace("\n", " "));
        mBinding.newItemItemDescLabel.setText(itemToLoadDataFrom.getDescription());
        mBinding.newItemEditUnit.setText(itemToLoadDataFrom.getUnit());

        // VAT rows appear only when the supplier's payer type equals the PAYER code; otherwise the
        // else branch hides the VAT, second VAT and sum rows.
        if (supplier.getVatPayerType() != null && supplier.getVatPayerType().equals(EVatPayerType.PAYER.getCode())) {
            mBinding.newItemLayoutVat.setVisibility(View.VISIBLE);
            mBinding.newItemLayoutSum.setVisibility(View.VISIBLE);

            //LOAD the new local VAT list
            List<String> vatStringList = settings.generateVatStringList();
            List<String> vatStringListUpdated = new ArrayList<>();

            // Keeps every non-zero rate in order and only the first zero rate, compared as
            // numbers; for example "20","0","10","0.0" becomes "20","0","10".
            boolean addedCheck = false;

            for (int i = 0; i < vatStringList.size(); i++) {
                if (Double.parseDouble(vatStringList.get(i)) == 0) {
                    if (!addedCheck) {
                        addedCheck = true;
                        vatStringListUpdated.add(vatStringList.get(i));
                    }
                } else {
                    vatStringListUpdated.add(vatStringList.get(i));
                }
            }

            if (vatStringListUpdated.size() > 0) {

                String selected_vat = null;
                //Find vat choosen
                for (int i = 0; i < vatStringListUpdated.size(); i++) {
                    if (Objects.equals(itemToLoadDataFrom.getVat(), Double.valueOf(vatStringListUpdated.get(i)))) {
                        selected_vat = vatStringListUpdated.get(i);
                        mBinding.textSelectedVat1.setText(NumberUtil.formatNumberUsingAppLocale(Double.parseDouble(vatStringListUpdated.get(i))) + "%");
                        choosen_vat_rate = NumberUtil.formatNumberToDecimalUsingAppLocale(mBinding.textSelectedVat1.getText().toString().replace("%", "")).toString();
                        itemToLoadDataFrom.setVat(Double.valueOf(vatStringListUpdated.get(i)));
                        calculateItemSum(settings, supplier);
                    }
                }

                // When no entry matches, for example a new item with a null VAT or a rate no
                // longer in settings, the largest first rate from ValueHelper.calculateBiggestVat
                // is used and written into the item.
                if (selected_vat == null) {
                    selected_vat = String.valueOf(ValueHelper.calculateBiggestVat(settings).getFirstVatMax());
                    mBinding.textSelectedVat1.setText(NumberUtil.formatNumberUsingAppLocale(Double.parseDouble(selected_vat)) + "%");
                    choosen_vat_rate = NumberUtil.formatNumberToDecimalUsingAppLocale(mBinding.textSelectedVat1.getText().toString().replace("%", "")).toString();
                    itemToLoadDataFrom.setVat(Double.valueOf(selected_vat));
                    calculateItemSum(settings, supplier);
                }

            }

            mVat1Rates = vatStringListUpdated;

            List<String> vat2StringList = new ArrayList<>();

            if (settings != null)
                vat2StringList = settings.generateVat2StringList();

            List<String> vat2StringListUpdated = new ArrayList<>();

            boolean addedCheckVat2 = false;

            // Same zero-dedup rule as the first list, applied to the second rate list.
            for (int i = 0; i < vat2StringList.size(); i++) {
                if (Double.parseDouble(vat2StringList.get(i)) == 0) {
                    if (!addedCheckVat2) {
                        addedCheckVat2 = true;
                        vat2StringListUpdated.add(vat2StringList.get(i));
                    }
                } else {
                    vat2StringListUpdated.add(vat2StringList.get(i));
                }
            }

            // The second tax row shows only for supplier countries in the Two_Taxes_Payer feature;
            // its lookup and fallback mirror the first rate, using the largest second rate.
            if (Feature.in(ECountry.fromCountryCode(supplier.getCountry()), Feature.Two_Taxes_Payer)) {
                mBinding.newItemLayoutVat2.setVisibility(View.VISIBLE);

                if (vat2StringListUpdated.size() > 0) {

                    String selected_vat2 = null;
                    //Find vat choosen
                    for (int i = 0; i < vat2StringListUpdated.size(); i++) {
                        if (Objects.equals(itemToLoadDataFrom.getVat2(), Double.valueOf(vat2StringListUpdated.get(i)))) {
                            selected_vat2 = vat2StringListUpdated.get(i);
                            mBinding.textSelectedVat2.setText(NumberUtil.formatNumberUsingAppLocale(Double.parseDouble(vat2StringListUpdated.get(i))) + "%");
                            choosen_vat_2_rate = NumberUtil.formatNumberToDecimalUsingAppLocale(mBinding.textSelectedVat2.getText().toString().replace("%", "")).toString();
                            itemToLoadDataFrom.setVat2(Double.valueOf(vat2StringListUpdated.get(i)));
                            calculateItemSum(settings, supplier);
                        }
                    }

                    if (selected_vat2 == null) {
                        selected_vat2 = String.valueOf(ValueHelper.calculateBiggestVat(settings).getSecondVatMax());
                        mBinding.textSelectedVat2.setText(NumberUtil.formatNumberUsingAppLocale(Double.parseDouble(selected_vat2)) + "%");
                        choosen_vat_2_rate = NumberUtil.formatNumberToDecimalUsingAppLocale(mBinding.textSelectedVat2.getText().toString().replace("%", "")).toString();
                        itemToLoadDataFrom.setVat2(Double.valueOf(selected_vat2));
                        calculateItemSum(settings, supplier);
                    }

                }

                mVat2Rates = vat2StringListUpdated;
            } else {
                mBinding.newItemLayoutVat2.setVisibility(View.GONE);
            }

        } else {
            mBinding.newItemLayoutVat.setVisibility(View.GONE);
            mBinding.newItemLayoutVat2.setVisibility(View.GONE);
            mBinding.newItemLayoutSum.setVisibility(View.GONE);
        }

        // A non-zero id means a stored item, so the header uses the edit title of the item type;
        // otherwise the new title.
        if (itemToLoadDataFrom.getId() != null && itemToLoadDataFrom.getId() != 0) {
            mBinding.headerTitle.setText(getString(mViewModel.getItemType().getToolbarEditTitle()));
        } else {
            mBinding.headerTitle.setText(getString(mViewModel.getItemType().getToolbarNewTitle()));
        }

        // Hints show an empty amount with the currency symbol placed as
        // getFormattedValueWithCurrency decides; the discount hint ends with " %".
        mBinding.newItemItemPrice.setHint(getFormattedValueWithCurrency(getString(R.string.new_item_hint_empty_double), settings.getCurrency()));
        mBinding.newItemItemSum.setHint(getFormattedValueWithCurrency(getString(R.string.new_item_hint_empty_double), settings.getCurrency()));
        mBinding.newItemEditItemDiscountValue.setHint(getString(R.string.new_item_hint_empty_double) + " %");

        // count
        double count_double = CConverter.toDouble(itemToLoadDataFrom.getCount(), 0.0);
        // price
        double price_double = CConverter.toDouble(itemToLoadDataFrom.getPrice(), 0.0);
        // vat
        double vat_double = CConverter.toDouble(itemToLoadDataFrom.getVat(), 0.0);
        // discount
        double discount_double = CConverter.toDouble(itemToLoadDataFrom.getDiscount(), 0.0);

        if (count_double != 0.0) {
            // set
            mBinding.newItemItemsCount.setText(NumberUtil.formatNumberUsingAppLocale(count_double, false));
        }

        if (price_double != 0.0) {
            // set
            Log.d(TAG, "loadData: Setting total price");
            // Goes through setTotalPrice, which writes the amount only when settings have a
            // currency.
            setTotalPrice(price_double);
        }

        if (discount_double != 0.0) {
            // set
            mBinding.newItemEditItemDiscountValue.setText(NumberUtil.formatNumberUsingAppLocale(discount_double) + " %");
        }

        mBinding.newItemEditUnit.setText(itemToLoadDataFrom.getUnit());

        // count
        if (CConverter.toDouble(itemToLoadDataFrom.getCount(), 0.0) != 0.0) {
            // set
            mBinding.newItemItemsCount.setText(NumberUtil.formatNumberUsingAppLocale(itemToLoadDataFrom.getCount(), false));
        }

        // Labels and required fields are set up, then the total is computed last, after count,
        // price, discount and rates are all in place.
        componentsChangeText(supplier.getCountry(), supplier);
        createRequiredFields(itemToLoadDataFrom);
        calculateItemSum(settings, supplier);

        // Listeners are added once, on the first load; later loads only refresh the values.
        if (!listenersSet) {
            listenersSet = true;
            setListeners();
        }

    }

    /**
     * Captures settings and supplier once from the view model; every watcher and click handler
     * wired here keeps using these captured objects, even if a later emission brings new ones.
     */
    private void setListeners() {

        Settings settings = mViewModel.getSettings();
        Supplier supplier = mViewModel.getSupplier();
        User user = mViewModel.getUser();
        Subscription subscription = mViewModel.getSubscription();

        mBinding.newItemLayoutPrice.setOnClickListener(view ->
                mBinding.newItemItemPrice.requestFocus()
        );

        mBinding.newItemLayoutSum.setOnClickListener(view ->
                mBinding.newItemItemSum.requestFocus()
        );

        mBinding.newItemLayoutVat.setOnClickListener(v -> {
            openVat1Choices(v, settings);
        });

        mBinding.newItemLayoutVat2.setOnClickListener(v -> {
            openVat2Choices(v, settings);
        });

        mBinding.itemDuplicateButton.setOnClickListener(v -> listenerDuplicateItem());

        mBinding.itemDeleteButton.setOnClickListener(v -> {
            listenerDeleteItem();
        });

        // Discount watcher: strips the % sign, trims the value through trimCountOrPrice, puts %
        // back when the field is not focused, and recomputes the total unless a calculation is
        // writing into the fields.
        mBinding.newItemEditItemDiscountValue.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // changingSum is set before any setText, so the nested call caused by trimming or
                // the % rewrite returns at once; it must be cleared at the end or every watcher
                // would stay blocked.
                if (changingSum) {
                    return;
                } else {
                    changingSum = true;

                    String valueWithoutPercentage = ViewUtils.getValueWithoutPercentage(s.toString());

                    trimCountOrPrice(valueWithoutPercentage, mBinding.newItemEditItemDiscountValue);

                    if (!mBinding.newItemEditItemDiscountValue.isFocused() && !mBinding.newItemEditItemDiscountValue.getText().toString().contains("%")) {
                        mBinding.newItemEditItemDiscountValue.setText(ViewUtils.getValueWithPercentageSymbol(mBinding.newItemEditItemDiscountValue.getText().toString()));
                    }

                    if (!disableCalculation) {
                        calculateItemSum(settings, supplier);
                    }

                    changingSum = false;
                }
            }
        });

        // Price watcher: strips the currency, trims the value, puts the currency back when the
        // field is not focused, and recomputes the total unless a calculation is writing.
        mBinding.newItemItemPrice.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int dif) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int dif, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

                if (changingSum) {
                    return;
                } else {
                    changingSum = true;

                    String valueWithoutCurrency = ViewUtils.getValueWithoutCurrency(editable.toString(), settings.getCurrency());

                    trimCountOrPrice(valueWithoutCurrency, mBinding.newItemItemPrice);

                    // Only an unfocused field gets the symbol back, for example after a value is
                    // set from code; a focused field stays bare while the user types.
                    if (!mBinding.newItemItemPrice.isFocused() && !ViewUtils.isValueWithCurrency(mBinding.newItemItemPrice.getText().toString(), settings.getCurrency())) {
                        mBinding.newItemItemPrice.setText(getFormattedValueWithCurrency(mBinding.newItemItemPrice.getText().toString(), settings.getCurrency()));
                    }

                    if (!disableCalculation) {
                        calculateItemSum(settings, supplier);
                    }

                    changingSum = false;
                }
            }
        });

        mBinding.newItemItemsCount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int dif) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int dif, int count) {


            }

            @Override
            public void afterTextChanged(Editable editable) {

                // Count watcher: trims the value and recomputes the total; no currency or percent
                // handling is needed for count.
                if (changingSum) {
                    return;
                } else {

                    // Checked before changingSum is set, so this early return never leaves the
                    // guard on; clearing the count therefore does not recompute the total until a
                    // value is typed.
                    if (editable.toString().isEmpty())
                        return;

                    changingSum = true;

                    trimCountOrPrice(editable.toString(), mBinding.newItemItemsCount);

                    if (!disableCalculation) {
                        calculateItemSum(settings, supplier);
                    }

                    changingSum = false;

                }
            }
        });

        // Total watcher: formats like the price watcher but drives the reverse calculation,
        // deriving the unit price from the entered gross total.
        mBinding.newItemItemSum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int dif) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int dif, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

                if (changingSum) {
                    return;
                } else {
                    changingSum = true;

                    String valueWithoutCurrency = ViewUtils.getValueWithoutCurrency(editable.toString(), settings.getCurrency());

                    trimCountOrPrice(valueWithoutCurrency, mBinding.newItemItemSum);

                    if (!mBinding.newItemItemSum.isFocused() && !ViewUtils.isValueWithCurrency(mBinding.newItemItemSum.getText().toString(), settings.getCurrency())) {
                        mBinding.newItemItemSum.setText(getFormattedValueWithCurrency(mBinding.newItemItemSum.getText().toString(), settings.getCurrency()));
                    }

                    if (!disableCalculation) {
                        // Uses the text as it was when this watcher fired, with the currency
                        // removed, not the trimmed field value.
                        calculateItemPriceFromTotalSum(ViewUtils.getValueWithoutCurrency(editable.toString(), settings.getCurrency()), settings, supplier);
                    }

                    changingSum = false;
                }
            }
        });

    }

    /**
     * Returns 0.0 for an empty or unparsable string; a null string throws in isEmpty, which the
     * outer catch swallows, so it also gives 0.0.
     */
    private double getDoubleValueFromString(String value_string) {

        double value = 0.0;

        try {
            if (!value_string.isEmpty()) {
                try {

                    value_string = NumberUtil.formatNumberToDecimalUsingAppLocale(value_string).toString();

                    value = Double.parseDouble(value_string);
                } catch (Exception e) {
                    Log.d(TAG, "Cannot parse itemPrice value");
                }
            }

        } catch (Exception ignored) {
        }

        return value;
    }

    /**
     * Computes the gross total from count, price, discount and the chosen rates and writes it into
     * the sum field. With accumulation on in a two-tax country, price 100, count 2, discount 10,
     * rates 20 and 5 give 100×2×0.9×1.2×1.05 = 226.8. Without accumulation the second tax is taken
     * on the net 180, so 216 + 9 = 225; outside two-tax countries the result is 216.
     */
    private void calculateItemSum(Settings settings, Supplier supplier) {

        disableCalculation = true;
        // Count defaults to 1 when the field is empty; an unparsable count clears the field and
        // keeps 1.
        double count = 1;

        String item_count = mBinding.newItemItemsCount.getText().toString();

        if (!TextUtils.isEmpty(item_count)) {
            try {

                item_count = NumberUtil.formatNumberToDecimalUsingAppLocale(item_count).toString();

                count = Double.parseDouble(item_count);
            } catch (Exception e) {
                Timber.e(e, "Cannot parse editItemCount value");
                mBinding.newItemItemsCount.setText("");
            }
        }

        // Price falls back to 0.0 when empty or unparsable; the outer catch swallows anything
        // else.
        double price = 0.0;

        String price_string = ViewUtils.getValueWithoutCurrency(mBinding.newItemItemPrice.getText().toString(), settings.getCurrency());

        try {
            if (!price_string.isEmpty()) {
                try {

                    price_string = NumberUtil.formatNumberToDecimalUsingAppLocale(price_string).toString();

                    price = Double.parseDouble(price_string);
                } catch (Exception e) {
                    Timber.e(e, "Cannot parse itemPrice value");
                }
            }

        } catch (Exception ignored) {
        }

        double discount = 0.0;

        String discount_string = ViewUtils.getValueWithoutPercentage(mBinding.newItemEditItemDiscountValue.getText().toString());

        try {
            if (!TextUtils.isEmpty(discount_string)) {
                try {

                    discount_string = NumberUtil.formatNumberToDecimalUsingAppLocale(discount_string).toString();

                    discount = Double.parseDouble(discount_string);
                } catch (Exception e) {
                    Timber.e(e, "Cannot parse discount_string value");
                }
            }
        } catch (Exception ignored) {
        }

        // A rate string that cannot be parsed is logged and counted as 0.
        double vat = 0.0;

        try {
            if (choosen_vat_rate != null) {
                vat = Double.parseDouble(choosen_vat_rate);
            }
        } catch (Exception e) {
            Timber.e(e, "Cannot parse vat value");
        }

        double vat2 = 0.0;

        try {
            if (choosen_vat_2_rate != null) {
                vat2 = Double.parseDouble(choosen_vat_2_rate);
            }
        } catch (Exception e) {
            Timber.e(e, "Cannot parse vat2 value");
        }

        double sum = 0.0;

        // A null accumulation setting counts as off.
        if (settings.getVatAccumulation() != null && settings.getVatAccumulation() && Feature.in(ECountry.fromCountryCode(supplier.getCountry()), Feature.Two_Taxes_Payer)) {
            sum = price * count * ((100 - discount) / 100) * (vat / 100 + 1) * (vat2 / 100 + 1);
        } else {
            double sumWithoutVat = price * count * ((100 - discount) / 100);
            sum = sumWithoutVat * (vat / 100 + 1);

            // the second tax is computed from the amount without the first tax
            if (Feature.in(ECountry.fromCountryCode(supplier.getCountry()), Feature.Two_Taxes_Payer)) {
                sum = (sumWithoutVat * (vat2 / 100)) + sum;
            }
        }

        Log.d(TAG, "calculateItemSum: Setting total sum");
        // disableCalculation is still true here, so the sum watcher set off by this write does not
        // back-compute the price from the value just written.
        setTotalSum(sum);

        disableCalculation = false;

    }

    /**
     * Writes the total through EditTextUtil.setAmount; does nothing when settings have no
     * currency.
     */
    private void setTotalSum(double sum) {
        Log.d(TAG, "setTotalSum: " + sum);
        String currency = mViewModel.getSettings().getCurrency();
        if (currency != null) {
            EditTextUtil.setAmount(mBinding.newItemItemSum, currency, sum);
        }
    }

    /**
     * Same as setTotalSum but for the price field; also a no-op without a currency.
     */
    private void setTotalPrice(double price) {
        Log.d(TAG, "setTotalPrice: " + price);
        String currency = mViewModel.getSettings().getCurrency();
        if (currency != null) {
            EditTextUtil.setAmount(mBinding.newItemItemPrice, currency, price);
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // The menu goes into the fragment's own toolbar, not the menu argument, and its clicks go
        // to onOptionsItemSelected.
        mBinding.newItemToolbar.inflateMenu(R.menu.menu_add_item);
        mBinding.newItemToolbar.setOnMenuItemClickListener(this::onOptionsItemSelected);
    }

    /**
     * The save entry reads "save" for an item with a positive id and "add" otherwise; its content
     * description is set only for the ITEMS type.
     */
    @Override
    public void onPrepareOptionsMenu(final Menu menu) {
        final MenuItem menuItemSave = menu.findItem(R.id.menu_add_item_save);
        if (menuItemSave != null) {
            if (item != null && item.getId() != null && item.getId() > 0) {
                menuItemSave.setTitle(getString(R.string.BTN_SAVE));
            } else {
                menuItemSave.setTitle(getString(R.string.ADD_BUTTON));
            }

            if (mViewModel.getItemType() == EItemsFilter.ITEMS) {
                MenuItemCompat.setContentDescription(menuItemSave, getString(R.string.appium_service_save));
            }
        }
        super.onPrepareOptionsMenu(menu);
    }

    /**
     * Home leads to the back flow, which may show a changes dialog; the save entry runs saveItem.
     * Here item is the menu item, which hides the item field.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // navigate back
            logButtonEvent(EFirebaseName.BACK);
            listenerBackPressed();
            return true;
        } else if (item.getItemId() == R.id.menu_add_item_save) {
            // save
            logButtonEvent(EFirebaseName.SAVE);
            saveItem();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Custom labels on the supplier take priority; otherwise default labels are looked up by the
     * country code passed in, which callers take from the same supplier.
     */
    private void componentsChangeText(String supplierCountry, Supplier supplier) {
        //predefined
        if (!TextUtils.isEmpty(supplier.getVatLabel())) {
            mBinding.newItemVatLabel.setText(supplier.getVatLabel());
        } else {
            ITaxes taxes = ETaxes.findByCountryCode(supplierCountry);
            taxes.setupText(taxes.getVat(), mBinding.newItemVatLabel, null);
        }
        if (!TextUtils.isEmpty(supplier.getVat2Label())) {
            mBinding.newItemVat2Label.setText(supplier.getVat2Label());
        } else {
            ETwoTaxes taxes = ETwoTaxes.findByCountryCode(supplierCountry);
            mBinding.newItemVat2Label.setText(getString(taxes.getDefaultLabelResId()));
        }

    }

    /**
     * The name is required only for top-level items; an item with a parent server id gets an empty
     * list, so saving is never blocked by required fields.
     */
    private void createRequiredFields(Item item) {
        mRequieredFields = new ArrayList<>();
        if (TextUtils.isEmpty(item.getParentServerId()))
            mRequieredFields.add(mBinding.newItemLayoutItemNameInputLayout);
    }

    /**
     * Reverse calculation: the entered total loses its taxes through ValueHelper, using both rates
     * and the accumulation setting in two-tax countries, then the discount is undone and the
     * result divided by count. A net of 180 with discount 10 and count 2 gives 180×100/90 = 200,
     * then 200/2 = 100.
     */
    private void calculateItemPriceFromTotalSum(String totalSum, Settings settings, Supplier supplier) {
        disableCalculation = true;

        Double totalSumDouble = 0.0;

        // An unparsable total is logged and counts as 0.0, giving a price of 0.
        try {
            totalSum = NumberUtil.formatNumberToDecimalUsingAppLocale(totalSum).toString();
            totalSumDouble = Double.valueOf(totalSum);
        } catch (Exception e) {
            Timber.e(e, "Cannot parse total sum string");
        }

        double vat_double = (choosen_vat_rate != null) ? Double.parseDouble(choosen_vat_rate) : 0;
        double vat2_double = (choosen_vat_2_rate != null) ? Double.parseDouble(choosen_vat_2_rate) : 0;

        String discount_string = ViewUtils.getValueWithoutPercentage(mBinding.newItemEditItemDiscountValue.getText().toString());

        double discount_double = 0.0;

        if (!TextUtils.isEmpty(discount_string)) {
            try {

                discount_string = NumberUtil.formatNumberToDecimalUsingAppLocale(discount_string).toString();

                discount_double = Double.valueOf(discount_string);
            } catch (Exception e) {
                Timber.e(e, "Cannot parse total sum string");
            }
        }

        double priceBezDph;
        if (ValueHelper.isCountryWithTwoTaxes(supplier)) {
            priceBezDph = ValueHelper.calculateTotalSumWithoutVatUsingTwoVats(totalSumDouble, vat_double, vat2_double, CConverter.toBool(settings.getVatAccumulation()));
        } else {
            priceBezDph = ValueHelper.calculateTotalSumWithoutVat(totalSumDouble, vat_double);
        }

        double count = 1;

        String item_count = mBinding.newItemItemsCount.getText().toString();

        if (!TextUtils.isEmpty(item_count)) {
            try {

                item_count = NumberUtil.formatNumberToDecimalUsingAppLocale(item_count).toString();

                count = Double.parseDouble(item_count);
            } catch (Exception e) {
                Timber.e(e, "Cannot parse count value");
            }
        }

        double price = 0.0;

        // A count of zero or less leaves the price at 0.0 instead of dividing by it.
        if (count > 0) {

            if (discount_double > 0) {
                price = priceBezDph * 100 / (100 - discount_double);
                price /= count;
            } else {
                price = priceBezDph / count;
            }

        }

        Log.d(TAG, "calculateItemPriceFromTotalSum: Setting total price");
        setTotalPrice(price);

        disableCalculation = false;

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // 343 is the request code startDuplicateActivity uses; the duplicate screen's item
        // replaces the view model's item and this screen closes with a reload result.
        if (requestCode == 343 && resultCode == Activity.RESULT_OK && data != null) {
            Item item = (Item) data.getSerializableExtra(KEY_INTENT_EXTRA_ITEM);

            mViewModel.updateItem(item);
            goToBackScreen(true);

        }
    }

    @Override
    public void onDestroy() {
        // Disposes any subscriptions added to the composite before the fragment is destroyed.
        mCompositeDisposable.dispose();
        super.onDestroy();
    }

    /**
     * Rewrites the field only when ValueHelper.trimCountOrPrice(object, 4) differs from the input,
     * then puts the cursor at the end; the setText sets off the watcher again, which returns
     * because changingSum is on.
     */
    private void trimCountOrPrice(final String object, EditText next){
        final String val = ValueHelper.trimCountOrPrice(object, 4);
        if (!val.equals(object.toString())){
            next.setText(val);
            next.setSelection(val.length());
        }
    }

    /**
     * Blocks with highlighted fields if a required field is empty, moving the name cursor to the
     * end. Otherwise the form is copied into the item, the view model produces the updated
     * product, and it is either queued for upload with the screen closing at once, or uploaded
     * through the view model while the screen waits.
     */
    private void saveItem() {
        if (!ViewUtils.areAllRequieredFieldsFilledIn(mRequieredFields)) {
            ViewUtils.showEmptyRequieredFields(requireContext(), mBinding.newItemScrollView, mRequieredFields);
            if (getContext() != null) {
                mBinding.newItemItemName.postDelayed(() ->
                        mBinding.newItemItemName.setSelection(mBinding.newItemItemName.getText().length()), 0);
            }
        } else {
            updateInvoiceFromScreenData();
            final Item loadedItem = mViewModel.getItem();

            final Item updatedItem = mViewModel.updateProduct();
            if (!waitUntilUploadSuccess) {
                uploadProductSync(updatedItem, null);
                goToBackScreenIfNeed(true);
            } else {
                mViewModel.uploadProducts(updatedItem);
            }
        }
    }

    /**
     * Queues two background commands for the selected supplier, one uploading this product and one
     * uploading products; nothing is queued for a null item.
     */
    private void uploadProductSync(@Nullable Item item, @Nullable CCSProductExternal ccsProductExternal){
        if(item != null){
            mSyncCommandUploadProduct = new CSyncCommandUploadProduct(new CSyncCommandUploadProduct.CParam(mViewModel.getSupplierSelectedIdRx(), item, ccsProductExternal));
            CIntentServiceCommand.startService(requireActivity(), mSyncCommandUploadProduct);
            CIntentServiceCommand.startService(requireActivity(), new CSyncCommandUploadProducts(mViewModel.getSupplierSelectedIdRx()));
        }
    }

    private void updateInvoiceFromScreenData() {
        updateInvoiceFromScreenData(true);
    }

    /**
     * Copies every form field into the view model's item and saves it there. With isFinal true an
     * empty name becomes a single space. An empty or unparsable count becomes 1.0, price and
     * discount become 0.0, and the rates are overwritten only when a rate string is set. The type
     * is set to the ITEMS item type whatever itemType was passed.
     */
    private void updateInvoiceFromScreenData(boolean isFinal) {

        Item updatedItem = mViewModel.getItem();

        updatedItem.setName(TextUtils.isEmpty(mBinding.newItemItemName.getText().toString()) && isFinal ? " " : mBinding.newItemItemName.getText().toString());

        updatedItem.setDescription(mBinding.newItemItemDescLabel.getText().toString());
        String itemCountStr = mBinding.newItemItemsCount.getText().toString();

        if (!itemCountStr.isEmpty()) {
            try {

                itemCountStr = NumberUtil.formatNumberToDecimalUsingAppLocale(itemCountStr).toString();

                updatedItem.setCount(Double.parseDouble(itemCountStr));
            } catch (Exception e) {
                Timber.d("Cannot parse editItemCount value");
                updatedItem.setCount(1.0);
            }
        } else {
            updatedItem.setCount(1.0);
        }

        String itemPriceStr = ViewUtils.getValueWithoutCurrency(mBinding.newItemItemPrice.getText().toString(), mViewModel.getSettings().getCurrency());

        if (!itemPriceStr.isEmpty()) {
            try {

                itemPriceStr = NumberUtil.formatNumberToDecimalUsingAppLocale(itemPriceStr).toString();

                updatedItem.setPrice(Double.parseDouble(itemPriceStr));
            } catch (Exception e) {
                Timber.e(e, "Cannot parse itemPrice value");
                updatedItem.setPrice(0.0);
            }
        } else {
            updatedItem.setPrice(0.0);
        }

        String itemDiscountStr = ViewUtils.getValueWithoutPercentage(mBinding.newItemEditItemDiscountValue.getText().toString());

        if (!itemDiscountStr.isEmpty()) {
            try {

                itemDiscountStr = NumberUtil.formatNumberToDecimalUsingAppLocale(itemDiscountStr).toString();

                updatedItem.setDiscount(Double.parseDouble(itemDiscountStr));
            } catch (Exception e) {
                Timber.e(e, "Cannot parse itemDiscount value");
                updatedItem.setDiscount(0.0);
            }
        } else {
            updatedItem.setDiscount(0.0);
        }

        updatedItem.setUnit(mBinding.newItemEditUnit.getText().toString());

        if (choosen_vat_rate != null)
            updatedItem.setVat(Double.parseDouble(choosen_vat_rate));
        if (choosen_vat_2_rate != null)
            updatedItem.setVat2(Double.parseDouble(choosen_vat_2_rate));

        updatedItem.setType(EItemsFilter.ITEMS.getItemType());

        mViewModel.saveItem(updatedItem);
    }

    /**
     * Builds a new Item from the current one's name, description, price, discount, rates, unit and
     * supplier, with count reset to 1.0 and an empty number; id and server id are not copied, so
     * it is stored as a new item. The original server id travels in the duplicate arguments.
     */
    private void listenerDuplicateItem() {
        logButtonEvent(EFirebaseName.DUPLICATE);
        Item inv = mViewModel.getItem();
        Item newInv = new Item();
        newInv.setName(inv.getName());
        newInv.setDescription(inv.getDescription());
        newInv.setPrice(inv.getPrice());
        newInv.setDiscount(inv.getDiscount());
        newInv.setVat(inv.getVat());
        newInv.setVat2(inv.getVat2());
        newInv.setCount(1.0);
        newInv.setUnit(inv.getUnit());
        newInv.setSupplierID(inv.getSupplierID());
        newInv.setNumber("");
        startDuplicateActivity(this, newInv, EItemsFilter.ITEMS, inv.getServerID());
    }

    /**
     * Shows a non-cancelable delete confirmation; confirming deletes through the view model and
     * closes with a reload result, cancelling only logs the choice.
     */
    private void listenerDeleteItem() {

        EFirebaseScreenName alert_screen = EFirebaseScreenName.ITEM_DETAIL_DELETE_ALERT;
        logButtonEvent(EFirebaseName.DELETE);
        EFirebaseName path_dialog_event = EFirebaseName.ITEM_VARIANT_DELETE_ALERT;

        int alert_text_confirm = R.string.appium_item_detail_delete_alert_yes;
        int alert_text_cancel = R.string.appium_item_detail_delete_alert_no;

        // Without a context no dialog can be built, so nothing happens.
        if (getContext() == null) {
            return;
        }

        AlertDialog.Builder builder = ViewUtils.createAlertDialog(getContext());

        builder.setTitle(getString(R.string.Upozornenie))
                .setMessage(getString(R.string.DELETE_MESSAGE_ITEM))
                .setCancelable(false)
                .setPositiveButton(R.string.ACTIONS_DELETE,
                        (dialog, id1) -> {
                            eventHelper.logButtonEvent(alert_screen,
                                    EFirebaseName.YES);

                            mViewModel.deleteItem();
                            goToBackScreenIfNeed(true);

                        })
                .setNegativeButton(R.string.DETAIL_INVOICE_INVOICE_CANCEL_BUTTON,
                        (dialog, id1) -> {
                            eventHelper.logButtonEvent(alert_screen, EFirebaseName.NO);
                        });

        AlertDialog dialog = builder.create();

        // Button colours are set in the show listener because the dialog's buttons only exist once
        // it is shown.
        dialog.setOnShowListener(arg0 -> {

            dialog.getButton(AlertDialog.BUTTON_NEGATIVE)
                    .setTextColor(ContextCompat.getColor(getContext(), R.color.color_primary_blue));
            dialog.getButton(AlertDialog.BUTTON_POSITIVE)
                    .setTextColor(ContextCompat.getColor(getContext(), R.color.color_red_new));
        });

        dialog.show();

        // Runs after show for the same reason; any failure here is printed and the dialog stays
        // usable.
        try {
            logAlertViewEvent(alert_screen, path_dialog_event);
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).setContentDescription(getString(alert_text_confirm));
            dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setContentDescription(getString(alert_text_cancel));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * In waiting mode back discards image changes and closes without a reload. Otherwise the form
     * is copied in first, and an unchanged item closes directly; a duplicate always gets the
     * changes dialog, whose confirm runs the same path as saveItem and whose decline reverts
     * images and closes.
     */
    private void listenerBackPressed() {
        if (waitUntilUploadSuccess) {
            revertImages();
            goToBackScreen(false);
        } else {
            updateInvoiceFromScreenData();

            if (!mViewModel.wasValueChanged() && !mViewModel.wereItemsChanged()
                    && mItemEnum != EItemNewEdit.DUPLICATE) {
                revertImages();
                goToBackScreen(false);
            } else {
                DialogUtil.showChangesAlert(requireContext(), confirmed -> {
                    if (confirmed) {
                        if (!ViewUtils.areAllRequieredFieldsFilledIn(mRequieredFields)) {
                            ViewUtils.showEmptyRequieredFields(requireContext(), mBinding.newItemScrollView, mRequieredFields);
                        } else {
                            updateInvoiceFromScreenData();
                            final Item loadedItem = mViewModel.getItem();
                            final Item updatedItem = mViewModel.updateProduct();

                            if (!waitUntilUploadSuccess) {
                                uploadProductSync(updatedItem, null);
                                goToBackScreenIfNeed(true);
                            } else {
                                mViewModel.uploadProducts(updatedItem);
                            }
                        }
                    } else {
                        revertImages();
                        goToBackScreen(false);
                    }
                });
            }
        }
    }

    /**
     * True as soon as any per-field interaction flag is set.
     */
    private boolean wasInteractionMade() {
        return nameUpdatedFlag
                || descriptionUpdatedFlag
                || quantityUpdatedFlag
                || unitUpdatedFlag
                || priceUpdatedFlag
                || discountUpdatedFlag
                || skuUpdatedFlag
                || totalUpdatedFlag
                || weightUpdatedFlag
                || inventoryLevelUpdatedFlag
                || vatUpdatedFlag
                || vat2UpdatedFlag;

    }

    /**
     * Restores the item images through the view model; every path that leaves without saving calls
     * it.
     */
    private void revertImages() {
        mViewModel.restoreItemImages();
    }

    @Override
    protected void goToBackScreen(boolean isToBeReloaded) {
        // Uses the result intent built by getReturnIntent, which is null when no reload is
        // requested.
        goToBackScreen(isToBeReloaded, getReturnIntent(isToBeReloaded));
    }

    @Override
    protected void goToBackScreenIfNeed(boolean isToBeReloaded) {
        goToBackScreenIfNeed(isToBeReloaded, getReturnIntent(isToBeReloaded));
    }

    /**
     * Only a reload request gets an intent, carrying the view model's current item under
     * KEY_INTENT_EXTRA_ITEM; otherwise the result has no data.
     */
    @Nullable
    private Intent getReturnIntent(boolean isToBeReloaded) {
        Intent intent = null;
        if (isToBeReloaded) {
            intent = new Intent();
            intent.putExtra(KEY_INTENT_EXTRA_ITEM, mViewModel.getItem());
        }
        return intent;
    }

    @Override
    public void onBackPressed() {
        listenerBackPressed();
    }

    /**
     * Duplicate arguments set no cancel-button or wait flag, so both read as false in onCreate;
     * the mode is DUPLICATE, which makes back always prompt.
     */
    private static Bundle prepareDuplicateArguments(Item item, EItemsFilter itemType,
                                                    String originalItemServerId) {
        Bundle args = new Bundle();
        args.putSerializable(KEY_ITEM, item);
        args.putSerializable(KEY_ITEM_TYPE, itemType);
        args.putString(KEY_ORIGINAL_ITEM_SERVER_ID, originalItemServerId);
        args.putSerializable(KEY_ITEM_ENUM, EItemNewEdit.DUPLICATE);
        return args;
    }

    /**
     * Packs every launch option into one Bundle; parent id and toolbar title may be null, and
     * onCreate reads them back with the same keys.
     */
    private static Bundle prepareArguments(Item item, EItemsFilter itemType,
                                           boolean showScreenCancelButton, boolean waitUntilUploadSuccess,
                                           @Nullable String parentItemServerId, @Nullable String toolbarTitle) {
        Bundle args = new Bundle();
        args.putSerializable(KEY_ITEM, item);
        args.putSerializable(KEY_ITEM_TYPE, itemType);
        args.putBoolean(KEY_SHOW_CANCEL_BACK_BUTTON, showScreenCancelButton);
        args.putBoolean(KEY_WAIT_UNTIL_UPLOAD_SUCCESS, waitUntilUploadSuccess);
        args.putString(KEY_PARENT_SERVER_ID, parentItemServerId);
        args.putString(KEY_TOOLBAR_TITLE, toolbarTitle);
        return args;
    }

    /**
     * Creates the fragment with default options: no cancel button, no waiting, no parent id and no
     * title.
     */
    public static <T extends Activity> FragmentItemNewEdit newInstance(Item item, EItemsFilter type) {
        FragmentItemNewEdit fragment = new FragmentItemNewEdit();
        fragment.setArguments(prepareArguments(item, type, false, false, null, null));
        return fragment;
    }

    /**
     * The factory builds the fragment from the captured item and type, then replaces its arguments
     * with the Bundle it receives when that is not null, so launch arguments win over the captured
     * values. The request key is an empty string.
     */
    private static IFactoryFragmentDetail getFactory(final Item item, final EItemsFilter type) {
        return new IFactoryFragmentDetail() {
            @Override
            public String getFragmentTagDetail() {
                return TAG;
            }

            @Override
            public Fragment getFragmentInstanceDetail(Bundle args) {
                FragmentItemNewEdit fragment = newInstance(item, type);
                if (args != null) {
                    fragment.setArguments(args);
                }
                return fragment;
            }

            @Override
            public String getFragmentRequestKey() {
                return "";
            }
        };
    }

    /**
     * Opens the detail activity hosting a duplicate screen for a result with request code 343,
     * which onActivityResult matches.
     */
    private static void startDuplicateActivity(
            IActivityStarter activity, Item item, EItemsFilter type, String originalItemServerId) {
        Bundle args = prepareDuplicateArguments(item, type, originalItemServerId);
        int reqCode = 343;
        Context context = activity.requireContext();
        Intent intent = ActivityForFragmentDetail
                .getIntent(context, getFactory(item, type), args);
        activity.startActivityForResult(intent, reqCode);
    }

    /**
     * Opens a new or edit screen for a result with request code 155 and default options.
     */
    public static void startActivity(IActivityStarter activity,
                                     Item item, EItemsFilter type) {
        Bundle args = prepareArguments(item, type, false, false, null, null);
        int reqCode = 155;
        Context context = activity.requireContext();
        Intent intent = ActivityForFragmentDetail
                .getIntent(context, getFactory(item, type), args);
        activity.startActivityForResult(intent, reqCode);
    }

    /**
     * Same as the plain starter, but passes a parent server id and a toolbar title in the
     * arguments.
     */
    public static void startActivity(IActivityStarter activity,
                                     Item item, EItemsFilter type, String parentItemServerId, String toolbarTitle) {
        Bundle args = prepareArguments(item, type, false, false, parentItemServerId,
                toolbarTitle);
        int reqCode = 155;
        Context context = activity.requireContext();
        Intent intent = ActivityForFragmentDetail
                .getIntent(context, getFactory(item, type), args);
        activity.startActivityForResult(intent, reqCode);
    }

    /**
     * Same starter with the cancel-button and wait-for-upload options set by the caller.
     */
    public static void startActivity(IActivityStarter activity, Item item,
                                     EItemsFilter type, boolean showScreenCancelButton,
                                     boolean waitUntilUploadSuccess) {
        Bundle args = prepareArguments(item, type, showScreenCancelButton,
                waitUntilUploadSuccess, null, null);
        int reqCode = 155;
        Context context = activity.requireContext();
        Intent intent = ActivityForFragmentDetail
                .getIntent(context, getFactory(item, type), args);
        activity.startActivityForResult(intent, reqCode);
    }

    /**
     * Casts the activity to IActivityStarter, so an activity that is not one throws
     * ClassCastException.
     */
    public static <T extends Activity> void startScreen(T activity,
                                                        Fragment fragmentParent, Item item, EItemsFilter type) {
        startActivity((IActivityStarter) activity, item, type);
    }

    /**
     * Formats with the default locale's currency pattern set to the given currency code and
     * attaches its symbol text: the positive prefix when the locale puts one, else the positive
     * suffix. Currency.getInstance throws for an unknown code.
     */
    private String getFormattedValueWithCurrency(String value, String currencyCode) {
        DecimalFormat currency = (DecimalFormat) NumberFormat.getCurrencyInstance(Locale.getDefault());
        currency.setCurrency(Currency.getInstance(currencyCode));
        String pre = currency.getPositivePrefix();
        if (!TextUtils.isEmpty(pre)) {
            return pre + value;
        } else {
            return value + currency.getPositiveSuffix();
        }
    }

    /**
     * Sets content descriptions on the root, the seven edit texts and both VAT rows, so they can
     * be found by description.
     */
    private void setAccessibilityIds() {
        Log.d(TAG, "setAccessibilityIds: Item type " + itemType);
        mBinding.getRoot().setContentDescription(getString(R.string.appium_service));
        mBinding.newItemItemName.setContentDescription(getString(R.string.appium_service_name));
        mBinding.newItemItemDescLabel.setContentDescription(getString(R.string.appium_service_description));
        mBinding.newItemItemsCount.setContentDescription(getString(R.string.appium_service_quantity));
        mBinding.newItemEditUnit.setContentDescription(getString(R.string.appium_service_unit));
        mBinding.newItemItemPrice.setContentDescription(getString(R.string.appium_service_price));
        mBinding.newItemEditItemDiscountValue.setContentDescription(getString(R.string.appium_service_discount));
        mBinding.newItemItemSum.setContentDescription(getString(R.string.appium_service_total));
        mBinding.newItemLayoutVat.setContentDescription(getString(R.string.appium_service_dph));
        mBinding.newItemLayoutVat2.setContentDescription(getString(R.string.appium_service_dph2));
    }

    /**
     * Attaches one keyboard listener to seven edit texts: each maps to its event name, start of
     * typing logs and sets the field's interaction flag, and focus changes reformat values. Errors
     * while building the listener are printed and the screen works without it.
     */
    private void setEventsListener() {
        try {
            new EventsUtil.KeyboardListener(new EditText[]{mBinding.newItemItemName, mBinding.newItemItemDescLabel,
                    mBinding.newItemItemsCount, mBinding.newItemEditUnit, mBinding.newItemItemPrice,
                    mBinding.newItemEditItemDiscountValue, mBinding.newItemItemSum}) {
                @Override
                public EFirebaseName getEventName(EditText editText) {
                    final int id = editText.getId();
                    if (id == mBinding.newItemItemName.getId()) {
                        return EFirebaseName.NAME;
                    } else if (id == mBinding.newItemItemDescLabel.getId()) {
                        return EFirebaseName.DESCRIPTION;
                    } else if (id == mBinding.newItemItemsCount.getId()) {
                        return EFirebaseName.QUANTITY;
                    } else if (id == mBinding.newItemEditUnit.getId()) {
                        return EFirebaseName.UNIT;
                    } else if (id == mBinding.newItemItemPrice.getId()) {
                        return EFirebaseName.PRICE;
                    } else if (id == mBinding.newItemEditItemDiscountValue.getId()) {
                        return EFirebaseName.DISCOUNT;
                    } else if (id == mBinding.newItemItemSum.getId()) {
                        return EFirebaseName.TOTAL;
                    } else {
                        return super.getEventName(editText);
                    }
                }

                @SuppressLint("RestrictedApi")
                @Override
                public void onStartTyping(EditText editText) {
                    logStartTypingEvent(getEventName(editText));
                    updateInteractions(editText);
                }

                @SuppressLint("RestrictedApi")
                @Override
                public void onEndTyping(EditText editText) {
                    logEndTypingEvent(getEventName(editText));
                }

                @Override
                public void onFocusChanged(View v, boolean hasFocus) {
                    super.onFocusChanged(v, hasFocus);
                    final int id = v.getId();
                    // Focus changes rewrite values, adding or removing currency or percent, so the
                    // rewrite is wrapped to keep it from counting as user typing.
                    doWhileIgnoringEvents(() -> {
                        if (id == mBinding.newItemItemPrice.getId()) {
                            if (mViewModel.getSettings().getCurrency() != null) {
                                EditTextUtil.handleAmountFocusChange(mBinding.newItemItemPrice,
                                        mViewModel.getSettings().getCurrency());
                            }
                        } else if (id == mBinding.newItemEditItemDiscountValue.getId()) {
                            EditTextUtil.handlePercentageFocusChange(mBinding.newItemEditItemDiscountValue);
                        } else if (id == mBinding.newItemItemsCount.getId()) {
                            // A zero or unparsable count is cleared on focus change, so the field
                            // shows its hint instead of 0.
                            try {
                                Double currentValue = NumberUtil.formatNumberToDecimalUsingAppLocale(mBinding.newItemItemsCount.getText().toString()).doubleValue();
                                if (currentValue == 0) {
                                    mBinding.newItemItemsCount.setText("");
                                }
                            } catch (Exception ignored) {
                                mBinding.newItemItemsCount.setText("");
                            }
                        } else if (id == mBinding.newItemItemSum.getId()) {
                            String currency = mViewModel.getSettings().getCurrency();
                            if (currency != null) {
                                EditTextUtil.handleAmountFocusChange(mBinding.newItemItemSum, currency);
                            }
                        }
                    });
                }

                private void updateInteractions(EditText editText) {
                    // Flags are set only while events are not being ignored, so value changes made
                    // from code do not count as interactions.
                    if (!eventHelper.areEventsBeingIgnored()) {
                        final int id = editText.getId();
                        if (id == mBinding.newItemItemName.getId()) {
                            nameUpdatedFlag = true;
                        } else if (id == mBinding.newItemItemDescLabel.getId()) {
                            descriptionUpdatedFlag = true;
                        } else if (id == mBinding.newItemItemsCount.getId()) {
                            quantityUpdatedFlag = true;
                        } else if (id == mBinding.newItemEditUnit.getId()) {
                            unitUpdatedFlag = true;
                        } else if (id == mBinding.newItemItemPrice.getId()) {
                            priceUpdatedFlag = true;
                        } else if (id == mBinding.newItemEditItemDiscountValue.getId()) {
                            discountUpdatedFlag = true;
                        } else if (id == mBinding.newItemItemSum.getId()) {
                            totalUpdatedFlag = true;
                        }
                    }
                }

            };
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Besides logging, marks the VAT flags when a rate sheet opens with DPH or DPH2, unless events
     * are being ignored.
     */
    @SuppressLint("RestrictedApi")
    @Override
    public void logStartTypingEvent(EFirebaseName event) {
        super.logStartTypingEvent(event);
        if (!eventHelper.areEventsBeingIgnored()) {
            if (event == EFirebaseName.DPH) {
                vatUpdatedFlag = true;
            } else if (event == EFirebaseName.DPH2) {
                vat2UpdatedFlag = true;
            }
        }
    }

    /**
     * Any non-null item type gives SERVICE; a null type falls back to the parent's screen name.
     */
    @Override
    public EFirebaseScreenName getFirebaseScreenName() {
        if (mViewModel.getItemType() == null) {
            Log.e(TAG, "getFirebaseScreenName: Item type is null");
            return super.getFirebaseScreenName();
        }
        return EFirebaseScreenName.SERVICE;
    }

    /**
     * Keeps the latest ItemData and reloads the form from it; a null emission only clears
     * itemData.
     */
    private Observer<ItemData> mObserverItem = (itemData) -> {
        this.itemData = itemData;
        if (itemData != null) {
            loadData(itemData.getItem(), itemData.getSettings(), itemData.getSupplier(),
                    itemData.getUser(), itemData.getSubscription());
        }
    };

    /**
     * A successful upload closes with a reload result; an error shows a connection-error snackbar
     * and keeps the screen open for another try. Any other status changes nothing.
     */
    private Observer<Resource<CResponseUploadProducts>> mObserverUploadProducts = new Observer<Resource<CResponseUploadProducts>>() {
        @Override
        public void onChanged(Resource<CResponseUploadProducts> cResponseUploadProductsResource) {
            if (cResponseUploadProductsResource.status.equals(Status.SUCCESS)) {
                goToBackScreen(true);
            } else if (cResponseUploadProductsResource.status.equals(Status.ERROR)) {
                mSnackbar = ViewUtils.createSnackbar(mBinding.fragmentNewItemLayout,
                        getString(R.string.DEFAULT_CONNECTION_ERROR));
                mSnackbar.show();
            }
        }
    };

}
