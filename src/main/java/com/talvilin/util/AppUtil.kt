package com.talvilin.util

import android.content.pm.PackageManager

object AppUtil {

    /** The full app that this program upgrades to. */
    private const val FULL_APP_PACKAGE = "com.dranomex"

    fun isBillduAppInstalled(packageManager: PackageManager): Boolean {
        // getPackageInfo throws NameNotFoundException when the package can't be found, which gives
        // false.
        return try {
            packageManager.getPackageInfo(FULL_APP_PACKAGE, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }
}
