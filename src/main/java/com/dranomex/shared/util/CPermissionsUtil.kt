/*
 * Checks and requests Android runtime permissions for a Context, Activity or Fragment. Checks
 * compare each permission's status with PERMISSION_GRANTED. Requests pass the permission list and
 * a request code to the framework. The grant results later return to the caller's result callback,
 * where arePermissionsGranted can read them. Location counts as granted when either location
 * permission is held.
 */
package com.dranomex.shared.util

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

object CPermissionsUtil {

    private fun checkHasPermission(context: Context, permission: String): Boolean {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Returns false at the first missing permission, so an empty array yields true.
     */
    fun checkHasPermissions(context: Context, permissions: Array<String>): Boolean {
        for (permission in permissions) {
            val checkHasPermission = checkHasPermission(context, permission)
            if (!checkHasPermission) {
                return false
            }
        }

        return true
    }

    fun requestPermission(context: Activity, permission: String, requestCode: Int) {
        ActivityCompat.requestPermissions(context, arrayOf(permission), requestCode)
    }

    fun requestPermissions(context: Activity, permissions: Array<String>, requestCode: Int) {
        ActivityCompat.requestPermissions(context, permissions, requestCode)
    }

    fun hasCameraPermission(context: Context): Boolean {
        return checkHasPermission(context, Manifest.permission.CAMERA)
    }

    fun hasLocationPermissions(context: Context): Boolean {
        return hasPermissionsAtLeastOne(context, *PERMISSIONS_LOCATION)
    }

    /**
     * A null context returns true. Otherwise the result is true if any one permission is granted,
     * so coarse location alone satisfies hasLocationPermissions. An empty list gives false.
     */
    fun hasPermissionsAtLeastOne(context: Context?, vararg permissions: String): Boolean {
        var atLeastOneGranted = 0
        if (context != null) {
            for (permission in permissions) {
                if (ActivityCompat.checkSelfPermission(context, permission)
                    == PackageManager.PERMISSION_GRANTED
                ) {
                    atLeastOneGranted++
                }
            }
        } else {
            return true
        }

        return atLeastOneGranted > 0
    }

    /**
     * Every entry must equal PERMISSION_GRANTED, and an empty array counts as not granted.
     */
    fun arePermissionsGranted(grantResults: IntArray): Boolean {
        val length = grantResults.size

        if (length > 0) {
            for (i in 0 until length) {
                if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                    return false
                }
            }

            return true
        }

        return false
    }



    val PERMISSIONS_LOCATION = arrayOf(
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION
    )

    /**
     * These codes go with a request so the result callback can tell which request it is answering.
     */
    const val CAMERA_CODE = 2
    const val GALLERY_CODE = 1

    /**
     * This variant delivers its result to the fragment's own onRequestPermissionsResult rather
     * than to the activity's.
     */
    fun getCameraPermission(fragment: Fragment) {
        fragment.requestPermissions(arrayOf(Manifest.permission.CAMERA), CAMERA_CODE)
    }

    fun getCameraPermission(activity: Activity) {
        ActivityCompat.requestPermissions(
            activity,
            arrayOf(Manifest.permission.CAMERA),
            CAMERA_CODE
        )
    }

}
