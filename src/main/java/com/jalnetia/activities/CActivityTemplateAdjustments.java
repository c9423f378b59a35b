package com.jalnetia.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.util.Consumer;
import androidx.databinding.DataBindingUtil;

import com.dranomex.shared.ui.IActivityStarter;
import com.jalnetia.R;
import com.jalnetia.databinding.ActivityTemplateAdjustmentsBinding;
import com.talvilin.activity.AActivityDefault;

import dagger.android.AndroidInjection;
import eu.caldato.beans.model.Settings;

/**
 * Which columns and fields the document template shows. Going back stores the supplier's settings.
 */
public class CActivityTemplateAdjustments extends AActivityDefault {

	private static final String KEY_SUPPLIER_ID = "KEY_SUPPLIER_ID";

	private ActivityTemplateAdjustmentsBinding mBinding;
	private Settings settings;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		AndroidInjection.inject(this);
		super.onCreate(savedInstanceState);
		mBinding = DataBindingUtil.setContentView(this, R.layout.activity_template_adjustments);
		setSupportActionBar(mBinding.toolbar);
		ActionBar actionBar = getSupportActionBar();
		if (actionBar != null) {
			actionBar.setDisplayHomeAsUpEnabled(true);
		}

		settings = mDatabase.daoSettings().findBasicBySupplierId(getIntent().getLongExtra(KEY_SUPPLIER_ID, -1L));
		addOption(R.string.TEMPLATE_SHOW_PRODUCT_CODE, settings.isShowProductCode(), settings::setShowProductCode);
		addOption(R.string.TEMPLATE_SHOW_QUANTITY, settings.isShowQuantity(), settings::setShowQuantity);
		addOption(R.string.TEMPLATE_SHOW_TAX, settings.isShowTax(), settings::setShowTax);
		addOption(R.string.TEMPLATE_SHOW_DISCOUNT, settings.isShowDiscount(), settings::setShowDiscount);
		addOption(R.string.TEMPLATE_SHOW_DUE_DATE, settings.isShowDueDate(), settings::setShowDueDate);
		addOption(R.string.TEMPLATE_SHOW_PAYMENT_METHOD, settings.isShowPaymentMethod(), settings::setShowPaymentMethod);
	}

	private void addOption(int titleResId, Boolean checked, Consumer<Boolean> setter) {
		SwitchCompat option = new SwitchCompat(this);
		option.setText(titleResId);
		option.setChecked(Boolean.TRUE.equals(checked));
		option.setOnCheckedChangeListener((button, isChecked) -> setter.accept(isChecked));
		mBinding.templateOptionsLayout.addView(option);
	}

	@Override
	public void onBackPressed() {
		mDatabase.daoSettings().update(settings);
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

	public static void startActivity(IActivityStarter starter, long supplierId) {
		Intent intent = new Intent(starter.requireContext(), CActivityTemplateAdjustments.class);
		intent.putExtra(KEY_SUPPLIER_ID, supplierId);
		starter.startActivity(intent);
	}
}
