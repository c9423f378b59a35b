/*
 * Hosts a subscription-plans screen, which it gets from CAppNavigator, as a child fragment inside
 * a non-cancelable bottom sheet. The factory packs the launch options into arguments, and onCreate
 * reads them back, injects the dependencies, builds the summary view model and logs that the popup
 * opened. Once the view exists, the child fragment is placed in the sheet's container. It receives
 * a listener through which it closes the sheet, reports a purchase on the event bus, flags info or
 * help clicks and shows snackbars on the sheet. onStart sizes the sheet to most of the screen
 * height and keeps it from being dragged away.
 */
package com.dranomex.shared.ui.adapter.bottomsheet

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.hwangjr.rxbus.Bus
import com.dranomex.shared.R
import com.dranomex.shared.databinding.BottomSheetSubscriptionPlansBinding
import com.dranomex.shared.enums.EFirebaseEvent
import com.dranomex.shared.enums.ESubscriptionOpened
import com.dranomex.shared.events.CEventSubscriptionBought
import com.dranomex.shared.helpers.EventHelper
import com.dranomex.shared.listeners.IOnDialogDismissListener
import com.dranomex.shared.navigator.CAppNavigator
import com.dranomex.shared.repository.CRepository
import com.dranomex.shared.util.CFirebaseAnalyticsManager
import com.dranomex.shared.util.ViewUtils
import com.dranomex.shared.viewmodel.CViewModelSubscriptionSummary
import dagger.android.support.AndroidSupportInjection
import eu.caldato.db.database.CRoomDatabase
import java.io.Serializable
import javax.inject.Inject

class CBottomSheetSubscriptionPlansNew : BottomSheetDialogFragment(), Serializable {
    @Inject @Transient
    lateinit var mFirebaseManager: CFirebaseAnalyticsManager
    @Inject @Transient
    lateinit var mBus: Bus
    @Inject @Transient
    lateinit var mAppNavigator: CAppNavigator
    @Inject @Transient
    lateinit var mDatabase: CRoomDatabase

    @Inject @Transient
    lateinit var mEventHelper: EventHelper
    @Inject @Transient
    lateinit var mRepository: CRepository

    @Transient
    lateinit var mViewModel: CViewModelSubscriptionSummary
    /**
     * When true, any close that goes through the child's listener also finishes the host activity,
     * whether or not a purchase happened.
     */
    private var mReturnToMainActivityAfterCancel: Boolean = false
    @Transient
    private lateinit var mBinding: BottomSheetSubscriptionPlansBinding
    private var mSupplierComId: String? = null
    private var mSubscriptionInfoOrHelpOpened: Boolean = false
    private var mType: String? = null
    /**
     * Only the factory's arguments provide this value, so the sheet has to be created through
     * showSubscriptionPlansBottomDialog.
     */
    private lateinit var mOpenedFrom: ESubscriptionOpened
    private var mSubscriptionTypeToScrollTo: String? = null
    private var mIsNewAbTestingVersion = false
    private var mIsOpenedFromNoOrderView = false

