/*
 * Shows and edits one Stripe payment method for one supplier, with the method and supplier id both
 * taken from the launching intent. onCreate asks the view model to refresh the supplier. Each
 * supplier value then reaches mObserverSupplier, which runs loadData and bindMethodCell to redraw
 * the cell. Switch changes go through toggleStripeSwitch, which either uploads the new state
 * through startPaymentMethodToggle or opens the online-payments bottom sheet. On return from the
 * activation flow, onResume downloads the supplier again. The ignore flags work with reObserve to
 * drop cached results, and stripeBottomSheetActive makes most observers return early while the
 * sheet is up.
 */
package com.dranomex.shared.activity

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.util.Log
import android.view.MenuItem
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.ActionBar
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import com.dranomex.shared.R
import com.dranomex.shared.databinding.ActivityStripeBinding
import com.dranomex.shared.enums.EFirebaseName
import com.dranomex.shared.enums.EFirebaseScreenName
import com.dranomex.shared.enums.EFirebaseValue
import com.dranomex.shared.enums.StripePaymentMethod
import com.dranomex.shared.enums.StripePaymentMethodState
import com.dranomex.shared.events.CEventStripeAccountCreated
import com.dranomex.shared.events.CEventStripeAccountExist
import com.dranomex.shared.events.CEventStripeError
import com.dranomex.shared.events.CEventUUID
import com.dranomex.shared.service.api.model.response.CResponseDisconnectStripeAccount
import com.dranomex.shared.service.api.model.response.CResponseDownloadSupplier
import com.dranomex.shared.service.api.model.response.CResponseUploadSupplier
import com.dranomex.shared.service.api.resource.Resource
import com.dranomex.shared.service.api.resource.Status
import com.dranomex.shared.ui.bottomsheet.CBottomSheetOnlinePayments
import com.dranomex.shared.util.DialogUtil
import com.dranomex.shared.util.PaymentUtil
import com.dranomex.shared.util.StringUtils
import com.dranomex.shared.util.ViewUtils
import com.dranomex.shared.util.extension.isInternetAvailable
import com.dranomex.shared.util.livedata.Event
import com.dranomex.shared.util.livedata.reObserve
import com.dranomex.shared.viewmodel.CViewModelStripe
import dagger.android.AndroidInjection
import eu.caldato.beans.model.Supplier
import eu.caldato.db.database.model.SupplierAll

class ActivityStripe : AActivityDefault() {

    private lateinit var mBinding: ActivityStripeBinding
    /**
     * Stays 0 when the intent carries no supplier id, and that 0 is still passed to
     * updateSupplier.
     */
    private var mSupplierId: Long = 0
    /**
     * Replaced in onCreate by the intent extra, or kept as CARD_PAYMENTS when the extra is missing
     * or not a StripePaymentMethod.
     */
    private var mPaymentMethod: StripePaymentMethod = StripePaymentMethod.CARD_PAYMENTS

    // Set before re-observing, so a cached result of an earlier request is skipped
    // until the new request reports LOADING.
    private var mIgnoreStaleDownloadResponse = false
    /**
     * Raised only in startPaymentMethodToggle and lowered by the upload observer on LOADING,
     * mirroring the download flag that onResume raises.
     */
    private var mIgnoreStalePaymentMethodUpload = false

    /**
     * The factory runs lazily on first access, which is in onCreate after AndroidInjection.inject
     * and super.onCreate, so the members passed to it are already set.
     */
    val mViewModel: CViewModelStripe by viewModels<CViewModelStripe> {
        CViewModelStripe.Factory(application, mDatabase, mRepository, mBus)
    }

    /**
     * One-shot listener for the accept-card-payments sheet closing: it clears
     * stripeBottomSheetActive so the other observers act again, refreshes the supplier only when
     * its id is non-null, then unregisters itself so a later sheet needs a fresh reObserve.
     */
    private val mObserverOnCloseAcceptCardPayments = object : Observer<Unit> {
        override fun onChanged(unit: Unit) {
            Log.d(TAG, "Accept card payments closed")
            mViewModel.stripeBottomSheetActive = false
            mViewModel.supplier.id?.let {
                mViewModel.updateSupplier(it)
            }
            mViewModel.liveDataCloseAcceptCardPayments.removeObserver(this)
        }
    }

