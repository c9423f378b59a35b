/*
 * Runs the Android screen for an invoice's deposit request: the deposit type (percentage or
 * amount), its value and its due date. onCreate reads the invoice and settings from the launching
 * intent, binds the views and wires the listeners. onResume then fills every field from the
 * invoice, falling back to the settings and then to built-in defaults, and snapshots the result.
 * Typing in the value field writes the parsed number straight back into the invoice. Saving stores
 * the choices on the invoice and in the settings row, starts a settings upload and returns both
 * objects to the caller; leaving without saving prompts only if the snapshot differs.
 */
package com.dranomex.documents.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.SpannableStringBuilder
import android.text.TextWatcher
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import com.dranomex.documents.R
import com.dranomex.documents.databinding.ActivityDepositBinding
import com.dranomex.documents.enums.EDepositType
import com.dranomex.documents.helpers.DepositHelper
import com.dranomex.documents.ui.bottomsheet.CBottomSheetDepositType
import com.dranomex.shared.activity.AActivityDefault
import com.dranomex.shared.enums.EFirebaseName
import com.dranomex.shared.enums.EFirebaseScreenName
import com.dranomex.shared.enums.ELabelStyle
import com.dranomex.shared.helpers.DateHelper
import com.dranomex.shared.helpers.ValueHelper
import com.dranomex.shared.service.api.CIntentServiceCommand
import com.dranomex.shared.service.api.command.CSyncCommandUploadSettings
import com.dranomex.shared.util.DialogUtil
import com.dranomex.shared.util.EditTextUtil
import com.dranomex.shared.util.EventsUtil
import com.dranomex.shared.util.SharedPreferencesUtil
import com.dranomex.shared.util.ViewUtils
import eu.caldato.beans.model.Maturity
import eu.caldato.beans.model.Settings
import eu.caldato.db.dao.SettingsDAO
import eu.caldato.db.database.model.InvoiceAll
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale
import timber.log.Timber

class ActivityDeposit : AActivityDefault(), View.OnClickListener {

    /* ************************************************************************************************
     *  Variables
     * ************************************************************************************************/

    private lateinit var mBinding: ActivityDepositBinding

    //Settings & Data
    private val issueDateCalendar: Calendar = GregorianCalendar()
    /**
     * Settings data access object, taken from the database in onCreate; saveChanges writes the
     * edited settings through it.
     */
    private lateinit var daoSettings: SettingsDAO
    /**
     * Working copy of the invoice: every handler reads and mutates it, and goToBackScreen returns
     * it to the caller.
     */
    private lateinit var invoice: InvoiceAll
    /**
     * Snapshot of the invoice taken on the first onResume, once defaults are resolved;
     * getChangesMade compares against it.
     */
    private lateinit var invoiceStart: InvoiceAll
    private lateinit var dueDateList: List<Maturity>
    /**
     * Supplier settings: they supply fallback type, value, due date and currency, and are
     * overwritten when a non-cancelling save happens.
     */
    private lateinit var settings: Settings
    /**
     * Cached total from DepositHelper, refreshed in updateInvoiceTotal; validateUI uses it as the
     * upper bound for an amount deposit.
     */
    private var invoiceTotal: Double = 0.0

    //Output
    private var depositPercentageSet = false
    private var depositAmountSet = false
    private var depositDueDateSet = false

