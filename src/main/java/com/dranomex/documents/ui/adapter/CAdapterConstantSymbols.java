/*
 * Lists constant symbols followed by one footer row with fixed info text. Tapping a symbol logs an
 * analytics event when the symbol has a value, stores that value in the shared Settings, writes
 * the settings back through the settings DAO and redraws all rows. bindData shows the check mark
 * only on the row whose value equals the stored symbol. Rows at positions below the list size are
 * symbols, and the one after them is the footer.
 */
package com.dranomex.documents.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dranomex.documents.R;
import com.dranomex.documents.databinding.PropertyListItemBinding;
import com.dranomex.documents.databinding.PropertyListItemTextBinding;
import com.dranomex.shared.enums.EFirebaseEvent;
import com.dranomex.shared.enums.EFirebaseName;
import com.dranomex.shared.enums.EFirebaseScreenName;
import com.dranomex.shared.helpers.EventHelper;

import eu.caldato.beans.model.ConstantSymbol;
import eu.caldato.beans.model.Settings;
import eu.caldato.db.database.CRoomDatabase;

import java.util.ArrayList;
import java.util.List;

public class CAdapterConstantSymbols extends RecyclerView.Adapter<CAdapterConstantSymbols.CViewHolder> {

    /**
     * The footer is counted on top of the symbols, so the row count is always the symbol count
     * plus one.
     */
    private static final int ITEM_INFO_COUNT = 1;
    private static final int VIEW_TYPE_CONSTANT_SYMBOL = 0;
    private static final int VIEW_TYPE_INFO = 1;

    List<ConstantSymbol> mConstantSymbols = new ArrayList<>();
    private CRoomDatabase mDatabase;
    private Context mContext;
    private EventHelper eventHelper;
    private final Settings mSettings;

    public CAdapterConstantSymbols(List<ConstantSymbol> constantSymbols, CRoomDatabase database, Context context, Settings settings, EventHelper eventHelper) {
        mConstantSymbols = constantSymbols;
        mContext = context;
        mSettings = settings;
        mDatabase = database;
        this.eventHelper = eventHelper;
    }

    @Override
    public CViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == VIEW_TYPE_CONSTANT_SYMBOL) {
            PropertyListItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.property_list_item, parent, false);
            return new CViewHolderItem(binding);
        } else {
            PropertyListItemTextBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.property_list_item_text, parent, false);
            return new CViewHolderInfo(binding);
        }
    }

    @Override
    public void onBindViewHolder(CViewHolder holder, int position) {
        // The holder's view type matches the one onCreateViewHolder chose for this position, so
        // the cast is to the holder kind created for it.
        if (holder.getItemViewType() == VIEW_TYPE_CONSTANT_SYMBOL) {
            ((CViewHolderItem) holder).bindData(mConstantSymbols.get(position));
        } else {
            ((CViewHolderInfo) holder).bindData();
        }
    }

    @Override
    public int getItemCount() {
        // A null symbol list still yields one row, the footer.
        return (mConstantSymbols != null) ? mConstantSymbols.size() + ITEM_INFO_COUNT : ITEM_INFO_COUNT;
    }

    @Override
    public int getItemViewType(int position) {
        // With three symbols, positions 0 to 2 are symbol rows and position 3 is the footer.
        if (mConstantSymbols != null && position < mConstantSymbols.size()) {
            return VIEW_TYPE_CONSTANT_SYMBOL;
        } else {
            return VIEW_TYPE_INFO;
        }
    }

    /**
     * Common base so the adapter's holder type can accept both the symbol and the footer holders.
     */
    public class CViewHolder extends RecyclerView.ViewHolder {

        public CViewHolder(View itemView) {
            super(itemView);
        }
    }


    public class CViewHolderItem extends CViewHolder {

        private PropertyListItemBinding mBinding;
        private ConstantSymbol mSymbol;

        public CViewHolderItem(PropertyListItemBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
            mBinding.getRoot().setContentDescription(mBinding.getRoot().getContext().getString(R.string.appium_document_constant_symbol_select));
            mBinding.getRoot().setOnClickListener(v -> {

                // mSymbol is set in bindData, so a click before the first bind does nothing.
                if (mSymbol != null) {
                    if (mSymbol.getValue() != null ) {
                        // Only symbols with a value are logged, but the value is stored below even
                        // when it is null.
                        eventHelper.logValueEvent(EFirebaseEvent.BUTTON_CLICK,EFirebaseScreenName.DOCUMENT_CONSTANT_SYMBOL,EFirebaseName.SELECT,mSymbol.getValue());
                    }

                    // The Settings object is shared with bindData, so after the refresh every row
                    // compares against the new value.
                    mSettings.setConstatntSymbol(mSymbol.getValue());
                    mDatabase.daoSettings().update(mSettings);

                    // A full refresh is needed because two rows change: the old selection loses
                    // its check mark and the new one gains it.
                    notifyDataSetChanged();
                }
            });
        }

        public void bindData(ConstantSymbol symbol) {
            mSymbol = symbol;
            mBinding.propertyListItemTextValue.setText(symbol.getValue());

            // The check mark stays hidden when the settings, the stored symbol or the row's symbol
            // is null; otherwise it is shown only on an exact string match.
            if ((mSettings != null) && (mSettings.getConstatntSymbol() != null) && (symbol != null) && mSettings.getConstatntSymbol().equals(symbol.getValue())) {
                mBinding.propertyListItemImageDone.setVisibility(View.VISIBLE);
            } else {
                mBinding.propertyListItemImageDone.setVisibility(View.GONE);
            }
        }
    }


    public class CViewHolderInfo extends CViewHolder {

        private PropertyListItemTextBinding mBinding;

        public CViewHolderInfo(PropertyListItemTextBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
        }

        public void bindData() {
            // The footer holds no data, so bindData only fills in the fixed resource string.
            mBinding.propertyListItemTextInfo.setText(mBinding.getRoot().getContext().getString(R.string.SETTINGS_CS_FOOTER));
        }
    }

}
