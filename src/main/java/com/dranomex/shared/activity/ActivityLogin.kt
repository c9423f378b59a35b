package com.dranomex.shared.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.hwangjr.rxbus.annotation.Subscribe
import com.dranomex.shared.R
import com.dranomex.shared.databinding.NewLoginBinding
import com.dranomex.shared.events.CEventApiError
import com.dranomex.shared.events.CEventGetMagicLinkSuccess
import com.dranomex.shared.events.CEventLoginSuccess
import com.dranomex.shared.events.CEventMagicLinkExpired
import com.dranomex.shared.events.CEventMagicLinkLimitReached
import com.dranomex.shared.events.CEventNetworkError
import com.dranomex.shared.events.CEventSynchronizationAllSuccess
import com.dranomex.shared.helpers.EventHelper
import com.dranomex.shared.navigator.CAppNavigator
import com.dranomex.shared.service.CSynchronizeAllParams
import com.dranomex.shared.service.api.CIntentServiceCommand
import com.dranomex.shared.service.api.command.ASyncCommand
import com.dranomex.shared.service.api.command.CSyncCommandGetMagicLink
import com.dranomex.shared.service.api.command.CSyncCommandLogin
import com.dranomex.shared.service.api.command.ESyncCommand
import com.dranomex.shared.tracking.enums.FirebaseCampaignAccountState
import com.dranomex.shared.tracking.enums.FirebaseCampaignLoginTrigger
import com.dranomex.shared.util.DialogUtil
import com.dranomex.shared.util.EmailUtils
import com.dranomex.shared.util.extension.isInternetAvailable
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * Sign-in: a magic link sent to the e-mail address, or the e-mail with a password. A successful
 * pairing downloads the account's data before the main screen opens.
 */
class ActivityLogin : AActivityDefault() {

    @Inject
    override lateinit var mAppNavigator: CAppNavigator

    @Inject
    override lateinit var eventHelper: EventHelper

    private lateinit var mBinding: NewLoginBinding

