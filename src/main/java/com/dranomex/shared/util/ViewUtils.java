/*
 * Android view helpers: snackbars and dialogs, marking and scrolling to empty required text
 * inputs, dp/px and cover-size maths, keyboard control, and stripping percent and currency marks
 * from value strings. showEmptyRequieredFields uses scrollToLayout to bring the first empty field
 * into view. areAllRequieredFieldsFilledIn uses the same emptiness test without touching the UI.
 * All members are static, and the class holds no state beyond two constants.
 */
package com.dranomex.shared.util;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.ResultReceiver;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.R;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.TextInputLayout;
import com.dranomex.shared.enums.ELabelStyle;

import eu.caldato.beans.model.Settings;

import java.util.Currency;
import java.util.List;

public class ViewUtils {

    public static final int SMALL_WIDTH_LABEL_PERCENTAGE = 37;
    public static final int BIG_WIDTH_LABEL_PERCENTAGE = 47;

    /**
     * Turning off single-line mode lets a long message wrap instead of being cut to one line. The
     * text view id comes from the Material library's R.
     */
    public static Snackbar createSnackbar(View view, String message){
        Snackbar sb = Snackbar.make(view, message, Snackbar.LENGTH_LONG);
        TextView snackTextView = sb.getView().findViewById(R.id.snackbar_text);
        snackTextView.setSingleLine(false);
        return sb;
    }

