/*
 * Shows a full-height, non-cancelable bottom sheet that urges the user to move up to the next
 * subscription plan. Its title, description and button labels come from the sealed dialog type
 * passed in the arguments. createDialog packs the supplier, subscription, flags and dialog type
 * into a Bundle, onCreate unpacks them, and onViewCreated builds the view model, the bullet list
 * and the texts from the box that getNextPossibleUpgradeBox returns. Depending on the dialog type,
 * the buttons open the subscription activity, close the sheet, or pass a purchase to the subclass
 * through openPurchaseDetails, using the ISubsDefault that replaceSubscribeButtonText stores as
 * the first button's tag. Subclasses supply onErrorPress and openPurchaseDetails, and
 * closeBottomSheet always posts a redownload event on the bus.
 */
package com.dranomex.shared.ui.adapter.bottomsheet

import android.content.Context
import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.hwangjr.rxbus.Bus
import com.dranomex.shared.R
import com.dranomex.shared.data.InAppPrices
import com.dranomex.shared.databinding.BottomSheetSubscriptionUpgradeBinding
import com.dranomex.shared.enums.EEventDescription
import com.dranomex.shared.enums.EFirebaseName
import com.dranomex.shared.enums.EFirebaseScreenName
import com.dranomex.shared.enums.ESubscriptionOpened
import com.dranomex.shared.events.CEventRedownloadSubscription
import com.dranomex.shared.helpers.EventHelper
import com.dranomex.shared.interfaces.ISubsDefault
import com.dranomex.shared.navigator.CAppNavigator
import com.dranomex.shared.repository.CRepository
import com.dranomex.shared.ui.IActivityStarter
import com.dranomex.shared.ui.IOnBottomSheetFinish
import com.dranomex.shared.ui.adapter.CAdapterSubscriptionBullets
import com.dranomex.shared.ui.bottomsheet.CBottomSheetSubscriptionUpgrade
import com.dranomex.shared.util.CFirebaseAnalyticsManager
import com.dranomex.shared.util.CFirebaseCampaignManager
import com.dranomex.shared.util.SubscriptionGroup
import com.dranomex.shared.util.SubscriptionHelper
import com.dranomex.shared.util.ViewUtils
import com.dranomex.shared.util.iterable.Event
import com.dranomex.shared.util.iterable.EventValue
import com.dranomex.shared.util.iterable.IterableUtil
import com.dranomex.shared.viewmodel.CViewModelSubscriptionsUpgrade
import com.dranomex.shared.viewmodel.factory.CViewModelSubscriptionsUpgradeFactory
import enums.ESubsNew
import enums.ESubscriptionUpgradeBullets
import eu.caldato.beans.model.Subscription
import eu.caldato.beans.model.Supplier
import eu.caldato.beans.model.User
import eu.caldato.db.database.CRoomDatabase
import java.io.Serializable
import javax.inject.Inject
import timber.log.Timber

/**
 * Subclasses decide how a purchase starts and what the error button retries; layout, texts and
 * button routing all live in this base.
 */
abstract class CBottomSheetSubscriptionUpgradeBase : BottomSheetDialogFragment(), IActivityStarter {

