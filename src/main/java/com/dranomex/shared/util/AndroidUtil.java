package com.dranomex.shared.util;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/**
 * Runtime permission checks.
 */
public class AndroidUtil {

    /**
     * True when every given permission is granted; a null context has none.
     */
    public static boolean hasPermissions(Context context, String... permissions) {
        // A null permission array counts as not granted rather than as an empty set.
        if (context == null || permissions == null) {
            return false;
        }
        // Stops at the first permission not granted; called with no permissions at all, it gives
        // true.
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * True when the permission request's results hold at least one result and all are granted.
     */
    public static boolean isPermissionGranted(int[] grantResults) {
        // An empty array, as given when the request is interrupted, counts as denied.
        if (grantResults == null || grantResults.length == 0) {
            return false;
        }
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
