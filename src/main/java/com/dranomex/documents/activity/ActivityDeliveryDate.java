package com.dranomex.documents.activity;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import com.dranomex.documents.R;
import com.dranomex.documents.databinding.ActivityDeliveryDateBinding;
import com.dranomex.shared.enums.EDeliveryDate;
import com.dranomex.shared.enums.EFirebaseScreenName;
import com.dranomex.shared.activity.AActivityDefault;
import com.dranomex.shared.service.api.CIntentServiceCommand;
import com.dranomex.shared.service.api.command.CSyncCommandUploadSettings;
import com.dranomex.shared.ui.IActivityStarter;
import com.dranomex.shared.util.SharedPreferencesUtil;

import eu.caldato.beans.model.Settings;

/**
 * The default delivery date of new documents: the current date or the last day of the previous
 * month. A choice is stored in the settings, uploaded, and closes the screen with RESULT_OK.
 */
public class ActivityDeliveryDate extends AActivityDefault {

	private ActivityDeliveryDateBinding mBinding;
	private Settings settings;
	private long selectedSupplierId;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mBinding = DataBindingUtil.setContentView(this, R.layout.activity_delivery_date);
		setSupportActionBar(mBinding.activityDeliveryDateToolbar);
		ActionBar actionBar = getSupportActionBar();
		if (actionBar != null) {
			actionBar.setDisplayHomeAsUpEnabled(true);
		}

		selectedSupplierId = SharedPreferencesUtil.LoadSelectedSupplierId(this, mDatabase);
		settings = mDatabase.daoSettings().findBasicBySupplierId(selectedSupplierId);

		EDeliveryDate current = EDeliveryDate.findByServerValue(settings.getDeliveryDate());
		mBinding.activityDeliveryDateImageCurrentDateArrow.setVisibility(current == EDeliveryDate.TODAY ? View.VISIBLE : View.INVISIBLE);
		mBinding.activityDeliveryDateImageLastMonthDayArrow.setVisibility(current == EDeliveryDate.END_OF_LAST_MONTH ? View.VISIBLE : View.INVISIBLE);
		mBinding.activityDeliveryDateTextCurrentDateLabel.setOnClickListener(view -> select(EDeliveryDate.TODAY));
		mBinding.activityDeliveryDateTextLastMonthDayLabel.setOnClickListener(view -> select(EDeliveryDate.END_OF_LAST_MONTH));
	}

	private void select(EDeliveryDate deliveryDate) {
		settings.setDeliveryDate(deliveryDate.getServerValue());
		mDatabase.daoSettings().update(settings);
		CIntentServiceCommand.startService(getApplicationContext(), new CSyncCommandUploadSettings(selectedSupplierId));
		setResult(RESULT_OK);
		finish();
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == android.R.id.home) {
			onBackPressed();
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
		return EFirebaseScreenName.DOCUMENT_DELIVERY_DATE;
	}

	public static void startActivityForResult(IActivityStarter starter, int requestCode) {
		starter.startActivityForResult(new android.content.Intent(starter.requireContext(), ActivityDeliveryDate.class), requestCode);
	}
}