    /**
     * While the bottom sheet is active it returns before reading the event, so the content stays
     * unhandled for a later delivery. A null from contentIfNotHandled also ends the call, and
     * every branch hides the cell progress after unregistering.
     */
    private val mObserverCreateStripeAccount = object : Observer<Event<out CEventUUID>> {
        override fun onChanged(liveDataEvent: Event<out CEventUUID>) {
            if (mViewModel.stripeBottomSheetActive) {
                Log.d(TAG, "Ignoring observer while bottom sheet is active")
                return
            }
            val event = liveDataEvent.contentIfNotHandled ?: return
            mViewModel.liveDataCreateStripeAccount.removeObserver(this)
            if (event is CEventStripeAccountCreated) {
                Log.d(TAG, "Stripe account created successfully")
                // The !! throws if the current supplier has no id at this point.
                val supplierId = mViewModel.supplier.id!!
                mViewModel.reloadSupplier(supplierId)
                Log.d(TAG, "onChanged: Launching activation")
                mViewModel.launchActivation(this@ActivityStripe)
                hideCellProgress()
            } else if (event is CEventStripeAccountExist) {
                Log.d(TAG, "Stripe account already exists")
                mViewModel.launchOauthLogin(requireContext())
                hideCellProgress()
            } else if (event is CEventStripeError) {
                Log.d(TAG, "Failed to create stripe account")
                hideCellProgress()
            } else {
                Log.e(TAG, "Unknown create stripe event")
                hideCellProgress()
            }
        }
    }

    /**
     * Handles the result of one payment-method upload. LOADING marks the new request as started,
     * and the first terminal result after that unregisters the observer. A SUCCESS with null data
     * takes the failure path: pending methods are cleared and the supplier is reloaded, so the
     * switch is redrawn from stored state, and the no-internet alert is shown.
     */
    private val mObserverUploadPaymentMethod = object : Observer<Resource<CResponseUploadSupplier>> {
        override fun onChanged(response: Resource<CResponseUploadSupplier>) {
            if (response.status === Status.LOADING) {
                mIgnoreStalePaymentMethodUpload = false
                return
            }
            if (mIgnoreStalePaymentMethodUpload) {
                Log.d(TAG, "Ignoring re-delivered result of the previous upload")
                return
            }
            mViewModel.liveDataUploadPaymentMethod.removeObserver(this)
            if (response.status === Status.SUCCESS && response.data != null) {
                mViewModel.onPaymentMethodUploadSuccess(response)
                hidePaymentMethodToggleProgress()
                mViewModel.updateSupplier(mSupplierId)
                return
            }
            Log.d(TAG, "Failed to toggle the payment method")
            mViewModel.clearPendingPaymentMethods()
            mViewModel.updateSupplier(mSupplierId)
            hidePaymentMethodToggleProgress()
            DialogUtil.showNoInternetAlert(this@ActivityStripe)
        }
    }

    /**
     * Unlike the upload observer, this one unregisters only on a successful download with data, so
     * after an ERROR it stays attached for the next attempt.
     */
    private val mObserverDownloadSupplier = object : Observer<Resource<CResponseDownloadSupplier>> {
        override fun onChanged(response: Resource<CResponseDownloadSupplier>) {
            // This check comes before the LOADING check, so a LOADING delivered while the sheet is
            // open does not clear the stale flag.
            if (mViewModel.stripeBottomSheetActive) {
                Log.d(TAG, "Ignoring observer while bottom sheet is active")
                return
            }
            if (response.status === Status.LOADING) {
                mIgnoreStaleDownloadResponse = false
                return
            }
            if (mIgnoreStaleDownloadResponse) {
                Log.d(TAG, "Ignoring re-delivered result of the previous download")
                return
            }
            if (response.status === Status.SUCCESS && response.data != null) {
                mViewModel.onDownloadSupplierSuccess(response)
                // The cell is redrawn only if it was showing progress, which avoids an extra
                // layout pass otherwise.
                if (mBinding.stripeCell.inProgress) {
                    mBinding.stripeCell.inProgress = false
                    mBinding.stripeCell.updateLayoutState()
                }
                Log.d(TAG, "onChanged: Update supplier")
                val supplierId = mViewModel.supplier.id!!
                mViewModel.updateSupplier(supplierId)
                mViewModel.liveDataDownloadSupplier.removeObserver(this)
            }
        }
    }

