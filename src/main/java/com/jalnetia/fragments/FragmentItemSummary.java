package com.jalnetia.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.dranomex.shared.fragments.IFactoryFragmentDetail;
import com.dranomex.shared.helpers.ValueHelper;
import com.dranomex.shared.ui.IActivityStarter;
import com.jalnetia.R;
import com.jalnetia.databinding.FragmentItemSummaryBinding;
import com.jalnetia.enums.filter.EItemsFilter;
import com.jalnetia.viewmodel.CViewModelItemSummary;
import com.talvilin.activity.ActivityForFragmentDetail;
import com.talvilin.fragments.AFragmentBase;
import com.talvilin.util.SharedPreferencesUtil;

import dagger.android.support.AndroidSupportInjection;

import eu.caldato.beans.model.Settings;
import eu.caldato.db.database.model.ItemAll;

import java.util.Locale;

/**
 * One item of the items list as stored: name, description, price and VAT, with edit (the item's
 * form) and delete.
 */
public class FragmentItemSummary extends AFragmentBase {

    public static final String TAG = FragmentItemSummary.class.getName();
    private static final String KEY_ITEM_ID = "KEY_ITEM_ID";

    private FragmentItemSummaryBinding mBinding;
    private CViewModelItemSummary mViewModel;
    private ItemAll mItem;

    @Override
    public void onAttach(@NonNull Context context) {
        // Injection runs before super.onAttach, so the injected fields are set before the base
        // class's attach and create steps use them.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to this fragment, so the view model and its item survive recreation of the view.
        mViewModel = new ViewModelProvider(this).get(CViewModelItemSummary.class);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_item_summary, container, false);
        View root = mBinding.getRoot();
        Toolbar toolbar = root.findViewById(R.id.item_summary_toolbar);
        toolbar.setNavigationOnClickListener(view -> goToBackScreen(false));
        root.findViewById(R.id.item_summary_button_edit).setOnClickListener(view -> {
            // mItem stays null until the observed item arrives, or after a null arrives, and taps
            // do nothing then.
            if (mItem != null) {
                FragmentItemNewEdit.startActivity(this, mItem, EItemsFilter.findFilterByType(mItem.getType()));
            }
        });
        root.findViewById(R.id.item_summary_button_delete).setOnClickListener(view -> deleteItem());

        // -1 is asked for when no arguments or no id were passed.
        long itemId = getArguments() != null ? getArguments().getLong(KEY_ITEM_ID, -1) : -1;
        // Bound to the view's lifecycle, so observing stops with the view and is not doubled when
        // the view is recreated.
        mViewModel.getItem(itemId).observe(getViewLifecycleOwner(), this::showItem);
        return root;
    }

    private void showItem(ItemAll item) {
        // mItem is updated even on null, so edit and delete then do nothing.
        mItem = item;
        if (item == null) {
            return;
        }
        View root = mBinding.getRoot();
        Settings settings = mViewModel.getSettings();
        // Without settings the price has no currency. A missing price or VAT shows as 0.0.
        String currency = settings != null ? settings.getCurrency() : "";
        ((TextView) root.findViewById(R.id.item_summary_text_name)).setText(item.getName());
        ((TextView) root.findViewById(R.id.item_summary_text_description)).setText(item.getDescription());
        ((TextView) root.findViewById(R.id.item_summary_text_price)).setText(ValueHelper.getNumberAsFormattedMoneyString(item.getPrice() != null ? item.getPrice() : 0.0, currency, Locale.getDefault(), false));
        ((TextView) root.findViewById(R.id.item_summary_text_vat)).setText(String.valueOf(item.getVat() != null ? item.getVat() : 0.0));
        Toolbar toolbar = root.findViewById(R.id.item_summary_toolbar);
        // The title changes only when the type maps to a filter. Otherwise the layout's title
        // stays.
        EItemsFilter type = EItemsFilter.findFilterByType(item.getType());
        if (type != null) {
            toolbar.setTitle(type.getToolbarEditTitle());
        }
    }

    private void deleteItem() {
        if (mItem != null) {
            mViewModel.deleteItem(mItem);
            // The data-changed flag is saved before leaving the screen.
            SharedPreferencesUtil.SaveWasDataChanged(requireContext(), true);
            goToBackScreen(true);
        }
    }

    /**
     * Opens the item's summary in a detail activity; it comes back under request code 155.
     */
    public static void startActivity(IActivityStarter starter, ItemAll item) {
        // Only the id is passed; the screen loads the item from the view model itself.
        Bundle args = new Bundle();
        args.putLong(KEY_ITEM_ID, item.getId());
        starter.startActivityForResult(ActivityForFragmentDetail.getIntent(starter.requireContext(), new IFactoryFragmentDetail() {
            @Override
            public String getFragmentTagDetail() {
                return TAG;
            }

            @Override
            public Fragment getFragmentInstanceDetail(Bundle args) {
                FragmentItemSummary fragment = new FragmentItemSummary();
                fragment.setArguments(args);
                return fragment;
            }

            @Override
            public String getFragmentRequestKey() {
                return "";
            }
        }, args), 155);
    }
}
