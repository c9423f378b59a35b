package com.dranomex.documents.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import com.dranomex.documents.R;
import com.dranomex.documents.databinding.CaptureSignatureBinding;
import com.dranomex.shared.activity.AActivityDefault;
import com.dranomex.shared.constants.Constants;
import com.dranomex.shared.helpers.DateHelper;

import eu.caldato.beans.model.InvoiceSign;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Date;

import timber.log.Timber;

/**
 * A signature drawn with the finger. For a client (opened with the document's sign, request 181)
 * the signer's name and the date go with it; the supplier's own signature (request 190) is the
 * picture alone. The picture is written as a PNG, at most 400 x 200, and returned by its uri.
 */
public class ActivityCaptureSignature extends AActivityDefault {

	private static final String KEY_INVOICE_SIGN = "KEY_INVOICE_SIGN";

	private CaptureSignatureBinding mBinding;
	private SignatureView mSignatureView;
	private boolean isClientSignature;
	private final Date signatureDate = new Date();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mBinding = DataBindingUtil.setContentView(this, R.layout.capture_signature);
		setSupportActionBar(mBinding.toolbar);
		ActionBar actionBar = getSupportActionBar();
		if (actionBar != null) {
			actionBar.setDisplayHomeAsUpEnabled(true);
		}

		InvoiceSign sign = (InvoiceSign) getIntent().getSerializableExtra(KEY_INVOICE_SIGN);
		isClientSignature = sign != null;
		mBinding.signatureData.setVisibility(isClientSignature ? View.VISIBLE : View.GONE);
		if (isClientSignature) {
			mBinding.signatureDataTextName.setText(sign.getName() != null ? sign.getName() : "");
			mBinding.signatureDataTextDate.setText(DateHelper.getDateAsFormattedMediumString(signatureDate));
		}

		mSignatureView = new SignatureView(this);
		mBinding.signatureCanvas1.addView(mSignatureView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		mBinding.captureSignatureClear.setOnClickListener(view -> mSignatureView.clear());
		mBinding.captureSignatureGetsign.setOnClickListener(view -> saveSignature());
	}

	private void saveSignature() {
		if (mSignatureView.isEmpty()) {
			return;
		}
		try {
			Intent intent = new Intent();
			intent.putExtra("KEY_INTENT_EXTRA_SIGNATURE_URI", writeSignature());
			if (isClientSignature) {
				intent.putExtra("KEY_INTENT_EXTRA_SIGNATURE_NAME", mBinding.signatureDataTextName.getText().toString());
				intent.putExtra("KEY_INTENT_EXTRA_SIGNATURE_DATE", signatureDate);
			}
			setResult(RESULT_OK, intent);
			finish();
		} catch (IOException e) {
			Timber.e(e, "The signature could not be written");
		}
	}

	private Uri writeSignature() throws IOException {
		Bitmap drawn = Bitmap.createBitmap(Math.max(mSignatureView.getWidth(), 1), Math.max(mSignatureView.getHeight(), 1), Bitmap.Config.ARGB_8888);
		mSignatureView.draw(new Canvas(drawn));
		float scale = Math.min(1f, Math.min((float) Constants.IMAGE_SIGNATURE_MAX_WIDTH / drawn.getWidth(), (float) Constants.IMAGE_SIGNATURE_MAX_HEIGHT / drawn.getHeight()));
		Bitmap scaled = Bitmap.createScaledBitmap(drawn, Math.max(Math.round(drawn.getWidth() * scale), 1), Math.max(Math.round(drawn.getHeight() * scale), 1), true);
		File file = new File(getCacheDir(), "signature_" + System.currentTimeMillis() + ".png");
		try (FileOutputStream out = new FileOutputStream(file)) {
			scaled.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		return Uri.fromFile(file);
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
	public void onBackPressed() {
		setResult(RESULT_CANCELED);
		finish();
	}

	/**
	 * Client signature of a document, request code 181.
	 */
	public static void startActivity(Activity activity, InvoiceSign sign) {
		Intent intent = new Intent(activity, ActivityCaptureSignature.class);
		intent.putExtra(KEY_INVOICE_SIGN, sign);
		activity.startActivityForResult(intent, 181);
	}

	/**
	 * The supplier's signature, request code 190.
	 */
	public static void startActivity(Activity activity) {
		activity.startActivityForResult(new Intent(activity, ActivityCaptureSignature.class), 190);
	}

	/**
	 * Draws the finger's strokes in black on white.
	 */
	private static class SignatureView extends View {

		private final Path path = new Path();
		private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		private boolean empty = true;

		SignatureView(Context context) {
			super(context);
			paint.setColor(Color.BLACK);
			paint.setStyle(Paint.Style.STROKE);
			paint.setStrokeWidth(5f);
			setBackgroundColor(Color.WHITE);
		}

		@Override
		protected void onDraw(Canvas canvas) {
			super.onDraw(canvas);
			canvas.drawPath(path, paint);
		}

		@Override
		public boolean onTouchEvent(MotionEvent event) {
			if (event.getAction() == MotionEvent.ACTION_DOWN) {
				path.moveTo(event.getX(), event.getY());
			} else if (event.getAction() == MotionEvent.ACTION_MOVE) {
				path.lineTo(event.getX(), event.getY());
				empty = false;
			}
			invalidate();
			return true;
		}

		boolean isEmpty() {
			return empty;
		}

		void clear() {
			path.reset();
			empty = true;
			invalidate();
		}
	}
}