    /**
     * Only path that redraws the screen from stored data; registered in onResume and removed in
     * onPause, so updates arriving while paused are seen on the next resume.
     */
    private val mObserverSupplier = Observer<SupplierAll> { supplier: SupplierAll ->
        if (mViewModel.stripeBottomSheetActive) {
            Log.d(TAG, "Ignoring observer while bottom sheet is active")
            return@Observer
        }
        // The cast throws ClassCastException if the delivered value is not a Supplier.
        mViewModel.supplier = supplier as Supplier
        loadData(supplier)
    }

    /**
     * Acts only while the activity is RESUMED; LOADING and results in other states are ignored,
     * leaving the progress overlay from the disconnect dialog visible.
     */
    private val mObserverDisconnectStripe =
        Observer<Resource<CResponseDisconnectStripeAccount>> { response: Resource<CResponseDisconnectStripeAccount> ->
            if (response.status === Status.SUCCESS && lifecycle.currentState == Lifecycle.State.RESUMED) {
                mBinding.layoutProgress.layoutProgress.visibility = View.GONE
                mViewModel.updateDisconnectedStripe()
            } else if (response.status === Status.ERROR && lifecycle.currentState == Lifecycle.State.RESUMED) {
                mBinding.layoutProgress.layoutProgress.visibility = View.GONE
                ViewUtils.createSnackbar(
                    mBinding.root,
                    getString(R.string.DEFAULT_CONNECTION_ERROR)
                ).show()
            }
        }

