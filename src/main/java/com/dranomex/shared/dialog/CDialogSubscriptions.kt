/*
 * Dialog fragment that hosts the subscriptions screen supplied by CAppNavigator inside its own
 * layout. Options travel from createDialog through newInstance into the argument bundle, then
 * onCreate copies them into fields, and replaceSubscriptionFragment passes those fields to the
 * navigator. The navigator's fragment reports back through an IOnDialogDismissListener, which
 * posts a bus event on success, publishes a fragment result, dismisses the dialog and may finish
 * the activity. Injection in onAttach must precede onViewCreated, because
 * replaceSubscriptionFragment uses mAppNavigator and mBus. onResume resizes and centres the window
 * on every resume.
 */
package com.dranomex.shared.dialog

import android.content.Context
import android.graphics.Point
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window

import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.setFragmentResult

import com.hwangjr.rxbus.Bus
import com.dranomex.shared.R
import com.dranomex.shared.databinding.DialogDetailsScreenBinding
import com.dranomex.shared.enums.ESubscriptionOpened
import com.dranomex.shared.events.CEventSubscriptionBought
import com.dranomex.shared.listeners.IOnDialogDismissListener
import com.dranomex.shared.navigator.CAppNavigator
import com.dranomex.shared.util.Utils
import com.dranomex.shared.util.ViewUtils

import dagger.android.support.AndroidSupportInjection

import java.io.Serializable

import javax.inject.Inject

//__________________________________________________________________________________________________
class CDialogSubscriptions : ABaseDialogFragment(), Serializable {

    @Transient
    @Inject
    lateinit var mAppNavigator: CAppNavigator

    @Transient
    @Inject
    lateinit var mBus: Bus

    @Transient
    lateinit var mBinding: DialogDetailsScreenBinding

    /**
     * When true, the host activity is finished after any dismissal from the listener, whether or
     * not a purchase succeeded.
     */
    private var mReturnToMainActivityAfterCancel: Boolean = false
    private var mType: String? = null
    private var mSupplierComId: String? = null
    private var mSubscriptionTypeToScrollTo: String? = null
    private var mIsNewAbTestingVersion: Boolean = false
    /**
     * Set only in onCreate from the arguments, so a dialog not built through newInstance fails
     * when replaceSubscriptionFragment reads it.
     */
    private lateinit var mOpenedFrom: ESubscriptionOpened
    private var mSubscriptionInfoOrHelpOpened: Boolean = false

    //__________________________________________________________________________________________________
    companion object {

        private const val DIALOG_FOR_FRAGMENT_TAG = "DIALOG_FOR_FRAGMENT_TAG"
        private const val TAG = "CDialogSubscriptions"

        private const val KEY_RETURN_AFTER_CANCEL = "KEY_RETURN_AFTER_CANCEL"
        private const val KEY_TYPE = "KEY_TYPE"
        private const val KEY_SUPPLIER_COM_ID = "KEY_SUPPLIER_COM_ID"
        private const val KEY_SUBSCRIPTION_TYPE_TO_SCROLL_TO = "KEY_SUBSCRIPTION_TYPE_TO_SCROLL_TO"
        private const val KEY_OPENED_FROM = "KEY_OPENED_FROM"
        private const val KEY_IS_NEW_AB_TESTING_VERSION = "KEY_IS_NEW_AB_TESTING_VERSION"

        //__________________________________________________________________________________________________
        fun createDialog(
            fragmentManager: FragmentManager,
            returnToMainActivityAfterCancel: Boolean,
            supplierComId: String?,
            type: String?,
            openedEnum: ESubscriptionOpened,
            isNewAbTestingVersion: Boolean,
            subsTypeToScrollTo: String?,
        ): CDialogSubscriptions {

            // Looks up an existing dialog first. For example, a second call with a different type
            // returns the first dialog unchanged and shows nothing new.
            var dialog = fragmentManager.findFragmentByTag(DIALOG_FOR_FRAGMENT_TAG) as CDialogSubscriptions?

            if (dialog == null) {
                dialog = newInstance(
                    returnToMainActivityAfterCancel,
                    supplierComId,
                    type,
                    openedEnum,
                    isNewAbTestingVersion,
                    subsTypeToScrollTo,
                )

                // Not cancelable, so back presses do not close it; only the listener's
                // dismissDialog path does.
                dialog.isCancelable = false
                dialog.show(fragmentManager, DIALOG_FOR_FRAGMENT_TAG)
            }

            return dialog
        }

        //__________________________________________________________________________________________________
        fun newInstance(
            returnToMainActivityAfterCancel: Boolean,
            supplierComId: String?,
            type: String?,
            openedEnum: ESubscriptionOpened,
            isNewAbTestingVersion: Boolean,
            subsTypeToScrollTo: String?,
        ): CDialogSubscriptions {

            val fragment = CDialogSubscriptions()

            val args = Bundle()
            args.putBoolean(KEY_RETURN_AFTER_CANCEL, returnToMainActivityAfterCancel)
            args.putString(KEY_TYPE, type)
            args.putString(KEY_SUPPLIER_COM_ID, supplierComId)
            args.putString(KEY_SUBSCRIPTION_TYPE_TO_SCROLL_TO, subsTypeToScrollTo)
            args.putBoolean(KEY_IS_NEW_AB_TESTING_VERSION, isNewAbTestingVersion)
            // The enum is stored as Serializable and read back with a cast in onCreate.
            args.putSerializable(KEY_OPENED_FROM, openedEnum)
            fragment.arguments = args

            return fragment
        }
    }

