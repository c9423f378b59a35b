/*
 * Asks the user to secure their account with the given email, and forwards the outcome to the
 * caller's callbacks. Tapping the positive button shows a progress overlay and calls updateAccount
 * on a view model shared with the host activity. A success result saves the signed user, and the
 * later onUserSigned event runs doOnSuccess and closes the sheet. Error codes choose between a
 * taken-email prompt, an invalid-email alert and a generic connection alert.
 * mHandledUpdateAccount, seeded in onCreate from the view model's current value, stops a result
 * from being handled twice, including one left from an earlier sheet.
 */
package com.dranomex.shared.ui.bottomsheet

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.util.Pair
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.hwangjr.rxbus.Bus
import com.dranomex.shared.R
import com.dranomex.shared.activity.ActivityLogin
import com.dranomex.shared.databinding.BottomSheetSecureDataBinding
import com.dranomex.shared.enums.ESignUpType
import com.dranomex.shared.repository.CRepository
import com.dranomex.shared.service.api.model.request.CRequestUpdateAccount
import com.dranomex.shared.service.api.model.response.CResponseUpdateAccount
import com.dranomex.shared.service.api.resource.Resource
import com.dranomex.shared.service.api.resource.Status
import com.dranomex.shared.util.CAmplitudeManager
import com.dranomex.shared.util.CFirebaseCampaignManager
import com.dranomex.shared.util.DialogUtil
import com.dranomex.shared.util.MarkdownParser
import com.dranomex.shared.util.ViewUtils
import com.dranomex.shared.util.livedata.reObserve
import com.dranomex.shared.viewmodel.CViewModelSecureData
import dagger.android.support.AndroidSupportInjection
import eu.caldato.beans.model.User
import eu.caldato.db.database.CRoomDatabase
import javax.inject.Inject
import timber.log.Timber

/**
 * email and both callbacks exist only in these properties, not in fragment arguments, so an
 * instance rebuilt by the system gets the empty defaults; onCreate closes such an instance.
 */
class CBottomSheetSecureData(var email: String, var doOnSuccess: () -> Unit, var doOnDismiss: () -> Unit) : BottomSheetDialogFragment() {
    private lateinit var mBinding: BottomSheetSecureDataBinding
    /**
     * The last result this sheet acted on. It is compared by reference, so a redelivered value, or
     * one already in the view model when the sheet opened, is ignored.
     */
    private var mHandledUpdateAccount: Resource<Pair<CResponseUpdateAccount, CRequestUpdateAccount>>? = null

    @Inject lateinit var amplitudeManager: CAmplitudeManager
    @Inject lateinit var bus: Bus
    @Inject lateinit var repository: CRepository
    @Inject lateinit var database: CRoomDatabase
    @Inject lateinit var firebaseCampaignManager: CFirebaseCampaignManager

    /**
     * Fragments must have a no-argument constructor so FragmentManager can recreate them; this one
     * supplies an empty email and no-op callbacks.
     */
    constructor() : this("", {}, {})

    /**
     * The view model is scoped to the activity, so its LiveData outlives the sheet. The factory
     * reads injected fields, so first access must come after inject.
     */
    val mViewModel by activityViewModels<CViewModelSecureData> { CViewModelSecureData.Factory(activity?.application!!, database, repository, bus, amplitudeManager, firebaseCampaignManager) }

