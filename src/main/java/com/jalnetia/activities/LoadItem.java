package com.jalnetia.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dranomex.shared.helpers.ValueHelper;
import com.jalnetia.R;
import com.jalnetia.databinding.LoadItemBinding;
import com.jalnetia.enums.filter.EItemsFilter;
import com.jalnetia.viewmodel.CViewModelAddItem;
import com.talvilin.activity.AActivityDefault;

import dagger.android.AndroidInjection;

import eu.caldato.beans.model.InvoiceItem;
import eu.caldato.beans.model.Settings;
import eu.caldato.db.database.model.InvoiceAll;
import eu.caldato.db.database.model.ItemAll;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Picks a stored service or product for the document line being edited; the line, filled from the
 * item, goes back to the line editor as KEY_ITEM_POSITION under request code 175.
 */
public class LoadItem extends AActivityDefault {

    private static final String KEY_INVOICE = "KEY_INVOICE";
    private static final String KEY_INVOICE_ITEM = "KEY_INVOICE_ITEM";

    private LoadItemBinding mBinding;
    private CViewModelAddItem mViewModel;
    private InvoiceAll invoice;
    private AddItem.CItemInvoice mItemInvoice;
    private EditText mEditSearch;
    private LiveData<List<ItemAll>> mLiveItems;
    private final List<ItemAll> mItems = new ArrayList<>();
    private RecyclerView.Adapter<RecyclerView.ViewHolder> mAdapter;
    private String mCurrency = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.load_item);
        mViewModel = new ViewModelProvider(this).get(CViewModelAddItem.class);

        setSupportActionBar(findViewById(R.id.toolbar));
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle(R.string.PREVIOUS_BUTTON);
        }

        invoice = (InvoiceAll) getIntent().getSerializableExtra(KEY_INVOICE);
        mItemInvoice = (AddItem.CItemInvoice) getIntent().getSerializableExtra(KEY_INVOICE_ITEM);
        Settings settings = mViewModel.getSettings();
        mCurrency = invoice != null && invoice.getCurrency() != null ? invoice.getCurrency() : settings != null ? settings.getCurrency() : "";

        mAdapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View view = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_list_item, parent, false).getRoot();
                return new RecyclerView.ViewHolder(view) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                ItemAll item = mItems.get(position);
                ((TextView) holder.itemView.findViewById(R.id.item_list_item_text_item_name)).setText(item.getName());
                ((TextView) holder.itemView.findViewById(R.id.item_list_item_text_item_description)).setText(item.getDescription());
                ((TextView) holder.itemView.findViewById(R.id.item_list_item_text_item_price)).setText(ValueHelper.getNumberAsFormattedMoneyString(item.getPrice() != null ? item.getPrice() : 0.0, mCurrency, Locale.getDefault(), false));
                holder.itemView.setOnClickListener(view -> onItemSelected(item));
            }

            @Override
            public int getItemCount() {
                return mItems.size();
            }
        };
        RecyclerView recyclerView = findViewById(R.id.load_item_recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(mAdapter);

        mEditSearch = findViewById(R.id.load_item_edit_search);
        mEditSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                reloadItems();
            }
        });
        ((RadioGroup) findViewById(R.id.load_item_radiogroup)).setOnCheckedChangeListener((group, checkedId) -> reloadItems());
        reloadItems();
    }

    private EItemsFilter getFilterSelected() {
        return ((RadioGroup) findViewById(R.id.load_item_radiogroup)).getCheckedRadioButtonId() == R.id.load_item_radiobutton_products
                ? EItemsFilter.PRODUCTS : EItemsFilter.SERVICES;
    }

    private void reloadItems() {
        if (mLiveItems != null) {
            mLiveItems.removeObservers(this);
        }
        mLiveItems = mViewModel.getItems(mEditSearch.getText().toString().trim(), getFilterSelected());
        mLiveItems.observe(this, items -> {
            mItems.clear();
            if (items != null) {
                mItems.addAll(items);
            }
            mAdapter.notifyDataSetChanged();
        });
    }

    /**
     * The line takes the item's name, description, price, unit and VAT, and keeps its position.
     */
    private void onItemSelected(ItemAll item) {
        InvoiceItem invoiceItem = new InvoiceItem(item);
        invoiceItem.setStatus("add");
        if (invoice != null) {
            invoiceItem.setInvoice_id(invoice.getId());
        }
        int position = mItemInvoice != null ? mItemInvoice.getPosition() : -1;
        setResult(RESULT_OK, new Intent().putExtra("KEY_ITEM_POSITION", new AddItem.CItemInvoice(invoiceItem, position)));
        finish();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            setResult(RESULT_CANCELED);
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public static void startActivity(Activity activity, InvoiceAll invoice, AddItem.CItemInvoice selectedItem) {
        Intent intent = new Intent(activity, LoadItem.class);
        intent.putExtra(KEY_INVOICE, invoice);
        intent.putExtra(KEY_INVOICE_ITEM, selectedItem);
        activity.startActivityForResult(intent, 175);
    }
}
