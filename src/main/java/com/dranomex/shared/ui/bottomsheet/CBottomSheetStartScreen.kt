/*
 * A bottom sheet that cannot be dismissed offers three ways in: create an account and go on to
 * invoicing, create an account and explore, or open the login screen. Both create buttons check
 * connectivity, log the entry path, show the progress overlay and ask the shared view model to
 * create an account. A create-account result reaches an observer that is attached only between
 * onResume and onPause; a success is handed back to the view model to save. When the view model
 * reports the anonymous user, settings and subscription sync services start, and the
 * settings-success bus event closes the sheet and opens the next screen.
 */
package com.dranomex.shared.ui.bottomsheet

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.Pair
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.hwangjr.rxbus.Bus
import com.hwangjr.rxbus.annotation.Subscribe
import com.dranomex.shared.R
import com.dranomex.shared.activity.ActivityLogin
import com.dranomex.shared.databinding.BottomSheetStartScreenBinding
import com.dranomex.shared.enums.EWelcomeAccountCreation
import com.dranomex.shared.events.CEventDownloadSettingsSuccess
import com.dranomex.shared.repository.CRepository
import com.dranomex.shared.service.api.CIntentServiceCommand
import com.dranomex.shared.service.api.command.CSyncCommandDownloadSettings
import com.dranomex.shared.service.api.command.CSyncCommandGetSubscriptions
import com.dranomex.shared.service.api.model.request.CRequestCreateAccount
import com.dranomex.shared.service.api.model.response.CResponseCreateAccount
import com.dranomex.shared.service.api.resource.Resource
import com.dranomex.shared.service.api.resource.Status
import com.dranomex.shared.tracking.enums.FirebaseCampaignEntryPath
import com.dranomex.shared.util.CAmplitudeManager
import com.dranomex.shared.util.CFirebaseCampaignManager
import com.dranomex.shared.util.DialogUtil
import com.dranomex.shared.util.extension.isInternetAvailable
import com.dranomex.shared.util.livedata.reObserve
import com.dranomex.shared.viewmodel.CViewModelStartScreen
import dagger.android.support.AndroidSupportInjection
import eu.caldato.db.database.CRoomDatabase
import javax.inject.Inject
import timber.log.Timber

class CBottomSheetStartScreen : BottomSheetDialogFragment() {

	private lateinit var mBinding: BottomSheetStartScreenBinding
	/**
	 * Holds the last create-account result this fragment acted on, compared by reference, so a
	 * result the LiveData delivers again is not processed twice.
	 */
	private var mHandledCreateAccount: Resource<Pair<CResponseCreateAccount, CRequestCreateAccount>>? = null

	@Inject
	lateinit var bus: Bus

	@Inject
	lateinit var database: CRoomDatabase

	@Inject
	lateinit var repository: CRepository

	@Inject
	lateinit var amplitudeManager: CAmplitudeManager

	@Inject
	lateinit var firebaseCampaignManager: CFirebaseCampaignManager

	/**
	 * The view model is scoped to the activity, so its state outlives a recreated sheet. Its
	 * factory reads the injected fields and the activity's application, so it must not be touched
	 * before injection or while detached.
	 */
	val mViewModel by activityViewModels<CViewModelStartScreen> {
		CViewModelStartScreen.Factory(
			this.activity?.application!!,
			database,
			repository,
			bus,
			amplitudeManager,
			firebaseCampaignManager
		)
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// Injection must come before the next lines, because reading mViewModel builds the factory
		// from the injected fields.
		AndroidSupportInjection.inject(this)
		setStyle(STYLE_NORMAL, R.style.RoundedBottomSheetDialogThemeWhite)
		// Seeds the marker with whatever result the LiveData already holds, so a result left from
		// an earlier sheet instance is skipped when the observer attaches.
		mHandledCreateAccount = mViewModel.liveDataCreateAccount.value
	}

	override fun onStart() {
		super.onStart()
		(mBinding.root.parent as View).let { view ->
			BottomSheetBehavior.from(view).state = BottomSheetBehavior.STATE_EXPANDED
		}
	}

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
		mBinding = DataBindingUtil.inflate(
			inflater, R.layout.bottom_sheet_start_screen, container, false
		)
		return mBinding.root
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

		// With back and outside taps disabled, the sheet closes only through one of its own
		// actions.
		isCancelable = false
		dialog?.setCanceledOnTouchOutside(false)