    //__________________________________________________________________________________________________
    override fun onAttach(context: Context) {
        // Injecting before super.onAttach makes the @Inject fields usable in every later lifecycle
        // step.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    //__________________________________________________________________________________________________
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        arguments?.let {
            mReturnToMainActivityAfterCancel = it.getBoolean(KEY_RETURN_AFTER_CANCEL, false)
            mType = it.getString(KEY_TYPE)
            mSupplierComId = it.getString(KEY_SUPPLIER_COM_ID)
            // getSerializable returns null for a missing key, and the cast to a non-null type then
            // throws, so KEY_OPENED_FROM is required.
            mOpenedFrom = it.getSerializable(KEY_OPENED_FROM) as ESubscriptionOpened
            mSubscriptionTypeToScrollTo = it.getString(KEY_SUBSCRIPTION_TYPE_TO_SCROLL_TO)
            mIsNewAbTestingVersion = it.getBoolean(KEY_IS_NEW_AB_TESTING_VERSION)
        }

        // Keeps this fragment instance across configuration changes instead of recreating it from
        // the arguments.
        retainInstance = true
        setStyle(STYLE_NORMAL, R.style.dialogSubscriptionFragmentStyle)
    }

    //__________________________________________________________________________________________________
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {

        // Requires the fragment to be shown as a dialog; the non-null assertion throws otherwise.
        dialog!!.setCanceledOnTouchOutside(false)

        mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_details_screen, container, false)

        if (dialog!!.window != null && context != null) {
            // requestFeature has to run before the window gets its content, which is why it is
            // done here before the inflated view is returned.
            dialog!!.window!!.requestFeature(Window.FEATURE_NO_TITLE)
        }

        return mBinding.root
    }

    //__________________________________________________________________________________________________
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs after inflation because the target container R.id.fragment_container lives in the
        // inflated layout.
        replaceSubscriptionFragment()
    }

    //__________________________________________________________________________________________________
    private fun replaceSubscriptionFragment() {

        val fragmentAndTag =
            mAppNavigator.getSubscriptionsFragmentAndTag(
                false,
                mType,
                object : IOnDialogDismissListener {
                    override fun dismissDialog(success: Boolean) {

                        // The bus event is posted only for a successful purchase, but the fragment
                        // result below is always sent, carrying true or false.
                        if (success) {
                            mBus.post(CEventSubscriptionBought())
                        }

                        // Listeners registered for this request key on the parent fragment manager
                        // receive the success flag.
                        setFragmentResult(
                            "REQUEST_KEY_SUBSCRIPTION_NEW",
                            bundleOf("RESULT_KEY_SUBSCRIPTION_BOUGHT" to success),
                        )

                        // The state-loss variant avoids an exception when the callback arrives
                        // after the host has saved its state.
                        dismissAllowingStateLoss()

                        if (mReturnToMainActivityAfterCancel) {
                            activity?.finish()
                        }
                    }

                    override fun onSubscriptionClick() {
                        mSubscriptionInfoOrHelpOpened = true
                    }

                    override fun onHelpClick() {
                        mSubscriptionInfoOrHelpOpened = true
                    }

                    override fun showSnackbar(view: View, message: String) {
                        // The snackbar is anchored on the dialog's decor view so it appears over
                        // the dialog; if the dialog or its window is gone, nothing is shown.
                        val snackbar = dialog?.window?.decorView?.let { ViewUtils.createSnackbar(it, message) }
                        snackbar?.show()
                    }
                },
                mOpenedFrom,
                mIsNewAbTestingVersion,
                mSubscriptionTypeToScrollTo,
            )

        // Assumes the navigator always returns a fragment and tag; a null result throws here.
        val fragment = fragmentAndTag!!.fragment
        val tag = fragmentAndTag.tag

        // Placed through childFragmentManager, so the subscriptions fragment is nested in, and
        // lives with, this dialog.
        replaceFragment(
            R.id.fragment_container,
            tag,
            fragment,
            false,
            childFragmentManager,
        )

        isCancelable = false
        dialog?.setCanceledOnTouchOutside(false)
    }

    //__________________________________________________________________________________________________
    override fun onResume() {
        // Recomputed on every resume from the current screen size in pixels, so rotation or
        // resizing gets fresh dimensions from Utils as a width and height pair.
        dialog!!.window?.let {

            val screenSize = Point()
            it.windowManager.defaultDisplay.getSize(screenSize)

            val dimensions =
                Utils.getDialogFragmentDimensions(
                    it.context,
                    screenSize.x,
                    screenSize.y,
                )

            it.setLayout(dimensions.first, dimensions.second)
            it.setGravity(Gravity.CENTER)
        } ?: run {
            // Without a window, the layout keeps its default size and only this error is logged.
            Log.e(TAG, "Missing window for dialog!")
        }

        super.onResume()
    }
}
