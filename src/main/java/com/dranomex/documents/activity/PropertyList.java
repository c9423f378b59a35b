package com.dranomex.documents.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dranomex.documents.R;
import com.dranomex.documents.databinding.PropertyListBinding;
import com.dranomex.documents.enums.EPropertyType;
import com.dranomex.documents.ui.adapter.CAdapterConstantSymbols;
import com.dranomex.documents.ui.adapter.CAdapterPropertyDueDate;
import com.dranomex.shared.activity.AActivityDefault;
import com.dranomex.shared.enums.EFirebaseScreenName;
import com.dranomex.shared.ui.IActivityStarter;
import com.dranomex.shared.util.SharedPreferencesUtil;

import eu.caldato.beans.model.Settings;

/**
 * The supplier's due dates or constant symbols (EPropertyType), listed with their adapters; the
 * add action opens ActivityPropertyListAdd and the list is read again on return.
 */
public class PropertyList extends AActivityDefault {

	private static final String KEY_PROPERTY_TYPE = "KEY_PROPERTY_TYPE";
	private static final int MENU_ADD = 1;

	private PropertyListBinding mBinding;
	private EPropertyType mPropertyType;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mBinding = DataBindingUtil.setContentView(this, R.layout.property_list);
		setSupportActionBar(mBinding.toolbar);
		ActionBar actionBar = getSupportActionBar();
		if (actionBar != null) {
			actionBar.setDisplayHomeAsUpEnabled(true);
		}
		// The type comes from startActivityForResult. If the extra is missing, this is null, and
		// both loadList and getFirebaseScreenName fall to the due-date branch.
		mPropertyType = (EPropertyType) getIntent().getSerializableExtra(KEY_PROPERTY_TYPE);
		// The layout manager is set once; loadList only swaps adapters.
		mBinding.propertyListRecyclerView.setLayoutManager(new LinearLayoutManager(this));
	}

	@Override
	protected void onResume() {
		super.onResume();
		// The list is loaded on every resume, not in onCreate, so values added in
		// ActivityPropertyListAdd show up on return.
		loadList();
	}

	private void loadList() {
		// The selected supplier is read again on each load, so the list follows a supplier change
		// made while this screen was paused.
		long supplierId = SharedPreferencesUtil.LoadSelectedSupplierId(this, mDatabase);
		Settings settings = mDatabase.daoSettings().findBasicBySupplierId(supplierId);
		if (mPropertyType == EPropertyType.CONSTANT_SYMBOL) {
			mBinding.propertyListRecyclerView.setAdapter(new CAdapterConstantSymbols(
					mDatabase.daoConstantSymbol().loadAllBySupplierId(supplierId), mDatabase, this, settings, eventHelper));
		} else {
			mBinding.propertyListRecyclerView.setAdapter(new CAdapterPropertyDueDate(
					mDatabase.daoMaturity().loadAllBySupplierId(supplierId), mDatabase, this, settings, eventHelper));
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// MENU_ADD is the item id matched in onOptionsItemSelected.
		menu.add(Menu.NONE, MENU_ADD, Menu.NONE, R.string.ADD_BUTTON).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == android.R.id.home) {
			onBackPressed();
			return true;
		} else if (item.getItemId() == MENU_ADD) {
			ActivityPropertyListAdd.Companion.startActivity(this, mPropertyType);
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onBackPressed() {
		// The result is always RESULT_OK with no data, so callers learn only that the list may
		// have changed and must reload it themselves.
		setResult(RESULT_OK);
		finish();
	}

	@Override
	public EFirebaseScreenName getFirebaseScreenName() {
		return mPropertyType == EPropertyType.CONSTANT_SYMBOL ? EFirebaseScreenName.DOCUMENT_CONSTANT_SYMBOL : EFirebaseScreenName.DOCUMENT_DUE_DATE;
	}

	/**
	 * The request code is chosen by the caller and comes back with the RESULT_OK set in
	 * onBackPressed.
	 */
	public static void startActivityForResult(IActivityStarter starter, EPropertyType propertyType, int requestCode) {
		Intent intent = new Intent(starter.requireContext(), PropertyList.class);
		intent.putExtra(KEY_PROPERTY_TYPE, propertyType);
		starter.startActivityForResult(intent, requestCode);
	}
}