    /**
     * Injection runs before super.onCreate, and the intent is read before setToolbar because the
     * toolbar title comes from mPaymentMethod.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.d(TAG, "Start activity.")
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_stripe)
        // With this true, the first condition in loadData holds, so the cell is bound and the
        // learn-more cell is shown.
        mViewModel.isFromSetting = true
        mSupplierId = intent.getLongExtra(KEY_SUPPLIER_ID, 0)
        mPaymentMethod = intent.getSerializableExtra(KEY_STRIPE_PAYMENT_METHOD)
                as? StripePaymentMethod ?: StripePaymentMethod.CARD_PAYMENTS
        setToolbar()
        Log.d(TAG, "onCreate: Update supplier")
        // The result is not read here; it arrives through liveSupplierData once onResume registers
        // the observer.
        mViewModel.updateSupplier(mSupplierId)
        setListeners()
    }

    /**
     * Reports RESULT_OK with an empty intent whatever happened on the screen.
     */
    private fun goToBackScreen() {
        val intent = Intent()
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    /**
     * Re-registers the supplier and disconnect observers on every resume, since onPause removes
     * them. When the activity becomes visible again after activation, the stale flag is raised
     * before reObserve so a cached download result is dropped, and then a new download starts.
     * When it comes back from OAuth login, activation is launched next. While the sheet is active,
     * neither branch runs and both flags stay set for a later resume.
     */
    override fun onResume() {
        super.onResume()
        Log.d(TAG, "onResume: called")
        mViewModel.liveSupplierData.reObserve(
            this,
            mObserverSupplier as Observer<SupplierAll>
        )
        mViewModel.liveDataDisconnectStripe.reObserve(this, mObserverDisconnectStripe)
        if (mViewModel.activationOpened && !mViewModel.stripeBottomSheetActive) {
            mViewModel.activationOpened = false
            mIgnoreStaleDownloadResponse = true
            mViewModel.liveDataDownloadSupplier.reObserve(this, mObserverDownloadSupplier)
            mViewModel.downloadSupplier()
        } else if (mViewModel.mOauthLoginOpened && !mViewModel.stripeBottomSheetActive) {
            mViewModel.mOauthLoginOpened = false
            mViewModel.launchActivation(this)
        }
    }

    /**
     * Mirrors onResume: only these two observers are removed, and the one-shot download and upload
     * observers stay attached until they remove themselves.
     */
    override fun onPause() {
        super.onPause()
        Log.d(TAG, "onPause: called")
        mViewModel.liveSupplierData.removeObserver(
            mObserverSupplier as Observer<SupplierAll>
        )
        mViewModel.liveDataDisconnectStripe.removeObserver(mObserverDisconnectStripe)
    }

    /**
     * The view model is told about the destroy before the superclass runs its own teardown.
     */
    override fun onDestroy() {
        mViewModel.onDestroy()
        super.onDestroy()
    }

    /**
     * Back is routed through goToBackScreen so the caller always receives RESULT_OK.
     */
    override fun onBackPressed() {
        goToBackScreen()
    }

    /**
     * The home arrow logs a BACK event and then takes the same path as the back button.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            logButtonEvent(EFirebaseName.BACK)
            onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun getFirebaseScreenName(): EFirebaseScreenName =
        EFirebaseScreenName.PAYMENT_STRIPE

    /**
     * The method name is set both as the action bar title and on the separate toolbarTitle view.
     */
    private fun setToolbar() {
        setSupportActionBar(mBinding.toolbar)
        val actionBar = supportActionBar
        if (actionBar != null) {
            actionBar.setDisplayOptions(ActionBar.DISPLAY_HOME_AS_UP)
            actionBar.setDisplayHomeAsUpEnabled(true)
            actionBar.title = getString(mPaymentMethod.fullNameRes)
            actionBar.setHomeActionContentDescription(R.string.appium_payment_stripe_back)
        }
        mBinding.toolbarTitle.setText(mPaymentMethod.fullNameRes)
    }

    /**
     * The disconnect cell is shown only when stripeEnabled is exactly true, so null hides it. It
     * is set before the visibility check, and hideAllViews leaves it alone, so it can stay visible
     * when everything else is hidden.
     */
    private fun loadData(supplier: Supplier) {
        Log.d(TAG, "loadData: called")
        mViewModel.supplier = supplier
        mBinding.disconnectStripeCell.visibility =
            if (supplier.stripeEnabled == true) View.VISIBLE else View.GONE
        if (!PaymentUtil.isStripeVisible(supplier)) {
            hideAllViews()
            return
        }
        if (mViewModel.isFromSetting || PaymentUtil.isStripeVisibleForType(null)) {
            bindMethodCell(supplier)
            // LinkMovementMethod is needed for the clickable span to receive taps, and the
            // transparent highlight stops the tapped text from flashing a color.
            mBinding.layoutStripeTextFlatFee.text = getFlatFeeWithValue(supplier)
            mBinding.layoutStripeTextFlatFee.movementMethod = LinkMovementMethod.getInstance()
            mBinding.layoutStripeTextFlatFee.highlightColor = Color.TRANSPARENT
            if (mViewModel.isFromSetting) {
                mBinding.learnMoreCell.visibility = View.VISIBLE
            } else {
                mBinding.learnMoreCell.visibility = View.GONE
            }
        } else {
            hideAllViews()
        }
    }

    /**
     * Sets icon, label and description from mPaymentMethod and the supplier's state. CONNECTED and
     * INACTIVE force the switch on and off, while ENABLED leaves the switch position as it was and
     * sets resumed. If setSwitchOn fires the change listener, toggleStripeSwitch returns at once:
     * CONNECTED with true, or INACTIVE with false, matches the connected state.
     */
    private fun bindMethodCell(supplier: Supplier) {
        mBinding.stripeCell.icon = mPaymentMethod.iconRes
        mBinding.stripeCell.label = getString(mPaymentMethod.fullNameRes)
        val shortName = getString(mPaymentMethod.shortNameRes)
        when (PaymentUtil.getStripePaymentMethodState(supplier, mPaymentMethod)) {
            StripePaymentMethodState.CONNECTED -> {
                mBinding.stripeCell.labelDescription =
                    getString(R.string.CONNECTED_ONLINE_PAYMENTS_DESC, shortName)
                mBinding.stripeCell.resumed = false
                mBinding.stripeCell.setSwitchOn(true)
            }
            StripePaymentMethodState.ENABLED -> {
                mBinding.stripeCell.labelDescription =
                    getString(R.string.ENABLED_ONLINE_PAYMENTS_DESC, shortName)
                mBinding.stripeCell.resumed = true
            }
            StripePaymentMethodState.INACTIVE -> {
                mBinding.stripeCell.labelDescription =
                    getString(R.string.INACTIVE_ONLINE_PAYMENTS_DESC, shortName)
                mBinding.stripeCell.resumed = false
                mBinding.stripeCell.setSwitchOn(false)
            }
        }

        // Applied once after all fields are set, so the cell redraws a single time.
        mBinding.stripeCell.updateLayoutState()
    }

    private fun setListeners() {
        mBinding.learnMoreCell.setOnClickListener {
            eventHelper.logButtonEvent(
                EFirebaseScreenName.PAYMENT_STRIPE, EFirebaseName.FAQ
            )
            mViewModel.launchFAQ(requireContext())
        }
        // When offline, the switch is put back to its previous position before the alert, so the
        // cell does not show a state that was never sent.
        mBinding.stripeCell.setSwitchCheckedChangeListener { _, isChecked ->
            if (isInternetAvailable) {
                eventHelper.logSwitchChangedEvent(
                    EFirebaseScreenName.PAYMENT_STRIPE, EFirebaseName.PAYMENT_STRIPE,
                    EFirebaseValue.getEventValue(isChecked)
                )
                toggleStripeSwitch(isChecked, mViewModel.supplier)
            } else {
                mBinding.stripeCell.setSwitchOn(!isChecked)
                mBinding.stripeCell.updateLayoutState()
                DialogUtil.showNoInternetAlert(mBinding.root.context)
            }
        }
        mBinding.stripeCell.setInfoIconClickListener {
            CBottomSheetOnlinePayments.createDialog(
                supportFragmentManager,
                StripePaymentMethod.toOnlinePaymentsType(mPaymentMethod),
                false
            )
        }
        mBinding.stripeCell.setResumeClickListener {
            Log.d(
                "StripeFlow",
                "resume tapped on the $mPaymentMethod detail screen"
            )
            mViewModel.launchActivation(this)
        }
        mBinding.stripeDashboardCell.setOnClickListener {
            logButtonEvent(EFirebaseName.GET_PAID)
            mViewModel.launchDashboard(requireContext())
        }
        // The progress overlay shown on confirm is hidden only by the disconnect observer, and
        // only while resumed.
        mBinding.disconnectStripeCell.setOnClickListener {
            val title = getString(R.string.DISCONNECT_STRIPE_ALERT_TITLE)
            val description = getString(R.string.DISCONNECT_STRIPE_ALERT_DESCRIPTION)
            val buttonPos = getString(R.string.BTN_DISCONNECT)
            val buttonNeg = getString(R.string.BTN_CANCEL)
            DialogUtil.showAlertWithMessage(
                this, title, description, buttonPos, buttonNeg, true
            ) { positiveClicked: Boolean ->
                if (positiveClicked) {
                    mBinding.layoutProgress.layoutProgress.visibility = View.VISIBLE
                    mViewModel.disconnectStripe()
                }
            }
        }
    }

    /**
     * Does nothing when the switch already matches the stored state. For example, with state
     * CONNECTED a checked=true event returns at once. Turning on uploads directly only when Stripe
     * is both enabled and activated, and otherwise opens the online-payments sheet. Turning off
     * always asks for confirmation first.
     */
    private fun toggleStripeSwitch(isChecked: Boolean, supplier: Supplier) {
        val isConnected = PaymentUtil.getStripePaymentMethodState(supplier, mPaymentMethod) ===
            StripePaymentMethodState.CONNECTED
        if (isChecked == isConnected) return
        val enabled = supplier.stripeEnabled
        val activated = supplier.stripeActivated
        val state = PaymentUtil.getStripePaymentMethodState(supplier, mPaymentMethod)
        Log.d(
            "StripeFlow",
            "switch changed on the $mPaymentMethod detail screen: checked=$isChecked, " +
                "stripeEnabled=$enabled, stripeActivated=$activated, state=$state"
        )
        if (isChecked) {
            if (PaymentUtil.isStripeEnabled(supplier) && PaymentUtil.isStripeActivated(supplier)) {
                startPaymentMethodToggle(true)
            } else {
                CBottomSheetOnlinePayments.createDialog(
                    supportFragmentManager,
                    StripePaymentMethod.toOnlinePaymentsType(mPaymentMethod),
                    false
                )
            }
        } else {
            showTurnOffStripeDialog()
        }
    }

    /**
     * The close observer is registered before the sheet opens, so a close reported right away is
     * not missed.
     */
    private fun openStripeAcceptCardPaymentsBottomSheet(supplier: Supplier) {
        mViewModel.liveDataCloseAcceptCardPayments.reObserve(
            this,
            mObserverOnCloseAcceptCardPayments as Observer<Unit?>
        )
        mViewModel.openBottomSheetAcceptCardPayments(supportFragmentManager, supplier)
    }

    /**
     * Declining puts the switch back on, because this dialog is reached only when the user
     * switched it off.
     */
    private fun showTurnOffStripeDialog() {
        logAlertViewEvent(EFirebaseScreenName.PAYMENT_STRIPE_ALERT_OFF, EFirebaseName.PAYMENT_STRIPE_ALERT_OFF)
        DialogUtil.showTurnOffOnlinePaymentMethodAlert(requireContext(), mPaymentMethod) { positiveClicked: Boolean ->
            if (positiveClicked) {
                eventHelper.logButtonEvent(EFirebaseScreenName.PAYMENT_STRIPE_ALERT_OFF, EFirebaseName.YES)
                startPaymentMethodToggle(false)
            } else {
                eventHelper.logButtonEvent(EFirebaseScreenName.PAYMENT_STRIPE_ALERT_OFF, EFirebaseName.NO)
                mBinding.stripeCell.setSwitchOn(true)
                mBinding.stripeCell.updateLayoutState()
            }
        }
    }

    /**
     * The clickable range starts at the length of the fee value and ends at the length of the full
     * text, so it covers the separating space and the fee-table text. For example, a 4-character
     * fee value makes the span start at index 4, and tapping anywhere in that range opens the
     * transaction fees.
     */
    private fun getFlatFeeWithValue(supplier: Supplier): SpannableString {
        val flatFeeValue = mViewModel.getFeeValueText(requireContext(), supplier)
        val feeTableText = getString(R.string.ONLINE_PAYMENT_FEE_TABLE)
        val text = "$flatFeeValue $feeTableText"
        return StringUtils.getClickableSpannableText(requireContext(), flatFeeValue.length, text.length,
            R.color.color_primary_text, text) {
                mViewModel.launchShowTransactionFees(
                    requireContext())
            }
    }

    /**
     * Hides only the method cell, the fee text and the learn-more cell; the disconnect and
     * dashboard cells keep their visibility.
     */
    private fun hideAllViews() {
        mBinding.stripeCell.visibility = View.GONE
        mBinding.layoutStripeTextFlatFee.visibility = View.GONE
        mBinding.learnMoreCell.visibility = View.GONE
    }

    /**
     * The order matters. The stale flag must be raised before reObserve, because a cached result
     * of an earlier upload can be delivered as soon as the observer is registered. The request
     * starts only after the observer is attached.
     */
    private fun startPaymentMethodToggle(value: Boolean) {
        mBinding.layoutProgress.layoutProgress.visibility = View.VISIBLE
        mIgnoreStalePaymentMethodUpload = true
        mViewModel.liveDataUploadPaymentMethod.reObserve(this, mObserverUploadPaymentMethod)
        mViewModel.toggleStripePaymentMethod(mPaymentMethod, value)
    }

    private fun hidePaymentMethodToggleProgress() {
        mBinding.layoutProgress.layoutProgress.visibility = View.GONE
    }

    /**
     * Clears the cell's own spinner, which is separate from the full-screen overlay cleared by
     * hidePaymentMethodToggleProgress.
     */
    private fun hideCellProgress() {
        mBinding.stripeCell.inProgress = false
        mBinding.stripeCell.updateLayoutState()
    }

    companion object {
        private val TAG = ActivityStripe::class.java.name
        private const val KEY_SUPPLIER_ID = "KEY_SUPPLIER_ID"
        private const val KEY_STRIPE_PAYMENT_METHOD = "KEY_STRIPE_PAYMENT_METHOD"

        @JvmStatic
        @JvmOverloads
        fun startActivity(
            activity: Activity, supplierId: Long,
            paymentMethod: StripePaymentMethod = StripePaymentMethod.CARD_PAYMENTS
        ) {
            val intent = Intent(activity, ActivityStripe::class.java)
            intent.putExtra(KEY_SUPPLIER_ID, supplierId)
            intent.putExtra(KEY_STRIPE_PAYMENT_METHOD, paymentMethod)
            // Started for a result with request code 194; goToBackScreen always answers it with
            // RESULT_OK.
            activity.startActivityForResult(intent, 194)
        }
    }
}
