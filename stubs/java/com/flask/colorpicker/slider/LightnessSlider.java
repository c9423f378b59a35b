// Stand-in for com.flask.colorpicker.slider (not served): a bar from black to the picked colour that sets the colour picker's lightness.
package com.flask.colorpicker.slider;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.flask.colorpicker.ColorPickerView;

public class LightnessSlider extends View {

    private final Paint mBarPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mHandlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ColorPickerView mColorPicker;
    private float mLightness = 1f;

    public LightnessSlider(Context context) {
        this(context, null);
    }

    public LightnessSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
        mHandlePaint.setStyle(Paint.Style.STROKE);
        mHandlePaint.setStrokeWidth(4f);
    }

    public void setColorPicker(ColorPickerView colorPicker) {
        mColorPicker = colorPicker;
        invalidate();
    }

    public void setLightness(float lightness) {
        mLightness = Math.max(0f, Math.min(1f, lightness));
        invalidate();
    }

    public float getLightness() {
        return mLightness;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float[] hsv = new float[3];
        Color.colorToHSV(mColorPicker != null ? mColorPicker.getSelectedColor() : Color.WHITE, hsv);
        hsv[2] = 1f;
        mBarPaint.setShader(new LinearGradient(0, 0, getWidth(), 0, Color.BLACK, Color.HSVToColor(hsv), Shader.TileMode.CLAMP));
        canvas.drawRect(0, 0, getWidth(), getHeight(), mBarPaint);
        float x = mLightness * getWidth();
        mHandlePaint.setColor(mLightness > 0.5f ? Color.BLACK : Color.WHITE);
        canvas.drawLine(x, 0, x, getHeight(), mHandlePaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (getWidth() <= 0) {
            return false;
        }
        setLightness(event.getX() / getWidth());
        if (mColorPicker != null) {
            mColorPicker.setLightness(mLightness);
        }
        return true;
    }
}
