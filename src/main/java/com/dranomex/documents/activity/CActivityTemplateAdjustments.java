package com.dranomex.documents.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.LinearLayout;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.util.Consumer;
import androidx.databinding.DataBindingUtil;

import com.dranomex.documents.R;
import com.dranomex.documents.databinding.ActivityTemplateAdjustmentsBinding;
import com.dranomex.shared.activity.AActivityDefault;
import com.dranomex.shared.enums.EFirebaseScreenName;
import com.dranomex.shared.service.api.CIntentServiceCommand;
import com.dranomex.shared.service.api.command.CSyncCommandUploadSettings;
import com.dranomex.shared.ui.IActivityStarter;

import eu.caldato.beans.model.Settings;

/**
 * Which columns and fields the document template shows: item code, quantity, tax, discount, due
 * date and payment method. Going back stores and uploads the supplier's settings.
 */
public class CActivityTemplateAdjustments extends AActivityDefault {

	private static final String KEY_SUPPLIER_ID = "KEY_SUPPLIER_ID";

	private Settings settings;
	private long supplierId;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ActivityTemplateAdjustmentsBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_template_adjustments);
		setSupportActionBar(binding.toolbar);
		ActionBar actionBar = getSupportActionBar();
		if (actionBar != null) {
			actionBar.setDisplayHomeAsUpEnabled(true);
		}

		supplierId = getIntent().getLongExtra(KEY_SUPPLIER_ID, -1L);
		settings = mDatabase.daoSettings().findBasicBySupplierId(supplierId);

		LinearLayout options = (LinearLayout) binding.templateOptionsLayout.getRoot();
		addOption(options, R.string.TEMPLATE_SHOW_PRODUCT_CODE, settings.isShowProductCode(), settings::setShowProductCode);
		addOption(options, R.string.TEMPLATE_SHOW_QUANTITY, settings.isShowQuantity(), settings::setShowQuantity);
		addOption(options, R.string.TEMPLATE_SHOW_TAX, settings.isShowTax(), settings::setShowTax);
		addOption(options, R.string.TEMPLATE_SHOW_DISCOUNT, settings.isShowDiscount(), settings::setShowDiscount);
		addOption(options, R.string.TEMPLATE_SHOW_DUE_DATE, settings.isShowDueDate(), settings::setShowDueDate);
		addOption(options, R.string.TEMPLATE_SHOW_PAYMENT_METHOD, settings.isShowPaymentMethod(), settings::setShowPaymentMethod);
	}

	private void addOption(LinearLayout options, int titleResId, Boolean checked, Consumer<Boolean> setter) {
		SwitchCompat option = new SwitchCompat(this);
		option.setText(titleResId);
		option.setChecked(Boolean.TRUE.equals(checked));
		option.setOnCheckedChangeListener((button, isChecked) -> setter.accept(isChecked));
		options.addView(option);
	}

	@Override
	public void onBackPressed() {
		mDatabase.daoSettings().update(settings);
		CIntentServiceCommand.startService(getApplicationContext(), new CSyncCommandUploadSettings(supplierId));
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
	public EFirebaseScreenName getFirebaseScreenName() {
		return EFirebaseScreenName.DOCUMENT_TEMPLATE_ADJUSTMENT;
	}

	public static void startActivity(IActivityStarter starter, Long supplierId) {
		Intent intent = new Intent(starter.requireContext(), CActivityTemplateAdjustments.class);
		intent.putExtra(KEY_SUPPLIER_ID, supplierId != null ? supplierId : -1L);
		starter.startActivity(intent);
	}
}
