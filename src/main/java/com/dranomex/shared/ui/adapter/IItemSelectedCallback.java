/*
 * Receives the item an adapter has just selected.
 */
package com.dranomex.shared.ui.adapter;

public interface IItemSelectedCallback<S> {
	void onSelected(S oItem);
}
