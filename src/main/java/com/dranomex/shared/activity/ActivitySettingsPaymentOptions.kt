/*
 * Shows a supplier's payment options and routes each option to its own setup screen. The supplier
 * id arrives as an intent extra from one of the two startActivity overloads, and onCreate binds
 * the layout, reads the extras and wires the option clicks. While the screen is resumed, the view
 * model's supplier LiveData feeds an observer that stores the supplier and rebinds the layout. A
 * result from another screen that carries a non-zero supplier id reloads that supplier from the
 * database and binds it the same way. The Stripe and specific-method options need only the id,
 * while bank transfer needs the loaded supplier object.
 */
package com.dranomex.shared.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.appcompat.app.ActionBar
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.google.android.material.snackbar.Snackbar
import com.dranomex.shared.R
import com.dranomex.shared.databinding.ActivitySettingsPaymentOptionsBinding
import com.dranomex.shared.enums.EFirebaseName
import com.dranomex.shared.enums.EFirebaseScreenName
import com.dranomex.shared.enums.ELabelStyle
import com.dranomex.shared.ui.IActivityStarter
import com.dranomex.shared.util.ViewUtils
import com.dranomex.shared.util.livedata.reObserve
import com.dranomex.shared.viewmodel.CViewModelPaymentOptions
import dagger.android.AndroidInjection
import eu.caldato.beans.model.Supplier

class ActivitySettingsPaymentOptions : AActivityDefault() {

    private lateinit var mBinding: ActivitySettingsPaymentOptionsBinding

    /**
     * The factory runs lazily on first access of mViewModel, which in the shown code happens in
     * onResume, after injection has run in onCreate.
     */
    val mViewModel: CViewModelPaymentOptions by viewModels {
        CViewModelPaymentOptions.Factory(application, mDatabase, mRepository)
    }

    private var mSnackbar: Snackbar? = null
    private var mUploadAfterSave = false
    private var mSupplierStart: Supplier? = null

    /**
     * Assigned only by the observer or by a returned result; a click on bank transfer before
     * either has run is ignored.
     */
    private lateinit var mSupplier: Supplier
    private var mSupplierId = 0L

    /**
     * Each emitted supplier replaces the stored one and is rebound through loadData, so the layout
     * always shows the latest value delivered.
     */
    private val mObserverSupplier = Observer<Supplier> {
        mSupplier = it
        loadData()
    }

