/*
 * Shows a confirmation dialog for leaving the create-account or download-app flow and passes the
 * user's choice back through a Boolean callback. createDialog reuses an instance already
 * registered under its tag, and only builds and shows a new one when none is found. Once the view
 * exists, setUIData picks the button label and logs a "shown" event for the sheet type, then puts
 * the feature name into the description. Each button logs a click event for the sheet type,
 * invokes the listener and dismisses. Pausing also dismisses, but does not invoke the listener.
 */
package com.talvilin.dialog

import android.content.Context
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.talvilin.R
import com.talvilin.databinding.DialogCancelBillduConnectionBinding
import com.talvilin.enums.EFirebaseEvent
import com.talvilin.ui.adapter.bottomsheet.CBottomSheetCreateAccount
import com.dranomex.shared.util.CFirebaseAnalyticsManager
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * Dialog asking the user to confirm leaving the create account / download app flow
 */
class CDialogCancelBillduConnection constructor(
    var dialogType: CBottomSheetCreateAccount.ESheetType,
    var feature: String,
    var listener: (result: Boolean) -> (Unit)
) : DialogFragment() {

    companion object {

        /**
         * Dialog tag
         */
        val TAG = CDialogCancelBillduConnection::class.java.simpleName

        /**
         * Tag used in order to get instance of this dialog from fragment manager
         */
        private const val DIALOG_CANCEL_BILLDU_CONNECTION_TAG = "DIALOG_CANCEL_BILLDU_CONNECTION_TAG"

        /**
         * Error timeout
         */
        private const val ERROR_TIMEOUT_MILLIS = 1500L

        /**
         * Method shows the dialog unless one is already present in the fragment manager
         * @param fragmentManager [FragmentManager] used to display dialog
         * @param feature [String] feature name inserted into the description
         */
        fun createDialog(
            fragmentManager: FragmentManager,
            dialogType: CBottomSheetCreateAccount.ESheetType,
            feature: String,
            listener: (result: Boolean) -> (Unit)
        ): CDialogCancelBillduConnection {

            // If a dialog is already attached under the tag, it is returned unchanged. Repeated
            // calls therefore show only one dialog, and the new type, feature and listener
            // arguments are ignored.
            var dialog = fragmentManager.findFragmentByTag(DIALOG_CANCEL_BILLDU_CONNECTION_TAG) as CDialogCancelBillduConnection?
            if (dialog == null) {
                dialog = CDialogCancelBillduConnection(dialogType, feature, listener)
                // Back presses can't close it. It closes only through its two buttons or when the
                // fragment pauses.
                dialog.isCancelable = false
                dialog.show(fragmentManager, DIALOG_CANCEL_BILLDU_CONNECTION_TAG)
            }

            return dialog
        }
    }

    /**
     * Representation of dialogs view
     */
    private lateinit var mBinding: DialogCancelBillduConnectionBinding

    /**
     * Firebase manager
     */
    @Inject
    lateinit var mFirebaseManager: CFirebaseAnalyticsManager

    /**
     * Called when a fragment is first attached to its context.
     */
    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so mFirebaseManager is set before any later
        // callback logs events.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The fragment object is kept across configuration changes. This keeps the type, feature
        // and listener that were passed to the constructor, since none of them is written to a
        // Bundle.
        retainInstance = true
        setStyle(STYLE_NORMAL, android.R.style.Theme_Material_Light_Dialog)
    }

    /**
     * Creates and returns the dialog's view.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        // DialogFragment has already created the dialog before onCreateView. Blocking outside
        // touches adds to isCancelable = false.
        dialog!!.setCanceledOnTouchOutside(false)

        // data binding
        mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_cancel_billdu_connection, container, false)

        mBinding.buttonPositive.setOnClickListener {
            continueProcess()
        }

        mBinding.textNegative.setOnClickListener {
            cancelDialog()
        }

        if (dialog!!.window != null && context != null) {
            dialog!!.window!!.setBackgroundDrawable(ContextCompat.getDrawable(context!!, R.drawable.rounded_white_button))
        }

        // remove title
        dialog?.window?.requestFeature(Window.FEATURE_NO_TITLE)

        return mBinding.root
    }

    private fun continueProcess() {

        // Only CREATE_ACCOUNT and DOWNLOAD_APP log an event. Any other type skips logging but
        // still reports true.
        when (dialogType) {
            CBottomSheetCreateAccount.ESheetType.CREATE_ACCOUNT -> mFirebaseManager.logEventClick(getString(EFirebaseEvent.CREATE_ACCOUNT_VIEW_CLOSE_ALERT_OK.eventNameResId))
            CBottomSheetCreateAccount.ESheetType.DOWNLOAD_APP -> mFirebaseManager.logEventClick(getString(EFirebaseEvent.DOWNLOAD_APP_VIEW_CLOSE_ALERT_OK.eventNameResId))
            else -> {}
        }

        // The listener runs before dismissal. dismissAllowingStateLoss lets the dismissal go ahead
        // even after the host has saved its state.
        listener.invoke(true)
        dismissAllowingStateLoss()
    }

    private fun cancelDialog() {

        when (dialogType) {
            CBottomSheetCreateAccount.ESheetType.CREATE_ACCOUNT -> mFirebaseManager.logEventClick(getString(EFirebaseEvent.CREATE_ACCOUNT_VIEW_CLOSE_ALERT_CANCEL.eventNameResId))
            CBottomSheetCreateAccount.ESheetType.DOWNLOAD_APP -> mFirebaseManager.logEventClick(getString(EFirebaseEvent.DOWNLOAD_APP_VIEW_CLOSE_ALERT_CANCEL.eventNameResId))
            else -> {}
        }

        // The negative text reports false, after logging the cancel event for the sheet type.
        listener.invoke(false)
        dismissAllowingStateLoss()
    }

    /**
     * Called immediately after [.onCreateView]
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setUIData relies on mBinding, which onCreateView assigns, so it has to run after the
        // view is created.
        setUIData()
    }

    /**
     * Method used to set basic data according to current state
     */
    private fun setUIData() {

        // The "alert shown" event is logged each time the view is created. Other types keep the
        // button text from the layout.
        when (dialogType) {
            CBottomSheetCreateAccount.ESheetType.CREATE_ACCOUNT -> {
                mBinding.buttonPositive.text = getString(R.string.BTN_OK_CREATE)
                mFirebaseManager.logEventClick(getString(EFirebaseEvent.CREATE_ACCOUNT_VIEW_CLOSE_ALERT.eventNameResId))
            }
            CBottomSheetCreateAccount.ESheetType.DOWNLOAD_APP -> {
                mBinding.buttonPositive.text = getString(R.string.BTN_OK_DOWNLOAD)
                mFirebaseManager.logEventClick(getString(EFirebaseEvent.DOWNLOAD_APP_VIEW_CLOSE_ALERT.eventNameResId))
            }
            else -> {}
        }

        initFeatureText()
    }

    private fun initFeatureText() {
        val resID = if (dialogType == CBottomSheetCreateAccount.ESheetType.CREATE_ACCOUNT) R.string.ALERT_CREATE_ACCOUNT_DESC else R.string.ALERT_DOWNLOAD_BILLDU_DESC
        // For example, "Use $feature$ now" splits into ["Use ", " now"], and with feature
        // "Invoices" the text becomes "Use Invoices now". Only parts[0] and parts[1] are joined
        // around the feature. Without the placeholder the split gives one part, so the else branch
        // shows the string as it is.
        val parts = getString(resID).split("\$feature\$")
        if (parts.size > 1) {
            val spannable = SpannableStringBuilder()
            spannable.append(parts[0])
            spannable.append(feature)
            spannable.append(parts[1])

            mBinding.textDesc.text = spannable
        }
        else {
            mBinding.textDesc.text = getString(resID)
        }
    }

    /**
     * Called when the Fragment is no longer resumed. This is generally tied to Activity.onPause of the containing Activity's lifecycle.
     */
    override fun onPause() {
        super.onPause()
        // Pausing closes the dialog without invoking the listener, so the caller receives no
        // result in that case.
        dismissAllowingStateLoss()
    }
}
