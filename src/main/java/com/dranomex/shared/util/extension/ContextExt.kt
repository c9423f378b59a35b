package com.dranomex.shared.util.extension

import android.content.Context
import androidx.fragment.app.Fragment
import com.dranomex.shared.util.SharedKtUtils

/**
 * Whether the device has a cellular, Wi-Fi or Ethernet connection; a null context has none.
 */
fun Context?.isInternetAvailable(): Boolean = SharedKtUtils.isDeviceOnline(this)

/**
 * JvmName keeps this getter's JVM signature from clashing with the extension function of the same
 * name.
 */
val Context.isInternetAvailable: Boolean
    @JvmName("isInternetAvailableProperty")
    get() = SharedKtUtils.isDeviceOnline(this)

fun Fragment.isInternetAvailable(): Boolean = SharedKtUtils.isDeviceOnline(context)

/**
 * JvmName avoids the same clash with the nullable extension, whose JVM signature is identical.
 */
@JvmName("isInternetAvailableFor")
fun isInternetAvailable(context: Context?): Boolean = SharedKtUtils.isDeviceOnline(context)
