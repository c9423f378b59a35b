/*
 * Shows the selected supplier's subscription summary: plan name, start and end dates, and a button
 * that opens the plans bottom sheet. The companion starts it inside ActivityForFragmentDetail
 * through a factory that rebuilds the fragment with the A/B flag. The activity-scoped view model
 * supplies a user, supplier and subscription triplet through liveData, which is observed only
 * between onResume and onPause. When the child sheet reports a purchase, a progress overlay
 * appears and the subscription is reloaded after a delay. The overlay hides once that reload
 * finishes with success or error. The help item needs a supplier email first, so it may ask for
 * one and upload it before opening Intercom.
 */
package com.dranomex.shared.fragments

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import com.google.android.material.snackbar.Snackbar
import com.dranomex.shared.R
import com.dranomex.shared.activity.ActivityForFragmentDetail
import com.dranomex.shared.databinding.FragmentSubscriptionSummaryBinding
import com.dranomex.shared.dialog.CDialogExportEmail
import com.dranomex.shared.enums.EFirebaseName
import com.dranomex.shared.enums.EFirebaseScreenName
import com.dranomex.shared.enums.ESignUpType
import com.dranomex.shared.enums.ESubscriptionOpened
import com.dranomex.shared.helpers.DateHelper
import com.dranomex.shared.listeners.IOnExportEmailButtonsClick
import com.dranomex.shared.service.api.CIntentServiceCommand
import com.dranomex.shared.service.api.command.CSyncCommandUploadSupplier
import com.dranomex.shared.service.api.model.response.CResponseGetSubscriptions
import com.dranomex.shared.service.api.resource.Resource
import com.dranomex.shared.service.api.resource.Status
import com.dranomex.shared.ui.IActivityStarter
import com.dranomex.shared.ui.adapter.bottomsheet.CBottomSheetSubscriptionPlansNew
import com.dranomex.shared.ui.bottomsheet.CBottomSheetSecureData
import com.dranomex.shared.util.CIntercomUtil
import com.dranomex.shared.util.DialogUtil
import com.dranomex.shared.util.SubscriptionUtilBase
import com.dranomex.shared.util.Triplet
import com.dranomex.shared.util.ViewUtils
import com.dranomex.shared.util.extension.isInternetAvailable
import com.dranomex.shared.util.livedata.reObserve
import com.dranomex.shared.viewmodel.CViewModelSubscriptionSummary
import dagger.android.support.AndroidSupportInjection
import eu.caldato.beans.model.Settings
import eu.caldato.beans.model.Subscription
import eu.caldato.beans.model.Supplier
import eu.caldato.beans.model.User
import java.util.Calendar

class FragmentSubscriptionSummary : AFragmentDefault() {

    companion object {
        @JvmField
        val TAG = FragmentSubscriptionSummary::class.java.name
        /**
         * Used both in the fragment arguments and in the bundle handed to the hosting activity;
         * onCreate reads it back with false as the default.
         */
        const val KEY_IS_NEW_AB_TESTING_VERSION = "KEY_IS_NEW_AB_TESTING_VERSION"

        @JvmStatic
        fun newInstance(isNewAbTestingVersion: Boolean?): FragmentSubscriptionSummary {
            return FragmentSubscriptionSummary().apply {
                val bundle = Bundle()
                bundle.putBoolean(KEY_IS_NEW_AB_TESTING_VERSION, isNewAbTestingVersion!!)
                arguments = bundle
            }
        }

        /**
         * The bundle and the factory are built from the same flag. The hosting activity creates
         * the fragment through the factory, and the result returns to the starter under request
         * code 189.
         */
        fun startActivity(starter: IActivityStarter, isNewAbTestingVersion: Boolean) {
            val bundle = prepareArguments(isNewAbTestingVersion)
            starter.startActivityForResult(
                ActivityForFragmentDetail.getIntent(
                    starter.requireContext(),
                    getFactory(isNewAbTestingVersion),
                    bundle
                ),
                189
            )
        }

        /**
         * The factory ignores the bundle it is given and builds the fragment from the captured
         * flag, so the flag still reaches the fragment through newInstance.
         */
        private fun getFactory(isNewAbTestingVersion: Boolean): IFactoryFragmentDetail {
            return object : IFactoryFragmentDetail {
                override fun getFragmentTagDetail(): String = TAG

                override fun getFragmentInstanceDetail(bundle: Bundle?): Fragment = newInstance(
                    isNewAbTestingVersion
                )

                override fun getFragmentRequestKey(): String = ""
            }
        }

        private fun prepareArguments(isNewAbTestingVersion: Boolean): Bundle{
            return Bundle().apply {
                putBoolean(KEY_IS_NEW_AB_TESTING_VERSION,isNewAbTestingVersion)
            }
        }

        /**
         * Only delegates to startActivity.
         */
        fun startScreen(starter: IActivityStarter, isNewAbTestingVersion: Boolean, fragmentParent: Fragment?) {
            startActivity(starter, isNewAbTestingVersion)
        }
    }

