/*
 * Shows a bottom sheet that explains one kind of online payment and lets the user start Stripe
 * account registration for the selected supplier. createDialog packs the type and two flags into
 * arguments, and onViewCreated reads them back, reloads the supplier in the activity-scoped
 * CViewModelStripe, fills the views and wires the buttons. Tapping enable may first pass through
 * another sheet. It then shows progress, observes the create-account LiveData and asks the view
 * model to register. The observer handles one result by launching activation, launching OAuth
 * login or re-enabling the button, and each dismissal asks the view model to update a supplier
 * that has an id.
 */
package com.dranomex.shared.ui.bottomsheet

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.hwangjr.rxbus.Bus
import com.dranomex.shared.R
import com.dranomex.shared.databinding.BottomSheetOnlinePaymentsBinding
import com.dranomex.shared.enums.OnlinePaymentsType
import com.dranomex.shared.events.CEventStripeAccountCreated
import com.dranomex.shared.events.CEventStripeAccountExist
import com.dranomex.shared.events.CEventStripeError
import com.dranomex.shared.events.CEventUUID
import com.dranomex.shared.repository.CRepository
import com.dranomex.shared.util.CIntentUtil
import com.dranomex.shared.util.MarkdownParser
import com.dranomex.shared.util.livedata.Event
import com.dranomex.shared.util.livedata.reObserve
import com.dranomex.shared.viewmodel.CViewModelStripe

import dagger.android.support.AndroidSupportInjection

import eu.caldato.db.database.CRoomDatabase

import javax.inject.Inject

class CBottomSheetOnlinePayments : BottomSheetDialogFragment() {

    companion object {
        const val DIALOG_TAG = "CBottomSheetOnlinePayments"

        private const val KEY_ONLINE_PAYMENTS_TYPE = "KEY_ONLINE_PAYMENTS_TYPE"
        private const val KEY_INFORMATIONAL_ONLY = "KEY_INFORMATIONAL_ONLY"
        private const val KEY_SHOW_REGISTRATION_CONFIRMATION = "KEY_SHOW_REGISTRATION_CONFIRMATION"
        private const val STRIPE_FAQ_URL = "https://faq.billing-help.example/en/articles/9167143-payments-with-stripe"

        /**
         * Create dialog instance with given type of online payments
         */
        @JvmStatic
        @JvmOverloads
        fun createDialog(
            fragmentManager: FragmentManager,
            onlinePaymentsType: OnlinePaymentsType,
            informationalOnly: Boolean = false,
            showRegistrationConfirmation: Boolean = false
        ) {
            // A sheet already attached under the same tag makes this call a no-op, so repeated
            // calls don't stack two sheets.
            if (fragmentManager.findFragmentByTag(DIALOG_TAG) != null) {
                return
            }

            val fragment = CBottomSheetOnlinePayments()

            val arguments = Bundle().apply {
                // The type travels as a Serializable, and onViewCreated reads it back with a safe
                // cast that falls back to GENERAL.
                putSerializable(KEY_ONLINE_PAYMENTS_TYPE, onlinePaymentsType)
                putBoolean(KEY_INFORMATIONAL_ONLY, informationalOnly)
                putBoolean(KEY_SHOW_REGISTRATION_CONFIRMATION, showRegistrationConfirmation)
            }
            fragment.arguments = arguments

            fragment.show(fragmentManager, DIALOG_TAG)
        }
    }

    @Inject
    lateinit var bus: Bus

    @Inject
    lateinit var repository: CRepository

    @Inject
    lateinit var database: CRoomDatabase

    /**
     * The view model is scoped to the host activity, so supplier state outlives this sheet. The
     * factory runs lazily on first access, after onAttach has injected database, repository and
     * bus.
     */
    private val viewModel by activityViewModels<CViewModelStripe> {
        CViewModelStripe.Factory(activity?.application!!, database, repository, bus)
    }

