/*
 * Lets the user review the colour and template of a document, applied either to one invoice passed
 * in or to the selected supplier's settings, depending on a flag. startActivity packs the document
 * type, optional invoice and flag into the intent. onCreate reads them, loads the supplier and its
 * settings, records a snapshot in OriginalData and draws the screen. Screens opened from the
 * listeners send back updated invoice or settings objects, which onActivityResult swaps in before
 * redrawing. On back, the spinner's template is written into the invoice and compared with the
 * snapshot, and the user is asked to confirm only if something differs.
 */
package com.dranomex.documents.activity

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.MenuItem
import android.widget.ArrayAdapter

import androidx.appcompat.app.ActionBar
import androidx.databinding.DataBindingUtil

import com.dranomex.documents.R
import com.dranomex.documents.databinding.ActivityTemplateOptionsBinding
import com.dranomex.shared.activity.AActivityDefault
import com.dranomex.shared.enums.ETemplateType
import com.dranomex.shared.util.DialogUtil

import dagger.android.AndroidInjection

import eu.caldato.InvoiceTypeConstants
import eu.caldato.beans.model.Settings
import eu.caldato.beans.model.Supplier
import eu.caldato.db.database.model.InvoiceAll

class ActivityTemplateOptions: AActivityDefault() {
    companion object {
        /**
         * Extra keys shared with callers; the two RETURN keys name the extras that
         * saveToDbAndFinish puts in the result intent.
         */
        val  KEY_INVOICE_TYPE = "KEY_INVOICE_TYPE"
        val  KEY_INVOICE_DATA = "KEY_INVOICE_DATA"
        val  KEY_OPENED_FROM_SETTINGS = "KEY_OPENED_FROM_SETTINGS"
        val  KEY_RETURN_INVOICE_DATA = "KEY_RETURN_INVOICE_DATA"
        val  KEY_RETURN_SETTINGS_DATA = "KEY_RETURN_SETTINGS_DATA"

        /**
         * invoiceData may be null. The caller gets the result under request code 251 in its own
         * onActivityResult.
         */
        fun startActivity(activity: Activity, invoiceType: InvoiceTypeConstants, invoiceData: InvoiceAll?, openedFromSettings: Boolean) {
            val intent = Intent(activity, ActivityTemplateOptions::class.java).apply {
                putExtra(KEY_INVOICE_TYPE, invoiceType)
                putExtra(KEY_INVOICE_DATA, invoiceData)
                putExtra(KEY_OPENED_FROM_SETTINGS, openedFromSettings)
            }
            activity.startActivityForResult(intent, 251)
        }
    }

    private lateinit var mBinding: ActivityTemplateOptionsBinding
    /**
     * Set in onCreate from the intent; a missing KEY_INVOICE_TYPE extra makes the non-null cast
     * there throw.
     */
    private lateinit var mInvoiceType: InvoiceTypeConstants

    private var mInvoiceData: InvoiceAll? = null
    private var mSettings: Settings? = null
    private var mOpenedFromSettings: Boolean = false
    private var mSupplier: Supplier? = null

    /**
     * Values as they were when the screen opened; onBackPressed compares the current objects
     * against them to decide whether to show the changes dialog.
     */
    private lateinit var mOriginalData: OriginalData

    override fun onCreate(savedInstanceState: Bundle?) {
        // Dependencies are injected before super.onCreate, as Dagger's Android support expects.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_template_options)

        setSupportActionBar(mBinding.activityPaymentDetailsToolbar)
        supportActionBar?.apply {
            setDisplayOptions(ActionBar.DISPLAY_HOME_AS_UP)
            setDisplayHomeAsUpEnabled(true)
            setTitle(R.string.PREVIOUS_BUTTON)
        }

        intent?.run {
            mInvoiceType = getSerializableExtra(KEY_INVOICE_TYPE) as InvoiceTypeConstants
            mInvoiceData = getSerializableExtra(KEY_INVOICE_DATA) as InvoiceAll?
            mOpenedFromSettings = getBooleanExtra(KEY_OPENED_FROM_SETTINGS, false)
        }

        // The selected supplier id must be present, since the !! throws on null; the lookup runs
        // synchronously on the main thread.
        mSupplier = mDatabase.daoSupplier().findById(mRepository.getSupplierSelectedIdRx().get()!!.toLong())

        reloadSettings()

        // Taken after reloadSettings so it reflects stored settings. The invoice is the same
        // reference as mInvoiceData, so invoice checks in areDataSame only see a difference once
        // onActivityResult replaces mInvoiceData.
        mOriginalData = OriginalData(mInvoiceData, Settings(mSettings))

        initScreen()
        initListeners()

        // The spinner only displays the current template; onBackPressed still reads its selected
        // item.
        mBinding.settingsInvoiceTemplateSpinner.isEnabled = false
    }

    /**
     * Replaces mSettings with the stored row for the selected supplier, discarding any settings
     * object received from another screen.
     */
    fun reloadSettings() {
        mSettings = mDatabase.daoSettings().findBasicBySupplierId(mRepository.getSupplierSelectedIdRx().get()!!.toLong())
    }

