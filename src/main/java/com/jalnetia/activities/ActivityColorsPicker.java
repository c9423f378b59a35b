package com.jalnetia.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import com.dranomex.shared.ui.IActivityStarter;
import com.dranomex.shared.util.CHtmlUtils;
import com.jalnetia.R;
import com.jalnetia.databinding.ActivityColorPickerBinding;
import com.talvilin.activity.AActivityDefault;
import com.talvilin.util.SharedPreferencesUtil;

import dagger.android.AndroidInjection;
import eu.caldato.beans.model.Settings;

/**
 * The colour of the document template; going back returns the settings with the chosen colour
 * (EXTRA_SETTINGS_DATA), which the caller stores.
 */
public class ActivityColorsPicker extends AActivityDefault {

	private ActivityColorPickerBinding mBinding;
	private Settings settings;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		AndroidInjection.inject(this);
		super.onCreate(savedInstanceState);
		mBinding = DataBindingUtil.setContentView(this, R.layout.activity_color_picker);
		setSupportActionBar(mBinding.toolbar);
		ActionBar actionBar = getSupportActionBar();
		if (actionBar != null) {
			actionBar.setDisplayHomeAsUpEnabled(true);
		}
		settings = mDatabase.daoSettings().findBasicBySupplierId(SharedPreferencesUtil.LoadSelectedSupplierId(this, mDatabase));
		mBinding.colorPicker.setLightnessSlider(mBinding.colorPickerLigthnessSlider);
		mBinding.colorPicker.setColor(CHtmlUtils.loadColor(null, settings));
	}

	@Override
	public void onBackPressed() {
		settings.setInvoiceColor(String.format("#%06X", 0xFFFFFF & mBinding.colorPicker.getSelectedColor()));
		setResult(RESULT_OK, new Intent().putExtra("EXTRA_SETTINGS_DATA", settings));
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
		starter.startActivityForResult(new Intent(starter.requireContext(), ActivityColorsPicker.class), requestCode);
	}
}
