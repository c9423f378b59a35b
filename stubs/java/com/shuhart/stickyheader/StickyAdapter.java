// Stand-in for com.shuhart.stickyheader (not served): a RecyclerView adapter that also makes the header of each item's section.
package com.shuhart.stickyheader;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public abstract class StickyAdapter<SVH extends RecyclerView.ViewHolder, VH extends RecyclerView.ViewHolder>
        extends RecyclerView.Adapter<VH> {

    /** The adapter position of the header of the section that the item at itemPosition is in. */
    public abstract int getHeaderPositionForItem(int itemPosition);

    public abstract void onBindHeaderViewHolder(SVH holder, int headerPosition);

    public abstract SVH onCreateHeaderViewHolder(ViewGroup parent);
}
