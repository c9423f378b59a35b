package com.talvilin.ui.adapter.bottomsheet

import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dranomex.shared.events.CEventCreateAccountSuccess
import com.dranomex.shared.util.CFirebaseAnalyticsManager
import com.dranomex.shared.util.EmailUtils
import com.hwangjr.rxbus.Bus
import com.hwangjr.rxbus.annotation.Subscribe
import com.talvilin.R
import com.talvilin.databinding.BottomSheetCreateAccountBinding
import com.talvilin.dialog.CDialogCancelBillduConnection
import com.talvilin.enums.EFirebaseEvent
import com.talvilin.enums.EUpgradeToBillduDialogType
import com.talvilin.events.CEventApiError
import com.talvilin.interfaces.IOnBooleanClickListener
import com.talvilin.repository.CRepository
import com.talvilin.service.CCreateAccountParams
import com.talvilin.service.CIntentServiceCommand
import com.talvilin.service.api.command.ASyncCommand
import com.talvilin.service.api.command.CSyncCommandCreateAccount
import dagger.android.support.AndroidSupportInjection
import eu.caldato.db.database.CRoomDatabase
import java.util.UUID
import javax.inject.Inject

/**
 * Asks for the e-mail of the account to create in the full app (or offers its download). Continue
 * answers the listener with true once the e-mail is valid; closing asks for confirmation first and
 * then answers false.
 */
class CBottomSheetCreateAccount : CBottomSheetDefault() {

    /**
     * CREATE_ACCOUNT shows the e-mail field and creates the account. DOWNLOAD_APP hides the field,
     * and Continue answers true straight away.
     */
    enum class ESheetType { CREATE_ACCOUNT, DOWNLOAD_APP }

    companion object {
        val DIALOG_TAG: String = "bottom_sheet_create_account_tag"
        private const val KEY_DIALOG_TYPE = "KEY_DIALOG_TYPE"
        private const val KEY_SHEET_TYPE = "KEY_SHEET_TYPE"
        private const val KEY_EMAIL = "KEY_EMAIL"

        /**
         * The types and the e-mail travel in the arguments, so a recreated sheet reads them back
         * in onCreate and onViewCreated.
         */
        fun createBottomSheet(dialogType: EUpgradeToBillduDialogType, sheetType: ESheetType, email: String) =
            CBottomSheetCreateAccount().apply {
                arguments = Bundle().apply {
                    putSerializable(KEY_DIALOG_TYPE, dialogType)
                    putSerializable(KEY_SHEET_TYPE, sheetType)
                    putString(KEY_EMAIL, email)
                }
            }
    }

    @Inject
    lateinit var database: CRoomDatabase

    @Inject
    lateinit var repository: CRepository

    @Inject
    lateinit var bus: Bus

    @Inject
    lateinit var mFirebaseManager: CFirebaseAnalyticsManager

    private var mListener: IOnBooleanClickListener? = null
    private var mCreateAccountCommand: CSyncCommandCreateAccount? = null
    private lateinit var mBinding: BottomSheetCreateAccountBinding
    private lateinit var mDialogType: EUpgradeToBillduDialogType
    private lateinit var mSheetType: ESheetType

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must come before any use of the injected fields.
        AndroidSupportInjection.inject(this)
        mDialogType = requireArguments().getSerializable(KEY_DIALOG_TYPE) as EUpgradeToBillduDialogType
        mSheetType = requireArguments().getSerializable(KEY_SHEET_TYPE) as ESheetType
        setStyle(STYLE_NORMAL, R.style.RoundedBottomSheetDialogThemeWhite)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = BottomSheetCreateAccountBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Back and outside taps don't close the sheet. It ends only through Continue, success, or
        // a confirmed close, each of which answers the listener.
        isCancelable = false
        mBinding.textTitle.setText(mDialogType.titleRes)
        mBinding.textDesc.setText(mDialogType.descRes)
        mBinding.editEmail.setText(requireArguments().getString(KEY_EMAIL))
        mBinding.textEmailError.visibility = View.GONE
        mBinding.layoutProgress.visibility = View.GONE
        mBinding.viewAnimatorEmail.visibility = if (mSheetType == ESheetType.CREATE_ACCOUNT) View.VISIBLE else View.GONE