    override fun getFirebaseScreenName(): EFirebaseScreenName = EFirebaseScreenName.SUBSCRIPTION_STATUS_VIEW

    /**
     * Logs under the screen name returned by getFirebaseScreenName.
     */
    override fun logScreenEvent() {
        eventHelper.logScreenEvent(getFirebaseScreenName())
    }

    private lateinit var mBinding: FragmentSubscriptionSummaryBinding

    /**
     * Stored in the activity's ViewModelStore, so it outlives this fragment's view and is shared
     * with other fragments of the same activity. The factory lambda runs on first access, which
     * comes after onAttach has injected mDatabase, mRepository and mAppNavigator.
     */
    val mViewModel: CViewModelSubscriptionSummary by createViewModelLazy(
        viewModelClass = CViewModelSubscriptionSummary::class,
        storeProducer = { requireActivity().viewModelStore },
        extrasProducer = { requireActivity().defaultViewModelCreationExtras },
        factoryProducer = {
            CViewModelSubscriptionSummary.Factory(
                activity?.application!!,
                mDatabase,
                mRepository,
                mAppNavigator
            )
        },
    )

    /**
     * Loaded in onCreate by the selected supplier id and null when no row matches. Callers such as
     * openSubscriptionScreen and uploadSupplierChanges check for null.
     */
    private var mSupplier: Supplier? = null
    private var mSnackbar: Snackbar? = null
    private var mSettings: Settings? = null
    private var mIsNewAbTestingVersion = false
    /**
     * Delays the subscription reload after a purchase; onDestroy clears its pending callback.
     */
    private val mHandlerSubscription = Handler()
    /**
     * Its result comes back through liveDataGetSubscription and is handled by
     * mObserverGetSubscription.
     */
    private val mRunnableSubscription = Runnable { mViewModel.getSubscription() }

    /**
     * Hides the done image and the progress text, so the progress layout starts with neither of
     * them visible.
     */
    private fun prepareLayoutProgress() {
        mBinding.layoutProgress.layoutProgressImageDone.visibility = View.GONE
        mBinding.layoutProgress.layoutProgressTextProgress.visibility = View.GONE
    }

    /**
     * Keeps the shown snackbar in mSnackbar.
     */
    fun showSnackbar(message: String) {
        mSnackbar = ViewUtils.createSnackbar(mBinding.activitySubscriptionLayout, message).apply {
            show()
        }
    }

    override fun onAttach(context: Context) {
        // Injection runs before super so injected fields are set before any later callback or the
        // view model factory reads them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The supplier and the settings are both looked up with the currently selected supplier
        // id.
        mSupplier = mDatabase.daoSupplier().findById(mRepository.supplierSelectedIdRx.get())
        mSettings =
            mDatabase.daoSettings().findBasicBySupplierId(mRepository.supplierSelectedIdRx.get())
        arguments?.let {
            mIsNewAbTestingVersion = it.getBoolean(KEY_IS_NEW_AB_TESTING_VERSION, false)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root itself.
        mBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_subscription_summary,
            container,
            false
        )
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The toolbar is bound before the menu is requested. The result listener and observers are
        // set up before the user can open the child sheet.
        super.onViewCreated(view, savedInstanceState)
        bindToolbarInFragment(mBinding.toolbar, null, R.string.appium_subscription_back)
        setHasOptionsMenu(true)
        prepareLayoutProgress()
        setFragmentListener()
        initObservers()
    }

    private fun initObservers() {
        // Tied to viewLifecycleOwner, so it stops when the view is destroyed. Posting defers the
        // visibility change to a later main-loop message.
        mViewModel.onSubscriptionBought.observe(viewLifecycleOwner) {
            Handler(Looper.getMainLooper()).post {
                mBinding.layoutProgressOnly.layoutProgress.visibility = View.VISIBLE
            }
        }
    }

