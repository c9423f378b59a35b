/*
 * Shows a bottom sheet that lets a supplier connect a card payment account. The supplier passed to
 * createDialog goes into the activity-scoped CViewModelStripe, and the connect button routes
 * through an email check. It then either enables an existing account or registers a new one. The
 * view model's result events are handled by two observers, which open activation or login flows.
 * When the user returns, onResume reloads the supplier, shows a success state that fades out after
 * 1500 ms, and closes the sheet.
 */
package com.dranomex.shared.ui.bottomsheet

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.animation.AnimationUtils
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.hwangjr.rxbus.Bus
import com.dranomex.shared.R
import com.dranomex.shared.databinding.BottomSheetAcceptCardPaymentsBinding
import com.dranomex.shared.dialog.CDialogExportEmail
import com.dranomex.shared.enums.EFirebaseName
import com.dranomex.shared.enums.EFirebaseScreenName
import com.dranomex.shared.enums.ESignUpType
import com.dranomex.shared.events.CEventStripeAccountCreated
import com.dranomex.shared.events.CEventStripeAccountExist
import com.dranomex.shared.events.CEventStripeError
import com.dranomex.shared.events.CEventUUID
import com.dranomex.shared.helpers.EventHelper
import com.dranomex.shared.listeners.IOnExportEmailButtonsClick
import com.dranomex.shared.repository.CRepository
import com.dranomex.shared.service.api.model.response.CResponseDownloadSupplier
import com.dranomex.shared.service.api.resource.Resource
import com.dranomex.shared.service.api.resource.Status
import com.dranomex.shared.util.CIntentUtil
import com.dranomex.shared.util.PaymentUtil
import com.dranomex.shared.util.livedata.Event
import com.dranomex.shared.util.livedata.reObserve
import com.dranomex.shared.viewmodel.CViewModelStripe
import dagger.android.support.AndroidSupportInjection
import eu.caldato.beans.model.Supplier
import eu.caldato.db.database.CRoomDatabase
import javax.inject.Inject

/**
 * The sheet cannot be cancelled by back press or an outside tap. Closing goes through the cancel
 * image or the success runnable, and each close posts to liveDataCloseAcceptCardPayments.
 */
class CBottomSheetAcceptCardPayments: BottomSheetDialogFragment() {

    companion object {
        private const val STRIPE_FAQ_URL = "https://help.example/en/articles/payments-with-stripe"
        private const val TAG = "CBottomSheetAcceptCardPayments"
        const val DIALOG_TAG = TAG

        private const val KEY_SUPPLIER = "KEY_SUPPLIER"

        /**
         * The supplier travels as a Serializable argument, so onCreate can read it again when the
         * fragment is recreated.
         */
        @JvmStatic
        fun createDialog(supplier: Supplier): CBottomSheetAcceptCardPayments {
            val sheet = CBottomSheetAcceptCardPayments()
            val bundle = Bundle()
            bundle.putSerializable(KEY_SUPPLIER, supplier)
            sheet.arguments = bundle

            return sheet
        }
    }

    @Inject
    lateinit var bus: Bus

    @Inject
    lateinit var database: CRoomDatabase

    @Inject
    lateinit var repository: CRepository

    @Inject
    lateinit var eventHelper: EventHelper

    private lateinit var mBinding: BottomSheetAcceptCardPaymentsBinding

    /**
     * Holds the last posted hide runnable so that a later showApiSuccess can cancel it before
     * posting a new one.
     */
    private var hideProgressRunnable: Runnable? = null

