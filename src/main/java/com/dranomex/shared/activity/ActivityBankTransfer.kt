package com.dranomex.shared.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.EditText
import androidx.activity.viewModels
import androidx.appcompat.app.ActionBar
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.dranomex.shared.R
import com.dranomex.shared.databinding.ActivityBankTransferBinding
import com.dranomex.shared.enums.EFirebaseName
import com.dranomex.shared.enums.EFirebaseScreenName
import com.dranomex.shared.enums.ELabelStyle
import com.dranomex.shared.helpers.IbanGenerator
import com.dranomex.shared.util.ViewUtils
import com.dranomex.shared.viewmodel.CViewModelBankTransfer
import dagger.android.AndroidInjection
import eu.caldato.beans.model.Supplier

/**
 * The supplier's bank accounts (a second one behind "add another bank account"). Leaving the screen
 * saves what changed, uploads the supplier and returns its id to the caller; an empty IBAN is built
 * from the bank code and the account number.
 */
class ActivityBankTransfer : AActivityDefault() {

    private lateinit var mBinding: ActivityBankTransferBinding
    private lateinit var mSupplier: Supplier
    private var mShowMenuItems = false

    private val mViewModel: CViewModelBankTransfer by viewModels {
        CViewModelBankTransfer.Factory(application, mDatabase, mRepository)
    }

