/*
 * Shows a bottom sheet that collects an email, sends it through the activity-scoped secure-data
 * view model and reports success to a caller-supplied callback. createDialog stores the callback
 * in the companion and shows the sheet. Continue sets a flag, shows a spinner and calls
 * updateAccount. The observer acts only while that flag is set: on success it saves the user,
 * fires and clears the callback and dismisses; on error it restores the input and shows a dialog
 * chosen by the error code.
 */
package com.dranomex.shared.ui.bottomsheet

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.Pair
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.hwangjr.rxbus.Bus
import com.dranomex.shared.R
import com.dranomex.shared.activity.ActivityLogin
import com.dranomex.shared.databinding.BottomSheetGetReadyToGetPaidBinding
import com.dranomex.shared.repository.CRepository
import com.dranomex.shared.service.api.model.request.CRequestUpdateAccount
import com.dranomex.shared.service.api.model.response.CResponseUpdateAccount
import com.dranomex.shared.service.api.resource.Resource
import com.dranomex.shared.service.api.resource.Status
import com.dranomex.shared.util.CAmplitudeManager
import com.dranomex.shared.util.CFirebaseCampaignManager
import com.dranomex.shared.util.CIntentUtil
import com.dranomex.shared.util.DialogUtil
import com.dranomex.shared.util.ViewUtils
import com.dranomex.shared.viewmodel.CViewModelSecureData
import dagger.android.support.AndroidSupportInjection
import eu.caldato.db.database.CRoomDatabase
import javax.inject.Inject

/**
 * "Get ready to get paid" – email + Terms of Use/Privacy secure sheet.
 *
 * Flow: type email → tap Continue → calls `updateAccount(email)` (shows spinner) →
 * on `Status.SUCCESS` saves the signed user, invokes [onAccountSecured] and dismisses.
 */
class CBottomSheetGetReadyToGetPaid : BottomSheetDialogFragment() {

    /**
     * Filled by AndroidSupportInjection in onAttach; the view model factory below reads these, so
     * the view model must not be touched before onAttach.
     */
    @Inject lateinit var amplitudeManager: CAmplitudeManager
    @Inject lateinit var repository: CRepository
    @Inject lateinit var bus: Bus
    @Inject lateinit var database: CRoomDatabase
    @Inject lateinit var firebaseCampaignManager: CFirebaseCampaignManager

    private lateinit var mBinding: BottomSheetGetReadyToGetPaidBinding

    /**
     * Scoped to the hosting activity, so its LiveData is shared with other fragments of that
     * activity; the factory is built lazily on first access, after injection.
     */
    private val mSecureViewModel: CViewModelSecureData by activityViewModels {
        CViewModelSecureData.Factory(
            requireActivity().application,
            database,
            repository,
            bus,
            amplitudeManager,
            firebaseCampaignManager
        )
    }

    /**
     * True only between a Continue tap and the next SUCCESS or ERROR, so the observer ignores a
     * result that LiveData replays to a new observer or that a request not started here produced.
     */
    private var mSecuring = false
    /**
     * Remembered so the taken-email dialog can prefill the sign-in screen with the address the
     * user submitted.
     */
    private var mEmail: String = ""

    /**
     * Pair carries the server response together with the request that produced it; the whole data
     * value is passed to saveSignedUser.
     */
    private val mObserverUpdateAccount = Observer<Resource<Pair<CResponseUpdateAccount, CRequestUpdateAccount>>> { resource ->
        if (!mSecuring) return@Observer
        when (resource.status) {
            Status.SUCCESS -> {
                mSecuring = false
                // Keep local user data in sync.
                mSecureViewModel.saveSignedUser(resource.data)
                onAccountSecured?.invoke()
                // Cleared right after firing so the callback runs at most once per createDialog
                // call.
                onAccountSecured = null
                dismissAllowingStateLoss()
            }
            Status.ERROR -> {
                mSecuring = false
                setLoading(false)
                handleError(resource)
            }
            else -> { /* LOADING – spinner is already visible */ }
        }
    }

    override fun onAttach(context: Context) {
        // Injection must happen before super.onAttach, as dagger-android requires for fragments.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.RoundedBottomSheetDialogThemeWhite)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = BottomSheetGetReadyToGetPaidBinding.inflate(inflater)
        return mBinding.root
    }

    override fun onStart() {
        super.onStart()
        // Fixed ~90% screen height, fully expanded and anchored to the bottom.
        val height = (resources.displayMetrics.heightPixels * 0.9).toInt()
        mBinding.root.layoutParams = mBinding.root.layoutParams.also { it.height = height }
        (mBinding.root.parent as? View)?.let { bottomSheet ->
            BottomSheetBehavior.from(bottomSheet).apply {
                state = BottomSheetBehavior.STATE_EXPANDED
                skipCollapsed = true
                // With peek height equal to the full height and collapse skipped, the sheet cannot
                // rest in a partially shown state.
                peekHeight = height
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mBinding.imageCancelButton.setOnClickListener { dismissAllowingStateLoss() }

        setupLegalLinks()

        // Continue button starts inactive and only enables once a well-formed email is present.
        setContinueEnabled(false)
        mBinding.editEmail.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            override fun afterTextChanged(s: Editable?) {
                // Runs on every edit, so the button follows the field's validity as the user
                // types.
                setContinueEnabled(isValidEmail(s?.toString()))
            }
        })

        mBinding.buttonContinue.setOnClickListener {
            // Reads the field again instead of trusting the watcher, so a tap is ignored if the
            // text is not a valid address.
            val email = mBinding.editEmail.text?.toString()?.trim().orEmpty()
            if (isValidEmail(email)) {
                mEmail = email
                mSecuring = true
                setLoading(true)
                mSecureViewModel.updateAccount(email)
            }
        }

        mSecureViewModel.liveDataUpdateAccount.observe(viewLifecycleOwner, mObserverUpdateAccount)
    }

