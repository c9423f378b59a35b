/*
 * Adapter for a selectable list of IItem rows. It builds on AAdapterSelectable, keyed by each
 * item's server ID. setData replaces the list and passes whether the layout is dual-pane to the
 * base class's setItemDefault. setSettings takes the currency and tax flags used for prices and
 * redraws all rows. Each holder sends row taps to the base adapter's setItemSelected, and the
 * constructor registers the listener's onClick as the selection callback. Each row shows the name,
 * the description when present, the variant count or a rounded total price, and the issue date
 * when present.
 */
package com.jalnetia.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dranomex.shared.enums.ECountry;
import com.dranomex.shared.helpers.Feature;
import com.dranomex.shared.helpers.ValueHelper;
import com.dranomex.shared.ui.adapter.AAdapterSelectable;
import com.dranomex.shared.ui.adapter.IItemTouchHelper;
import com.jalnetia.R;
import com.jalnetia.databinding.ItemListItemBinding;
import com.jalnetia.listeners.IOnItemClickListener;
import com.jalnetia.util.Util;

import eu.caldato.beans.model.ExpenseDocument;
import eu.caldato.beans.model.IItem;
import eu.caldato.beans.model.Settings;
import eu.caldato.beans.model.Supplier;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class CAdapterItemList extends AAdapterSelectable<CAdapterItemList.CViewHolder, IItem, String>
    implements IItemTouchHelper {

    private List<IItem> mItems = new ArrayList<>();
    private Boolean mShowStockTracker = false;
    private String mCurrency = "";
    private IOnItemClickListener mListener;
    private final boolean mOpenedFromClient;
    /**
     * May be null; bindData then treats every supplier-based tax flag as false.
     */
    private final Supplier mSupplier;
    private Settings mSettings;

    /**
     * Setup new adapter
     */
    public CAdapterItemList(boolean openedFromClient, Supplier supplier, IOnItemClickListener listener, Settings settings) {
        // setSettings runs before the click callback is set, and it already calls
        // notifyDataSetChanged on the new adapter.
        super();

        mListener = listener;
        mOpenedFromClient = openedFromClient;
        mSupplier = supplier;
        // The listener must be non-null, because the method reference is bound to it right here.
        setSettings(settings);

        // listen to item clicked
        setCallbackItemSelected(mListener::onClick);
    }

    public void setSettings(Settings settings) {
        mSettings = settings;
        // A null settings gives an empty currency string for later price formatting.
        mCurrency = settings != null ? settings.getCurrency() : "";
        refreshData();
    }

    /**
     * Return all items
     */
    public List<IItem> getItems() {
        return mItems;
    }

    @NonNull
    @Override
    public CViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemListItemBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_list_item, parent, false
        );

        return new CViewHolder(binding, this);
    }

    /**
     * Set data and update all items
     */
    public void setData(List<IItem> items, Boolean showStockTracker, Context context) {
        // The list is kept by reference, so onItemDismiss removes entries from the caller's list
        // as well.
        mItems = items;
        mShowStockTracker = showStockTracker;

        //setup default view
        setItemDefault(items, Util.isDualPane(context));

        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull CViewHolder viewHolder, int i) {
        IItem item = mItems.get(i);
        // Selection is worked out per bind from the base adapter's state and the view's context,
        // so the highlight follows the selection after any refresh.
        boolean isSelected = isItemSelectedVisible(item, viewHolder.itemView.getContext());
        viewHolder.bindData(item, mShowStockTracker, mSettings, mCurrency, isSelected, mOpenedFromClient, mSupplier, viewHolder.getItemViewType());
    }

    @Override
    public int getItemCount() {
        // A null or empty list gives zero rows.
        return mItems != null && mItems.size() > 0 ? mItems.size() : 0;
    }

    @Override
    public boolean onItemMove(int fromPosition, int toPosition) {
        // Returning false tells the touch helper that drag reordering is not supported.
        return false;
    }

    @Override
    public void onItemDismiss(int position) {
        // Changes the list and notifies only that position, so the following rows shift without a
        // full redraw.
        mItems.remove(position);
        notifyItemRemoved(position);
    }

    /**
     * Get item at position
     */
    public IItem getItem(int position) {
        return mItems.get(position);
    }

    public void refreshData() {
        notifyDataSetChanged();
    }

     @Override
     public String getKeyForItem(IItem model) {
        // The server ID is the selection key; a null item maps to an empty key.
        return model != null ? model.getServerID() : "";
    }


    //region CViewHolder
    public static class CViewHolder extends RecyclerView.ViewHolder {
        private final ItemListItemBinding mBinding;
        private IItem mItem;

        /**
         * Takes the adapter only to forward clicks, and does not keep a reference to it.
         */
        public CViewHolder(ItemListItemBinding binding, AAdapterSelectable<?, IItem, ?> adapterSelectable) {
            super(binding.getRoot());

            mBinding = binding;

            //set menu item click
            mBinding.itemListItemLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // mItem is set on every bindData, so the tap always refers to the item shown
                    // in this recycled view.
                    adapterSelectable.setItemSelected(mItem);
                }
            });

        }

        /**
         * Bind view with data
         * @param item Data
         */
        public void bindData(IItem item, boolean showStockTracker, Settings settings, String currency,
                             boolean selected, boolean openedFromClient, Supplier supplier, int type) {
            mItem = item;

            // set name
            mBinding.itemListItemTextItemName.setText(item.getName());

            // set description
            mBinding.itemListItemTextItemDescription.setText(item.getDescription());
            mBinding.itemListItemTextItemDescription.setVisibility(TextUtils.isEmpty(item.getDescription()) ? View.GONE : View.VISIBLE);

            mBinding.itemListItemImageArrow.setVisibility(openedFromClient ? View.GONE : View.VISIBLE);

            //mark as selected
            mBinding.itemListItemLayout.setSelected(selected);

            //set price
           if (item.getVariantsCount() > 0) {
                mBinding.itemListItemTextItemPrice.setVisibility(View.GONE);

                mBinding.itemListItemTextItemVariantsCount.setVisibility(View.VISIBLE);
               mBinding.itemListItemTextItemVariantsCount.setText(
                       String.valueOf(item.getVariantsCount()) + " " + itemView.getContext().getString(R.string.VARIANTS)
               );
            } else {
                mBinding.itemListItemTextItemVariantsCount.setVisibility(View.GONE);

                mBinding.itemListItemTextItemPrice.setVisibility(View.VISIBLE);
                // Arguments in order: VAT accumulation from settings, whether the supplier's
                // country has the two-taxes feature, whether the VAT payer type equals 1, and a
                // fixed true; a null settings or supplier makes the matching flags false.
                Double totalPrice = item.getTotalPrice(
                    settings != null && settings.getVatAccumulation() != null && settings.getVatAccumulation(),
                    supplier != null && Feature.in(ECountry.fromCountryCode(supplier.getCountry()), Feature.Two_Taxes_Payer),
                    supplier != null && supplier.getVatPayerType() != null && supplier.getVatPayerType() == 1,
                    true
               );
                // Expense documents carry their own currency, which overrides the one taken from
                // settings for this row only.
                if (item instanceof ExpenseDocument) {
                    currency = ((ExpenseDocument)item).getCurrency();
                }

               // A null total is shown as a formatted zero in the same currency, not as an empty
               // text.
               if (totalPrice != null) {
                    mBinding.itemListItemTextItemPrice.setText(
                        ValueHelper.formatCurrencyRound(
                            totalPrice,
                            Locale.getDefault(),
                            currency,
                            false
                        )
                    );
               } else {
                    mBinding.itemListItemTextItemPrice.setText(
                        ValueHelper.formatCurrencyRound(
                            0D,
                            Locale.getDefault(),
                            currency,
                            false
                        )
                    );
               }
            }

            if (showStockTracker) {
                if (item.getVariantsCount() > 0) {
                    item.getVariantsStockCount();
                    item.isVariantWithTrackStockOn();
                } else {
                    Double value = item.getStock() != null ? item.getStock() : 0D;
                    int valueFlag = item.getTrackStock() != null ? item.getTrackStock() : 0;
                }
                mBinding.itemListItemTextItemStockCount.setVisibility(View.GONE);
            } else {
                mBinding.itemListItemTextItemStockCount.setVisibility(View.GONE);
            }

            // The date is shown with a leading " - " so it can follow other text on the same line.
            if (TextUtils.isEmpty(item.getIssueDate())) {
                mBinding.itemListItemDate.setVisibility(View.GONE);
            } else {
                mBinding.itemListItemDate.setVisibility(View.VISIBLE);
                mBinding.itemListItemDate.setText(" - " + item.getIssueDate());
            }
        }
    }
    //endregion CViewHolder
}
