/*
 * ItemTouchHelper callback that turns vertical drags and start-direction swipes into calls on an
 * IItemTouchHelper adapter, with each gesture switchable. While swiping it paints a red band and a
 * delete icon behind the row on the side being revealed. While dragging it keeps the row from
 * being drawn past the list's bottom.
 */
package com.dranomex.shared.ui.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.dranomex.shared.R;

public class CItemTouchHelperCallback extends ItemTouchHelper.Callback {
	private static final String TAG = "CItemTouchHelperCallback";

	private final IItemTouchHelper mAdapter;
	private boolean mEnableDrag;
	private boolean mEnableSwipe;
	/**
	 * Fraction of the row width a swipe must pass to count as a dismissal; 0.25 unless the second
	 * constructor supplies one.
	 */
	private float SWIPE_THRESHOLD = 0.25f;
	private int drawableIcon = R.drawable.icon_delete;
	private Context mContext;


	public CItemTouchHelperCallback(Context context, IItemTouchHelper adapter, boolean enableDrag, boolean enableSwipe) {
		mContext = context;
		mAdapter = adapter;
		mEnableDrag = enableDrag;
		mEnableSwipe = enableSwipe;
	}

	public CItemTouchHelperCallback(Context context, IItemTouchHelper adapter, boolean enableDrag, boolean enableSwipe, float swipe_threshold) {
		mContext = context;
		mAdapter = adapter;
		mEnableDrag = enableDrag;
		mEnableSwipe = enableSwipe;
		SWIPE_THRESHOLD = swipe_threshold;
	}

	public void changeSwipeValue(boolean enableSwipe) {
		mEnableSwipe = enableSwipe;
	}

	@Override
	public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
		// Flags are read per gesture, so changeSwipeValue affects later swipes; holders
		// implementing IRecyclerHeaderHolder can never be swiped.
		return makeMovementFlags(mEnableDrag ? (ItemTouchHelper.UP | ItemTouchHelper.DOWN) : 0,
				mEnableSwipe && !isHeader(viewHolder) ? ItemTouchHelper.START : 0);
	}

	private boolean isHeader(RecyclerView.ViewHolder viewHolder) {
		return viewHolder instanceof IRecyclerHeaderHolder;
	}

	@Override
	public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder source, RecyclerView.ViewHolder target) {
		// Moves between rows of different view types are refused; otherwise the move is reported
		// as done whatever the adapter returns.
		if (source.getItemViewType() != target.getItemViewType()) {
			return false;
		}
		mAdapter.onItemMove(source.getAdapterPosition(), target.getAdapterPosition());
		return true;
	}

	@Override
	public void onSwiped(RecyclerView.ViewHolder viewHolder, int i) {
		mAdapter.onItemDismiss(viewHolder.getAdapterPosition());
	}

	@Override
	public float getSwipeThreshold(RecyclerView.ViewHolder viewHolder) {
		return SWIPE_THRESHOLD;
	}

	@SuppressLint("NewApi")
	@Override
	public void onChildDraw(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {

		if (actionState == ItemTouchHelper.ACTION_STATE_SWIPE) {
			// START is left in LTR and right in RTL, so dX is negative in this branch and positive
			// in the else branch, and each draws from the matching edge.
			if (mContext.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_LTR) {
				View itemView = viewHolder.itemView;
				// This holds the row height; the icon is centred vertically and inset from the
				// edge by the same gap, e.g. a 100px row with a 24px icon gives a 38px inset, so
				// the icon spans right-62 to right-38.
				final int iconMarginVertical = (viewHolder.itemView.getBottom() - viewHolder.itemView.getTop());

				ColorDrawable background = new ColorDrawable();
				background.setColor(ContextCompat.getColor(mContext, R.color.caldato_red));

				// The band covers the full swipe distance, from the right edge back to right+dX.
				background.setBounds(itemView.getRight() + (int) dX, itemView.getTop(), itemView.getRight(), itemView.getBottom());
				background.draw(c);

				Drawable deleteIcon = ContextCompat.getDrawable(mContext, drawableIcon);
				if (deleteIcon != null) {
					int intrinsicWidth = deleteIcon.getIntrinsicWidth();
					int intrinsicHeight = deleteIcon.getIntrinsicHeight();

					int deleteIconTop = viewHolder.itemView.getTop() + (iconMarginVertical - intrinsicHeight) / 2;

					deleteIcon.setBounds(itemView.getRight() - (iconMarginVertical - intrinsicHeight) / 2 - intrinsicWidth, deleteIconTop, itemView.getRight() - (iconMarginVertical - intrinsicHeight) / 2, deleteIconTop + intrinsicHeight);
					deleteIcon.draw(c);
				} else {
					Log.e(TAG, "Missing deleteIcon drawable!");
				}
			} else {
				View itemView = viewHolder.itemView;
				final int iconMarginVertical = (viewHolder.itemView.getBottom() - viewHolder.itemView.getTop());

				ColorDrawable background = new ColorDrawable();
				background.setColor(ContextCompat.getColor(mContext, R.color.caldato_red));

				background.setBounds(itemView.getLeft(), itemView.getTop(), itemView.getLeft() + (int) dX, itemView.getBottom());
				background.draw(c);

				Drawable deleteIcon = ContextCompat.getDrawable(mContext, drawableIcon);
				if (deleteIcon != null) {
					int intrinsicWidth = deleteIcon.getIntrinsicWidth();
					int intrinsicHeight = deleteIcon.getIntrinsicHeight();

					int deleteIconTop = viewHolder.itemView.getTop() + (iconMarginVertical - intrinsicHeight) / 2;

					deleteIcon.setBounds(itemView.getLeft() + (iconMarginVertical - intrinsicHeight) / 2, deleteIconTop, itemView.getLeft() + (iconMarginVertical - intrinsicHeight) / 2 + intrinsicWidth, deleteIconTop + intrinsicHeight);
					deleteIcon.draw(c);
				} else {
					Log.e(TAG, "Missing deleteIcon drawable!");
				}
			}

			// The row is drawn over the band shifted by only a quarter of dX, so only that quarter
			// of the band shows beside it.
			super.onChildDraw(c, recyclerView, viewHolder, dX / 4, dY, actionState, isCurrentlyActive);
		} else {
			float viewTop = viewHolder.itemView.getTop() + dY;
			float viewBottom = viewTop + viewHolder.itemView.getHeight();

			// keep the dragged item inside the list bounds
			float newViewY;
			// Example: list height 1000, row top 800, height 150 and dY 100 give bottom 1050, so
			// the offset becomes 1000 - 150 - 800 = 50 and the row ends at the list's edge; a top
			// above 0 resets the offset to 0.
			if (viewTop < 0) {
				newViewY = 0;
			} else if (viewBottom > recyclerView.getHeight()) {
				newViewY = recyclerView.getHeight() - viewHolder.itemView.getHeight() - viewHolder.itemView.getTop();
			} else {
				newViewY = dY;
			}

			super.onChildDraw(c, recyclerView, viewHolder, dX / 4, newViewY, actionState, isCurrentlyActive);

		}
	}

	/**
	 * The drawable is loaded on every swipe frame, so a new id shows on the next draw.
	 */
	public void setDrawableIcon(int drawableId) {
		this.drawableIcon = drawableId;
	}
}
