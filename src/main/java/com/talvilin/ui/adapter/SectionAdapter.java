/*
 * Feeds a RecyclerView whose rows come from the public items list, with a pinned header supplied
 * through StickyAdapter. Each entry's type() picks the row kind, and its sectionPosition() gives
 * the adapter position of the header row for that entry's section. Header rows (type 1) and the
 * pinned header both use HeaderViewholder, which shows only the two column icons. Feature rows
 * (type 2) show a feature name with check icons, and any other type gets the intro layout, which
 * is never bound.
 */
package com.talvilin.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talvilin.R;
import com.talvilin.databinding.ItemUpgradeToBillduIntroBinding;
import com.talvilin.databinding.ItemUpgradeToBillduItemBinding;
import com.dalmenix.enums.EUpgradeToBillduFeatures;
import com.shuhart.stickyheader.StickyAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for section list
 */
public class SectionAdapter extends StickyAdapter<RecyclerView.ViewHolder, RecyclerView.ViewHolder> {
    /**
     * Callers fill and change this list directly; a change shows on screen only after the adapter
     * is notified.
     */
    public List<SectionData> items = new ArrayList<SectionData>();
    private Integer lastHeaderPosition = null;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Types 1 and 2 inflate the same feature-row layout and differ only in the holder class;
        // any other value, such as 0, inflates the intro layout.
        if(viewType == 1)
            return new HeaderViewholder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_upgrade_to_billdu_item, parent, false));
        else if(viewType == 2)
            return new ItemViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_upgrade_to_billdu_item, parent, false));
        else
            return new FirstItemViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_upgrade_to_billdu_intro, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder viewHolder, final int position) {
        // The casts below hold because getItemViewType reports the same type() that chose the
        // holder class at creation.
        int type = items.get(position).type();
        int sectionPosition = items.get(position).sectionPosition();

        if(type == 1) {
            ((HeaderViewholder)viewHolder).bindData(position, true);
        } else if(type == 2) {
            ((ItemViewHolder)viewHolder).bindData(position, items.get(position));
        }
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position).type();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }


    /**
     * For entries at positions 4 to 7 whose header sits at 3, each call returns 3, so the header
     * at 3 stays pinned while they scroll past.
     */
    @Override
    public int getHeaderPositionForItem(int itemPosition) {
        int position = items.get(itemPosition).sectionPosition();
        return position;
    }

    @Override
    public void onBindHeaderViewHolder(RecyclerView.ViewHolder viewHolder, int headerPosition) {
        // Both of the first two branches show the second column, so only a header position of 0 or
        // less hides it: a header at 0 pinned on top gets layout2 GONE, while a header at 5 shows
        // it.
        if(lastHeaderPosition == null && headerPosition > 0) {
            ((HeaderViewholder)viewHolder).bindData(headerPosition, true);
            lastHeaderPosition = headerPosition;
        } else if(lastHeaderPosition != null && headerPosition > 0) {
            ((HeaderViewholder)viewHolder).bindData(headerPosition, true);
            lastHeaderPosition = headerPosition;
        } else
            ((HeaderViewholder)viewHolder).bindData(headerPosition, false);
    }

    @Override
    public RecyclerView.ViewHolder onCreateHeaderViewHolder(ViewGroup parent) {
        // Type 1 routes through onCreateViewHolder, so the pinned header is always a
        // HeaderViewholder, as the casts in onBindHeaderViewHolder need.
        return createViewHolder(parent, 1);
    }

    public static class HeaderViewholder extends RecyclerView.ViewHolder {

        ItemUpgradeToBillduItemBinding mBinding;

        HeaderViewholder(ItemUpgradeToBillduItemBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }

        /**
         * position is not read; the text is cleared, the first icon comes from
         * EUpgradeToBillduFeatures for the current context, and the second icon is fixed.
         */
        public void bindData(int position, boolean show) {
            mBinding.textFeature.setText("");
            mBinding.imageIconFirst.setImageResource(EUpgradeToBillduFeatures.getAppIconRes(itemView.getContext()));
            mBinding.imageIconSecond.setImageResource(R.drawable.icon_billdu_small);
            mBinding.imageIconFirst.setVisibility(View.VISIBLE);
            mBinding.layout2.setVisibility(show ? View.VISIBLE : View.GONE);
        }
    }

    public static class FirstItemViewHolder extends RecyclerView.ViewHolder {

        ItemUpgradeToBillduIntroBinding mBinding;

        FirstItemViewHolder(ItemUpgradeToBillduIntroBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {

        ItemUpgradeToBillduItemBinding mBinding;

        ItemViewHolder(ItemUpgradeToBillduItemBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }

        /**
         * The feature's string resource fills the text; when the feature is not included, the
         * first check becomes INVISIBLE rather than GONE, so it keeps its space in the row.
         */
        public void bindData(int position, SectionData data) {
            mBinding.textFeature.setText(itemView.getContext().getString(data.getFeature().getFeatureResId()));
            mBinding.imageIconFirst.setImageResource(R.drawable.icon_done_green);
            mBinding.imageIconSecond.setImageResource(R.drawable.icon_done_green);
            mBinding.imageIconFirst.setVisibility(data.getFeature().isIncluded() ? View.VISIBLE : View.INVISIBLE);
            mBinding.layout2.setVisibility(View.VISIBLE);
        }
    }
}
