// Stand-in for com.flask.colorpicker (not served): a colour wheel; touching it picks hue and saturation, its lightness slider the lightness.
package com.flask.colorpicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ComposeShader;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.flask.colorpicker.slider.LightnessSlider;

public class ColorPickerView extends View {

    private final Paint mWheelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mMarkerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float[] mHsv = {0f, 0f, 1f};
    private LightnessSlider mLightnessSlider;

    public ColorPickerView(Context context) {
        this(context, null);
    }

    public ColorPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mMarkerPaint.setStyle(Paint.Style.STROKE);
        mMarkerPaint.setStrokeWidth(3f);
    }

    public void setLightnessSlider(LightnessSlider slider) {
        mLightnessSlider = slider;
        if (slider != null) {
            slider.setColorPicker(this);
        }
    }

    public int getSelectedColor() {
        return Color.HSVToColor(mHsv);
    }

    public void setColor(int color) {
        Color.colorToHSV(color, mHsv);
        if (mLightnessSlider != null) {
            mLightnessSlider.setLightness(mHsv[2]);
        }
        invalidate();
    }

    public void setLightness(float lightness) {
        mHsv[2] = Math.max(0f, Math.min(1f, lightness));
        invalidate();
    }

    private float radius() {
        return Math.min(getWidth(), getHeight()) / 2f;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        float cx = w / 2f;
        float cy = h / 2f;
        int[] hues = new int[7];
        for (int i = 0; i < hues.length; i++) {
            hues[i] = Color.HSVToColor(new float[]{(360f - i * 60f) % 360f, 1f, 1f});
        }
        Shader sweep = new SweepGradient(cx, cy, hues, null);
        Shader radial = new RadialGradient(cx, cy, Math.max(1f, radius()), Color.WHITE, 0x00FFFFFF, Shader.TileMode.CLAMP);
        mWheelPaint.setShader(new ComposeShader(sweep, radial, PorterDuff.Mode.SRC_OVER));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float r = radius();
        canvas.drawCircle(cx, cy, r, mWheelPaint);
        // The lightness darkens the whole wheel
        canvas.drawColor(Color.argb(Math.round((1f - mHsv[2]) * 255), 0, 0, 0), PorterDuff.Mode.SRC_ATOP);
        double angle = Math.toRadians(-mHsv[0]);
        float mx = cx + (float) (Math.cos(angle) * mHsv[1] * r);
        float my = cy + (float) (Math.sin(angle) * mHsv[1] * r);
        mMarkerPaint.setColor(mHsv[2] > 0.5f ? Color.BLACK : Color.WHITE);
        canvas.drawCircle(mx, my, 12f, mMarkerPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float dx = event.getX() - getWidth() / 2f;
        float dy = event.getY() - getHeight() / 2f;
        float r = radius();
        if (r <= 0f) {
            return false;
        }
        float hue = (float) Math.toDegrees(Math.atan2(-dy, dx));
        mHsv[0] = hue < 0 ? hue + 360f : hue;
        mHsv[1] = Math.min(1f, (float) Math.hypot(dx, dy) / r);
        if (mLightnessSlider != null) {
            mLightnessSlider.invalidate();
        }
        invalidate();
        return true;
    }
}