    /**
     * The view model is shared with the host activity, so its flags and supplier outlive this
     * sheet. The factory reads injected fields and the activity's application, so it must not be
     * touched before injection or attachment.
     */
    val mViewModel: CViewModelStripe by activityViewModels {
        CViewModelStripe.Factory(activity?.application!!, database, repository, bus)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection has to run before the lazy view model is first read on the next lines, because
        // its factory uses database, repository and bus.
        AndroidSupportInjection.inject(this)
        Log.d(TAG, "onCreate: called")

        val bundle = requireArguments()
        mViewModel.supplier = bundle.getSerializable(KEY_SUPPLIER) as Supplier

        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogThemePayments)
    }

    override fun onStart() {
        super.onStart()

        // The parent of the inflated root is the sheet container that BottomSheetBehavior is
        // attached to. This works because onCreateView has already set mBinding by onStart.
        val dialogRootView = mBinding.root.parent as View

        val bottomSheetBehavior = BottomSheetBehavior.from(dialogRootView)
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        bottomSheetBehavior.skipCollapsed = true
        bottomSheetBehavior.isHideable = true
        bottomSheetBehavior.isDraggable = true
        bottomSheetBehavior.setFitToContents(true)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = BottomSheetAcceptCardPaymentsBinding.inflate(inflater)

        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        setCancelable(false)
        dialog?.setCanceledOnTouchOutside(false)

        loadData()
        initListeners()
    }

    override fun onResume() {
        super.onResume()
        Log.d(TAG, "onResume: called")
        mViewModel.stripeBottomSheetActive = true

        // The activation flag is checked first, so a return from activation reloads the supplier
        // instead of launching anything. Each flag is cleared before it is acted on, so a later
        // resume does not repeat the step.
        if (mViewModel.activationOpened) {
            mViewModel.activationOpened = false
            mViewModel.liveDataDownloadSupplier.reObserve(this, mObserverDownloadSupplier)
            mViewModel.downloadSupplier()
            return
        }

        // A return from the login flow continues straight on to activation, and the activation
        // flag then drives the next resume.
        if (mViewModel.mOauthLoginOpened) {
            mViewModel.mOauthLoginOpened = false

            mViewModel.launchActivation(requireActivity())
            return
        }
    }

    override fun onPause() {
        super.onPause()
        Log.d(TAG, "onPause: called")
    }

    private fun initListeners() {
        mBinding.imageCancelButton.setOnClickListener {
            eventHelper.logButtonEvent(EFirebaseScreenName.STRIPE_INFO, EFirebaseName.CLOSE)
            closeBottomSheet()
        }

        mBinding.connectStripeButton.setOnClickListener {
            showEmailAlertDialogOrContinue {
                eventHelper.logButtonEvent(EFirebaseScreenName.STRIPE_INFO, EFirebaseName.CREATE_STRIPE_ACCOUNT)
                showProgressBar()
                val supplier = mViewModel.supplier

                // Both the stripe id and the activation URL must be non-empty to take the enable
                // path. For example, an id with a null URL still registers again.
                var hasStripeIdDefined = false
                if (!supplier.stripeId.isNullOrEmpty()) {
                    hasStripeIdDefined = true
                }

                var hasUrlDefined = false
                if (!supplier.stripeActivationUrl.isNullOrEmpty()) {
                    hasUrlDefined = true
                }

                // reObserve attaches the observer just before the request, and the observer
                // removes itself on its first event.
                mViewModel.liveDataCreateStripeAccount.reObserve(this, mObserverCreateStripeAccount)

                if (hasStripeIdDefined && hasUrlDefined) {
                    mViewModel.enableStripe(supplier)
                    return@showEmailAlertDialogOrContinue
                }

                mViewModel.startSyncRegisterStripeAccount(supplier)
            }
        }

        mBinding.learnMoreButton.setOnClickListener {
            CIntentUtil.openWebsiteInBrowser(requireContext(), STRIPE_FAQ_URL)
        }
    }

    private fun showEmailAlertDialogOrContinue(doAfter: () -> Unit) {
        // With an empty email the action is deferred to the email dialog's callbacks, and it does
        // not run if that dialog is closed. When there is no activity, nothing happens.
        if (TextUtils.isEmpty(mViewModel.supplier.email)) {
            activity?.let { act ->
                CDialogExportEmail.createDialog(
                    act.supportFragmentManager,
                    object : IOnExportEmailButtonsClick {
                        override fun onExportClick(email: String) {
                            mViewModel.updateSupplierEmail(email)


                            // For anonymous sign-ups the action runs whether the secure-data sheet
                            // succeeds or is dismissed.
                            if (ESignUpType.ANONYMOUS.serverValue == mViewModel.user.signUpType) {
                                // anonymous users are asked to secure their data first
                                CBottomSheetSecureData.openDialog(act.supportFragmentManager,
                                    email,
                                    doOnSuccess = { doAfter() },
                                    doOnDismiss = { doAfter() }
                                )
                            } else {
                                doAfter()
                            }
                        }

                        // Closing the email dialog drops the pending action, so the progress bar
                        // is never shown.
                        override fun onCloseDialog() {}
                    }
                )
            }
            return
        }

        doAfter()
    }

    /**
     * The connect button is shown only for a supplier with no stripe id. An empty string counts as
     * no id.
     */
    private fun loadData() {
        val stripeId = mViewModel.supplier.stripeId
        if (!stripeId.isNullOrEmpty()) {
            mBinding.connectStripeButton.visibility = View.GONE
            return
        }
        mBinding.connectStripeButton.visibility = View.VISIBLE
    }

    /**
     * Posting first lets observers of the shared view model react even though the fragment is then
     * dismissed without a state check.
     */
    private fun closeBottomSheet() {
        mViewModel.liveDataCloseAcceptCardPayments.postValue(Unit)
        dismissAllowingStateLoss()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Any dismissal posts the close signal, including dismissals from outside this class.
        mViewModel.liveDataCloseAcceptCardPayments.postValue(Unit)
    }

    /**
     * Only a SUCCESS resource with non-null data is handled. On any other status the observer
     * stays registered for the next emission.
     */
    private val mObserverDownloadSupplier = object : Observer<Resource<CResponseDownloadSupplier>> {
        override fun onChanged(resource: Resource<CResponseDownloadSupplier>) {
            Log.d(TAG, "mObserverDownloadSupplier")
            if (resource.status == Status.SUCCESS) {
                resource.data?.let {
                    mViewModel.onDownloadSupplierSuccess(resource)
                    // The supplier is reloaded by id before the enabled and activated checks read
                    // it. The id must be non-null here or the !! throws.
                    mViewModel.reloadSupplier(mViewModel.supplier.id!!)

                    val supplier = mViewModel.supplier
                    Log.d(TAG, "onChanged: Enabled: ${PaymentUtil.isStripeEnabled(supplier)}")
                    Log.d(TAG, "onChanged: Activated: ${PaymentUtil.isStripeActivated(supplier)}")
                    Log.d(TAG, "onChanged: Stripe id: ${supplier.stripeId}")

                    // A visible progress overlay marks that the connect flow started in this
                    // sheet. Only then does an enabled or activated supplier lead to the success
                    // state and an automatic close.
                    if (isProgressBarVisible()) {
                        if (PaymentUtil.isStripeActivated(supplier) || PaymentUtil.isStripeEnabled(supplier)) {
                            Log.d(TAG, "Showing api success")
                            showApiSuccess(true)
                        }
                    }
                    mViewModel.liveDataDownloadSupplier.removeObserver(this)
                }
            }
        }
    }

    /**
     * Maps the account-creation result to the next step. Created goes to activation, existing goes
     * to OAuth login, and error or any other event just hides the progress overlay so the user can
     * retry.
     */
    private val mObserverCreateStripeAccount = object : Observer<Event<CEventUUID>> {
        override fun onChanged(event: Event<CEventUUID>) {
            Log.d(TAG, "mObserverCreateStripeAccount")
            // The observer is removed before the event is read, so one request yields at most one
            // handling. contentIfNotHandled also skips an event that was already consumed.
            mViewModel.liveDataCreateStripeAccount.removeObserver(this)
            event.contentIfNotHandled?.let {
                when (it) {
                    is CEventStripeAccountCreated -> {
                        Log.d(TAG, "Stripe account created successfully")
                        mViewModel.reloadSupplier(mViewModel.supplier.id!!)

                        if (!mViewModel.supplier.stripeActivationUrl.isNullOrEmpty()) {
                        }

                        mViewModel.launchActivation(requireActivity())

                    }
                    is CEventStripeAccountExist -> {
                        Log.d(TAG, "Stripe account already exists")
                        mViewModel.launchOauthLogin(requireContext())
                    }
                    is CEventStripeError -> {
                        Log.d(TAG, "Failed to create stripe account")
                        hideProgressBar()
                    }
                    else -> {
                        Log.e(TAG, "Unknown create stripe event")
                        hideProgressBar()
                    }
                }
            }
        }
    }

    /**
     * Resets the overlay to its in-progress look, because a previous success may have hidden the
     * bar and shown the done image.
     */
    private fun showProgressBar() {
        mBinding.layoutProgress.layoutProgress.visibility = View.VISIBLE
        mBinding.layoutProgress.layoutProgressProgressBar.visibility = View.VISIBLE
        mBinding.layoutProgress.layoutProgressTextProgress.text = getString(R.string.RegisterInfo)
        mBinding.layoutProgress.layoutProgressImageDone.visibility = View.GONE

    }

    private fun hideProgressBar() {
        mBinding.layoutProgress.layoutProgress.visibility = View.GONE
    }

    /**
     * Read by the download observer and by the hide runnable to decide whether the success flow
     * still applies.
     */
    private fun isProgressBarVisible(): Boolean {
        return mBinding.layoutProgress.layoutProgress.visibility == View.VISIBLE
    }

    private fun showApiSuccess(cancelOnFinish: Boolean = false) {
        Log.d(TAG, "showApiSuccess: called with cancel on finish $cancelOnFinish")
        mBinding.layoutProgress.layoutProgressTextProgress.text = getString(R.string.ALERT_SUCCESS)
        mBinding.layoutProgress.layoutProgressImageDone.visibility = View.VISIBLE
        mBinding.layoutProgress.layoutProgressProgressBar.visibility = View.GONE

        // Cancelling the earlier runnable stops two delayed hides from overlapping when success is
        // shown twice within 1500 ms.
        hideProgressRunnable?.let {
            mBinding.layoutProgress.layoutProgress.removeCallbacks(it)
        }

        val runnable = getHideProgressApiRunnable(cancelOnFinish)
        hideProgressRunnable = runnable
        // Posting on the overlay view ties the callback to that view's handler, so the success
        // text stays visible for 1500 ms before the fade.
        mBinding.layoutProgress.layoutProgress.postDelayed(runnable, 1500L)

    }

    private fun getHideProgressApiRunnable(cancelOnFinish: Boolean = false): Runnable {
        // The runnable does nothing once the fragment has lost its activity or the overlay is
        // already hidden. A stale callback therefore neither animates nor closes the sheet.
        return Runnable {
            activity?.let { context ->
                if (mBinding.layoutProgress.layoutProgress.visibility == View.VISIBLE) {
                    val fadeAnimation = AnimationUtils.loadAnimation(context, R.anim.fade_out)
                    mBinding.layoutProgress.layoutProgress.animation = fadeAnimation
                    mBinding.layoutProgress.layoutProgress.visibility = View.GONE

                    // Only the success path started from onResume passes true, so the sheet closes
                    // itself after the fade.
                    if (cancelOnFinish) {
                       closeBottomSheet()
                    }
                }
            }
        }
    }

}
