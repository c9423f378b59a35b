/*
 * Base RecyclerView adapter that keeps one selected item and compares items through a key supplied
 * by the subclass, so a fresh instance with the same key counts as the selection. setItemSelected
 * stores the item and, when notifying, calls the registered callback and refreshes every row.
 * setItemDefault and reselectItem choose a selection from a new collection when default selection
 * is enabled, with containsKey and refreshItem matching by key.
 */
package com.dranomex.shared.ui.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Collection;
import java.util.Iterator;

public abstract class AAdapterSelectable<VH extends RecyclerView.ViewHolder, ITEM, KEY> extends RecyclerView.Adapter<VH> {

	private ITEM mItemSelected;
	private boolean mEnabledDefaultSelection = true;
	private boolean mEnabledSelectionVisibility = true;
	private IItemSelectedCallback<ITEM> mCallbackItemSelected;

	public void setEnabledDefaultSelection(boolean enabled) {
		this.mEnabledDefaultSelection = enabled;
	}

	public void setEnabledSelectionVisibility(boolean enabled) {
		this.mEnabledSelectionVisibility = enabled;
	}

	@Nullable
	public ITEM geItemSelected() {
		return mItemSelected;
	}

	/**
	 * getKeyForItem is also called on the current selection, which may be null, so implementations
	 * must accept null; an item whose key is null never counts as selected.
	 */
	public boolean isItemSelected(ITEM item) {
		KEY itemKey = getKeyForItem(item);
		KEY selectedKey = getKeyForItem(mItemSelected);
		return itemKey != null && itemKey.equals(selectedKey);
	}

	public abstract KEY getKeyForItem(ITEM oItem);

	public boolean isItemSelectedVisible(ITEM oItem, Context context) {
		return false;
	}

	public void setItemSelected(ITEM itemSelected) {
		setItemSelected(itemSelected, true);
	}

	@NonNull
	public Boolean getDefaultSelectionEnabled() {
		return mEnabledDefaultSelection;
	}

	/**
	 * The callback runs before notifyDataSetChanged, and both are skipped when notifyChange is
	 * false.
	 */
	public void setItemSelected(ITEM itemSelected, boolean notifyChange) {
		mItemSelected = itemSelected;
		if (notifyChange) {
			notifySelectedItemChanged();
			notifyDataSetChanged();
		}
	}

	public void setItemDefault(Collection<ITEM> collection, boolean notifyChange) {
		// A default is picked only when nothing is selected or the selected key is absent from the
		// collection; items with a null key are skipped, and an empty collection leaves the
		// selection unchanged.
		if (mEnabledDefaultSelection && collection != null && (mItemSelected == null || !containsKey(collection))) {
			// pick the first item with a valid selectable key
			for (ITEM item : collection) {
				if (getKeyForItem(item) != null) {
					setItemSelected(item, notifyChange);
					break;
				}
			}
		}
	}

	public void reselectItem(Collection<ITEM> collection, boolean notifyChange) {
		if (mEnabledDefaultSelection && collection != null) {
			// When the key is still present, the matching new instance replaces the old one
			// through the one-argument overload, which always notifies; otherwise the first
			// element is taken even if its key is null.
			if (mItemSelected != null && containsKey(collection)) {
				setItemSelected(refreshItem(collection));
			} else {
				Iterator<ITEM> iterator = collection.iterator();
				if (iterator.hasNext()) {
					setItemSelected(iterator.next(), notifyChange);
				}
			}
		}
	}

	@NonNull
	private ITEM refreshItem(Collection<ITEM> collection) {
		KEY selectedKey = getKeyForItem(mItemSelected);
		for (ITEM item : collection) {
			KEY key = getKeyForItem(item);
			if (key != null && key.equals(selectedKey)) {
				return item;
			}
		}

		return mItemSelected;
	}

	private boolean containsKey(Collection<ITEM> collection) {
		KEY selectedKey = getKeyForItem(mItemSelected);
		for (ITEM item : collection) {
			KEY key = getKeyForItem(item);
			if (key != null && key.equals(selectedKey)) {
				return true;
			}
		}

		return false;
	}

	public IItemSelectedCallback<ITEM> getCallbackItemSelected() {
		return mCallbackItemSelected;
	}

	public void setCallbackItemSelected(IItemSelectedCallback<ITEM> callbackItemSelected) {
		mCallbackItemSelected = callbackItemSelected;
	}

	private void notifySelectedItemChanged() {
		if (mCallbackItemSelected != null) {
			mCallbackItemSelected.onSelected(mItemSelected);
		}
	}

}