    private lateinit var type: OnlinePaymentsType
    private var informationalOnly: Boolean = false
    private var showRegistrationConfirmation: Boolean = false

    private lateinit var mBinding: BottomSheetOnlinePaymentsBinding

    override fun onAttach(context: Context) {
        // Injection comes before super.onAttach so the injected fields are set before any later
        // lifecycle step or the view model factory reads them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style must be set before the dialog is built, so it is set here in onCreate rather
        // than later.
        setStyle(STYLE_NORMAL, R.style.RoundedBottomSheetDialogThemeWhite)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = BottomSheetOnlinePaymentsBinding.inflate(inflater)
        return mBinding.root

    }

    override fun onStart() {
        super.onStart()
        // Sheet height is 90% of the screen, so a 2000 px display gives 1800 px. It is used as
        // both the view height and the peek height, and with skipCollapsed the sheet opens fully
        // expanded at that size. This runs in onStart because the bottom sheet container parent
        // exists only once the dialog holds the content.
        val height = (resources.displayMetrics.heightPixels * 0.9).toInt()
        mBinding.root.layoutParams = mBinding.root.layoutParams.apply { this.height = height }
        val parent = mBinding.root.parent as? View
        parent?.let { with(BottomSheetBehavior.from(it)) {
            state = BottomSheetBehavior.STATE_EXPANDED
            skipCollapsed = true
            this.peekHeight = height
        }}
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Every dismissal path comes through here, including closeBottomSheet after a result, and
        // the refresh is skipped when the supplier has no id.
        viewModel.supplier.id?.let { supplierId ->
            viewModel.updateSupplier(supplierId)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val supplierId = repository.supplierSelectedIdRx.get()
        viewModel.reloadSupplier(supplierId)

        // With missing arguments the type falls back to GENERAL and both flags to false.
        type = (arguments?.getSerializable(KEY_ONLINE_PAYMENTS_TYPE) as? OnlinePaymentsType) ?: OnlinePaymentsType.GENERAL
        informationalOnly = arguments?.getBoolean(KEY_INFORMATIONAL_ONLY, false) ?: false
        showRegistrationConfirmation = arguments?.getBoolean(KEY_SHOW_REGISTRATION_CONFIRMATION, false) ?: false

        // bindContent needs type, and the visibility check needs type, both flags and the supplier
        // loaded above, so all of these are set first.
        bindContent()
        updateEnableButtonVisibility()
        initListeners()
    }

    private fun bindContent() {
        mBinding.imageHero.setImageResource(type.iconRes)
        mBinding.textTitle.setText(type.titleRes)
        mBinding.buttonEnable.setText(type.getButtonText(requireContext()))
        mBinding.textDescription.text = MarkdownParser.getMarkdownString(requireContext(), type.descriptionRes)

        // Old bullets are cleared first so that binding again doesn't duplicate them.
        mBinding.layoutBullets.removeAllViews()
        // The same half padding serves as the top margin between bullets and as the gap between
        // the bullet icon and its text.
        val padding = resources.getDimensionPixelSize(R.dimen.layout_padding_half)

        type.bulletsRes.forEach { textId ->
            val textView = TextView(requireContext()).apply {
                text = MarkdownParser.getMarkdownString(requireContext(), textId)
                setTextColor(ContextCompat.getColor(requireContext(), R.color.caldato_black))
                textSize = 15f
                gravity = Gravity.CENTER_VERTICAL
                setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.icon_bullet, 0, 0, 0)
                compoundDrawablePadding = padding
            }

            val params = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            ).apply {
                topMargin = padding
            }

            mBinding.layoutBullets.addView(textView, params)
        }
    }

    private fun updateEnableButtonVisibility() {
        // Hidden in informational mode and for specific payment types once Stripe is already activated
        val enableMode = !informationalOnly && (type == OnlinePaymentsType.GENERAL || viewModel.supplier.stripeActivated != true)
        mBinding.buttonEnable.visibility = if (enableMode) View.VISIBLE else View.GONE
    }

    private fun initListeners() {
        mBinding.imageCancelButton.setOnClickListener {
            closeBottomSheet()
        }
        mBinding.buttonEnable.setOnClickListener {
            // Registration starts only after the optional pre-check sheet calls back, or at once
            // if that sheet isn't needed.
            showEmailAlertDialogOrContinue {
                val id = viewModel.supplier.id
                Log.d("StripeFlow", "enable button tapped: type=$type, supplierId=$id")
                showProgressBar()
                // The observer is attached with the fragment as lifecycle owner before
                // registration starts, so the result reaches it. It detaches itself after handling
                // one event, and the next tap attaches it again.
                viewModel.liveDataCreateStripeAccount.reObserve(this, mObserverCreateStripeAccount)
                viewModel.startSyncRegisterStripeAccount(viewModel.supplier, type)
            }
        }
        mBinding.buttonLearnMore.setOnClickListener {
            CIntentUtil.openWebsiteInBrowser(requireContext(), STRIPE_FAQ_URL)
        }
    }

    private fun showEmailAlertDialogOrContinue(doAfter: (() -> Unit)) {
        // The user is loaded from Room on the calling thread. If no user exists, or the
        // secure-data check declines, doAfter runs at once. If the activity is gone, nothing runs.
        val invProUser = database.daoUser().load()
        if (invProUser != null && CBottomSheetSecureData.shouldDialogBeShown(invProUser)) {
            activity?.supportFragmentManager?.let { fragmentManager ->
                CBottomSheetGetReadyToGetPaid.createDialog(fragmentManager) {
                    doAfter.invoke()
                }
            }
        } else {
            doAfter.invoke()
        }
    }

    private fun showProgressBar() {
        mBinding.progressBar.visibility = View.VISIBLE
        // Disabling the button blocks a second registration while one is in flight, and
        // hideProgressBar re-enables it when the result is an error.
        mBinding.buttonEnable.isEnabled = false
    }

    private fun hideProgressBar() {
        mBinding.progressBar.visibility = View.GONE
        mBinding.buttonEnable.isEnabled = true
    }

    private fun closeBottomSheet() {
        // Allowing state loss lets the sheet close from LiveData callbacks even after the host has
        // saved its state.
        dismissAllowingStateLoss()
    }

    private val mObserverCreateStripeAccount = object : Observer<Event<CEventUUID>> {
        override fun onChanged(liveDataEvent: Event<CEventUUID>) {
            // Only content not yet handled is processed, so a replayed Event does nothing.
            liveDataEvent.getContentIfNotHandled()?.let { event ->
                Log.d("StripeFlow", "create account event: ${event::class.java.simpleName}")
                viewModel.liveDataCreateStripeAccount.removeObserver(this)
                when (event) {
                    is CEventStripeAccountCreated -> {
                        viewModel.supplier.id?.let { viewModel.reloadSupplier(it) }
                        // With the confirmation flag set, activation waits for the confirmation
                        // sheet's callback and uses the activity captured before this sheet
                        // closes. Otherwise it launches immediately. In both cases this sheet then
                        // closes.
                        if (showRegistrationConfirmation) {
                            val activity = requireActivity()
                            CBottomSheetPaymentAccountRegistration.createDialog(activity.supportFragmentManager) {
                                viewModel.launchActivation(activity)
                            }
                        } else {
                            viewModel.launchActivation(requireActivity())
                        }
                        closeBottomSheet()
                    }
                    is CEventStripeAccountExist -> {
                        // An existing account goes to OAuth login instead of activation.
                        viewModel.launchOauthLogin(requireContext())
                        closeBottomSheet()
                    }
                    is CEventStripeError -> {
                        // On an error the sheet stays open with the button usable again so the
                        // user can retry.
                        hideProgressBar()
                    }
                    else -> {
                        // Any other event type is treated like an error.
                        hideProgressBar()
                    }
                }
            }
        }
    }
}
