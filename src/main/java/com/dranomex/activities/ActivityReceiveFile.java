package com.dranomex.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.dranomex.R;
import com.dranomex.enums.EExpense;
import com.dranomex.fragments.FragmentExpenseNewEdit;
import com.dranomex.shared.activity.AActivityDefault;

import dagger.android.AndroidInjection;

/**
 * Receives shared or viewed files (images and PDFs) and opens
 * the Expense New/Edit screen with the received file as attachment.
 * GIF images are not accepted.
 */
public class ActivityReceiveFile extends AActivityDefault {

	/**
	 * Used for check if received file is gif mime type
	 */
	private static final String GIF_IMAGE = "image/gif";

	/**
	 * Injection runs before super.onCreate so the injected fields are already set when the base
	 * activity's onCreate reads them.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		AndroidInjection.inject(this);
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_receive_file);

		Intent intent = getIntent();
		if (intent != null) {
			String action = intent.getAction();
			String type = intent.getType();
			if ((Intent.ACTION_SEND.equals(action) ||
					Intent.ACTION_VIEW.equals(action)) && type != null) {
				// A GIF closes the screen before any attachment is handled, even though it also
				// matches the image/ prefix checked below.
				if (GIF_IMAGE.equals(type)) {
					// GIF files are not supported
					finish();
					return;
				} else if (type.startsWith("image/") || type.startsWith("application/pdf")) {
					this.handleAddAttachment(intent);
				}
			} else {
				// Handle other intents none of receiving PDFs, Images
                finish();
				return;
			}
		} else {
			// If no data is present
			finish();
			return;
		}
	}

	/**
	 * Send received image/pdf to Expense New/Edit screen
	 */
	void handleAddAttachment(Intent intent) {
		// When no URI can be found the activity stays open; finish is called only after the
		// expense screen has been started.
		Uri imageUri = this.getUri(intent);
		if (imageUri != null) {
			// Passes -1L as the id together with EExpense.CREATE, and the received URI becomes the
			// attachment.
			FragmentExpenseNewEdit.startActivity(this, -1L, EExpense.CREATE, imageUri);
			this.finish();
		}
	}

	/**
	 * Get URI to the received file
	 *
	 * @param intent intent carrying the received file
	 * @return URI to the received file
	 */
	public Uri getUri(Intent intent) {
		Uri imageUri = intent.getData();
		// VIEW intents usually carry the file as data, while SEND intents put it in EXTRA_STREAM,
		// so data is checked first and the extra is the fallback.
		if (imageUri == null) {
			imageUri = intent.getParcelableExtra(Intent.EXTRA_STREAM);
		}
		return imageUri;
	}
}
