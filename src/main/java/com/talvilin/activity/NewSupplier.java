package com.talvilin.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import com.dranomex.databinding.ActivityNewSupplierBinding;
import com.dranomex.shared.ui.IActivityStarter;
import com.dranomex.shared.util.EmailUtils;
import com.dranomex.shared.util.ViewUtils;
import com.talvilin.R;
import com.talvilin.util.SharedPreferencesUtil;

import dagger.android.AndroidInjection;
import eu.caldato.db.database.model.SupplierAll;

import java.util.Collections;

/**
 * The business details of the selected supplier (the app's layout). Saving stores them, marked
 * for the next synchronization, and returns RESULT_OK (request 156). The business name is
 * required; a filled-in e-mail must be valid.
 */
public class NewSupplier extends AActivityDefault {

    private ActivityNewSupplierBinding mBinding;
    private SupplierAll mSupplier;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_new_supplier);
        setSupportActionBar(mBinding.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        // This screen edits the selected supplier only, so the delete button is hidden.
        mBinding.newSupplierButtonDelete.setVisibility(View.GONE);

        // Loads the selected supplier. The form is filled from it, and saving writes back to the
        // same row.
        mSupplier = mDatabase.daoSupplier().findByIdAll(SharedPreferencesUtil.LoadSelectedSupplierId(this, mDatabase));
        mBinding.newSupplierCompany.setText(mSupplier.getCompany());
        mBinding.newSupplierStreet1Value.setText(mSupplier.getStreet());
        mBinding.newSupplierPscValue.setText(mSupplier.getZip());
        mBinding.newSupplierCityValue.setText(mSupplier.getCity());
        mBinding.newSupplierIcoValue.setText(mSupplier.getBusinessID());
        mBinding.newSupplierDicValue.setText(mSupplier.getTaxID());
        mBinding.newSupplierIcdphValue.setText(mSupplier.getVatID());
        mBinding.newSupplierEmailValue.setText(mSupplier.getEmail());
        mBinding.newSupplierTelephoneValue.setText(mSupplier.getPhone());
        mBinding.newSupplierWebValue.setText(mSupplier.getWeb());
    }

    private void listenerSaveSupplier() {
        // Trimmed before both the check and storing, so an e-mail of spaces alone counts as empty.
        String email = mBinding.newSupplierEmailValue.getText().toString().trim();
        // The company name is the only required field.
        if (!ViewUtils.areAllRequieredFieldsFilledIn(Collections.singletonList(mBinding.newSupplierCompanyInputLayout))) {
            ViewUtils.showEmptyRequieredFields(this, mBinding.newSupplierScrollView, Collections.singletonList(mBinding.newSupplierCompanyInputLayout));
        } else if (!email.isEmpty() && !EmailUtils.isEmailValidIncludeArabic(email)) {
            ViewUtils.createSnackbar(mBinding.newSupplierLayout, getString(R.string.EMAIL_VERIFICATION_ALERT)).show();
        } else {
            // Only company and e-mail are trimmed; every other field is stored as typed.
            mSupplier.setCompany(mBinding.newSupplierCompany.getText().toString().trim());
            mSupplier.setStreet(mBinding.newSupplierStreet1Value.getText().toString());
            mSupplier.setZip(mBinding.newSupplierPscValue.getText().toString());
            mSupplier.setCity(mBinding.newSupplierCityValue.getText().toString());
            mSupplier.setBusinessID(mBinding.newSupplierIcoValue.getText().toString());
            mSupplier.setTaxID(mBinding.newSupplierDicValue.getText().toString());
            mSupplier.setVatID(mBinding.newSupplierIcdphValue.getText().toString());
            mSupplier.setEmail(email);
            mSupplier.setPhone(mBinding.newSupplierTelephoneValue.getText().toString());
            mSupplier.setWeb(mBinding.newSupplierWebValue.getText().toString());
            // An "add" status is kept, so a new supplier stays new. Every other status becomes
            // "edit".
            if (!"add".equals(mSupplier.getStatus())) {
                mSupplier.setStatus("edit");
            }
            mDatabase.daoSupplier().update(mSupplier);
            // The caller receives the supplier's id under KEY_SUPPLIER_ID.
            setResult(RESULT_OK, new Intent().putExtra("KEY_SUPPLIER_ID", mSupplier.getId()));
            finish();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Reuses the client form's menu, with its save item retitled.
        getMenuInflater().inflate(R.menu.menu_new_client, menu);
        MenuItem save = menu.findItem(R.id.menu_new_client_save);
        if (save != null) {
            save.setTitle(R.string.BTN_SAVE);
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up leaves without saving and reports RESULT_CANCELED.
        if (item.getItemId() == android.R.id.home) {
            setResult(RESULT_CANCELED);
            finish();
            return true;
        } else if (item.getItemId() == R.id.menu_new_client_save) {
            listenerSaveSupplier();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Starts the screen for a result with request code 156.
     */
    public static void startActivity(IActivityStarter starter) {
        starter.startActivityForResult(new Intent(starter.requireContext(), NewSupplier.class), 156);
    }
}
