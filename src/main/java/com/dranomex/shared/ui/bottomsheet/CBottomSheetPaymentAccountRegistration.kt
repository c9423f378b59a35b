/*
 * Shows a payment account registration prompt in a bottom sheet with two buttons: one just closes
 * it, and the other runs a callback and then closes it. createDialog shows a new sheet only when
 * the fragment manager holds none under DIALOG_TAG. It keeps the callback in a companion field
 * that all instances share. onStart makes the content wrap its height and opens the sheet
 * expanded, with no collapsed step.
 */
package com.dranomex.shared.ui.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.dranomex.shared.R
import com.dranomex.shared.databinding.BottomSheetPaymentAccountRegistrationBinding
import com.dranomex.shared.util.MarkdownParser

class CBottomSheetPaymentAccountRegistration : BottomSheetDialogFragment() {
    companion object {
        const val DIALOG_TAG = "CBottomSheetPaymentAccountRegistration"
        /**
         * It lives in the companion, so every instance shares it and it outlives any one fragment.
         * createDialog sets it and the finish button clears it.
         */
        private var onFinishSetup: (() -> Unit)? = null

        @JvmStatic
        fun createDialog(fragmentManager: FragmentManager, onFinishSetup: () -> Unit) {
            // If a sheet with this tag already exists, nothing happens and the new callback is not
            // stored, so the earlier one stays.
            fragmentManager.findFragmentByTag(DIALOG_TAG) ?: run {
                this.onFinishSetup = onFinishSetup
                CBottomSheetPaymentAccountRegistration().show(fragmentManager, DIALOG_TAG)
            }
        }
    }

    private lateinit var mBinding: BottomSheetPaymentAccountRegistrationBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.RoundedBottomSheetDialogThemeWhite)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = BottomSheetPaymentAccountRegistrationBinding.inflate(inflater)
        return mBinding.root
    }

    override fun onStart() {
        super.onStart()
        mBinding.root.apply {
            // The height is changed and then the params are assigned back, so the root lays out
            // again with wrap content.
            layoutParams = mBinding.root.layoutParams.apply {
                height = ViewGroup.LayoutParams.WRAP_CONTENT
            }
        }

        (mBinding.root.parent as? View)?.let {
            val bottomSheetBehavior = BottomSheetBehavior.from(it)
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
            // With skipCollapsed, dragging the sheet down hides it instead of stopping at the peek
            // height.
            bottomSheetBehavior.skipCollapsed = true
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The description comes from a string resource passed through MarkdownParser.
        mBinding.textDescription.text =
            MarkdownParser.getMarkdownString(requireContext(), R.string.PAYMENT_ACCOUNT_REGISTRATION_BOTTOMSHEET_DESC)
        mBinding.buttonBackToInvoice.setOnClickListener {
            // Dismisses without running or clearing the callback.
            this.dismissAllowingStateLoss()
        }

        mBinding.buttonFinishSetup.setOnClickListener {
            onFinishSetup?.invoke()
            // Clearing right after the call stops a second tap from running it again and lets the
            // next createDialog store a new one.
            onFinishSetup = null
            this.dismissAllowingStateLoss()
        }
    }
}
