/*
 * Reports whether the active network uses cellular, Wi-Fi or Ethernet transport. A null context,
 * no active network, or any other transport gives false.
 */
package com.dranomex.shared.util

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

class SharedKtUtils {
    companion object {
        @JvmStatic
        fun isDeviceOnline(context: Context?): Boolean {
            if (context == null) return false
            val connMgr = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            // getNetworkCapabilities returns null when there is no active network.
            val networkCapabilities = connMgr.getNetworkCapabilities(connMgr.activeNetwork)

            if (networkCapabilities != null) {
                if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) return true
                if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) return true
                if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) return true
            }

            return false
        }
    }
}
