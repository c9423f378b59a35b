package com.dranomex.shared.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Pair
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.dranomex.shared.R
import com.dranomex.shared.databinding.ActivityRegistrationBinding
import com.dranomex.shared.dialog.CDialogExportEmail
import com.dranomex.shared.helpers.EventHelper
import com.dranomex.shared.listeners.IOnExportEmailButtonsClick
import com.dranomex.shared.navigator.CAppNavigator
import com.dranomex.shared.service.api.model.request.CRequestUpdateAccount
import com.dranomex.shared.service.api.model.response.CResponseUpdateAccount
import com.dranomex.shared.service.api.resource.Resource
import com.dranomex.shared.service.api.resource.Status
import com.dranomex.shared.tracking.enums.FirebaseCampaignRegistrationTrigger
import com.dranomex.shared.ui.bottomsheet.CBottomSheetStartScreen
import com.dranomex.shared.util.CAmplitudeManager
import com.dranomex.shared.util.DialogUtil
import com.dranomex.shared.viewmodel.CViewModelRegistration
import com.dranomex.shared.viewmodel.CViewModelStartScreen
import com.dranomex.shared.viewmodel.factory.CViewModelRegistrationFactory
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * Sign-up. Slide 1 turns the current account into an e-mail account; any other slide shows the
 * welcome sheet that creates a new account.
 */
class ActivityRegistration : AActivityDefault() {

    @Inject
    override lateinit var mAppNavigator: CAppNavigator

    @Inject
    override lateinit var mAmplitudeManager: CAmplitudeManager

    @Inject
    override lateinit var eventHelper: EventHelper

    private lateinit var mBinding: ActivityRegistrationBinding
    private lateinit var mViewModel: CViewModelRegistration

    /**
     * Shared with the welcome sheet, which reports through it when the main screen should open.
     */
    private val mViewModelStartScreen: CViewModelStartScreen by viewModels {
        // This lazy view model is created on first use. Only the welcome-sheet branch uses it, and
        // that happens after injection.
        CViewModelStartScreen.Factory(application, mDatabase, mRepository, mBus, mAmplitudeManager, mFirebaseCampaignManager)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate, as dagger.android expects, so the fields are set
        // before restored fragments are created.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_registration)
        mViewModel = ViewModelProvider(
            this,
            CViewModelRegistrationFactory(application, mDatabase, mRepository, mBus, mAmplitudeManager, mFirebaseCampaignManager)
        ).get(CViewModelRegistration::class.java)
        // A missing extra counts as a new user.
        mViewModel.setIsOldAppUser(intent.getBooleanExtra(KEY_OLD_APP_USER, false))

        // A missing slide reads as 0, which takes the welcome-sheet branch.
        if (intent.getIntExtra(KEY_SLIDE, 0) == SLIDE_SIGN_UP) {
            mViewModel.liveDataUpdateAccount.observe(this, mObserverUpdateAccount)
            mViewModel.onUserSigned.observe(this) { finish() }
            // This runs only on a fresh start, so a recreated screen neither logs the start again
            // nor asks for the e-mail a second time.
            if (savedInstanceState == null) {
                // valueOf throws IllegalArgumentException for a name that is not a constant.
                // Without a trigger nothing is logged.
                intent.getStringExtra(KEY_TRIGGER)?.let { mFirebaseCampaignManager.logRegistrationStarted(FirebaseCampaignRegistrationTrigger.valueOf(it)) }
                askEmail()
            }
        } else {
            mViewModelStartScreen.onOpenNewInvoiceActivity.observe(this) {
                // This opens the main screen with the value the sheet reported, then closes this
                // screen.
                mAppNavigator.toCleanMainActivity(this, it)
                finish()
            }
            // A sheet restored after recreation is kept instead of stacking a second one on top.
            if (supportFragmentManager.findFragmentByTag(CBottomSheetStartScreen.DIALOG_TAG) == null) {
                CBottomSheetStartScreen().show(supportFragmentManager, CBottomSheetStartScreen.DIALOG_TAG)
            }
        }
    }

    private fun askEmail() {
        CDialogExportEmail.createDialog(supportFragmentManager, object : IOnExportEmailButtonsClick {
            override fun onExportClick(email: String) {
                // The outcome arrives through mObserverUpdateAccount.
                mViewModel.updateAccount(email)
            }

            override fun onCloseDialog() {
                // Closing the dialog ends sign-up with the account unchanged.
                finish()
            }
        })
    }

    /**
     * Statuses other than SUCCESS and ERROR are ignored. On success the signed user is saved, and
     * onUserSigned then closes the screen.
     */
    private val mObserverUpdateAccount = Observer<Resource<Pair<CResponseUpdateAccount, CRequestUpdateAccount>>> {
        if (it.status == Status.SUCCESS) {
            // The trigger is read from the intent again, so it survives recreation; the same
            // valueOf rule applies.
            mViewModel.saveSignedUser(it.data, intent.getStringExtra(KEY_TRIGGER)?.let { trigger -> FirebaseCampaignRegistrationTrigger.valueOf(trigger) })
        } else if (it.status == Status.ERROR) {
            // This shows the server's message, or the generic connection error when there is none.
            // OK asks for the e-mail again so the user can retry.
            DialogUtil.showAlertInfoWithMessage(this, getString(R.string.ATTENTION), it.message ?: getString(R.string.DEFAULT_CONNECTION_ERROR), getString(R.string.OK)) {
                askEmail()
            }
        }
    }

    companion object {
        /** The slide that signs the current account up with an e-mail address. */
        const val SLIDE_SIGN_UP = 1
        private const val KEY_SLIDE = "KEY_SLIDE"
        private const val KEY_OLD_APP_USER = "KEY_OLD_APP_USER"
        private const val KEY_TRIGGER = "KEY_TRIGGER"

        /**
         * trigger is the name of the FirebaseCampaignRegistrationTrigger the sign-up started from.
         */
        @JvmStatic
        @JvmOverloads
        fun startActivity(context: Context, registrationScreenSlide: Int, isOldAppUser: Boolean, trigger: String? = null) {
            val intent = Intent(context, ActivityRegistration::class.java)
            intent.putExtra(KEY_SLIDE, registrationScreenSlide)
            intent.putExtra(KEY_OLD_APP_USER, isOldAppUser)
            intent.putExtra(KEY_TRIGGER, trigger)
            context.startActivity(intent)
        }

        /**
         * Clears the task, so the registration screen is the only one left.
         */
        @JvmStatic
        fun startCleanActivity(context: Context, registrationScreenSlide: Int) {
            val intent = Intent(context, ActivityRegistration::class.java)
            intent.putExtra(KEY_SLIDE, registrationScreenSlide)
            // CLEAR_TASK only takes effect together with NEW_TASK. No old-user flag or trigger is
            // passed, so they read as false and null.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