    companion object {
        const val DIALOG_TAG = "bottom_sheet_subscription_plans_new_dialog_tag"
        private const val KEY_RETURN_AFTER_CANCEL = "KEY_RETURN_AFTER_CANCEL"
        private const val KEY_SUPPLIER_COM_ID = "KEY_SUPPLIER_COM_ID"
        private const val KEY_OPENED_FROM = "KEY_OPENED_FROM"
        private const val KEY_TYPE = "KEY_TYPE"
        private const val KEY_SUBSCRIPTION_TYPE_TO_SCROLL_TO = "KEY_SUBSCRIPTION_TYPE_TO_SCROLL_TO"
        private const val KEY_IS_OPENED_FROM_NO_ORDER_VIEW = "KEY_IS_OPENED_FROM_NO_ORDER_VIEW"
        private const val IS_NEW_AB_TESTING_VERSION = "IS_NEW_AB_TESTING_VERSION"

        @JvmStatic
        fun showSubscriptionPlansBottomDialog(returnToMainActivityAfterCancel: Boolean,
                                              supplierComId: String?,
                                              type: String?,
                                              openedEnum: ESubscriptionOpened,
                                              isNewAbTestingVersion: Boolean,
                                              subsTypeToScrollTo: String?,
                                              isOpenedFromNoOrderView: Boolean): CBottomSheetSubscriptionPlansNew {
            // All seven options go into the arguments bundle, so the fragment can read them again
            // after it is recreated.
            val fragment = CBottomSheetSubscriptionPlansNew()
            val args = Bundle()
            args.putBoolean(KEY_RETURN_AFTER_CANCEL, returnToMainActivityAfterCancel)
            args.putString(KEY_TYPE, type)
            args.putString(KEY_SUPPLIER_COM_ID, supplierComId)
            args.putString(KEY_SUBSCRIPTION_TYPE_TO_SCROLL_TO, subsTypeToScrollTo)
            args.putBoolean(IS_NEW_AB_TESTING_VERSION, isNewAbTestingVersion)
            args.putBoolean(KEY_IS_OPENED_FROM_NO_ORDER_VIEW, isOpenedFromNoOrderView)
            // The enum is stored as a Serializable, and onCreate casts it back.
            args.putSerializable(KEY_OPENED_FROM, openedEnum)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AndroidSupportInjection.inject(this)

        val args: Bundle? = arguments
        if (args != null) {
            mReturnToMainActivityAfterCancel = args.getBoolean(KEY_RETURN_AFTER_CANCEL)
            mType = args.getString(KEY_TYPE)
            mSupplierComId = args.getString(KEY_SUPPLIER_COM_ID)
            // The cast fails if the key is absent, so the factory's value is required here.
            mOpenedFrom = args.getSerializable(KEY_OPENED_FROM) as ESubscriptionOpened
            mSubscriptionTypeToScrollTo = args.getString(KEY_SUBSCRIPTION_TYPE_TO_SCROLL_TO)
            mIsNewAbTestingVersion = args.getBoolean(IS_NEW_AB_TESTING_VERSION)
            mIsOpenedFromNoOrderView = args.getBoolean(KEY_IS_OPENED_FROM_NO_ORDER_VIEW)
        }

        // Injection above has to come first, because the factory reads mDatabase, mRepository and
        // mAppNavigator. The activity is attached by onCreate, so the application lookup has a
        // value.
        mViewModel = ViewModelProvider(this,
                CViewModelSubscriptionSummary.Factory(activity?.application!!,
                        mDatabase, mRepository, mAppNavigator)).get(CViewModelSubscriptionSummary::class.java)
        setStyle(DialogFragment.STYLE_NORMAL, R.style.RoundedBottomSheetDialogThemeWhite);

        // Each onCreate logs this event, so a recreated sheet logs the opening again.
        mFirebaseManager.logEventClick(EFirebaseEvent.SUBSCRIPTIONS_POPUP_TRIAL_OPENED.value)
    }

    @SuppressLint("RestrictedApi")
    override fun onStart() {
        super.onStart()
        val parentView: View = mBinding.root.parent as View
        val behavior: BottomSheetBehavior<*> = BottomSheetBehavior.from(parentView)
        // For example, a screen 2000 px tall gives a peek height of 1800 px.
        behavior.peekHeight = (resources.displayMetrics.heightPixels * 0.9).toInt()
        behavior.isHideable = false
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Returns your root view
        mBinding = DataBindingUtil.inflate(inflater, R.layout.bottom_sheet_subscription_plans, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The child is added only here because its target container is part of the layout inflated
        // in onCreateView.
        replaceFragment()
    }

    private fun replaceFragment() {
        // Passed to the embedded subscriptions screen so it can close this sheet and show messages on it
        val onSubscriptionDismissListener: IOnDialogDismissListener = object : IOnDialogDismissListener {
            override fun dismissDialog(success: Boolean) {
                // A successful purchase is announced on the bus before the sheet is dismissed.
                if (success) {
                    mBus.post(CEventSubscriptionBought())
                }
                dismissAllowingStateLoss()

                if (mReturnToMainActivityAfterCancel) {
                    val activity: Activity? = activity
                    activity?.finish()
                }
            }

            override fun onSubscriptionClick() {
                // Records that the child opened its info view. The same flag is set for help
                // clicks.
                mSubscriptionInfoOrHelpOpened = true
            }

            override fun onHelpClick() {
                mSubscriptionInfoOrHelpOpened = true
            }

            override fun showSnackbar(view: View?, message: String?) {
                // The snackbar is attached to the dialog's own decor view so it shows above the
                // sheet. Nothing is shown if the dialog or its window is gone.
                dialog?.window?.decorView?.let {
                    ViewUtils.createSnackbar(it, message).show()
                }
            }
        }

        // mType is asserted non-null here even though the factory accepts null, so callers must
        // pass a type.
        val subscriptionFragment = mAppNavigator.getSubscriptionsFragmentAndTag(mIsOpenedFromNoOrderView,
                mType!!,
                onSubscriptionDismissListener,
                mOpenedFrom,
                mIsNewAbTestingVersion,
                mSubscriptionTypeToScrollTo)

        // When the navigator returns null, no child is added and the container stays empty.
        if (null != subscriptionFragment) {
            replaceFragment(R.id.layout_container, subscriptionFragment.tag, subscriptionFragment.fragment, false)
        }

        // Cancelling is turned off, so the back press and outside taps leave the sheet open and
        // the child's listener becomes the way to close it.
        isCancelable = false
        dialog?.setCanceledOnTouchOutside(false)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState)
    }

    /**
     * Uses the child fragment manager, so the hosted screen lives and dies with this dialog.
     * fragmentContent must be non-null. The tag names both the fragment and, when addToBackStack
     * is true, the back stack entry.
     */
    fun replaceFragment(resId: Int, tag: String?, fragmentContent: Fragment?, addToBackStack: Boolean) {
        val fragmentManager = childFragmentManager
        val fragmentTransaction = fragmentManager.beginTransaction()
        fragmentTransaction.replace(resId, fragmentContent!!, tag)
        if (addToBackStack) {
            fragmentTransaction.addToBackStack(tag)
        }
        // Committing with state loss allowed avoids an exception after the state is saved, but the
        // replacement may then be lost when the state is restored.
        fragmentTransaction.commitAllowingStateLoss()
    }
}
