/*
 * Shows the start screen. On creation it injects dependencies, inflates a data-bound layout and
 * shows the start-screen bottom sheet at most once. It then waits for the view model to emit a
 * flag saying whether an invoice should be created after start. When the flag arrives, it opens
 * the main activity through the navigator and finishes itself. The view model is built lazily from
 * the injected fields, and the activity listens on the event bus only while it is resumed.
 */
package com.dranomex.shared.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.hwangjr.rxbus.Bus
import com.dranomex.shared.R
import com.dranomex.shared.databinding.ActivityStartScreenBinding
import com.dranomex.shared.helpers.EventHelper
import com.dranomex.shared.navigator.CAppNavigator
import com.dranomex.shared.repository.CRepository
import com.dranomex.shared.ui.bottomsheet.CBottomSheetStartScreen
import com.dranomex.shared.util.CAmplitudeManager
import com.dranomex.shared.util.CFirebaseCampaignManager
import com.dranomex.shared.util.Utils
import com.dranomex.shared.viewmodel.CViewModelStartScreen
import dagger.android.AndroidInjection
import eu.caldato.db.database.CRoomDatabase
import javax.inject.Inject
import timber.log.Timber

class ActivityStartScreen : AppCompatActivity() {

    @Inject
    lateinit var database: CRoomDatabase
    @Inject
    lateinit var repository: CRepository
    @Inject
    lateinit var mBus: Bus
    @Inject
    lateinit var amplitudeManager: CAmplitudeManager
    @Inject
    lateinit var firebaseCampaignManager: CFirebaseCampaignManager
    @Inject
    lateinit var eventHelper: EventHelper
    @Inject
    lateinit var mAppNavigator: CAppNavigator


    private lateinit var mBinding: ActivityStartScreenBinding
    /**
     * The factory reads the lateinit fields, so the first access, in initObservers, must come
     * after injection.
     */
    private val mViewModel: CViewModelStartScreen by viewModels {
        CViewModelStartScreen.Factory(application, database, repository, mBus, amplitudeManager, firebaseCampaignManager)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection has to happen before initObservers touches mViewModel, or the factory would
        // read uninitialised lateinit fields and throw.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView<ActivityStartScreenBinding>(this, R.layout.activity_start_screen)
        initListeners()
        initObservers()
        // The tag lookup stops a second sheet from being added when the fragment manager has
        // already restored one after the activity is recreated.
        if (supportFragmentManager.findFragmentByTag(CBottomSheetStartScreen.DIALOG_TAG) == null) {
            CBottomSheetStartScreen().show(supportFragmentManager, CBottomSheetStartScreen.DIALOG_TAG)
        }
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)

        Utils.applyEdgeToEdgeToView(this, true, true)
    }

    private fun initListeners() {

    }

    private fun initObservers() {
        mViewModel.onOpenNewInvoiceActivity.observe(this){
            goToMainActivity(it)
        }
    }

    private fun goToMainActivity(createInvoiceAfterStart: Boolean) {
        this.let { mAppNavigator.toCleanMainActivity(it, createInvoiceAfterStart) }
        // Finishing after navigation removes this screen from the back stack.
        finish()
    }

    override fun onResume() {
        try {
            // Any failure while registering is logged and swallowed, so resume still completes.
            mBus.register(this)
        } catch (e: Throwable) {
            Timber.w(e)
        }
        super.onResume()
    }

    override fun onPause() {
        try {
            // This pairs with the registration in onResume, so bus events reach the activity only
            // while it is in the foreground.
            mBus.unregister(this)
        } catch (e: Throwable) {
            Timber.w(e)
        }
        super.onPause()
    }


    companion object {
        private const val TAG = "ActivityStartScreen"
        fun startActivity(context: Context) {
            val intent = Intent(context, ActivityStartScreen::class.java)
            // Together these flags clear the existing task, so this screen becomes its root. They
            // also allow a context that is not an activity to start it.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
