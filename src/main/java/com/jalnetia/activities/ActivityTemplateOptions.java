package com.jalnetia.activities;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import com.dranomex.shared.enums.ETemplateType;
import com.dranomex.shared.ui.IActivityStarter;
import com.jalnetia.R;
import com.jalnetia.activities.settings.ActivityCustomLabels;
import com.jalnetia.databinding.ActivityTemplateOptionsBinding;
import com.talvilin.activity.AActivityDefault;
import com.talvilin.util.SharedPreferencesUtil;

import dagger.android.AndroidInjection;
import eu.caldato.beans.model.Settings;

/**
 * The document template of the selected supplier: the template, its colour, the shown columns
 * (CActivityTemplateAdjustments) and the custom labels. Going back stores the settings.
 */
public class ActivityTemplateOptions extends AActivityDefault {

	private ActivityTemplateOptionsBinding mBinding;
	private Settings mSettings;
	private long mSupplierId;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		AndroidInjection.inject(this);
		super.onCreate(savedInstanceState);
		mBinding = DataBindingUtil.setContentView(this, R.layout.activity_template_options);
		setSupportActionBar(mBinding.toolbar);
		ActionBar actionBar = getSupportActionBar();
		if (actionBar != null) {
			actionBar.setDisplayHomeAsUpEnabled(true);
			actionBar.setTitle(R.string.PREVIOUS_BUTTON);
		}
		mSupplierId = SharedPreferencesUtil.LoadSelectedSupplierId(this, mDatabase);
		mSettings = mDatabase.daoSettings().findBasicBySupplierId(mSupplierId);

		ArrayAdapter<ETemplateType> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, ETemplateType.values());
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		mBinding.settingsInvoiceTemplateSpinner.setAdapter(adapter);
		mBinding.settingsInvoiceTemplateSpinner.setSelection(ETemplateType.getPosition(mSettings.getInvoiceTemplate()));
		mBinding.settingsInvoiceTemplateSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
				mSettings.setInvoiceTemplate(ETemplateType.values()[position].name());
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {
			}
		});
		showColor();

		mBinding.settingsInvoiceTemplateAdjustments.setOnClickListener(view -> {
			mDatabase.daoSettings().update(mSettings);
			CActivityTemplateAdjustments.startActivity(this, mSupplierId);
		});
		mBinding.settingsInvoiceLayoutCustomLabels.setOnClickListener(view -> ActivityCustomLabels.startActivityForResult(this, 188));
		mBinding.settingsInvoiceColor.setOnClickListener(view -> ActivityColorsPicker.startActivity(this, 230));
	}

	/**
	 * A missing or unparsable colour shows the default one.
	 */
	private void showColor() {
		try {
			mBinding.settingsInvoiceColorView.setBackgroundColor(Color.parseColor(mSettings.getInvoiceColor()));
		} catch (Exception e) {
			mBinding.settingsInvoiceColorView.setBackgroundColor(Color.parseColor("#55b0e5"));
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (requestCode == 230 && data != null && data.hasExtra("EXTRA_SETTINGS_DATA")) {
			mSettings.setInvoiceColor(((Settings) data.getSerializableExtra("EXTRA_SETTINGS_DATA")).getInvoiceColor());
			showColor();
		}
	}

	@Override
	protected void onRestart() {
		super.onRestart();
		// The adjustments and labels screens store the settings; the template and colour chosen here stay.
		Settings stored = mDatabase.daoSettings().findBasicBySupplierId(mSupplierId);
		stored.setInvoiceTemplate(mSettings.getInvoiceTemplate());
		stored.setInvoiceColor(mSettings.getInvoiceColor());
		mSettings = stored;
	}

	@Override
	public void onBackPressed() {
		mDatabase.daoSettings().update(mSettings);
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

	public static void startActivity(IActivityStarter starter, int requestCode) {
		starter.startActivityForResult(new Intent(starter.requireContext(), ActivityTemplateOptions.class), requestCode);
	}
}