    companion object {
        //Keys
        const val KEY_SUPPLIER = "KEY_SUPPLIER"
        const val KEY_SUBSCRIPTION = "KEY_SUBSCRIPTION"
        const val KEY_CANCEL_ACTIVITY_AFTER_RETURN = "KEY_CANCEL_ACTIVITY_AFTER_RETURN"
        const val KEY_DIALOG_TYPE = "KEY_DIALOG_TYPE"
        const val KEY_OPENED_FROM_TYPE = "KEY_OPENED_FROM_TYPE"
        const val KEY_CREATING_USER = "KEY_CREATING_USER"
        const val KEY_CREATING_SUPPLIER = "KEY_CREATING_SUPPLIER"
        const val KEY_IS_ONLY_PREMIUM_SUB_FEATURE = "KEY_IS_ONLY_PREMIUM_SUB_FEATURE"
        val DIALOG_TAG = "bottom_sheet_subscription_upgrade_dialog_tag"

        /**
         * Builds the concrete CBottomSheetSubscriptionUpgrade rather than this abstract base, and
         * puts every parameter into the arguments Bundle so the values survive fragment
         * recreation.
         */
        fun createDialog(
            supplier: Supplier,
            subscription: Subscription,
            cancelActivityAfterReturn: Boolean,
            dialogType: SubscriptionUpgradeDialogType,
            creatingUser: Boolean,
            creatingSupplier: Boolean,
            openedFromType: String,
            isOnlyPremiumSubFeature: Boolean
        ): CBottomSheetSubscriptionUpgrade {
            val dialog = CBottomSheetSubscriptionUpgrade()
            val args = Bundle()
            args.putSerializable(KEY_SUPPLIER, supplier)
            args.putSerializable(KEY_SUBSCRIPTION, subscription)
            args.putBoolean(KEY_CANCEL_ACTIVITY_AFTER_RETURN, cancelActivityAfterReturn)
            // The dialog type travels as Serializable, so an object case may come back as a new
            // instance; this is why the button handlers test it with is rather than by identity.
            args.putSerializable(KEY_DIALOG_TYPE, dialogType)
            args.putString(KEY_OPENED_FROM_TYPE, openedFromType)
            args.putBoolean(KEY_CREATING_USER, creatingUser)
            args.putBoolean(KEY_CREATING_SUPPLIER, creatingSupplier)
            args.putBoolean(KEY_IS_ONLY_PREMIUM_SUB_FEATURE, isOnlyPremiumSubFeature)
            dialog.arguments = args

            return dialog
        }
    }

    /**
     * Assigned in onViewCreated, so any code that runs before that point must not touch these.
     */
    protected lateinit var mViewModel: CViewModelSubscriptionsUpgrade
    protected lateinit var mBinding: BottomSheetSubscriptionUpgradeBinding

    /**
     * Filled only from the arguments in onCreate, so the sheet must be built through createDialog;
     * otherwise the first read of these lateinit fields throws.
     */
    lateinit var mSupplier: Supplier
    lateinit var mSubscription: Subscription
    /**
     * These defaults apply when the matching key is missing from the arguments.
     */
    var mCancelActivityAfterReturn: Boolean = false
    var mCreatingUser: Boolean = false
    var mCreatingSupplier: Boolean = false
    var mOpenedFromType: String? = null
    var mIsOnlyPremiumSubFeature: Boolean = false

    private var mAdapter: CAdapterSubscriptionBullets? = null

    @Inject
    @Transient
    lateinit var mDatabase: CRoomDatabase

    @Inject
    @Transient
    lateinit var mBus: Bus

    @Inject
    @Transient
    lateinit var mEventHelper: EventHelper

    @Inject
    @Transient
    lateinit var mFirebaseManager: CFirebaseAnalyticsManager

    @Inject
    @Transient
    lateinit var mFirebaseCampaignManager: CFirebaseCampaignManager

    @Inject
    @Transient
    lateinit var mRepository: CRepository

    @Inject
    @Transient
    lateinit var mAppNavigator: CAppNavigator

    /**
     * Read by onViewCreated and by every button handler, so it must be set in onCreate first.
     */
    lateinit var mDialogType: SubscriptionUpgradeDialogType

    private var mUser: User? = null

    /**
     * Holds the host activity when it implements IOnBottomSheetFinish; otherwise it stays null and
     * closing skips the callback.
     */
    var mCheckoutListener: IOnBottomSheetFinish? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // If the fragment has no arguments, the lateinit fields above stay unset.
        arguments?.let {
            mSupplier = it.getSerializable(KEY_SUPPLIER) as Supplier
            mSubscription = it.getSerializable(KEY_SUBSCRIPTION) as Subscription
            mCancelActivityAfterReturn =
                it.getBoolean(KEY_CANCEL_ACTIVITY_AFTER_RETURN, false)
            mDialogType = it.getSerializable(KEY_DIALOG_TYPE) as SubscriptionUpgradeDialogType
            mCreatingUser = it.getBoolean(KEY_CREATING_USER, false)
            mCreatingSupplier = it.getBoolean(KEY_CREATING_SUPPLIER, false)
            mOpenedFromType = it.getString(KEY_OPENED_FROM_TYPE)
            mIsOnlyPremiumSubFeature = it.getBoolean(KEY_IS_ONLY_PREMIUM_SUB_FEATURE, false)
        }

