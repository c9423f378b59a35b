package com.dranomex.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.ActionBar
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.textfield.TextInputLayout
import com.dranomex.R
import com.dranomex.databinding.ActivityNewSupplierBinding
import com.dranomex.shared.activity.AActivityDefault
import com.dranomex.shared.dialog.CDialogRemoveSupplier
import com.dranomex.shared.enums.EFirebaseName
import com.dranomex.shared.enums.EFirebaseScreenName
import com.dranomex.shared.enums.ELabelStyle
import com.dranomex.shared.service.api.CIntentServiceCommand
import com.dranomex.shared.service.api.command.CSyncCommandUploadSupplier
import com.dranomex.shared.util.EmailUtils
import com.dranomex.shared.util.SupplierUtilKt
import com.dranomex.shared.util.Utils
import com.dranomex.shared.util.ViewUtils
import com.dranomex.shared.viewmodel.CViewModelNewSupplier
import com.dranomex.shared.viewmodel.factory.CViewModelNewSupplierFactory
import dagger.android.AndroidInjection
import eu.caldato.db.database.model.SupplierAll

/**
 * The business (supplier) details: a new business when no supplier id is given, else the given one.
 * Saving stores the supplier, uploads it and, for a new business, starts its trial and selects it.
 * The business name is required; a filled-in e-mail must be valid.
 */
class ActivityNewSupplier : AActivityDefault() {

    private lateinit var mBinding: ActivityNewSupplierBinding
    private lateinit var mViewModel: CViewModelNewSupplier
    private val mRequiredFields = ArrayList<TextInputLayout>()

    override fun getFirebaseScreenName(): EFirebaseScreenName =
        if (intent.getBooleanExtra(KEY_FIRST_FILL_SUPPLIER, false)) EFirebaseScreenName.FIRST_FILL_SUPPLIER_DATA else EFirebaseScreenName.BUSINESS_DETAILS

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injected before super.onCreate, as dagger-android expects, so the injected members are
        // set before the base class and any restored fragments run.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_new_supplier)
        setSupportActionBar(mBinding.toolbar)
        supportActionBar?.let {
            it.setDisplayOptions(ActionBar.DISPLAY_HOME_AS_UP)
            it.setDisplayHomeAsUpEnabled(true)
        }
        val widthForView = ViewUtils.getWidthForView(resources.displayMetrics.widthPixels, ELabelStyle.SMALL)
        mBinding.sizeInPixels = widthForView
        // The value padding is the label width plus 8 dp; for example, a 120 px label at density 2
        // gives 136 px.
        mBinding.valuePaddingSizeInPixels = ViewUtils.convertDpToPx(this, 8).toInt() + widthForView

        mViewModel = ViewModelProvider(this, CViewModelNewSupplierFactory(application, mDatabase, mRepository, mAppNavigator))[CViewModelNewSupplier::class.java]

