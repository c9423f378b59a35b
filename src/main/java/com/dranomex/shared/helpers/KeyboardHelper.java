/*
 * Sets the given activity's window soft-input mode to always hidden.
 */
package com.dranomex.shared.helpers;

import android.app.Activity;
import android.util.Log;
import android.view.WindowManager;

public class KeyboardHelper {
    
    private static final String TAG = KeyboardHelper.class.getCanonicalName();

    public static void hideKeyboard(Activity currentActivity) {
        try {
            Activity activity = currentActivity;
            //getWindow is a method of Activity class
            activity.getWindow().setSoftInputMode(
                    WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN
            );
        } catch (Exception ex) {
            // Any exception, including from a null activity or window, is printed and logged
            // instead of reaching the caller.
            ex.printStackTrace();
            Log.e(TAG, "Problem hide keyboard");
        }
    }
}