    override fun getFirebaseScreenName(): EFirebaseScreenName =
        EFirebaseScreenName.PAYMENT_BANK_ACCOUNTS

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_bank_transfer)
        val labelSizeInPixels = ViewUtils.getWidthForView(resources.displayMetrics.widthPixels, ELabelStyle.SMALL)
        mBinding.labelSizeInPixels = labelSizeInPixels
        mBinding.valuePaddingSizeInPixels = labelSizeInPixels + ViewUtils.convertDpToPx(this, 8).toInt()
        mShowMenuItems = intent.getBooleanExtra(KEY_SHOW_MENU_ITEMS, false)
        mSupplier = mDatabase.daoSupplier().findById(intent.getLongExtra(KEY_SUPPLIER_ID, 0))
        setSupportActionBar(mBinding.toolbar)
        supportActionBar?.let {
            it.setDisplayOptions(ActionBar.DISPLAY_HOME_AS_UP)
            it.setDisplayHomeAsUpEnabled(true)
        }
        bindData()
        // The upload runs only while its result is observed.
        mViewModel.liveDataUploadSupplier.observe(this) { }
        mBinding.addAnotherBankAccountCell.setOnClickListener {
            logButtonEvent(EFirebaseName.PAYMENT_BANK_ACCOUNTS)
            mBinding.anotherBankLayout.visibility = View.VISIBLE
            mBinding.addAnotherBankAccountCell.visibility = View.GONE
        }
    }

    private fun bindData() = with(mBinding) {
        accountHolderEdit.setText(mSupplier.accountHolder)
        bankNameEdit.setText(mSupplier.bank1name)
        bankCodeEdit.setText(mSupplier.bank1code)
        accountNumberEdit.setText(mSupplier.bank1number)
        ibanEdit.setText(mSupplier.bank1iban)
        swiftEdit.setText(mSupplier.bank1swift)
        bankAddressEdit.setText(mSupplier.bank1Address)
        bankNameEdit2.setText(mSupplier.bank2name)
        bankCodeEdit2.setText(mSupplier.bank2code)
        accountNumberEdit2.setText(mSupplier.bank2number)
        ibanEdit2.setText(mSupplier.bank2iban)
        swiftEdit2.setText(mSupplier.bank2swift)
        bankAddressEdit2.setText(mSupplier.bank2Address)
        val hasSecond = !(mSupplier.bank2iban.isNullOrEmpty() && mSupplier.bank2number.isNullOrEmpty() && mSupplier.bank2name.isNullOrEmpty())
        anotherBankLayout.visibility = if (hasSecond) View.VISIBLE else View.GONE
        addAnotherBankAccountCell.visibility = if (hasSecond) View.GONE else View.VISIBLE
    }

    private fun text(edit: EditText): String = edit.text.toString().trim()

    private fun iban(iban: EditText, code: EditText, number: EditText): String {
        if (text(iban).isNotEmpty() || mSupplier.country.isNullOrEmpty()) return text(iban)
        return IbanGenerator.generateUniversalIBAN("", text(code), text(number), mSupplier.country.uppercase())
    }

    /** Saves the accounts when they changed and uploads the supplier. */
    private fun saveChanges() = with(mBinding) {
        val values = listOf(
            text(accountHolderEdit), text(bankNameEdit), text(bankCodeEdit), text(accountNumberEdit),
            iban(ibanEdit, bankCodeEdit, accountNumberEdit), text(swiftEdit), text(bankAddressEdit),
            text(bankNameEdit2), text(bankCodeEdit2), text(accountNumberEdit2),
            iban(ibanEdit2, bankCodeEdit2, accountNumberEdit2), text(swiftEdit2), text(bankAddressEdit2),
        )
        val old = listOf(
            mSupplier.accountHolder, mSupplier.bank1name, mSupplier.bank1code, mSupplier.bank1number,
            mSupplier.bank1iban, mSupplier.bank1swift, mSupplier.bank1Address,
            mSupplier.bank2name, mSupplier.bank2code, mSupplier.bank2number,
            mSupplier.bank2iban, mSupplier.bank2swift, mSupplier.bank2Address,
        ).map { it ?: "" }
        if (values == old) return@with
        mSupplier.accountHolder = values[0]
        mSupplier.bank1name = values[1]
        mSupplier.bank1code = values[2]
        mSupplier.bank1number = values[3]
        mSupplier.bank1iban = values[4]
        mSupplier.bank1swift = values[5]
        mSupplier.bank1Address = values[6]
        mSupplier.bank2name = values[7]
        mSupplier.bank2code = values[8]
        mSupplier.bank2number = values[9]
        mSupplier.bank2iban = values[10]
        mSupplier.bank2swift = values[11]
        mSupplier.bank2Address = values[12]
        if (mSupplier.status != "add") {
            mSupplier.status = "edit"
        }
        mDatabase.daoSupplier().update(mSupplier)
        mViewModel.uploadSupplier(mSupplier)
    }

    private fun goToBackScreen() {
        saveChanges()
        setResult(Activity.RESULT_OK, Intent().putExtra(KEY_INTENT_EXTRA_SUPPLIER_ID, mSupplier.id))
        finish()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        if (mShowMenuItems) {
            menuInflater.inflate(R.menu.menu_new_client, menu)
        }
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home || item.itemId == R.id.menu_new_client_save) {
            logButtonEvent(EFirebaseName.BACK)
            goToBackScreen()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onBackPressed() {
        goToBackScreen()
    }

    companion object {
        private const val KEY_SUPPLIER_ID = "KEY_SUPPLIER_ID"
        private const val KEY_SHOW_MENU_ITEMS = "KEY_SHOW_MENU_ITEMS"
        const val KEY_INTENT_EXTRA_SUPPLIER_ID = "KEY_INTENT_EXTRA_SUPPLIER_ID"
        const val REQUEST_CODE = 192

        /** The last flag (opened from a document's payment options) changes nothing on this screen. */
        @JvmStatic
        @JvmOverloads
        fun startActivity(activity: Activity, supplier: Supplier, showMenuItems: Boolean, fromPaymentOptions: Boolean = false) {
            activity.startActivityForResult(intent(activity, supplier, showMenuItems), REQUEST_CODE)
        }

        @JvmStatic
        fun startActivity(fragment: Fragment, supplier: Supplier, showMenuItems: Boolean, fromPaymentOptions: Boolean) {
            fragment.startActivityForResult(intent(fragment.requireContext(), supplier, showMenuItems), REQUEST_CODE)
        }

        private fun intent(context: android.content.Context, supplier: Supplier, showMenuItems: Boolean) =
            Intent(context, ActivityBankTransfer::class.java)
                .putExtra(KEY_SUPPLIER_ID, supplier.id)
                .putExtra(KEY_SHOW_MENU_ITEMS, showMenuItems)
    }
}
