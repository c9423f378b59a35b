/*
 * Shows a bottom sheet that lists deposit types, passes the tapped type to a listener and then
 * closes. The companion factory stores the current type and the listener as Serializable values in
 * the arguments bundle. onCreate reads both back, onCreateView inflates the list layout,
 * onViewCreated builds the adapter and configures the RecyclerView, and onStart expands the sheet.
 * The fragment must be built through the factory, because onCreate reads the arguments with
 * requireArguments and casts them without null checks.
 */
package com.dranomex.documents.ui.bottomsheet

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
import com.dranomex.documents.R
import com.dranomex.documents.enums.EDepositType
import com.dranomex.documents.listener.IDepositTypeListener
import com.dranomex.documents.ui.adapter.CAdapterBottomSheetDepositType
import com.dranomex.shared.custom.CDividerItemDecoration
import com.dranomex.shared.databinding.BottomSheetRecyclerListBinding

class CBottomSheetDepositType : BottomSheetDialogFragment()
{
    private lateinit var mBinding : com.dranomex.shared.databinding.BottomSheetRecyclerListBinding
    private lateinit var mAdapter : CAdapterBottomSheetDepositType

    private lateinit var mListener : IDepositTypeListener

    /**
     * Read from the arguments in onCreate and passed to the adapter's constructor in
     * onViewCreated.
     */
    private lateinit var selectedDepositType : EDepositType

    override fun onCreate(savedInstanceState : Bundle?)
    {
        super.onCreate(savedInstanceState)

        // requireArguments throws if no arguments were set, and the cast throws if the stored
        // value is not an EDepositType.
        selectedDepositType =
            requireArguments().getSerializable(KEY_SELECTED_DEPOSIT_TYPE) as EDepositType

        // The listener comes from the same bundle as the selected type, so it has to be
        // Serializable for putSerializable to accept it.
        mListener =
            requireArguments().getSerializable(KEY_LISTENER) as IDepositTypeListener
    }

    override fun onCreateView(
        inflater : LayoutInflater,
        container : ViewGroup?,
        savedInstanceState : Bundle?
    ) : View
    {
        // attachToRoot is false because the dialog attaches the returned root view itself.
        mBinding = DataBindingUtil.inflate(inflater,
                                           R.layout.bottom_sheet_recycler_list,
                                           container,
                                           false)

        return mBinding.root
    }

    override fun onStart()
    {
        super.onStart()

        // The root only has a parent, the sheet container, after the dialog attaches it, so this
        // lookup happens in onStart and not in onCreateView.
        val bottomSheet = mBinding.root.parent as View

        val behavior = BottomSheetBehavior.from(bottomSheet)
        // Opens the sheet fully instead of at its peek height, so the whole list is visible at
        // once.
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    override fun onViewCreated(
        view : View,
        savedInstanceState : Bundle?
    )
    {
        // On a tap the listener is notified first and the sheet is closed after that;
        // dismissAllowingStateLoss does not throw if the state has already been saved.
        mAdapter = CAdapterBottomSheetDepositType(selectedDepositType) {
            mListener.changeSelectedDepositType(it)
            dismissAllowingStateLoss()
        }

        mBinding.bottomSheetRecyclerView.layoutManager =
            LinearLayoutManager(context,
                                RecyclerView.VERTICAL,
                                false)

        mBinding.bottomSheetRecyclerView.addItemDecoration(CDividerItemDecoration(
            ContextCompat.getDrawable(requireContext(), R.drawable.gray_1dp_separator),
            resources.getDimensionPixelSize(
                R.dimen.divider_padding_half)))


        mBinding.bottomSheetRecyclerView.adapter = mAdapter
    }

    companion object
    {
        // Tag that callers can pass to show() so they can find this sheet again in the fragment
        // manager.
        const val DIALOG_TAG : String = "bottom_sheet_deposit_type_tag"

        private const val TAG : String = "CBottomSheetDepositType"

        private const val KEY_SELECTED_DEPOSIT_TYPE : String = "KEY_SELECTED_DEPOSIT_TYPE"

        private const val KEY_LISTENER : String = "KEY_LISTENER"

        // Only creates the fragment and fills in its arguments; the caller still has to show it.
        @JvmStatic
        fun showBottomSheetDialog(
            selectedDepositType : EDepositType,
            listener : IDepositTypeListener
        ) : CBottomSheetDepositType
        {
            val instance = CBottomSheetDepositType()

            val bundle = Bundle()

            bundle.run {
                putSerializable(KEY_SELECTED_DEPOSIT_TYPE, selectedDepositType)
                putSerializable(KEY_LISTENER, listener)
            }

            instance.arguments = bundle

            return instance
        }
    }

}
