package com.dranomex.shared.dialog

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.os.bundleOf

import com.dranomex.shared.databinding.DialogSubscriptionIssueBinding
import com.dranomex.shared.navigator.CAppNavigator
import com.dranomex.shared.util.CFirebaseAnalyticsManager

import dagger.android.support.AndroidSupportInjection

import eu.caldato.db.database.CRoomDatabase

import javax.inject.Inject

/**
 * Base of the dialogs SubscriptionIssueSheetHelper shows for a subscription issue: a header, an image,
 * a title, two bodies and two buttons. The primary button opens the store's subscription page of the
 * plan, the secondary one the supplier survey; an answered survey ends the issue.
 */
abstract class ADialogSubscriptionIssue : ABaseDialogFragment() {

    @Inject
    lateinit var database: CRoomDatabase

    @Inject
    lateinit var appNavigator: CAppNavigator

    @Inject
    lateinit var firebaseManager: CFirebaseAnalyticsManager

    @get:StringRes
    abstract val headerRes: Int

    @get:DrawableRes
    abstract val imageRes: Int

    @get:StringRes
    abstract val titleRes: Int

    @get:StringRes
    abstract val primaryButtonRes: Int

    @get:StringRes
    abstract val secondaryButtonRes: Int

    abstract fun getBodyTop(): CharSequence

    abstract fun getBodyBottom(): CharSequence

    /**
     * Null when the dialog was built without arguments() or was given a null value for this key.
     */
    protected val planId: String? get() = arguments?.getString(KEY_PLAN_ID)

    protected val surveyType: String? get() = arguments?.getString(KEY_SURVEY_TYPE)

    protected val supplierComId: String? get() = arguments?.getString(KEY_SUPPLIER_COM_ID)

    override fun onAttach(context: Context) {
        // The fields are injected before super.onAttach, so they are already set when the rest of
        // the lifecycle runs.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogSubscriptionIssueBinding.inflate(inflater, container, false)
        binding.textHeaderTitle.setText(headerRes)
        binding.imageHero.setImageResource(imageRes)
        binding.textTitle.setText(titleRes)
        binding.textBodyTop.text = getBodyTop()
        binding.textBodyBottom.text = getBodyBottom()
        binding.buttonPrimary.setText(primaryButtonRes)
        binding.buttonSecondary.setText(secondaryButtonRes)
        binding.buttonPrimary.setOnClickListener { onPrimaryClicked() }
        binding.buttonSecondary.setOnClickListener { onSecondaryClicked() }
        return binding.root
    }

    /** Opens the store's page of the subscription, where the payment method is updated. */
    open fun onPrimaryClicked() {
        // Without a plan id the sku parameter is left out. The package name is always added.
        val uri = Uri.parse("https://play.google.com/store/account/subscriptions")
            .buildUpon()
            .apply { planId?.let { appendQueryParameter("sku", it) } }
            .appendQueryParameter("package", requireContext().packageName)
            .build()
        startActivity(Intent(Intent.ACTION_VIEW, uri))
    }

    /** Asks the survey of this issue; its answer closes the issue. */
    open fun onSecondaryClicked() {
        // The survey goes on the same parent fragment manager before this dialog is dismissed.
        // createDialog does nothing if a survey is already showing.
        CDialogSupplierSurvey.createDialog(parentFragmentManager, surveyType, supplierComId)
        // dismissAllowingStateLoss is used so that a click after the state has been saved does not
        // throw.
        dismissAllowingStateLoss()
    }

    /** The issue is gone (the supplier has no survey any more): the dialog closes. */
    fun resolve() {
        dismissAllowingStateLoss()
    }

    companion object {

        private const val KEY_PLAN_ID = "KEY_PLAN_ID"
        private const val KEY_SURVEY_TYPE = "KEY_SURVEY_TYPE"
        private const val KEY_SUPPLIER_COM_ID = "KEY_SUPPLIER_COM_ID"

        @JvmStatic
        fun arguments(planId: String?, surveyType: String?, supplierComId: String?): Bundle = bundleOf(
            KEY_PLAN_ID to planId,
            KEY_SURVEY_TYPE to surveyType,
            KEY_SUPPLIER_COM_ID to supplierComId,
        )
    }
}
