/*
 * Shows a titled bottom sheet that lists action menu items and passes the tapped item to the
 * listener given to the constructor. The view is inflated in onCreateView, and the adapter, title
 * and list are wired in onViewCreated. onStart then opens the sheet fully expanded. A tap calls
 * the listener and then closes the sheet, and pausing also closes it.
 */
package com.dranomex.shared.ui.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.dranomex.shared.R
import com.dranomex.shared.custom.CDividerItemDecoration
import com.dranomex.shared.databinding.BottomSheetRecyclerWithTitleBinding
import com.dranomex.shared.enums.IActionMenuItem
import com.dranomex.shared.listeners.IOnActionSubmenuClickListener
import com.dranomex.shared.ui.adapter.CAdapterActionSubmenu

class CBottomSheetActionSubmenu(
    val title: String,
    val items: List<IActionMenuItem>,
    val listener: IOnActionSubmenuClickListener
) : BottomSheetDialogFragment() {
    companion object {
        const val DIALOG_TAG = "bottom_sheet_action_submenu_dialog_tag"
    }

    private lateinit var mBinding: BottomSheetRecyclerWithTitleBinding
    private lateinit var mAdapter: CAdapterActionSubmenu

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.RoundedBottomSheetDialogThemeWhite)
    }

    override fun onStart() {
        super.onStart()
        // The root's parent is the sheet container that holds the behavior; it is attached by
        // onStart, so the cast works here.
        val bottomSheet: View = mBinding.root.parent as View
        BottomSheetBehavior.from(bottomSheet).state = BottomSheetBehavior.STATE_EXPANDED
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the dialog fragment adds the returned root to its own
        // container.
        mBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.bottom_sheet_recycler_with_title, container, false
        )
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The listener runs before the dismiss, while the fragment is still attached, and the
        // sheet closes after each single selection.
        mAdapter = CAdapterActionSubmenu {
            listener.onSubmenuClick(it)
            dismissAllowingStateLoss()
        }
        mBinding.run {
            layout.textTitle.text = title
            // The values are given to the adapter before the adapter is set on the list, so the
            // first layout already shows them.
            mAdapter.values = items
            layout.recyclerView.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            // The decoration uses the gray 1dp separator with half the divider padding in pixels.
            // The view is inflated again each time, so the decoration goes onto a fresh list.
            layout.recyclerView.addItemDecoration(
                CDividerItemDecoration(
                    ContextCompat.getDrawable(requireContext(), R.drawable.gray_1dp_separator),
                    resources.getDimensionPixelSize(R.dimen.divider_padding_half)
                )
            )
            layout.recyclerView.adapter = mAdapter
        }
    }

    override fun onPause() {
        // Closes the sheet when the host pauses; allowing state loss avoids an exception after
        // state is saved.
        this.dismissAllowingStateLoss()
        super.onPause()
    }
}
