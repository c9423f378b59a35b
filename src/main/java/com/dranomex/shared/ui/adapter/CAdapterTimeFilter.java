/*
 * Shows every ETimeFilter constant as a row in declaration order, marking the filter chosen at
 * construction with a check image. Row clicks pass the row's filter to the listener; the adapter
 * never changes its own selection, since selectedFilter is final, so showing a new choice needs a
 * new adapter.
 */
package com.dranomex.shared.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dranomex.shared.R;
import com.dranomex.shared.databinding.ItemTimeFilterBinding;
import com.dranomex.shared.enums.ETimeFilter;
import com.dranomex.shared.interfaces.IOnTimeFilterClickListener;

public class CAdapterTimeFilter extends RecyclerView.Adapter<CAdapterTimeFilter.CViewHolder> {

    private final IOnTimeFilterClickListener mListener;
    private final ETimeFilter selectedFilter;
    private ItemTimeFilterBinding mBinding;
    /**
     * Optional string resource id used as the content description of every row; null leaves the
     * rows without one set here.
     */
    private final Integer itemAccessibilityId;

    public CAdapterTimeFilter(Integer itemAccessibilityId, ETimeFilter selectedFilter, IOnTimeFilterClickListener listener) {
        mListener = listener;
        this.selectedFilter = selectedFilter;
        this.itemAccessibilityId = itemAccessibilityId;
    }

    @NonNull
    @Override
    public CViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        mBinding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_time_filter, parent, false);
        return new CViewHolder(mBinding, itemAccessibilityId, mListener);
    }

    @Override
    public void onBindViewHolder(@NonNull CViewHolder holder, int position) {
        // Positions index ETimeFilter.values() directly, so reordering the enum reorders the rows.
        holder.bindData(ETimeFilter.values()[position], selectedFilter);
    }

    @Override
    public int getItemCount() {
        return ETimeFilter.values().length;
    }

    public static class CViewHolder extends RecyclerView.ViewHolder {

        private final IOnTimeFilterClickListener filterClickListener;
        private final ItemTimeFilterBinding binding;
        private ETimeFilter timeFilter;

        public CViewHolder(ItemTimeFilterBinding oBinding, Integer itemAccessibilityId, IOnTimeFilterClickListener filterClickListener) {
            super(oBinding.getRoot());
            binding = oBinding;
            this.filterClickListener = filterClickListener;
            if (itemAccessibilityId != null) {
                oBinding.getRoot().setContentDescription(oBinding.getRoot().getContext().getString(itemAccessibilityId));
            }
            // The lambda reads timeFilter at click time, so a recycled holder reports the filter
            // it was last bound to; the listener must be non-null.
            oBinding.getRoot().setOnClickListener(view -> this.filterClickListener.onClick(timeFilter));
        }

        public void bindData(final ETimeFilter filter, ETimeFilter selectedFilter) {
            timeFilter = filter;

            binding.setFilterValue(filter);
            // Filters are compared by enum identity; INVISIBLE keeps the check's space so rows
            // stay aligned.
            binding.imageCheck.setVisibility(filter == selectedFilter ? View.VISIBLE : View.INVISIBLE);
        }

    }
}
