/*
 * Holds the app name as a compile-time constant string for shared use.
 */
package com.dranomex.constants

object AppConstants {

    const val APP_NAME = "jalnetia"
}