    companion object {
        const val DIALOG_TAG = "bottom_sheet_secure_data_tag"

        fun openDialog(fragmentManager: FragmentManager, email: String, doOnSuccess: () -> Unit, doOnDismiss: () -> Unit) {
            // When a sheet with this tag is still registered, nothing happens and the new
            // callbacks are discarded, so repeated calls never stack sheets.
            val existingDialog = fragmentManager.findFragmentByTag(DIALOG_TAG) as CBottomSheetSecureData?
            if (existingDialog == null) {
                val bottomSheetDialog = CBottomSheetSecureData(email, doOnSuccess, doOnDismiss)
                bottomSheetDialog.show(fragmentManager, DIALOG_TAG)
            }
        }

        /**
         * True only when the user's signUpType equals the ANONYMOUS server value.
         */
        fun shouldDialogBeShown(user: User): Boolean {
            return ESignUpType.ANONYMOUS.serverValue == user.signUpType
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // This must run before the next line touches mViewModel, because its factory uses
        // database, repository, bus and both managers.
        AndroidSupportInjection.inject(this)
        setStyle(STYLE_NORMAL, R.style.RoundedBottomSheetDialogThemeWhite)
        // Whatever result is already stored counts as handled, so a new sheet does not replay an
        // old success or error.
        mHandledUpdateAccount = mViewModel.liveDataUpdateAccount.value
        // The callbacks are not restored after recreation, so the sheet is closed
        if (savedInstanceState != null) {
            dismissAllowingStateLoss()
        }
    }

    override fun onStart() {
        super.onStart()
        // The binding root's parent is the sheet container; forcing STATE_EXPANDED shows the full
        // content without a drag.
        BottomSheetBehavior.from(mBinding.root.parent as View).state = BottomSheetBehavior.STATE_EXPANDED
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.bottom_sheet_secure_data, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Back presses and outside touches are blocked, so the sheet closes only through the
        // buttons or a handled result.
        isCancelable = false
        dialog?.setCanceledOnTouchOutside(false)

        initListeners()
        initObservers()
        initTexts()
        initFullProgressText()
    }

    private fun initTexts() {
        mBinding.textDesc.text = MarkdownParser.getMarkdownString(requireContext(), R.string.SECURE_YOUR_DATA_DESC, email)
        mBinding.textDesc.movementMethod = LinkMovementMethod.getInstance()
    }

    private fun initFullProgressText() {
        mBinding.layoutProgress.textProgress.text = getString(R.string.LOADER_MORE_TIME)
    }

    private fun initListeners() {
        mBinding.buttonPositive.setOnClickListener {
            // The overlay stays visible until an error or onUserSigned hides it.
            mBinding.layoutProgress.layoutProgress.visibility = View.VISIBLE
            mViewModel.updateAccount(email)
        }

        mBinding.buttonNegative.setOnClickListener {
            // doOnDismiss runs only here; dismissals after success or the taken-email error do not
            // call it.
            doOnDismiss()
            dismissAllowingStateLoss()
        }
    }

    override fun onResume() {
        // Registration errors are only logged, so the fragment still resumes.
        try {
            bus.register(this)
        } catch (t: Throwable) {
            Timber.w(t)
        }

        super.onResume()
        // Paired with removeObserver in onPause, so results are delivered only while resumed.
        mViewModel.liveDataUpdateAccount.reObserve(this, mObserverUpdateAccount)
    }

    override fun onPause() {
        try {
            bus.unregister(this)
        } catch (t: Throwable) {
            Timber.w(t)
        }

        super.onPause()
        mViewModel.liveDataUpdateAccount.removeObserver(mObserverUpdateAccount)
    }

    private val mObserverUpdateAccount: Observer<Resource<Pair<CResponseUpdateAccount, CRequestUpdateAccount>>> = Observer {
        // Skips the value this sheet last handled.
        if (it === mHandledUpdateAccount) return@Observer
        // Results are acted on only while the sheet is started; the observer is also detached in
        // onPause, so a value posted while paused is handled on the next reObserve in onResume,
        // which runs before the lifecycle reaches RESUMED.
        if (it.status == Status.SUCCESS && this.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
            mHandledUpdateAccount = it
            mBinding.layoutProgress.layoutProgress.visibility = View.VISIBLE
            // The progress overlay stays up while the user is saved; completion comes through
            // onUserSigned, observed in initObservers.
            mViewModel.saveSignedUser(it.data)
        } else if (it.status == Status.ERROR && this.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
            mHandledUpdateAccount = it
            mBinding.layoutProgress.layoutProgress.visibility = View.GONE

            // For "111" the sign-in prompt is shown on the activity, then the sheet closes without
            // calling either callback.
            if (it.errorCode == "111") {
                processEmailExistsError()
                dismissAllowingStateLoss()
            } else if (it.errorCode == "400") {
                // For "400" the sheet stays open, so the positive button can be tapped again.
                processInvalidEmailError()
            } else {
                context?.let { context ->
                    DialogUtil.showAlertInfoWithMessage(context, getString(R.string.Upozornenie), getString(R.string.DEFAULT_CONNECTION_ERROR), getString(R.string.OK))
                }
            }
        }
    }

    fun processEmailExistsError() {
        // With no attached activity, no prompt is shown.
        val activity = activity ?: return

        ViewUtils.createAlertDialog(activity).apply {
            this.setTitle(getString(R.string.ALERT_TAKEN_EMAIL_HEADING))
                    .setMessage(getString(R.string.ALERT_TAKEN_EMAIL_BODY))
                    .setNegativeButton(getString(R.string.BTN_CANCEL), null)
                    .setPositiveButton(getString(R.string.LOGIN_SIGN_IN)) { _, _ ->
                        ActivityLogin.startActivity(activity, null, this@CBottomSheetSecureData.email, false, false, "SECURE_DATA_DIALOG")
                    }
        }.create().show()
    }

    private fun processInvalidEmailError() {
        context?.let { context ->
            DialogUtil.showAlertInfoWithMessage(context, getString(R.string.ATTENTION), getString(R.string.AlertFailedInvalidEmail), getString(R.string.OK))
        }
    }

    private fun initObservers() {
        // The fragment, not its view, is the lifecycle owner here, and this runs from
        // onViewCreated.
        mViewModel.onUserSigned.observe(this, {
            mBinding.layoutProgress.layoutProgress.visibility = View.GONE
            // The caller's success callback runs before the sheet dismisses itself.
            doOnSuccess()
            dismissAllowingStateLoss()
        })
    }
}