        // Loads the stored user synchronously while the fragment is being created.
        mUser = mDatabase.daoUser().load()

        // DialogFragment requires setStyle before the dialog is created, which is why it is called
        // here and not in onViewCreated.
        setStyle(
            STYLE_NORMAL,
            R.style.RoundedBottomSheetDialogThemeWhite
        )

        // Runs on every onCreate, so a fragment recreated after a configuration change logs
        // another screen view.
        logScreenViewIterableEvent()
    }

    private fun logScreenViewIterableEvent() {
        // Tags the screen-view event with the supplier, so mSupplier must already be read from the
        // arguments.
        IterableUtil.logEvent(
            mSupplier, Event.SCREEN_VIEW,
            IterableUtil.getScreenViewEventObject(EventValue.UPGRADE_VIEW)
        )
    }

    /**
     * onAttach runs before onCreate, so the listener is known before any button can be pressed.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // When the host does not implement the interface, the cast fails and the listener stays
        // null.
        try {
            mCheckoutListener =
                context as IOnBottomSheetFinish
        } catch (e: ClassCastException) {

        }
    }

    override fun onStart() {
        super.onStart()

        //Expand the sheet to full height
        val dialog = BottomSheetBehavior.from(mBinding.root.parent as View)
        dialog.state = BottomSheetBehavior.STATE_EXPANDED
        // Setting the peek height to the full screen height means that even a collapsed state
        // shows the whole sheet.
        dialog.peekHeight = resources.displayMetrics.heightPixels
        // Stops drag-to-dismiss, which matches the non-cancelable setup in onViewCreated.
        dialog.isHideable = false
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBinding = BottomSheetSubscriptionUpgradeBinding.inflate(inflater)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The factory hands the database, repository and navigator to the view model; a provider
        // scoped to this fragment returns the same instance across configuration changes.
        val viewModelFactory = CViewModelSubscriptionsUpgradeFactory(
            activity!!.application,
            mDatabase,
            mRepository,
            mAppNavigator
        )
        mViewModel = ViewModelProvider(this, viewModelFactory).get(
            CViewModelSubscriptionsUpgrade::class.java
        )

        // One box drives the bullets, the description and the button text, so all three describe
        // the same target plan.
        val nextPossibleUpgradeBox = getNextPossibleUpgradeBox()
        val bulletsList = ESubscriptionUpgradeBullets.getBulletsByBox(nextPossibleUpgradeBox)
        mAdapter = CAdapterSubscriptionBullets(bulletsList)
        initializeBindings()
        // Together with the next line, this leaves the buttons as the only way to close the sheet.
        isCancelable = false
        dialog?.setCanceledOnTouchOutside(false)
        replaceTitleText()
        replaceDataInDesc()
        initListeners()
        initObservers()

        // Posted so the scroll runs after the first layout pass, which leaves the sheet at its top
        // once the content has been measured.
        mBinding.scrollView.post {
            mBinding.scrollView.scrollTo(0, 0)
        }
    }

    //Show the error button in place of the first button
    protected fun showErrorButton(text: String, enableButton: Boolean) {
        // Only one of the first and error buttons is visible at a time; replaceSubscribeButtonText
        // reverses this swap.
        mBinding.buttonFirst.visibility = View.GONE
        mBinding.buttonError.visibility = View.VISIBLE
        mBinding.buttonError.text = text
        mBinding.buttonError.isEnabled = enableButton
    }

    private fun initListeners() {
        mBinding.imageCancelButton.setOnClickListener {
            mEventHelper.logButtonEvent(
                EFirebaseScreenName.SUBSCRIPTION_UPGRADE_VIEW,
                EFirebaseName.BACK
            )
            closeBottomSheet()
        }

        //Second button
        mBinding.buttonSecond.setOnClickListener {
            // For the two expiry types, this button carries the read-only or cancel label and just
            // closes the sheet; for every other type it opens the full plan list.
            when (mDialogType) {
                is SubscriptionUpgradeDialogType.EXPIRED_SUBSCRIPTION_WITH_READ_ONLY -> {
                    mEventHelper.logButtonEvent(
                        EFirebaseScreenName.SUBSCRIPTION_UPGRADE_VIEW,
                        EFirebaseName.READ_ONLY
                    )
                    closeBottomSheet()
                }
                is SubscriptionUpgradeDialogType.EXPIRED_SUBSCRIPTION_WITH_CANCEL -> {
                    mEventHelper.logButtonEvent(
                        EFirebaseScreenName.SUBSCRIPTION_UPGRADE_VIEW,
                        EFirebaseName.BACK
                    )
                    closeBottomSheet()
                }
                else -> {
                    mEventHelper.logButtonEvent(
                        EFirebaseScreenName.SUBSCRIPTION_UPGRADE_VIEW,
                        EFirebaseName.VIEW_PLANS
                    )
                    initSubscriptionView()
                }
            }
        }

        //First button
        mBinding.buttonFirst.setOnClickListener {
            // For the expiry types, this button opens the plan list; for the others it starts a
            // purchase of the plan that the tag names.
            when (mDialogType) {
                is SubscriptionUpgradeDialogType.EXPIRED_SUBSCRIPTION_WITH_READ_ONLY,
                is SubscriptionUpgradeDialogType.EXPIRED_SUBSCRIPTION_WITH_CANCEL -> {
                    mEventHelper.logButtonEvent(
                        EFirebaseScreenName.SUBSCRIPTION_UPGRADE_VIEW,
                        EFirebaseName.VIEW_PLANS
                    )
                    initSubscriptionView()
                }
                else -> {
                    mEventHelper.logButtonEvent(
                        EFirebaseScreenName.SUBSCRIPTION_UPGRADE_VIEW,
                        EFirebaseName.BUY
                    )
                    // The tag is null until replaceSubscribeButtonText has run, so a tap before
                    // prices load only logs BUY; nothing also happens while the view model has no
                    // subscription group.
                    if (mBinding.buttonFirst.tag != null && mBinding.buttonFirst.tag is ISubsDefault) {
                        val subReference =
                            mBinding.buttonFirst.tag as ISubsDefault
                        mViewModel.availableSubscriptionGroup?.let {
                            openPurchaseDetails(
                                subReference.getSubInAppType(),
                                subReference.getSubscriptionSku(false, it),
                                it,
                                mAppNavigator
                            )
                        }

                    }
                }
            }
        }

        //Error button
        mBinding.buttonError.setOnClickListener {
            // Swaps the error button for a spinner before delegating; the spinner is hidden again
            // when replaceSubscribeButtonText runs.
            mBinding.buttonError.visibility = View.GONE
            mBinding.progressSubsriptionsButton.visibility = View.VISIBLE

            onErrorPress()
        }
    }

    private fun initSubscriptionView() {
        processTestData()
    }

    private fun processTestData() {
        val activity = this
        // Passes this fragment and its host activity to the navigator and opens the subscription
        // screen marked as coming from the upgrade dialog.
        mAppNavigator.toSubscriptionActivity(
            activity,
            requireActivity(),
            mSupplier.comID ?: "",
            1,
            ESubscriptionOpened.FROM_UPGRADE_DIALOG
        )
    }

// Function to close this bottom sheet dialog & finish activity if need
    fun closeBottomSheet(isSubscriptionBought: Boolean = false) {
        // Allowing state loss lets the sheet close even after the host has saved its state, where
        // a plain dismiss would throw.
        dismissAllowingStateLoss()

        //notify the listener unless a subscription was bought
        if (isSubscriptionBought == false) {
            // close tells the host whether to finish as well, depending on the flag the
            // dialog was created with.
            mCheckoutListener?.closeActivityOnBottomSheetFinish(
                close = mCancelActivityAfterReturn
            )
        }

        //post event to parent activity/fragment to download last subscription from repository
        mBus.post(CEventRedownloadSubscription())
    }


    /**
     * Called after the spinner replaces the error button; the subclass retries whatever failed.
     */
    abstract fun onErrorPress()


    /**
     * Fills a button template by replacing $plan$ and $price$. For example, the template "Upgrade
     * to $plan$ at $price$" with plan "Premium" and price "9.99" becomes "Upgrade to Premium at
     * 9.99". The method returns early when the fragment is detached.
     */
    protected fun replaceSubscribeButtonText(pricesObject: InAppPrices) {
        if (context == null) return

        val nextPossibleUpgradeBox = getNextPossibleUpgradeBox()

        val subBtnText1 = getString(mDialogType.subscriptionButtonText)
        val subBtnText1_1 = subBtnText1.replace(
            "\$plan\$",
            getPlanNameByBox(nextPossibleUpgradeBox)
        )
        // Only the standard box uses standard pricing; any other box is priced as premium, which
        // matches setFirstButtonTagByBox.
        val price = if (nextPossibleUpgradeBox == "simple_invoice_standard") {
            pricesObject.getStandardMonthAnnualBilling()
        } else {
            pricesObject.getPremiumMonthAnnualBilling()
        }
        val subBtnText = subBtnText1_1.replace("\$price\$", price!!)

        // UI changes are posted to the main thread, so this method can be called from a background
        // price callback; if there is no activity, nothing updates.
        activity?.runOnUiThread {
            mBinding.buttonFirst.text = subBtnText
            // The tag is set from the same box as the text, so a purchase matches the plan and
            // price shown.
            setFirstButtonTagByBox(nextPossibleUpgradeBox)

            //stop spinning on the button and clear error state if any
            mBinding.buttonFirst.visibility = View.VISIBLE
            mBinding.buttonError.visibility = View.GONE
            mBinding.progressSubsriptionsButton.visibility = View.GONE
        }
    }

    /**
     * Receives the in-app type, the SKU that the tagged ISubsDefault produced for the current
     * group, and the group itself.
     */
    abstract fun openPurchaseDetails(
        subscriptionType: InAppPrices.TYPE,
        box: String,
        subscriptionGroup: SubscriptionGroup,
        appNavigator: CAppNavigator
    )

    private fun initializeBindings() {
        // Hands the dialog type to the layout's data binding.
        mBinding.dialogType = mDialogType
    }

    private fun replaceTitleText() {
        val titleText = getString(mDialogType.title)
        mBinding.textTitle.text = titleText
    }

    /**
     * Replaces $plan$ in the description with the plan name of the next box, wraps it in a
     * normal-style span and shows it.
     */
    private fun replaceDataInDesc() {
        val descText1 = getString(mDialogType.description)

        val sb = SpannableStringBuilder()

        val nextPossibleUpgradeBox = getNextPossibleUpgradeBox()
        val planNameByBox = getPlanNameByBox(nextPossibleUpgradeBox)
        val descText1_1 = descText1.replace("\$plan\$", planNameByBox)

        val str1 = SpannableStringBuilder(descText1_1)
        // An inclusive-inclusive span also covers text later inserted at either end of the range.
        str1.setSpan(
            StyleSpan(Typeface.NORMAL),
            0,
            str1.length,
            Spannable.SPAN_INCLUSIVE_INCLUSIVE
        )
        sb.append(str1)

        mBinding.textDescription.text = sb
    }

    fun getNextPossibleUpgradeBox(): String {
        // A subscription with a null box is passed on as an empty string.
        return SubscriptionHelper.getNextPossibleUpgradeBox(
            mIsOnlyPremiumSubFeature,
            mSubscription.box ?: ""
        )
    }

    fun getPlanNameByBox(box: String): String {
        // Returns an empty string when the fragment has no context.
        val planNameByBox = context?.let { SubscriptionHelper.getPlanNameByBox(it, box) } ?: ""
        return planNameByBox
    }

    fun setFirstButtonTagByBox(box: String) {
        // Only the exact box string "simple_invoice_standard" maps to STANDARD; every other value
        // maps to PREMIUM.
        mBinding.buttonFirst.tag =
            if (box == "simple_invoice_standard") ESubsNew.STANDARD else ESubsNew.PREMIUM
    }

    override fun onResume() {
        try {
            // The bus registration lasts only while the sheet is resumed; any failure is logged
            // instead of thrown.
            mBus.register(this)
        } catch (e: Throwable) {
            Timber.w(e)
        }

        super.onResume()
    }


    override fun onPause() {
        try {
            // Balances the registration in onResume; a failure here is only logged.
            mBus.unregister(this)
        } catch (e: Throwable) {
            Timber.w(e)
        }

        super.onPause()
    }

    fun showSnackbar(message: String?) {
        // Attaches the snackbar to the dialog's window so it appears above the sheet; nothing is
        // shown when there is no window.
        dialog?.window?.decorView?.let { ViewUtils.createSnackbar(it, message).show() }
    }

    private fun initObservers() {
    }

    /**
     * Each case supplies string resource ids for the title, description and both buttons, plus an
     * analytics description; it is Serializable so it can travel in the arguments Bundle.
     */
    sealed class SubscriptionUpgradeDialogType(
        var title: Int,
        var description: Int,
        var subscriptionButtonText: Int,
        var cancelButtonText: Int,
        var eventDescription: EEventDescription
    ) : Serializable {
        object APPOINTMENTS_LIMIT : SubscriptionUpgradeDialogType(
            R.string.SUBS_SUBSCRIBE_TITLE_DOCUMENT_LIMIT,
            R.string.SUBS_SUBSCRIBE_DESC_DOCUMENT_LIMIT,
            R.string.SUBS_UPGRADE_BTN,
            R.string.SUBS_UPGRADE_ALL_PLANS,
            EEventDescription.DOCUMENT_LIMIT
        )

        object DOCUMENT_LIMIT : SubscriptionUpgradeDialogType(
            R.string.SUBS_UPGRADE_TITLE_DOCUMENT_LIMIT,
            R.string.SUBS_UPGRADE_DESC_DOCUMENT_LIMIT_ANDROID,
            R.string.SUBS_UPGRADE_BTN,
            R.string.SUBS_UPGRADE_ALL_PLANS,
            EEventDescription.DOCUMENT_LIMIT
        )

        /**
         * The only case with a caller-chosen title and event description; as a data class, two
         * instances with equal values compare equal.
         */
        data class HIGHER_SUBSCRIPTION_FEATURE(
            var dialogTitle: Int,
            var eventDesc: EEventDescription
        ) : SubscriptionUpgradeDialogType(
            dialogTitle,
            R.string.SUBS_UPGRADE_DESC_FEATURE_ANDROID,
            R.string.SUBS_UPGRADE_BTN,
            R.string.SUBS_UPGRADE_ALL_PLANS,
            eventDesc
        )

        /**
         * An expiry case: the first button opens plans and the second switches to read-only mode
         * by closing the sheet.
         */
        object EXPIRED_SUBSCRIPTION_WITH_READ_ONLY : SubscriptionUpgradeDialogType(
            R.string.SUBS_SUBSCRIBE_TITLE_DOCUMENT_LIMIT,
            R.string.SUBS_SUBSCRIBE_DESC_DOCUMENT_LIMIT,
            R.string.ZakupitClenstvo,
            R.string.ReadOnlyModeButton,
            EEventDescription.EXPIRED_READ_ONLY
        )

        /**
         * Like the read-only case, except that the second button is labelled as a cancel and logs
         * BACK.
         */
        object EXPIRED_SUBSCRIPTION_WITH_CANCEL : SubscriptionUpgradeDialogType(
            R.string.SUBS_SUBSCRIBE_TITLE_DOCUMENT_LIMIT,
            R.string.SUBS_SUBSCRIBE_DESC_DOCUMENT_LIMIT,
            R.string.ZakupitClenstvo,
            R.string.DETAIL_INVOICE_INVOICE_CANCEL_BUTTON,
            EEventDescription.EXPIRED
        )

        /**
         * Returns true only for the two expired-subscription cases.
         */
        fun isExpirationDialogType(): Boolean {
            return when (this) {
                is EXPIRED_SUBSCRIPTION_WITH_READ_ONLY,
                is EXPIRED_SUBSCRIPTION_WITH_CANCEL -> true
                else -> false
            }
        }
    }
}
