package com.jalnetia.activities.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import com.dranomex.shared.enums.EDeliveryDate;
import com.dranomex.shared.ui.IActivityStarter;
import com.jalnetia.R;
import com.jalnetia.databinding.ActivityDeliveryDateBinding;
import com.talvilin.activity.AActivityDefault;
import com.talvilin.util.SharedPreferencesUtil;

import dagger.android.AndroidInjection;
import eu.caldato.beans.model.Settings;

/**
 * The default delivery date of new documents: the current date or the last day of the previous
 * month. A choice is stored in the settings and closes the screen with RESULT_OK.
 */
public class ActivityDeliveryDate extends AActivityDefault {

	/**
	 * Only the basic settings are loaded; this screen needs just the delivery date.
	 */
	private Settings settings;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		AndroidInjection.inject(this);
		super.onCreate(savedInstanceState);
		ActivityDeliveryDateBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_delivery_date);
		setSupportActionBar(binding.activityDeliveryDateToolbar);
		ActionBar actionBar = getSupportActionBar();
		if (actionBar != null) {
			actionBar.setDisplayHomeAsUpEnabled(true);
		}

		settings = mDatabase.daoSettings().findBasicBySupplierId(SharedPreferencesUtil.LoadSelectedSupplierId(this, mDatabase));
		// A stored value matching neither option leaves both arrows hidden.
		EDeliveryDate current = EDeliveryDate.findByServerValue(settings.getDeliveryDate());
		// INVISIBLE rather than GONE keeps both rows aligned whichever arrow shows.
		binding.activityDeliveryDateImageCurrentDateArrow.setVisibility(current == EDeliveryDate.TODAY ? View.VISIBLE : View.INVISIBLE);
		binding.activityDeliveryDateImageLastMonthDayArrow.setVisibility(current == EDeliveryDate.END_OF_LAST_MONTH ? View.VISIBLE : View.INVISIBLE);
		binding.activityDeliveryDateTextCurrentDateLabel.setText(EDeliveryDate.TODAY.getTypeNameResId());
		binding.activityDeliveryDateTextLastMonthDayLabel.setText(EDeliveryDate.END_OF_LAST_MONTH.getTypeNameResId());
		binding.activityDeliveryDateTextCurrentDateLabel.setOnClickListener(view -> select(EDeliveryDate.TODAY));
		binding.activityDeliveryDateTextLastMonthDayLabel.setOnClickListener(view -> select(EDeliveryDate.END_OF_LAST_MONTH));
	}

	/**
	 * The choice is stored at once and the screen closes. Going back without a choice stores
	 * nothing, and the result stays RESULT_CANCELED.
	 */
	private void select(EDeliveryDate deliveryDate) {
		settings.setDeliveryDate(deliveryDate.getServerValue());
		mDatabase.daoSettings().update(settings);
		setResult(RESULT_OK);
		finish();
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Unlike the label and text screens, the home arrow here saves nothing.
		if (item.getItemId() == android.R.id.home) {
			onBackPressed();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	public static void startActivityForResult(IActivityStarter starter, int requestCode) {
		starter.startActivityForResult(new Intent(starter.requireContext(), ActivityDeliveryDate.class), requestCode);
	}
}