        // The view model outlives recreation, so the supplier is loaded and bound only the first
        // time; after that, the views keep their own state.
        if (mViewModel.supplier == null) {
            // With no id given, a new SupplierAll is made with the default country for a new
            // business.
            val supplierId = intent.getSerializableExtra(KEY_SUPPLIER_ID) as Long?
            val supplier = supplierId?.let { mDatabase.daoSupplier().findByIdAll(it) } ?: SupplierAll().apply {
                country = SupplierUtilKt.getNewSupplierCountryCode(this@ActivityNewSupplier)
            }
            mViewModel.supplier = supplier
            // A second copy as stored. A new supplier has no id, so -1L is looked up instead.
            mViewModel.supplierStart = mDatabase.daoSupplier().findByIdAll(supplier.id ?: -1L)
            bindData(supplier)
        }
        mRequiredFields.add(mBinding.newSupplierCompanyInputLayout)
        mBinding.newSupplierButtonDelete.visibility = if (isNewSupplier()) View.GONE else View.VISIBLE
        mBinding.newSupplierButtonDelete.setOnClickListener { listenerDeleteSupplier() }
    }

    /**
     * New means no id yet, or id 0. Only such suppliers are inserted, get a trial, and have the
     * delete button hidden.
     */
    private fun isNewSupplier() = mViewModel.supplier.id == null || mViewModel.supplier.id == 0L

    private fun bindData(supplier: SupplierAll) = with(mBinding) {
        newSupplierCompany.setText(supplier.company)
        newSupplierStreet1Value.setText(supplier.street)
        newSupplierStreet2Value.setText(supplier.street2)
        newSupplierPscValue.setText(supplier.zip)
        newSupplierCityValue.setText(supplier.city)
        newSupplierIcoValue.setText(supplier.businessID)
        newSupplierDicValue.setText(supplier.taxID)
        newSupplierIcdphValue.setText(supplier.vatID)
        newSupplierEmailValue.setText(supplier.email)
        newSupplierTelephoneValue.setText(supplier.phone)
        newSupplierMobilValue.setText(supplier.mobil)
        newSupplierFaxValue.setText(supplier.fax)
        newSupplierWebValue.setText(supplier.web)
        newSupplierFullnameValue.setText(supplier.fullname)
    }

    private fun updateSupplierFromScreenData(supplier: SupplierAll) = with(mBinding) {
        // Company and e-mail are trimmed; every other field is stored exactly as typed.
        supplier.company = newSupplierCompany.text.toString().trim()
        supplier.street = newSupplierStreet1Value.text.toString()
        supplier.street2 = newSupplierStreet2Value.text.toString()
        supplier.zip = newSupplierPscValue.text.toString()
        supplier.city = newSupplierCityValue.text.toString()
        supplier.businessID = newSupplierIcoValue.text.toString()
        supplier.taxID = newSupplierDicValue.text.toString()
        supplier.vatID = newSupplierIcdphValue.text.toString()
        supplier.email = newSupplierEmailValue.text.toString().trim()
        supplier.phone = newSupplierTelephoneValue.text.toString()
        supplier.mobil = newSupplierMobilValue.text.toString()
        supplier.fax = newSupplierFaxValue.text.toString()
        supplier.web = newSupplierWebValue.text.toString()
        supplier.fullname = newSupplierFullnameValue.text.toString()
    }

    private fun listenerSaveSupplier() {
        ViewUtils.hideKeyboard(this, mBinding.newSupplierLayout)
        // Trimmed the same way as when saved, so surrounding spaces don't fail the check.
        val email = mBinding.newSupplierEmailValue.text.toString().trim()
        if (!ViewUtils.areAllRequieredFieldsFilledIn(mRequiredFields)) {
            ViewUtils.showEmptyRequieredFields(this, mBinding.newSupplierScrollView, mRequiredFields)
        } else if (email.isNotEmpty() && !EmailUtils.isEmailValidIncludeArabic(email)) {
            ViewUtils.createSnackbar(mBinding.newSupplierLayout, getString(R.string.EMAIL_VERIFICATION_ALERT)).show()
        } else {
            saveSupplier()
            goToBackScreen(true)
        }
    }

    private fun saveSupplier() {
        val supplier = mViewModel.supplier
        updateSupplierFromScreenData(supplier)
        if (isNewSupplier()) {
            // A new supplier gets a fresh server id, which is also used as comID. insert returns
            // the row id that the upload command and the result extra use.
            supplier.status = "add"
            supplier.serverID = Utils.generateServerID()
            supplier.comID = supplier.serverID
            supplier.id = mDatabase.daoSupplier().insert(supplier)
            mViewModel.createTrialSubscriptionForSupplier()
            mAppNavigator.changeSupplier(this, mEncryptedSharedPrefs, mGson, mBus, supplier)
        } else {
            // A supplier whose status is still "add" keeps it; any other status becomes "edit".
            if (supplier.status != "add") {
                supplier.status = "edit"
            }
            mDatabase.daoSupplier().update(supplier)
        }
        CIntentServiceCommand.startService(applicationContext, CSyncCommandUploadSupplier(supplier.id))
    }

    private fun listenerDeleteSupplier() {
        logButtonEvent(EFirebaseName.BUSINESS_DELETE_ALERT)
        // Deleting only marks the supplier "delete" and updates it. The row stays for the upload
        // command to send.
        CDialogRemoveSupplier.createDialog(supportFragmentManager, mDatabase.daoUser().load()) {
            val supplier = mViewModel.supplier
            supplier.status = "delete"
            mDatabase.daoSupplier().update(supplier)
            CIntentServiceCommand.startService(applicationContext, CSyncCommandUploadSupplier(supplier.id))
            goToBackScreen(true)
        }
    }

    /**
     * The supplier id is returned whether or not anything was saved; it may be null for an unsaved
     * new supplier.
     */
    private fun goToBackScreen(wasSaved: Boolean) {
        setResult(if (wasSaved) Activity.RESULT_OK else Activity.RESULT_CANCELED,
            Intent().putExtra(KEY_SUPPLIER_ID, mViewModel.supplier.id))
        finish()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Reuses the client menu, with its save item retitled.
        menuInflater.inflate(R.menu.menu_new_client, menu)
        menu.findItem(R.id.menu_new_client_save)?.setTitle(R.string.BTN_SAVE)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // Up counts as cancel, and nothing is saved.
            android.R.id.home -> goToBackScreen(false)
            R.id.menu_new_client_save -> listenerSaveSupplier()
            else -> return super.onOptionsItemSelected(item)
        }
        return true
    }

    companion object {
        const val KEY_SUPPLIER_ID = "KEY_SUPPLIER_ID"
        const val KEY_FIRST_FILL_SUPPLIER = "FIRST_FILL_SUPPLIER"
    }
}
