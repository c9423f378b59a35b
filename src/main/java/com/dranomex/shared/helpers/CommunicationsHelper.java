/*
 * Reports whether the device's active network is connected, returning true when the connectivity
 * service cannot be obtained, so callers then proceed as if online.
 */
package com.dranomex.shared.helpers;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

public class CommunicationsHelper {
    private static final String TAG = CommunicationsHelper.class.getName();

    public static boolean isOnline(Context context) {
        ConnectivityManager cm =
                (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);

        if (cm == null) {
            Log.e(TAG, "Conectivity service not found");
            return true;
        }

        // A null active network means no network is selected at all, which counts as offline.
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        return netInfo != null && netInfo.isConnected();
    }
}
