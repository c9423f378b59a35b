package com.jalnetia.activities.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import com.dranomex.shared.helpers.DateHelper;
import com.dranomex.shared.ui.IActivityStarter;
import com.jalnetia.R;
import com.jalnetia.databinding.PropertyListBinding;
import com.talvilin.activity.AActivityDefault;
import com.talvilin.util.SharedPreferencesUtil;

import dagger.android.AndroidInjection;
import eu.caldato.beans.model.Maturity;
import eu.caldato.beans.model.Settings;

import java.util.ArrayList;
import java.util.List;

/**
 * The supplier's due dates (days); picking one makes it the default of new documents, kept in the
 * settings as the day count.
 */
public class PropertyList extends AActivityDefault {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		AndroidInjection.inject(this);
		super.onCreate(savedInstanceState);
		PropertyListBinding binding = DataBindingUtil.setContentView(this, R.layout.property_list);
		setSupportActionBar(binding.toolbar);
		ActionBar actionBar = getSupportActionBar();
		if (actionBar != null) {
			actionBar.setDisplayHomeAsUpEnabled(true);
		}

		// The same supplier id selects both the settings and the due dates.
		long supplierId = SharedPreferencesUtil.LoadSelectedSupplierId(this, mDatabase);
		Settings settings = mDatabase.daoSettings().findBasicBySupplierId(supplierId);
		List<Maturity> dueDates = mDatabase.daoMaturity().loadAllBySupplierId(supplierId);
		// Labels are built in the order of dueDates, so a list position indexes both.
		List<String> labels = new ArrayList<>();
		for (Maturity dueDate : dueDates) {
			// A missing value is shown as 0 days. A value of 14 shows "14 " plus the day suffix
			// for 14.
			int days = dueDate.getValue() != null ? dueDate.getValue() : 0;
			labels.add(days + " " + DateHelper.generateSuffixDayOrDates(days, this));
		}
		binding.propertyListListView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, labels));
		binding.propertyListListView.setOnItemClickListener((parent, view, position, id) -> {
			// Stored as text; 30 is stored as "30".
			settings.setMaturity(String.valueOf(dueDates.get(position).getValue()));
			mDatabase.daoSettings().update(settings);
			setResult(RESULT_OK);
			finish();
		});
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == android.R.id.home) {
			// Going back leaves the stored due date unchanged.
			onBackPressed();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	public static void startActivityForResult(IActivityStarter starter, int requestCode) {
		starter.startActivityForResult(new Intent(starter.requireContext(), PropertyList.class), requestCode);
	}
}
