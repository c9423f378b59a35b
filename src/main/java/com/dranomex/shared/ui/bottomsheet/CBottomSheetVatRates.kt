/*
 * Shows a bottom sheet of VAT rate strings for picking a rate or opening settings, and reports the
 * result to an IVatRateClickListener. showBottomSheetDialog puts the rates, the label, the
 * selected rate and the settings flag into the arguments, and sets the listener directly on the
 * instance. onCreate reads the arguments back and dismisses the sheet when no listener is present.
 * onViewCreated builds the adapter with two callbacks: picking a rate, where null means turning
 * tax off after a confirmation dialog, and opening settings. Each outcome, and every pause,
 * dismisses the sheet.
 */
package com.dranomex.shared.ui.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.dranomex.shared.R
import com.dranomex.shared.custom.CDividerItemDecoration
import com.dranomex.shared.databinding.BottomSheetRecyclerListBinding
import com.dranomex.shared.listeners.IVatRateClickListener
import com.dranomex.shared.ui.adapter.CAdapterVatRates
import com.dranomex.shared.util.ViewUtils

class CBottomSheetVatRates : BottomSheetDialogFragment() {

	private lateinit var mBinding: BottomSheetRecyclerListBinding
	private var mVatRates: ArrayList<String>? = null
	private lateinit var mAdapter : CAdapterVatRates
	private var mListener: IVatRateClickListener? = null
	private var mVatLabel: String? = null
	private var mSelectedVat: String? = null
	private var mOpenedFromSettings : Boolean = false

	override fun onCreate(savedInstanceState : Bundle?) {
		super.onCreate(savedInstanceState)

		arguments?.let {
			mVatLabel = it.getString(KEY_VAT_LABEL)
			mSelectedVat = it.getString(KEY_SELECTED_VAT)
			// The cast is unchecked, and it yields null when the key is absent.
			mVatRates = it.getSerializable(KEY_VAT_RATES) as ArrayList<String>?
			mOpenedFromSettings = it.getBoolean(KEY_OPENED_FROM_SETTINGS, false)
		}

		setStyle(STYLE_NORMAL, R.style.RoundedBottomSheetDialogThemeWhite)

		// The listener is not kept when the fragment is recreated
		if (mListener == null)
			dismissAllowingStateLoss()
	}

	override fun onStart() {
		super.onStart()
		val parent = mBinding.root.parent as View
		val bottomSheetBehaviour = BottomSheetBehavior.from(parent)
		bottomSheetBehaviour.state = BottomSheetBehavior.STATE_EXPANDED
	}

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
		mBinding = BottomSheetRecyclerListBinding.inflate(inflater)
		return mBinding.root
	}

	override fun onViewCreated(view : View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		// The rates are copied into a mutable list, or an empty list is used when none were
		// passed.
		mAdapter = CAdapterVatRates(mOpenedFromSettings, mVatRates?.toMutableList() ?: ArrayList(), mSelectedVat, mVatLabel,
			{ if (it == null) showTurnOffTaxDialog() else {
				mListener?.changeSelectedVat(it)
				dismissAllowingStateLoss()
			} },
			{
				mListener?.goToSettings()
				dismissAllowingStateLoss()
			}
		)

		mBinding.bottomSheetRecyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
		mBinding.bottomSheetRecyclerView.addItemDecoration(CDividerItemDecoration(ContextCompat.getDrawable(requireContext(), R.drawable.gray_1dp_separator),
			resources.getDimensionPixelSize(R.dimen.divider_padding_half)))
		mBinding.bottomSheetRecyclerView.adapter = mAdapter
	}

	private fun showTurnOffTaxDialog() {
		context?.let {
			val builder = ViewUtils.createAlertDialog(it).apply {
				// Replaces the literal token $vat$ with the label, for example "VAT", or with an
				// empty string when the label is null.
				setTitle(getString(R.string.ALERT_TAX_NONE_TITLE).replace("\$vat\$", mVatLabel ?: ""))
				setMessage(getString(R.string.ALERT_TAX_NONE_DESC).replace("\$vat\$", mVatLabel ?: ""))
				// The dialog cannot be cancelled, so the user must press one of the two buttons,
				// and both dismiss the sheet.
				setCancelable(false)
				// On confirmation, the listener receives null as the selected VAT.
				setPositiveButton(R.string.ALERT_TAX_NONE_BTN) { _, _ ->
					mListener?.changeSelectedVat(null)
					dismissAllowingStateLoss()
				}
				setNegativeButton(R.string.SUPPLIER_MISSING_BUTTON2) { _, _ ->
					dismissAllowingStateLoss()
				}
			}

			val alertDialog: AlertDialog = builder.create()

			alertDialog.show()
		}
	}

	override fun onPause() {
		// The sheet is dismissed before super.onPause runs, so it never outlives a pause.
		dismissAllowingStateLoss()
		super.onPause()
	}

	companion object {
		private const val KEY_VAT_LABEL = "KEY_VAT_LABEL"
		private const val KEY_SELECTED_VAT = "KEY_SELECTED_VAT"
		private const val KEY_VAT_RATES = "KEY_VAT_RATES"
		private const val KEY_OPENED_FROM_SETTINGS = "KEY_OPENED_FROM_SETTINGS"

		val DIALOG_TAG = "bottom_sheet_vat_rates_dialog_tag"

		fun showBottomSheetDialog(vatRates: ArrayList<String>, vatLabel: String, selectedVat: String, openedFromSettings: Boolean, listener: IVatRateClickListener): CBottomSheetVatRates {
			val instance = CBottomSheetVatRates()
			// The listener is assigned only to the field, so callers must use this factory or
			// onCreate will dismiss the sheet right away.
			instance.mListener = listener
			val b = Bundle()
			b.putString(KEY_VAT_LABEL, vatLabel)
			b.putString(KEY_SELECTED_VAT, selectedVat)
			b.putBoolean(KEY_OPENED_FROM_SETTINGS, openedFromSettings)
			b.putSerializable(KEY_VAT_RATES, vatRates)
			instance.arguments = b
			return instance
		}
	}
}
