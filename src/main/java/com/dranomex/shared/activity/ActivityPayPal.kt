/*
 * Android screen where a supplier's PayPal details are shown, opened for a result with a supplier
 * id. onCreate injects dependencies, binds the layout, loads the stored user and hands the bound
 * view, supplier id, fragment manager and user to the view model, which fills the screen. While
 * the screen is resumed, an observer on the view model's upload-supplier live data passes
 * successful responses with data back to the view model. Each resume also asks the view model to
 * download the supplier. Both the toolbar Up button and back press close the screen with
 * RESULT_OK.
 */
package com.dranomex.shared.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.MenuItem
import android.widget.EditText
import androidx.activity.viewModels
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.dranomex.shared.R
import com.dranomex.shared.databinding.ActivityPaypalBinding
import com.dranomex.shared.enums.EFirebaseName
import com.dranomex.shared.enums.EFirebaseScreenName
import com.dranomex.shared.helpers.EventHelper
import com.dranomex.shared.navigator.CAppNavigator
import com.dranomex.shared.repository.CRepository
import com.dranomex.shared.service.CRetrofitAdapter
import com.dranomex.shared.service.api.model.response.CResponseUploadSupplier
import com.dranomex.shared.service.api.resource.Resource
import com.dranomex.shared.service.api.resource.Status
import com.dranomex.shared.util.EventsUtil
import com.dranomex.shared.util.Utils
import com.dranomex.shared.util.livedata.reObserve
import com.dranomex.shared.viewmodel.CViewModelSettingsPayPal
import dagger.android.AndroidInjection
import eu.caldato.beans.model.User
import eu.caldato.db.database.CRoomDatabase
import javax.inject.Inject

class ActivityPayPal : AppCompatActivity() {

    companion object {

        private val TAG = ActivityPayPal::class.java.name
        private const val KEY_SUPPLIER_ID = "KEY_SUPPLIER_ID"

        @JvmStatic
        fun startActivity(activity: Activity, supplierId: Long) {
            val intent = Intent(activity, ActivityPayPal::class.java)
            intent.putExtra(KEY_SUPPLIER_ID, supplierId)
            activity.startActivityForResult(intent, 193)
        }

    }

    // LAYOUT
    private lateinit var mBinding: ActivityPaypalBinding

    @Inject
    lateinit var eventHelper: EventHelper

    @Inject
    lateinit var appNavigator: CAppNavigator

    @Inject
    lateinit var repository: CRepository

    @Inject
    lateinit var mDatabase: CRoomDatabase

    @Inject
    lateinit var mRetrofitAdapter: CRetrofitAdapter

    /**
     * The factory reads the injected fields when the view model is first accessed, so mViewModel
     * must not be used before AndroidInjection.inject has run in onCreate.
     */
    val mViewModel by viewModels<CViewModelSettingsPayPal> {
        CViewModelSettingsPayPal.Factory(application, mRetrofitAdapter, mDatabase,
            repository,
            eventHelper, appNavigator)
    }

    private lateinit var mUser: User

    private var mSupplierId: Long = 0L

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.d(TAG, "Start activity.")
        // Injection runs before everything else in onCreate, so the @Inject fields are set before
        // the database load and the view model factory read them.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        mBinding =
            DataBindingUtil.setContentView<ActivityPaypalBinding>(this, R.layout.activity_paypal)
        eventHelper.logScreenEvent(EFirebaseScreenName.PAYMENT_PAYPAL)
        // Reads the user synchronously from the Room DAO on the calling thread; mUser is lateinit
        // and is passed to the view model a few lines below.
        mUser = mDatabase.daoUser().load()

        setToolbar()

        // A launch without the extra yields 0L, and that value is passed unchanged to
        // loadDataInView.
        mSupplierId = intent.getLongExtra(KEY_SUPPLIER_ID, 0L)
        mViewModel.loadDataInView(mBinding.paypal, mSupplierId, supportFragmentManager, mUser,
            null)

        setEventsListener()

        mBinding.paypal.paypalCell.imageTitle = R.drawable.icon_paypal
        mBinding.paypal.paypalCell.label = ""
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        // Runs after onCreate has set the content view and toolbar, so the edge-to-edge handling
        // applies to the inflated layout.
        Utils.applyEdgeToEdgeToView(this, true, true)
    }

    /**
     * Only a SUCCESS response with non-null data reaches the view model; any other status, or a
     * null payload, is ignored.
     */
    private val mObserverUploadSupplier =
        Observer<Resource<CResponseUploadSupplier>> { response ->
            if (response.status == Status.SUCCESS && response.data != null) {
                mViewModel.onUploadSupplierSuccess(response)
            }
        }

    override fun onResume() {
        super.onResume()
        // The observer is attached on every resume and removed in onPause, so upload results are
        // handled only while the screen is in the foreground. downloadSupplier is requested on
        // each resume, including the first.
        mViewModel.liveDataUploadSupplier.reObserve(this, mObserverUploadSupplier)
        mViewModel.downloadSupplier()
    }

    override fun onPause() {
        super.onPause()
        mViewModel.liveDataUploadSupplier.removeObserver(mObserverUploadSupplier)
    }

    private fun setToolbar() {
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        supportActionBar?.apply {
            setDisplayOptions(ActionBar.DISPLAY_HOME_AS_UP)
            setDisplayHomeAsUpEnabled(true)
            setTitle(R.string.PREVIOUS_BUTTON)
            setHomeActionContentDescription(R.string.appium_payment_paypal_back)
        }
    }

    private fun goToBackScreen() {
        val returnIntent = Intent()
        // The result intent carries no extras, so the caller learns only that the screen closed
        // with RESULT_OK.
        setResult(RESULT_OK, returnIntent)
        finish()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            eventHelper.logButtonEvent(EFirebaseScreenName.PAYMENT_PAYPAL, EFirebaseName.BACK)
            goToBackScreen()
            return true
        } else {
            return super.onOptionsItemSelected(item)
        }
    }

    /**
     * super is not called, so this path sets the result through goToBackScreen. Unlike the toolbar
     * Up path, it logs no button event.
     */
    override fun onBackPressed() {
        goToBackScreen()
    }

    private fun setEventsListener() {
        try {
            // The anonymous listener is built only for its effect on the email EditText, and no
            // reference to it is kept. Each callback checks the view id, and only the email field
            // has a branch, so other ids log nothing. If setup throws, the exception is printed
            // and swallowed, and the screen opens without typing events.
            object : EventsUtil.KeyboardListener(
                mBinding.paypal.activityPaypalEditEmail
            ) {
                override fun onStartTyping(editText: EditText) {
                    when (editText.id) {
                        mBinding.paypal.activityPaypalEditEmail.id -> {
                            eventHelper.logStartTypingEvent(EFirebaseScreenName.PAYMENT_PAYPAL,
                                EFirebaseName.EMAIL)
                        }
                    }
                }

                override fun onEndTyping(editText: EditText) {
                    when (editText.id) {
                        mBinding.paypal.activityPaypalEditEmail.id -> {
                            eventHelper.logEndTypingEvent(EFirebaseScreenName.PAYMENT_PAYPAL,
                                EFirebaseName.EMAIL)
                        }
                    }
                }
            }
        } catch (iException: Exception) {
            iException.printStackTrace()
        }
    }

}
