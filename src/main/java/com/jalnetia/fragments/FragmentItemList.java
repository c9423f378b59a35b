package com.jalnetia.fragments;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.tabs.TabLayout;
import com.jalnetia.R;
import com.jalnetia.databinding.ItemListBinding;
import com.jalnetia.enums.filter.EItemsFilter;
import com.jalnetia.ui.adapter.CAdapterItemList;
import com.jalnetia.viewmodel.CViewModelItems;
import com.talvilin.fragments.AFragmentBase;

import java.util.ArrayList;
import java.util.List;

import dagger.android.support.AndroidSupportInjection;
import eu.caldato.beans.model.IItem;
import eu.caldato.beans.model.Item;
import eu.caldato.db.database.model.ItemAll;

/**
 * The items tab: the supplier's services or products (a tab each) searched by name as the user
 * types; a tap opens the item, the add button creates one of the selected type.
 */
public class FragmentItemList extends AFragmentBase {

    public static final String TAG = FragmentItemList.class.getName();

    private ItemListBinding mBinding;
    private CViewModelItems mViewModel;
    private CAdapterItemList mAdapter;
    private LiveData<List<ItemAll>> mLiveItems;
    /**
     * SERVICES is used until a tab is picked. The search, the empty-state text and the type of a
     * new item all follow mFilter.
     */
    private EItemsFilter mFilter = EItemsFilter.SERVICES;

    private final Observer<List<ItemAll>> mObserverItems = items -> {
        // Java generics don't let a List<ItemAll> pass as a List<IItem>, so the items are copied
        // into a new list.
        mAdapter.setData(new ArrayList<IItem>(items), false, requireContext());
        mBinding.itemListTextNoItems.setVisibility(items.isEmpty() ? View.VISIBLE : View.GONE);
    };

    @Override
    public void onAttach(@NonNull Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel = ViewModelProviders.of(this).get(CViewModelItems.class);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.item_list, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The adapter is rebuilt with each view, from the supplier and settings of that moment.
        // Only Item rows open the editor; taps on other IItem kinds do nothing.
        mAdapter = new CAdapterItemList(false, mViewModel.getSupplier(), item -> {
            if (item instanceof Item) {
                FragmentItemNewEdit.startActivity(this, (Item) item, mFilter);
            }
        }, mViewModel.getSettings());
        mBinding.itemListRecyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        mBinding.itemListRecyclerView.setAdapter(mAdapter);

        // Each tab carries its filter as the tag that onTabSelected reads back. A tab without one
        // would set mFilter to null.
        for (EItemsFilter filter : EItemsFilter.getAllVisibleValuesInList()) {
            mBinding.itemListFilter.addTab(mBinding.itemListFilter.newTab().setText(filter.getFilterNameRes()).setTag(filter));
        }
        // The listener is added after the tabs, so adding them starts no load. The first load is
        // the explicit one below.
        mBinding.itemListFilter.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                mFilter = (EItemsFilter) tab.getTag();
                loadItems();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        mBinding.itemListEditSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Every change of the text starts a new query. loadItems detaches the previous one
                // first.
                loadItems();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        mBinding.buttonCreateItem.setOnClickListener(v -> FragmentItemNewEdit.startActivity(this, null, mFilter));
        loadItems();
    }

    private void loadItems() {
        if (mLiveItems != null) {
            // Without this, the old query keeps feeding the list and can overwrite the current
            // tab's or search's results.
            mLiveItems.removeObserver(mObserverItems);
        }
        // The empty-state text and button label switch to the new filter before its results
        // arrive.
        mBinding.itemListTextNoItems.setText(mFilter.getNoItemTextResId());
        mBinding.buttonCreateItem.setText(mFilter.getToolbarNewTitle());
        // The search text is wrapped on both sides: "lamp" becomes "%lamp%", and an empty field
        // gives "%%".
        mLiveItems = mViewModel.loadItems("%" + mBinding.itemListEditSearch.getText() + "%", mFilter);
        mLiveItems.observe(getViewLifecycleOwner(), mObserverItems);
    }
}
