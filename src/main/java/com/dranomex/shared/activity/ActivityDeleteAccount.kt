/*
 * Lets the user delete their account, or instead cancel a subscription, contact support or leave.
 * onCreate binds the layout and view model and wires the buttons. The delete button checks
 * connectivity and opens a confirmation dialog. A confirmed entry shows the progress overlay and
 * asks the view model to delete. The result arrives on liveDataDeleteAccount, which is observed
 * only between onResume and onPause: success logs out through background commands, and an error
 * hides the overlay and shows an alert.
 */
package com.dranomex.shared.activity

import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.ActionBar
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.dranomex.shared.R
import com.dranomex.shared.databinding.ActivityDeleteAccountBinding
import com.dranomex.shared.dialog.CDialogDeleteAccount
import com.dranomex.shared.dialog.CDialogExportEmail
import com.dranomex.shared.enums.ESignUpType
import com.dranomex.shared.listeners.IOnExportEmailButtonsClick
import com.dranomex.shared.service.api.CIntentServiceCommand
import com.dranomex.shared.service.api.command.CSyncCommandLogout
import com.dranomex.shared.service.api.command.CSyncCommandUploadSupplier
import com.dranomex.shared.service.api.model.response.CResponseDeleteAccount
import com.dranomex.shared.service.api.resource.Resource
import com.dranomex.shared.service.api.resource.Status
import com.dranomex.shared.tracking.enums.FirebaseCampaignAccountState
import com.dranomex.shared.ui.IActivityStarter
import com.dranomex.shared.ui.bottomsheet.CBottomSheetSecureData
import com.dranomex.shared.util.CIntentUtil
import com.dranomex.shared.util.CIntercomUtil
import com.dranomex.shared.util.DialogUtil
import com.dranomex.shared.util.ViewUtils
import com.dranomex.shared.util.extension.isInternetAvailable
import com.dranomex.shared.util.extension.letQuadruplet
import com.dranomex.shared.util.livedata.reObserve
import com.dranomex.shared.viewmodel.CViewModelDeleteAccount
import com.dranomex.shared.viewmodel.factory.CViewModelDeleteAccountFactory
import dagger.android.AndroidInjection

class ActivityDeleteAccount : AActivityDefault() {

    companion object {
        /**
         * The activity is started for a result with request code 351, so the caller's result
         * handling has to match that code.
         */
        fun startActivity(starter: IActivityStarter) {
            starter.startActivityForResult(Intent(starter.requireContext(),
                ActivityDeleteAccount::class.java), 351)
        }
    }

    private lateinit var mBinding: ActivityDeleteAccountBinding
    private lateinit var mViewModel: CViewModelDeleteAccount

    override fun onCreate(bundle: Bundle?) {
        // Injection runs before super.onCreate and before the factory below reads mDatabase and
        // mRepository.
        AndroidInjection.inject(this)
        super.onCreate(bundle)

        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_delete_account)

        // ViewModelProvider keeps the same view model instance across configuration changes, so a
        // deletion already requested survives a rotation.
        mViewModel = ViewModelProvider(this,
            CViewModelDeleteAccountFactory(application,mDatabase,mRepository)).get(CViewModelDeleteAccount::class.java)

        setSupportActionBar(mBinding.toolbar)
        supportActionBar?.run {
            setDisplayOptions(ActionBar.DISPLAY_HOME_AS_UP)
            setDisplayHomeAsUpEnabled(true)
            setTitle(R.string.PREVIOUS_BUTTON)
        }

