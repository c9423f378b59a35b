package com.jalnetia.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebViewClient;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import com.jalnetia.R;
import com.jalnetia.databinding.ActivityWebviewBinding;
import com.talvilin.activity.AActivityDefault;

import dagger.android.AndroidInjection;

/**
 * A web page of the second program, opened on its address with a toolbar title; links stay in it.
 */
public class ActivityWebview extends AActivityDefault {

	private static final String KEY_URL = "KEY_URL";
	private static final String KEY_TOOLBAR_TITLE = "KEY_TOOLBAR_TITLE";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		AndroidInjection.inject(this);
		super.onCreate(savedInstanceState);
		ActivityWebviewBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_webview);
		setSupportActionBar(binding.toolbar);
		ActionBar actionBar = getSupportActionBar();
		if (actionBar != null) {
			actionBar.setDisplayHomeAsUpEnabled(true);
			actionBar.setTitle(getIntent().getStringExtra(KEY_TOOLBAR_TITLE));
		}
		binding.webview.setWebViewClient(new WebViewClient());
		binding.webview.loadUrl(getIntent().getStringExtra(KEY_URL));
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == android.R.id.home) {
			onBackPressed();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	public static void startActivity(Activity activity, String url, String toolbarTitle) {
		Intent intent = new Intent(activity, ActivityWebview.class);
		intent.putExtra(KEY_URL, url);
		intent.putExtra(KEY_TOOLBAR_TITLE, toolbarTitle);
		activity.startActivity(intent);
	}
}