        mBinding.buttonContinue.setOnClickListener {
            if (mSheetType == ESheetType.CREATE_ACCOUNT) {
                // The text is checked as typed but sent trimmed.
                if (!EmailUtils.isEmailValid(mBinding.editEmail.text.toString())) {
                    mBinding.textEmailError.visibility = View.VISIBLE
                    return@setOnClickListener
                }
                mFirebaseManager.logEventClick(getString(EFirebaseEvent.CREATE_ACCOUNT_CONTINUE.eventNameResId))
                createAccount(mBinding.editEmail.text.toString().trim())
                // In create-account mode, the listener hears true only from
                // onCreateAccountSuccess, once the server has created the account.
                return@setOnClickListener
            } else {
                mFirebaseManager.logEventClick(getString(EFirebaseEvent.DOWNLOAD_APP_VIEW_DOWNLOAD.eventNameResId))
            }
            mListener?.onClick(true)
            dismissAllowingStateLoss()
        }

        mBinding.imageButtonClose.setOnClickListener {
            mFirebaseManager.logEventClick(getString(
                if (mSheetType == ESheetType.CREATE_ACCOUNT) EFirebaseEvent.CREATE_ACCOUNT_VIEW_CLOSE_ALERT.eventNameResId
                else EFirebaseEvent.DOWNLOAD_APP_VIEW_CLOSE_ALERT.eventNameResId))
            CDialogCancelBillduConnection.createDialog(parentFragmentManager, mSheetType,
                mDialogType.descFeatureRes.let { if (it == 0) "" else getString(it) }) { leave ->
                if (leave) {
                    mListener?.onClick(false)
                    dismissAllowingStateLoss()
                }
            }
        }
    }

    /**
     * Creates the account on the server under the e-mail (a generated password, the selected
     * business's name, this device); the progress shows until the command answers.
     */
    private fun createAccount(email: String) {
        mBinding.textEmailError.visibility = View.GONE
        mBinding.layoutProgress.visibility = View.VISIBLE
        // With no selected supplier, the company name goes up empty.
        val supplier = database.daoSupplier().findById(repository.supplierSelectedIdRx.get())
        val context = requireContext()
        // The command is kept so onApiError can match errors to it by UUID. The installer name can
        // be null when the platform doesn't know it.
        mCreateAccountCommand = CSyncCommandCreateAccount(CCreateAccountParams(email, UUID.randomUUID().toString(),
            supplier?.company ?: "", "android", Build.MODEL,
            Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID),
            context.packageManager.getInstallerPackageName(context.packageName), mDialogType.campaignFeature))
        // The application context is used so the service holds no reference to this sheet.
        CIntentServiceCommand.startService(context.applicationContext, mCreateAccountCommand!!)
    }

    override fun onResume() {
        super.onResume()
        // Bus events are received only while the sheet is resumed; an event posted while it is
        // paused doesn't reach it.
        bus.register(this)
    }

    override fun onPause() {
        bus.unregister(this)
        super.onPause()
    }

    @Subscribe
    fun onCreateAccountSuccess(event: CEventCreateAccountSuccess) {
        mListener?.onClick(true)
        dismissAllowingStateLoss()
    }

    @Subscribe
    fun onApiError(event: CEventApiError) {
        // Only errors from this sheet's own command reset the progress and show the error text, so
        // the user can try again.
        if (ASyncCommand.equalsUUID(mCreateAccountCommand, event)) {
            mBinding.layoutProgress.visibility = View.GONE
            mBinding.textEmailError.visibility = View.VISIBLE
        }
    }

    /**
     * The listener is not saved in the arguments. A recreated sheet has none until it is set
     * again, and answers are dropped until then.
     */
    fun setListener(listener: IOnBooleanClickListener) {
        mListener = listener
    }
}