    private fun showErrorSnackbar() {
        // A new snackbar is created only when none exists or the previous one is no longer shown,
        // so repeated errors do not stack snackbars.
        if (mSnackbar == null || mSnackbar?.isShown == false) {
            mSnackbar = ViewUtils.createSnackbar(
                mBinding.root,
                getString(R.string.DEFAULT_CONNECTION_ERROR)
            )
            mSnackbar?.show()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.d(TAG, "Start activity.")
        // Injection runs before super.onCreate so that injected members are set before anything in
        // the base class or the view model factory reads them.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        mBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_settings_payment_options)
        val widthInPixels = ViewUtils.getWidthForView(
            resources.displayMetrics.widthPixels,
            ELabelStyle.BIG
        )
        mBinding.sizeInPixels = widthInPixels
        // The value column is padded by the label width plus 8 dp. For example, with a label width
        // of 300 px on a density-2 screen, 8 dp becomes 16 px, giving 316 px.
        mBinding.valuePaddingSizeInPixels =
            widthInPixels + ViewUtils.convertDpToPx(requireContext(), 8).toInt()

        setToolbar()

        // A missing extra yields 0, which is then passed unchanged to findById and to the Stripe
        // screen.
        mSupplierId =
            intent.getLongExtra(
                KEY_SUPPLIER_ID,
                0
            )

        mSupplierStart = mDatabase.daoSupplier().findById(mSupplierId)
        mUploadAfterSave = intent.getBooleanExtra(KEY_UPLOAD_AFTER_SAVE, false)
        mBinding.paymentOptionsLayout.setBankTransferClickListener {
            listenerBanks()
        }
        mBinding.paymentOptionsLayout.setStripeClickListener {
            listenerStripe()
        }
        // The specific-method option opens the same Stripe screen as the Stripe option.
        mBinding.paymentOptionsLayout.setSpecificMethodClickListener {
            listenerStripe()
        }

        initListeners()
    }

    override fun onResume() {
        super.onResume()
        // The observer is attached only while the activity is resumed and detached in onPause, so
        // supplier updates are bound only in the foreground.
        mViewModel.liveDataSupplier.reObserve(this, mObserverSupplier)
    }

    override fun onPause() {
        super.onPause()
        mViewModel.liveDataSupplier.removeObserver(mObserverSupplier)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 192) {
            if (resultCode == Activity.RESULT_OK) {
                // A null intent or a missing extra both give 0, and 0 means there is no supplier
                // to reload.
                val supplierId = data?.getLongExtra(
                    "KEY_INTENT_EXTRA_SUPPLIER_ID",
                    0
                ) ?: 0
                if (supplierId != 0L) {
                    val supplier = mDatabase.daoSupplier().findById(supplierId)
                    // If the id is unknown to the database, the current supplier and the binding
                    // are left unchanged.
                    supplier?.let { nonNullSupplier ->
                        mSupplier = nonNullSupplier
                        mBinding.paymentOptionsLayout.bindData(nonNullSupplier)
                    }
                }
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return super.onCreateOptionsMenu(menu)
    }

    private fun setToolbar() {
        setSupportActionBar(mBinding.toolbar)
        supportActionBar?.let { actionBar ->
            actionBar.displayOptions = ActionBar.DISPLAY_HOME_AS_UP
            // Enabling home-as-up makes the toolbar arrow arrive as android.R.id.home, which
            // onOptionsItemSelected logs and then finishes on.
            actionBar.setDisplayHomeAsUpEnabled(true)
            actionBar.setTitle(R.string.PREVIOUS_BUTTON)
            actionBar.setHomeActionContentDescription(R.string.appium_payment_options_back)
        }
    }

    private fun loadData() {
        Log.d(TAG, "loadData: called")
        mBinding.paymentOptionsLayout.bindData(mSupplier)
    }

    private fun listenerBanks() {
        if (!::mSupplier.isInitialized) return
        logButtonEvent(EFirebaseName.PAYMENT_BANK_ACCOUNTS)
        ActivityBankTransfer.startActivity(
            this,
            mSupplier, false
        )
    }

    private fun listenerStripe() {
        logButtonEvent(EFirebaseName.PAYMENT_STRIPE)
        // This uses the id from the intent rather than mSupplier, so it works even before the
        // observer has delivered a supplier.
        ActivityStripe.startActivity(this, mSupplierId)
    }

    private fun listenerPayPal() {
        logButtonEvent(EFirebaseName.PAYMENT_PAYPAL)
        ActivityPayPal.startActivity(this, mSupplierId)
    }

    private fun goToBackScreen() {
        Log.d(TAG, "goToBackScreen: called")
        finish()
    }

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
     * The back key finishes directly through the same path as the toolbar arrow, but it logs no
     * BACK event.
     */
    override fun onBackPressed() {
        goToBackScreen()
    }

    override fun getFirebaseScreenName(): EFirebaseScreenName {
        return EFirebaseScreenName.PAYMENT_OPTIONS
    }

    private fun initListeners() {
    }

    companion object {

        private val TAG: String = ActivitySettingsPaymentOptions::class.java.name
        private const val KEY_SUPPLIER_ID = "KEY_SUPPLIER_ID"
        private const val KEY_UPLOAD_AFTER_SAVE = "KEY_UPLOAD_AFTER_SAVE"

        @JvmStatic
        fun startActivity(
            starter: IActivityStarter,
            supplierId: Long
        ) {
            val intent =
                Intent(starter.requireContext(), ActivitySettingsPaymentOptions::class.java)
            intent.putExtra(
                KEY_SUPPLIER_ID, supplierId
            )
            // The first overload puts no upload flag, so onCreate reads it as false. Both
            // overloads use request code 191.
            starter.startActivityForResult(intent, 191)
        }

        @JvmStatic
        fun startActivity(
            starter: IActivityStarter,
            supplierId: Long,
            uploadAfterSave: Boolean
        ) {
            val intent = Intent(
                starter.requireContext(),
                ActivitySettingsPaymentOptions::class.java
            )
            intent.putExtra(
                KEY_SUPPLIER_ID,
                supplierId
            )
            intent.putExtra(KEY_UPLOAD_AFTER_SAVE, uploadAfterSave)
            starter.startActivityForResult(intent, 191)
        }
    }
}
