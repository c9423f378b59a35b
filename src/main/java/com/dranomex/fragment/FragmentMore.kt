/*
 * Builds the "more" screen: it shows the app version and wires menu rows to settings, help chat,
 * invite sharing and several detail screens, and it runs an online-payments banner that resumes
 * Stripe activation. Both view models are created in onViewCreated, and the listeners and banner
 * set up there depend on them. A banner tap in the in-process state downloads the supplier and, on
 * success, launches activation. When the fragment resumes after activation, the supplier is
 * downloaded again to refresh the data. The two download observers share the stale-response flag,
 * and the activation observer also shares the in-progress flag.
 */
package com.dranomex.fragment

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.dranomex.databinding.FragmentMoreBinding
import com.dranomex.documents.enums.EInvoiceFilter
import com.dranomex.fragments.FragmentDocuments
import com.dranomex.fragments.FragmentExpenses
import com.dranomex.fragments.FragmentStats
import com.dranomex.shared.R
import com.dranomex.shared.activity.ActivityForFragmentDetail
import com.dranomex.shared.dialog.CDialogExportEmail
import com.dranomex.shared.enums.EFirebaseName
import com.dranomex.shared.enums.OnlinePaymentsType
import com.dranomex.shared.fragments.AFragmentDefault
import com.dranomex.shared.fragments.FragmentSettings
import com.dranomex.shared.fragments.IFactoryFragmentDetail
import com.dranomex.shared.listeners.IOnExportEmailButtonsClick
import com.dranomex.shared.service.api.model.response.CResponseDownloadSupplier
import com.dranomex.shared.service.api.resource.Resource
import com.dranomex.shared.service.api.resource.Status
import com.dranomex.shared.ui.IActivityStarter
import com.dranomex.shared.ui.bottomsheet.CBottomSheetOnlinePayments
import com.dranomex.shared.util.CIntentUtil
import com.dranomex.shared.util.CIntercomUtil
import com.dranomex.shared.util.DialogUtil
import com.dranomex.shared.util.PaymentUtil
import com.dranomex.shared.util.extension.isInternetAvailable
import com.dranomex.shared.util.livedata.reObserve
import com.dranomex.shared.viewmodel.CViewModelMore
import com.dranomex.shared.viewmodel.CViewModelStripe
import dagger.android.support.AndroidSupportInjection
import eu.caldato.beans.model.Supplier
import utils.AppUtil

class FragmentMore : AFragmentDefault() {

    private lateinit var mBinding: FragmentMoreBinding
    private lateinit var mViewModel: CViewModelMore
    private lateinit var mStripeViewModel: CViewModelStripe
    /**
     * Set to true just before each supplier download. Any non-LOADING value delivered before the
     * next LOADING is skipped, so an old result still held by the LiveData is not acted on.
     */
    private var mIgnoreStaleDownloadResponse = false
    /**
     * Stops repeated banner taps from starting a second activation download while one is running.
     * It is kept in step with the banner's spinner by setActivationLinkInProgress.
     */
    private var mActivationLinkInProgress = false

    // Observer that launches Stripe activation once the supplier has been downloaded
    private val mObserverDownloadSupplierForActivation: Observer<Resource<CResponseDownloadSupplier>> =
        object : Observer<Resource<CResponseDownloadSupplier>> {
            // For example, if an earlier SUCCESS is still held when this observer is registered,
            // it arrives with the flag set and is dropped. The LOADING that follows clears the
            // flag, and the next SUCCESS or ERROR is handled.
            override fun onChanged(downloadSupplierResponse: Resource<CResponseDownloadSupplier>) {
                if (downloadSupplierResponse.status == Status.LOADING) {
                    mIgnoreStaleDownloadResponse = false
                    return
                }
                if (mIgnoreStaleDownloadResponse) return
                when (downloadSupplierResponse.status) {
                    Status.SUCCESS -> {
                        // A success without data is ignored; the observer stays registered and the
                        // banner stays in progress.
                        if (downloadSupplierResponse.data == null) return
                        // The observer is removed before activation is launched, so a later
                        // emission of the same LiveData cannot launch it a second time.
                        mStripeViewModel.liveDataDownloadSupplier.removeObserver(this)
                        setActivationLinkInProgress(false)
                        mStripeViewModel.onDownloadSupplierSuccess(downloadSupplierResponse)
                        activity?.let { mStripeViewModel.launchActivation(it as Activity) }
                        // Reloads the screen data so the banner can pick up the supplier state
                        // returned by the download.
                        mViewModel.loadData()
                    }
                    Status.ERROR -> {
                        // On failure the observer is also removed and the banner unlocked, so
                        // another tap can retry.
                        mStripeViewModel.liveDataDownloadSupplier.removeObserver(this)
                        setActivationLinkInProgress(false)
                        DialogUtil.showNoInternetAlert(requireContext())
                    }
                    Status.LOADING -> {
                        // nothing, we are waiting in loading mode
                    }
                }
            }
        }