    /**
     * The action starts the settings screen for a result with request code 3. setDuration(6000)
     * overrides the LENGTH_LONG given to make, so the bar shows for 6000 ms.
     */
    public static Snackbar createSettingsSnackbar(View view, String message, final Activity activity){
        Snackbar sb = Snackbar.make(view, message,
                Snackbar.LENGTH_LONG).setActionTextColor(ContextCompat.getColor(activity, com.dranomex.shared.R.color.color_primary_blue))
                .setAction("Nastavenia", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent i = CIntentUtil.getSettingsIntent(activity);
                        CIntentUtil.startActivityForResultSafely(activity, i, 3);
                    }
                });
        sb.setDuration(6000);
        TextView snackTextView = sb.getView().findViewById(R.id.snackbar_text);
        snackTextView.setSingleLine(false);
        return sb;
    }

    public static AlertDialog.Builder createAlertDialog(Context cxt){
        return new AlertDialog.Builder(cxt, com.dranomex.shared.R.style.AlertDialogTheme);
    }

    /**
     * Whitespace-only text counts as empty, and layouts without an EditText are skipped. Only the
     * first empty field is scrolled to and focused, but every empty field gets the required-field
     * error.
     */
    public static <T extends FrameLayout> void showEmptyRequieredFields(Context context, T scrollView, List<TextInputLayout> fields){
        if (fields != null && fields.size() > 0) {
            boolean isRequest = false;
            for (TextInputLayout layout: fields){
                if (layout.getEditText() != null && TextUtils.isEmpty(layout.getEditText().getText().toString().trim())){
                    if (!isRequest){
                        scrollToLayout(layout, scrollView);
                        layout.getEditText().requestFocus();
                        isRequest = true;
                    }
                    layout.setErrorEnabled(true);
                    layout.setError(context.getString(com.dranomex.shared.R.string.REQUIRED_FIELD));
                }
            }
        }
    }

    /**
     * The drawing rect starts in the layout's own coordinates, and offsetDescendantRectToMyCoords
     * moves it into the container's, so the layout must be a descendant of scrollView. Containers
     * other than ScrollView and NestedScrollView are not scrolled.
     */
    public static <T extends FrameLayout> void scrollToLayout(TextInputLayout layout, T scrollView){
        Rect textViewRect = new Rect();
        layout.getDrawingRect(textViewRect);
        scrollView.offsetDescendantRectToMyCoords(layout, textViewRect);
        if (scrollView instanceof ScrollView){
            ((ScrollView) scrollView).smoothScrollTo(0, textViewRect.top);
        } else if (scrollView instanceof  NestedScrollView){
            ((NestedScrollView) scrollView).smoothScrollTo(0, textViewRect.top);
        }
    }

    /**
     * A null or empty list counts as all filled, so this returns true.
     */
    public static boolean areAllRequieredFieldsFilledIn(List<TextInputLayout> fields){
        if (fields != null && fields.size() > 0) {
            for (TextInputLayout layout: fields){
                if (layout.getEditText() != null && TextUtils.isEmpty(layout.getEditText().getText().toString().trim())){
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Scales by densityDpi/160, where 160 dpi is Android's baseline density. At 480 dpi, 10 dp
     * gives 30 px.
     */
    public static float convertDpToPx(Context context, int dp) {
        return dp * (context.getResources().getDisplayMetrics().densityDpi / 160f);
    }

    public static float convertPxToDp(Context context, int px) {
        return (px) / (context.getResources().getDisplayMetrics().densityDpi / 160f);
    }

    /**
     * Landscape takes a quarter of the screen height. Portrait divides the width, so 1080 px wide
     * gives 766 after truncation. A null isLandscapeMode throws on unboxing.
     */
    public static int calculateCoverHeight(Resources resources, Boolean isLandscapeMode){
        int newHeight;
        if (isLandscapeMode){
            newHeight = resources.getDisplayMetrics().heightPixels / 4;
        } else {
            // width-to-height ratio of the cover in portrait
            newHeight = (int) (resources.getDisplayMetrics().widthPixels / 1.4093959731543624);
        }
        return newHeight;
    }

    /**
     * Always uses the portrait formula.
     */
    public static int calculateCoverHeight(Resources resources){
        return calculateCoverHeight(resources, false);
    }

    /**
     * Returning true only for ACTION_MOVE consumes drags so the page cannot scroll. Taps and other
     * events return false and still reach the WebView.
     */
    @SuppressLint("ClickableViewAccessibility")
    public static void disableScrollingForWebview(WebView webView){
        webView.setOnTouchListener((v, event) -> event.getAction() == MotionEvent.ACTION_MOVE);
    }

    public static void hideKeyboard(Context cxt, View view) {
        if (cxt != null && view != null) {
            InputMethodManager inputMethodManager = (InputMethodManager)cxt.getSystemService(Context.INPUT_METHOD_SERVICE);
            if (inputMethodManager != null) {
                inputMethodManager.hideSoftInputFromWindow(view.getApplicationWindowToken(), 0);
            }

        }
    }


    /**
     * When the hide call returns false, the callback runs at once. Otherwise it runs when the
     * ResultReceiver gets its result, and with a null handler that can be on a non-main thread. A
     * null context, view or manager means the callback never runs.
     */
    public static void hideKeyboard(Context cxt, View view, Runnable onKeyboardHidden) {
        if (cxt != null && view != null) {
            InputMethodManager inputMethodManager = (InputMethodManager)cxt.getSystemService(Context.INPUT_METHOD_SERVICE);
            if (inputMethodManager != null) {
               if(!inputMethodManager.hideSoftInputFromWindow(view.getApplicationWindowToken(), 0, new ResultReceiver(null) {
                   @Override
                   protected void onReceiveResult(int resultCode, Bundle resultData) {
                       onKeyboardHidden.run();
                   }})){
                   onKeyboardHidden.run();
               }
            }
        }
    }

    /**
     * SHOW_IMPLICIT asks for the keyboard without forcing it. The context must not be null.
     */
    public static void showKeyboard(Context context, EditText editText) {
        InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputMethodManager != null) {
            inputMethodManager.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
        }
    }


    /**
     * Adds a space before the sign, so "12" becomes "12 %".
     */
    public static String getValueWithPercentageSymbol(String val) {
        return val + " %";
    }

    /**
     * Removes currency first, then "%". Spaces are left in place, so "12 %" ends as "12 ".
     */
    public static String getValueWithoutPercentageAndCurrency(String val, String currency){
        return getValueWithoutPercentage(getValueWithoutCurrency(val, currency));
    }

    public static String getValueWithoutPercentage(String val) {
        return val.replace("%", "");
    }

    /**
     * Removes every occurrence of the ISO code, then of the default-locale symbol. An unknown
     * currency code makes Currency.getInstance throw IllegalArgumentException.
     */
    public static String getValueWithoutCurrency(String value, Settings settings) {
        Currency currency = Currency.getInstance(settings.getCurrency());
        value = value.replace(currency.getCurrencyCode(), "");
        return value.replace(currency.getSymbol(), "");
    }

    public static String getValueWithoutCurrency(String value, String currencyString) {
        Currency currency = Currency.getInstance(currencyString);
        value = value.replace(currency.getCurrencyCode(), "");
        return value.replace(currency.getSymbol(), "");
    }

    /**
     * True when either the code or the symbol appears anywhere in the value.
     */
    public static Boolean isValueWithCurrency(String value, String currencyString) {
        Currency currency = Currency.getInstance(currencyString);
        return value.contains(currency.getCurrencyCode()) || value.contains(currency.getSymbol());
    }

    /**
     * Multiplies the width by the style's factor and truncates toward zero. For example, a factor
     * of 0.5 on 1080 gives 540.
     */
    public static int getWidthForView(int screenWidthSize, ELabelStyle labelStyle) {
        return (int) (screenWidthSize * labelStyle.getSizeWidthPercentage());
    }
}
