/*
 * A bottom sheet that prompts for supplier business details, with both button actions supplied
 * through the constructor. Each way out logs one campaign action: OK logs CONTINUE, continue logs
 * SKIP and dismisses, and a cancel with no earlier button press logs DISMISS. On start the sheet
 * is expanded with a peek height of 95% of the screen height. It dismisses itself whenever it
 * pauses.
 */
package com.dranomex.shared.ui.bottomsheet

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.dranomex.shared.R
import com.dranomex.shared.databinding.BottomSheetSupplierSettingsBinding
import com.dranomex.shared.tracking.enums.FirebaseCampaignBusinessDetailsPromptAction
import com.dranomex.shared.util.CFirebaseCampaignManager
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class CBottomSheetSupplierSettings(
    var onOkClickListener: () -> Unit,
    var onContinueClickListener: () -> Unit
) :
    BottomSheetDialogFragment() {

    @Inject
    lateinit var firebaseCampaignManager: CFirebaseCampaignManager

    private lateinit var mBinding: BottomSheetSupplierSettingsBinding
    /**
     * Set by either button so that a later cancel does not log a second action; onCancel also sets
     * it.
     */
    private var mActionLogged = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // firebaseCampaignManager is read only in the click handlers and onCancel, so injecting
        // after super.onCreate leaves it ready in time.
        AndroidSupportInjection.inject(this)

        // The style must be set in onCreate, before the dialog is built, to take effect.
        setStyle(STYLE_NORMAL, R.style.RoundedBottomSheetDialogThemeWhite)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.bottom_sheet_supplier_settings,
            container,
            false
        )
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initListeners()
    }

    /**************************************************************************************************
     *
     * Private methods
     *
     **************************************************************************************************/
    private fun initListeners() {
        // Ok click listener
        mBinding.buttonOk.setOnClickListener {
            // This handler does not dismiss the sheet itself; it stays open unless the callback or
            // a pause closes it.
            mActionLogged = true
            firebaseCampaignManager.logBusinessDetailsPromptAction(FirebaseCampaignBusinessDetailsPromptAction.CONTINUE)
            onOkClickListener()
        }

        // Continue click listener
        mBinding.buttonContinue.setOnClickListener {
            mActionLogged = true
            firebaseCampaignManager.logBusinessDetailsPromptAction(FirebaseCampaignBusinessDetailsPromptAction.SKIP)
            onContinueClickListener()
            // dismissAllowingStateLoss avoids the IllegalStateException a plain dismiss throws
            // after the state has been saved.
            dismissAllowingStateLoss()
        }
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)

        // Back press or an outside tap logs DISMISS only if no button was used; a dismiss call
        // does not invoke onCancel.
        if (!mActionLogged) {
            mActionLogged = true
            firebaseCampaignManager.logBusinessDetailsPromptAction(FirebaseCampaignBusinessDetailsPromptAction.DISMISS)
        }
    }

    override fun onStart() {
        super.onStart()

        // The parent of the root is the dialog's sheet container, which carries the
        // BottomSheetBehavior; BottomSheetBehavior.from throws if it does not.
        val parent: View = mBinding.root.parent as View
        val behavior = BottomSheetBehavior.from(parent)
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
        // For example, a 2000 px tall screen gives a peek height of 1900 px.
        behavior.peekHeight = (0.95 * resources.displayMetrics.heightPixels).toInt()
        behavior.isHideable = true
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        // Leaving the screen closes the prompt without logging any action, because dismissing does
        // not trigger onCancel.
        dismissAllowingStateLoss()
        super.onPause()
    }

    /**************************************************************************************************
     *
     * TAG
     *
     **************************************************************************************************/
    companion object {
        private const val TAG = "CBottomSheetSupplierSettings"
        /**
         * Public tag for callers that show this sheet through a FragmentManager.
         */
        const val DIALOG_TAG = "bottom_sheet_supplier_settings"
    }
}
