/*
 * Shows a bottom sheet that explains PayPal payments and offers two actions: close, or open a help
 * page in the browser. Dagger injects the event helper in onCreate, before any click can reach it.
 * onCreateView creates the binding, and onStart then reads it to make the sheet open fully
 * expanded. Both buttons log a click for the PAYPAL_INFO screen before they act. The close button
 * dismisses the dialog, and the learn-more button hands the page to CIntentUtil.
 */
package com.dranomex.shared.ui.adapter.bottomsheet

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.dranomex.shared.R
import com.dranomex.shared.databinding.BottomSheetPaypalBinding
import com.dranomex.shared.enums.EFirebaseName
import com.dranomex.shared.enums.EFirebaseScreenName
import com.dranomex.shared.helpers.EventHelper
import com.dranomex.shared.util.CIntentUtil
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class CBottomSheetPayPalPayments : BottomSheetDialogFragment() {
    /**
     * Filled by AndroidSupportInjection in onCreate, which runs before onViewCreated sets the
     * click listeners that use it.
     */
    @Inject
    lateinit var eventHelper: EventHelper

    companion object{
        const val DIALOG_TAG = "CBottomSheetPayPalPayments"
        private const val TAG = "CBottomSheetPayPalPayme"
        private const val PAY_PAL_FAQ_URL = "https://help.billing-app.example/en/articles/9352324-paypal-payments"

        @JvmStatic
        fun createDialog(): CBottomSheetPayPalPayments {
            // The sheet takes no parameters, so the factory only attaches an empty arguments
            // bundle.
            val fragment = CBottomSheetPayPalPayments()
            val args = Bundle()
            fragment.arguments = args

            return fragment
        }
    }

    private lateinit var mBinding: BottomSheetPaypalBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AndroidSupportInjection.inject(this)
        // Must run in onCreate, because the theme only applies if it is set before the dialog is
        // built in onCreateDialog.
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogThemePayments)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
    }

    @SuppressLint("RestrictedApi")
    override fun onStart() {
        super.onStart()
        // The root's parent is the sheet container that the dialog wraps the content in, and
        // BottomSheetBehavior.from throws if that view carries no bottom sheet behavior.
        val parentView: View = mBinding.root.parent as View
        val behavior: BottomSheetBehavior<*> = BottomSheetBehavior.from(
            parentView
        )
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
        // With collapsing skipped, a downward drag goes from expanded straight to hidden instead
        // of stopping at the peek height.
        behavior.skipCollapsed = true
        behavior.isHideable = true
        behavior.isDraggable = true
        behavior.isFitToContents = true
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = BottomSheetPaypalBinding.inflate(inflater)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The back press and taps outside the sheet do not close it.
        isCancelable = false
        dialog?.setCanceledOnTouchOutside(false)

        initListeners()
    }

    private fun initListeners() {
        mBinding.imageCancelButton.setOnClickListener {
            eventHelper.logButtonEvent(
                    EFirebaseScreenName.PAYPAL_INFO,
                    EFirebaseName.CLOSE
            )
            closeBottomSheet()
        }

        mBinding.learnMoreButton.setOnClickListener {
            eventHelper.logButtonEvent(
                    EFirebaseScreenName.PAYPAL_INFO,
                    EFirebaseName.LEARN_MORE
            )
            CIntentUtil.openWebsiteInBrowser(requireContext(), PAY_PAL_FAQ_URL)
        }
    }

    @SuppressLint("RestrictedApi")
    private fun closeBottomSheet() {
        // Allowing state loss keeps a dismissal that lands after the state is saved from throwing.
        dismissAllowingStateLoss()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
    }
}
