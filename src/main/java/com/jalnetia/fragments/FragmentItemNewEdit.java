package com.jalnetia.fragments;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.dranomex.shared.fragments.IFactoryFragmentDetail;
import com.dranomex.shared.helpers.ValueHelper;
import com.dranomex.shared.ui.IActivityStarter;
import com.jalnetia.R;
import com.jalnetia.databinding.FragmentNewItemBinding;
import com.jalnetia.enums.filter.EItemsFilter;
import com.jalnetia.viewmodel.CViewModelItemNewEdit;
import com.talvilin.activity.ActivityForFragmentDetail;
import com.talvilin.fragments.AFragmentBase;
import com.talvilin.util.SharedPreferencesUtil;

import javax.inject.Inject;

import dagger.android.support.AndroidSupportInjection;

import eu.caldato.beans.model.Item;
import eu.caldato.beans.model.Settings;
import eu.caldato.db.database.CRoomDatabase;

import java.util.List;

/**
 * A new item of the items list, or a stored one to edit: name, description, price, unit and VAT
 * rate. Saving stores it for the selected supplier and returns RESULT_OK with the item.
 */
public class FragmentItemNewEdit extends AFragmentBase {

    public static final String TAG = FragmentItemNewEdit.class.getName();
    public static final String KEY_INTENT_EXTRA_ITEM = "KEY_INTENT_EXTRA_ITEM";
    private static final String KEY_ITEM_ID = "KEY_ITEM_ID";
    private static final String KEY_ITEM_TYPE = "KEY_ITEM_TYPE";

    @Inject
    public CRoomDatabase mDatabase;

    private FragmentNewItemBinding mBinding;
    private CViewModelItemNewEdit mViewModel;
    private EditText mEditName;
    private EditText mEditDescription;
    private EditText mEditPrice;
    private EditText mEditUnit;
    private TextView mTextVat;

    @Override
    public void onAttach(@NonNull Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel = new ViewModelProvider(this).get(CViewModelItemNewEdit.class);
        Bundle args = getArguments();
        // -1 means no stored item. Missing arguments, a missing id, or an id of 0 or below all
        // open a new item.
        long itemId = args != null ? args.getLong(KEY_ITEM_ID, -1) : -1;
        // A missing type falls back to SERVICES, the same default the items list starts with.
        EItemsFilter type = args != null && args.getSerializable(KEY_ITEM_TYPE) != null ? (EItemsFilter) args.getSerializable(KEY_ITEM_TYPE) : EItemsFilter.SERVICES;
        // This loads here, before the view exists, because onCreateView reads isNewItem,
        // getItemType and getItem right away.
        mViewModel.loadItem(itemId > 0 ? itemId : null, type);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_new_item, container, false);
        View root = mBinding.getRoot();
        mEditName = root.findViewById(R.id.new_item_item_name);
        mEditDescription = root.findViewById(R.id.new_item_item_description);
        mEditPrice = root.findViewById(R.id.new_item_item_price);
        mEditUnit = root.findViewById(R.id.new_item_item_unit);
        mTextVat = root.findViewById(R.id.new_item_text_vat);

        Toolbar toolbar = root.findViewById(R.id.new_item_toolbar);
        toolbar.setTitle(mViewModel.isNewItem() ? mViewModel.getItemType().getToolbarNewTitle() : mViewModel.getItemType().getToolbarEditTitle());
        toolbar.inflateMenu(R.menu.menu_add_item);
        // Only the save entry is consumed; other menu ids are left to the host.
        toolbar.setOnMenuItemClickListener(menuItem -> {
            if (menuItem.getItemId() == R.id.menu_add_item_save) {
                saveItem();
                return true;
            }
            return false;
        });
        root.findViewById(R.id.new_item_layout_vat).setOnClickListener(view -> chooseVat());

