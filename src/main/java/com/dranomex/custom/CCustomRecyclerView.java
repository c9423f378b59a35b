/*
 * Horizontal carousel that moves one item at a time. init reads an optional itemMargin from XML,
 * installs a horizontal LinearLayoutManager and attaches a PagerSnapHelper. setAdapter accepts
 * only the nested adapter type and gives it the margin and context. At bind time each item's root
 * layout is sized to 85% of the screen width, and the first and last items get edge padding that
 * is mirrored for right-to-left layouts.
 */
package com.dranomex.custom;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.dranomex.R;
import com.dranomex.shared.util.Utils;

public class CCustomRecyclerView extends RecyclerView{

    private int itemMargin;

    // Constructor
    public CCustomRecyclerView(Context context) {
        super(context);
        init(context, null);
    }

    public CCustomRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public CCustomRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CCustomRecyclerView, 0, 0);
            // getDimension returns pixels, and the cast truncates. The default is 0 when the
            // attribute is absent, and with no attrs (the code-only constructor) itemMargin stays
            // 0.
            itemMargin =  (int)a.getDimension(R.styleable.CCustomRecyclerView_itemMargin, 0f);
            a.recycle();
        }

        // Set Layout Manager
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        this.setLayoutManager(linearLayoutManager);

        // Snap to one item at a time, like a pager
        PagerSnapHelper pagerSnapHelper = new PagerSnapHelper();
        pagerSnapHelper.attachToRecyclerView(this);
    }

    public void setAdapter(Adapter adapter, Context context) {
        // Any other adapter is rejected with IllegalArgumentException, because the margin and
        // context setters exist only on CCustomRecyclerViewAdapter.
        if (!(adapter instanceof CCustomRecyclerViewAdapter)){
            throw new IllegalArgumentException("Only CCustomRecyclerViewAdapter is allowed here");
        }
        CCustomRecyclerViewAdapter recyclerViewAdapter = (CCustomRecyclerViewAdapter) adapter;
        recyclerViewAdapter.setItemMargin(itemMargin);
        recyclerViewAdapter.setContext(context);
        recyclerViewAdapter.updateDisplayMetrics();
        super.setAdapter(adapter);
    }

    public static abstract class CCustomRecyclerViewAdapter<VH extends CCustomViewHolder> extends RecyclerView.Adapter<VH> {
        private DisplayMetrics metrics;
        private int itemWidth;
        private int itemMargin;
        private Context context;

        public CCustomRecyclerViewAdapter(DisplayMetrics metrics) {
            this.metrics = metrics;
        }

        void setContext(Context context) {
            this.context = context;
        }

        void setItemMargin(int itemMargin) {
            this.itemMargin = itemMargin;
        }

        void updateDisplayMetrics() {
            // Example: a 1080 px screen with a 40 px margin gives 1000 px. onBindViewHolder
            // recomputes both values, so this width holds only until the first bind.
            itemWidth = metrics.widthPixels - (itemMargin * 2) ;
        }

        @Override
        public void onBindViewHolder(VH holder, int position) {
            // Example on a 1080 px screen: itemWidth is 918 and itemMargin is (1080 - 918) / 2 =
            // 81. The first and last items become 999 px wide, with 81 px of padding on their
            // outer edge.
            this.itemWidth = ((int) (metrics.widthPixels * 0.85));  // Make item width smaller than screen a bit
            this.itemMargin = (metrics.widthPixels - itemWidth) / 2; // Calculate margin
            // Padding is reset first because a recycled holder may still carry edge padding from
            // an earlier position.
            holder.rootLayout.setPadding(0, 0, 0, 0);
            if(!Utils.Companion.isLayoutRTL(context)){
                // With a single item, position 0 matches only the first branch, so it gets padding
                // on its leading side alone.
                if (position == 0) {
                    itemWidth += itemMargin;
                    holder.rootLayout.setPadding(itemMargin, 0, 0, 0);
                } else if (position == getItemCount() - 1) {
                    itemWidth += itemMargin;
                    holder.rootLayout.setPadding(0, 0, itemMargin, 0);
                }
            } else {
                //RTL recycler Views
                if (position == 0) {
                    itemWidth += itemMargin;
                    holder.rootLayout.setPadding(0, 0, itemMargin, 0);
                } else if (position == getItemCount() - 1) {
                    itemWidth += itemMargin;
                    holder.rootLayout.setPadding(itemMargin, 0, 0, 0);
                }
            }
            // Keeps the height already set on the root layout's params and replaces only the
            // width.
            int itemHeight = holder.rootLayout.getLayoutParams().height;
            holder.rootLayout.setLayoutParams(new ViewGroup.LayoutParams(
                    itemWidth,
                    itemHeight));
        }
    }



    public static abstract class CCustomViewHolder extends RecyclerView.ViewHolder {

        ViewGroup rootLayout;

        /**
         * rootLayoutId must name a ViewGroup inside itemView; otherwise the cast throws, or
         * rootLayout is left null.
         */
        public CCustomViewHolder(View itemView, int rootLayoutId) {
            super(itemView);
            this.rootLayout = (ViewGroup) itemView.findViewById(rootLayoutId);
        }
    }

}