    private val mObserverDownloadSupplierOnResume =
        object : Observer<Resource<CResponseDownloadSupplier>> {
            // This is a one-shot refresh with the same stale-value rule. It unregisters itself on
            // the first fresh SUCCESS or ERROR, and only a SUCCESS with data updates the Stripe
            // view model and reloads the screen; an error is dropped silently.
            override fun onChanged(downloadSupplierResponse: Resource<CResponseDownloadSupplier>) {
                if (downloadSupplierResponse.status == Status.LOADING) {
                    mIgnoreStaleDownloadResponse = false
                    return
                }
                if (mIgnoreStaleDownloadResponse) return
                mStripeViewModel.liveDataDownloadSupplier.removeObserver(this)
                if (downloadSupplierResponse.status == Status.SUCCESS && downloadSupplierResponse.data != null) {
                    mStripeViewModel.onDownloadSupplierSuccess(downloadSupplierResponse)
                    mViewModel.loadData()
                }
            }
        }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so the injected fields are ready when
        // onViewCreated passes them to the view model factories.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = FragmentMoreBinding.inflate(inflater)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The provider is scoped to this fragment, so the same view model instance is returned
        // after the view is recreated.
        mViewModel = ViewModelProvider(
            this,
            CViewModelMore.Factory(requireActivity().application, mDatabase, mRepository)
        ).get(CViewModelMore::class.java)

        mStripeViewModel = ViewModelProvider(
            this, CViewModelStripe.Factory(requireActivity().application, mDatabase, mRepository, mBus)
        )[CViewModelStripe::class.java]

        bindToolbarInFragment(mBinding.toolbar, null, R.string.appium_reminders_communication_back)

        mBinding.textVersion.text = requireContext().packageManager
            .getPackageInfo(requireContext().packageName, 0).versionName

