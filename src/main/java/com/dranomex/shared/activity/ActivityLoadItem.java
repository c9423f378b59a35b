/*
 * Lets the user pick a catalogue item or an expense from a searchable, filterable list and returns
 * it to the calling screen as the line being edited on an invoice. onCreate reads the invoice and
 * the edited line from the launching intent, wires the search field and the items/expenses radio
 * group to reloadItems, and starts a download through CViewModelItems. Results come back through
 * LiveData observers that are attached in onResume and removed in onPause. A tap goes through
 * onItemSelected, which may first copy a stored or downloaded expense attachment onto the invoice
 * before saveItemToInvoice finishes the activity with RESULT_OK.
 */
package com.dranomex.shared.activity;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dranomex.shared.R;
import com.dranomex.shared.custom.CDividerItemDecoration;
import com.dranomex.shared.data.CItemInvoice;
import com.dranomex.shared.databinding.ActivityLoadItemBinding;
import com.dranomex.shared.enums.EFirebaseEvent;
import com.dranomex.shared.enums.EFirebaseScreenName;
import com.dranomex.shared.enums.EFirebaseType;
import com.dranomex.shared.enums.EItemsFilter;
import com.dranomex.shared.enums.EVatPayerType;
import com.dranomex.shared.listeners.ItemsItemClickListener;
import com.dranomex.shared.service.api.model.response.CResponseDownloadProducts;
import com.dranomex.shared.service.api.resource.Resource;
import com.dranomex.shared.service.api.resource.Status;
import com.dranomex.shared.service.convertors.CConverter;
import com.dranomex.shared.ui.adapter.CAdapterItems;
import com.dranomex.shared.util.SharedPreferencesUtil;
import com.dranomex.shared.util.Utils;
import com.dranomex.shared.util.ViewUtils;
import com.dranomex.shared.util.livedata.LiveDataExtKt;
import com.dranomex.shared.viewmodel.CViewModelItems;
import com.dranomex.shared.viewmodel.model.ItemsTracker;

import dagger.android.AndroidInjection;

import eu.caldato.InvoiceTypeConstants;
import eu.caldato.beans.model.Attachment;
import eu.caldato.beans.model.ExpenseDocument;
import eu.caldato.beans.model.IItem;
import eu.caldato.beans.model.InvoiceItem;
import eu.caldato.beans.model.Subscription;
import eu.caldato.beans.model.Supplier;
import eu.caldato.beans.objectbox.ExpenseAttachmentBox;
import eu.caldato.beans.objectbox.ExpenseAttachmentBox_;
import eu.caldato.db.constants.EConfirmedStatusConstants;
import eu.caldato.db.dao.ItemsDAO;
import eu.caldato.db.database.model.InvoiceAll;

import io.objectbox.Box;

public class ActivityLoadItem extends AActivityDefault {

