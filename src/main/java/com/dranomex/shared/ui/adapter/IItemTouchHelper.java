/*
 * Adapter operations that CItemTouchHelperCallback calls with adapter positions for swipes and
 * drags.
 */
package com.dranomex.shared.ui.adapter;

public interface IItemTouchHelper {
	void onItemDismiss(int position);

	boolean onItemMove(int posFrom, int posTo);
}