    private var mSyncCommandLogin: ASyncCommand? = null
    private var mSyncCommandMagicLink: ASyncCommand? = null
    private var mDownloadingData = false

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBundle(KEY_LOGIN_COMMAND, mSyncCommandLogin?.bundle)
        outState.putBoolean(KEY_DOWNLOADING_DATA, mDownloadingData)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.new_login)

        mBinding.toolbar.setNavigationOnClickListener { finish() }
        mBinding.activityLoginEditEmail.setText(intent.getStringExtra(KEY_MESSAGE))
        mBinding.activityLoginLayoutPassword.visibility = View.GONE
        mBinding.activityLoginLayoutMagiclink.visibility = View.GONE
        mBinding.activityLoginProgressEmail.visibility = View.GONE
        mBinding.newLoginLayoutProgress.visibility = View.GONE

        mBinding.activityLoginButtonLogin.setOnClickListener { requestMagicLink() }
        mBinding.activityLoginTextUsePassword.setOnClickListener {
            mBinding.activityLoginLayoutPassword.visibility = View.VISIBLE
        }
        mBinding.buttonPasswordLogIn.setOnClickListener {
            val email = readEmail() ?: return@setOnClickListener
            login(CSynchronizeAllParams(mBinding.activityLoginEditPassword.text.toString(), email, null))
        }

        if (savedInstanceState == null) {
            loginTrigger()?.let { mFirebaseCampaignManager.logLoginStarted(it) }
            // A magic link opened from the e-mail signs in at once.
            intent.getStringExtra(KEY_MAGIC_LINK_TOKEN)?.let { token ->
                login(CSynchronizeAllParams(null, intent.getStringExtra(KEY_MESSAGE), token))
            }
        } else {
            mSyncCommandLogin = savedInstanceState.getBundle(KEY_LOGIN_COMMAND)?.let { ESyncCommand.LOGIN.newInstance(it, mAppNavigator) }
            mDownloadingData = savedInstanceState.getBoolean(KEY_DOWNLOADING_DATA, false)
            if (mSyncCommandLogin != null || mDownloadingData) mBinding.newLoginLayoutProgress.visibility = View.VISIBLE
        }
    }

    /**
     * The screen's own check: an empty or malformed address is refused before anything is sent.
     */
    private fun readEmail(): String? {
        val email = mBinding.activityLoginEditEmail.text.toString().trim()
        if (!EmailUtils.isEmailValid(email)) {
            DialogUtil.showAlertInfoWithMessage(this, getString(R.string.ATTENTION), getString(R.string.AlertFailedInvalidEmail), getString(R.string.OK))
            return null
        }
        if (!isInternetAvailable()) {
            DialogUtil.showNoInternetAlert(this)
            return null
        }
        return email
    }

    private fun requestMagicLink() {
        val email = readEmail() ?: return
        mBinding.activityLoginProgressEmail.visibility = View.VISIBLE
        mSyncCommandMagicLink = CSyncCommandGetMagicLink(CSyncCommandGetMagicLink.CParam(email, false)).also {
            CIntentServiceCommand.startService(applicationContext, it)
        }
    }

    private fun login(params: CSynchronizeAllParams) {
        mBinding.newLoginLayoutProgress.visibility = View.VISIBLE
        mSyncCommandLogin = CSyncCommandLogin(params).also {
            CIntentServiceCommand.startService(applicationContext, it)
        }
    }

    private fun loginTrigger(): FirebaseCampaignLoginTrigger? =
        FirebaseCampaignLoginTrigger.values().firstOrNull { it.name == intent.getStringExtra(KEY_FORWARD_FLOW) }

    private fun showError(message: String?) {
        mDownloadingData = false
        mBinding.newLoginLayoutProgress.visibility = View.GONE
        mBinding.activityLoginProgressEmail.visibility = View.GONE
        DialogUtil.showAlertInfoWithMessage(this, getString(R.string.ATTENTION), message ?: getString(R.string.DEFAULT_CONNECTION_ERROR), getString(R.string.OK))
    }

    @Subscribe
    fun onGetMagicLinkSuccess(event: CEventGetMagicLinkSuccess) {
        mBinding.activityLoginProgressEmail.visibility = View.GONE
        mBinding.activityLoginLayoutEmail.visibility = View.GONE
        mBinding.activityLoginLayoutMagiclink.visibility = View.VISIBLE
    }

    @Subscribe
    fun onMagicLinkLimitReached(event: CEventMagicLinkLimitReached) {
        showError(event.time)
    }

    @Subscribe
    fun onMagicLinkExpired(event: CEventMagicLinkExpired) {
        showError(event.error.errorReason)
    }

    @Subscribe
    fun onLoginSuccess(event: CEventLoginSuccess) {
        if (mSyncCommandLogin == null) return
        mSyncCommandLogin = null
        mFirebaseCampaignManager.logLogin(loginTrigger())
        mFirebaseCampaignManager.setAccountState(FirebaseCampaignAccountState.REGISTERED)
        // The account's suppliers, settings, subscriptions and documents come down before the
        // main screen opens.
        mDownloadingData = true
        CIntentServiceCommand.startService(applicationContext, mAppNavigator.getDownloadDataCommand(null))
    }

    @Subscribe
    fun onSynchronizationAllSuccess(event: CEventSynchronizationAllSuccess) {
        if (!mDownloadingData) return
        mDownloadingData = false
        mAppNavigator.toCleanMainActivity(this, intent.getBooleanExtra(KEY_OPEN_INVOICE_AFTER_LOGIN, false))
        finish()
    }

    @Subscribe
    fun onApiError(event: CEventApiError) {
        if (ASyncCommand.equalsUUID(mSyncCommandLogin, event) || ASyncCommand.equalsUUID(mSyncCommandMagicLink, event) || mDownloadingData) {
            showError(event.apiError?.errorReason)
        }
    }

    @Subscribe
    fun onNetworkError(event: CEventNetworkError) {
        if (ASyncCommand.equalsUUID(mSyncCommandLogin, event.syncCommand) || ASyncCommand.equalsUUID(mSyncCommandMagicLink, event.syncCommand) || mDownloadingData) {
            showError(null)
        }
    }

    companion object {
        private const val KEY_MESSAGE = "KEY_MESSAGE"
        private const val KEY_OPEN_INVOICE_AFTER_LOGIN = "KEY_OPEN_INVOICE_AFTER_LOGIN"
        private const val KEY_FORWARD_FLOW = "KEY_FORWARD_FLOW"
        private const val KEY_MAGIC_LINK_TOKEN = "KEY_MAGIC_LINK_TOKEN"
        private const val KEY_LOGIN_COMMAND = "KEY_LOGIN_COMMAND"
        private const val KEY_DOWNLOADING_DATA = "KEY_DOWNLOADING_DATA"

        /**
         * message prefills the e-mail field; forwardFlow names the FirebaseCampaignLoginTrigger the
         * sign-in started from. allData and openDocument are passed as null and false by every
         * caller and change nothing here.
         */
        @JvmStatic
        @JvmOverloads
        fun startActivity(
            context: Context?,
            allData: Bundle?,
            message: String?,
            openInvoiceActivityAfterSuccessLogin: Boolean,
            openDocument: Boolean,
            forwardFlow: String? = null
        ) {
            context ?: return
            val intent = Intent(context, ActivityLogin::class.java)
            intent.putExtra(KEY_MESSAGE, message)
            intent.putExtra(KEY_OPEN_INVOICE_AFTER_LOGIN, openInvoiceActivityAfterSuccessLogin)
            intent.putExtra(KEY_FORWARD_FLOW, forwardFlow)
            context.startActivity(intent)
        }

        /**
         * Opened from the link in the sign-in e-mail: signs in with its token at once.
         */
        @JvmStatic
        fun startActivityMagicLink(context: Context, token: String, email: String, openInvoiceActivityAfterSuccessLogin: Boolean) {
            val intent = Intent(context, ActivityLogin::class.java)
            intent.putExtra(KEY_MESSAGE, email)
            intent.putExtra(KEY_MAGIC_LINK_TOKEN, token)
            intent.putExtra(KEY_OPEN_INVOICE_AFTER_LOGIN, openInvoiceActivityAfterSuccessLogin)
            context.startActivity(intent)
        }
    }
}
