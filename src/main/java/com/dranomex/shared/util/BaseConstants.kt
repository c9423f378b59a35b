/*
 * Holds fixed strings for the custom-tab package, the preferences file name and the device type.
 */
package com.dranomex.shared.util

class BaseConstants {
    companion object {
        const val CUSTOM_TAB_PACKAGE_NAME = "com.android.chrome"
        const val PREFS_NAME = "dranomex_prefs"
        const val DEVICE_TYPE = "Android"
    }
}