        setupListeners()
        hideProgressLayoutViews()
        setHtmlText()
        underlineTexts()
    }

    private fun underlineTexts() {
        // Underlining is ORed into the existing paint flags, so flags already set on the text are
        // kept.
        with(mBinding.textButtonContactSupport) { paintFlags = paintFlags or Paint.UNDERLINE_TEXT_FLAG }
        mBinding.textButtonCancelSubscription.paintFlags = mBinding.textButtonContactSupport.paintFlags or Paint.UNDERLINE_TEXT_FLAG
    }

    private fun setHtmlText() {
        // The resource text carries a #WHITE_SPACE# token, which is swapped for the &nbsp; entity
        // before HTML parsing so it renders as a non-breaking space.
        with(mBinding.textDeleteAllDesc) { text = Html.fromHtml(getString(R.string.DELETE_ALL_DATA_ANDROID)
            .replace("#WHITE_SPACE#","&nbsp;"),
            Html.FROM_HTML_MODE_COMPACT) }
    }

    /**
     * Only the done image and the progress text are hidden here; the progress layout itself is
     * made visible later, when deletion starts.
     */
    private fun hideProgressLayoutViews() {
        with(mBinding.layoutProgressLayout) {
            layoutProgressImageDone.visibility = View.GONE
            layoutProgressTextProgress.visibility = View.GONE
        }
    }

    private fun setupListeners() {
        mBinding.textButtonCancel.setOnClickListener { finish() }
        mBinding.textButtonCancelSubscription.setOnClickListener { CIntentUtil.goToGooglePlaySubscriptions(this) }
        mBinding.textButtonContactSupport.setOnClickListener {
            showEmailAlertDialogOrContinue(this::sendEmailToSupport)
        }
        mBinding.buttonDelete.setOnClickListener {
            // Connectivity is checked first, so without a connection only the no-internet alert
            // appears and no confirmation dialog opens.
            if (isInternetAvailable()) {
                showDeleteAccountDialog()
            } else {
                DialogUtil.showNoInternetAlert(this)
            }
        }
    }

    /**
     * doAfter runs at once when the supplier has an email; otherwise the user is asked for one
     * first. A null supplier also counts as empty, because it?.email gives null and
     * TextUtils.isEmpty(null) is true. If the email dialog is closed, doAfter never runs.
     */
    private fun showEmailAlertDialogOrContinue(doAfter: () -> Unit) {
        val supplier = mViewModel.getSupplier()
        supplier.let {
            when {
                TextUtils.isEmpty(it?.email) -> {
                    CDialogExportEmail.createDialog(supportFragmentManager, object :
                        IOnExportEmailButtonsClick {
                        override fun onExportClick(email: String) {
                            this@ActivityDeleteAccount.uploadSupplierChanges(email)
                            // Anonymous sign-up users get a secure-data bottom sheet, and doAfter
                            // runs from either of its two callbacks; every other user continues
                            // right away.
                            val currentUserSignUpType = ESignUpType.ANONYMOUS.serverValue == mViewModel.user?.signUpType
                            if (currentUserSignUpType) {
                                CBottomSheetSecureData.openDialog(supportFragmentManager,
                                    email,
                                    { doAfter() },
                                    { doAfter() })
                            } else {
                                doAfter()
                            }
                        }

                        override fun onCloseDialog() {
                        }

                    })
                }
                else -> {
                    doAfter()
                }
            }
        }
    }

    private fun sendEmailToSupport() {
        mViewModel.run {
            // The four view-model values pass through letQuadruplet and reach openIntercom in the
            // order user, subscription, supplier, settings.
            letQuadruplet(user, getSupplier(), settings, currentSubscription) { u,s,se,sub->
                CIntercomUtil.openIntercom(u,sub,s,se, this@ActivityDeleteAccount,mAppNavigator)
            }
        }
    }

    /**
     * The new email is saved locally and then an upload is queued. A status of "add" is kept, so a
     * record still marked new stays new; any other status becomes "edit". For example, "add" stays
     * "add", while "edit" or any other value ends as "edit".
     */
    fun uploadSupplierChanges(email: String) {
        mViewModel.getSupplier()?.let { supplier ->
            supplier.run {
                this.email = email
                if (status != "add") {
                    supplier.status = "edit"
                }
                // The database is updated before the upload command starts, and the command is
                // given only the supplier id.
                mDatabase.daoSupplier().update(this)
                CIntentServiceCommand.startService(application, CSyncCommandUploadSupplier(this.id))
            }
        }
    }

    private fun showDeleteAccountDialog() {
        val supportFragmentManager: FragmentManager = supportFragmentManager
        // The dialog is looked up by tag so that repeated taps on delete don't stack several
        // confirmation dialogs.
        val dialogDeleteAccount: Fragment? = supportFragmentManager.findFragmentByTag(CDialogDeleteAccount.TAG)
        if (dialogDeleteAccount == null) {
            // If the callback flag is false, a typo alert is shown and nothing is deleted. If it
            // is true, the progress overlay appears and deleteAccount is requested.
            CDialogDeleteAccount { wholeWord ->
                if (!wholeWord) {
                    createAlertDialog(getString(R.string.DESC_DELETE_TYPO))
                } else {
                    mBinding.layoutProgressLayout.layoutProgress.apply { visibility = View.VISIBLE }
                    mViewModel.deleteAccount()
                }
            }.show(supportFragmentManager, CDialogDeleteAccount.TAG)
        }
    }

    override fun onResume() {
        super.onResume()
        // The observer is attached on resume and removed on pause, so deletion results are handled
        // only while the screen is in the foreground.
        mViewModel.liveDataDeleteAccount.reObserve(this, mObserverDeleteAccount)
    }

    override fun onPause() {
        super.onPause()
        mViewModel.liveDataDeleteAccount.removeObserver(mObserverDeleteAccount)
    }

    private val mObserverDeleteAccount = Observer<Resource<CResponseDeleteAccount>> { resource ->
        if (resource.status != null && lifecycle.currentState == Lifecycle.State.RESUMED) {
            if (resource.status == Status.SUCCESS && resource.data != null) {
                mBinding.layoutProgressLayout.layoutProgress.visibility = View.VISIBLE
                // The campaign account state is set to anonymous before the logout sequence
                // begins.
                mFirebaseCampaignManager.setAccountState(FirebaseCampaignAccountState.ANONYMOUS)
                logout()
            } else if(resource.status == Status.ERROR && lifecycle.currentState == Lifecycle.State.RESUMED) {
                mBinding.layoutProgressLayout.layoutProgress.visibility = View.GONE
                createAlertDialog(getString(R.string.DESC_DELETE_ACCOUNT_ERROR))
            }
        }
    }

    private fun logout() {
        // Pending command services are cancelled before the logout command is queued. Intercom
        // logout is then requested through the navigator.
        CIntentServiceCommand.cancelServiceAll(applicationContext,mBus)
        CIntentServiceCommand.startService(applicationContext, CSyncCommandLogout())
        mAppNavigator.logoutIntercom()
    }

    /**
     * This alert is shared by the typo and deletion-error cases. Its single OK button has no
     * listener, so tapping it only dismisses the dialog.
     */
    fun createAlertDialog(message: String) {
        val builder = ViewUtils
            .createAlertDialog(this)
            .setTitle(getString(R.string.Upozornenie))
            .setMessage(message)
            .setNegativeButton(getString(R.string.OK), null)

        val alertDialog = builder.create()
        // The window background is replaced with the rounded drawable; the step is skipped if the
        // dialog has no window.
        alertDialog.window?.setBackgroundDrawable(ContextCompat.getDrawable(this,R.drawable.background_rounded_dialog))
        alertDialog.show()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar's up arrow finishes the activity, the same as the Cancel button.
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