    private static final String TAG = ActivityLoadItem.class.getCanonicalName();
    /**
     * Child indices of listViewAnimator: the list, the empty-state panel and the progress
     * indicator.
     */
    private static final int VIEW_DATA = 0;
    private static final int VIEW_NO_DATA = 1;
    private static final int VIEW_PROGRESS_BAR = 2;
    /**
     * Intent extra keys shared by startActivity and onCreate, so a sender and this screen agree on
     * the names.
     */
    private static final String KEY_INVOICE = "KEY_INVOICE";
    private static final String KEY_INVOICE_ITEM = "KEY_INVOICE_ITEM";
    private static final String KEY_SHOW_EXPENSES_IN_LIST = "KEY_SHOW_EXPENSES_IN_LIST";
    private static final String[] PERMISSIONS_CAMERA = {Manifest.permission.CAMERA};
    private ActivityLoadItemBinding mBinding;
    private CViewModelItems mViewModel;
    CAdapterItems mAdapter;
    private InvoiceAll invoice;
    private int mItemsCountWithStockTrackerOn;
    private long mSelectedSupplierId;
    /**
     * Line received from the caller; onItemSelected fills it with the chosen item and
     * saveItemToInvoice sends it back as the result.
     */
    private CItemInvoice mInvoiceItem;
    private Box<ExpenseAttachmentBox> mBoxExpenseAttachment;
    private eu.caldato.db.database.model.InvoiceAll mIInvoiceAll;
    private Supplier mSupplier;
    private InvoiceAll invoiceStart;
    private boolean mShowExpensesInList;
    /**
     * Id written onto copied attachments; -1 when no invoice was passed or it has no id yet.
     */
    private Long mInvoiceId;
    private Subscription mSubscription;
    private ItemsDAO mItemsDAO;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Log.d(TAG, "Start activity.");
        // Injection runs before super.onCreate so that injected fields such as mDatabase,
        // mRepository and mObjectBox are set before anything below uses them.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);

        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_load_item);

        CViewModelItems.Factory factory = new CViewModelItems.Factory(
                getApplication(), mDatabase, mRepository, mObjectBox);

        mViewModel = new ViewModelProvider(this, factory).get(CViewModelItems.class);

        setSupportActionBar(findViewById(R.id.toolbar));
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayOptions(ActionBar.DISPLAY_HOME_AS_UP);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle(R.string.PREVIOUS_BUTTON);
        }

        if (getIntent() != null) {
            // Only used by logScreenEvent to choose the tracked type; defaults to false when the
            // extra is absent.
            mShowExpensesInList = getIntent().getBooleanExtra(KEY_SHOW_EXPENSES_IN_LIST, false);
        }

        mItemsDAO = mDatabase.daoItem();
        mBoxExpenseAttachment = mObjectBox.boxFor(ExpenseAttachmentBox.class);
        mSubscription = mViewModel.getCurrentSubscription();
        invoice = (InvoiceAll) getIntent().getSerializableExtra(KEY_INVOICE);
        mSelectedSupplierId = SharedPreferencesUtil.LoadSelectedSupplierId(this, mDatabase);
        mSupplier = mDatabase.daoSupplier().findById(mSelectedSupplierId);
        // mIInvoiceAll and invoice refer to the same object, so a null check on one also covers
        // the other.
        mIInvoiceAll = invoice;
        // An invoice without an id gets -1, for example one that has not been stored yet.
        if (mIInvoiceAll != null && mIInvoiceAll.getId() != null) {
            mInvoiceId = mIInvoiceAll.getId();
        } else {
            mInvoiceId = -1L;
        }
        mInvoiceItem = (CItemInvoice) getIntent().getSerializableExtra(KEY_INVOICE_ITEM);

        mBinding.itemListImageEraseSearch.setOnClickListener(view -> cancelSearch());
        // The adapter is set up before the listeners so a reload triggered by the search field
        // always has a list to fill.
        setItemRecyclerView();
        mBinding.itemListEditSearch.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The erase icon shows only while the field holds text; each keystroke reloads
                // with the full current text and the selected filter.
                if (s.length() > 0) {
                    mBinding.itemListImageEraseSearch.setVisibility(View.VISIBLE);
                } else {
                    mBinding.itemListImageEraseSearch.setVisibility(View.INVISIBLE);
                }
                reloadItems(mBinding.itemListEditSearch.getText().toString(), getFilterSelected());
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        mBinding.itemListRadiogroup.setOnCheckedChangeListener((radioGroup, checkId) -> {
            EItemsFilter filterNew;
            // Uses the newly checked id directly; any id other than the expenses button falls back
            // to ITEMS.
            if (checkId == R.id.radiobutton_expenses) {
                filterNew = EItemsFilter.EXPENSES;
            } else {
                filterNew = EItemsFilter.ITEMS;
            }
            reloadItems(mBinding.itemListEditSearch.getText().toString(), filterNew);
        });

        redownloadData();
    }

    /**
     * Builds an invoice line from the tapped item and either finishes at once or first brings an
     * expense's attachment onto the invoice. When the item is an expense and an invoice was
     * passed, but no expense document with an id is found for its server id, no branch runs and
     * the screen stays open.
     */
    private void onItemSelected(IItem item) {
        InvoiceItem invoiceItem = new InvoiceItem(item);
        invoiceItem.setStatus("add");
        // For an expense on an invoice whose supplier is not a VAT payer, the price becomes the
        // expense's total including VAT and both VAT rates are set to zero.
        if (item.isExpense() && !isVatPayer()) {
            invoiceItem.setPrice(((ExpenseDocument)item).getTotalSumWithVat());
            invoiceItem.setVat(0.0);
            invoiceItem.setVat2(0.0);
        }
        mInvoiceItem.setItem(invoiceItem);
        // A missing duration defaults to 30; a duration of 14 stays 14.
        mInvoiceItem.setItemDuration(item.getDuration() != null ? item.getDuration().intValue() : 30);
        if (mIInvoiceAll != null) {
            mInvoiceItem.getItem().setInvoice_id(mIInvoiceAll.getId());
        }
        if (shouldAttachAttachment(item)) {
            ExpenseDocument expenseDocument = mDatabase.daoExpenseDocument().findByServerId(item.getServerID());
            if (expenseDocument != null && expenseDocument.getId() != null) {
                ExpenseAttachmentBox expenseAttachmentBox = mBoxExpenseAttachment.query()
                        .equal(ExpenseAttachmentBox_.expenseId, expenseDocument.getId().longValue())
                        .build()
                        .findFirst();
                if (expenseAttachmentBox != null) {
                    // A PDF attachment is not copied; only the item is returned.
                    if (expenseAttachmentBox.mime != null && expenseAttachmentBox.mime.equals("application/pdf")) {
                        saveItemToInvoice();
                    } else if (expenseAttachmentBox.getData() != null && !expenseAttachmentBox.getData().isEmpty()) {
                        // Attachment data already stored locally is copied onto the invoice
                        // without a download.
                        saveAttachmentToInvoice(expenseAttachmentBox);
                    } else {
                        // The progress view stays up until mObserverDownloadAttachment receives
                        // the download result and continues the flow.
                        mBinding.listViewAnimator.setDisplayedChild(VIEW_PROGRESS_BAR);
                        mViewModel.downloadExpenseAttachment(
                                mSelectedSupplierId,
                                expenseDocument.getServerId(),
                                expenseDocument.getId(),
                                expenseAttachmentBox.getName());
                    }
                } else {
                    saveItemToInvoice();
                }
            }
        } else {
            saveItemToInvoice();
        }
    }

    private void setItemRecyclerView() {
        mAdapter = new CAdapterItems(
                ActivityLoadItem.this,
                requireContext(), mSupplier, mViewModel.getSettings(), false, true, mDatabase, new ItemsItemClickListener() {
            @Override
            public void changeCountOfMarkedItems(int countOfMarkedItems) {
            }

            // Only a plain tap selects an item; the other two callbacks do nothing here.
            @Override
            public void onClick(IItem item) {
                onItemSelected(item);
            }

            @Override
            public void onLongClick(IItem item) {

            }
        }
        );
        mAdapter.setEnabledDefaultSelection(false);
        mBinding.listRecyclerView.setAdapter(mAdapter);
        mBinding.listRecyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        mBinding.listRecyclerView.addItemDecoration(new CDividerItemDecoration(
                ContextCompat.getDrawable(requireContext(), R.drawable.documents_divider)));
    }

    private void redownloadData() {
        mViewModel.downloadItems();
    }

    private boolean shouldAttachAttachment(IItem item) {
        // Attachments are handled only for expenses and only when an invoice was passed, which
        // also guarantees invoice is non-null in saveAttachmentToInvoice.
        return item.isExpense() && mIInvoiceAll != null;
    }

    private boolean isVatPayer() {
        // The supplier type is converted to an int with 0 as the fallback value and compared
        // against the code of EVatPayerType.PAYER.
        return mIInvoiceAll != null && EVatPayerType.PAYER.getCode() == CConverter.toInt(mIInvoiceAll.getInvoiceSupplier().getType(), 0);
    }

    private void saveItemToInvoice() {
        // The caller reads the filled line from the KEY_ITEM_POSITION extra of the result.
        Intent i = new Intent().putExtra("KEY_ITEM_POSITION", mInvoiceItem);
        setResult(RESULT_OK, i);
        finish();
    }

    private void showAttachmentDownloadFailedError() {
        AlertDialog.Builder adb = ViewUtils.createAlertDialog(ActivityLoadItem.this);
        adb.setTitle(R.string.Upozornenie);
        // Not cancelable, so the neutral button is the only way out, and it still returns the item
        // without its attachment.
        adb.setCancelable(false);
        adb.setMessage(getString(R.string.EXPENSE_ATTACHMENTS_DOWNLOAD_ERROR))
                .setNeutralButton(getString(R.string.OK), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        saveItemToInvoice();
                    }
                });
        AlertDialog dialog = adb.create();
        dialog.show();
    }

    private void saveAttachmentToInvoice(ExpenseAttachmentBox expenseAttachmentBox) {
        // Creates a new unconfirmed attachment record with a generated server id, tied to the
        // invoice id and to the invoice type looked up from the invoice, then returns the item.
        Attachment bean = new Attachment();
        bean.setStatus("add");
        bean.setName(expenseAttachmentBox.getName());
        bean.setDescription("");
        bean.setImage(expenseAttachmentBox.data);
        bean.setInvoiceId(mInvoiceId);
        bean.setServerId(Utils.generateServerID());
        bean.setInvoiceType(InvoiceTypeConstants.findTypeBy(invoice.getInvoiceType()));
        bean.setConfirmedStatus(EConfirmedStatusConstants.NOT_CONFIRMED.name());
        mDatabase.daoAttachment().save(bean);

        saveItemToInvoice();
    }

    public void cancelSearch() {
        mBinding.itemListImageEraseSearch.setVisibility(View.INVISIBLE);
        // Clearing the text fires onTextChanged, which hides the icon again and reloads with an
        // empty pattern.
        mBinding.itemListEditSearch.setText("");
        ViewUtils.hideKeyboard(requireContext(), mBinding.itemListImageEraseSearch);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Observers are attached here and removed in onPause, so results only reach this screen
        // while it is in the foreground; they are in place before loadData asks for a new list.
        LiveDataExtKt.reObserve(mViewModel.getLiveDataDownloadItems(), this, mObserverDownloadItems);
        LiveDataExtKt.reObserve(mViewModel.getLiveDataItems(), this, mObserverItems);
        LiveDataExtKt.reObserve(mViewModel.getLiveDataDownloadExpenseAttachment(), this, mObserverDownloadAttachment);

        loadData();
    }

    private void loadData() {
        reloadItems(mBinding.itemListEditSearch.getText().toString(), getFilterSelected());
    }

    public void reloadItems(String pattern, EItemsFilter filter) {
        // The search text is wrapped in percent signs on both sides, so "pen" becomes "%pen%" and
        // an empty field gives "%%".
        mViewModel.setPatternAndFilter("%" + pattern + "%", filter);
    }

    @Override
    public void onPause() {
        super.onPause();

        mViewModel.getLiveDataDownloadItems().removeObserver(mObserverDownloadItems);
        mViewModel.getLiveDataItems().removeObserver(mObserverItems);
        mViewModel.getLiveDataDownloadExpenseAttachment().removeObserver(mObserverDownloadAttachment);
    }

    private Observer<Resource<CResponseDownloadProducts>> mObserverDownloadItems = downloadProductsResponseResource -> {
        // moznost zobrazit view s loadingom kym bezi stahovanie
    };

    private final Observer<ItemsTracker> mObserverItems = items -> onLoadItemsSuccess(items);

    /**
     * The filter is read from the radio button state, so anything other than the items button
     * being checked means EXPENSES.
     */
    private EItemsFilter getFilterSelected() {
        if (mBinding.radiobuttonItems.isChecked()) {
            return EItemsFilter.ITEMS;
        } else {
            return EItemsFilter.EXPENSES;
        }
    }

    private void onLoadItemsSuccess(ItemsTracker items) {
        final EItemsFilter filter = getFilterSelected();
        // A null tracker or a null list counts as zero results and leads to the empty-state panel.
        final int size = (items != null && items.getItems() != null) ? items.getItems().size() : 0;
        if (EItemsFilter.ITEMS.equals(filter)) {
            showOrHideData(EItemsFilter.ITEMS, size, items);
        } else if (EItemsFilter.EXPENSES.equals(filter)) {
            showOrHideData(EItemsFilter.EXPENSES, size, items);
        }
    }

    private void showOrHideData(EItemsFilter filter, int foundItemsCount, ItemsTracker items) {
        // With no results, the empty-state image and both texts come from the filter, so items and
        // expenses show different messages.
        if (foundItemsCount == 0) {
            mBinding.listViewAnimator.setDisplayedChild(VIEW_NO_DATA);
            mBinding.itemListImageItem.setImageResource(filter.getImageCreateItemResId());
            mBinding.itemListTextNoItems.setText(filter.getNoItemTextResId());
            mBinding.itemListTextNoItemsDesc.setText(filter.getNoItemDescTextResId());
        } else if (items != null) {
            mBinding.listViewAnimator.setDisplayedChild(VIEW_DATA);
            // The second argument is true only when the tracker's count of items with stock
            // tracking is nonzero.
            mAdapter.setData(
                    items.getItems(),
                    CConverter.toInt(items.getItemsCountWithStockTrackerOn()) != 0,
                    requireContext(),
                    null
            );
        }
    }

    private Observer<Resource<ExpenseAttachmentBox>> mObserverDownloadAttachment = new Observer<Resource<ExpenseAttachmentBox>>() {
        @Override
        public void onChanged(Resource<ExpenseAttachmentBox> expenseAttachmentResource) {
            if (expenseAttachmentResource != null) {
                // SUCCESS copies the downloaded attachment onto the invoice and finishes; LOADING
                // keeps the progress view; ERROR returns to the list and shows the dialog.
                if (expenseAttachmentResource.status.equals(Status.SUCCESS)) {
                    mBinding.listViewAnimator.setDisplayedChild(VIEW_DATA);
                    saveAttachmentToInvoice(expenseAttachmentResource.data);
                } else if (expenseAttachmentResource.status.equals(Status.LOADING)) {
                    mBinding.listViewAnimator.setDisplayedChild(VIEW_PROGRESS_BAR);
                } else if (expenseAttachmentResource.status.equals(Status.ERROR)) {
                    mBinding.listViewAnimator.setDisplayedChild(VIEW_DATA);

                    showAttachmentDownloadFailedError();
                }
            }
        }
    };

    /**
     * Back navigation also ends with RESULT_OK, but without KEY_ITEM_POSITION; the invoice extras
     * are added only when an invoice was passed in.
     */
    private void goToBackScreen() {
        Intent intent = new Intent();
        if (invoice != null) {
            intent.putExtra("KEY_NEW_INVOICE", invoice);
            intent.putExtra("KEY_NEW_INVOICE_START", invoiceStart);
        }

        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @Override
    public void onBackPressed() {
        goToBackScreen();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item != null) {
            // Both the toolbar's up arrow and the back button leave through goToBackScreen.
            if (item.getItemId() == android.R.id.home) {
                goToBackScreen();
                return true;
            }
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Opens this screen for a result with request code 175; the caller's result handler must check
     * that code and read the extras set by saveItemToInvoice or goToBackScreen.
     */
    public static void startActivity(
            Activity aContext,
            InvoiceAll invoce,
            CItemInvoice selectedItem,
            Boolean showExpensesInList) {
        Intent intent = new Intent(aContext, ActivityLoadItem.class);
        intent.putExtra(KEY_INVOICE, invoce);
        intent.putExtra(KEY_INVOICE_ITEM, selectedItem);
        intent.putExtra(KEY_SHOW_EXPENSES_IN_LIST, showExpensesInList);
        aContext.startActivityForResult(intent, 175);
    }

    @Override
    public void logScreenEvent() {
        // The DOCUMENT type is logged only when the screen was opened with showExpensesInList set
        // to true.
        EFirebaseType tracked = mShowExpensesInList ? EFirebaseType.DOCUMENT : EFirebaseType.DEFAULT;
        eventHelper.logTypeEvent(EFirebaseEvent.SEND_VIEW, EFirebaseScreenName.ITEM, null, tracked);
    }
}
