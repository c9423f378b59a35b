package com.jalnetia.activities.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dranomex.documents.databinding.ActivityCustomLabelsBinding;
import com.dranomex.documents.ui.adapter.CAdapterCustomLabels;
import com.dranomex.shared.ui.IActivityStarter;
import com.jalnetia.R;
import com.talvilin.activity.AActivityDefault;
import com.talvilin.util.SharedPreferencesUtil;

import dagger.android.AndroidInjection;
import eu.caldato.beans.model.CCustomLabels;
import eu.caldato.db.database.model.SettingsAll;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The document labels the user renames, one set per document language (the app's layout and
 * adapter). Going back stores the sets with the settings.
 */
public class ActivityCustomLabels extends AActivityDefault {

	/**
	 * Loaded with its custom label sets in onCreate and written back only in onBackPressed. Sets
	 * added by getLabels live here until then.
	 */
	private SettingsAll settings;
	private CAdapterCustomLabels mAdapter;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Injection must come before super.onCreate, and before any use of mDatabase below.
		AndroidInjection.inject(this);
		super.onCreate(savedInstanceState);
		ActivityCustomLabelsBinding binding = ActivityCustomLabelsBinding.inflate(getLayoutInflater());
		setContentView(binding.getRoot());
		setSupportActionBar(binding.toolbar);
		ActionBar actionBar = getSupportActionBar();
		if (actionBar != null) {
			actionBar.setDisplayHomeAsUpEnabled(true);
		}

		long selectedSupplierId = SharedPreferencesUtil.LoadSelectedSupplierId(this, mDatabase);
		settings = mDatabase.daoSettings().findBySupplierId(selectedSupplierId);
		// A missing list becomes empty so getLabels can always iterate it and add to it.
		if (settings.getCustomLabels() == null) {
			settings.setCustomLabels(new ArrayList<>());
		}
		mAdapter = new CAdapterCustomLabels(this, mDatabase.daoSupplier().findById(selectedSupplierId));
		binding.activityCustomLabelsRecyclerView.setLayoutManager(new LinearLayoutManager(this));
		binding.activityCustomLabelsRecyclerView.setAdapter(mAdapter);

		// The spinner positions index this same list, so position and language stay in step.
		List<String> languages = Arrays.asList(getResources().getStringArray(R.array.languages));
		binding.itemCustomLabelHeaderSpinner.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, languages));
		binding.itemCustomLabelHeaderSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
				String language = languages.get(position);
				// This may add a new empty set to settings. Nothing is stored until going back.
				mAdapter.changeLanguage(language, getLabels(language));
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {
			}
		});
		String invoiceLocale = settings.getInvoiceLocale();
		// Entries are compared in upper case. A missing locale, or one not in the array, gives -1,
		// and Math.max turns that into entry 0.
		int current = invoiceLocale != null ? languages.indexOf(invoiceLocale.toUpperCase()) : -1;
		// The listener is already set, so the first language also reaches the adapter.
		binding.itemCustomLabelHeaderSpinner.setSelection(Math.max(current, 0));
	}

	/**
	 * The set of one language, added empty the first time the language is picked.
	 */
	private CCustomLabels getLabels(String language) {
		for (CCustomLabels labels : settings.getCustomLabels()) {
			// The match ignores case because new sets store the code in lower case.
			if (language.equalsIgnoreCase(labels.getLanguageCode())) {
				return labels;
			}
		}
		CCustomLabels labels = new CCustomLabels();
		labels.setLanguageCode(language.toLowerCase());
		settings.getCustomLabels().add(labels);
		return labels;
	}

	@Override
	public void onBackPressed() {
		// This is the only write of the label sets, including empty ones created just by picking a
		// language.
		mDatabase.daoSettings().updateWithDependencies(mDatabase, settings);
		setResult(RESULT_OK);
		finish();
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The home arrow goes through onBackPressed, so it stores too.
		if (item.getItemId() == android.R.id.home) {
			onBackPressed();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	public static void startActivityForResult(IActivityStarter starter, int requestCode) {
		starter.startActivityForResult(new Intent(starter.requireContext(), ActivityCustomLabels.class), requestCode);
	}
}