        initListeners()
        setupOnlinePaymentsBanner()
    }

    override fun onResume() {
        super.onResume()
        // These are lateinit properties, and reading one before onViewCreated has assigned it
        // would throw. That is why both refreshes here check isInitialized first.
        if (this::mViewModel.isInitialized) mViewModel.loadData()

        // Refresh supplier data when returning from Stripe onboarding
        if (this::mStripeViewModel.isInitialized && mStripeViewModel.activationOpened) {
            // The flag is reset right away, so the supplier is refreshed once per return from
            // activation and not on every later resume.
            mStripeViewModel.activationOpened = false
            mIgnoreStaleDownloadResponse = true
            mStripeViewModel.liveDataDownloadSupplier.reObserve(viewLifecycleOwner, mObserverDownloadSupplierOnResume)
            mStripeViewModel.downloadSupplier()
        }
    }

    private fun setupOnlinePaymentsBanner() {
        // The banner is rebound with each supplier the view model emits, including null, for as
        // long as the view exists.
        mViewModel.supplier.observe(viewLifecycleOwner) { supplier: Supplier? ->
            mBinding.layoutOnlinePaymentsBanner.bindData(supplier)
        }
        mBinding.layoutOnlinePaymentsBanner.setActionClickListener { _ ->
            logButtonEvent(EFirebaseName.PAYMENT_STRIPE)
            val supplier = mViewModel.currentSupplier()

            // GENERAL opens the online-payments bottom sheet, IN_PROCESS resumes activation for
            // the current supplier, and NONE ignores the tap.
            when (PaymentUtil.getOnlinePaymentsBannerState(supplier)) {
                PaymentUtil.OnlinePaymentsBanner.GENERAL -> {
                    CBottomSheetOnlinePayments.createDialog(
                        parentFragmentManager,
                        OnlinePaymentsType.GENERAL,
                        false
                    )
                }
                PaymentUtil.OnlinePaymentsBanner.IN_PROCESS -> {
                    resumeStripeActivation(supplier)
                }
                PaymentUtil.OnlinePaymentsBanner.NONE -> {}
            }
        }
    }

    private fun resumeStripeActivation(supplier: Supplier?) {
        // A null supplier or a download already in progress makes the tap do nothing. Without a
        // connection, only the no-internet alert is shown and no flags change.
        if (!mActivationLinkInProgress && supplier != null) {
            if (!requireContext().isInternetAvailable()) {
                DialogUtil.showNoInternetAlert(requireContext())
                return
            }
            // The supplier is handed to the Stripe view model before the download starts. The
            // stale flag is also set before registering the observer, so a replayed earlier result
            // cannot trigger activation.
            mStripeViewModel.supplier = supplier
            setActivationLinkInProgress(true)
            mIgnoreStaleDownloadResponse = true
            mStripeViewModel.liveDataDownloadSupplier.reObserve(viewLifecycleOwner, mObserverDownloadSupplierForActivation)
            mStripeViewModel.downloadSupplier()
        }
    }

    /**
     * This is the only place the in-progress flag changes, so the flag and the banner's progress
     * state always move together.
     */
    private fun setActivationLinkInProgress(inProgress: Boolean) {
        mActivationLinkInProgress = inProgress
        mBinding.layoutOnlinePaymentsBanner.setInProgress(inProgress)
    }

    private fun initListeners() {
        mBinding.settingsToolbarButton.setOnClickListener {
            activity?.let { FragmentSettings.startActivity(it as Activity) }
        }
        mBinding.layoutHelp.setOnClickListener {
            logButtonEvent(EFirebaseName.HELP)
            // Help opens only with a connection. Without one, the no-internet alert is shown
            // instead.
            context?.let { context ->
                if (context.isInternetAvailable()) {
                    // The chat opens with the user loaded from the database plus the view model's
                    // current subscription, supplier and settings.
                    showEmailAlertDialogOrContinue {
                        CIntercomUtil.openIntercom(
                            mDatabase.daoUser().load(),
                            mViewModel.getCurrentSubscription(),
                            mViewModel.currentSupplier(),
                            mViewModel.currentSettings(),
                            requireContext(),
                            mAppNavigator
                        )
                    }
                } else {
                    DialogUtil.showNoInternetAlert(context)
                }
            }
        }
        mBinding.layoutInviteFriend.setOnClickListener {
            logButtonEvent(EFirebaseName.INVITE_FRIENDS)
            activity?.let { context ->
                val title = context.getString(R.string.BTN_SHARE)
                // The share text is the invite string resource followed by a space and the
                // navigator's invite URL.
                val message =
                    "${context.getString(AppUtil.inviteShareUrlRes)} ${mAppNavigator.getInviteFriendUrl()}"
                CIntentUtil.openShareTextDialog(context as Activity, "text/plain", title, message)
            }
        }
        // Each row starts its detail screen with this fragment as the starter. The documents
        // screen opens with either the proforma or the delivery-note filter.
        mBinding.layoutAppointments.setOnClickListener { FragmentAppointments.startActivity(this) }
        mBinding.layoutExpenses.setOnClickListener { FragmentExpenses.startActivity(this, false) }
        mBinding.layoutProformaInvoices.setOnClickListener { FragmentDocuments.startActivity(this, EInvoiceFilter.PROFORMAS, true) }
        mBinding.layoutDeliveryNotes.setOnClickListener { FragmentDocuments.startActivity(this, EInvoiceFilter.DELIVERY_NOTES, true) }
        mBinding.layoutStatistics.setOnClickListener { FragmentStats.startActivity(this) }
    }

    private fun showEmailAlertDialogOrContinue(
        doAfter: () -> Unit
    ) {
        if (TextUtils.isEmpty(mViewModel.currentSupplier()?.email)) {
            activity?.let {
                CDialogExportEmail.createDialog(it.supportFragmentManager, object : IOnExportEmailButtonsClick {
                    override fun onExportClick(email: String) {
                        // The entered email is uploaded and doAfter runs at once, without waiting
                        // for the upload to finish. Closing the dialog does nothing, so the
                        // follow-up action is skipped.
                        mViewModel.uploadSupplierChanges(email)
                        doAfter()
                    }

                    override fun onCloseDialog() {}
                })
            }
        } else {
            doAfter()
        }
    }

    companion object {
        val TAG = "FragmentMore"

        /**
         * The given bundle, possibly null, becomes the fragment's arguments unchanged.
         */
        fun newInstance(bundle: Bundle?): FragmentMore {
            val fragment = FragmentMore()
            fragment.arguments = bundle
            return fragment
        }

        /**
         * The fragment is shown inside ActivityForFragmentDetail, which is given a factory and an
         * empty bundle and started for a result.
         */
        fun startActivity(starter: IActivityStarter) {
            starter.startActivityForResult(
                ActivityForFragmentDetail.getIntent(starter.requireContext(), getFactory(), Bundle()),
                345
            )
        }

        private fun getFactory(): IFactoryFragmentDetail {
            // The factory gives the host activity a way to create new instances through
            // newInstance and to tag them with TAG.
            return object : IFactoryFragmentDetail {
                override fun getFragmentInstanceDetail(bundle: Bundle?): Fragment {
                    return newInstance(bundle)
                }

                override fun getFragmentTagDetail(): String {
                    return TAG
                }

                override fun getFragmentRequestKey(): String = ""
            }
        }
    }
}
