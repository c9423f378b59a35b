package com.dranomex.shared.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.EditText;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import com.dranomex.shared.R;
import com.dranomex.shared.databinding.ActivityNewInvoiceClientBinding;
import com.dranomex.shared.enums.EFirebaseName;
import com.dranomex.shared.enums.EFirebaseScreenName;
import com.dranomex.shared.util.EmailUtils;
import com.dranomex.shared.util.ViewUtils;

import eu.caldato.beans.model.InvoiceClient;

/**
 * The client of one document: its name, address, IDs and contacts, entered or corrected for
 * this document only. The client goes back to the editor as KEY_INTENT_EXTRA_INVOICE_CLIENT.
 */
public class ActivityNewInvoiceClient extends AActivityDefault {

	private static final String KEY_INVOICE_CLIENT = "KEY_INTENT_EXTRA_INVOICE_CLIENT";

	private ActivityNewInvoiceClientBinding mBinding;
	private InvoiceClient client;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mBinding = DataBindingUtil.setContentView(this, R.layout.activity_new_invoice_client);

		InvoiceClient passed = (InvoiceClient) getIntent().getSerializableExtra(KEY_INVOICE_CLIENT);
		client = passed != null ? new InvoiceClient(passed) : new InvoiceClient();

		setSupportActionBar(mBinding.toolbar);
		ActionBar actionBar = getSupportActionBar();
		if (actionBar != null) {
			actionBar.setDisplayHomeAsUpEnabled(true);
		}

		fillViews();
	}

	private void fillViews() {
		mBinding.newPurchaserCompanyValueEdittext.setText(nonNull(client.getCompany()));
		mBinding.newPurchaserStreetValue.setText(nonNull(client.getStreet()));
		mBinding.newPurchaserStreet2Value.setText(nonNull(client.getStreet2()));
		mBinding.newPurchaserZipValue.setText(nonNull(client.getZip()));
		mBinding.newPurchaserCityValue.setText(nonNull(client.getCity()));
		mBinding.newPurchaserClientNumberValue.setText(client.getClientNumber() != null ? String.valueOf(client.getClientNumber()) : "");
		mBinding.newPurchaserIcoValue.setText(nonNull(client.getComID()));
		mBinding.newPurchaserDicValue.setText(nonNull(client.getTaxID()));
		mBinding.newPurchaserIcdphValue.setText(nonNull(client.getVatID()));
		mBinding.newPurchaserContactValue.setText(nonNull(client.getFullname()));
		mBinding.newPurchaserEmailValue.setText(nonNull(client.getEmail()));
		mBinding.newPurchaserPhoneValue.setText(nonNull(client.getPhone()));
		mBinding.newPurchaserMobileValue.setText(nonNull(client.getMobil()));
		mBinding.newPurchaserFaxValue.setText(nonNull(client.getFax()));
		mBinding.newPurchaserWebValue.setText(nonNull(client.getWeb()));
	}

	private static String nonNull(String value) {
		return value != null ? value : "";
	}

	private static String read(EditText editText) {
		return editText.getText().toString().trim();
	}

	private void readViews() {
		client.setCompany(read(mBinding.newPurchaserCompanyValueEdittext));
		client.setStreet(read(mBinding.newPurchaserStreetValue));
		client.setStreet2(read(mBinding.newPurchaserStreet2Value));
		client.setZip(read(mBinding.newPurchaserZipValue));
		client.setCity(read(mBinding.newPurchaserCityValue));
		String clientNumber = read(mBinding.newPurchaserClientNumberValue);
		client.setClientNumber(clientNumber.matches("\\d{1,9}") ? Integer.valueOf(clientNumber) : null);
		client.setComID(read(mBinding.newPurchaserIcoValue));
		client.setTaxID(read(mBinding.newPurchaserDicValue));
		client.setVatID(read(mBinding.newPurchaserIcdphValue));
		client.setFullname(read(mBinding.newPurchaserContactValue));
		client.setEmail(read(mBinding.newPurchaserEmailValue));
		client.setPhone(read(mBinding.newPurchaserPhoneValue));
		client.setMobil(read(mBinding.newPurchaserMobileValue));
		client.setFax(read(mBinding.newPurchaserFaxValue));
		client.setWeb(read(mBinding.newPurchaserWebValue));
	}

	/**
	 * The client needs a name; an e-mail, when given, must be valid.
	 */
	private void saveClient() {
		readViews();
		if (TextUtils.isEmpty(client.getCompany())) {
			mBinding.newSupplierCompanyInputLayout.setError(getString(R.string.ChybaKlient));
			return;
		}
		if (!TextUtils.isEmpty(client.getEmail()) && !EmailUtils.isEmailValidIncludeArabic(client.getEmail())) {
			ViewUtils.createSnackbar(mBinding.newClientLayout, getString(R.string.EMAIL_VERIFICATION_ALERT)).show();
			return;
		}
		Intent intent = new Intent();
		intent.putExtra(KEY_INVOICE_CLIENT, client);
		setResult(RESULT_OK, intent);
		finish();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu_new_client, menu);
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == android.R.id.home) {
			logButtonEvent(EFirebaseName.BACK);
			onBackPressed();
			return true;
		} else if (item.getItemId() == R.id.menu_new_client_save) {
			logButtonEvent(EFirebaseName.SAVE);
			saveClient();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onBackPressed() {
		setResult(RESULT_CANCELED);
		finish();
	}

	@Override
	public EFirebaseScreenName getFirebaseScreenName() {
		return EFirebaseScreenName.CLIENT;
	}

	/**
	 * Opens the document's client for entry; the editor reads the result under request code 151.
	 */
	public static void startActivity(Activity activity, InvoiceClient client) {
		Intent intent = new Intent(activity, ActivityNewInvoiceClient.class);
		intent.putExtra(KEY_INVOICE_CLIENT, client);
		activity.startActivityForResult(intent, 151);
	}
}
