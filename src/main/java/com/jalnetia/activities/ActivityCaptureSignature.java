package com.jalnetia.activities;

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

import com.jalnetia.R;
import com.jalnetia.databinding.CaptureSignatureBinding;
import com.talvilin.activity.AActivityDefault;

import dagger.android.AndroidInjection;
import eu.caldato.beans.model.InvoiceSign;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import timber.log.Timber;

/**
 * A signature drawn with the finger, returned as a PNG file's uri (KEY_INTENT_EXTRA_SIGNATURE_URI);
 * for a client's signature of a document (request 181) the signer's name goes with it.
 */
public class ActivityCaptureSignature extends AActivityDefault {

	private static final String KEY_INVOICE_SIGN = "KEY_INVOICE_SIGN";

	private CaptureSignatureBinding mBinding;
	private SignatureView mSignatureView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		AndroidInjection.inject(this);
		super.onCreate(savedInstanceState);
		mBinding = DataBindingUtil.setContentView(this, R.layout.capture_signature);
		setSupportActionBar(mBinding.toolbar);
		ActionBar actionBar = getSupportActionBar();
		if (actionBar != null) {
			actionBar.setDisplayHomeAsUpEnabled(true);
		}
		InvoiceSign sign = (InvoiceSign) getIntent().getSerializableExtra(KEY_INVOICE_SIGN);
		mBinding.signatureDataTextName.setVisibility(sign != null ? View.VISIBLE : View.GONE);
		if (sign != null && sign.getName() != null) {
			mBinding.signatureDataTextName.setText(sign.getName());
		}
		mSignatureView = new SignatureView(this);
		mBinding.signatureCanvas.addView(mSignatureView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		mBinding.captureSignatureClear.setOnClickListener(view -> mSignatureView.clear());
		mBinding.captureSignatureGetsign.setOnClickListener(view -> saveSignature());
	}

	private void saveSignature() {
		if (mSignatureView.empty) {
			return;
		}
		try {
			Bitmap drawn = Bitmap.createBitmap(Math.max(mSignatureView.getWidth(), 1), Math.max(mSignatureView.getHeight(), 1), Bitmap.Config.ARGB_8888);
			mSignatureView.draw(new Canvas(drawn));
			File file = new File(getCacheDir(), "signature_" + System.currentTimeMillis() + ".png");
			try (FileOutputStream out = new FileOutputStream(file)) {
				drawn.compress(Bitmap.CompressFormat.PNG, 100, out);
			}
			Intent intent = new Intent();
			intent.putExtra("KEY_INTENT_EXTRA_SIGNATURE_URI", Uri.fromFile(file));
			intent.putExtra("KEY_INTENT_EXTRA_SIGNATURE_NAME", mBinding.signatureDataTextName.getText().toString());
			setResult(RESULT_OK, intent);
			finish();
		} catch (IOException e) {
			Timber.e(e, "The signature could not be written");
		}
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == android.R.id.home) {
			onBackPressed();
			return true;
		}
		return super.onOptionsItemSelected(item);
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

		void clear() {
			path.reset();
			empty = true;
			invalidate();
		}
	}
}
