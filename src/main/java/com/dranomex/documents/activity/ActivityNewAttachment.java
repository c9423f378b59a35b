package com.dranomex.documents.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.dranomex.documents.R;
import com.dranomex.shared.activity.AActivityDefault;
import com.dranomex.shared.util.Utils;

import eu.caldato.InvoiceTypeConstants;
import eu.caldato.beans.model.Attachment;
import eu.caldato.db.constants.EConfirmedStatusConstants;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import timber.log.Timber;

/**
 * Attaches a picture to a document: the picture chosen from the device is stored, base64
 * encoded, under the document's id (-1 while the document is new; the editor moves it to the
 * saved document). Opened for an attachment already stored, it offers to remove it.
 */
public class ActivityNewAttachment extends AActivityDefault {

	private static final String KEY_INVOICE_ID = "KEY_INVOICE_ID";
	private static final String KEY_INVOICE_TYPE = "KEY_INVOICE_TYPE";
	private static final String KEY_ATTACHMENT = "KEY_ATTACHMENT_CREATE_OR_EDIT";
	private static final int REQUEST_PICK_IMAGE = 1;

	private long invoiceId;
	private Integer invoiceType;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		DataBindingUtil.setContentView(this, R.layout.activity_new_attachment);
		invoiceId = getIntent().getLongExtra(KEY_INVOICE_ID, -1L);
		invoiceType = (Integer) getIntent().getSerializableExtra(KEY_INVOICE_TYPE);
		Attachment attachment = (Attachment) getIntent().getSerializableExtra(KEY_ATTACHMENT);

		if (savedInstanceState != null) {
			return;
		}
		if (attachment != null) {
			new AlertDialog.Builder(this)
					.setMessage(attachment.getName())
					.setPositiveButton(R.string.DELETE_BUTTON, (dialog, which) -> removeAttachment(attachment))
					.setNegativeButton(R.string.DETAIL_INVOICE_INVOICE_CANCEL_BUTTON, (dialog, which) -> finishWith(RESULT_CANCELED))
					.setOnCancelListener(dialog -> finishWith(RESULT_CANCELED))
					.show();
		} else {
			Intent pick = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE);
			startActivityForResult(pick, REQUEST_PICK_IMAGE);
		}
	}

	/**
	 * An attachment the server has never seen goes at once; one it knows is marked for deletion.
	 */
	private void removeAttachment(Attachment attachment) {
		if ("add".equals(attachment.getStatus())) {
			mDatabase.daoAttachment().delete(attachment);
		} else {
			attachment.setStatus("delete");
			mDatabase.daoAttachment().update(attachment);
		}
		finishWith(RESULT_OK);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (requestCode != REQUEST_PICK_IMAGE) {
			return;
		}
		if (resultCode != RESULT_OK || data == null || data.getData() == null) {
			finishWith(RESULT_CANCELED);
			return;
		}
		try {
			saveAttachment(data.getData());
			finishWith(RESULT_OK);
		} catch (IOException e) {
			Timber.e(e, "The picked picture could not be read");
			finishWith(RESULT_CANCELED);
		}
	}

	private void saveAttachment(Uri uri) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (InputStream input = getContentResolver().openInputStream(uri)) {
			if (input == null) {
				throw new IOException("No content at " + uri);
			}
			byte[] buffer = new byte[8192];
			int read;
			while ((read = input.read(buffer)) != -1) {
				bytes.write(buffer, 0, read);
			}
		}

		Attachment attachment = new Attachment();
		attachment.setStatus("add");
		attachment.setName(uri.getLastPathSegment());
		attachment.setDescription("");
		attachment.setImage(Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP));
		attachment.setInvoiceId(invoiceId);
		attachment.setServerId(Utils.generateServerID());
		attachment.setInvoiceType(InvoiceTypeConstants.findTypeBy(invoiceType));
		attachment.setConfirmedStatus(EConfirmedStatusConstants.NOT_CONFIRMED.name());
		mDatabase.daoAttachment().save(attachment);
	}

	private void finishWith(int resultCode) {
		setResult(resultCode);
		finish();
	}

	public static void startActivity(Activity activity, long invoiceId, Integer invoiceType, Attachment attachment, int requestCode) {
		Intent intent = new Intent(activity, ActivityNewAttachment.class);
		intent.putExtra(KEY_INVOICE_ID, invoiceId);
		intent.putExtra(KEY_INVOICE_TYPE, invoiceType);
		intent.putExtra(KEY_ATTACHMENT, attachment);
		activity.startActivityForResult(intent, requestCode);
	}
}