    private fun isValidEmail(email: String?): Boolean {
        val value = email?.trim().orEmpty()
        return value.isNotEmpty() && Patterns.EMAIL_ADDRESS.matcher(value).matches()
    }

    private fun setContinueEnabled(enabled: Boolean) {
        mBinding.buttonContinue.isEnabled = enabled
        mBinding.buttonContinue.alpha = if (enabled) 1f else 0.5f
    }

    private fun setLoading(loading: Boolean) {
        mBinding.progressBar.visibility = if (loading) View.VISIBLE else View.GONE
        // Disables Continue and the field while a request runs, so a second tap cannot start
        // another updateAccount.
        mBinding.buttonContinue.isEnabled = !loading
        mBinding.editEmail.isEnabled = !loading
        // When loading ends, enablement and alpha are recomputed from the current text instead of
        // being forced back on.
        if (!loading) setContinueEnabled(isValidEmail(mBinding.editEmail.text?.toString()))
    }

    private fun handleError(resource: Resource<*>) {
        // Only "111" and "400" get their own dialogs; any other code, including null, shows the
        // connection-error alert.
        when (resource.errorCode) {
            "111" -> {
                // Email is already taken – offer to sign in.
                val activity = activity ?: return
                // The positive button opens the login screen with the submitted email.
                ViewUtils.createAlertDialog(activity)
                    .setTitle(getString(R.string.ALERT_TAKEN_EMAIL_HEADING))
                    .setMessage(getString(R.string.ALERT_TAKEN_EMAIL_BODY))
                    .setNegativeButton(getString(R.string.BTN_CANCEL), null)
                    .setPositiveButton(getString(R.string.LOGIN_SIGN_IN)) { _, _ ->
                        ActivityLogin.startActivity(activity, null, mEmail, false, false)
                    }
                    .create()
                    .show()
            }
            "400" -> {
                // The `context ?: return` skips the dialog if the fragment is already detached.
                DialogUtil.showAlertInfoWithMessage(
                    context ?: return,
                    getString(R.string.ATTENTION),
                    getString(R.string.AlertFailedInvalidEmail),
                    getString(R.string.OK)
                )
            }
            else -> {
                DialogUtil.showAlertInfoWithMessage(
                    context ?: return,
                    getString(R.string.Upozornenie),
                    getString(R.string.DEFAULT_CONNECTION_ERROR),
                    getString(R.string.OK)
                )
            }
        }
    }

    private fun setupLegalLinks() {
        val fullText = getString(R.string.PAYMENT_ACCOUNT_REGISTRATION_TOU_PP)
        val spannable = SpannableString(fullText)
        // If a phrase is absent from the localized string, that link is simply not added.
        applyLink(spannable, fullText, TERMS_PHRASE, "https://www.company.example/terms")
        applyLink(spannable, fullText, PRIVACY_PHRASE, "https://www.company.example/privacy")
        mBinding.textLegal.text = spannable
        mBinding.textLegal.movementMethod = LinkMovementMethod.getInstance()
    }

    private fun applyLink(spannable: SpannableString, fullText: String, phrase: String, url: String) {
        // Matching ignores case, but only the first occurrence becomes clickable. The span length
        // comes from the constant, which assumes the matched text has the same length.
        val start = fullText.indexOf(phrase, ignoreCase = true)
        if (start < 0) return
        spannable.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                // requireContext is called at click time, when the fragment is still attached
                // because its text is on screen.
                CIntentUtil.openWebsiteInBrowser(requireContext(), url)
            }
        }, start, start + phrase.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    companion object {
        const val DIALOG_TAG = "CBottomSheetGetReadyToGetPaid"
        private const val TERMS_PHRASE = "Terms of use"
        private const val PRIVACY_PHRASE = "Privacy policy"

        // Callback kept until the account is secured; cleared once it has fired.
        private var onAccountSecured: (() -> Unit)? = null

        /**
         * Shows the "Get ready to get paid" sheet.
         *
         * @param onAccountSecured fired once the user's email has been saved successfully.
         */
        @JvmStatic
        fun createDialog(fragmentManager: FragmentManager, onAccountSecured: () -> Unit) {
            // The tag check stops a second sheet from opening while one is already added; in that
            // case the new callback is discarded.
            if (fragmentManager.findFragmentByTag(DIALOG_TAG) != null) return
            this.onAccountSecured = onAccountSecured
            CBottomSheetGetReadyToGetPaid().show(fragmentManager, DIALOG_TAG)
        }
    }
}