		prepareTermsAndConditionsText()
		prepareSignInText()
		initListeners()
		initObservers()
		initFullProgressText()
	}

	private fun initFullProgressText() {
		mBinding.layoutProgress.textProgress.text = getString(R.string.LOADER_MORE_TIME)
	}

	private fun initListeners() {
		mBinding.apply {
			buttonCreateInvoice.setOnClickListener(::createInvoiceClick)
			textButtonExploreApp.setOnClickListener(::exploreApp)
		}
	}

	private fun exploreApp(view: View) {

		context?.let { context ->

			if (!context.isInternetAvailable()) {
				DialogUtil.showNoInternetAlert(context)
				return
			}

			firebaseCampaignManager.logEntryPathSelected(FirebaseCampaignEntryPath.EXPLORE_APP)

			// show progress
			mBinding.layoutProgress.layoutProgress.visibility = View.VISIBLE

			// The chosen enum is what doAfterAccountCreation is later compared against to pick the
			// screen after settings download.
			mViewModel.createAccount(
					afterCreationEnum = EWelcomeAccountCreation.EXPLORE_APP,
					contentResolver = context.contentResolver
			)

		}

	}

	private fun createInvoiceClick(v: View) {

		context?.let { context ->

			if (!context.isInternetAvailable()) {
				DialogUtil.showNoInternetAlert(context)
				return
			}

			firebaseCampaignManager.logEntryPathSelected(FirebaseCampaignEntryPath.CREATE_DOCUMENT)

			// show progress
			mBinding.layoutProgress.layoutProgress.visibility = View.VISIBLE

			mViewModel.createAccount(
					afterCreationEnum = EWelcomeAccountCreation.CREATE_INVOICE,
					contentResolver = context.contentResolver
			)

		}

	}

	private fun prepareSignInText() {
		val full = getString(R.string.LOGIN_ALREADY_HAVE_ACCOUNT) + " "
		val text = getString(R.string.LOGIN_SIGN_IN)
		// The span covers only the appended sign-in word. For example, a 25-character prefix with
		// its space plus a 7-character word gives the span [25, 32).
		val fullText = SpannableStringBuilder(full).append(text)
		fullText.setSpan(object : ClickableSpan() {
			override fun onClick(widget: View) {
				ActivityLogin.startActivity(
						activity,
						allData = null,
						message = "",
						openInvoiceActivityAfterSuccessLogin = false,
						openDocument = false,
						forwardFlow = "ONBOARDING_WELCOME"
				)
			}

			override fun updateDrawState(ds: TextPaint) {
				super.updateDrawState(ds)
				ds.isUnderlineText = false
				ds.color = resources.getColor(R.color.color_button_secondary_text)
				ds.isFakeBoldText = true

			}
		}, full.length, fullText.length, 0)

		// ClickableSpan only receives taps when LinkMovementMethod is set. The transparent
		// highlight avoids a coloured box while the link is pressed.
		mBinding.textButtonSignIn.movementMethod = LinkMovementMethod.getInstance()
		mBinding.textButtonSignIn.setText(fullText, TextView.BufferType.SPANNABLE)
		mBinding.textButtonSignIn.highlightColor = Color.TRANSPARENT
	}

	fun prepareTermsAndConditionsText() {

		// Each span is set right after its phrase is appended, so sb.length - s.length to
		// sb.length covers exactly that phrase. For example, 40 characters followed by an
		// 18-character s1 gives the span [40, 58).
		val sb = SpannableStringBuilder()
		sb.append(getString(R.string.REGISTER_TEXT_1))
		sb.append(" ")
		val s1 = getString(R.string.REGISTER_GENERAL_CONDITIONS)
		sb.append(s1)
		sb.setSpan(object : ClickableSpan() {
			override fun onClick(widget: View) {

				val url = "https://www.company.example/terms"
				val i = Intent(Intent.ACTION_VIEW)
				i.data = Uri.parse(url)
				startActivity(i)
			}

			override fun updateDrawState(ds: TextPaint) {
				super.updateDrawState(ds)
				ds.isUnderlineText = true
				ds.color = resources.getColor(R.color.color_grey_150)
			}
		}, sb.length - s1.length, sb.length, 0)
		sb.append(" ")
		sb.append(getString(R.string.REGISTER_TEXT_3))
		sb.append(" ")
		val s2 = getString(R.string.REGISTER_PERSONAL_CONDITIONS)
		sb.append(s2)
		sb.setSpan(object : ClickableSpan() {
			override fun onClick(widget: View) {

				val url = "https://www.company.example/privacy"
				val i = Intent(Intent.ACTION_VIEW)
				i.data = Uri.parse(url)
				startActivity(i)
			}

			override fun updateDrawState(ds: TextPaint) {
				super.updateDrawState(ds)
				ds.isUnderlineText = true
				ds.color = resources.getColor(R.color.color_grey_150)
			}
		}, sb.length - s2.length, sb.length, 0)

		// No space is added when the closing text is a lone period, so the sentence ends without a
		// gap before the full stop.
		if (getString(R.string.REGISTER_TEXT_4) != ".") {
			sb.append(" ")
		}
		sb.append(getString(R.string.REGISTER_TEXT_4))


		mBinding.activityRegistrationTextTermsAndConditions2.movementMethod = LinkMovementMethod.getInstance()
		mBinding.activityRegistrationTextTermsAndConditions2.setText(sb, TextView.BufferType.SPANNABLE)
		mBinding.activityRegistrationTextTermsAndConditions2.highlightColor = Color.TRANSPARENT

	}

	private fun initObservers() {

		// This does nothing unless an after-creation action has been recorded. A null supplier
		// passes null ids to both sync commands.
		mViewModel.onAnonymousUserCreated.observe(this, { supplier ->

			context?.let { context ->

				if (mViewModel.doAfterAccountCreation() == null) return@let
				if (this@CBottomSheetStartScreen.context == null) return@let

				// download settings & subscriptions from server
				CIntentServiceCommand.startService(
						context.applicationContext,
						CSyncCommandDownloadSettings(
								CSyncCommandDownloadSettings.CParam(supplierId = supplier?.id, isLoginSync = true)
						)
				)

				CIntentServiceCommand.startService(
						context.applicationContext,
						CSyncCommandGetSubscriptions(
								CSyncCommandGetSubscriptions.CParam(supplier?.comID)
						)
				)

			}

		})

	}

	/**
	 * This is delivered only while the fragment is registered on the bus, from onResume to
	 * onPause. Dismissing with state loss allowed lets the sheet close even after its state was
	 * saved. The argument is true only for CREATE_INVOICE, so explore passes false.
	 */
	@Subscribe
	fun onDownloadSettingsEvent(event: CEventDownloadSettingsSuccess) {
		mBinding.layoutProgress.layoutProgress.visibility = View.GONE
		dismissAllowingStateLoss()
		mViewModel.openNewInvoiceActivity(
				mViewModel.doAfterAccountCreation() == EWelcomeAccountCreation.CREATE_INVOICE
		)
	}

	/**
	 * Acts only when the lifecycle is at least STARTED; a result that arrives in any other state is
	 * ignored and the progress overlay stays as it is. A result already acted on, which onResume's
	 * reObserve delivers again, is skipped.
	 */
	private val mObserverCreateAccount = Observer<Resource<Pair<CResponseCreateAccount, CRequestCreateAccount>>>
	{ res ->
				if (res === mHandledCreateAccount) return@Observer
				// Success hands the response to the view model to save, which leads on to
				// onAnonymousUserCreated.
				if (res.status == Status.SUCCESS && lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED))
				{
					mHandledCreateAccount = res
					mViewModel.saveAnonymousUser(res.data)
				}
				else if (res.status == Status.ERROR && lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED))
				{
					mHandledCreateAccount = res
					// Hiding the overlay on error leaves both buttons usable for another try.
					mBinding.layoutProgress.layoutProgress.visibility = View.GONE
					DialogUtil.showNoInternetAlert(requireContext())
				}
			}

	override fun onResume() {
		// Any exception from registering is logged rather than thrown, so a failed or repeated
		// registration does not break resume.
		try {
			bus.register(this)
		} catch (e: Throwable) {
			Timber.w(e)
		}
		super.onResume()
		// Attaching the observer makes the LiveData deliver its current value again, which is why
		// the observer compares against mHandledCreateAccount.
		mViewModel.liveDataCreateAccount.reObserve(this, mObserverCreateAccount)
	}

	override fun onPause() {
		try {
			bus.unregister(this)
		} catch (e: Throwable) {
			Timber.w(e)
		}
		super.onPause()
		// With the observer removed while paused, a result produced meanwhile is seen on the next
		// resume when the observer is attached again.
		mViewModel.liveDataCreateAccount.removeObserver(mObserverCreateAccount)
	}

	companion object {
		val DIALOG_TAG = "bottom_sheet_start_screen_tag"
	}

}
