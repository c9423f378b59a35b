/*
 * Shows the values of an invoice sub-filter as a vertical list in a bottom sheet, has the adapter
 * mark the currently selected value, and hands a tapped value to a listener before closing. The
 * companion factories store the values, the selection, the listener and an optional accessibility
 * id in the arguments. onCreate reads them back and sets the sheet style, onViewCreated builds the
 * adapter and list, and onStart forces the sheet open at full height. Pausing dismisses the sheet.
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
import com.dranomex.shared.enums.IInvoiceSubFilter
import com.dranomex.shared.listeners.IOnSubfilterClickListener
import com.dranomex.shared.ui.adapter.CAdapterSubFilterValues

class CBottomSheetSubFilterMenu: BottomSheetDialogFragment() {
  private lateinit var mBinding: BottomSheetRecyclerListBinding
  private var mListener: IOnSubfilterClickListener? = null
  private lateinit var mSubFilterValues: Array<IInvoiceSubFilter>
  private lateinit var mSelectedSubFilter: IInvoiceSubFilter
  private lateinit var mAdapter: CAdapterSubFilterValues
  /**
   * Null when the factory was given no id; it is passed unchanged to the adapter.
   */
  private var itemAccessibilityId: String? = null
  companion object {
    const val DIALOG_TAG = "bottom_sheet_subfilter_menu_dialog_tag"
    private const val KEY_LISTENER = "KEY_LISTENER"
    private const val KEY_SUBFILTER_VALUES = "KEY_SUBFILTER_VALUES"
    private const val KEY_SELECTED_SUBFILTER = "KEY_SELECTED_SUBFILTER"
    private const val KEY_ACCESSIBILITY_ID = "KEY_ACCESSIBILITY_ID"
    fun showBottomSheetDialog(
      subFilterValues: Array<IInvoiceSubFilter>, subFilter: IInvoiceSubFilter,
      itemAccessibilityId: String? = null, listener: IOnSubfilterClickListener,
    ):
        CBottomSheetSubFilterMenu {
      val fragment = CBottomSheetSubFilterMenu()
      val args = Bundle()
      args.putSerializable(KEY_LISTENER, listener)
      args.putSerializable(KEY_SUBFILTER_VALUES, subFilterValues)
      args.putSerializable(KEY_SELECTED_SUBFILTER, subFilter)
      // A null id is left out of the bundle, so getString in onCreate returns null for it.
      itemAccessibilityId?.let { args.putString(KEY_ACCESSIBILITY_ID, it) }
      fragment.arguments = args
      return fragment
    }

    fun showBottomSheetDialog(
      subFilterValues: Array<IInvoiceSubFilter>, subFilter: IInvoiceSubFilter,
      listener: IOnSubfilterClickListener,
    ):
        CBottomSheetSubFilterMenu {
      // Delegates with a null accessibility id for callers that do not supply one.
      return showBottomSheetDialog(subFilterValues, subFilter, null, listener)
    }
  }
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
   // requireArguments throws IllegalStateException when the fragment was created without
   // arguments, and the casts below throw if a key is missing or holds another type.
   val args= requireArguments()
    mListener = args.getSerializable(KEY_LISTENER) as IOnSubfilterClickListener
    mSubFilterValues = args.getSerializable(KEY_SUBFILTER_VALUES) as Array<IInvoiceSubFilter>
    mSelectedSubFilter = args.getSerializable(KEY_SELECTED_SUBFILTER) as (IInvoiceSubFilter)
    itemAccessibilityId = args.getString(KEY_ACCESSIBILITY_ID)
    // setStyle only takes effect before the dialog is created, and onCreate runs before that
    // happens.
    setStyle(STYLE_NORMAL, R.style.RoundedBottomSheetDialogThemeWhite)
  }


  override fun onStart() {
    super.onStart()
    // For adjust dialog height
    val bottomSheet = mBinding.root.parent as View
    val behavior = BottomSheetBehavior.from(bottomSheet)
    behavior.state = BottomSheetBehavior.STATE_EXPANDED
  }
  override fun onCreateView(
      inflater: LayoutInflater, container: ViewGroup?,
      savedInstanceState: Bundle?
  ): View {
    // Inflate the layout for this fragment
    mBinding = DataBindingUtil.inflate(
      inflater,
      R.layout.bottom_sheet_recycler_list,
      container,
      false
    )

    return mBinding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // A tap notifies the listener with the clicked value and then dismisses the sheet.
    mAdapter = CAdapterSubFilterValues(mSelectedSubFilter, itemAccessibilityId) { clickedItem ->
      mListener?.onSubfilterClick(clickedItem)
      dismissAllowingStateLoss()
    }
    // toList copies the array, so the adapter holds its own List rather than the argument array.
    mAdapter.values = mSubFilterValues.toList()
    mBinding.bottomSheetRecyclerView.layoutManager = LinearLayoutManager(
      context,
      LinearLayoutManager.VERTICAL, false
    )

    val dividerDrawable = ContextCompat.getDrawable(
        requireContext(),
        R.drawable.gray_1dp_separator)
    val paddingEnd =
      resources.getDimensionPixelSize(R.dimen.divider_padding_half)
    mBinding.bottomSheetRecyclerView.addItemDecoration(
        CDividerItemDecoration(dividerDrawable, paddingEnd))
    mBinding.bottomSheetRecyclerView.adapter = mAdapter
  }


  override fun onPause() {
    // Any pause closes the sheet, so it is not shown again when the app returns from the
    // background or the activity is recreated.
    dismissAllowingStateLoss()
    super.onPause()
  }

}
