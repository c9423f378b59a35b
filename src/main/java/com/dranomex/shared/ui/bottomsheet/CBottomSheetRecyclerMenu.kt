/*
 * Shows a list of menu items in a bottom sheet and hands the tapped item to a caller-supplied
 * callback. onCreateView inflates the layout and sets an optional content description.
 * onViewCreated then builds the adapter from the items and the optional selected item. onStart
 * opens the sheet fully expanded and caps its height if a limit was given. A tap, or any pause,
 * closes the sheet.
 */
package com.dranomex.shared.ui.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.dranomex.shared.R
import com.dranomex.shared.custom.CDividerItemDecoration
import com.dranomex.shared.databinding.BottomSheetRecyclerListBinding
import com.dranomex.shared.listeners.IBottomSheetRecyclerMenuItem
import com.dranomex.shared.ui.adapter.CAdapterBottomSheetRecyclerMenu

class CBottomSheetRecyclerMenu(
        val items: List<IBottomSheetRecyclerMenuItem>,
        val listener: (item: IBottomSheetRecyclerMenuItem) -> Unit) : BottomSheetDialogFragment() {

    companion object {
        const val DIALOG_TAG = "bottom_sheet_recycler_menu_tag"
    }

    private lateinit var mAdapter: CAdapterBottomSheetRecyclerMenu
    private lateinit var mBinding: BottomSheetRecyclerListBinding

    var screenAccessibilityId: Int? = null
    private var maxHeight: Int? = null
    private var selectedItem: IBottomSheetRecyclerMenuItem? = null

    /**
     * Runs the primary constructor first, then stores the optional values; a null selectedItem is
     * passed to the adapter unchanged.
     */
    constructor(
            screenAccessibilityId: Int? = null,
            maxHeight: Int? = null,
            items: List<IBottomSheetRecyclerMenuItem>,
            selectedItem: IBottomSheetRecyclerMenuItem?,
            listener: (item: IBottomSheetRecyclerMenuItem) -> Unit) : this(items, listener) {
        this.screenAccessibilityId = screenAccessibilityId
        this.maxHeight = maxHeight
        this.selectedItem = selectedItem
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onStart() {
        super.onStart()

        // The binding root's parent is the container that BottomSheetBehavior is attached to;
        // mBinding is already set because onCreateView runs before onStart.
        val parentLayout = mBinding.root.parent as View
        val behaviour = BottomSheetBehavior.from(parentLayout)
        behaviour.state = BottomSheetBehavior.STATE_EXPANDED

        // With a null maxHeight the behavior's own height limit stays in effect.
        maxHeight?.let {
            behaviour.maxHeight = it
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.bottom_sheet_recycler_list, container, false)
        setAccessibilityId()
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // On a tap the listener runs first and the sheet is dismissed afterwards, so the callback
        // sees the item before the fragment goes away.
        mAdapter = CAdapterBottomSheetRecyclerMenu(items, selectedItem) {
            listener.invoke(it)
            dismissAllowingStateLoss()
        }

        mBinding.bottomSheetRecyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        mBinding.bottomSheetRecyclerView.addItemDecoration(
                CDividerItemDecoration(ContextCompat.getDrawable(requireContext(), R.drawable.gray_1dp_separator),
                        resources.getDimensionPixelSize(R.dimen.divider_padding_half)))
        mBinding.bottomSheetRecyclerView.adapter = mAdapter
    }

    // The sheet is not kept across pause; it is closed instead of being restored.
    override fun onPause() {
        super.onPause()
        dismissAllowingStateLoss()
    }

    /**
     * screenAccessibilityId is a string resource id; when it is null, no content description is
     * set. This must run after mBinding is assigned in onCreateView.
     */
    private fun setAccessibilityId() =
            screenAccessibilityId?.let {
                mBinding.root.contentDescription = getString(it)
            }
}