    /* ************************************************************************************************
     *  Lifecycle
     * ************************************************************************************************/
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_deposit)

        // The label width is derived from the screen width, and the value padding is that width
        // plus 8 dp converted to pixels, so values start just past their labels.
        mBinding.labelSizeInPixels = ViewUtils.getWidthForView(resources.displayMetrics.widthPixels, ELabelStyle.SMALL)
        mBinding.valuePaddingSizeInPixels =
            mBinding.labelSizeInPixels!! + ViewUtils.convertDpToPx(requireContext(), 8).toInt()

        intent.apply {
            // Both extras are cast without checks, so the caller must supply them under these
            // keys, as startActivity does.
            invoice = getSerializableExtra("KEY_NEW_INVOICE") as InvoiceAll
            settings = getSerializableExtra("KEY_SETTINGS") as Settings
        }

        Log.d(TAG, "onCreate: Invoice deposit type ${invoice.depositType}")
        Log.d(TAG, "onCreate: Invoice deposit value ${invoice.depositValue}")
        Log.d(TAG, "onCreate: Invoice deposit due date ${invoice.depositDueDate}")
        Log.d(TAG, "onCreate: Settings deposit type ${settings.depositType}")
        Log.d(TAG, "onCreate: Settings deposit value ${settings.depositValue}")
        Log.d(TAG, "onCreate: Settings deposit due date ${settings.depositDueDate}")

        setToolbar()

        // Maturities are loaded for the supplier that is currently selected in shared preferences.
        dueDateList = mDatabase
            .daoMaturity()
            .loadAllBySupplierId(SharedPreferencesUtil.LoadSelectedSupplierId(requireContext(), mDatabase))

        // Falls back to the current time when the invoice has no issue date.
        issueDateCalendar.time = invoice.issue ?: Date()

        // Initial due date label from the invoice's own value only; updateDepositDueDate in
        // onResume replaces it with the resolved value.
        mBinding.depositDueDateValue.text = DateHelper.getDateAsFormattedMediumString(
            DateHelper.generateMaturityDate(
                invoice.depositDueDate,
                invoice.issue
            ),
        )

        val activateValue = invoice.depositValue
        // The cancel-request row is offered only when the invoice already holds a non-null,
        // non-zero deposit value, so there is an existing request to cancel.
        mBinding.depositCancelRequestLayout.visibility = if (activateValue != null && activateValue != 0.0) {
            View.VISIBLE
        } else {
            View.GONE
        }

        daoSettings = mDatabase.daoSettings()

        setListeners()

        setEventsListener()
    }

    override fun onResume() {
        super.onResume()

        // Runs on every resume, which also refreshes the fields after returning from the due date
        // picker.
        updateView()

        // This copy holds the values on entry, after the defaults are filled in. getChangesMade
        // compares against it to decide whether leaving the screen needs a save prompt.
        if (!::invoiceStart.isInitialized) {
            invoiceStart = InvoiceAll(invoice)
        }
    }

    override fun onPause() {
        super.onPause()

        // All three flags are cleared whenever the screen leaves the foreground.
        depositPercentageSet = false
        depositAmountSet = false
        depositDueDateSet = false
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_deposit, menu)

        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                logButtonEvent(EFirebaseName.BACK)
                onBackPressed()
                true
            }

            // Saving finishes the activity through goToBackScreen; the superclass result is still
            // returned.
            R.id.menu_deposit_save -> {
                logButtonEvent(EFirebaseName.SAVE)
                saveChanges()
                super.onOptionsItemSelected(item)
            }

            else -> {
                super.onOptionsItemSelected(item)
            }
        }
    }

    override fun onBackPressed() {
        ViewUtils.hideKeyboard(requireContext(), mBinding.getRoot())

        // Clamping happens first so that an out-of-range value is corrected, and written to the
        // invoice by the text watcher, before the change check.
        validateUI()

        if (getChangesMade()) {
            openChangesAlert()
        } else {
            goToBackScreen(false)
        }
    }

    /* ************************************************************************************************
     *  Toolbar
     * ************************************************************************************************/
    private fun setToolbar() {
        setSupportActionBar(mBinding.toolbar)

        supportActionBar?.apply {
            displayOptions = ActionBar.DISPLAY_HOME_AS_UP
            setDisplayHomeAsUpEnabled(true)
            setTitle(R.string.NEW_INVOICE_DEPOSIT_REQUEST)
            setHomeAsUpIndicator(R.drawable.icon_close_vector)
            setHomeActionContentDescription(R.string.appium_document_deposit_back)
        }
    }

    /* ************************************************************************************************
     *  Item Click Listeners
     * ************************************************************************************************/
    private fun setListeners() {

        // All four rows route through onClick, which dispatches on the view id.
        mBinding.depositTypeLayout.setOnClickListener(this)
        mBinding.depositValueLayout.setOnClickListener(this)
        mBinding.depositDueDateLayout.setOnClickListener(this)
        mBinding.depositCancelRequestLayout.setOnClickListener(this)

        mBinding.depositValue.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            // Every edit, including programmatic setText calls, re-parses the field with the
            // current type and stores the number on the invoice.
            override fun afterTextChanged(editable: Editable) {
                val (value, type) = getCurrentValue()
                Log.d(TAG, "afterTextChanged: Invoice updated with value $value ($type)")
                invoice.depositValue = value
                if (!depositPercentageSet) {
                    depositPercentageSet = true
                }
            }
        })
    }

    override fun onClick(view: View?) {

        when (view?.id) {

            R.id.deposit_type_layout -> {
                logStartTypingEvent(EFirebaseName.TYPE)
                openDepositTypeBottomSheet()
            }

            R.id.deposit_value_layout -> {
                mBinding.depositValue.requestFocus()
            }

            R.id.deposit_due_date_layout -> {
                logStartTypingEvent(EFirebaseName.DUE_DATE)
                // The picker gets the issue date (or now) and the current offset (0 when unset);
                // its result comes back in onActivityResult under RESULT_DUE_DATE.
                ActivityDueDate.startActivityForResult(this, invoice.issue ?: Date(), invoice.depositDueDate ?: 0,RESULT_DUE_DATE)
            }

            R.id.deposit_cancel_request_layout -> {
                handleCancelRequestLayoutClick()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // The result code is not inspected: any returned intent carrying the due date key updates
        // the invoice.
        if (data != null) {
            if (requestCode == RESULT_DUE_DATE) {

                logEndTypingEvent(EFirebaseName.DUE_DATE)

                if (data.hasExtra("selected_due_date_key")) {
                    // The extra is cast to Int without checks, so the picker must return an
                    // integer under this key.
                    invoice.depositDueDate = data.getSerializableExtra("selected_due_date_key") as Int

                    updateDepositDueDate()
                }
            }
        }
    }

    /* ************************************************************************************************
     *  Update view
     * ************************************************************************************************/
    private fun updateView() {

        // The four updates run grouped inside doWhileIgnoringEvents; the order matters because the
        // value step reads the type that updateDepositType has just written.
        doWhileIgnoringEvents {

            updateInvoiceTotal()
            updateDepositType()
            updateDepositValue()
            updateDepositDueDate()
        }
    }

    private fun updateInvoiceTotal() {

        Timber.d("updateInvoiceTotal")

        // DepositHelper computes the total from the invoice and settings; it is shown as money in
        // the invoice currency with the invoice's rounding flag.
        invoiceTotal = DepositHelper.getInvoiceTotal(invoice, settings)

        mBinding.depositInvoiceTotal.text = ValueHelper.getNumberAsFormattedMoneyString(
            invoiceTotal,
            invoice.currency,
            Locale.getDefault(),
            invoice.isRounding,
        )
    }

    private fun updateDepositType() {

        val invoiceDepositType = invoice.depositType
        val settingsDepositType = settings.depositType

        // Precedence is invoice, then settings, then PERCENTAGE. For example, an invoice with no
        // type and settings set to the amount code resolves to AMOUNT.
        val depositType = when {
            invoiceDepositType != null -> {
                EDepositType.findByCode(invoiceDepositType)
            }

            settingsDepositType != null -> {
                EDepositType.findByCode(settingsDepositType)
            }

            else -> {
                EDepositType.PERCENTAGE
            }
        }

        // The resolved type is written back so getCurrentDepositType and getCurrentValue can read
        // it from the invoice from here on.
        invoice.depositType = depositType.serverValue

        if (depositType == EDepositType.PERCENTAGE) {
            mBinding.depositTypeValue.setText(R.string.NEW_INVOICE_DEPOSIT_REQUEST_PERCENTAGE)
            mBinding.depositValue.contentDescription =
                getString(R.string.appium_document_deposit_value_percentage)
        } else if (depositType == EDepositType.AMOUNT) {
            mBinding.depositTypeValue.setText(R.string.NEW_INVOICE_DEPOSIT_REQUEST_AMOUNT)
            mBinding.depositValue.contentDescription =
                getString(R.string.appium_document_deposit_value_amount)
        }
    }

    private fun updateDepositValue() {

        Timber.d("updateDepositValue")

        // The field text is parsed with the type just resolved, so after a type switch the old
        // text is read by the new type's parser.
        val (currentValue, depositType) = getCurrentValue()

        var value = currentValue

        val invoiceDepositValue = invoice.depositValue
        val settingsDepositValue = settings.depositValue

        if (depositType == EDepositType.PERCENTAGE) {
            mBinding.depositValueLabel.text = getString(R.string.NEW_INVOICE_DEPOSIT_REQUEST_PERCENTAGE)
            // Percentage precedence is non-empty field, then invoice value, then settings value,
            // then 50.0; zero counts as unset. Example: empty field, invoice value null, settings
            // 20.0 gives 20.0.
            value = when {
                mBinding.depositValue.length() > 0 -> {
                    Timber.d("Current percentage is used")
                    currentValue
                }
                invoiceDepositValue != null && invoiceDepositValue != 0.0 -> {
                    Timber.d("Percentage from invoice deposit amount is used")
                    invoiceDepositValue
                }
                settingsDepositValue != null && settingsDepositValue != 0.0 -> {
                    Timber.d("Percentage from latest settings is used")
                    settingsDepositValue
                }
                else -> {
                    Timber.d("Default percentage is used")
                    50.0
                }
            }

            EditTextUtil.setPercentage(
                mBinding.depositValue,
                value,
            )
        } else if (depositType == EDepositType.AMOUNT) {
            mBinding.depositValueLabel.text = getString(R.string.NEW_INVOICE_DEPOSIT_REQUEST_AMOUNT)
            // Throws if neither the invoice nor the settings carries a currency; the same rule
            // applies everywhere an amount is parsed or formatted.
            val currency = invoice.currency ?: settings.currency!!
            // With an empty field and no invoice value the amount stays blank; otherwise an empty
            // field takes the invoice value and a filled one keeps its parsed amount.
            if (mBinding.depositValue.length() == 0 && invoice.depositValue == null) {
                mBinding.depositValue.setText(SpannableStringBuilder(""))
            } else {
                if (mBinding.depositValue.length() == 0 && invoiceDepositValue != null) {
                    value = invoiceDepositValue
                }
                EditTextUtil.setAmount(mBinding.depositValue, currency, value)
            }
        }
    }

    private fun updateDepositDueDate() {

        Timber.d("updateDepositDueDate")

        val invoiceDepositDueDate = invoice.depositDueDate
        val settingsDepositDueDate = settings.depositDueDate

        // Precedence is invoice, then settings, then an offset of 0. The label shows the date
        // DateHelper derives from that offset and the issue date.
        val depositDueDate = when {
            invoiceDepositDueDate != null -> {
                Log.d(TAG, "updateDepositDueDate: Invoice due is used")
                invoiceDepositDueDate
            }

            settingsDepositDueDate != null -> {
                Log.d(TAG, "updateDepositDueDate: Settings due is used")
                settingsDepositDueDate
            }

            else -> {
                Log.d(TAG, "updateDepositDueDate: Default due is used")
                0
            }
        }

        mBinding.depositDueDateValue.text = DateHelper.getDateAsFormattedMediumString(
            DateHelper.generateMaturityDate(
                depositDueDate,
                invoice.issue,
            ),
        )

        // Written back so getChangesMade and getCurrentDueDate see the resolved offset.
        invoice.depositDueDate = depositDueDate
    }

    /* ************************************************************************************************
     *  Logic
     * ************************************************************************************************/
    private fun getChangesMade(): Boolean {

        // Only the three deposit fields are compared; any difference, including null versus 0.0,
        // counts as a change.
        return invoice.depositType != invoiceStart.depositType
                || invoice.depositValue != invoiceStart.depositValue
                || invoice.depositDueDate != invoiceStart.depositDueDate
    }

    private fun saveChanges(cancelDeposit: Boolean = false) {

        // Hiding the keyboard and clamping come before the field is read, so the saved value is
        // already within range.
        ViewUtils.hideKeyboard(requireContext(), mBinding.getRoot())

        validateUI()

        val (value, depositType) = getCurrentValue()

        val dueDate = getCurrentDueDate()

        // The type is re-read from the invoice and kept even when cancelling; only the value and
        // due date are cleared.
        invoice.depositType = getCurrentDepositType().serverValue

        invoice.depositValue = if (cancelDeposit) {
            null
        } else {
            value
        }

        invoice.depositDueDate = if (cancelDeposit) {
            null
        } else {
            dueDate
        }

        Log.d(
            TAG,
            "saveChanges: Invoice saved with deposit type ${invoice.depositType}, deposit value ${invoice.depositValue}, due date ${invoice.depositDueDate}",
        )

        // A cancellation leaves the settings untouched; otherwise the choices become the new
        // defaults for later invoices.
        if (!cancelDeposit) {
            settings.depositType = depositType.serverValue
            // Only a percentage is kept as a default: 30 percent stores 30.0, while an amount of
            // 250 stores 0.0, which updateDepositValue treats as unset.
            settings.depositValue = if (settings.depositType == EDepositType.AMOUNT.serverValue) {
                0.0
            } else {
                value
            }
            settings.depositDueDate = dueDate
            daoSettings.update(settings)

            // The updated settings are stored locally first, then an upload for this supplier is
            // queued through the command service.
            CIntentServiceCommand.startService(this, CSyncCommandUploadSettings(settings.supplierId))
        }

        goToBackScreen(true)
    }

    private fun openChangesAlert() {

        val alertConfig = DialogUtil.AlertConfig(
            R.string.appium_document_deposit_save_changes_alert_yes,
            R.string.appium_document_deposit_save_changes_alert_no,
        )
        // Yes saves and finishes with RESULT_OK; No finishes with RESULT_CANCELED, still returning
        // the edited invoice.
        DialogUtil.showChangesAlert(
            requireContext(),
            alertConfig,
        ) { doSaveChanges ->
            if (doSaveChanges) {
                eventHelper.logButtonEvent(EFirebaseScreenName.DOCUMENT_DEPOSIT_SAVE_CHANGES_ALERT, EFirebaseName.YES)
                saveChanges()
            } else {
                eventHelper.logButtonEvent(EFirebaseScreenName.DOCUMENT_DEPOSIT_SAVE_CHANGES_ALERT, EFirebaseName.NO)
                goToBackScreen(false)
            }
        }
        logAlertViewEvent(EFirebaseScreenName.DOCUMENT_DEPOSIT_SAVE_CHANGES_ALERT, EFirebaseName.DOCUMENT_DEPOSIT_SAVE_CHANGES_ALERT)
    }

    private fun validateUI() {

        val (value, depositType) = getCurrentValue()

        // Example: a percentage of 120 is rewritten as 100.0; an amount of 900 against a total of
        // 750 is rewritten as 750. Values in range are left alone.
        if (depositType == EDepositType.PERCENTAGE && value > 100.0) {
            EditTextUtil.setPercentage(mBinding.depositValue, 100.0)
        } else if (depositType == EDepositType.AMOUNT && value > invoiceTotal) {
            val currency = invoice.currency ?: settings.currency!!
            EditTextUtil.setAmount(mBinding.depositValue, currency, invoiceTotal)
        }
    }

    private fun handleCancelRequestLayoutClick() {

        logButtonEvent(EFirebaseName.CANCEL_REQUEST)

        // The dialog cannot be dismissed by tapping outside it; Yes saves with cancelDeposit set,
        // and No only closes the dialog.
        val builder = AlertDialog.Builder(this, R.style.AlertDialogTheme)
        builder.setMessage(getString(R.string.ALERT_DEPOSIT_REQUEST_CANCEL_TITLE))
            .setCancelable(false).setPositiveButton(
                getString(R.string.YES),
            ) { _, _ ->
                eventHelper.logButtonEvent(EFirebaseScreenName.DOCUMENT_DEPOSIT_CANCEL_ALERT, EFirebaseName.YES)
                saveChanges(true)
            }
            .setNegativeButton(
                getString(R.string.NO),
            ) { dialog, _ ->
                eventHelper.logButtonEvent(EFirebaseScreenName.DOCUMENT_DEPOSIT_CANCEL_ALERT, EFirebaseName.NO)
                dialog.cancel()
            }
        val alert = builder.create()
        alert.show()
        logAlertViewEvent(EFirebaseScreenName.DOCUMENT_DEPOSIT_CANCEL_ALERT, EFirebaseName.DOCUMENT_DEPOSIT_CANCEL_ALERT)
        // The buttons exist only after show(), so the content descriptions are set afterwards.
        alert.getButton(AlertDialog.BUTTON_POSITIVE).contentDescription =
            getString(R.string.appium_document_deposit_cancel_alert_yes)
        alert.getButton(AlertDialog.BUTTON_NEGATIVE).contentDescription =
            getString(R.string.appium_document_deposit_cancel_alert_no)
    }

    private fun goToBackScreen(isSuccess: Boolean) {
        // The result reuses the extra keys from startActivity, so the caller reads back the same
        // pair it sent; the code tells it whether to apply them.
        val intent = Intent()

        intent.putExtra("KEY_NEW_INVOICE", invoice)
        intent.putExtra("KEY_SETTINGS", settings)

        setResult(if (isSuccess) RESULT_OK else RESULT_CANCELED, intent)

        finish()
    }

    private fun getCurrentDepositType(): EDepositType {

        // Reads the type stored on the invoice; updateDepositType makes sure it is filled before
        // the value-related methods run.
        return EDepositType.findByCode(invoice.depositType)
    }

    /**
     * Returns 0.0 with the type when the type matches neither branch; the parser matching the type
     * reads the field.
     */
    private fun getCurrentValue(): Pair<Double, EDepositType> {

        var value = 0.0

        val depositType = getCurrentDepositType()
        if (depositType == EDepositType.PERCENTAGE) {
            value = EditTextUtil.getPercentageValue(mBinding.depositValue)
        } else if (depositType == EDepositType.AMOUNT) {
            val currency = invoice.currency ?: settings.currency!!
            value = EditTextUtil.getAmountValue(mBinding.depositValue, currency)
        }

        return Pair(value, depositType)
    }

    private fun getCurrentDueDate(): Int {
        // An unset due date counts as offset 0, the same default updateDepositDueDate uses.
        return invoice.depositDueDate ?: 0
    }

    /* ************************************************************************************************
     *  Update fields
     * ************************************************************************************************/
    private fun openDepositTypeBottomSheet() {
        // Returns early if a deposit type sheet is already attached, so repeated taps cannot stack
        // a second one.
        val existingFragment = supportFragmentManager.findFragmentByTag("bottom_sheet_deposit_type_tag")
        if (existingFragment is CBottomSheetDepositType) {
            return
        }

        CBottomSheetDepositType.showBottomSheetDialog(getCurrentDepositType()) { depositType ->
            logEndTypingEvent(EFirebaseName.TYPE)
            // The new type is stored first, then the type label and the value are refreshed
            // together for it.
            invoice.depositType = depositType.serverValue

            doWhileIgnoringEvents {

                updateDepositType()
                updateDepositValue()
            }
        }.show(supportFragmentManager, "bottom_sheet_deposit_type_tag")
    }

    private fun handleValueFocusChange() {

        val depositType = getCurrentDepositType()
        if (depositType == EDepositType.PERCENTAGE) {
            // Reformats the value field for the current type on focus changes; amounts also need
            // the currency.
            EditTextUtil.handlePercentageFocusChange(mBinding.depositValue)
        } else if (depositType == EDepositType.AMOUNT) {
            val currency = invoice.currency ?: settings.currency!!
            EditTextUtil.handleAmountFocusChange(mBinding.depositValue, currency)
        }
    }

    /* ************************************************************************************************
     *  Events
     * ************************************************************************************************/
    private fun setEventsListener() {
        try {
            // The listener reports typing start and end as analytics events, named after the
            // current type, and forwards focus changes to handleValueFocusChange.
            object : EventsUtil.KeyboardListener(
                mBinding.depositValue,
            ) {
                override fun getEventName(editText: EditText): EFirebaseName {
                    when (editText.id) {
                        mBinding.depositValue.id -> {
                            return when (getCurrentDepositType()) {
                                EDepositType.PERCENTAGE -> EFirebaseName.VALUE_PERCENTAGE
                                EDepositType.AMOUNT -> EFirebaseName.VALUE_AMOUNT
                            }
                        }

                        else -> {
                            return EFirebaseName.UNDEFINED
                        }
                    }
                }

                override fun onStartTyping(editText: EditText) {
                    logStartTypingEvent(getEventName(editText))
                }

                override fun onEndTyping(editText: EditText) {
                    logEndTypingEvent(getEventName(editText))
                }

                override fun onFocusChanged(editText: View, hasFocus: Boolean) {
                    when (editText.id) {
                        mBinding.depositValue.id -> {
                            handleValueFocusChange()
                        }

                        else -> {}
                    }
                }
            }
        } catch (ex: Exception) {
            // A failure while building the listener is only printed; the screen keeps working
            // without it.
            ex.printStackTrace()
        }
    }

    override fun getFirebaseScreenName(): EFirebaseScreenName = EFirebaseScreenName.DOCUMENT_DEPOSIT

    companion object {

        private const val TAG = "ActivityDeposit"

        /**
         * Request code for the due date picker, matched in onActivityResult.
         */
        private const val RESULT_DUE_DATE = 245

        @JvmStatic
        fun startActivity(activity: Activity, invoice: InvoiceAll, settings: Settings) {
            val intent = Intent(activity, ActivityDeposit::class.java).apply {
                putExtra("KEY_NEW_INVOICE", invoice)
                putExtra("KEY_SETTINGS", settings)
            }
            // The result comes back to the caller under request code 177, carrying the extras set
            // in goToBackScreen.
            activity.startActivityForResult(intent, 177)
        }
    }
}