        fillViews(mViewModel.getItem());
        return root;
    }

    private void fillViews(Item item) {
        // The name is trimmed, so the " " saved for a nameless item shows as an empty field.
        mEditName.setText(item.getName() != null ? item.getName().trim() : "");
        mEditDescription.setText(item.getDescription() != null ? item.getDescription() : "");
        // A null price shows as an empty field, not as 0.
        mEditPrice.setText(item.getPrice() != null ? ValueHelper.trimCountOrPrice(String.valueOf(item.getPrice()), 4) : "");
        mEditUnit.setText(item.getUnit() != null ? item.getUnit() : "");
        // A null VAT shows as "0.0" and is saved back as 0.
        mTextVat.setText(String.valueOf(item.getVat() != null ? item.getVat() : 0.0));
    }

    /**
     * The rates of the supplier's settings, as the document line offers them.
     */
    private void chooseVat() {
        Settings settings = mViewModel.getSettings();
        if (settings == null) {
            return;
        }
        // The chosen string goes into mTextVat as it is. saveItem parses it back, and any rate
        // that doesn't parse as a number is saved as 0.
        final List<String> rates = settings.generateVatStringList();
        new AlertDialog.Builder(requireContext())
                .setItems(rates.toArray(new String[0]), (dialog, which) -> mTextVat.setText(rates.get(which)))
                .show();
    }

    /**
     * An item saved without a name keeps a blank one, as the item lists show it.
     */
    private void saveItem() {
        Item item = mViewModel.getItem();
        String name = mEditName.getText().toString();
        item.setName(TextUtils.isEmpty(name) ? " " : name);
        item.setDescription(mEditDescription.getText().toString());
        item.setPrice(parseNumber(mEditPrice.getText().toString()));
        item.setUnit(mEditUnit.getText().toString());
        // VAT comes from the shown text, so "20,5" is saved as 20.5.
        item.setVat(parseNumber(mTextVat.getText().toString()));
        Item saved = mViewModel.saveItem();

        // The flag is set on every save, whether or not anything changed.
        SharedPreferencesUtil.SaveWasDataChanged(requireContext(), true);
        Intent intent = new Intent();
        // The result carries the item returned by saveItem, not the instance edited above.
        intent.putExtra(KEY_INTENT_EXTRA_ITEM, saved);
        goToBackScreen(true, intent);
    }

    /**
     * A number typed with a dot or a comma; anything else counts as 0.
     */
    private static double parseNumber(String text) {
        try {
            // " 12,50 " gives 12.5. "1.234,5" becomes "1.234.5", fails, and gives 0.0; an empty
            // field also gives 0.0.
            return Double.parseDouble(text.trim().replace(',', '.'));
        } catch (NumberFormatException e) {
            return 0.0;
        }
    }

    private static Bundle prepareArguments(Item item, EItemsFilter type) {
        Bundle args = new Bundle();
        // An item without an id adds no KEY_ITEM_ID, which onCreate reads as -1, a new item.
        if (item != null && item.getId() != null) {
            args.putLong(KEY_ITEM_ID, item.getId());
        }
        args.putSerializable(KEY_ITEM_TYPE, type);
        return args;
    }

    /**
     * Uses the same arguments as startActivity, so both paths open the item the same way.
     */
    public static FragmentItemNewEdit newInstance(Item item, EItemsFilter type) {
        FragmentItemNewEdit fragment = new FragmentItemNewEdit();
        fragment.setArguments(prepareArguments(item, type));
        return fragment;
    }

    private static IFactoryFragmentDetail getFactory() {
        return new IFactoryFragmentDetail() {
            @Override
            public String getFragmentTagDetail() {
                return TAG;
            }

            @Override
            public Fragment getFragmentInstanceDetail(Bundle args) {
                FragmentItemNewEdit fragment = new FragmentItemNewEdit();
                fragment.setArguments(args);
                return fragment;
            }

            @Override
            public String getFragmentRequestKey() {
                return "";
            }
        };
    }

    /**
     * Opens the item (null for a new one of the type) in a detail activity; the result comes back
     * under request code 155.
     */
    public static void startActivity(IActivityStarter starter, Item item, EItemsFilter type) {
        starter.startActivityForResult(ActivityForFragmentDetail.getIntent(starter.requireContext(), getFactory(), prepareArguments(item, type)), 155);
    }
}
