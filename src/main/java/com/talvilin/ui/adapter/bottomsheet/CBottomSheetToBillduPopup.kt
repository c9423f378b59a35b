/*
 * Bottom sheet that pushes the user toward another app, in one of two modes set by the dialog type
 * it is created with. onCreate reads the type from arguments. onViewCreated locks the sheet open,
 * fills its texts and logs a show event for that mode. Either button first increments the stored
 * user's app-openings counter. "Try" then either calls openOrDownloadBillduApp directly or opens a
 * create-account sheet. "Maybe later" logs and dismisses, and only in create-document mode
 * notifies the listener set through setListener.
 */
package com.talvilin.ui.adapter.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.talvilin.R
import com.talvilin.databinding.BottomSheetToBillduPopupBinding
import com.talvilin.enums.EFirebaseEvent
import com.talvilin.enums.EUpgradeToBillduDialogType
import com.talvilin.interfaces.IOnBooleanClickListener
import com.dranomex.shared.interfaces.IOnClickListener
import com.talvilin.repository.CRepository
import com.dranomex.shared.util.CFirebaseAnalyticsManager
import com.dalmenix.utils.MakerToBillduUtil
import com.google.android.material.bottomsheet.BottomSheetBehavior
import dagger.android.support.AndroidSupportInjection
import eu.caldato.db.database.CRoomDatabase
import javax.inject.Inject

class CBottomSheetToBillduPopup : CBottomSheetDefault() {

    companion object {
        val DIALOG_TAG: String = "bottom_sheet_to_billdu_popup_tag"
        const val KEY_DIALOG_TYPE = "KEY_DIALOG_TYPE"

        /**
         * Build instances through this so the type is in arguments; onCreate only sets mDialogType
         * when arguments exist, and later lifecycle methods read it unconditionally.
         */
        fun createBottomSheet(type: EUpgradeToBillduDialogType) = CBottomSheetToBillduPopup().apply {
            arguments = Bundle().apply {
                putSerializable(KEY_DIALOG_TYPE, type)
            }
        }
    }

    @Inject
    lateinit var database: CRoomDatabase

    @Inject
    lateinit var mFirebaseManager: CFirebaseAnalyticsManager

    @Inject
    lateinit var mRepository: CRepository

    private var mListener: IOnClickListener? = null
    private lateinit var mBinding: BottomSheetToBillduPopupBinding

    /**
     * Set once in onCreate from arguments; read when choosing texts, analytics events and the
     * button behavior.
     */
    private lateinit var mDialogType: EUpgradeToBillduDialogType

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AndroidSupportInjection.inject(this)

        arguments?.let {
            mDialogType = it.getSerializable(KEY_DIALOG_TYPE) as EUpgradeToBillduDialogType
        }

