package com.dranomex.documents.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.dranomex.documents.R;
import com.dranomex.documents.databinding.ActivitySettingPaymentReminderBinding;
import com.dranomex.documents.viewmodel.CViewModelSettingsPaymentReminder;
import com.dranomex.documents.viewmodel.factory.CViewModelSettingsPaymentReminderFactory;
import com.dranomex.shared.activity.AActivityDefault;
import com.dranomex.shared.ui.IActivityStarter;

import eu.caldato.beans.model.Reminder;

/**
 * One payment reminder's e-mail: subject and message. Opened without a reminder it starts a new
 * one with the view model's defaults; saving stores and uploads it.
 */
public class ActivitySettingPaymentReminder extends AActivityDefault {

	private static final String KEY_REMINDER = "KEY_REMINDER";
	private static final String KEY_SUBJECT = "KEY_SUBJECT";
	private static final String KEY_MESSAGE = "KEY_MESSAGE";

	private CViewModelSettingsPaymentReminder mViewModel;
	private EditText mEditSubject;
	private EditText mEditMessage;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ActivitySettingPaymentReminderBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_setting_payment_reminder);
		mViewModel = new ViewModelProvider(this, new CViewModelSettingsPaymentReminderFactory(getApplication(), mDatabase, mRepository))
				.get(CViewModelSettingsPaymentReminder.class);
		mViewModel.initReminder((Reminder) getIntent().getSerializableExtra(KEY_REMINDER));

		LinearLayout root = (LinearLayout) binding.getRoot();
		mEditSubject = new EditText(this);
		mEditMessage = new EditText(this);
		mEditMessage.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
		root.addView(mEditSubject);
		root.addView(mEditMessage);
		if (savedInstanceState == null) {
			mEditSubject.setText(mViewModel.getReminder().getSubject());
			mEditMessage.setText(mViewModel.getReminder().getMessage());
		} else {
			mEditSubject.setText(savedInstanceState.getString(KEY_SUBJECT));
			mEditMessage.setText(savedInstanceState.getString(KEY_MESSAGE));
		}
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		outState.putString(KEY_SUBJECT, mEditSubject.getText().toString());
		outState.putString(KEY_MESSAGE, mEditMessage.getText().toString());
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu_reminder_text, menu);
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == android.R.id.home) {
			onBackPressed();
			return true;
		} else if (item.getItemId() == R.id.menu_reminder_text_save) {
			Reminder reminder = mViewModel.getReminder();
			reminder.setSubject(mEditSubject.getText().toString());
			reminder.setMessage(mEditMessage.getText().toString());
			mViewModel.saveReminder(reminder);
			setResult(RESULT_OK);
			finish();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	public static void startActivity(IActivityStarter starter, Reminder reminder) {
		Intent intent = new Intent(starter.requireContext(), ActivitySettingPaymentReminder.class);
		intent.putExtra(KEY_REMINDER, reminder);
		starter.startActivityForResult(intent, 179);
	}
}
