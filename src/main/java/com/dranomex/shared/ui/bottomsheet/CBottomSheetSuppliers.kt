/*
 * Shows a bottom sheet that lists the active suppliers from the Room database and passes the
 * user's choice to a listener. showSuppliersBottomDialog stores the listener in the argument
 * bundle, and onCreate reads it back. onViewCreated looks up the selected supplier, builds the
 * adapter, and then subscribes to the supplier LiveData. onStart runs after the view exists and
 * expands the sheet. Every click forwards to the listener and then dismisses the sheet, and
 * onPause dismisses it too.
 */
package com.dranomex.shared.ui.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.dranomex.shared.R
import com.dranomex.shared.activity.AActivityDefault
import com.dranomex.shared.custom.CDividerItemDecoration
import com.dranomex.shared.databinding.BottomSheetRecyclerListBinding
import com.dranomex.shared.enums.EFirebaseScreenName
import com.dranomex.shared.enums.EUserRole
import com.dranomex.shared.listeners.IOnSupplierClickListenerNew
import com.dranomex.shared.ui.adapter.CAdapterMenuSuppliers
import com.dranomex.shared.util.SharedPreferencesUtil
import dagger.android.support.AndroidSupportInjection
import eu.caldato.beans.model.Supplier
import eu.caldato.db.database.CRoomDatabase
import javax.inject.Inject

class CBottomSheetSuppliers : BottomSheetDialogFragment() {

	private lateinit var mBinding: BottomSheetRecyclerListBinding
	private var mSupplier: Supplier? = null
	private lateinit var mAdapter: CAdapterMenuSuppliers
	private lateinit var mListener: IOnSupplierClickListenerNew
	private var mLiveDataSuppliers: LiveData<List<Supplier>>? = null

	@Inject
	lateinit var mDatabase: CRoomDatabase

	/**
	 * Each emission replaces the adapter's list, so mAdapter must be assigned before this observer
	 * is registered.
	 */
	private val mObserverSuppliers = Observer<List<Supplier>> {
		mAdapter.values = it
	}

	override fun onCreate(savedInstanceState : Bundle?) {
		super.onCreate(savedInstanceState)
		// Injection has to happen before onViewCreated, because that method reads mDatabase.
		AndroidSupportInjection.inject(this)

		setStyle(STYLE_NORMAL, R.style.RoundedBottomSheetDialogThemeWhite)

		arguments?.let {
			// If arguments are missing, mListener is never set and the first click would throw, so
			// instances should come from showSuppliersBottomDialog.
			mListener = it.getSerializable(KEY_LISTENER) as IOnSupplierClickListenerNew
		}

		// When the host is not an AActivityDefault, the cast throws and only the screen logging is
		// skipped.
		try {
			val activity = activity as AActivityDefault
			activity.logScreenEvent(EFirebaseScreenName.MODAL_BUSINESS)
		} catch (e: Exception) {
			e.printStackTrace()
		}
	}

	override fun onStart() {
		super.onStart()
		// The binding root's parent is the sheet container that BottomSheetBehavior is attached
		// to.
		val parent = mBinding.root.parent as View
		val bottomSheetBehaviour = BottomSheetBehavior.from(parent)
		bottomSheetBehaviour.state = BottomSheetBehavior.STATE_EXPANDED
	}

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
		mBinding = DataBindingUtil.inflate(inflater, R.layout.bottom_sheet_recycler_list, container, false)

		mBinding.root.contentDescription = getString(R.string.appium_modal_business)

		return mBinding.root
	}

	override fun onViewCreated(view : View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		val supplierId = SharedPreferencesUtil.LoadSelectedSupplierId(requireContext(), mDatabase)
		// findById may return null, and the adapter then gets a null supplier.
		mSupplier = mDatabase.daoSupplier().findById(supplierId)

		// The flag is true only when the selected supplier's role equals the EMPLOYEE server
		// value, and it is false when mSupplier is null.
		mAdapter = CAdapterMenuSuppliers(mSupplier, EUserRole.EMPLOYEE.serverValue == mSupplier?.role, object :
			IOnSupplierClickListenerNew {
			override fun onClick(supplier: Supplier) {
				mListener.onClick(supplier)
				dismissAllowingStateLoss()
			}

			override fun onAddButtonClick() {
				mListener.onAddButtonClick()
				dismissAllowingStateLoss()
			}

			override fun onSettingsClick(supplier: Supplier) {
				mListener.onSettingsClick(supplier)
				dismissAllowingStateLoss()
			}
		})

		mLiveDataSuppliers = mDatabase.daoSupplier().loadAll_activeLive()

		mBinding.bottomSheetRecyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
		mBinding.bottomSheetRecyclerView.addItemDecoration(CDividerItemDecoration(ContextCompat.getDrawable(requireContext(), R.drawable.gray_1dp_separator),
			resources.getDimensionPixelSize(R.dimen.divider_padding_half)))
		mBinding.bottomSheetRecyclerView.adapter = mAdapter

		// The observer is tied to the fragment's lifecycle and fills the list on every change to
		// the active suppliers.
		mLiveDataSuppliers!!.observe(this, mObserverSuppliers)
	}

	override fun onPause() {
		super.onPause()
		// Any pause, such as leaving the app, closes the sheet instead of keeping it open.
		dismissAllowingStateLoss()
	}

	companion object {
		const val KEY_LISTENER = "KEY_LISTENER"

		val DIALOG_TAG = "bottom_sheet_suppliers_dialog_tag"

		/**
		 * Only builds the fragment with its arguments and does not show it.
		 */
		fun showSuppliersBottomDialog(listener: IOnSupplierClickListenerNew): CBottomSheetSuppliers {
			val instance = CBottomSheetSuppliers()
			val b = Bundle()
			// putSerializable requires that the listener implementation is Serializable.
			b.putSerializable(KEY_LISTENER, listener)
			instance.arguments = b
			return instance
		}
	}
}
