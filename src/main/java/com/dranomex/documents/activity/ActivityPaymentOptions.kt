/*
 * Shows a supplier's payment options (bank transfer names, a PayPal section and a Stripe
 * card-payment switch) for the supplier id passed in the launching intent. onCreate loads the user
 * and the supplier from the database, hands the layout to the PayPal view model and points the
 * Stripe view model at the same id. onResume attaches LiveData observers for the three view models
 * and onPause detaches them, so their updates reach the views only while the screen is in the
 * foreground. The Stripe row is driven by two flags, inProgress and resumed, which
 * updateStripeLayoutState turns into one visible state: progress bar, resume text, or switch with
 * info icon. Stripe observers return early while mViewModelStripe.stripeBottomSheetActive is set,
 * and the bottom sheet's close observer clears that flag and refreshes the supplier.
 */
package com.dranomex.documents.activity

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.ActionBar
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.google.android.material.snackbar.Snackbar
import com.dranomex.documents.R
import com.dranomex.documents.viewmodel.CViewModelPaymentOptions
import com.dranomex.shared.activity.AActivityDefault
import com.dranomex.shared.activity.ActivityBankTransfer
import com.dranomex.shared.databinding.ActivityPaymentOptionsBinding
import com.dranomex.shared.enums.EFirebaseName
import com.dranomex.shared.enums.EFirebaseScreenName
import com.dranomex.shared.enums.EFirebaseValue
import com.dranomex.shared.events.CEventStripeAccountCreated
import com.dranomex.shared.events.CEventStripeAccountExist
import com.dranomex.shared.events.CEventStripeError
import com.dranomex.shared.events.CEventUUID
import com.dranomex.shared.service.api.model.response.CResponseDownloadSupplier
import com.dranomex.shared.service.api.model.response.CResponseUploadSupplier
import com.dranomex.shared.service.api.resource.Resource
import com.dranomex.shared.service.api.resource.Status
import com.dranomex.shared.ui.IActivityStarter
import com.dranomex.shared.util.DialogUtil
import com.dranomex.shared.util.PaymentUtil
import com.dranomex.shared.util.StringUtils
import com.dranomex.shared.util.extension.isInternetAvailable
import com.dranomex.shared.util.livedata.Event
import com.dranomex.shared.util.livedata.reObserve
import com.dranomex.shared.viewmodel.CViewModelPayPal
import com.dranomex.shared.viewmodel.CViewModelStripe
import dagger.android.AndroidInjection
import eu.caldato.beans.model.Supplier
import eu.caldato.beans.model.User
import eu.caldato.db.database.model.SupplierAll
import timber.log.Timber

class ActivityPaymentOptions : AActivityDefault() {

    private lateinit var mBinding: ActivityPaymentOptionsBinding
    /**
     * The factory lambdas run lazily, on first access of each view model, which happens in
     * onCreate; at that point they read mDatabase, mRepository and the other base-class fields.
     */
    val mViewModel: CViewModelPaymentOptions by viewModels {
        CViewModelPaymentOptions.Factory(
            application,
            mDatabase,
            mRepository
        )
    }
    val mViewModelPaypal: CViewModelPayPal by viewModels {
        CViewModelPayPal.Factory(
            application,
            mRetrofitAdapter,
            mDatabase,
            mRepository,
            eventHelper,
            mAppNavigator
        )
    }
    val mViewModelStripe: CViewModelStripe by viewModels {
        CViewModelStripe.Factory(
            application,
            mDatabase,
            mRepository,
            mBus
        )
    }

    private lateinit var mUser: User
    private var mSupplierStart: Supplier? = null
    /**
     * Stays 0 when the intent carries no KEY_SUPPLIER_ID extra, and that 0 is then used for the
     * database lookup and both view models.
     */
    private var mSupplierId: Long = 0
    private var mUploadAfterSave = false
    private var mSnackbar: Snackbar? = null
    var switchOn = false
    /**
     * True when Stripe is enabled but not activated; the row then shows the resume text in place
     * of the switch.
     */
    var resumed = false
    /**
     * While true, updateStripeLayoutState shows only the progress bar; hideStripeProgress clears
     * it and redraws the row.
     */
    var inProgress = false

