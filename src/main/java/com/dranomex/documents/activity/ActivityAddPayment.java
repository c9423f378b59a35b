package com.dranomex.documents.activity;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dranomex.documents.R;
import com.dranomex.shared.activity.AActivityDefault;
import com.dranomex.shared.databinding.ActivityAddPaymentBinding;
import com.dranomex.shared.enums.EFirebaseName;
import com.dranomex.shared.enums.EFirebaseScreenName;
import com.dranomex.shared.helpers.DateHelper;
import com.dranomex.shared.helpers.DocumentHelper;
import com.dranomex.shared.helpers.ValueHelper;
import com.dranomex.shared.service.api.CIntentServiceCommand;
import com.dranomex.shared.service.api.command.CSyncCommandAddPayment;
import com.dranomex.shared.ui.IActivityStarter;
import com.dranomex.shared.ui.adapter.CAdapterReceivedPayments;
import com.dranomex.shared.util.Utils;

import eu.caldato.InvoiceTypeConstants;
import eu.caldato.beans.model.CInvoiceSum;
import eu.caldato.beans.model.InvoicePayment;
import eu.caldato.beans.model.Settings;
import eu.caldato.db.database.model.InvoiceAll;

import java.util.Calendar;

/**
 * Records a payment received for a document: the amount (the unpaid rest to start with), the
 * date and a note. The payment is stored and uploaded; RESULT_OK tells the caller to reload.
 */
public class ActivityAddPayment extends AActivityDefault {

	private static final String KEY_INVOICE = "KEY_INVOICE";

	private ActivityAddPaymentBinding mBinding;
	private InvoiceAll invoice;
	private final Calendar paidDate = Calendar.getInstance();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mBinding = DataBindingUtil.setContentView(this, R.layout.activity_add_payment);
		invoice = (InvoiceAll) getIntent().getSerializableExtra(KEY_INVOICE);

		setSupportActionBar(mBinding.toolbar);
		ActionBar actionBar = getSupportActionBar();
		if (actionBar != null) {
			actionBar.setDisplayHomeAsUpEnabled(true);
		}

		mBinding.activityAddPaymentEditAmount.setText(ValueHelper.roundMoneyToBigDecimalString(getRemainingSum(), 2));
		showDate();
		mBinding.activityAddPaymentRecyclerView.setLayoutManager(new LinearLayoutManager(this));
		mBinding.activityAddPaymentRecyclerView.setAdapter(new CAdapterReceivedPayments(this,
				mDatabase.daoInvoicePayment().loadAll_active(invoice.getId(), InvoiceTypeConstants.findTypeBy(invoice.getInvoiceType())), payment -> { }, invoice.getCurrency()));
		mBinding.activityAddPaymentLayoutDate.setOnClickListener(view -> new DatePickerDialog(this, (picker, year, month, day) -> {
			paidDate.set(year, month, day);
			showDate();
		}, paidDate.get(Calendar.YEAR), paidDate.get(Calendar.MONTH), paidDate.get(Calendar.DAY_OF_MONTH)).show());
	}

	private void showDate() {
		mBinding.activityAddPaymentTextDateValue.setText(DateHelper.getDateAsFormattedMediumString(paidDate.getTime()));
	}

	/**
	 * The document's total less what is paid already.
	 */
	private double getRemainingSum() {
		Settings settings = mDatabase.daoSettings().findBasicBySupplierId(invoice.getSupplierId());
		boolean withSkonto = ValueHelper.isCountryWithSconto(invoice.getInvoiceSupplier());
		CInvoiceSum invoiceSum = ValueHelper.calculateInvoiceSum(invoice, settings, ValueHelper.isCountryWithTwoTaxes(invoice.getInvoiceSupplier()), withSkonto);
		return ValueHelper.calculateRemainingSum(invoice, invoiceSum, withSkonto);
	}

	private void savePayment() {
		double amount;
		try {
			amount = Double.parseDouble(mBinding.activityAddPaymentEditAmount.getText().toString().trim().replace(',', '.'));
		} catch (NumberFormatException e) {
			mBinding.activityAddPaymentEditAmount.setError(getString(R.string.ADD_PAYMENT_AMOUNT_REQUIRED));
			return;
		}

		InvoicePayment payment = new InvoicePayment();
		payment.setStatus("add");
		payment.setInvoiceType(InvoiceTypeConstants.findTypeBy(invoice.getInvoiceType()));
		payment.setCurrency(invoice.getCurrency());
		payment.setPrice(String.valueOf(ValueHelper.roundMoneyToBigDecimal(amount, 2)));
		payment.setInvoiceId(invoice.getId());
		payment.setInvoiceServerId(invoice.getServerID());
		payment.setServerId(Utils.generateServerID());
		payment.setPaid(paidDate.getTime());
		payment.setNote(mBinding.activityAddPaymentEditNote.getText().toString());

		mDatabase.daoInvoicePayment().save(payment);
		// The invoice's paid sum and status as the app works them out where it saves a document.
		InvoiceAll saved = mDatabase.daoInvoice().findAllById(invoice.getId());
		DocumentHelper.INSTANCE.updateInvoiceColumns(saved, mDatabase.daoSettings().findBasicBySupplierId(invoice.getSupplierId()), mDatabase.daoSupplier().findById(invoice.getSupplierId()));
		mDatabase.daoInvoice().update(saved);
		CIntentServiceCommand.startService(getApplicationContext(), new CSyncCommandAddPayment(invoice.getSupplierId()));
		setResult(RESULT_OK);
		finish();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu_add_item, menu);
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == android.R.id.home) {
			logButtonEvent(EFirebaseName.BACK);
			onBackPressed();
			return true;
		} else if (item.getItemId() == R.id.menu_add_item_save) {
			logButtonEvent(EFirebaseName.SAVE);
			savePayment();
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
		return EFirebaseScreenName.PARTIAL_PAYMENT;
	}

	public static void startActivity(IActivityStarter starter, InvoiceAll invoice, int requestCode) {
		Intent intent = new Intent(starter.requireContext(), ActivityAddPayment.class);
		intent.putExtra(KEY_INVOICE, invoice);
		starter.startActivityForResult(intent, requestCode);
	}
}