        setStyle(STYLE_NORMAL, R.style.RoundedBottomSheetDialogThemeWhite);
    }

    override fun onStart() {
        super.onStart()
        // Relies on onCreateView having assigned mBinding; the root's parent is the sheet
        // container that carries the BottomSheetBehavior.
        val behavior = BottomSheetBehavior.from(mBinding.root.parent as View)
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
        // Expanded and not hideable, so together with the non-cancelable settings in onViewCreated
        // the sheet cannot be swiped or tapped away and closes only through its own buttons.
        behavior.isHideable = false
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val root = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.bottom_sheet_to_billdu_popup, container, false)
        mBinding = root as BottomSheetToBillduPopupBinding

        return root.getRoot()
    }

    override fun onViewCreated(view: View, savedInstanceState: android.os.Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // prevent the user from hiding the popup
        isCancelable = false
        getDialog()?.setCanceledOnTouchOutside(false)

        initListeners()
        initContent()

        // The show event differs by mode, matching the try and later events logged in
        // initListeners.
        if (mDialogType == EUpgradeToBillduDialogType.POPUP_CREATE_DOCUMENT) {
            mFirebaseManager.logEventClick(getString(EFirebaseEvent.POPUP_CREATE_DOCUMENT.eventNameResId))
        } else {
            mFirebaseManager.logEventClick(getString(EFirebaseEvent.POPUP_UPGRADE_TO_BILLDU.eventNameResId))
        }
    }

    private fun initContent() {
        // Create-document mode rewrites only the title's $document$ token and leaves textDesc as
        // the layout sets it; other modes substitute the same feature string into both title and
        // description.
        if (mDialogType == EUpgradeToBillduDialogType.POPUP_CREATE_DOCUMENT) {
            mBinding.textTitle.text = getString(mDialogType.popupTitleRes).replace(
                "\$document\$",
                getString(MakerToBillduUtil.getPopupDocumentName())
            )
        } else {
            mBinding.textTitle.text = getString(mDialogType.popupTitleRes).replace(
                "\$feature\$",
                getString(mDialogType.descFeatureRes)
            )
            mBinding.textDesc.text = getString(mDialogType.popupDescRes).replace(
                "\$feature\$",
                getString(mDialogType.descFeatureRes)
            )
        }
    }

    private fun initListeners() {
        mBinding.buttonTry.setOnClickListener {
            updateAppOpeningsCounter()
            // Firebase
            if (mDialogType == EUpgradeToBillduDialogType.POPUP_CREATE_DOCUMENT) {
                mFirebaseManager.logEventClick(getString(EFirebaseEvent.POPUP_CREATE_DOCUMENT_TRY.eventNameResId))
                // The explicit false fourth argument is passed only here; the call in the
                // create-account callback relies on that parameter's default.
                openOrDownloadBillduApp(
                    database.daoUser().load(),
                    database.daoSupplier().findById(mRepository.supplierSelectedIdRx.get()),
                    mDialogType,
                    false
                )
            } else {
                mFirebaseManager.logEventClick(getString(EFirebaseEvent.POPUP_UPGRADE_TO_BILLDU_TRY.eventNameResId))

                showCreateAccountBottomSheet(mDialogType)
            }
        }

        mBinding.textMaybeLater.setOnClickListener {
            updateAppOpeningsCounter()
            //Firebase
            if (mDialogType == EUpgradeToBillduDialogType.POPUP_CREATE_DOCUMENT) {
                mFirebaseManager.logEventClick(getString(EFirebaseEvent.POPUP_CREATE_DOCUMENT_LATER.eventNameResId))
                // The listener hears only a "later" choice in create-document mode; "try" and the
                // other mode never call it.
                mListener?.onClick()
            } else {
                mFirebaseManager.logEventClick(getString(EFirebaseEvent.POPUP_UPGRADE_TO_BILLDU_LATER.eventNameResId))
            }
            // Runs in both branches. Dismissing with state loss allowed means the click still
            // closes the sheet after the host has saved its state.
            dismissAllowingStateLoss()
        }
    }

    private fun updateAppOpeningsCounter() {
        val user = database.daoUser().load()
        // A null count is treated as 0, so null becomes 1 and 4 becomes 5. It is a synchronous
        // load, modify and write through the user DAO.
        user.appOpenings = (user.appOpenings ?: 0) + 1
        database.daoUser().updateUser(user)
    }

    private fun showCreateAccountBottomSheet(dialogType: EUpgradeToBillduDialogType) {
        activity?.let {
            // Skips everything if a create-account sheet is already attached, so repeated taps
            // cannot stack duplicates.
            if (it.supportFragmentManager.findFragmentByTag(CBottomSheetCreateAccount.DIALOG_TAG) == null) {

                // FEATURE types lead to account creation; every other type gets the download-app
                // variant.
                val sheetType = if (dialogType is EUpgradeToBillduDialogType.FEATURE) {
                    CBottomSheetCreateAccount.ESheetType.CREATE_ACCOUNT
                } else {
                    CBottomSheetCreateAccount.ESheetType.DOWNLOAD_APP
                }

                // The selected supplier's email is passed through; if no supplier is found or its
                // email is null, an empty string is used.
                val bottomSheetCreateAccount = CBottomSheetCreateAccount.createBottomSheet(
                    dialogType,
                    sheetType,
                    database.daoSupplier()
                        .findById(mRepository.supplierSelectedIdRx.get())?.email ?: ""
                )

                bottomSheetCreateAccount.show(
                    it.supportFragmentManager,
                    CBottomSheetCreateAccount.DIALOG_TAG
                )
                // The listener is attached after show. Both outcomes dismiss this popup; only
                // proceed=true opens or downloads the app first.
                bottomSheetCreateAccount.setListener(object : IOnBooleanClickListener {
                    override fun onClick(proceed: Boolean) {
                        if (proceed) {
                            // open billdu app
                            openOrDownloadBillduApp(
                                database.daoUser().load(),
                                database.daoSupplier()
                                    .findById(mRepository.supplierSelectedIdRx.get()),
                                dialogType
                            )
                            dismissAllowingStateLoss()
                        } else {
                            // dismiss bottomsheet and popup
                            dismissAllowingStateLoss()
                        }
                    }

                })
            }
        }
    }

    /**
     * Kept only in a plain field, so it is not restored if the fragment is recreated and must be
     * set again by the host.
     */
    fun setListener(listener: IOnClickListener) {
        mListener = listener
    }
}
