/*
 * Lets the user pick one of the EAddPhotoItem entries from a bottom sheet built on
 * ABottomSheetBase and reports the choice through a listener. getBottomSheetDialog puts the
 * listener and the item numbers to hide into the arguments Bundle. onCreate reads them back, and
 * onViewCreated filters the enum and fills the base class's list. A selection calls the listener
 * and dismisses the sheet.
 */
package com.dranomex.shared.ui.bottomsheet

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dranomex.shared.R
import com.dranomex.shared.custom.CDividerItemDecoration
import com.dranomex.shared.enums.EAddPhotoItem
import com.dranomex.shared.ui.adapter.CAdapterAddPhoto
import java.io.Serializable

class CBottomSheetAddPhoto : ABottomSheetBase() {
    companion object {
        private const val TAG = "CBottomSheetAddPhoto"
        const val DIALOG_TAG = "bottom_sheet_add_photo_tag"
        private const val KEY_LISTENER = "KEY_LISTENER"
        private const val KEY_EXCLUDE_ITEM_NUMBERS = "KEY_EXCLUDE_ITEM_NUMBERS"

        @JvmStatic
        fun getBottomSheetDialog(
            excludeItemNumbers: IntArray,
            listener: AddPhotoItemListener,
        ): CBottomSheetAddPhoto {
            val fragment = CBottomSheetAddPhoto()
            val bundle = Bundle()
            // The listener travels in the Bundle as a Serializable, which is why
            // AddPhotoItemListener extends Serializable.
            bundle.putSerializable(KEY_LISTENER, listener)
            bundle.putIntArray(KEY_EXCLUDE_ITEM_NUMBERS, excludeItemNumbers)
            fragment.arguments = bundle
            return fragment
        }
    }

    private lateinit var mListener: AddPhotoItemListener
    private lateinit var mAdapter: CAdapterAddPhoto
    private lateinit var excludedItemNumbers: IntArray

    override fun onCreate(savedInstanceState: Bundle?) {
        // The base onCreate applies the rounded white theme.
        super.onCreate(savedInstanceState)
        // With null arguments neither lateinit field is set, and onViewCreated would throw on the
        // first read.
        arguments?.let {
            mListener = it.getSerializable(KEY_LISTENER) as AddPhotoItemListener
            // A missing array becomes an empty one, so every item is shown.
            excludedItemNumbers = it.getIntArray(KEY_EXCLUDE_ITEM_NUMBERS) ?: intArrayOf()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Keeps enum declaration order. For example, excluding [2, 2] drops only entries whose
        // itemNumber is 2; repeated or unknown numbers change nothing.
        val items = EAddPhotoItem.values().filter { !excludedItemNumbers.contains(it.itemNumber) }
        mAdapter = CAdapterAddPhoto(items) {
            mListener.onSelectItem(it)
            dismissAllowingStateLoss()
        }
        // mBinding is inherited from ABottomSheetBase and was already inflated by its
        // onCreateView.
        mBinding.run {
            bottomSheetRecyclerView.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            bottomSheetRecyclerView.addItemDecoration(
                CDividerItemDecoration(
                    ContextCompat.getDrawable(requireContext(), R.drawable.gray_1dp_separator),
                    resources.getDimensionPixelSize(R.dimen.divider_padding_half)
                )
            )
            bottomSheetRecyclerView.adapter = mAdapter
        }
    }

    override fun onPause() {
        this.dismissAllowingStateLoss()
        super.onPause()
    }

    /**
     * A fun interface, so callers can pass a lambda that is still Serializable.
     */
    fun interface AddPhotoItemListener : Serializable {
        fun onSelectItem(item: EAddPhotoItem)
    }
}