    override fun onCreate(savedInstanceState: Bundle?) {
        Timber.d("Start activity.")
        // Injection comes before super.onCreate, the order dagger-android uses for activities.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)

        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_payment_options)
        mUser = mDatabase.daoUser().load()

        setToolbar()

        mSupplierId = intent.getLongExtra(KEY_SUPPLIER_ID, 0L)
        // findById may find no row for the id, so mSupplierStart is nullable.
        mSupplierStart = mDatabase.daoSupplier().findById(mSupplierId)
        mUploadAfterSave = intent.getBooleanExtra(KEY_UPLOAD_AFTER_SAVE, false)
        mViewModelPaypal.loadDataInView(
            mBinding.layoutPaymentOptions,
            mSupplierId,
            supportFragmentManager,
            mUser,
            null
        )
        // Gives the Stripe view model the same supplier id that the PayPal section was loaded
        // with.
        mViewModelStripe.updateSupplier(mSupplierId)
        initListeners()
    }

    private fun initListeners() {
        val imagePaypalInfo = mBinding.layoutPaymentOptions.imagePaypalInfo
        mBinding.layoutPaymentOptions.layoutBankTransfer.setOnClickListener {
            listenerBanks()
        }

        mBinding.layoutPaymentOptions.resumeText.setOnClickListener {
            mViewModelStripe.launchActivation(this)
        }
        mBinding.layoutPaymentOptions.imageStripeInfo.setOnClickListener {
            openStripeAcceptCardPaymentsBottomSheet(mViewModelStripe.supplier)
        }
        // isPressed separates user taps from programmatic isChecked changes, such as those made in
        // bindStripeData and showTurnOffStripeDialog, which fire this listener too; only taps are
        // logged and acted on.
        mBinding.layoutPaymentOptions.switchStripe.setOnCheckedChangeListener { button, isChecked ->
            if (isInternetAvailable()) {
                if (button.isPressed) {
                    eventHelper.logSwitchChangedEvent(
                        EFirebaseScreenName.PAYMENT_STRIPE,
                        EFirebaseName.PAYMENT_STRIPE,
                        EFirebaseValue.getEventValue(isChecked)
                    )
                    // mViewModelStripe.supplier is the supplier last delivered to
                    // mObserverSupplierForStripe.
                    toggleStripeSwitch(isChecked, mViewModelStripe.supplier)
                }
            } else if (button.isPressed) {
                // A user switch flip with no connection is reverted by setting the opposite state;
                // programmatic changes are left as they are.
                mBinding.layoutPaymentOptions.switchStripe.isChecked = !isChecked
                DialogUtil.showNoInternetAlert(this)
            }
        }
    }

    /**
     * Every supplier emission from mViewModel refreshes the bank names text.
     */
    private val mObserverSupplier = Observer<Supplier> { supplier -> loadData(supplier) }
    /**
     * Only a SUCCESS response with non-null data is forwarded; other statuses and empty data are
     * ignored.
     */
    private val mObserverUploadSupplier =
        Observer<Resource<CResponseUploadSupplier>> { response ->
            if (response.status === Status.SUCCESS) {
                if (response.data != null) {
                    mViewModelPaypal.onUploadSupplierSuccess(response)
                }
            }
        }
    private val mObserverDownloadSupplier =
        Observer<Resource<CResponseDownloadSupplier>> { response ->
            if (response.status === Status.SUCCESS) {
                if (response.data != null) {
                    mViewModelPaypal.onDownloadSupplierSuccess(
                        response,
                        mBinding.layoutPaymentOptions
                    )
                }
            }
        }


    /**
     * Observers attached here are removed again in onPause, and downloadSupplier asks for fresh
     * PayPal data on every resume.
     */
    override fun onResume() {
        super.onResume()

        mViewModel.getLiveDataSupplier().reObserve(this, mObserverSupplier)
        mViewModelPaypal.liveDataUploadSupplier.reObserve(this, mObserverUploadSupplier)
        mViewModelPaypal.liveDataDownloadSupplier.reObserve(this, mObserverDownloadSupplier)
        mViewModelPaypal.downloadSupplier()

        //Stripe
        onStripeResume()
    }

    /**
     * Both flags are cleared before acting, so a later resume does not repeat the step. Coming
     * back from activation triggers a one-time supplier download. Coming back from the OAuth login
     * launches activation. While the bottom sheet is active, neither step runs.
     */
    private fun onStripeResume() {
        mViewModelStripe.liveSupplierData.reObserve(this, mObserverSupplierForStripe)
        if (mViewModelStripe.activationOpened && !mViewModelStripe.stripeBottomSheetActive) {
            mViewModelStripe.activationOpened = false
            mViewModelStripe.liveDataDownloadSupplier.reObserve(this, mObserverDownloadSupplierForStripe)
            mViewModelStripe.downloadSupplier()
        } else if (mViewModelStripe.mOauthLoginOpened && !mViewModelStripe.stripeBottomSheetActive) {
            mViewModelStripe.mOauthLoginOpened = false
            mViewModelStripe.launchActivation(this)
        }
    }

    /**
     * mObserverDownloadSupplierForStripe is not removed here; it detaches itself after its first
     * successful response.
     */
    override fun onPause() {
        super.onPause()

        mViewModel.getLiveDataSupplier().removeObserver(mObserverSupplier)
        mViewModelPaypal.liveDataUploadSupplier.removeObserver(mObserverUploadSupplier)
        mViewModelPaypal.liveDataDownloadSupplier.removeObserver(mObserverDownloadSupplier)
        //Stripe
        mViewModelStripe.liveSupplierData.removeObserver(mObserverSupplierForStripe)
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    fun updateBanksData(supplier: Supplier) {
        // Null and empty names are dropped. For example, bank1name "X" with bank2name null gives
        // ["X"]. If both are empty, the text is cleared; otherwise the names are joined by
        // StringUtils.separateTextBy with ", ".
        val banks = listOfNotNull(supplier.bank1name, supplier.bank2name).filter { string -> string.isNotEmpty() }

        when {
            banks.isEmpty() -> mBinding.layoutPaymentOptions.textBankValue.text = ""
            else -> mBinding.layoutPaymentOptions.textBankValue.text =
                StringUtils.separateTextBy(banks, ", ") { it }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {

        return super.onCreateOptionsMenu(menu)
    }

    /**
     * Shows the home-as-up button with a text title; a tap on it arrives in onOptionsItemSelected
     * as android.R.id.home.
     */
    private fun setToolbar() {
        setSupportActionBar(mBinding.toolbar)
        val actionBar = supportActionBar
        if (actionBar != null) {
            actionBar.setDisplayOptions(ActionBar.DISPLAY_HOME_AS_UP)
            actionBar.setDisplayHomeAsUpEnabled(true)
            actionBar.setTitle(R.string.PREVIOUS_BUTTON)
            actionBar.setHomeActionContentDescription(R.string.appium_payment_options_back)
        }
    }

    private fun loadData(supplier: Supplier) {
        Timber.d("loadData: called")
        updateBanksData(supplier)
    }

    private fun listenerBanks() {
        logButtonEvent(EFirebaseName.PAYMENT_BANK_ACCOUNTS)
        // The screen opens only once mViewModel's supplier LiveData holds a value; before that,
        // the tap is logged and nothing else happens.
        val supplier = mViewModel.getLiveDataSupplier().value
        if (supplier != null) {
            ActivityBankTransfer.startActivity(
                this,
                supplier,
                false,
                true
            )
        }
    }


    private fun goToBackScreen() {
        Timber.d("goToBackScreen: called")
        finish()
    }

    /**
     * The up button logs a BACK event before closing, while onBackPressed closes without logging.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                logButtonEvent(EFirebaseName.BACK)
                goToBackScreen()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * Calls finish directly instead of super.onBackPressed, so both back paths go through
     * goToBackScreen.
     */
    override fun onBackPressed() {
        goToBackScreen()
    }

    override fun getFirebaseScreenName(): EFirebaseScreenName {
        return EFirebaseScreenName.PAYMENT_OPTIONS
    }

    //------------------------------------------------------
    //STRIPE

    private val mObserverSupplierForStripe = Observer<SupplierAll> { supplierAll ->
        if (mViewModelStripe.stripeBottomSheetActive) {
            Timber.d("Ignoring observer while bottom sheet is active")
            return@Observer
        }
        // The cast requires each emitted SupplierAll to be a Supplier.
        val supplier = supplierAll as Supplier
        mViewModelStripe.supplier = supplier
        loadStripeData(supplier)
    }

    /**
     * One-shot observer: it removes itself only after a SUCCESS response with data, so failed or
     * empty responses leave it attached for the next emission.
     */
    private val mObserverDownloadSupplierForStripe =
        object : Observer<Resource<CResponseDownloadSupplier>> {
            override fun onChanged(response: Resource<CResponseDownloadSupplier>) {
                if (mViewModelStripe.stripeBottomSheetActive) {
                    Timber.d("Ignoring observer while bottom sheet is active")
                    return
                }
                if (response.status === Status.SUCCESS) {
                    if (response.data != null) {
                        mViewModelStripe.onDownloadSupplierSuccess(response)
                        if (inProgress) {
                            hideStripeProgress()
                        }
                        Timber.d("onChanged: Update supplier")
                        // Requires the supplier to have a non-null id; the refresh brings
                        // liveSupplierData and the Stripe row up to date after the download.
                        mViewModelStripe.updateSupplier(mViewModelStripe.supplier.id!!)
                        mViewModelStripe.liveDataDownloadSupplier.removeObserver(this)
                    }
                }
            }
        }
    private val mObserverCreateStripeAccount =
        object : Observer<Event<out CEventUUID>> {
        // contentIfNotHandled yields the event only once, so a redelivered event returns here
        // without acting. The observer removes itself before branching, and each branch clears the
        // progress state.
        override fun onChanged(liveDataEvent: Event<out CEventUUID>) {
            if (mViewModelStripe.stripeBottomSheetActive) {
                Timber.d("Ignoring observer while bottom sheet is active")
                return
            }
            val event = liveDataEvent.contentIfNotHandled
                ?: return
            mViewModelStripe.liveDataCreateStripeAccount.removeObserver(this)
            // Created leads to a supplier reload and the activation flow; an existing account
            // leads to the OAuth login, whose return onStripeResume handles; an error or any other
            // event only clears the progress state.
            if (event is CEventStripeAccountCreated) {
                Timber.d("Stripe account created successfully")
                mViewModelStripe.reloadSupplier(mViewModelStripe.supplier.id!!)
                Timber.d("onChanged: Launching activation")
                mViewModelStripe.launchActivation(this@ActivityPaymentOptions)
                hideStripeProgress()
            } else if (event is CEventStripeAccountExist) {
                Timber.d("Stripe account already exists")
                mViewModelStripe.launchOauthLogin(requireContext())
                hideStripeProgress()
            } else if (event is CEventStripeError) {
                Timber.d("Failed to create stripe account")
                hideStripeProgress()
            } else {
                Timber.e("Unknown create stripe event")
                hideStripeProgress()
            }
        }
    }
    /**
     * Runs when the accept-card-payments bottom sheet closes. It lifts the stripeBottomSheetActive
     * gate, refreshes the supplier when its id is known and then detaches itself, so every opening
     * of the sheet needs a fresh reObserve.
     */
    private val mObserverOnCloseAcceptCardPayments: Observer<Unit> = object : Observer<Unit> {
        override fun onChanged(t: Unit) {
            Timber.d("Accept card payments closed")
            mViewModelStripe.stripeBottomSheetActive = false
            val supplierId: Long? = mViewModelStripe.supplier.id
            if (supplierId != null) {
                mViewModelStripe.updateSupplier(supplierId)
            }
            mViewModelStripe.liveDataCloseAcceptCardPayments.removeObserver(this)
        }
    }

    private fun hideStripeProgress() {
        inProgress = false
        updateStripeLayoutState()
    }

    /**
     * Acts only when the new switch state differs from PaymentUtil.isStripeEnabled. Turning on
     * with activation done enables Stripe and refreshes the supplier, and turning on without
     * activation opens the bottom sheet. Turning off asks for confirmation first. A switch that
     * already matches does nothing.
     */
    private fun toggleStripeSwitch(checked: Boolean, supplier: Supplier) {
        if (checked != PaymentUtil.isStripeEnabled(supplier)) {
            if (checked) {
                if (PaymentUtil.isStripeActivated(supplier)) {
                    mViewModelStripe.enableStripe(supplier)
                    mViewModelStripe.updateSupplier(mSupplierId)
                } else {
                    openStripeAcceptCardPaymentsBottomSheet(supplier)
                }
            } else {
                showTurnOffStripeDialog()
            }
        }
    }

    /**
     * Two gates can hide the row: PaymentUtil.isStripeVisible for the supplier and, unless
     * isFromSetting is set, PaymentUtil.isStripeVisibleForType(null). The row's contents are bound
     * only when both pass.
     */
    private fun loadStripeData(supplier: Supplier) {
        Timber.d("loadData: called")
        mViewModelStripe.supplier = supplier
        val visibleStripe = PaymentUtil.isStripeVisible(supplier)
        if (!visibleStripe) {
            mBinding.layoutPaymentOptions.layoutStripe.visibility = View.GONE
            return
        }
        mBinding.layoutPaymentOptions.layoutStripe.visibility = View.VISIBLE

        if (!mViewModelStripe.isFromSetting) {
            val visibleStripeForType = PaymentUtil.isStripeVisibleForType(null)
            if (!visibleStripeForType) {
                mBinding.layoutPaymentOptions.layoutStripe.visibility = View.GONE
                return
            }
        }

        bindStripeData()
    }

    private fun bindStripeData() {
        Timber.d("bindStripeCell: called")
        // Both flags come from mViewModel's supplier LiveData, not from the supplier passed to
        // loadStripeData.
        val enabledStripe = PaymentUtil.isStripeEnabled(mViewModel.getLiveDataSupplier().value)
        val activatedStripe = PaymentUtil.isStripeActivated(
            mViewModel.getLiveDataSupplier().value
        )
        // Traced cases: not enabled sets resumed=false with the switch off; enabled and activated
        // sets resumed=false with the switch on; enabled but not activated sets resumed=true and
        // leaves the switch untouched. The isChecked change is programmatic, so the switch
        // listener ignores it.
        if (!enabledStripe || activatedStripe) {
            resumed = false
            mBinding.layoutPaymentOptions.switchStripe.isChecked = enabledStripe && activatedStripe
        } else {
            resumed = true
        }
        updateStripeLayoutState()
    }

    private fun openStripeAcceptCardPaymentsBottomSheet(supplier: Supplier) {
        // The close observer is attached before the sheet opens, so it catches the close event
        // that clears stripeBottomSheetActive.
        mViewModelStripe.liveDataCloseAcceptCardPayments.reObserve(
            this,
            mObserverOnCloseAcceptCardPayments
        )
        mViewModelStripe.openBottomSheetAcceptCardPayments(
            supportFragmentManager,
            supplier
        )
    }

    private fun showTurnOffStripeDialog() {
        logAlertViewEvent(
            EFirebaseScreenName.PAYMENT_STRIPE_ALERT_OFF,
            EFirebaseName.PAYMENT_STRIPE_ALERT_OFF
        )
        // "Yes" turns Stripe off and leaves the switch off. "No" sets the switch back on, which
        // the user's tap had turned off, and redraws the row.
        DialogUtil.showTurnOffStripeAlert(
            requireContext()
        ) { yes ->
            if (yes) {
                eventHelper.logButtonEvent(
                    EFirebaseScreenName.PAYMENT_STRIPE_ALERT_OFF,
                    EFirebaseName.YES
                )
                mViewModelStripe.turnOffStripe(mViewModelStripe.supplier)
            } else {
                eventHelper.logButtonEvent(
                    EFirebaseScreenName.PAYMENT_STRIPE_ALERT_OFF,
                    EFirebaseName.NO
                )
                mBinding.layoutPaymentOptions.switchStripe.isChecked = true
                updateStripeLayoutState()
            }
        }
    }

    /**
     * Priority is inProgress, then resumed, then the normal switch state. Each branch sets all
     * four views, so no earlier visibility is left over.
     */
    fun updateStripeLayoutState() {
        if (inProgress) {
            Timber.d("updateLayoutState: State in progress")
            mBinding.layoutPaymentOptions.progressBar.visibility =
                View.VISIBLE
            mBinding.layoutPaymentOptions.switchStripe.visibility =
                View.GONE
            mBinding.layoutPaymentOptions.imageStripeInfo.visibility =
                View.GONE
            mBinding.layoutPaymentOptions.resumeText.visibility =
                View.GONE
        } else if (resumed) {
            Timber.d("updateLayoutState: State resumed")
            mBinding.layoutPaymentOptions.resumeText.visibility =
                View.VISIBLE
            mBinding.layoutPaymentOptions.switchStripe.visibility =
                View.GONE
            mBinding.layoutPaymentOptions.imageStripeInfo.visibility =
                View.GONE
            mBinding.layoutPaymentOptions.progressBar.visibility =
                View.GONE
        } else {
            Timber.d("updateLayoutState: Switch is set")
            mBinding.layoutPaymentOptions.switchStripe.visibility =
                View.VISIBLE
            mBinding.layoutPaymentOptions.imageStripeInfo.visibility =
                View.VISIBLE
            mBinding.layoutPaymentOptions.resumeText.visibility =
                View.GONE
            mBinding.layoutPaymentOptions.progressBar.visibility =
                View.GONE
        }
    }

    companion object {
        private val TAG: kotlin.String = ActivityPaymentOptions::class.java.name

        private const val KEY_SUPPLIER_ID = "KEY_SUPPLIER_ID"
        private const val KEY_UPLOAD_AFTER_SAVE = "KEY_UPLOAD_AFTER_SAVE"

        /**
         * Both overloads use request code 191. This one omits KEY_UPLOAD_AFTER_SAVE, so onCreate
         * reads it as false.
         */
        @JvmStatic
        fun startActivity(starter: IActivityStarter, supplierId: Long) {
            val intent = Intent(starter.requireContext(), ActivityPaymentOptions::class.java)
            intent.putExtra(KEY_SUPPLIER_ID, supplierId)
            starter.startActivityForResult(intent, 191)
        }

        @JvmStatic
        fun startActivity(starter: IActivityStarter, supplierId: Long, uploadAfterSave: Boolean) {
            val intent = Intent(starter.requireContext(), ActivityPaymentOptions::class.java)
            intent.putExtra(KEY_SUPPLIER_ID, supplierId)
            intent.putExtra(KEY_UPLOAD_AFTER_SAVE, uploadAfterSave)
            starter.startActivityForResult(intent, 191)
        }
    }
}
