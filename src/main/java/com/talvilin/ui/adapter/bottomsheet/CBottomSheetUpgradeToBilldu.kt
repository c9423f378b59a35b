package com.talvilin.ui.adapter.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalmenix.enums.EUpgradeToBillduFeatures
import com.dranomex.shared.util.CFirebaseAnalyticsManager
import com.talvilin.R
import com.talvilin.enums.EUpgradeToBillduDialogType
import com.talvilin.repository.CRepository
import com.talvilin.ui.adapter.CAdapterBullets
import dagger.android.support.AndroidSupportInjection
import eu.caldato.db.database.CRoomDatabase
import javax.inject.Inject

/**
 * The upgrade offer shown for a premium feature when the user has no account of the full app: what
 * the full app adds, and a continue that leads to creating the account (or to the app).
 */
class CBottomSheetUpgradeToBilldu : CBottomSheetDefault() {

    companion object {
        val DIALOG_TAG: String = "bottom_sheet_upgrade_to_billdu_tag"
        private const val KEY_DIALOG_TYPE = "KEY_DIALOG_TYPE"

        @JvmStatic
        fun createBottomSheet(type: EUpgradeToBillduDialogType) = CBottomSheetUpgradeToBilldu().apply {
            arguments = Bundle().apply {
                putSerializable(KEY_DIALOG_TYPE, type)
            }
        }
    }

    @Inject
    lateinit var database: CRoomDatabase

    @Inject
    lateinit var repository: CRepository

    @Inject
    lateinit var firebaseManager: CFirebaseAnalyticsManager

    private lateinit var mDialogType: EUpgradeToBillduDialogType

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AndroidSupportInjection.inject(this)
        mDialogType = requireArguments().getSerializable(KEY_DIALOG_TYPE) as EUpgradeToBillduDialogType
        setStyle(STYLE_NORMAL, R.style.RoundedBottomSheetDialogThemeWhite)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.bottom_sheet_upgrade_to_billdu, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<TextView>(R.id.text_title).setText(mDialogType.titleRes)
        view.findViewById<TextView>(R.id.text_desc).setText(mDialogType.descRes)
        view.findViewById<RecyclerView>(R.id.recycler_view).apply {
            layoutManager = LinearLayoutManager(context)
            // Every feature is listed, not only the one that opened the sheet.
            adapter = CAdapterBullets(EUpgradeToBillduFeatures.values().toList())
        }
        view.findViewById<Button>(R.id.button_continue).setOnClickListener {
            // The selected supplier is looked up when Continue is tapped, so a selection made
            // while the sheet was open is used. It may be null.
            val supplier = database.daoSupplier().findById(repository.supplierSelectedIdRx.get())
            openOrDownloadBillduApp(database.daoUser().load(), supplier, mDialogType, false)
            // The sheet closes right after the hand-off, whichever way the hand-off goes.
            dismissAllowingStateLoss()
        }
    }
}