    private fun setFragmentListener() {
        // Registered on childFragmentManager, where openSubscriptionScreen shows the sheet, with
        // this fragment as lifecycle owner. A result without the bought flag falls back to false
        // and does nothing.
        childFragmentManager.setFragmentResultListener(
            "REQUEST_KEY_SUBSCRIPTION_NEW",
            this
        ) { requestKey, bundle ->
            when (requestKey) {
                "REQUEST_KEY_SUBSCRIPTION_NEW" -> {
                    if (bundle.getBoolean("RESULT_KEY_SUBSCRIPTION_BOUGHT", false)) {
                        mBinding.layoutProgressOnly.layoutProgress.visibility = View.VISIBLE
                        // Reload the subscription after a short delay so the purchase is reflected
                        mHandlerSubscription.postDelayed(mRunnableSubscription, 4 * 1000L)
                    }
                }
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Inflates into the fragment's own toolbar rather than the passed menu, and routes clicks
        // to onOptionsItemSelected.
        mBinding.toolbar.inflateMenu(R.menu.menu_subscription_summary)
        mBinding.toolbar.setOnMenuItemClickListener(this::onOptionsItemSelected)
    }

    /**
     * Called from mObserverData each time data arrives, so the buttons only get click listeners
     * once data exists; each call replaces the previous listeners.
     */
    private fun initListeners() {
        mBinding.buttonSubscribe.setOnClickListener { onSubscribeButtonClick() }
        mBinding.layoutPlan.setOnClickListener { onPlanLayoutClick() }
    }

    /**
     * Both entry points log different events but open the same sheet.
     */
    private fun onSubscribeButtonClick() {
        logButtonEvent(EFirebaseName.VIEW_PLANS)
        openSubscriptionScreen()
    }

    private fun onPlanLayoutClick() {
        logButtonEvent(EFirebaseName.VIEW_PLANS_CARD)
        openSubscriptionScreen()
    }

    private fun openSubscriptionScreen() {
        activity?.run {
            if (supportFragmentManager.findFragmentByTag("bottom_sheet_subscription_plans_new_dialog_tag") == null) {
                // Falls back when no supplier was loaded. Showing the sheet with
                // childFragmentManager lets its result reach the listener set in
                // setFragmentListener.
                CBottomSheetSubscriptionPlansNew.showSubscriptionPlansBottomDialog(
                    returnToMainActivityAfterCancel = false,
                    supplierComId = if (mSupplier != null) mSupplier!!.comID else "",
                    type = "TEST",
                    openedEnum = ESubscriptionOpened.FROM_SETTINGS,
                    isNewAbTestingVersion = mIsNewAbTestingVersion,
                    subsTypeToScrollTo = null,
                    isOpenedFromNoOrderView = false
                ).show(
                    childFragmentManager,
                    "bottom_sheet_subscription_plans_new_dialog_tag"
                )
            }
        }
    }

    /**
     * The user and subscription come from the triplet, but the supplier and settings come from the
     * fields loaded in onCreate. Runs only while a context is attached.
     */
    private fun openIntercom(data: Triplet<User, Supplier, Subscription>) {
        logButtonEvent(
            EFirebaseName.HELP,
        )
        context?.run {
            CIntercomUtil.openIntercom(
                data.first,
                data.third,
                mSupplier,
                mSettings,
                this,
                mAppNavigator
            )
        }
    }

    /**
     * Start and end are parsed from "yyyy-MM-dd HH:mm:ss" strings and shown in medium date format.
     * For the button, hadOrder true with box "free" gives the subscribe text, hadOrder true with
     * box "pro" gives the upgrade text, and hadOrder null or false gives subscribe. This "free"
     * check is case-sensitive.
     */
    private fun initUI(data: Triplet<User, Supplier, Subscription>) {
        context?.run {
            val subscription = data.third
            Calendar.getInstance().time
            val startTime = DateHelper.convertStringToDate(
                subscription.start,
                "yyyy-MM-dd HH:mm:ss"
            )
            val endTime = DateHelper.convertStringToDate(
                subscription.end,
                "yyyy-MM-dd HH:mm:ss"
            )
            setPlanNameAndValidity(this, subscription)
            mBinding.textPlanStartTime.text = DateHelper.getDateAsFormattedMediumString(startTime)
            mBinding.textPlanEndTime.text = DateHelper.getDateAsFormattedMediumString(endTime)
            if (subscription.hadOrder != null && subscription.hadOrder!!) {
                if ("free" == subscription.box) {
                    mBinding.buttonSubscribe.text = getString(R.string.SUBS_BTN_SUBSCRIBE)
                } else {
                    mBinding.buttonSubscribe.text = getString(R.string.SUBS_BTN_UPGRADE)
                }
            } else {
                mBinding.buttonSubscribe.text = getString(R.string.SUBS_BTN_SUBSCRIBE)
            }
        }
    }

    /**
     * Cases, with case-insensitive checks: hadOrder true and box "Free" gives the expired label
     * and hides both date rows; hadOrder true and any other box gives the util name; no order and
     * box "PRO" gives the trial label and shows the date rows; otherwise the util name. The util
     * branches leave date-row visibility as it was.
     */
    private fun setPlanNameAndValidity(context: Context, subscription: Subscription) {
        val planName = if (subscription.hadOrder != null && subscription.hadOrder!!
            && "free".equals(
                subscription.box,
                ignoreCase = true
            )
        ) {
            mBinding.layoutPlanEnd.visibility = View.GONE
            mBinding.layoutPlanStart.visibility = View.GONE
            getString(R.string.SUBS_PLAN_EXPIRED)
        } else {
            if (subscription.hadOrder != null && subscription.hadOrder!!
            ) {
                SubscriptionUtilBase.getSubscriptionName(context, subscription)
            } else {
                if ("pro".equals(
                        subscription.box,
                        ignoreCase = true
                    )
                ) {
                    mBinding.layoutPlanEnd.visibility = View.VISIBLE
                    mBinding.layoutPlanStart.visibility = View.VISIBLE
                    getString(R.string.subscription_premium_trial)
                } else {
                    SubscriptionUtilBase.getSubscriptionName(context, subscription)
                }
            }
        }
        mBinding.textPlanName.text = planName
    }

    /**
     * Home consumes the event. Help falls through to super after scheduling its work.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val itemId = item.itemId
        when (itemId) {
            android.R.id.home -> {
                logButtonEvent(EFirebaseName.BACK,)
                onBackPressed()
                return true
            }
            R.id.menu_item_help -> {
                showEmailAlertDialogOrContinue {
                    context?.run {
                        // Does nothing if the view model has not yet published data.
                        mViewModel.liveData.value?.let {
                            if (isInternetAvailable()) {
                                openIntercom(it)
                            } else {
                                DialogUtil.showNoInternetAlert(this)
                            }
                        }
                    }
                }
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * TextUtils.isEmpty is true for a null supplier, a null email or an empty email, so any of
     * these opens the email dialog. Closing the dialog does nothing, so doAfter is skipped.
     * Exporting uploads the email first. Anonymous users then see the secure-data sheet, whose two
     * callbacks both continue with doAfter; other users continue at once.
     */
    private fun showEmailAlertDialogOrContinue(doAfter: () -> Unit) {
        if (TextUtils.isEmpty(mSupplier?.email)) {
            activity?.run {
                CDialogExportEmail.createDialog(
                    supportFragmentManager,
                    object : IOnExportEmailButtonsClick {
                        override fun onCloseDialog() {
                        }

                        override fun onExportClick(email: String) {
                            uploadSupplierChanges(email)
                            if (ESignUpType.ANONYMOUS.serverValue == mViewModel.mUser.signUpType) {
                                CBottomSheetSecureData.openDialog(
                                    supportFragmentManager,
                                    email,
                                    { doAfter() },
                                    { doAfter() })
                            } else doAfter()
                        }
                    }
                )
            }
        } else doAfter()
    }

    /**
     * Does nothing when the activity or supplier is null. The email is saved locally first, and
     * then a sync command with the supplier id uploads it.
     */
    fun uploadSupplierChanges(email: String){
        activity?.let { fragmentActivity ->
            mSupplier?.let {
                it.email = email
                // A record still marked "add" keeps that status; any other status becomes "edit".
                if (it.getStatus() != "add") it.setStatus("edit")
                mDatabase.daoSupplier().update(it)
                val commandUploadSupplier = CSyncCommandUploadSupplier(it.id)
                CIntentServiceCommand.startService(fragmentActivity.application, commandUploadSupplier)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Observers are attached here and detached in onPause, so data only updates the UI while
        // the fragment is resumed.
        mViewModel.liveData.reObserve(this, mObserverData)
        mViewModel.liveDataGetSubscription.reObserve(this, mObserverGetSubscription)
    }

    override fun onPause() {
        super.onPause()
        mViewModel.liveData.removeObserver(mObserverData)
        mViewModel.liveDataGetSubscription.removeObserver(mObserverGetSubscription)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops a reload still waiting from the 4000 ms delay, so it cannot run after destruction.
        mHandlerSubscription.removeCallbacks(mRunnableSubscription)
    }

    override fun onBackPressed() {
        finishActivity(false)
    }

    /**
     * Passes false to goToBackScreenIfNeed on every back action from this screen.
     */
    private fun finishActivity(success: Boolean) = goToBackScreenIfNeed(success)

    /**
     * Hides the transparent loading layer, fills the plan UI and then attaches the click
     * listeners, in that order, on every update.
     */
    private val mObserverData = Observer<Triplet<User, Supplier, Subscription>> {
        mBinding.activitySubscriptionTransparentLayoutProgress.visibility = View.GONE
        initUI(it)
        initListeners()
    }

    /**
     * Only a finished result, success or error, hides the overlay, and only while the fragment is
     * resumed. Any other status leaves the overlay shown after a purchase. Identity comparison
     * works because Status values are enum constants.
     */
    private val mObserverGetSubscription = Observer<Resource<CResponseGetSubscriptions>> {
        lifecycle.run {
            if (currentState == Lifecycle.State.RESUMED
                && (Status.SUCCESS === it.status || Status.ERROR === it.status)
            ) {
                Handler(Looper.getMainLooper()).post {
                    mBinding.layoutProgressOnly.layoutProgress.visibility = View.GONE
                }
            }
        }
    }
}
