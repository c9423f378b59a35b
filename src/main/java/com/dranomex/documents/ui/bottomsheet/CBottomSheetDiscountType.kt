/*
 * Shows a titled bottom sheet of discount-type menu items, hands the tapped item to a callback and
 * then closes. The current item, the list and the callback arrive through the constructor and are
 * kept in public properties rather than in an arguments bundle. onCreateView inflates the layout,
 * onViewCreated sets the title and list, and onStart expands the sheet. onPause also closes it.
 */
package com.dranomex.documents.ui.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView.VERTICAL
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.dranomex.documents.R
import com.dranomex.documents.ui.adapter.CAdapterDiscountType
import com.dranomex.shared.custom.CDividerItemDecoration
import com.dranomex.shared.databinding.BottomSheetRecyclerWithTitleBinding
import com.dranomex.shared.listeners.IBottomSheetRecyclerMenuItem

/**
 * discountType can be null and is passed unchanged to the adapter together with the items.
 */
class CBottomSheetDiscountType(
    var discountType : IBottomSheetRecyclerMenuItem?,
    var items : List<IBottomSheetRecyclerMenuItem>,
    var listener : (type : IBottomSheetRecyclerMenuItem) -> Unit
) : BottomSheetDialogFragment()
{
    private lateinit var mBinding : BottomSheetRecyclerWithTitleBinding
    private lateinit var mAdapter : CAdapterDiscountType

    override fun onCreate(savedInstanceState : Bundle?)
    {
        super.onCreate(savedInstanceState)

    }

    override fun onStart()
    {
        super.onStart()
        // The parent is the sheet container, which exists only after attachment; the sheet is then
        // expanded to show the full list.
        val bottomSheet = mBinding.root.parent as View

        val behavior = BottomSheetBehavior.from(bottomSheet)
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    override fun onCreateView(
        inflater : LayoutInflater,
        container : ViewGroup?,
        savedInstanceState : Bundle?
    ) : View
    {
        mBinding = DataBindingUtil.inflate(inflater,
                                           R.layout.bottom_sheet_recycler_with_title,
                                           container,
                                           false)

        return mBinding.root
    }

    override fun onViewCreated(
        view : View,
        savedInstanceState : Bundle?
    )
    {
        // The callback receives the chosen item before the sheet is closed; the state-loss variant
        // avoids an exception if the state has already been saved.
        mAdapter = CAdapterDiscountType(
            discountType,
            items) {
            listener.invoke(it)
            dismissAllowingStateLoss()
        }
        // The title and the list both sit in the included layout.
        mBinding.layout.textTitle.text = getString(R.string.NEW_INVOICE_DETAIL_DISCOUNT_TYPE)
        mBinding.layout.recyclerView.layoutManager =
            LinearLayoutManager(context, VERTICAL, false)
        // A separator drawable with half the divider padding goes between rows.
        mBinding.layout.recyclerView.addItemDecoration(
            CDividerItemDecoration(
                ContextCompat.getDrawable(requireContext(), R.drawable.gray_1dp_separator),
                resources.getDimensionPixelSize(
                    R.dimen.divider_padding_half)))
        mBinding.layout.recyclerView.adapter = mAdapter

    }

    /**
     * Because it closes on every pause, the sheet never stays open when the user leaves the screen
     * and comes back.
     */
    override fun onPause()
    {
        super.onPause()
        dismissAllowingStateLoss()
    }

    companion object
    {
        // Tag that callers can use with show() to look up this sheet in the fragment manager.
        val DIALOG_TAG = "bottom_sheet_discount_type_tag"
    }
}
