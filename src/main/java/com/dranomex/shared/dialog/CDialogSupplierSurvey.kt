package com.dranomex.shared.dialog

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton

import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager

import com.dranomex.shared.R
import com.dranomex.shared.databinding.DialogSupplierSurveyBinding
import com.dranomex.shared.navigator.CAppNavigator
import com.dranomex.shared.service.api.CIntentServiceCommand
import com.dranomex.shared.service.api.command.CSyncCommandUploadSupplier
import com.dranomex.shared.util.CFirebaseAnalyticsManager

import dagger.android.support.AndroidSupportInjection

import eu.caldato.beans.model.SupplierSurvey
import eu.caldato.db.database.CRoomDatabase

import javax.inject.Inject

/**
 * The survey of a subscription issue: one answer of the options is saved in the supplier's survey
 * and uploaded with the supplier.
 */
class CDialogSupplierSurvey : ABaseDialogFragment() {

    @Inject
    lateinit var database: CRoomDatabase

    @Inject
    lateinit var firebaseManager: CFirebaseAnalyticsManager

    @Inject
    lateinit var appNavigator: CAppNavigator

    /**
     * The order matters because each radio button's id is its index here plus one.
     */
    private val options = intArrayOf(
        R.string.CHURN_SURVEY_OPTION_1,
        R.string.CHURN_SURVEY_OPTION_2,
        R.string.CHURN_SURVEY_OPTION_3,
        R.string.CHURN_SURVEY_OPTION_4,
        R.string.CHURN_SURVEY_OPTION_5,
        R.string.CHURN_SURVEY_OPTION_6,
    )

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogSupplierSurveyBinding.inflate(inflater, container, false)
        options.forEachIndexed { index, option ->
            binding.radioGroupAnswers.addView(RadioButton(requireContext()).apply {
                // Ids start at 1, so the -1 that RadioGroup returns when nothing is checked never
                // maps to an option. The send handler subtracts 1 to get the index back.
                id = index + 1
                setText(option)
            })
        }
        binding.layoutBack.setOnClickListener { dismissAllowingStateLoss() }
        binding.buttonSend.setOnClickListener {
            val checked = binding.radioGroupAnswers.checkedRadioButtonId
            // With no answer checked, Send does nothing and the dialog stays open.
            if (checked > 0) {
                saveAnswer(getString(options[checked - 1]))
                dismissAllowingStateLoss()
            }
        }
        return binding.root
    }

    private fun saveAnswer(answer: String) {
        // If no supplier has this com id, nothing is saved or uploaded, but the dialog still
        // closes.
        val supplier = database.daoSupplier().findByComId(arguments?.getString(KEY_SUPPLIER_COM_ID)) ?: return
        // An existing survey keeps its own type. A new one takes the type from the arguments.
        val survey = supplier.survey ?: SupplierSurvey().apply { surveyType = arguments?.getString(KEY_SURVEY_TYPE) }
        survey.surveyAnswer = answer
        supplier.survey = survey
        // A supplier still marked "add" keeps that status. Any other status becomes "edit".
        if (supplier.status != "add") {
            supplier.status = "edit"
        }
        database.daoSupplier().update(supplier)
        // The row is updated before the upload starts. The application context is used because the
        // dialog is dismissed right after.
        CIntentServiceCommand.startService(requireContext().applicationContext, CSyncCommandUploadSupplier(supplier.id))
    }

    companion object {

        const val DIALOG_TAG = "CDialogSupplierSurvey"
        private const val KEY_SURVEY_TYPE = "KEY_SURVEY_TYPE"
        private const val KEY_SUPPLIER_COM_ID = "KEY_SUPPLIER_COM_ID"

        @JvmStatic
        fun createDialog(fragmentManager: FragmentManager, surveyType: String?, supplierComId: String?) {
            // Only one survey shows at a time; a second call while DIALOG_TAG is present is
            // ignored.
            if (fragmentManager.findFragmentByTag(DIALOG_TAG) != null) return
            val dialog = CDialogSupplierSurvey()
            dialog.arguments = bundleOf(KEY_SURVEY_TYPE to surveyType, KEY_SUPPLIER_COM_ID to supplierComId)
            dialog.show(fragmentManager, DIALOG_TAG)
        }
    }
}
