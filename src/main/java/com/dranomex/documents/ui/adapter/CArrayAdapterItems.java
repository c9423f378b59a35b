/*
 * Supplies autocomplete suggestions for items, with each row showing the name, a tax-aware price
 * in the given currency and an optional description. Two lists are kept: mItems is what is
 * currently shown, and mAllItems is a copy taken at construction that every filter pass searches.
 * The filter keeps items whose lower-cased name contains the lower-cased query, and publishResults
 * swaps mItems for that result. getCount, getItem and getView read mItems rather than the
 * superclass's list, so the shown rows always follow the latest filter result.
 */
package com.dranomex.documents.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;

import androidx.annotation.NonNull;

import com.dranomex.documents.R;
import com.dranomex.documents.databinding.LayoutItemSuggestionBinding;
import com.dranomex.shared.enums.ECountry;
import com.dranomex.shared.helpers.Feature;
import com.dranomex.shared.helpers.ValueHelper;

import eu.caldato.beans.model.Item;
import eu.caldato.beans.model.Settings;
import eu.caldato.beans.model.Supplier;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class CArrayAdapterItems extends ArrayAdapter<Item> {

    /**
     * This starts as the same list handed to the superclass and is replaced by each filter result.
     * Afterwards it no longer matches the superclass's list, which is why the count and item
     * lookups are overridden.
     */
    List<Item> mItems;

    /**
     * This copy is taken only once, so items the caller adds to its list later are never found by
     * the filter.
     */
    private List<Item> mAllItems;

    private final String mCurrency;
    private final Settings mSettings;
    private final Supplier mSupplier;

    public CArrayAdapterItems(Context context, List<Item> items, String currency, Settings settings, Supplier supplier) {
        super(context, R.layout.layout_item_suggestion, items);
        mItems = items;
        mAllItems = new ArrayList<>(items);

        mCurrency = currency;
        mSettings = settings;
        mSupplier = supplier;
    }

    @Override
    public View getView(final int position, final View convertView, final ViewGroup parent) {
        View view = convertView;
        LayoutItemSuggestionBinding binding;
        // A recycled row is re-bound instead of re-inflated.
        if (view == null) {
            binding = LayoutItemSuggestionBinding.inflate(LayoutInflater.from(getContext()), parent, false);
        } else {
            binding = LayoutItemSuggestionBinding.bind(view);
        }

        final Item item = mItems.get(position);

        String name = item.getName();
        if(name != null && !TextUtils.isEmpty(name)) {
            binding.layoutItemSuggestionTextItemName.setText(name);
        } else {
            binding.layoutItemSuggestionTextItemName.setText("");
        }

        // getVatAccumulation returns a Boolean. Missing settings or a null value count as false.
        boolean isVatAccumulation = mSettings != null
                && mSettings.getVatAccumulation() != null
                && mSettings.getVatAccumulation();

        boolean isTwoTaxesPayer = mSupplier != null
                && Feature.in(ECountry.fromCountryCode(mSupplier.getCountry()), Feature.Two_Taxes_Payer);

        // The third flag is true only when the supplier's VAT payer type is exactly 1. A missing
        // supplier or type gives false, and the last argument is always true here.
        Double price = item.getTotalPrice(isVatAccumulation,
                isTwoTaxesPayer,
                mSupplier != null && mSupplier.getVatPayerType() != null && mSupplier.getVatPayerType() == 1,
                true);
        if(price != null) {
            String priceFormatted = ValueHelper.formatCurrencyRound(price, Locale.getDefault(), mCurrency,false);
            binding.layoutItemSuggestionTextItemPrice.setText(priceFormatted);
        } else {
            binding.layoutItemSuggestionTextItemPrice.setText("");
        }

        // The description is prefixed with a dash separator so it reads after the name. An empty
        // or missing description clears any text left from a recycled row.
        if(!TextUtils.isEmpty(item.getDescription())) {
            binding.layoutItemSuggestionTextDescription.setText(" - " + item.getDescription());
        } else {
            binding.layoutItemSuggestionTextDescription.setText("");
        }

        return binding.getRoot();
    }

    @Override
    public int getCount() {
        if(mItems != null) {
            return mItems.size();
        } else {
            return 0;
        }
    }

    @NonNull
    @Override
    public Filter getFilter() {
        return new Filter() {

            @Override
            public CharSequence convertResultToString(Object resultValue) {
                // AutoCompleteTextView turns a chosen suggestion into field text through this
                // method. The result is the lower-cased name, or "" when the item or its name is
                // missing.
                String str = "";
                if (resultValue != null) {
                    Item item = (Item) resultValue;
                    if(item != null && item.getName() != null) {
                        str = item.getName().toLowerCase();
                    }
                }
                return str;
            }

            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                FilterResults filterResults = new FilterResults();
                // A null constraint leaves values null and count 0, so publishResults sets mItems
                // to null and getCount reports 0. An empty query matches every item, because every
                // string contains "".
                if (constraint != null) {
                    String query = constraint.toString().toLowerCase();
                    ArrayList<Item> tempList = new ArrayList<>();
                    for (Item item : mAllItems) {
                        String name = item.getName() != null ? item.getName().toLowerCase() : "";
                        // Example: the query "Ca" becomes "ca", which matches "Cable" and
                        // "Vacation" but not "Table".
                        if (name.toLowerCase().contains(query)) {
                            tempList.add(item);
                        }
                    }

                    filterResults.values = tempList;
                    filterResults.count = tempList.size();
                }
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                if (filterResults.values != null) {
                    mItems = (ArrayList<Item>) filterResults.values;
                } else {
                    mItems = null;
                }
                // A non-empty result refreshes the rows. A zero count marks the data invalid
                // instead.
                if (filterResults.count > 0) {
                    notifyDataSetChanged();
                } else {
                    notifyDataSetInvalidated();
                }
            }
        };
    }

    @Override
    public Item getItem(int position) {
        return mItems.get(position);
    }

    /**
     * Returns the currently filtered list, which is null after a pass with a null constraint.
     */
    public List<Item> getAutocompleteItems() { return mItems; }
}
