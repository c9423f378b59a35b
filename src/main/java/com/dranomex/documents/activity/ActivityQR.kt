/*
 * Shows the QR-code setting for the selected supplier and saves it as soon as the user flips the
 * switch. onCreate loads the supplier's basic Settings through the DAO and labels the screen from
 * a required country-code extra. It then binds the switch to Settings.isQrEnabled. The switch
 * listener writes that same Settings object back through the same DAO on every change. Both back
 * paths simply finish the activity, and only the toolbar Up button logs an analytics event first.
 */
package com.dranomex.documents.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.MenuItem
import android.widget.Switch
import android.widget.TextView

import androidx.appcompat.app.ActionBar

import com.dranomex.documents.R
import com.dranomex.shared.activity.AActivityDefault
import com.dranomex.shared.enums.ECountry
import com.dranomex.shared.enums.EFirebaseName
import com.dranomex.shared.enums.EFirebaseScreenName
import com.dranomex.shared.enums.EFirebaseValue
import com.dranomex.shared.ui.IActivityStarter
import com.dranomex.shared.util.SharedPreferencesUtil

import dagger.android.AndroidInjection

import eu.caldato.beans.model.Settings
import eu.caldato.db.dao.SettingsDAO

import kotlin.jvm.JvmStatic

class ActivityQR : AActivityDefault() {

    private lateinit var switchShowQrCode: Switch

    /**
     * Kept as a field so the switch listener can update the Settings row loaded in onCreate.
     */
    private lateinit var settingsDAO: SettingsDAO
    private lateinit var settings: Settings

    public override fun onCreate(savedInstanceState: Bundle?) {

        Log.d(TAG, "Start activity")

        // Injection has to happen before super.onCreate, as dagger.android requires.
        AndroidInjection.inject(this)

        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_qr)

        setSupportActionBar(findViewById(R.id.toolbar))

        val actionBar = supportActionBar
        if (actionBar != null) {
            actionBar.setDisplayOptions(ActionBar.DISPLAY_HOME_AS_UP)
            actionBar.setDisplayHomeAsUpEnabled(true)
            actionBar.setTitle(R.string.PREVIOUS_BUTTON)
            actionBar.setHomeActionContentDescription(R.string.appium_document_qr_code_back)
        }

        settingsDAO = mDatabase.daoSettings()
        // The supplier id comes from shared preferences, not from the Intent.
        settings = settingsDAO.findBasicBySupplierId(SharedPreferencesUtil.LoadSelectedSupplierId(this, this.mDatabase))

        Log.d(TAG, ">>>>> LOAD settings:" + settings)

        // A country code is required: the double-bang operator throws if the extras or the value
        // are absent. startActivity always puts one in.
        val countryCode = intent.extras!!.getString(COUNTRY_CODE_ARG)!!
        // SA and CZ set the same title and provider text and differ only in the note. Any other
        // country keeps the texts from the layout.
        when (ECountry.fromCountryCode(countryCode)) {
            ECountry.SA -> {
                val qrProvider = findViewById<TextView>(R.id.qr_provider)
                val qrCodeInvoiceNote = findViewById<TextView>(R.id.qr_code_invoice_note)
                val title = findViewById<TextView>(R.id.toolbar_title)
                title.text = baseContext.getString(R.string.INVOICE_SETTINGS_BY_SQUARE)
                qrProvider.text = baseContext.getString(R.string.INVOICE_SETTINGS_BY_SQUARE)
                qrCodeInvoiceNote.text = baseContext.getString(R.string.settings_invoice_renlario_note)
            }
            ECountry.CZ -> {
                val qrProvider = findViewById<TextView>(R.id.qr_provider)
                val qrCodeInvoiceNote = findViewById<TextView>(R.id.qr_code_invoice_note)
                val title = findViewById<TextView>(R.id.toolbar_title)
                title.text = baseContext.getString(R.string.INVOICE_SETTINGS_BY_SQUARE)
                qrProvider.text = baseContext.getString(R.string.INVOICE_SETTINGS_BY_SQUARE)
                qrCodeInvoiceNote.text = baseContext.getString(R.string.INVOICE_SETTINGS_QR_PLATBA_NOTE)
            }
            else -> {}
        }

        switchShowQrCode = findViewById(R.id.settings_by_square_switcher)
        Log.e(TAG, if (settings.isQrEnabled) "true" else "false")
        // The checked state is set before the listener is attached, so this initial value neither
        // logs an event nor writes to the database.
        switchShowQrCode.isChecked = settings.isQrEnabled

        // There is no save button. Each toggle logs the new value and persists it immediately.
        switchShowQrCode.setOnCheckedChangeListener { _, isChecked ->
            logSwitchChangedEvent(EFirebaseName.QR_CODE, EFirebaseValue.Companion.getEventValue(isChecked))
            settings.isQrEnabled = isChecked
            settingsDAO.update(settings)
        }
    }

    private fun goToBackScreen() {
        this.finish()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        val id = item.itemId

        if (id == android.R.id.home) {
            // The Up button logs BACK before finishing. The system back goes through
            // onBackPressed, which finishes without logging.
            logButtonEvent(EFirebaseName.BACK)
            goToBackScreen()
            return true
        }

        return super.onOptionsItemSelected(item)
    }

    /**
     * This replaces the default back handling with a plain finish, and no result is set.
     */
    override fun onBackPressed() {
        goToBackScreen()
    }

    override fun getFirebaseScreenName(): EFirebaseScreenName =
        EFirebaseScreenName.DOCUMENT_QR_CODE

    companion object {
        private const val COUNTRY_CODE_ARG = "country_code"

        /**
         * Kept private so that callers must use startActivity, which always supplies the country
         * code.
         */
        private fun getIntent(context: Context, countryCode: String?): Intent {
            val intent = Intent(context, ActivityQR::class.java)
            intent.putExtra(COUNTRY_CODE_ARG, countryCode)
            return intent
        }

        private val TAG: String? = ActivityQR::class.java.name

        @JvmStatic
        fun startActivity(activityStarter: IActivityStarter, countryCode: String) {
            val context = activityStarter.requireContext()
            // 253 is the request code the starter receives with the result; this activity never
            // sets one, so it arrives as cancelled.
            activityStarter.startActivityForResult(getIntent(context, countryCode), 253)
        }
    }
}