    private fun initListeners() {
        mBinding.settingsInvoiceTemplateAdjustments.setOnClickListener {
            CActivityTemplateAdjustments.startActivity(this, mRepository.getSupplierSelectedIdRx().get())
        }

        mBinding.settingsInvoiceLayoutCustomLabels.setOnClickListener {
            ActivityCustomLabels.startActivityForResult(this, 188)
        }

        // Does nothing if the supplier row was not found in onCreate.
        mBinding.settingsInvoiceTemplate.setOnClickListener {
            mSupplier?.let {
                ActivityInvoicePreview.startActivityForResultTemplateIntent(this, mInvoiceData, it, false)
            }
        }

        mBinding.settingsInvoiceColor.setOnClickListener {
            // This screen answers with request code 230, handled in onActivityResult by taking
            // EXTRA_INVOICE_DATA and EXTRA_SETTINGS_DATA.
            ActivityColorsPicker.startActivity(this, mInvoiceData, 230)
        }
    }

    private fun initScreen() {
        // Picks labels per document type; any other type keeps the layout's own text.
        when (mInvoiceType) {
            InvoiceTypeConstants.INVOICE,
            InvoiceTypeConstants.PROFORMA_INVOICE,
            InvoiceTypeConstants.CREDIT_INVOICE -> {
                mBinding.activityTemplateOptionsTextColor.text = getString(R.string.INVOICE_SETTINGS_INVOICE_COLOR)
                mBinding.activityTemplateOptionsTextTemplate.text = getString(R.string.INVOICE_HTML_TYPE)
            }

            InvoiceTypeConstants.ESTIMATE -> {
                mBinding.activityTemplateOptionsTextColor.text = getString(R.string.ESTIMATE_SETTINGS_COLOR)
                mBinding.activityTemplateOptionsTextTemplate.text = getString(R.string.ESTIMATE_HTML_TYPE)
            }

            InvoiceTypeConstants.ORDER -> {
                mBinding.activityTemplateOptionsTextColor.text = getString(R.string.ORDER_SETTINGS_COLOR)
                mBinding.activityTemplateOptionsTextTemplate.text = getString(R.string.ORDER_HTML_TYPE)
            }

            InvoiceTypeConstants.DELIVERY_NOTE -> {
                mBinding.activityTemplateOptionsTextColor.text = getString(R.string.DELIVERY_NOTE_SETTINGS_COLOR)
                mBinding.activityTemplateOptionsTextTemplate.text = getString(R.string.DELIVERY_NOTE_HTML_TYPE)
            }

            else -> {}
        }

        try {
            // The source follows the flag: settings when opened from settings, otherwise the
            // invoice. A null source or colour makes the !! throw, and a malformed string makes
            // parseColor throw; both fall back to the fixed default colour.
            val invoiceColor = (if (mOpenedFromSettings) {
                mSettings?.getInvoiceColor()
            } else {
                mInvoiceData?.getInvoiceColor()
            })!!
            mBinding.settingsInvoiceColorView.setBackgroundColor(Color.parseColor(invoiceColor))
        } catch (e: Exception) {
            mBinding.settingsInvoiceColorView.setBackgroundColor(Color.parseColor("#55b0e5"))
        }

        // Rebuilt on every initScreen call, so each redraw after a result resets the spinner's
        // adapter and selection.
        val adapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_item, ETemplateType.toSpinner(requireContext()))
                .apply { setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item) }
        mBinding.settingsInvoiceTemplateSpinner.adapter = adapter

        val templateType = if (mOpenedFromSettings) {
            mSettings?.getInvoiceTemplate()
        } else {
            mInvoiceData?.getInvoiceTemplate()
        }
        // Uses the same source rule as the colour. getPosition receives null when that source or
        // its template is null.
        setTemplateSelection(ETemplateType.getPosition(templateType))
    }

    /**
     * The label text is derived again from the current source object, not from the position passed
     * in.
     */
    private fun setTemplateSelection(templateSelection: Int) {
        mBinding.settingsInvoiceTemplateSpinner.setSelection(templateSelection)

        val templateType = if (mOpenedFromSettings) {
            mSettings?.getInvoiceTemplate()
        } else {
            mInvoiceData?.getInvoiceTemplate()
        }

        mBinding.textTemplateValue.text = getString(ETemplateType.getTemplateNameResId(templateType))
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressed()
            return true
        }

        return super.onOptionsItemSelected(item)
    }

    /**
     * Copies the spinner's template name into the invoice only. Nothing happens when the invoice
     * is null or the item has no template type, and settings are left untouched.
     */
    fun saveTemplateTypeToInvoice() {
        (mBinding.settingsInvoiceTemplateSpinner.selectedItem as ETemplateType.CTemplateType).getTemplateType()?.let {
            mInvoiceData?.let { invoice ->
                invoice.setInvoiceTemplate(it.name)
            }
        }
    }

    override fun onBackPressed() {
        // Runs before the comparison, so the spinner's value counts as part of the invoice state.
        saveTemplateTypeToInvoice()

        // If nothing differs, the data is saved without asking. Otherwise, a true answer saves,
        // and a false answer finishes without setResult, so the caller gets RESULT_CANCELED.
        if (mOriginalData.areDataSame( mInvoiceData, mSettings)) {
            saveToDbAndFinish()
        } else {
            DialogUtil.showChangesAlert(requireContext(), DialogUtil.AlertConfig()) { dialog ->
                if(dialog) {
                    saveToDbAndFinish()
                } else {
                    finish()
                }
            }

        }
    }

    private fun saveToDbAndFinish() {
        saveDataToDb()

        // Both extras may hold null, for example the invoice when the screen was opened from
        // settings.
        setResult(RESULT_OK, Intent().apply {
            putExtra(KEY_RETURN_INVOICE_DATA, mInvoiceData)
            putExtra(KEY_RETURN_SETTINGS_DATA, mSettings)
        })

        finish()
    }

    private fun saveDataToDb() {
        // Settings are written only while the supplier has fewer than three invoices. The
        // invoice's colour and template override the settings' values when present. For example,
        // an invoice whose template is null leaves settings.getInvoiceTemplate() unchanged.
        mSupplier?.id?.let { supplierId ->
            if( mDatabase.daoInvoice().getAllInvoicesCount(supplierId) < 3 ) {
                mSettings?.let { settings ->
                    val invoiceColor = if (mInvoiceData == null) { settings.getInvoiceColor() } else { mInvoiceData!!.getInvoiceColor() ?: settings.getInvoiceColor() }
                    settings.setInvoiceColor(invoiceColor)

                    val invoiceTemplate = if (mInvoiceData == null) { settings.getInvoiceTemplate() } else { mInvoiceData!!.getInvoiceTemplate() ?: settings.getInvoiceTemplate() }
                    settings.setInvoiceTemplate(invoiceTemplate)

                    mDatabase.daoSettings().update(settings)
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Each accepted extra replaces the held object and triggers a full initScreen redraw. The
        // casts assume non-null objects of the expected type.
        when (requestCode) {
            200 -> {
                data?.run {
                    // With code 200, an invoice is accepted only when not opened from settings,
                    // while settings are always accepted.
                    if (hasExtra("KEY_INTENT_EXTRA_INVOICE") && !mOpenedFromSettings) {
                        mInvoiceData = getSerializableExtra("KEY_INTENT_EXTRA_INVOICE") as InvoiceAll
                        initScreen()
                    }

                    if (hasExtra("KEY_INTENT_EXTRA_SETTINGS")) {
                        mSettings = getSerializableExtra("KEY_INTENT_EXTRA_SETTINGS") as Settings
                        initScreen()
                    }
                }
            }

            230 -> {
                data?.run {
                    if (hasExtra("EXTRA_INVOICE_DATA")) {
                        mInvoiceData = getSerializableExtra("EXTRA_INVOICE_DATA") as InvoiceAll
                        initScreen()
                    }

                    if (hasExtra("EXTRA_SETTINGS_DATA")) {
                        mSettings = getSerializableExtra("EXTRA_SETTINGS_DATA") as Settings
                        initScreen()
                    }
                }
            }

            // With code 252, only settings are taken; the invoice is never replaced here.
            252 -> {
                data?.run {
                    if (hasExtra("EXTRA_SETTINGS_DATA")) {
                        mSettings = getSerializableExtra("EXTRA_SETTINGS_DATA") as Settings
                        initScreen()

                    }
                }
            }
        }
    }

    /**
     * Only the fields listed in areDataSame count as changes; other settings fields edited
     * elsewhere do not trigger the dialog.
     */
    data class OriginalData(
            var originalInvoice: InvoiceAll? = null,
            var originalSettings: Settings? = null
    ){
        fun areDataSame(invoice: InvoiceAll?, settings : Settings?):Boolean {
            // With safe calls, a null object and an object whose field is null compare equal,
            // since both sides yield null.
            if (originalInvoice?.getInvoiceTemplate() != invoice?.getInvoiceTemplate()) return false
            if (originalInvoice?.getInvoiceColor() != invoice?.getInvoiceColor()) return false

            if (originalSettings?.getInvoiceColor() != settings?.getInvoiceColor()) return false
            if (originalSettings?.getInvoiceTemplate() != settings?.getInvoiceTemplate()) return false
            if (originalSettings?.getShowQuantity() != settings?.getShowQuantity()) return false
            if (originalSettings?.getShowTax() != settings?.getShowTax()) return false
            if (originalSettings?.getShowDiscount() != settings?.getShowDiscount()) return false
            if (originalSettings?.getShowPaymentMethod() != settings?.getShowPaymentMethod()) return false
            if (originalSettings?.getShowDueDate() != settings?.getShowDueDate()) return false
            if (originalSettings?.getTemplateTextSize() != settings?.getTemplateTextSize()) return false

            return true
        }

    }

}
