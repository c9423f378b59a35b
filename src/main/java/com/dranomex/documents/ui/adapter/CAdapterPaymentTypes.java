/*
 * Shows the payment methods as a RecyclerView list, followed by one trailing info row. Tapping a
 * payment row logs a click event, stores that payment's key in the shared Settings, saves the
 * settings through the Room DAO and rebinds every row. After the rebind, the check mark sits on
 * whichever row's key matches the stored one. The view type comes from the position: indexes below
 * the payment count are payment rows, and the rest are the info row. The Settings instance is
 * shared by the adapter and every payment holder, so a click in one row changes what every other
 * row shows.
 */
package com.dranomex.documents.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dranomex.documents.R;
import com.dranomex.documents.databinding.PropertyListItemBinding;
import com.dranomex.documents.databinding.PropertyListItemTextBinding;
import com.dranomex.shared.enums.EFirebaseEvent;
import com.dranomex.shared.enums.EFirebaseName;
import com.dranomex.shared.enums.EFirebaseScreenName;
import com.dranomex.shared.enums.EPayment;
import com.dranomex.shared.helpers.EventHelper;

import eu.caldato.beans.model.Settings;
import eu.caldato.db.database.CRoomDatabase;

import java.util.ArrayList;
import java.util.List;

public class CAdapterPaymentTypes extends RecyclerView.Adapter<CAdapterPaymentTypes.CViewHolder> {

    private static final int VIEW_TYPE_PAYMENT = 0;
    private static final int VIEW_TYPE_INFO = 1;
    /**
     * Number of rows added after the payments. With 3 payments, getItemCount returns 4: positions
     * 0–2 are payments and position 3 is the info row.
     */
    private static final int ITEM_INFO_COUNT = 1;

    List<EPayment> mPayments = new ArrayList<>();

    private Context mContext;
    private final Settings mSettings;
    private CRoomDatabase mDatabase;
    private EventHelper eventHelper;

    public CAdapterPaymentTypes(List<EPayment> payments, CRoomDatabase database, Context context, Settings settings, EventHelper eventHelper) {
        // The caller's list is kept as given, not copied, and rows read it by position on each
        // bind.
        mPayments = payments;
        mContext = context;
        mSettings = settings;
        mDatabase = database;
        this.eventHelper = eventHelper;
    }

    @NonNull
    @Override
    public CViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The viewType value comes from getItemViewType, so the holder class always matches the
        // cast done in onBindViewHolder.
        if (viewType == VIEW_TYPE_PAYMENT) {
            PropertyListItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.property_list_item, parent, false);
            return new CViewHolderItem(binding);
        } else {
            PropertyListItemTextBinding txtBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.property_list_item_text, parent, false);
            return new CViewHolderInfo(txtBinding);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull CViewHolder holder, int position) {
        // Payment rows come first, so the adapter position is also the index into mPayments.
        if(holder.getItemViewType() == VIEW_TYPE_PAYMENT) {
            ((CViewHolderItem)holder).bindData(mPayments.get(position));
        } else {
            ((CViewHolderInfo)holder).bindData();
        }
    }


    @Override
    public int getItemCount() {
        // payments followed by a single info row
        if(mPayments != null) {
            return mPayments.size() + ITEM_INFO_COUNT;
        } else {
            return ITEM_INFO_COUNT;
        }
    }

    @Override
    public int getItemViewType(int position) {
        if(position < mPayments.size()) {
            return VIEW_TYPE_PAYMENT;
        }

        return VIEW_TYPE_INFO;
    }

    /**
     * A common base type lets the adapter be declared over both row kinds. onBindViewHolder picks
     * the subclass by view type.
     */
    public class CViewHolder  extends RecyclerView.ViewHolder {

        public CViewHolder(View itemView) {
            super(itemView);
        }
    }

    public class CViewHolderItem extends CViewHolder {

        private PropertyListItemBinding mBinding;
        private EPayment mPayment;

        public CViewHolderItem(PropertyListItemBinding binding) {
            super(binding.getRoot());

            mBinding = binding;
            mBinding.getRoot().setContentDescription(mBinding.getRoot().getContext().getString(R.string.appium_document_payment_method_select));

            // The listener is attached once per holder and reads mPayment at click time. Because
            // bindData replaces mPayment when the holder is recycled, a click always acts on the
            // payment currently shown. The null check covers a holder that was never bound.
            mBinding.getRoot().setOnClickListener(v -> {
                if (mPayment != null) {

                    eventHelper.logValueEvent(EFirebaseEvent.BUTTON_CLICK,
                            EFirebaseScreenName.DOCUMENT_PAYMENT_METHOD,
                            EFirebaseName.SELECT,
                            mPayment.getKey());

                    // The setting is changed in memory, then persisted, then the whole list is
                    // rebound. A single-row refresh would leave the previous row's check mark
                    // visible.
                    mSettings.setPayment(mPayment.getKey());
                    mDatabase.daoSettings().update(mSettings);
                    notifyDataSetChanged();
                }
            });
        }

        public void bindData(EPayment payment) {
            mPayment = payment;
            mBinding.propertyListItemTextValue.setText(mPayment.getString(itemView.getContext()));


            // The check mark shows only when the stored key equals this row's key. If no payment
            // is saved, every row hides it.
            if (mSettings.getPayment() != null && mPayment != null && mSettings.getPayment().equals(mPayment.getKey())) {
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

            mBinding = binding;
        }

        public void bindData() {
            mBinding.propertyListItemTextInfo.setText(mBinding.getRoot().getContext().getString(R.string.empty_string));
        }

    }

}
